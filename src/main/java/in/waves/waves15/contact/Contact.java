/*
 * Shows a grid of contact entries and opens the phone dialer for the tapped one. Both onCreate and
 * onResume install a fresh ContactListAdapter and then call setupJazziness, so the stored
 * transition effect is reapplied after each adapter swap. The effect number survives recreation
 * through the saved-instance bundle. A tap passes its grid position straight to
 * ContactModel.getContactNumber1, so grid order must match that array's order.
 */
package in.waves.waves15.contact;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.twotoasters.jazzylistview.JazzyGridView;

import in.waves.waves15.R;

import java.util.HashMap;

public class Contact extends Activity implements AdapterView.OnItemClickListener {

	private JazzyGridView mGrid;
	Typeface fonttype1, fonttype2;
	private HashMap<String, Integer> mEffectMap;
	TextView t1, t2, t3;
	LinearLayout mylinear;
	/**
	 * Starts at 6 and is saved in onSaveInstanceState, so a recreated activity reapplies the last
	 * effect in onCreate.
	 */
	private int mCurrentTransitionEffect = 6;
	private static final String KEY_TRANSITION_EFFECT = "transition_effect";
	int continent_pos = 1;
	Intent myintent1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.third_contact);
		mGrid = (JazzyGridView) findViewById(R.id.list1);
		mGrid.setAdapter(new ContactListAdapter(this, R.layout.third_contact_inner));
		setupJazziness(mCurrentTransitionEffect);
		if (savedInstanceState != null) {
			mCurrentTransitionEffect = savedInstanceState.getInt(KEY_TRANSITION_EFFECT, 6);
			setupJazziness(mCurrentTransitionEffect);
		}
		// getActionBar() returns null when the theme has no action bar; the catch lets the screen
		// open without the up button in that case.
		try {
			getActionBar().setHomeButtonEnabled(true);
			getActionBar().setDisplayHomeAsUpEnabled(true);
		} catch (Exception e) {

		}
		mGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				setupJazziness(mCurrentTransitionEffect);
				String con1 = ContactModel.getContactNumber1(arg2);
				// ACTION_DIAL only fills the number into the dialer, so no call permission is
				// needed; a tap at position 2 fills in the third Contact_number1 entry.
				Intent mainIntent = new Intent(Intent.ACTION_DIAL);
				mainIntent.setData(Uri.parse("tel:" + con1));
				try {
					startActivity(mainIntent);
				} catch (ActivityNotFoundException e) {
				}
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any item, including the home-as-up button enabled in onCreate, finishes the activity.
		finish();
		return true;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt(KEY_TRANSITION_EFFECT, mCurrentTransitionEffect);
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

	}

	private void setupJazziness(int effect) {
		mCurrentTransitionEffect = effect;
		mGrid.setTransitionEffect(mCurrentTransitionEffect);
	}

	@Override
	protected void onResume() {
		super.onResume();
		mGrid.setAdapter(new ContactListAdapter(this, R.layout.third_contact_inner));
		setupJazziness(mCurrentTransitionEffect);

	}
}
