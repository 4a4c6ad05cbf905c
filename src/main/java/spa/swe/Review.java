/*
 * Shows the review history as a list with two rows per record, speaks a tapped row aloud and lists
 * dictionary matches for it. onCreate reads Menu.revRec from index 1 up to Menu.numrev, placing
 * each record's lowercased name on an even row and its indented type on the following odd row. On
 * a tap, the row's parity picks the speech locale. The handler then scans Menu.dicRec for records
 * whose name (even row) or type (odd row) equals the row text, collects them in the static syn
 * array, sorts them and shows their counterparts in list2. A long press offers to clear the
 * history by resetting Menu.numrev.
 */
package spa.swe;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * The TextToSpeech created in onCreate reports to this class, but onInit does nothing, so the
 * engine's status is never checked.
 */
public class Review extends Activity implements     
	TextToSpeech.OnInitListener {

	String text;
	ListView list;
	ListView list2;
	Button quit;   
	static int evenIndex = 0;
	static int clickedIndex = 0;
	/**
	 * Holds the matches for the current tap, filled from index 1, so slot 0 stays unused. With 500
	 * slots there is room for 499 matches, and synRec counts how many are filled.
	 */
	public static WordRec syn[] = new WordRec[500];
	public static int synRec = 0;
	// for text to speech

    private TextToSpeech tts;                                                           
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		// for text to speech
		Intent checkIntent = new Intent();                                                
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);                 
        // Request code 0 asks the platform to check its TTS voice data. The engine below is
        // created at once, without waiting for that result.
        startActivityForResult(checkIntent, 0);
        tts = new TextToSpeech(this, this);
        
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		// The match list stays hidden until a row is tapped.
		list2.setVisibility(View.INVISIBLE);
		// There are two rows per record. With numrev 4, records 1 to 3 fill 6 rows, and record 3
		// takes rows 4 and 5 (2j-2 and 2j-1). A numrev of 1 gives an empty list.
		String[] arrayList = new String[((Menu.numrev-1)*2)];
		for (int j=1;j<Menu.numrev;j++)
		{
			arrayList[(2*j)-2] = Menu.revRec[j].getName().toLowerCase();
			// The three-space indent marks a type row. The tap handler trims it off before
			// matching.
			arrayList[(2*j)-1] = "   " + Menu.revRec[j].getType();
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList));

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				list2.setVisibility(View.INVISIBLE);
			}
		});

		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){

			// This fires on every row. pos is unused because delete clears the whole history.
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,	int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();

				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
						
					}});

				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						list2.setVisibility(View.INVISIBLE);
						// Only the count is reset. The revRec entries stay in place, but every
						// loop bounded by numrev now skips them.
						Menu.numrev = 1;

						String[] arrayList = new String[((Menu.numrev-1)*2)];
						for (int j=1;j<Menu.numrev;j++)
						{
							arrayList[(2*j)-2] = Menu.revRec[j].getName().toLowerCase();
							arrayList[(2*j)-1] = "   " + Menu.revRec[j].getType();
						}
						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList));


					}});
					deleteDialog.show();
					// Returning true consumes the long press, so the ordinary tap handler does not
					// also run.
					return true;
			}

		});


		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        
        
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
         
				
				
				
				list2.setVisibility(View.VISIBLE);
				clickedIndex= position;
				// Integer division: position 5 gives 2, doubled to 4, which differs from 5, so the
				// row is odd. Even rows, the names, are spoken in Menu.tts1 and odd rows in Menu.tts2.
				evenIndex = clickedIndex/2;
				evenIndex *= 2;
				if (evenIndex==clickedIndex)
				{
				Locale loc = new Locale(Menu.tts1, "", "");
				tts.setLanguage(loc);}
				else
				{
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);
				}
		    String s = list.getItemAtPosition(position).toString();
				// QUEUE_FLUSH drops any speech still queued, so quick taps speak only the latest
				// row.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);                                                                         
				clickedIndex= position;
				evenIndex = clickedIndex/2;
				// This is the same parity test written as 2*(position/2): position 4 gives 4,
				// which marks an even name row.
				if (clickedIndex == (2*evenIndex))
				{
					// The row text was lowercased when the list was built, so it can equal the
					// lowercased dictionary names.
					String t = list.getItemAtPosition(position).toString();
					
					synRec = 0;
					for (int i=0;i<Menu.num;i++)
					{
						// getAll must come before each check, because it sets the static
						// WordRec.lowerName and lowerType that the check reads.
						Menu.dicRec[i].getAll();
						checkRecordsByName(WordRec.lowerName, WordRec.lowerType,t);
					}
					// Exchange sort of slots 1 to synRec by lowercased name: names b then a end up
					// as a then b. Swapped slots get new WordRec objects.
					for (int j=1;j<synRec+1;j++)
					{
						for (int l=j+1;l<synRec+1;l++)
						{
							String nameJ=syn[j].getName().toLowerCase();
							String nameL=syn[l].getName().toLowerCase();
							String typeL=syn[l].getType().toLowerCase();
							String typeJ=syn[j].getType().toLowerCase();
							if (nameJ.compareTo(nameL)>0)
							{
								syn[j] = new WordRec(nameL, typeL);
								syn[l] = new WordRec(nameJ, typeJ);
							}
						}
					}
					String[] arrayList = new String[synRec];
					for (int j=1;j<synRec+1;j++)
					{
						// Shows the type of each match, the counterpart of the tapped name. With
						// no matches the list is empty.
						arrayList[(j)-1] = syn[j].getType().toLowerCase();
					}
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList)        
						{
						@Override
						public View getView(int position, View convertView, ViewGroup parent) {
							View v =super.getView(position, convertView, parent);

							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
						});
				}
				
				else
				{
					
					String t = list.getItemAtPosition(position).toString();
					// Removes the three-space indent so the text can equal a dictionary type.
					t = t.trim();
					synRec = 0;
					for (int i=0;i<Menu.num;i++)
					{
						Menu.dicRec[i].getAll();
						checkRecordsByType(WordRec.lowerName, WordRec.lowerType,t);
					}
					for (int j=1;j<synRec+1;j++)
					{
						for (int l=j+1;l<synRec+1;l++)
						{
							String nameJ=syn[j].getName().toLowerCase();
							String nameL=syn[l].getName().toLowerCase();
							String typeL=syn[l].getType().toLowerCase();
							String typeJ=syn[j].getType().toLowerCase();
							// Here the name slot holds the matched type, which equals t for every
							// match. compareTo is therefore 0, no swap happens, and the matches
							// stay in dictionary order.
							if (nameJ.compareTo(nameL)>0)
							{
								syn[j] = new WordRec(nameL, typeL);
								syn[l] = new WordRec(nameJ, typeJ);
							}
						}
					}
					String[] arrayList = new String[synRec];
					for (int j=1;j<synRec+1;j++)
					{
						// checkRecordsByType stores the name in the type slot, so this lists the
						// dictionary names for the tapped type.
						arrayList[(j)-1] = syn[j].getType().toLowerCase();
					}
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList)        
						{
						@Override
						public View getView(int position, View convertView, ViewGroup parent) {
							View v =super.getView(position, convertView, parent);

							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
						});
				}
				  
			}
		});
		quit.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				finish();				
			}
		});
		
	}
	
	/**
	 * The counter goes up before the store, so the first match lands in syn[1], where the reading
	 * loops begin.
	 */
	private static void checkRecordsByName(String lowerName, String lowerType, String t)
	{
		if (t.equals(lowerName))
		{synRec++;
		syn[synRec] = new WordRec(lowerName, lowerType);}
		
	}
	/**
	 * Mirrors checkRecordsByName but matches on the type and stores (type, name), so getType again
	 * yields the counterpart.
	 */
	private static void checkRecordsByType(String lowerName, String lowerType, String t)
	{
		if (t.equals(lowerType))
		{synRec++;
		syn[synRec] = new WordRec(lowerType, lowerName);}
		
	}
		

	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	/**
	 * The status is ignored, and the language is set on each tap in the click handler instead.
	 */
	public void onInit(int status) {
		
	}
}
