/*
 * Wraps SharedPreferences storage for several independent settings: integer flags (push, detail,
 * first run, start update), a list of update strings and bookmark values per event position. Each
 * accessor opens its own named preferences file in private mode, then reads one key with a default
 * or writes one key and commits synchronously. The SharedPreferences and Editor fields only hold
 * whichever file was opened last.
 */
package in.waves.waves15.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager {

	
	public Context context;
	
	SharedPreferences Push,StartUpdate,First,Bookmark,Updates;
	SharedPreferences.Editor PushEditor,StartUpdateEditor,FirstEditor,BookmarkEditor,UpdatesEditor;
	
	/**
	 * Every accessor dereferences context, so an instance built here needs context assigned
	 * through the public field before any call.
	 */
	public PreferenceManager( ) {
	}

	public PreferenceManager(Context context) {
		this.context = context;
	}
		
/*-------------Push Flag Method Starts------------------*/
	
	public void setPushDetail(int flag) {
		
		Push = context.getSharedPreferences("PushNotification", Context.MODE_PRIVATE);
		PushEditor = Push.edit();
		
		PushEditor.putInt("pushflag", flag);
		PushEditor.commit();
	}
	
	public int getPushDetail() {
		
		Push = context.getSharedPreferences("PushNotification", Context.MODE_PRIVATE);
		PushEditor = Push.edit();
		
		int flag = Push.getInt("pushflag", 0);
		return flag ;
	}
	
/*-------------Push Flag Method Ends------------------*/
	
/*-------------Detail Flag Method Starts------------------*/
	
	public void setDetailFlag(int flag) {
		
		// Writes through the StartUpdate field but opens the "detail" file, so these values stay
		// separate from those of setStartUpdate.
		StartUpdate = context.getSharedPreferences("detail", Context.MODE_PRIVATE);
		StartUpdateEditor = StartUpdate.edit();
		
		StartUpdateEditor.putInt("detailflag", flag);
		StartUpdateEditor.commit();
	}
	
	public int getDetailFlag() {
			
		StartUpdate = context.getSharedPreferences("detail", Context.MODE_PRIVATE);
		StartUpdateEditor = StartUpdate.edit();
			
		return StartUpdate.getInt("detailflag", 0);
	}
	
/*-------------Detail Flag Method Ends------------------*/
	
/*-------------First Flag Method Starts------------------*/
	
	public void setFirstFlag(int flag) {
		
		First = context.getSharedPreferences("first", Context.MODE_PRIVATE);
		FirstEditor = First.edit();
		
		FirstEditor.putInt("firstflag", flag);
		FirstEditor.commit();
	}
	
	public int getFirstFlag() {
			
		First = context.getSharedPreferences("first", Context.MODE_PRIVATE);
		FirstEditor = First.edit();
			
		return First.getInt("firstflag", 0);
	}
	
/*-------------First Flag Method Ends------------------*/
	
/*-------------Start Update and Updates Method Starts------------------*/
	
	public void setStartUpdate(int flag) {
		
		StartUpdate = context.getSharedPreferences("StartUpdate", Context.MODE_PRIVATE);
		StartUpdateEditor = StartUpdate.edit();
		
		StartUpdateEditor.putInt("supdateflag", flag);
		StartUpdateEditor.commit();
	}
	
	public int getStartUpdate() {
		
		StartUpdate = context.getSharedPreferences("StartUpdate", Context.MODE_PRIVATE);
		StartUpdateEditor = StartUpdate.edit();
			
		int flag = StartUpdate.getInt("supdateflag", 0);
		
		return flag;
	}
	
	/**
	 * Keys are update0, update1 and so on by array index; keys beyond the new array's length are
	 * not removed, so a shorter list leaves older entries readable.
	 */
	public void setUpdates(String[] updates) {
		
		Updates = context.getSharedPreferences("Updates", Context.MODE_PRIVATE);
		UpdatesEditor = Updates.edit();
		
		String temp = "update";
		String t;
		for(int i=0;i<updates.length;i++) {
			t = temp + i;
			UpdatesEditor.putString(t, updates[i]);
		}
		UpdatesEditor.commit();
	}
	
	public String[] getUpdates() {
		
		// Always reads exactly six keys, and missing ones come back as "Coming Soon"; after
		// setUpdates with two strings the result is those two followed by four defaults, unless
		// older entries remain.
		String[] update = new String[6];
		String t;
		
		Updates = context.getSharedPreferences("Updates", Context.MODE_PRIVATE);
		UpdatesEditor = Updates.edit();
			
		String temp = "update";
		
		for(int i=0;i<6;i++) {
		t = temp + i;
		update[i] = Updates.getString(t, "Coming Soon");
		}
		
		return update;
	}
	
/*-------------Bookmark flags and its Method Starts------------------*/


	public int[] getBookmarkDetails() {
		
		// Returns the values for positions 0 to 24, with 0 for any position never set; cnt always
		// equals i.
		int alarmFlag[] = new int[25];
		String alarm;
		
		int cnt = 0;
		
		Bookmark = context.getSharedPreferences("BookMark", Context.MODE_PRIVATE);
		BookmarkEditor = Bookmark.edit();
		
		for(int i=0;i<25;i++) {
			
			alarm = "EventAlarm" + i;
			alarmFlag[cnt] = Bookmark.getInt(alarm, 0);
			cnt++;
			}
		
		return alarmFlag;
	}
	
	public void setBookmarkFlag(int pos,int value) {
		
		String alarm;
		
		Bookmark = context.getSharedPreferences("BookMark", Context.MODE_PRIVATE);
		BookmarkEditor = Bookmark.edit();
			
		// Any int position is accepted here, but getBookmarkDetails only reads positions 0 to 24.
		alarm = "EventAlarm" + pos;
		BookmarkEditor.putInt(alarm, value);
		BookmarkEditor.commit();
	}
	
	
	public int getBookmarkFlag(int pos) {
		
		String alarm;
		
		Bookmark = context.getSharedPreferences("BookMark", Context.MODE_PRIVATE);
		BookmarkEditor = Bookmark.edit();
		
		alarm = "EventAlarm" + pos;
		return(Bookmark.getInt(alarm, 0));
	}
	
/*-------------Bookmark flags and its Method Ends------------------*/
}
