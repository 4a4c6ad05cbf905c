/*
 * Shows a phrase guide from the static guideRec table, loading it through Records.check() only
 * while it is still empty. onCreate gathers the distinct categories in first-seen order into the
 * first list. Tapping a category rebuilds the second list from every record in that category,
 * giving two rows per record. The table and its count are static, so they outlive each Guide
 * instance, and loadrecords appends to them.
 */
package spa.swe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Phrase guide. The first list shows the categories; tapping one lists its phrases in the second,
 * each as its Spanish text and then its indented Swedish text.
 */
public class Guide extends Activity {

	ListView list;
	ListView list2;
	Button quit;
	/**
	 * The phrases, filled by Records.check(), numguide records in slots 0..numguide-1.
	 */
	public static TravelRec guideRec[] = new TravelRec[100];
	public static int numguide = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		// Only an empty table is filled, so opening Guide a second time does not append every
		// phrase again.
		if (numguide == 0)
			Records.check();

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		ArrayList<String> categories = new ArrayList<String>();
		for (int i=0;i<numguide;i++)
		{
			// The linear contains check keeps the first occurrence of each category, so categories
			// appear in load order, not sorted.
			if (!categories.contains(guideRec[i].getCategory()))
				categories.add(guideRec[i].getCategory());
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String category = list.getItemAtPosition(position).toString();
				ArrayList<String> rows = new ArrayList<String>();
				for (int i=0;i<numguide;i++)
				{
					// Matches are compared with equals on the category string the user tapped, so
					// a category differing only in case or spacing would form its own entry.
					if (category.equals(guideRec[i].getCategory()))
					{
						rows.add(guideRec[i].getPhrase());
						// Each record adds two rows, the phrase and then its translation indented
						// by three spaces, so three matches give six rows.
						rows.add("   " + guideRec[i].getTranslation());
					}
				}
				// A fresh adapter replaces the previous one, so the second list shows only the
				// most recently tapped category.
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,rows));
			}
		});
		quit.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Stores the record at slot numguide and then advances the count, so callers must keep the
	 * total within the array's 100 slots.
	 */
	public static void loadrecords(String category, String phrase, String translation)
	{
		guideRec[numguide] = new TravelRec(category, phrase, translation);
		numguide++;
	}
}
