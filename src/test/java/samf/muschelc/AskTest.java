/*
 * Drives the main screen with AppTest's start, drag and click helpers, and checks what the shell
 * shows and speaks. Each test waits a second after start before touching the shell. Shown answers
 * are checked against main's four answer lists, and spoken text is read from the speech shadow.
 */
package samf.muschelc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.speech.tts.TextToSpeech;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Asking the shell: a drag of the drag point, and the speech bubble. */
public class AskTest extends AppTest {
	/**
	 * True when the answer is in any of the four lists, whether or not that list is turned on.
	 */
	private static boolean inEnabledList(String answer) {
		return main._antworten_p.getObject().contains(answer) || main._antworten_n.getObject().contains(answer)
				|| main._antworten_ne.getObject().contains(answer) || main._antworten_b.getObject().contains(answer);
	}

	@Test
	public void aLongDragShowsAndSpeaksARandomAnswer() throws Exception {
		main m = start();
		// Lets a second of posted start-up work run before the shell is touched.
		idle(1000);
		drag(m, 400);
		String answer = m._sp_lb.getObject().getText().toString();
		assertTrue(answer, inEnabledList(answer));
		assertTrue(visible(m._sp_bubble) && visible(m._sp_lb));
		assertEquals(answer, spoken());
		assertTrue(atAnchor(m));
	}

	@Test
	public void aTapOnTheShellAnswersOnlyOnceTheLockIsReleased() throws Exception {
		main m = start();
		idle(1000);
		click(m._muschel_bt);
		// This tap falls while the first tap's lock is still held, so only one text is spoken.
		click(m._muschel_bt);
		assertEquals(1, said().size());
		// After 450 ms more the lock is released, and the next tap answers and speaks the shown
		// label.
		idle(450);
		click(m._muschel_bt);
		assertEquals(2, said().size());
		assertEquals(m._sp_lb.getObject().getText().toString(), said().get(1));
	}

	@Test
	public void aShortDragOnlySnapsBack() throws Exception {
		main m = start();
		idle(1000);
		// A 20 px drag gives no answer, while the other tests answer after 400 px; both end with
		// the point back at its anchor.
		drag(m, 20);
		assertEquals("", m._sp_lb.getObject().getText().toString());
		assertNull(spoken());
		assertTrue(atAnchor(m));
	}

	@Test
	public void withNoListEnabledTheShellAsksForOne() throws Exception {
		// Written before start, so main reads the four lists as turned off and the shell asks for
		// a list instead of answering.
		write("savemu1.dat", "count=0", "ant_p=false", "ant_n=false", "ant_ne=false", "sound=true", "spb=true");
		write("savemu14.dat", "ant_b=false", "vers=23", "spb_c=true");
		main m = start();
		idle(1000);
		drag(m, 400);
		assertEquals("Wähle mindestens eine Liste!", m._sp_lb.getObject().getText().toString());
		assertEquals("Wähle mindestens eine Liste!", spoken());
	}

	@Test
	public void theBubbleHides3sAfterStartAnd1sAfterTheSpeechHasFinished() throws Exception {
		main m = start();
		idle(1000);
		drag(m, 400);
		assertTrue(visible(m._sp_bubble));
		// Two seconds after the drag the bubble is already hidden, though no end of speech has
		// been sent.
		idle(2000);
		assertFalse(visible(m._sp_bubble));
		speechFinished();
		drag(m, 400);
		assertTrue(visible(m._sp_bubble) && visible(m._sp_lb));
		// Taken just before the end of speech is sent; at least 1000 ms must pass before the
		// bubble and label are hidden.
		long sent = System.currentTimeMillis();
		speechFinished();
		assertTrue(System.currentTimeMillis() - sent >= 1000);
		assertFalse(visible(m._sp_bubble) || visible(m._sp_lb));
	}

	private static void speechFinished() {
		// Sends the broadcast a speech engine sends when its queue is done, then runs what the app
		// posted in reply.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED));
		idle(0);
	}
}
