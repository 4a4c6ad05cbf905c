package spa.swe;

/**
 * getName returns the first constructor argument, getType the second and getAdd the third.
 */
class TravelRec
{
	private String english;
	private String thai;
	private String address;

	public void setTravelRec(String type, String name, String add)
	{
		english = type;
		thai = name;
		address = add;
	}

	public TravelRec(String type, String name, String add) {
		setTravelRec(type, name, add);
	}

	public String getName() {
		return english;
	}
	
	public String getType() {
		return thai;
	}
	
	public String getAdd() {
		return address;
	}

}
