package samf.muschelc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Starts the app as the launcher does, and reads what it stores and says. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	/** The activities shown, the last one on top. */
	private static final ArrayDeque<ActivityController<? extends Activity>> shown = new ArrayDeque<>();

	@Before
	public void newTest() throws Exception {
		shown.clear();
		newProcess();
	}

	/** A new process: the activities shown are closed and the app's statics go back to their first values. */
	static void newProcess() throws Exception {
		while (!shown.isEmpty())
			shown.pop().pause().stop().destroy();
		for (Class<?> c : new Class<?>[] {main.class, settings.class, ant_p.class, ant_n.class, ant_ne.class, best.class})
			set(c, "isFirst", true);
		set(main.class, "processGlobalsRun", false);
		main.previousOne = null;
		settings.previousOne = null;
	}

	private static void set(Class<?> c, String name, boolean value) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		f.set(null, value);
	}

	/** Launches the launcher's activity and lets the first layout pass. */
	static main start() throws Exception {
		open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("samf.muschelc"));
		return main.mostCurrent;
	}

	/** Starts the activity of an intent, as Android does: the one shown before is paused. */
	static Activity open(Intent intent) throws Exception {
		if (!shown.isEmpty())
			shown.peek().pause().stop();
		shown.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
		idle(100);
		return shown.peek().get();
	}

	/** The back key: the activity shown is closed and the one before comes back. */
	static void back() {
		shown.pop().pause().stop().destroy();
		shown.peek().restart().resume();
		idle(0);
	}

	/** The intent that the app has started last. */
	static Intent started() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Presses a button of the next dialog that the app waits on, after typing text (when not null). */
	static void answer(int button, String text) {
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			if (text != null)
				input(dialog).setText(text);
			dialog.getButton(button).performClick();
		});
	}

	/** The text field of an input dialog. */
	static EditText input(AlertDialog dialog) {
		return (EditText) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
	}

	/** Drags the drag point dx px to the right and lets go. */
	static void drag(main m, float dx) {
		View point = m._drag_point.getObject();
		point.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
		point.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 5 + dx, 5, 0));
		point.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5 + dx, 5, 0));
	}

	static boolean atAnchor(main m) {
		return m._drag_point.getLeft() == (int) (m._muschel_bt.getLeft() + m._muschel_bt.getWidth() / 100.0 * 70 - m._drag_point.getWidth() / 2.0);
	}

	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	static File file(String name) {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
	}

	static List<String> lines(String name) throws Exception {
		return Files.readAllLines(file(name).toPath(), StandardCharsets.UTF_8);
	}

	static java.util.Properties properties(String name) throws Exception {
		java.util.Properties p = new java.util.Properties();
		try (java.io.Reader in = Files.newBufferedReader(file(name).toPath())) {
			p.load(in);
		}
		return p;
	}

	static void write(String name, String... lines) throws Exception {
		write(name, List.of(lines));
	}

	static void write(String name, List<String> lines) throws Exception {
		Files.write(file(name).toPath(), lines, StandardCharsets.UTF_8);
	}

	static String spoken() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
	}

	/** Every text spoken since the app started its speech engine. */
	static List<String> said() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
	}

	static void click(anywheresoftware.b4a.objects.ViewWrapper<?> view) {
		view.getObject().performClick();
		idle(0);
	}

	static boolean visible(anywheresoftware.b4a.objects.ViewWrapper<?> view) {
		return view.getObject().getVisibility() == View.VISIBLE;
	}
}
