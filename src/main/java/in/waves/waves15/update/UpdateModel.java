/*
 * Static store for up to eight update texts and their initials, plus a fixed list of seven topic
 * names. Setters copy from caller arrays into fixed ten-slot arrays; getters read single slots by
 * index. All state is static, so every caller shares it.
 */
package in.waves.waves15.update;

/**
 * Simple model holding the update texts and their initials.
 *
 */
public final class UpdateModel {
	static String []updates = new String[10];
	static String []update_initial = new String[10];
	public static void setUpdates(String[] update){
		int size = update.length;
		// Caps the copy at eight: a twelve-entry array fills slots 0 to 7, and slots 8 and 9 keep
		// earlier values, null if never set. A shorter array leaves the later slots untouched.
		if(size>8)	size=8;
		for(int i=0;i<size;i++){
			updates[i] = update[i];
		}
	}
    static int update_cnt = 8;
    static String []Topic_name = {"President","Treasurer","Events","Workshop","Marketting","WebDesign","Design"};
	public static void setUpdatesInitial(String[] update){
		int size = update.length;
		if(size>8)	size=8;
		for(int i=0;i<size;i++){
			update_initial[i] = update[i];
		}
	}
    /**
     * Returns the field itself, so callers that change the array change the model.
     */
    public static String[] getModel() {
        return Topic_name;
    }
    /**
     * Returns null for a slot never set; indexes of ten or more throw.
     */
    public static String getUpdates(int position) {
        return updates[position];
    }
    public static String getUpdatesInitial(int position) {
        return update_initial[position];
    }
    public static String getName(int position) {
        return Topic_name[position];
    }
    private UpdateModel(int position) {}

    public UpdateModel() {}
}
