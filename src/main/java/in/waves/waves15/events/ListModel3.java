package in.waves.waves15.events;

/**
 * Titles of the third tab's events; the length is the tab's row count.
 */
public final class ListModel3 {
	/**
	 * Index order is the row order and the detail page order.
	 */
	static String[] eventNameList = {"Robo Surf", "3 Phase Robot Soccer"};

	public static String[] getModel() {
		return eventNameList;
	}
}
