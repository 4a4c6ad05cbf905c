/*
 * Runs Review under Robolectric after a real "atracador" lookup in Menu, then opens Review through
 * the intent that Menu's button starts. The tests check the history rows and what tapping them
 * does: which text is spoken, in which language, and what the second list shows. They also check
 * that a long press offers cancel and delete, that Quit finishes and that destroying the activity
 * shuts speech down. Because the history is static, earlier entries may come first, so checks
 * begin at the row index stored in first.
 */
package spa.swe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	private ActivityController<Review> controller;
	private Review review;
	private ListView list;
	private ListView list2;
	/** Row of the first history record that this test's lookup added. */
	private int first;

	/** Looks "atracador" up in Menu, then opens Review through Menu's button. */
	@Before
	public void setUp() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// Each history record fills two rows, and records start at slot 1, so the record about to
		// go in slot numrev begins at row (numrev-1)*2; for example, numrev 3 gives row 4.
		first = (Menu.numrev - 1) * 2;
		((EditText) menu.findViewById(R.id.word)).setText("atracador");
		menu.findViewById(R.id.search).performClick();
		menu.findViewById(R.id.review).performClick();
		// Building Review from Menu's queued intent opens it the way the button does.
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity())
				.setup();
		review = controller.get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	/**
	 * Reads rows starting at from, skipping history that an earlier lookup left.
	 */
	private static List<String> rows(ListView view, int from) {
		ListAdapter adapter = view.getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = from; i < adapter.getCount(); i++)
			rows.add(adapter.getItem(i).toString());
		return rows;
	}

	@Test
	public void historyRowsAreNameThenIndentedType() {
		// Each record shows as its name and then its type indented by three spaces, and the second
		// list stays hidden until a row is tapped.
		assertEquals(Arrays.asList("atracador", "   angripare", "atracador", "   bandit",
				"atracador", "   inbrottstjuv", "atracador", "   rånare"), rows(list, first));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tappingRowsSpeaksAndListsMatches() {
		// Tapping a name row speaks the name in tts1 and shows every type for that name.
		shadowOf(list).performItemClick(first);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("atracador", tts.getLastSpokenText());
		assertEquals(Menu.tts1, tts.getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("angripare", "bandit", "inbrottstjuv", "rånare"), rows(list2, 0));

		// Row first+5 is the type row of the third record, which is spoken with its indent in
		// tts2, and the second list shows every Spanish name with that type.
		shadowOf(list).performItemClick(first + 5);
		assertEquals("   inbrottstjuv", tts.getLastSpokenText());
		assertEquals(Menu.tts2, tts.getCurrentLanguage().getLanguage());
		assertEquals(Arrays.asList("atracador", "ladrón"), rows(list2, 0));

		// Tapping a row in the second list hides that list again.
		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressCancelKeepsAndDeleteEmptiesHistory() {
		// The count is taken before any action, so cancelling can be checked for an unchanged
		// count.
		int count = list.getAdapter().getCount();
		AlertDialog dialog = longPress();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs work the dialog posted before the adapter is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(count, list.getAdapter().getCount());

		dialog = longPress();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Deleting clears every row and resets numrev to 1, the empty-history value.
		assertEquals(0, list.getAdapter().getCount());
		assertEquals(1, Menu.numrev);
	}

	private AlertDialog longPress() {
		// The listener is called directly with a null view, so it must not rely on the view
		// argument.
		list.getOnItemLongClickListener().onItemLongClick(list, null, first, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	@Test
	public void quitFinishesAndDestroyShutsSpeechDown() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Only destroying the activity shuts down the TextToSpeech engine; finishing alone is
		// checked separately.
		controller.destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
