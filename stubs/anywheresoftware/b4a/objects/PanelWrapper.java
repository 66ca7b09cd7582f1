// Stand-in for the runtime's PanelWrapper: loads a layout file into the panel by name and binds
// each view whose id is x to the field _x of the activity, and sets the panel's background image.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	public void LoadLayout(String layoutFile, BA ba) {
		ViewGroup panel = getObject();
		Context context = panel.getContext();
		int first = panel.getChildCount();
		LayoutInflater.from(context).inflate(context.getResources().getIdentifier(layoutFile, "layout", context.getPackageName()), panel, true);
		for (int i = first; i < panel.getChildCount(); i++)
			bindViews(panel.getChildAt(i), ba);
	}

	private static void bindViews(View view, BA ba) {
		if (view.getId() != View.NO_ID) {
			String name = view.getResources().getResourceEntryName(view.getId());
			try {
				Object field = ba.activity.getClass().getField("_" + name).get(ba.activity);
				if (field instanceof ViewWrapper)
					((ViewWrapper<?>) field).bind(view, ba, name);
			} catch (ReflectiveOperationException e) {
				// a view that the code does not bind
			}
		}
		if (view instanceof ViewGroup && !(view instanceof android.widget.AdapterView)) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				bindViews(((ViewGroup) view).getChildAt(i), ba);
		}
	}

	public void SetBackgroundImage(Bitmap bitmap) {
		getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
	}
}
