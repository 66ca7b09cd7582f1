// Stand-in for the runtime's InputDialog: a modal AlertDialog with an EditText. Show returns only
// once the dialog is closed, with the button pressed: DialogInterface.BUTTON_POSITIVE, _NEUTRAL
// (the cancel button, also when closed without a button) or _NEGATIVE.
package anywheresoftware.b4a.agraham.dialogs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;

public class InputDialog {
	private String input = "";
	private int inputType;
	private int hintColor;
	private int response;
	private boolean closed;

	public void setInput(String input) {
		this.input = input;
	}

	public String getInput() {
		return input;
	}

	public void setInputType(int inputType) {
		this.inputType = inputType;
	}

	public void setHintColor(int color) {
		hintColor = color;
	}

	public int getResponse() {
		return response;
	}

	/** A button with an empty text is left out. */
	public int Show(String message, String title, String positive, String cancel, String negative, BA ba, Bitmap icon) {
		EditText edit = new EditText(ba.context);
		edit.setText(input);
		edit.setInputType(inputType);
		edit.setHintTextColor(hintColor);
		DialogInterface.OnClickListener pressed = (dialog, which) -> response = which;
		AlertDialog.Builder builder = new AlertDialog.Builder(ba.context).setTitle(title).setView(edit);
		if (!message.isEmpty())
			builder.setMessage(message);
		if (icon != null)
			builder.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
		if (!positive.isEmpty())
			builder.setPositiveButton(positive, pressed);
		if (!cancel.isEmpty())
			builder.setNeutralButton(cancel, pressed);
		if (!negative.isEmpty())
			builder.setNegativeButton(negative, pressed);
		AlertDialog dialog = builder.create();
		dialog.setOnDismissListener(d -> closed = true);
		response = DialogInterface.BUTTON_NEUTRAL;
		closed = false;
		Msgbox.visibleDialog = dialog;
		dialog.show();
		while (!closed)
			Common.DoEvents();
		Msgbox.visibleDialog = null;
		input = edit.getText().toString();
		return response;
	}
}
