// Stand-in for the runtime's Msgbox: closes the modal dialog that is open when the activity pauses.
package anywheresoftware.b4a;

import android.app.Dialog;

public class Msgbox {
	public static boolean isDismissing;
	/** The modal dialog a Show call is waiting on, or null. */
	public static Dialog visibleDialog;

	public static void dismiss(boolean pausing) {
		isDismissing = true;
		if (visibleDialog != null)
			visibleDialog.dismiss();
	}
}
