/*
 * Holds parallel static arrays of contact topics, person names, phone numbers and drawable ids,
 * read by position through static getters. Index n in every array describes the same entry, so
 * entries must be added or removed together. An index past an array's end throws
 * ArrayIndexOutOfBoundsException.
 */
package in.waves.waves15.contact;

import in.waves.waves15.R;

public final class ContactModel {
	static String[] cou_name = new String[10];

	static int[] cou_image = new int[10];

	static String Topic_name[] = { "President", "Vice President", "Workshops",
			"Events", "Public Relations", " Exhibition",
			"Industrial Relations", "Accomodation" };

	static String Person_name1[] = { "Mr.Contact One", "Mr.Contact Two",
			"Mr.Contact Three", "Mr.Contact Four", "Mr.Contact Five",
			"Mr.Contact Six", "Mr.Contact Seven", "Mr.Contact Eight" };

	static String Contact_number1[] = { "+910000000001",
			"+910000000002", "+910000000003",
			"+910000000004", "+910000000005", "+910000000006",
			"+910000000007", "+910000000008" };


	/**
	 * Holds ten ids against eight names, so getImg1 accepts positions 8 and 9 that the string
	 * getters reject.
	 */
	private static final int[] conimg1 = {
			R.drawable.t,
			R.drawable.co,
			R.drawable.con2,
			R.drawable.con6,
			R.drawable.con5,
			R.drawable.con4,
			R.drawable.con1,
			R.drawable.con3,
			R.drawable.kv1, R.drawable.kv1 };

	private ContactModel(int conImg) {
	}

	public ContactModel() {
	}

	/**
	 * Returns the shared array, not a copy, so writes into it change what getCategory returns.
	 */
	public static String[] getModel() {
		return Topic_name;
	}

	public static int getImg1(int currentPos) {
		return conimg1[currentPos];
	}

	public static String getCategory(int currentPos) {
		return Topic_name[currentPos];
	}

	public static String getName1(int currentPos) {
		return Person_name1[currentPos];
	}

	public static String getContactNumber1(int currentPos) {
		return Contact_number1[currentPos];
	}

}
