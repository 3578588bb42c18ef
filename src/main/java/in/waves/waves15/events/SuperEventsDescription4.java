/*
 * Shows the detail page for one event inside a fragment. newInstance stores a page position in the
 * arguments. onCreate parses the XML resource named by descriptionXml into per-article text arrays
 * and loads the bookmark flags. onCreateView fills a fading-action-bar layout from those arrays at
 * position + 1 and from the hard-coded title, time and venue arrays at position. The bookmark icon
 * toggles a stored flag at position + bookmarkSlot, and two buttons open the dialer or a map
 * route. The transition effect number is only recorded and carried across recreation in the
 * saved-state bundle.
 */
package in.waves.waves15.events;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.manuelpeinado.fadingactionbar.FadingActionBarHelper;
import com.twotoasters.jazzylistview.JazzyGridView;

import in.waves.waves15.R;
import in.waves.waves15.preferences.PreferenceManager;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * One event page. The position argument must be a valid index for every per-position array below,
 * and position + 1 must be valid for the parsed arrays.
 */
@SuppressLint("NewApi")
public class SuperEventsDescription4 extends Fragment
{
    int setpage;
    /**
     * Icon per bookmark flag value: 0 shows the add icon and 1 shows the done icon, so stored
     * flags must be 0 or 1.
     */
    int[] alarmImage = {R.drawable.ic_add_white_18dp,R.drawable.ic_done_white_18dp};
    /**
     * Overwritten in onCreate by the preference array, and used only for the icon shown when the
     * view is built.
     */
    int[] alarmFlag = new int[25];
    PreferenceManager myPreference;
    /**
     * Parsed text per article number. putvalue fills only indices 0 to 6, and slots without
     * matching text remain null.
     */
    String[] Description = new String[10];
    String[] Format = new String[10];
    String[] Rules = new String[10];
    String[] ContactName = new String[10];
    String[] ContactNumber = new String[10];
    /**
     * Header image per position, so this array must have an entry for every page.
     */
    int[] images = { R.drawable.bull, R.drawable.ipl,
            R.drawable.ipl, R.drawable.bull, R.drawable.ipl,
            R.drawable.bull, R.drawable.ipl };
    int[] smallImages = { R.drawable.icon_com, R.drawable.icon_exhibition, R.drawable.icon_com1, R.drawable.icon_refer1, R.drawable.icon_refer2,
            R.drawable.icon_refer3,  };
    String[] Title = new String[] {"Business Bulls", "Waves Premier League ", "Paper Presentation", "Professor Challenge",
            "Project Display", "Soldering", "Event" };
    /**
     * onCreateView's local TextView named category hides this field, and the subtext shows dattime
     * rather than these strings.
     */
    String[] category = new String[] {"Technical","Non Technical", "Innovative", "Technical", "Technical", "Innovative", "Technical", "Technical" };
    String[] date = new String[] {"On March 3", "On March 4", "On March 2", "On March 1", "On March 2", "On March 1", "On March 3" };
    String[] time = new String[] {"At 9.00 am", "At 10 am", "At 8.30 am", "At 3.30 pm", "At 4.30 pm", "At 6.30 pm" };
    /**
     * Header subtext per position. From index 3 on, the entries hold only a time.
     */
    String[] dattime = new String[] {"Mar 3, 9.00 am","Mar 4, 10 am", "Mar 2, 8.30 am", "At 3.30 pm", "At 4.30 pm", "At 6.30 pm" };
    String[] place = new String[] {"Tag Auditorium", "HospiDesk", "Vivek Auditorium", "Vivek Auditorium", "Vivek Auditorium", "Vivek Auditorium", "Vivek Auditorium" };
    // SuperEventsDescription5 sets its own XML and first bookmark slot here.
    int descriptionXml = R.xml.eventdesciption4;
    /**
     * First preference slot for this fragment's bookmark flags, so position 0 uses slot 14 and
     * position 2 uses slot 16.
     */
    int bookmarkSlot = 14;
    private static final String ARG_POSITION = "position";

    private int i;

    private int position;

    // Articles are counted from 1, so the data for a page lives at index position + 1.
    @SuppressWarnings("deprecation")
	public void putvalue()
    {
    	// The parser is closed by try-with-resources. A parse or IO exception ends parsing
    	// silently, leaving any unfilled slots null.
    	try (XmlResourceParser xpp = getResources().getXml(descriptionXml))
    	{
			// Fills the arrays in one pass: each TEXT event goes into the array named by the most
			// recent known start tag, in the slot of the current article count.
			// Steps past START_DOCUMENT so the loop begins on the first real event.
			xpp.next();
			int eventType = xpp.getEventType();
			int iter = 0;
	    	String elemtext = null;
			while (eventType != XmlPullParser.END_DOCUMENT)
			{	
				if(eventType == XmlPullParser.START_TAG) 
				{  
					String elemName = xpp.getName();
					// Each tag is tested separately. An article tag only increments the counter
					// and does not reset elemtext.
					if (elemName.equals("article"))
					{
						// The counter starts at 0, so the first article is 1. Its format text goes
						// to Format[1] and is shown for position 0.
						iter++;
					}	
					if (elemName.equals("descri"))
					{
						elemtext = "descri";
					}	
					if (elemName.equals("format"))
					{
						elemtext = "format";
					}	
					if (elemName.equals("rules"))
					{
						elemtext = "rules";
					}	
					if (elemName.equals("name"))
					{
						elemtext = "name";
					}	
					if (elemName.equals("mobilenumber"))
					{
						elemtext = "mobilenumber";
					}	
				}
				if(eventType == XmlPullParser.TEXT)
				{
					// Works as a bounds check: text is stored only while iter is between 0 and 6.
					// Articles past the seventh are ignored, and text ahead of the first article
					// fills index 0.
					for (int i = 0; i < 7; i++)
					{
						if (iter == i)
						{
							if (elemtext.equals( "descri"))
							{
								// Assignment overwrites, so when several TEXT events share a tag
								// and article, the last one is kept.
								Description[i] = xpp.getText();
							}	
							if (elemtext.equals( "format"))
							{
								Format[i] = xpp.getText();
							}	
							if (elemtext.equals( "rules"))
							{
								Rules[i] = xpp.getText();
							}	
							if (elemtext.equals( "name"))
							{
								ContactName[i] = xpp.getText();
							}	
							if (elemtext.equals( "mobilenumber"))
							{
								ContactNumber[i] = xpp.getText();
							}	
						}						
					}
				}
				// END_TAG events match neither branch, so elemtext stays set until the next
				// recognised start tag.
				eventType = xpp.next();			
			}
    	}
    	catch (XmlPullParserException e)
    	{
	
		}
    	catch (IOException e)
		{
		}
    	
    }
	/**
	 * The argument is unused. It sets the stored effect to the helix entry, 8.
	 */
	public void setmyjazzy(int position)
	{
		setupJazziness(mEffectMap.get("helix"));
	}
    /**
     * With no cases, this overload does nothing. The listeners call
     * Fragment.startActivity(Intent), a different method.
     */
    public void startActivity(int EventPosition, int position)
    {
        switch (EventPosition)
        {
        }
    }
    
    public JazzyGridView mGrid1;

    // The grid library's effect numbers by name; "helix" is its effect 8.
    private HashMap<String, Integer> mEffectMap =
            new HashMap<String, Integer>(Collections.singletonMap("helix", 8));
    /**
     * The position goes into the arguments bundle, which the framework restores with the fragment,
     * so onCreate can always read it.
     */
    public static SuperEventsDescription4 newInstance(int position)
    {
    	SuperEventsDescription4 f = new SuperEventsDescription4();
        Bundle b = new Bundle();
        
        b.putInt(ARG_POSITION, position);
        f.setArguments(b);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so the arrays are filled when the views are populated.
        // getResources works because the fragment is attached by onCreate.
        putvalue();
        position = getArguments().getInt(ARG_POSITION);
        myPreference = new PreferenceManager(getActivity());
        // Fetched once. onCreateView reads it at position + bookmarkSlot to choose the first icon.
        alarmFlag = myPreference.getBookmarkDetails();

        if (savedInstanceState != null)
        {
            // Restores the effect saved in onSaveInstanceState, or 4 when the key is absent.
            mCurrentTransitionEffect = savedInstanceState.getInt(KEY_TRANSITION_EFFECT, 4);
            setupJazziness(mCurrentTransitionEffect);
        }
    }

    private static final String KEY_TRANSITION_EFFECT = "transition_effect";

    /**
     * Current transition effect. setupJazziness only stores it, and onSaveInstanceState writes it
     * out.
     */
    private int mCurrentTransitionEffect = 4;

    @SuppressWarnings("deprecation")
	private void setupJazziness(int effect)
    {
        mCurrentTransitionEffect = effect;
       
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        
    	// Builds the header and content inside a fading action bar. initActionBar later uses the
    	// same activity.
    	FadingActionBarHelper helper = new FadingActionBarHelper()
        .actionBarBackground(R.color.theme_primary)
        .headerLayout(R.layout.header)
        .contentLayout(R.layout.singleevent2);
		View V = helper.createView(getActivity());
        setupJazziness(mCurrentTransitionEffect);
        if (savedInstanceState != null)
        {
            // Repeats the restore from onCreate, but falls back to 14 instead of 4.
            mCurrentTransitionEffect = savedInstanceState.getInt(KEY_TRANSITION_EFFECT, 14);
            setupJazziness(mCurrentTransitionEffect);
        }
        final ImageView coverpic =  (ImageView) V.findViewById(R.id.image_header);
        final ImageView bookmark =  (ImageView) V.findViewById(R.id.bookmark);
        final TextView heading = (TextView) V.findViewById(R.id.headtext);
        final TextView category = (TextView) V.findViewById(R.id.subtext);
        final TextView format = (TextView) V.findViewById(R.id.format);
        final TextView rules = (TextView) V.findViewById(R.id.rules);
        final TextView contactdetails = (TextView) V.findViewById(R.id.contactdescri);
        final TextView venuedetails = (TextView) V.findViewById(R.id.venuedescri);
        final ImageView call =  (ImageView) V.findViewById(R.id.callbutton);
        final ImageView location =  (ImageView) V.findViewById(R.id.mapbutton);
        final TextView description = (TextView) V.findViewById(R.id.description);
        coverpic.setImageResource(images[position]);
        // The empty-string prefix turns a null entry into the visible text null, rather than
        // handing null to setText.
        description.setText(""+ Description[position+1]);
        
        helper.initActionBar(getActivity());
        heading.setText(Title[position]);
        category.setText(dattime[position]);
        // Splits on a literal asterisk, escaped because split takes a regex, and keeps the part
        // before it. For example, X*Y gives X, and text without an asterisk is kept whole.
        final String conName[] = ContactName[position+1].split("\\*");
        final String conNumber[] = ContactNumber[position+1].split("\\*");
        String conDet = conName[0] + "      " + conNumber[0];
        contactdetails.setText(""+ conDet );
        
        venuedetails.setText(""+ place[position]);
        rules.setText(Rules[position+1]);
        format.setText(Format[position+1]);
        // Bookmark flags for this group of events start at index 14
        bookmark.setImageResource(alarmImage[alarmFlag[position + bookmarkSlot]]);
        bookmark.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Checks the stored flag on each tap instead of the alarmFlag snapshot, so taps
				// alternate. A flag of 0 becomes 1 with the done icon, and any other value becomes
				// 0 with the add icon.
				if (myPreference.getBookmarkFlag(position + bookmarkSlot) == 0)
				{
					bookmark.setImageResource(alarmImage[1]);
					myPreference.setBookmarkFlag(position + bookmarkSlot, 1);
				}
				else
				{
					bookmark.setImageResource(alarmImage[0]);
					myPreference.setBookmarkFlag(position + bookmarkSlot, 0);
				}
			}
		});
        call.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
                // ACTION_DIAL fills the dialer with the first contact number but does not call. If
                // no dialer exists, the exception is caught and ignored.
                Intent mainIntent = new Intent(Intent.ACTION_DIAL);
                mainIntent.setData(Uri.parse("tel:"+ conNumber[0]));
                try {
                    startActivity(mainIntent);
                } catch (ActivityNotFoundException ex) {
                }
			}
		});
        location.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
			 // Launches a fixed map route URL with ACTION_VIEW, identical for every position. No
			 // exception is caught here.
			 Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				Uri.parse("http://maps.google.com/maps?saddr=13.007765,80.235785&daddr=13.012692,80.234119"));
				startActivity(intent);         	
			}
		});
        return V;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The title must be a key of mEffectMap (only helix), since the looked-up Integer is
        // unboxed into effect.
        String strEffect = item.getTitle().toString();
        int effect = mEffectMap.get(strEffect);
        setupJazziness(effect);
        return true;
    }

    public boolean onMenuItemSelected(int featureId, MenuItem item)
    {
        return true;
    }

    public boolean onCreateOptionsMenu(Menu menu)
    {
        return true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Stores the effect so onCreate and onCreateView can restore it after recreation.
        outState.putInt(KEY_TRANSITION_EFFECT, mCurrentTransitionEffect);
    }
}
