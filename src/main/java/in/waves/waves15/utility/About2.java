/*
 * Pager page fragment with two image buttons. Its position comes in through the arguments bundle
 * set by newInstance. One button tries the Facebook app's page URI and falls back to the mobile
 * web page when no app handles it; the other opens the event website in a browser.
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
import android.widget.ImageView;
import android.widget.Toast;

import com.twotoasters.jazzylistview.JazzyGridView;

import in.waves.waves15.R;

public class About2 extends Fragment  {
	boolean canrun = true;
	private int currentColor = 0xFF666666;

	ImageView fb,web;

	private ViewPager pager;
	private com.astuetz.PagerSlidingTabStrip tabs;
	JazzyGridView mGrid1;

	private static final String ARG_POSITION = "position";

	private int position;


	/**
	 * Passing position through arguments keeps it when the framework re-creates the fragment with
	 * the no-argument constructor.
	 */
	public static About2 newInstance(int position) {
	    About2 f = new About2();
	    Bundle b = new Bundle();
	    b.putInt(ARG_POSITION, position);
	    f.setArguments(b);
	    return f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Requires creation through newInstance; without arguments getArguments is null and this
	    // line throws.
	    position = getArguments().getInt(ARG_POSITION);
	}
	   @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		   View V = inflater.inflate(R.layout.about_inflate1, container, false);
		   fb = (ImageView) V.findViewById(R.id.fb1);
		   web = (ImageView) V.findViewById(R.id.website);
		   fb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(getActivity(), "Like us on facebook page", Toast.LENGTH_SHORT).show();
				String uri = "fb://page/000000000000000";
				 Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
				    // No installed app for the fb scheme raises ActivityNotFoundException, which
				    // switches to the web page below.
				    try {
				        About2.this.startActivity(intent);
				    } catch (ActivityNotFoundException ex) {
				        // no FB app is installed
				        String uriMobile = "http://touch.facebook.com/pages/x/000000000000000"; 
				        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(uriMobile));
				        About2.this.startActivity(i);
				    }
			}});
		   web.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Toast.makeText(getActivity(), "Redirecting to Facebook", Toast.LENGTH_SHORT).show();
					// Any failure to launch is ignored, so the tap shows only the toast.
					try {
						Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.event.example"));
						About2.this.startActivity(i1);
					} catch (Exception e) {
					}
				}});
	
	        return V;
	    }

	@Override
	public void onPause() {
		super.onPause();
		// canrun is never set back to true in this class, so it stays false after the first pause.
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
