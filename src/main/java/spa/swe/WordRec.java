package spa.swe;

public class WordRec {
	private String english;
	private String thai;
	public static String str;
	public static String str1;
	
	public void setWordRec(String type, String name) {
		english = type;
		thai = name;
	}

	public WordRec(String type, String name) {
		setWordRec(type, name);
	}

	public String getName() {
		return english;
	}
	
	public String getType() {
		return thai;
	}

	/**
	 * str and str1 are static and shared by every record, so each call overwrites the previous
	 * record's values.
	 */
	public void getAll() {
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
	}
	
}
