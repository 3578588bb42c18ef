/*
 * Activity that lists the event update texts in an animated grid and refreshes them from the
 * network. On first run it stores the built-in texts in preferences, then overwrites the first six
 * texts with the stored ones. If a network is connected, GetContacts fetches JSON in the
 * background, writes each entry's name into the same texts array and installs a new adapter. Each
 * adapter copies the texts into the shared UpdateModel when built, which is why onResume and the
 * fetch both rebuild it. Grid taps turn a position into a number that is passed to
 * StartNextActivity.
 */
package in.waves.waves15.update;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.twotoasters.jazzylistview.JazzyGridView;

import in.waves.waves15.R;
import in.waves.waves15.preferences.PreferenceManager;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Updates extends Activity implements AdapterView.OnItemClickListener {

	public boolean IsNetPresent() {
		ConnectionDetector cd = new ConnectionDetector(this);
		return cd.isConnectingToInternet();
	}
	public class ConnectionDetector {

		private Context _context;

		public ConnectionDetector(Context context) {
			this._context = context;
		}

		/**
		 * Returns true at the first network whose state is CONNECTED, and false when the service
		 * or the network list is null or none is connected.
		 */
		public boolean isConnectingToInternet() {
			ConnectivityManager connectivity = (ConnectivityManager) _context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (connectivity != null) {
				NetworkInfo[] info = connectivity.getAllNetworkInfo();
				if (info != null) {
					for (int i = 0; i < info.length; i++) {
						if (info[i].getState() == NetworkInfo.State.CONNECTED) {
							return true;
						}
					}
				}
			}
			return false;
		}

	}
	private static final String KEY_TRANSITION_EFFECT = "transition_effect";

	private JazzyGridView mGrid;

	private int mCurrentTransitionEffect = 14;

	private HashMap<String, Integer> mEffectMap;
    
	Typeface fonttype1,fonttype2;

	Intent myintent1;

	TextView t1,t2,t3;

	/**
	 * Fixed at 1 here; it scales the number computed for each tapped item.
	 */
	int continent_pos = 1;
	
	public void StartNextActivity(int country_pos){
	}

	LinearLayout mylinear;
	/**
	 * Holds eight texts; preferences overwrite indexes 0 to 5 and the fetch overwrites from index
	 * 0.
	 */
	String[] updates = { "Registrations for workshops is open" , "Details about accommodation will be updated soon" , "Registration for Defuse R Detonate is open"
			  , "Deadline to submit abstract of Paper presentation: February 18" ,"Deadline to submit abstract of Project display: February 20",
			  "Problem statements of Robotics events are out","Register as soon as possible for workshops","Welcome to WAVES'15 !!!"};
	/**
	 * One initial per text, in the same order as updates.
	 */
	String []updates_in={"C","E","C","W","W","C","E","C"};
    PreferenceManager mypreference;
    JSONArray json_updates = null;
    // The update server; the system property "waves.update.url" points it elsewhere.
    private static String url = System.getProperty("waves.update.url", "http://updates.example/waves_update.json");
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainupdate);
		mylinear = (LinearLayout) findViewById(R.id.myLinear);
		mGrid = (JazzyGridView) findViewById(R.id.listview);
		// This adapter copies the built-in texts before the preference texts are merged below;
		// they reach the grid when onResume builds a new adapter.
		mGrid.setAdapter(new UpdateListAdapter(this, R.layout.updates, updates,updates_in));
		mGrid.setOnItemClickListener(this);

		setupJazziness(mCurrentTransitionEffect);
		
		//Loads the prefernce strings.
		mypreference = new PreferenceManager(this);
		// A value of 0 means preferences have not been seeded yet, so the built-in texts are
		// stored once and the flag set to 1.
		if(mypreference.getStartUpdate()==0){
			mypreference.setUpdates(updates);
			mypreference.setStartUpdate(1);
		}
		String []up = mypreference.getUpdates();
		// Only the first six stored texts are copied, so entries 6 and 7 always stay built-in; the
		// stored array must have at least six entries.
		for(int i=0;i<6;i++){
			updates[i] = up[i];
		}
		
		try{
			getActionBar().setHomeButtonEnabled(true);
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}catch(Exception e){
			
		}
		// Restores the effect from before a rotation, falling back to 3 when the key is absent.
		if (savedInstanceState != null) {
			mCurrentTransitionEffect = savedInstanceState.getInt(
					KEY_TRANSITION_EFFECT, 3);
			setupJazziness(mCurrentTransitionEffect);
		}
		// With no connected network the grid keeps the built-in or stored texts and no dialog
		// appears.
		if(IsNetPresent())	new GetContacts().execute();
		// Replaces the listener set above, so taps run this handler rather than the activity's own
		// onItemClick.
		mGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
               setupJazziness(mCurrentTransitionEffect);
               
               // country position = 5 * continent + (item index + 1)
               int country_pos = 5*continent_pos + (position + 1);
               // With continent_pos 1, tapping index 2 gives 5 * 1 + 3 = 8.
               StartNextActivity(country_pos);
        	}
        });
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	
	/**
	 * Every menu item, including the home-as-up button, closes the activity.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		finish();
		return true;
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Lets onCreate restore the current effect after re-creation.
		outState.putInt(KEY_TRANSITION_EFFECT, mCurrentTransitionEffect);
	}

	/**
	 * Replaced by the number of entries the server returns; 5 until a fetch succeeds.
	 */
	int runLength = 5;
	private void setupJazziness(int effect) {
		mCurrentTransitionEffect = effect;
		mGrid.setTransitionEffect(mCurrentTransitionEffect);
	}
	/**
	 * Finds the grid position of the tapped view's parent row and applies the same number formula
	 * as a grid tap.
	 */
	public void Invade(View v) {
		int position = mGrid.getPositionForView((View) v.getParent());
		int country_pos = 5*continent_pos + (position + 1);
		StartNextActivity(country_pos);
	}

		@Override
		protected void onResume() {
			super.onResume();
			// Rebuilds the adapter so the shared model picks up the current contents of updates,
			// including the preference texts merged in onCreate.
			mGrid.setAdapter(new UpdateListAdapter(this, R.layout.updates, updates,updates_in));
			setupJazziness(mCurrentTransitionEffect);
	}

       @Override
       public void onItemClick(AdapterView<?> parent, View view, int position,
    		   long id) {
    	   
       }
       /**
        * Fetches the update list off the main thread, showing a progress dialog before the fetch
        * and rebuilding the grid after it.
        */
       public class GetContacts extends AsyncTask<Void, Void, Void> {
 		
 		@Override
            protected void onPreExecute() {
                super.onPreExecute();
                // Showing progress dialog
                pDialog = new ProgressDialog(Updates.this);
                pDialog.setMessage("Refreshing...");
                pDialog.setCancelable(true);
                pDialog.show();
                
            }
 
            @Override
            protected Void doInBackground(Void... params) {
                // Creating service handler class instance
                ServiceHandler sh = new ServiceHandler();
                
                // Making a request to url and getting response
                String jsonStr = sh.makeServiceCall(url, 1);
 
                Log.d("Response: ", "> " + jsonStr);
 
                // A null response leaves every text unchanged.
                if (jsonStr != null) {
                    try {
                        JSONObject jsonObj = new JSONObject(jsonStr);
 
                        // Getting JSON Array node
                        contacts = jsonObj.getJSONArray(TAG_CONTACTS);
                        runLength = contacts.length();
                        // looping through All Contacts
                        for (int i = 0; i < contacts.length() && i < updates.length; i++) {
                            JSONObject c = contacts.getJSONObject(i);
                            // Reads id only so that an item without one throws and ends the loop;
                            // texts already written keep their new values.
                            c.getString(TAG_ID);
                            String name = c.getString(TAG_NAME);
                            
             
                            updates[i]= name;
                          
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    Log.e("ServiceHandler", "Couldn't get any data from the url");
                }
 
                return null;
            }
 
            @Override
            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
                // Dismiss the progress dialog
                if (pDialog.isShowing())
                    pDialog.dismiss();
                 // Setting the new item values to the Listview
                try{
                // Builds the adapter with the application context; any exception here is swallowed
                // and the old adapter stays.
                mGrid.setAdapter(new UpdateListAdapter(getApplicationContext(), R.layout.updates, updates,updates_in));
                }catch (Exception e) {
			}
                 
            }
 
        }
      JSONArray contacts = null;

	    private ProgressDialog pDialog;
	    /**
	     * JSON key names used by the parser above.
	     */
	    private static final String TAG_CONTACTS = "updates";
	    private static final String TAG_ID = "id";
	    private static final String TAG_NAME = "name";

}
