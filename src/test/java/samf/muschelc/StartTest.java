/*
 * Launches the app in a fresh process and checks the main screen and the files a first start
 * writes. A new process is then started to see those files read back. A second test runs with a
 * German locale to check the title and the speech language. print walks the view tree and prints
 * each view that has an id.
 */
package samf.muschelc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The README's start: launches the app, prints the main screen, and checks the first start. */
public class StartTest extends AppTest {
	@Test
	public void firstStartShowsTheMainScreenAndStoresTheDataThatALaterStartReads() throws Exception {
		main m = start();
		// Output for reading the layout in the test log; it asserts nothing.
		print(m.layout);
		int width = m._activity.getWidth(), height = m._activity.getHeight();
		// Each of these views must lie wholly inside the activity's width and height, measured
		// from its place in the window.
		for (anywheresoftware.b4a.objects.ViewWrapper<?> v : new anywheresoftware.b4a.objects.ViewWrapper<?>[] {m._top_ct, m._muschel_bt, m._drag_point, m._sp_bubble}) {
			int[] at = new int[2];
			v.getObject().getLocationInWindow(at);
			assertTrue(at[0] >= 0 && at[1] >= 0 && at[0] + v.getWidth() <= width && at[1] + v.getHeight() <= height);
		}
		assertTrue(visible(m._top_ct) && visible(m._muschel_bt) && visible(m._drag_point));
		// Without the de qualifier the device language is not German, so the title is English.
		assertEquals("Ask your question", m._top_lb.getObject().getText().toString());
		assertEquals("23", properties("savemu14.dat").getProperty("vers"));
		assertEquals("0", properties("savemu1.dat").getProperty("count"));
		// A first start stores 41 positive, 40 neutral, 43 negative answers and 187 jokes, one per
		// line.
		assertEquals(41, lines("ant_p.dat").size());
		assertEquals(40, lines("ant_n.dat").size());
		assertEquals(43, lines("ant_ne.dat").size());
		assertEquals(187, lines("ant_b.dat").size());
		assertEquals("[Füge Text hinzu]", lines("say_it_text.dat").toString());
		assertEquals("true", String.join("", lines("animation_set.dat")));

		// a later start reads them back unchanged
		newProcess();
		start();
		assertEquals(java.util.List.of(41, 40, 43, 187), java.util.List.of(main._antworten_p.getSize(), main._antworten_n.getSize(),
				main._antworten_ne.getSize(), main._antworten_b.getSize()));
		// The jokes in memory equal the file line for line.
		assertEquals(lines("ant_b.dat"), main._antworten_b.getObject());
		// Reading did not add to the file, which still has 187 lines.
		assertEquals(187, lines("ant_b.dat").size());
	}

	@Test
	@Config(qualifiers = "de-rDE")
	public void onAGermanDeviceTheTitleIsGermanAndSpeechIsGerman() throws Exception {
		main m = start();
		assertEquals("Stell deine Frage", m._top_lb.getObject().getText().toString());
		// The speech engine's language follows the device language too.
		assertEquals("de", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage().getLanguage());
	}

	/** Prints each bound view: its id, place in the window, size, visibility and text. */
	private static void print(View view) {
		// Views without an id are not printed, but their children are still walked.
		if (view.getId() != View.NO_ID) {
			int[] at = new int[2];
			view.getLocationInWindow(at);
			System.out.printf("%-21s at %4d,%4d size %4dx%-4d %-7s %s%n", view.getResources().getResourceEntryName(view.getId()), at[0], at[1],
					view.getWidth(), view.getHeight(), view.getVisibility() == View.VISIBLE ? "visible" : "hidden",
					view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "");
		}
		// A parent prints before its children, which follow in child order.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
