package in.waves.waves15.events;

/**
 * Titles of the second tab's events; the length is the tab's row count.
 */
public final class ListModel2 {
	/**
	 * Index order is the row order and the detail page order.
	 */
	static String[] eventNameList = {"Alcatraz", "Defuse R Detonate", "Gamindrome", "General Quiz",
			"Innovate", "Scotland Yard"};

	public static String[] getModel() {
		return eventNameList;
	}
}
