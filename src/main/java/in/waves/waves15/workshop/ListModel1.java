package in.waves.waves15.workshop;

/**
 * Titles of the workshops; the length is the workshop list's row count.
 */
public final class ListModel1 {
	/**
	 * This order is the page order WorkshopDescription opens from "tabvalue".
	 */
	static String[] eventNameList = {"Industrial Automation with PLC and SCADA",
			"Multifaceted Wireless Control of Robots", "PCB Design and Fabrication",
			"Application Of LOW VOLTAGE SWITCHGEAR And LIVE DEMOS"};

	public static String[] getModel() {
		return eventNameList;
	}
}
