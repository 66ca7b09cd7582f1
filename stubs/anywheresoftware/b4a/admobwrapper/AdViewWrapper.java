// Stand-in for the ad service's view: an empty view that takes the ad's place. No ad is loaded.
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
	public static final Object SIZE_BANNER = "BANNER";

	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		setObject(new View(ba.context));
	}

	public void LoadAd() {
	}
}
