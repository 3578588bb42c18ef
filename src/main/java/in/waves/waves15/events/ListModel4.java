package in.waves.waves15.events;

/**
 * Titles of the fourth tab's events; the length is the tab's row count.
 */
public final class ListModel4 {
	/**
	 * Index order is the row order and the detail page order.
	 */
	static String[] eventNameList = {"Business Bulls", "Waves Premier League"};

	public static String[] getModel() {
		return eventNameList;
	}
}
