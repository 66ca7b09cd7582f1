// Stand-in for the runtime's Timer: raises x_tick on the main looper every interval ms while
// enabled. It stops for good once the activity that started it finishes.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class Timer implements Runnable {
	private BA ba;
	private String tickEvent;
	private long interval;
	private boolean enabled;
	private Activity owner;

	public void Initialize(BA ba, String eventName, long interval) {
		setEnabled(false);
		this.ba = ba;
		this.tickEvent = eventName + "_tick";
		this.interval = interval;
		BA activityBA = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
		owner = activityBA == null ? null : activityBA.activity;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		BA.handler.removeCallbacks(this);
		if (enabled)
			BA.handler.postDelayed(this, interval);
	}

	public void setInterval(long interval) {
		this.interval = interval;
		if (enabled)
			setEnabled(true);
	}

	@Override
	public void run() {
		if (owner != null && owner.isFinishing()) {
			enabled = false;
			return;
		}
		BA.handler.postDelayed(this, interval);
		ba.raiseEvent(this, tickEvent);
	}
}
