package samf.muschelc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowChoreographer;

/** The bubbles rise, start again at the bottom, and pop when tapped. */
public class BubbleTest extends AppTest {
	/** Frames wait for the clock instead of moving it on, so the bubble timer ticks once each 20 ms. */
	@Before
	public void framesKeepTheClock() {
		ShadowChoreographer.setPaused(true);
	}

	@Test
	public void aTappedBubbleIsCountedSavedAndTheCountSpoken() throws Exception {
		main m = start();
		m._bubble_2.setTop(200);
		click(m._bubble_2);
		assertEquals(m._activity.getHeight(), m._bubble_2.getTop());
		assertEquals("1", properties("savemu1.dat").getProperty("count"));
		assertEquals("Die1ste", spoken());
	}

	@Test
	public void bubblesRiseByTheirSpeedAndStartAgainAtTheTopBar() throws Exception {
		main m = start();
		idle(20);
		int top = m._bubble_1.getTop();
		idle(20);
		assertEquals(top - main._b1_speed, m._bubble_1.getTop());
		m._bubble_1.setTop(m._top_ct.getHeight());
		idle(20);
		assertEquals(m._activity.getHeight(), m._bubble_1.getTop());
		int scrolled = m._horizontalscrollview1.getScrollPosition();
		assertTrue(m._bubble_1.getLeft() >= scrolled && m._bubble_1.getLeft() < scrolled + m._activity.getWidth());
		assertTrue(m._bubble_1.getWidth() >= m._main_ct.getWidth() * 5 / 100 && m._bubble_1.getWidth() < m._main_ct.getWidth() * 20 / 100);
		assertTrue(main._b1_speed >= 3 && main._b1_speed <= 7);
	}
}
