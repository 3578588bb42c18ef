/*
 * Shows a contact screen as a fragment. After inflating its layout, onCreateView wires four image
 * buttons: one sends the typed feedback by email, two open fixed web profiles, and one opens the
 * dialer with a fixed number. The page position passed to newInstance is kept in the fragment
 * arguments so it survives re-creation, and onCreate reads it back. Each click builds an Intent
 * and hands it to startActivity; where a failure to find a handling app is caught, it is swallowed
 * and the screen stays as it is.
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

public class About4 extends Fragment {
    /**
     * Cleared in onPause and onDestroy; it is set to true only by this initializer.
     */
    boolean canrun = true;
    private final Handler handler = new Handler();
    EditText feedback;
    ImageButton sendfeed;
    ImageView facebook;
    ImageView google;
    ImageView call;
    JazzyGridView mGrid1;
    private ViewPager pager;
    private com.astuetz.PagerSlidingTabStrip tabs;
    int setpage=0;
    private Drawable oldBackground = null;
    private int currentColor = 0xFF666666;
    private int position;
    private static final String ARG_POSITION = "position";
    Intent TabPosition;
    private int i;
    /**
     * Build instances through here rather than the bare constructor, since onCreate reads the
     * position from the arguments Bundle and getArguments() would otherwise return null.
     */
    public static About4 newInstance(int position) {
        About4 f = new About4();
        Bundle b = new Bundle();
        b.putInt(ARG_POSITION, position);
        f.setArguments(b);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        position = getArguments().getInt(ARG_POSITION);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.about_inflate3, container, false);
        call=(ImageView)view.findViewById(R.id.contactbutton);
        feedback=(EditText)view.findViewById(R.id.getfeed);
        facebook = (ImageView) view.findViewById(R.id.fb);
        google = (ImageView) view.findViewById(R.id.gp);
        sendfeed=(ImageButton)view.findViewById(R.id.sendfeed);
        sendfeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The text is read at click time, so whatever is typed just before tapping send
                // becomes the mail body.
                final String feed = feedback.getText().toString();

                final Intent i = new Intent(android.content.Intent.ACTION_SEND);
                // The message/rfc822 type narrows the chooser to apps that handle email messages.
                i.setType("message/rfc822");
                i.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"developer@example.com"});
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Feedback for Developer");
                i.putExtra(android.content.Intent.EXTRA_TEXT, feed);
                try {
                    startActivity(Intent.createChooser(i, "Send mail..."));
                } catch (ActivityNotFoundException ex) {
                }
                // Shown even when no mail app was found or the chooser is cancelled; it confirms
                // only that the tap was handled.
                Toast.makeText(arg0.getContext(), "Sending your feedback", Toast.LENGTH_SHORT).show();
            }
        });

        facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The toast appears before the attempt, so it shows even if no browser can be
                // opened.
                Toast.makeText(getActivity(), "Redirecting to Facebook", Toast.LENGTH_SHORT).show();
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.example/profile"));
                    startActivity(i);
                } catch (Exception e) {

                }
            }
        });

        google.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Toast.makeText(getActivity(), "Redirecting to Google+", Toast.LENGTH_SHORT).show();
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://plus.example/profile"));
                startActivity(i);
            }
        });

        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // ACTION_DIAL only fills the dialer with the number; the user must still press
                // call.
                Intent mainIntent = new Intent(Intent.ACTION_DIAL);
                mainIntent.setData(Uri.parse("tel:+00 0000000000"));
                try {
                    startActivity(mainIntent);
                } catch (ActivityNotFoundException ex) {
                }
            }
        });


        return view;
    }
    @Override
    public void onPause() {
        super.onPause();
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The title string is built and dropped; returning true marks every item as handled here.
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
