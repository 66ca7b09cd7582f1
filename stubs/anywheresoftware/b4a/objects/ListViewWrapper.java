// Stand-in for the runtime's ListViewWrapper: a ListView of single lines, each with a value, and
// the event x_itemclick(position, value).
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

public class ListViewWrapper extends ViewWrapper<ListView> {
	private final ArrayList<Object> values = new ArrayList<Object>();
	private ArrayAdapter<CharSequence> lines;

	@Override
	void bind(View view, final BA ba, final String name) {
		super.bind(view, ba, name);
		lines = new ArrayAdapter<CharSequence>(view.getContext(), android.R.layout.simple_list_item_1);
		getObject().setAdapter(lines);
		if (ba.subExists(name + "_itemclick"))
			getObject().setOnItemClickListener((parent, item, position, id) -> ba.raiseEvent(this, name + "_itemclick", position, values.get(position)));
	}

	public void AddSingleLine2(CharSequence text, Object value) {
		lines.add(text);
		values.add(value);
	}

	public void Clear() {
		lines.clear();
		values.clear();
	}
}
