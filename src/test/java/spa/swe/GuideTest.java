/*
 * Runs Guide under Robolectric and reads back what its two lists show. The tests check three
 * things: each category is listed once in load order, tapping a category shows only that
 * category's phrase and translation pairs, and Quit finishes the activity.
 */
package spa.swe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	private Guide guide;
	private ListView list;

	@Before
	public void setUp() {
		// setup() runs the activity through its creation steps, so onCreate has already filled the
		// category list.
		guide = Robolectric.buildActivity(Guide.class).setup().get();
		list = (ListView) guide.findViewById(R.id.list);
	}

	/**
	 * Converts a list's adapter into its row strings for direct comparison.
	 */
	private static List<String> rows(ListView view) {
		ListAdapter adapter = view.getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++)
			rows.add(adapter.getItem(i).toString());
		return rows;
	}

	@Test
	public void listsEachCategoryOnceInLoadOrder() {
		// The expected order follows the order in which Records.check() loads categories.
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), rows(list));
	}

	@Test
	public void tappingCategoryListsExactlyItsPhrases() {
		// Both taps replace the second list's adapter, so only the phrases of category 1, Eating
		// Out, should remain afterwards.
		shadowOf(list).performItemClick(0);
		shadowOf(list).performItemClick(1);
		assertEquals(Arrays.asList(
				"Puedo ver el menú, por favor?", "   Får jag se på menyn, tack?",
				"Quiero….", "   Jag vill ha ....",
				"necesito un poco de agua", "   Kan jag få lite vatten?",
				"La cuenta, por favor.", "   Notan, tack.",
				"¿Me hace un recibo, por favor?", "   Kan jag få kvittot?",
				"Tengo Hambre", "   Jag är Hungrig",
				"Estaba delicioso", "   Det smakade utmärkt.",
				"Tengo  Sed", "   Jag är Törstig",
				"Gracias", "   Tack (så mycket)!",
				"Gracias", "   Tack",
				"De nada", "   Var så god!"),
				rows((ListView) guide.findViewById(R.id.list2)));
	}

	@Test
	public void quitFinishes() {
		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
