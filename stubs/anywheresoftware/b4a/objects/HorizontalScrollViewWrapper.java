// Stand-in for the runtime's HorizontalScrollViewWrapper: a HorizontalScrollView whose one child
// is the panel that scrolls.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

public class HorizontalScrollViewWrapper extends ViewWrapper<HorizontalScrollView> {
	public PanelWrapper getPanel() {
		PanelWrapper panel = new PanelWrapper();
		panel.setObject((ViewGroup) getObject().getChildAt(0));
		return panel;
	}

	public int getScrollPosition() {
		return getObject().getScrollX();
	}
}
