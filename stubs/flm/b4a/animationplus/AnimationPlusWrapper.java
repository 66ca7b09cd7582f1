// Stand-in for the runtime's AnimationPlus library, with the one member the app calls.
package flm.b4a.animationplus;

import android.view.View;

public class AnimationPlusWrapper {
	/** Stops the animation running on the view. */
	public void Stop(View view) {
		view.clearAnimation();
	}
}
