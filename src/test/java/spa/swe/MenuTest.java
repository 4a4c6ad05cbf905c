/*
 * Runs Menu under Robolectric against the real dictionary. The tests cover the load count, lookups
 * in both directions, empty and unknown words, and the history limit. Because num, numrev and
 * revRec are static, the tests read numrev before acting and compare against that value rather
 * than a fixed start.
 */
package spa.swe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	private Menu menu;

	@Before
	public void setUp() {
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	/** Types text, taps Translate and returns the rows shown. */
	private List<String> translate(String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
		ListAdapter adapter = ((ListView) menu.findViewById(R.id.list)).getAdapter();
		List<String> rows = new ArrayList<String>();
		// The null check covers a search that never set an adapter, which returns no rows.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++)
			rows.add(adapter.getItem(i).toString());
		return rows;
	}

	@Test
	public void loadsEveryPairOnce() {
		// A second Menu must not reload, so the count stays at one copy of every pair.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(58113, Menu.num);
	}

	@Test
	public void spanishWordListsSwedishAndFillsHistory() {
		// "  Atracador " matches four records, so numrev should grow by four, and the first new
		// slot holds the first match.
		int before = Menu.numrev;
		assertEquals(Arrays.asList("angripare", "bandit", "inbrottstjuv", "rånare"),
				translate("  Atracador "));
		assertEquals(before + 4, Menu.numrev);
		assertEquals("atracador", Menu.revRec[before].getName());
		assertEquals("angripare", Menu.revRec[before].getType());
		assertEquals("rånare", Menu.revRec[before + 3].getType());
	}

	@Test
	public void swedishWordListsSpanishAndUnknownWordNothing() {
		assertEquals(Arrays.asList("atracador", "ladrón"), translate("inbrottstjuv"));
		int before = Menu.numrev;
		assertEquals(Arrays.asList(), translate("qqq"));
		assertEquals(before, Menu.numrev);
	}

	@Test
	public void emptyFieldToastsAndAddsNoHistory() {
		translate("atracador");
		int before = Menu.numrev;
		// The empty field returns before the list is rebuilt, so the four "atracador" rows remain.
		assertEquals(4, translate("   ").size());
		assertEquals("Type a word", ShadowToast.getTextOfLatestToast());
		assertEquals(before, Menu.numrev);
	}

	@Test
	public void historyStopsAtItsLastSlot() {
		// Each lookup adds four records until revRec is full, after which a fifth lookup still
		// lists four rows but leaves numrev at the array length.
		while (Menu.numrev < Menu.revRec.length)
			translate("atracador");
		assertEquals(4, translate("atracador").size());
		assertEquals(Menu.revRec.length, Menu.numrev);
		// Resets the shared static history so later tests do not start with a full revRec.
		Menu.numrev = 1;
	}

	@Test
	public void buttonsOpenReviewAndGuide() {
		menu.findViewById(R.id.review).performClick();
		assertEquals(Review.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		menu.findViewById(R.id.guide).performClick();
		assertEquals(Guide.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		// Only two activities were started, so no further intent is queued.
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
