package in.waves.waves15.events;

/**
 * Titles of the first tab's events; the length is the tab's row count.
 */
public final class ListModel1 {
	/**
	 * Index order is the row order and the detail page order.
	 */
	static String[] eventNameList = {"Bug to Bag", "Mat Lab Modelling", "Paper Presentation",
			"Professor Challenge", "Project Display", "Soldering"};

	public static String[] getModel() {
		return eventNameList;
	}
}
