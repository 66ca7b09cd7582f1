// Stand-in for the runtime's B4AMenuItem: one options-menu item as an activity's addMenuItem gets it.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
	public CharSequence title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
