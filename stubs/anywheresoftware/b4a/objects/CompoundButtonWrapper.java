// Stand-in for the runtime's CompoundButtonWrapper: a CheckBox, with the event x_checkedchange.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.CheckBox;

import anywheresoftware.b4a.BA;

public class CompoundButtonWrapper {
	public static class CheckBoxWrapper extends ViewWrapper<CheckBox> {
		@Override
		void bind(View view, final BA ba, final String name) {
			super.bind(view, ba, name);
			if (ba.subExists(name + "_checkedchange"))
				getObject().setOnCheckedChangeListener((v, checked) -> ba.raiseEvent(this, name + "_checkedchange", checked));
		}

		public boolean getChecked() {
			return getObject().isChecked();
		}

		public void setChecked(boolean checked) {
			getObject().setChecked(checked);
		}

		public void setText(CharSequence text) {
			getObject().setText(text);
		}
	}
}
