// Stand-in for the runtime's Common keywords that the app calls: files, random numbers, sizes,
// bitmaps, starting activities, colours, time and DoEvents.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.Random;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	/** Set by BALayout.setDeviceScale. */
	public static float Density = 1;
	private static final Random random = new Random();
	private static Method nextMessage;

	public static int DipToCurrent(int length) {
		return (int) (length * Density);
	}

	/** A random integer from min up to, not including, max. */
	public static int Rnd(int min, int max) {
		return min + random.nextInt(max - min);
	}

	public static double Sqrt(double value) {
		return Math.sqrt(value);
	}

	public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
		CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
		try (InputStream in = File.open(dir, fileName)) {
			bitmap.setObject(BitmapFactory.decodeStream(in));
		}
		return bitmap;
	}

	/** activity is an Intent, or the name of an activity class of the app's package. */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		Intent intent = activity instanceof Intent ? (Intent) activity
				: new Intent(ba.context, Class.forName(ba.packageName + "." + String.valueOf(activity).toLowerCase(BA.cul)));
		ba.context.startActivity(intent);
	}

	/** Handles the messages of this thread's queue that are due now, then returns. */
	public static void DoEvents() {
		MessageQueue queue = Looper.myQueue();
		try {
			if (nextMessage == null) {
				nextMessage = MessageQueue.class.getDeclaredMethod("next");
				nextMessage.setAccessible(true);
			}
			while (!queue.isIdle()) {
				Message message = (Message) nextMessage.invoke(queue);
				message.getTarget().dispatchMessage(message);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static final class Colors {
		public static final int White = Color.WHITE;
		public static final int Transparent = Color.TRANSPARENT;

		public static int ARGB(int alpha, int red, int green, int blue) {
			return Color.argb(alpha, red, green, blue);
		}
	}

	public static final class DateTime {
		/** Milliseconds since 1970. */
		public static long getNow() {
			return System.currentTimeMillis();
		}
	}

	/**
	 * Files in the app's files dir or its assets. A map is stored as key=value lines, a list as a
	 * line for each item, all as UTF-8, and each value reads back as a string.
	 */
	public static final class File {
		private static final String ASSETS = "AssetsDir";

		public static String getDirAssets() {
			return ASSETS;
		}

		public static String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}

		public static boolean Exists(String dir, String fileName) {
			// For the assets dir this looks for a file on disk under a folder named like the
			// assets dir, so a file that exists only among the app's assets is not found in this
			// stub, unlike B4A, whose File.Exists looks the name up among the assets.
			return new java.io.File(dir, fileName).exists();
		}

		static InputStream open(String dir, String fileName) throws IOException {
			return ASSETS.equals(dir) ? BA.applicationContext.getAssets().open(fileName) : new FileInputStream(new java.io.File(dir, fileName));
		}

		private static BufferedReader reader(String dir, String fileName) throws IOException {
			return new BufferedReader(new InputStreamReader(open(dir, fileName), StandardCharsets.UTF_8));
		}

		private static Writer writer(String dir, String fileName) throws IOException {
			return new OutputStreamWriter(new FileOutputStream(new java.io.File(dir, fileName)), StandardCharsets.UTF_8);
		}

		public static Map ReadMap(String dir, String fileName) throws IOException {
			Properties properties = new Properties();
			try (Reader in = reader(dir, fileName)) {
				properties.load(in);
			}
			Map map = new Map();
			map.Initialize();
			for (String key : properties.stringPropertyNames())
				map.Put(key, properties.getProperty(key));
			return map;
		}

		public static void WriteMap(String dir, String fileName, Map map) throws IOException {
			Properties properties = new Properties();
			for (java.util.Map.Entry<Object, Object> entry : map.getObject().entrySet())
				properties.setProperty(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
			try (Writer out = writer(dir, fileName)) {
				properties.store(out, null);
			}
		}

		public static List ReadList(String dir, String fileName) throws IOException {
			List list = new List();
			list.Initialize();
			try (BufferedReader in = reader(dir, fileName)) {
				for (String line = in.readLine(); line != null; line = in.readLine())
					list.Add(line);
			}
			return list;
		}

		public static void WriteList(String dir, String fileName, List list) throws IOException {
			try (Writer out = writer(dir, fileName)) {
				for (Object item : list.getObject())
					out.write(item + "\n");
			}
		}

		public static String ReadString(String dir, String fileName) throws IOException {
			StringBuilder text = new StringBuilder();
			try (Reader in = reader(dir, fileName)) {
				char[] buffer = new char[4096];
				for (int n = in.read(buffer); n >= 0; n = in.read(buffer))
					text.append(buffer, 0, n);
			}
			return text.toString();
		}

		public static void WriteString(String dir, String fileName, String text) throws IOException {
			try (Writer out = writer(dir, fileName)) {
				out.write(text);
			}
		}
	}
}
