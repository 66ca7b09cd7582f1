// Stand-in for the runtime's ViewWrapper: a view's position and size, kept in its layout params so
// that they read back before a layout pass, and the events x_click and x_touch of a view bound as x.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;

	/** Takes the view that a layout file gave for the field _name and wires the subs that exist. */
	@SuppressWarnings("unchecked")
	void bind(View view, final BA ba, final String name) {
		setObject((T) view);
		if (ba.subExists(name + "_click"))
			view.setOnClickListener(v -> ba.raiseEvent(this, name + "_click"));
		if (ba.subExists(name + "_touch")) {
			view.setOnTouchListener((v, e) -> {
				ba.raiseEvent(this, name + "_touch", e.getAction(), e.getX(), e.getY());
				return true;
			});
		}
	}

	private BALayout.LayoutParams position() {
		return (BALayout.LayoutParams) getObject().getLayoutParams();
	}

	public int getLeft() {
		return position().left;
	}

	public void setLeft(int left) {
		position().left = left;
		getObject().requestLayout();
	}

	public int getTop() {
		return position().top;
	}

	public void setTop(int top) {
		position().top = top;
		getObject().requestLayout();
	}

	public int getWidth() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		return lp.width >= 0 ? lp.width : getObject().getWidth();
	}

	public void setWidth(int width) {
		getObject().getLayoutParams().width = width;
		getObject().requestLayout();
	}

	public int getHeight() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		return lp.height >= 0 ? lp.height : getObject().getHeight();
	}

	public void setHeight(int height) {
		getObject().getLayoutParams().height = height;
		getObject().requestLayout();
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
