// Stand-in for the runtime's LabelWrapper: a TextView.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
	public void setText(CharSequence text) {
		getObject().setText(text);
	}

	/** The size in sp. */
	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}
}
