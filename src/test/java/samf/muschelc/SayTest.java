/*
 * Checks main's say dialog, share button and say-it panel. answer() posts a button click to the
 * main looper before the tap that opens a dialog, so the click runs while that dialog is showing.
 * FIRST and SECOND name the buttons by their place in the dialogs. Panel texts are read back from
 * say_it_text.dat.
 */
package samf.muschelc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Saying a typed text, sharing, and the say-it panel. */
public class SayTest extends AppTest {
	/** The dialogs' first button ("Abbrechen", "Löschen") and their second ("Jetzt sagen", "Speichern"). */
	private static final int FIRST = DialogInterface.BUTTON_POSITIVE, SECOND = DialogInterface.BUTTON_NEUTRAL;

	@Test
	public void aTypedTextIsSpokenAndOfferedAgain() throws Exception {
		main m = start();
		// Posted before the click, so it presses "Jetzt sagen" with this text once the dialog is
		// up.
		answer(SECOND, "Hallo Welt");
		click(m._sound_bt);
		assertEquals("Sage...", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertEquals("Jetzt sagen", ShadowAlertDialog.getLatestAlertDialog().getButton(SECOND).getText().toString());
		assertEquals("Hallo Welt", spoken());
		// Cancelling keeps the text: the dialog opens again with the last typed text, and nothing
		// more is spoken.
		answer(FIRST, null);
		click(m._sound_bt);
		assertEquals("Hallo Welt", input(ShadowAlertDialog.getLatestAlertDialog()).getText().toString());
		assertEquals(List.of("Hallo Welt"), said());
	}

	@Test
	public void shareSendsTheShareText() throws Exception {
		main m = start();
		click(m._share_bt);
		Intent sent = started();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		assertEquals("Schau dir doch mal diese App an ;-) --> https://play.google.com/store/apps/details?id=samf.muschel", sent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void aTextIsAddedToThePanelAndSpokenWhenTapped() throws Exception {
		main m = start();
		click(m._open_say_it_bt);
		idle(1000);
		assertEquals(0, m._say_it_ct.getLeft());
		answer(SECOND, "Guten Morgen");
		click(m._neu_bt);
		// The first button drops the typed text, so only the default line and "Guten Morgen" are
		// saved.
		answer(FIRST, "Verworfen");
		click(m._neu_bt);
		// The first line is the default text that a first start writes.
		assertEquals(List.of("Füge Text hinzu", "Guten Morgen"), lines("say_it_text.dat"));
		ListView list = m._say_list.getObject();
		assertEquals(2, list.getAdapter().getCount());
		// Row 1 is the added text, and a tap outside edit mode speaks it.
		shadowOf(list).performItemClick(1);
		assertEquals("Guten Morgen", spoken());
		click(m._say_it_close);
		idle(1000);
		assertFalse(visible(m._say_it_ct));
	}

	@Test
	public void inEditModeATextIsChangedAndDeleted() throws Exception {
		main m = start();
		click(m._open_say_it_bt);
		// In edit mode a tap on a row opens an edit dialog instead of speaking.
		click(m._bearbeiten_bt);
		ListView list = m._say_list.getObject();
		answer(SECOND, "Geändert");
		shadowOf(list).performItemClick(0);
		// Saving replaces the default line in the file and in the list's adapter.
		assertEquals(List.of("Geändert"), lines("say_it_text.dat"));
		assertEquals("Geändert", list.getAdapter().getItem(0).toString());
		// The first button deletes the row, which leaves the file and the list empty.
		answer(FIRST, null);
		shadowOf(list).performItemClick(0);
		assertEquals(List.of(), lines("say_it_text.dat"));
		assertEquals(0, list.getAdapter().getCount());
		assertNull(spoken());
	}
}
