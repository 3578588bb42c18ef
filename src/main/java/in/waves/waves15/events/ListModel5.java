package in.waves.waves15.events;

/**
 * Titles of the fifth tab's events; the length is the tab's row count.
 */
public final class ListModel5 {
	/**
	 * Index order is the row order and the detail page order.
	 */
	static String[] eventNameList = {"The Alley of Fortunes"};

	public static String[] getModel() {
		return eventNameList;
	}
}
