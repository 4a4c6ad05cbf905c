/*
 * Acts as the start screen and loads the dictionary into the static dicRec table once. Translate
 * trims and lowercases the typed word, then scans every record. When the word equals a record's
 * name, the record's type is listed. When it equals the type, the name is listed. Every matching
 * record is also appended to the static history revRec, which Review reads. The other buttons
 * start Review and Guide, and tts1 and tts2 hold the language codes Review speaks in.
 */
package spa.swe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Start screen. Loads the dictionary once, translates a typed Spanish or Swedish word, keeps each
 * match in the history and opens Review and Guide.
 */
public class Menu extends Activity {

	EditText word;
	Button search;
	ListView list;
	Button review;
	Button guide;
	/**
	 * The dictionary, filled by the OtherRecords*.check() calls, num records in slots 0..num-1.
	 */
	public static WordRec dicRec[] = new WordRec[60000];
	public static int num = 0;
	/**
	 * The history. Slot 0 stays unused, so records sit in slots 1..numrev-1.
	 */
	public static WordRec revRec[] = new WordRec[500];
	/**
	 * Starting at 1 keeps slot 0 unused; numrev is always the next free slot.
	 */
	public static int numrev = 1;
	// languages that Review speaks names and types in
	public static String tts1 = "es";
	public static String tts2 = "sv";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// The num check stops a later Menu from appending the whole dictionary again, and the
		// order of these calls fixes the order of records in dicRec.
		if (num == 0)
		{
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords21.check();
			OtherRecords22.check();
			OtherRecords23.check();
			OtherRecords24.check();
			OtherRecords25.check();
			OtherRecords26.check();
			OtherRecords27.check();
			OtherRecords28.check();
			OtherRecords29.check();
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		list = findViewById(R.id.list);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);

		search.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Trimming and lowercasing come before the checks, so "  Atracador " is compared
				// as "atracador".
				String t = word.getText().toString().trim().toLowerCase();
				if (t.length() == 0)
				{
					Toast.makeText(getApplicationContext(), "Type a word", Toast.LENGTH_SHORT).show();
					return;
				}
				ArrayList<String> rows = new ArrayList<String>();
				for (int i=0;i<num;i++)
				{
					// getAll sets the static WordRec.lowerName and lowerType that the checks read.
					dicRec[i].getAll();
					// A name match lists the type and a type match lists the name, so "atracador"
					// lists its four Swedish types while "inbrottstjuv" lists the Spanish names
					// that have it.
					if (t.equals(WordRec.lowerName))
						rows.add(WordRec.lowerType);
					else if (t.equals(WordRec.lowerType))
						rows.add(WordRec.lowerName);
					else
						continue;
					// Matches are always listed, but history stops growing once all 500 slots are
					// used.
					if (numrev < revRec.length)
						revRec[numrev++] = dicRec[i];
				}
				// The adapter is replaced only here, so an empty word, which returns early, leaves
				// the previous rows on screen.
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,rows));
			}
		});
		review.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		guide.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/**
	 * Stores the pair at slot num and then advances the count, so callers must stay within the
	 * array's 60000 slots.
	 */
	public static void loadrecords(String name, String type)
	{
		dicRec[num] = new WordRec(name, type);
		num++;
	}
}
