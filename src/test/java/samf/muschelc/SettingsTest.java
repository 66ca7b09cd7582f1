/*
 * Checks the settings screen and the screens it starts, moving between activities with AppTest's
 * open and back as Android would. A setting is checked by clicking its checkbox and reading the
 * saved properties files at once. The effect is then checked in how a new main answers after the
 * screen closes.
 */
package samf.muschelc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;

/** The settings screen, the answer-list screens and the links to more apps. */
public class SettingsTest extends AppTest {
	@Test
	public void aSettingIsSavedAtOnceAndUsedByMainAfterBack() throws Exception {
		main m = start();
		click(m._settings_bt);
		// Starts the intent the click asked for and pauses main first.
		settings s = (settings) open(started());
		assertEquals("  Zerstörte Blasen: 0", s._count_lb.getObject().getText().toString());
		assertEquals("  Witze: 187", s._ant_b_stat.getObject().getText().toString());
		assertTrue(s._ant_p_ck.getChecked() && s._speak_set.getChecked() && s._animation_set_ck.getChecked());
		// Turning off the positive, neutral and joke lists leaves only the negative list, and the
		// fourth click turns speech off.
		s._ant_p_ck.getObject().performClick();
		s._ant_n_ck.getObject().performClick();
		s._ant_b_ck.getObject().performClick();
		s._speak_set.getObject().performClick();
		assertEquals("false", properties("savemu1.dat").getProperty("sound"));
		assertEquals("false", properties("savemu14.dat").getProperty("ant_b"));
		click(s._back_bt);
		// A new main is built from the intent, so the drag must answer from the negative list and
		// nothing is spoken.
		m = (main) open(started());
		idle(1000);
		drag(m, 400);
		assertTrue(main._antworten_ne.getObject().contains(m._sp_lb.getObject().getText().toString()));
		assertNull(spoken());
	}

	@Test
	public void eachListButtonShowsItsList() throws Exception {
		click(start()._settings_bt);
		settings s = (settings) open(started());
		anywheresoftware.b4a.objects.ButtonWrapper[] buttons = {s._ant_p_bt, s._ant_n_bt, s._ant_ne_bt, s._ant_b_bt};
		anywheresoftware.b4a.objects.collections.List[] lists = {main._antworten_p, main._antworten_n, main._antworten_ne, main._antworten_b};
		for (int i = 0; i < 4; i++) {
			buttons[i].getObject().performClick();
			// The list view is the first child of the first view under the content frame.
			ViewGroup screen = (ViewGroup) open(started()).findViewById(android.R.id.content);
			ListView shown = (ListView) ((ViewGroup) screen.getChildAt(0)).getChildAt(0);
			assertEquals(lists[i].getSize(), shown.getAdapter().getCount());
			// Equal counts and an equal last row show the list was added up to its end.
			assertEquals(lists[i].Get(lists[i].getSize() - 1), shown.getAdapter().getItem(lists[i].getSize() - 1));
			// Closes the list screen and resumes settings so that the next button can be clicked.
			back();
		}
	}

	@Test
	public void aLinkOpensTheStore() throws Exception {
		click(start()._settings_bt);
		settings s = (settings) open(started());
		click(s._fart);
		Intent link = started();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("market://details?id=samf.furz", link.getDataString());
		// A store link carries no share text.
		assertFalse(link.hasExtra(Intent.EXTRA_TEXT));
	}
}
