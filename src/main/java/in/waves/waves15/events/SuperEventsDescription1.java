/*
 * Shows the detail page for one event of a fixed list. The position given to newInstance picks the
 * cover image, title, date and venue from the built-in arrays, and picks the description, format,
 * rules and contact from the R.xml.eventdesciption1 resource. onCreate must run putvalue and read
 * the position before onCreateView reads any array. The view comes from FadingActionBarHelper,
 * which pairs a header image with the content layout. Its buttons toggle a per-event bookmark
 * stored through PreferenceManager, open the dialer with the event's first contact number and open
 * a fixed map route, while a transition-effect number is tracked and saved across recreation.
 */
package in.waves.waves15.events;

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

public class SuperEventsDescription1 extends Fragment {
    /**
     * Ignores its argument and selects the "helix" entry of mEffectMap; setupJazziness only
     * records that number.
     */
    public void setmyjazzy(int position) {
        setupJazziness(mEffectMap.get("helix"));
    }

    /**
     * Bundle key under which onSaveInstanceState writes mCurrentTransitionEffect and onCreate
     * reads it back.
     */
    private static final String KEY_TRANSITION_EFFECT = "transition_effect";


    public JazzyGridView mGrid1;
    // The grid library's effect numbers by name; "helix" is its effect 8.
    private HashMap<String, Integer> mEffectMap =
            new HashMap<String, Integer>(Collections.singletonMap("helix", 8));


    /**
     * Zero-based event index from the fragment arguments; it indexes Title, images, dattime and
     * place directly and the XML arrays at position + 1.
     */
    private int position;

    private static final String ARG_POSITION = "position";

    /**
     * Effect number kept when there is no saved state to restore.
     */
    private int mCurrentTransitionEffect = 4;

    /**
     * Reads the event descriptions from XML; articles are counted from 1, so
     * the entries for event n are stored at index n + 1.
     */
    public void putvalue() {
        // try-with-resources closes the parser even when parsing fails; on an
        // XmlPullParserException or IOException the arrays keep what was read so far and unfilled
        // slots stay null.
        try (XmlResourceParser xpp = getResources().getXml(R.xml.eventdesciption1)) {

            int i = 0;

            // Advancing once first means the loop starts from the event after START_DOCUMENT.
            xpp.next();
            int eventType = xpp.getEventType();
            // Counts article start tags seen so far, e.g. text inside the third article is stored
            // at index 3.
            int iter = 0;
            // Holds the last field tag opened; end tags do not reset it and other tags such as
            // article leave it unchanged, so each text event is filed under the most recent field
            // tag.
            String elemtext = null;
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {

                    String elemName = xpp.getName();
                    if (elemName.equals("article")) {
                        iter++;
                    }
                    if (elemName.equals("descri")) {
                        elemtext = "descri";
                    }
                    if (elemName.equals("format")) {
                        elemtext = "format";
                    }
                    if (elemName.equals("rules")) {
                        elemtext = "rules";
                    }

                    if (elemName.equals("name")) {
                        elemtext = "name";
                    }

                    if (elemName.equals("mobilenumber")) {
                        elemtext = "mobilenumber";
                    }


                }
                if (eventType == XmlPullParser.TEXT) {
                    // The loop only finds i equal to iter, so just iter 0 to 6 is stored and text
                    // from an eighth or later article is dropped; all indexes fit the ten-slot
                    // arrays.
                    for (i = 0; i < 7; i++) {
                        if (iter == i) {


                            if (elemtext.equals("descri"))
                                Description[i] = xpp.getText();
                            if (elemtext.equals("format"))
                                Format[i] = xpp.getText();
                            if (elemtext.equals("rules"))
                                Rules[i] = xpp.getText();
                            if (elemtext.equals("name"))
                                ContactName[i] = xpp.getText();
                            if (elemtext.equals("mobilenumber"))
                                ContactNumber[i] = xpp.getText();
                        }
                    }


                }

                eventType = xpp.next();
            }

        } catch (XmlPullParserException | IOException e) {

        }


    }

    public void startActivity(int EventPosition, int position) {
        switch (EventPosition) {
        }
    }

    int setpage;
    private int i;
    /**
     * Stores the event index in the arguments; onCreate reads it back, so a fragment made with the
     * empty constructor and no arguments fails there.
     */
    public static SuperEventsDescription1 newInstance(int position) {
        SuperEventsDescription1 fragment = new SuperEventsDescription1();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Bookmark icons indexed by the stored flag: 0 gives the add icon, 1 the done icon.
     */
    int alarmImage[] = {R.drawable.ic_add_white_18dp, R.drawable.ic_done_white_18dp};
    /**
     * Replaced in onCreate by the flags from PreferenceManager and indexed by event position.
     */
    int alarmFlag[] = new int[25];

    PreferenceManager myPreference;

    /**
     * Filled by putvalue; slot p + 1 holds event p, and slot 0 only gets text that comes before
     * the first article.
     */
    String[] Description = new String[10];
    String[] Format = new String[10];
    String[] Rules = new String[10];
    String[] ContactName = new String[10];
    String[] ContactNumber = new String[10];

    /**
     * Parallel arrays indexed by position: images, Title and place hold seven entries, dattime
     * six, so onCreateView needs position in 0 to 5.
     */
    int images[] = {R.drawable.bug, R.drawable.matlab, R.drawable.pp, R.drawable.prof, R.drawable.pd,
                       R.drawable.soldering, R.drawable.soldering};
    int smallImages[] = {R.drawable.icon_com, R.drawable.icon_exhibition, R.drawable.icon_com1,
                            R.drawable.icon_refer1, R.drawable.icon_refer2, R.drawable.icon_refer3};
    String Title[] = {"Bug to Bag", "Mat Lab Modelling","Paper Presentation","Professor Challenge","Project Display",
                         "Soldering","Event"};

    String category[] = {"Technical", "Non Technical", "Innovative", "Technical",
                            "Technical", "Innovative", "Technical", "Technical"};
    String date[] = {"On March 4", "On March 2", "On March 2", "On March 2", "On March 3", "On March 3",
                        "On March 3"};


    String time[] = {"At 9.00 am", "At 1.00 pm", "At 1.30 pm", "At 1.00 pm", "At 9.30 am", "At 9.30 am"};

    String dattime[] = {"Mar 4, 9.00 am", "Mar 2, 1.00 pm", "Mar 2, 1.30 pm", "Mar 2, 1.00 pm", "Mar 3, 9.30 am",
                           "Mar 3, 9.30 am"};

    String place[] = {"X-hall, EEE Department", "Power Systems Building", "X-hall, EEE Department",
                         "Y-hall, EEE Department", "Alumni Centre", "X-hall", "Will be Updated Soon"};


    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public SuperEventsDescription1() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, which reads these arrays; getResources works here because
        // onCreate follows attachment.
        putvalue();

        position = getArguments().getInt(ARG_POSITION);
        myPreference = new PreferenceManager(getActivity());
        alarmFlag = myPreference.getBookmarkDetails();

        // Only a recreated fragment restores its effect, falling back to 4 if the key is absent.
        if (savedInstanceState != null) {
            mCurrentTransitionEffect = savedInstanceState.getInt(KEY_TRANSITION_EFFECT, 4);
            setupJazziness(mCurrentTransitionEffect);
        }
    }


    private void setupJazziness(int transitionEffect) {
        mCurrentTransitionEffect = transitionEffect;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FadingActionBarHelper helper = new FadingActionBarHelper()
                .actionBarBackground(R.color.theme_primary)
                .headerLayout(R.layout.header)
                .contentLayout(R.layout.singleevent2);

        // Inflates header and content layouts together, so every findViewById below searches this
        // combined view.
        View view = helper.createView(getActivity());
        ImageView coverpic=(ImageView) view.findViewById(R.id.image_header);
        final ImageView bookmark=(ImageView) view.findViewById(R.id.bookmark);
        TextView heading=(TextView)view.findViewById(R.id.headtext);
        TextView category=(TextView)view.findViewById(R.id.subtext);
        TextView format=(TextView)view.findViewById(R.id.format);
        TextView rules=(TextView)view.findViewById(R.id.rules);
        TextView contactdetails=(TextView)view.findViewById(R.id.contactdescri);
        TextView venuedetails=(TextView)view.findViewById(R.id.venuedescri);
        final ImageView call=(ImageView)view.findViewById(R.id.callbutton);
        ImageView location=(ImageView)view.findViewById(R.id.mapbutton);

        TextView description=(TextView)view.findViewById(R.id.description);

        coverpic.setImageResource(images[position]);
        // Concatenating with "" shows a missing slot as the text "null" instead of passing null.
        description.setText("" + Description[position+1]);
        helper.initActionBar(getActivity());
        heading.setText(Title[position]);
        category.setText(dattime[position]);

        // Contact fields can hold several entries separated by '*'; only the first of each is
        // shown and dialled, e.g. names "A*B" with numbers "111*222" display "A      111".
        String conName[]=ContactName[position+1].split("\\*");
        String conNumber[]=ContactNumber[position+1].split("\\*");
        String conDet=conName[0]+"      "+conNumber[0];

        contactdetails.setText(""+conDet);
        venuedetails.setText(""+place[position]);
        rules.setText(Rules[position + 1]);
        format.setText(Format[position + 1]);

        // The stored flag must be 0 or 1 to index alarmImage.
        bookmark.setImageResource(alarmImage[alarmFlag[position]]);

        bookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the stored flag on every tap instead of alarmFlag, so taps keep toggling:
                // 0 becomes 1 with the done icon, anything else becomes 0 with the add icon.
                if (myPreference.getBookmarkFlag(position) == 0) {
                    bookmark.setImageResource(alarmImage[1]);
                    myPreference.setBookmarkFlag(position, 1);
                } else {
                    bookmark.setImageResource(alarmImage[0]);
                    myPreference.setBookmarkFlag(position, 0);
                }

            }
        });

        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL fills in the number without placing the call; with no app to handle
                // it the exception is caught and the tap does nothing.
                Intent mainIntent = new Intent(Intent.ACTION_DIAL);

                mainIntent.setData(Uri.parse("tel:" + conNumber[0]));
                try {
                    startActivity(mainIntent);
                } catch (ActivityNotFoundException ex) {
                }
            }
        });

        location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The route runs between two fixed coordinate pairs, the same for every event.
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?saddr=13.007765,80.235785&daddr=13.012692,80.234119"));
                startActivity(intent);
            }
        });

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return true;
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item's title is the lookup key; it must be "helix", the only key in mEffectMap,
        // because a missing key yields null and unboxing it to int throws. Returning true marks
        // the item handled.
        String strEffect = item.getTitle().toString();
        setupJazziness(mEffectMap.get(strEffect));

        return true;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate reads this value back when the fragment is recreated.
        outState.putInt(KEY_TRANSITION_EFFECT, mCurrentTransitionEffect);
    }

}
