// Stand-in for the runtime's PhoneEvents, with the one event the app handles: x_texttospeechfinish
// when the speech engine's queue is done (TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED).
package anywheresoftware.b4a.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.speech.tts.TextToSpeech;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;

/**
 * Listens only for speech-queue completion; the library's PhoneEvents also raises events for many
 * other phone broadcasts.
 */
public class PhoneEvents {
	public void Initialize(final BA ba, final String eventName) {
		BroadcastReceiver receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				IntentWrapper data = new IntentWrapper();
				data.setObject(intent);
				ba.raiseEvent(PhoneEvents.this, eventName + "_texttospeechfinish", data);
			}
		};
		IntentFilter filter = new IntentFilter(TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
		if (Build.VERSION.SDK_INT >= 33)
			ba.context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
		else
			ba.context.registerReceiver(receiver, filter);
	}
}
