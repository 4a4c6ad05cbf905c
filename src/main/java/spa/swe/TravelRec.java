package spa.swe;

/**
 * One phrase guide entry: its category, the Spanish phrase and its Swedish translation.
 */
class TravelRec
{
	private String category;
	private String phrase;
	private String translation;

	public void setTravelRec(String category, String phrase, String translation)
	{
		this.category = category;
		this.phrase = phrase;
		this.translation = translation;
	}

	public TravelRec(String category, String phrase, String translation) {
		setTravelRec(category, phrase, translation);
	}

	public String getCategory() {
		return category;
	}
	
	public String getPhrase() {
		return phrase;
	}
	
	public String getTranslation() {
		return translation;
	}

}
