/*
 * Contact page fragment for a pager. Its position comes in through the arguments bundle set by
 * newInstance. Its buttons send the typed feedback through a mail chooser, open Facebook and
 * Google+ pages in a browser, and open the dialer with a fixed number.
 */
package in.waves.waves15.utility;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.twotoasters.jazzylistview.JazzyGridView;

import in.waves.waves15.R;

public class About3 extends Fragment  {
	boolean canrun = true;
	private int currentColor = 0xFF666666;

	ImageView call,google,facebook;
	EditText feedback;
	ImageButton sendfeed;
	private ViewPager pager;
	private com.astuetz.PagerSlidingTabStrip tabs;
	JazzyGridView mGrid1;

	private static final String ARG_POSITION = "position";

	private int position;


	/**
	 * Storing position in arguments lets it survive re-creation by the framework.
	 */
	public static About3 newInstance(int position) {
	    About3 f = new About3();
	    Bundle b = new Bundle();
	    b.putInt(ARG_POSITION, position);
	    f.setArguments(b);
	    return f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Throws if the fragment was not made through newInstance, because getArguments is then
	    // null.
	    position = getArguments().getInt(ARG_POSITION);
	}
	   @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		   View V = inflater.inflate(R.layout.about_inflate2, container, false);
		   call = (ImageView) V.findViewById(R.id.contactbutton);
		   feedback = (EditText) V.findViewById(R.id.getfeed);
		   facebook = (ImageView)V.findViewById(R.id.fb);
		   google = (ImageView) V.findViewById(R.id.gp);
		   sendfeed = (ImageButton) V.findViewById(R.id.sendfeed);
		   // Reads the feedback text at tap time, so an empty field sends an empty body.
		   sendfeed.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String feed = feedback.getText().toString();
					  Intent i = new Intent(Intent.ACTION_SEND);
					    // The message/rfc822 type limits the chooser to apps that handle email.
					    i.setType("message/rfc822");
					    i.putExtra(Intent.EXTRA_EMAIL  , new String[]{"feedback@mail.example"});
					    i.putExtra(Intent.EXTRA_SUBJECT, "Feedback for Developer");
					    i.putExtra(Intent.EXTRA_TEXT   , feed);
					    try {
					        // Wrapping the intent in a chooser lets the user pick the mail app
					        // each time; if nothing can launch it, the exception is ignored.
					        startActivity(Intent.createChooser(i, "Send mail..."));
					    } catch (ActivityNotFoundException ex) {
					    }
						// The toast appears whether or not the chooser opened.
						Toast.makeText(v.getContext(), "Sending your feedback", Toast.LENGTH_SHORT).show();
				}});
		   facebook.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Toast.makeText(getActivity(), "Redirecting to Facebook", Toast.LENGTH_SHORT).show();
					// A launch failure is ignored; only the toast shows.
					try {
						Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example.profile"));
						About3.this.startActivity(i);
					} catch (Exception e) {
					}
				}});
		   google.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Toast.makeText(getActivity(), "Redirecting to Google+", Toast.LENGTH_SHORT).show();
					// Same pattern as the Facebook button: toast first, and launch errors ignored.
					try {
						Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://plus.google.com/000000000000000000000/about"));
						About3.this.startActivity(i);
					} catch (Exception e) {
					}
				}
		   });
		   call.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			          // ACTION_DIAL fills in the number in the dialer without placing the call, so
			          // no call permission is needed.
			          Intent mainIntent = new Intent(Intent.ACTION_DIAL);
			          mainIntent.setData(Uri.parse("tel:" + "+00 0000000000"));
			          // On a device with no dialer the tap does nothing.
			          try {
			              startActivity(mainIntent);
			          } catch (ActivityNotFoundException ex) {
			          }
			      
		    } });
	        return V;
	    }

	@Override
	public void onPause() {
		super.onPause();
		// canrun turns false on pause and is not set back to true in this class.
		canrun = false;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		canrun = false;
	}
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
	    super.onActivityCreated(savedInstanceState);
	    
	}
	private final Handler handler = new Handler();
	private Drawable oldBackground = null;
	int setpage = 0;
	Intent TabPosition;
	private int i;
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	   	item.getTitle().toString();
	    return true;
	}
  	public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return true;
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
}
