/*
 * Writes the files of an older stored version, starts the app, and counts the lines of each list
 * file. A new process then starts again to check that nothing is added twice. The count of 7 must
 * survive, and the stored version becomes 23.
 */
package samf.muschelc;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Files stored by an older version get the newer answers once. */
public class UpgradeTest extends AppTest {
	private static void storeVersion(int vers) throws Exception {
		write("savemu1.dat", "count=7", "ant_p=true", "ant_n=true", "ant_ne=true", "sound=true", "spb=true");
		write("savemu14.dat", "ant_b=true", "vers=" + vers, "spb_c=true");
		write("ant_p.dat", Collections.nCopies(14, "Ja"));
		write("ant_n.dat", Collections.nCopies(10, "Vielleicht"));
		write("ant_ne.dat", Collections.nCopies(15, "Nein"));
		write("ant_b.dat");
		write("say_it_text.dat", "Hallo");
		write("animation_set.dat", "true");
	}

	private static void assertStored(int p, int n, int ne, int b) throws Exception {
		assertEquals(List.of(p, n, ne, b), List.of(lines("ant_p.dat").size(), lines("ant_n.dat").size(), lines("ant_ne.dat").size(), lines("ant_b.dat").size()));
		assertEquals("23", properties("savemu14.dat").getProperty("vers"));
		assertEquals("7", properties("savemu1.dat").getProperty("count"));
	}

	@Test
	public void version14GainsTheVersion15And22AnswersAndTheJokesOnce() throws Exception {
		storeVersion(14);
		start();
		// From version 14, 27 positive, 1 + 30 neutral and 1 + 27 negative answers are added, and
		// the empty jokes file gets 187.
		assertStored(14 + 27, 10 + 1 + 30, 15 + 1 + 27, 187);
		// The one extra neutral answer comes right after the 10 stored ones, at index 10.
		assertEquals("Wohl kaum", lines("ant_n.dat").get(10));
		newProcess();
		start();
		// With vers now 23 the second start adds nothing: 41, 41, 43 and 187 stay.
		assertStored(41, 41, 43, 187);
	}

	@Test
	public void version22GainsTheVersion22AnswersButNoJokes() throws Exception {
		storeVersion(22);
		start();
		// From version 22 the neutral list gets 30 without the extra one, and the jokes file stays
		// empty.
		assertStored(14 + 27, 10 + 30, 15 + 1 + 27, 0);
		newProcess();
		start();
		assertStored(41, 40, 43, 0);
	}
}
