/*
 * Builds the detail screen for one workshop, chosen by the position passed to newInstance.
 * onCreate first fills the Description, Format, Session, ContactName and ContactNumber arrays by
 * parsing an XML resource in putvalue, then loads the bookmark flags from PreferenceManager.
 * onCreateView depends on that order, because it reads those arrays at position plus one and the
 * flags at position plus 17. The view comes from FadingActionBarHelper with a header image and a
 * content layout, and its buttons toggle the stored bookmark, open a registration page, dial the
 * first contact number and open map directions. The transition effect number is kept in saved
 * instance state.
 */
package in.waves.waves15.workshop;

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

public class SuperWorkshop extends Fragment {
    public JazzyGridView mGrid1;
    private int position;
    private int i;
    private static final String ARG_POSITION = "position";
    private static final String KEY_TRANSITION_EFFECT = "transition_effect";
    // The grid library's effect numbers by name; "helix" is its effect 8.
    private HashMap<String, Integer> mEffectMap =
            new HashMap<String, Integer>(Collections.singletonMap("helix", 8));
    private int mCurrentTransitionEffect = 4;
    TextView register;
    PreferenceManager myPreference;
    /**
     * Indexed by a bookmark flag: 0 shows the add icon, 1 the done icon.
     */
    int[] alarmImage = {R.drawable.ic_add_white_18dp, R.drawable.ic_done_white_18dp};
    /**
     * Replaced in onCreate by the array from PreferenceManager, so this initial size matters only
     * before then.
     */
    int[] alarmFlag = new int[25];
    /**
     * Indexed by position like Title, dattime and place; with six titles and six dattime entries,
     * positions 0 to 5 have data in every array onCreateView reads.
     */
    int[] images = {R.drawable.latesttech,R.drawable.remote,R.drawable.pcb,R.drawable.training,R.drawable.pcb,R.drawable.pcb,R.drawable.pcb};
    int[] smallImages = {R.drawable.icon_com,R.drawable.icon_exhibition,R.drawable.icon_com1,R.drawable.icon_refer1,R.drawable.icon_refer2,R.drawable.icon_refer3};
    String[] Title = {"Industrial Automation with PLC and SCADA", "Multifaceted Wireless Control of Robots", "PCB Design and Fabrication","Application Of LOW VOLTAGE SWITCHGEAR And LIVE DEMOS","Soldering","Event"};
    String[] category = {"Technical","Technical","Technical","Technical","Technical","Technical","Technical","Technical"};
    String[] date = {"On March 3", "On March 1 & 2", "On March 4","On March 2 & 3","On March 2","On March 1","On March 3"};
    String[] time = {"At 9.00 am", "At 10.00 am", "At 9.00 am", "At 10.00 am", "At 4.30 pm", "At 6.30 pm"};
    String[] dattime = {"Mar 3,9.00 am", "Mar 1,2 10.00 am", "Mar 4,9.00 am", "Mar 2,3 10.00 am", "Mar 2, 4.30 pm", "Mar 1, 6.30 pm"};
    String[] place={"Hall No-13, Red Building","Hall No-13, Red Building","Hall NO-13, Red Building","HM hall","Vivek Auditorium","Vivek Auditorium","Vivek Auditorium"};
    int setpage;
    public void setmyjazzy(int position) {
        setupJazziness(mEffectMap.get("helix"));
    }
    /**
     * Filled by putvalue at the index of the article counter, only for counters 0 to 6; slots it
     * does not reach stay null.
     */
    String[] Description = new String[10];
    String[] Format = new String[10];
    String[] Session = new String[10];
    String[] Rules = new String[10];
    String[] ContactName = new String[10];
    String[] ContactNumber = new String[10];

    /**
     * Walks the XML pull events once. Each article start tag advances iter, each of the five known
     * tag names sets elemtext, and each text event is stored in the array for elemtext at index
     * iter. Parse and I/O errors are swallowed, leaving later entries null.
     */
    public void putvalue() {
        // try-with-resources closes the parser when the walk ends or fails.
        try (XmlResourceParser xpp = getResources().getXml(R.xml.workshopdesciption)) {
            // Steps past the document start to the first real event before the loop reads the
            // type.
            xpp.next();
            int eventType = xpp.getEventType();
            String elemtext = null;
            int i = 0, iter = 0;
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    String elemName = xpp.getName();
                    // Counting starts from 1 at the first article, so that article's text lands at
                    // index 1.
                    if (elemName.equals("article"))
                        iter++;

                    if (elemName.equals("descri")) {
                        // elemtext keeps the last matched name until another matched tag starts; a
                        // tag with any other name leaves it unchanged, so its text goes to the
                        // previously matched field.
                        elemtext = "descri";
                    }
                    if (elemName.equals("format")) {
                        elemtext = "format";
                    }
                    if (elemName.equals("session")) {
                        elemtext = "session";
                    }
                    if (elemName.equals("name")) {
                        elemtext = "name";
                    }

                    if (elemName.equals("mobilenumber")) {
                        elemtext = "mobilenumber";
                    }

                } else if (eventType == XmlPullParser.TEXT) {
                        // Only a counter of 0 to 6 finds a match, so text in the seventh or a
                        // later article is dropped. Example: in the third article iter is 3, and a
                        // name's text goes to ContactName[3].
                        for (i = 0; i < 7; i++) {
                            if (iter == i) {
                                if (elemtext.equals("descri")) {
                                    Description[i] = xpp.getText();
                                }
                                if (elemtext.equals("session")) {
                                    Session[i] = xpp.getText();
                                }
                                if (elemtext.equals("format")) {
                                    Format[i] = xpp.getText();
                                }
                                if (elemtext.equals("name")) {
                                    ContactName[i] = xpp.getText();
                                }
                                if (elemtext.equals("mobilenumber")) {
                                    ContactNumber[i] = xpp.getText();
                                }
                            }
                        }
                }

                // Advancing at the end of the loop moves every branch to the next event, ending at
                // END_DOCUMENT.
                eventType = xpp.next();
            }
        } catch (XmlPullParserException | IOException e) {
        }
    }
    public static SuperWorkshop newInstance(int position) {
        SuperWorkshop f = new SuperWorkshop();
        Bundle b = new Bundle();
        b.putInt(ARG_POSITION, position);
        f.setArguments(b);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        position = getArguments().getInt(ARG_POSITION);
        // Runs before onCreateView, which reads the arrays filled here.
        putvalue();
        myPreference=new PreferenceManager(getActivity());
        // Replaces the 25-slot array with the stored flags; onCreateView reads it at position plus
        // 17.
        alarmFlag=myPreference.getBookmarkDetails();

        if (savedInstanceState != null) {
            mCurrentTransitionEffect = savedInstanceState.getInt(
                    KEY_TRANSITION_EFFECT, 4);
            setupJazziness(mCurrentTransitionEffect);
        }
    }

    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The helper combines a header layout and a content layout under an action bar with the
        // theme's primary color as its background.
        FadingActionBarHelper helper = new FadingActionBarHelper()
                .actionBarBackground(R.color.theme_primary)
                .headerLayout(R.layout.header)
                .contentLayout(R.layout.singleevent3);
        View view = helper.createView(getActivity());
        ImageView coverpic=(ImageView)view.findViewById(R.id.image_header);
        final ImageView bookmark=(ImageView)view.findViewById(R.id.bookmark);
        TextView rulesname=(TextView)view.findViewById(R.id.rulesname);
        // The heading reads Session, and below it the rules view gets the Format text while the
        // format view gets the Session text.
        rulesname.setText("Session");

        TextView heading=(TextView)view.findViewById(R.id.headtext);
        TextView category=(TextView)view.findViewById(R.id.subtext);
        register=(TextView)view.findViewById(R.id.register);
        TextView format=(TextView)view.findViewById(R.id.format);
        TextView rules=(TextView)view.findViewById(R.id.rules);
        TextView contactdetails=(TextView)view.findViewById(R.id.contactdescri);
        TextView venuedetails=(TextView)view.findViewById(R.id.venuedescri);
        ImageView call=(ImageView)view.findViewById(R.id.callbutton);
        ImageView location=(ImageView)view.findViewById(R.id.mapbutton);
        TextView description=(TextView)view.findViewById(R.id.description);
        coverpic.setImageResource(images[position]);

        // Parsed entries start at index 1, since the article counter is incremented before text is read
        description.setText(""+Description[position+1]);
        helper.initActionBar(getActivity());
        heading.setText(Title[position]);
        category.setText(dattime[position]);
        // Contacts are stored as asterisk-separated lists; for example "A*B" splits into
        // {"A","B"}, and only the first name and number are shown and dialled.
        final String[] conName=ContactName[position+1].split("\\*");
        final String[] conNumber=ContactNumber[position+1].split("\\*");
        String conDet=conName[0]+"      "+conNumber[0];
        contactdetails.setText(""+conDet);
        venuedetails.setText(""+place[position]);
        rules.setText(Format[position+1]);
        format.setText(Session[position+1]);
        // Workshop bookmarks are stored after the first 17 slots
        bookmark.setImageResource(alarmImage[alarmFlag[position+17]]);
        bookmark.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the current flag from the preferences rather than from alarmFlag, so
                // repeated taps toggle between 0 and 1, and the icon follows each write.
                if(myPreference.getBookmarkFlag(position+17)==0) {
                    bookmark.setImageResource(alarmImage[1]);
                    myPreference.setBookmarkFlag(position+17, 1);
                }else {
                    bookmark.setImageResource(alarmImage[0]);
                    myPreference.setBookmarkFlag(position + 17, 0);
                }
            }
        });

        register.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                // Any failure to open the page is swallowed.
                try{Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.event.example"));
                    startActivity(i);
                }
                catch (Exception e){

                }
        }
        });

        call.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                Intent mainIntent = new Intent(Intent.ACTION_DIAL);
                // Fills the dialer with the first number from the split contact list without
                // placing the call.
                mainIntent.setData(Uri.parse("tel:"+conNumber[0]));
                try {
                    startActivity(mainIntent);
                } catch (ActivityNotFoundException ex) {
                }
            }
        });

        location.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                // saddr and daddr give the fixed start and destination of the directions request.
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?saddr=13.007765,80.235785&daddr=13.012692,80.234119"));
                startActivity(intent);
            }
        });
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String strEffect = item.getTitle().toString();
        setupJazziness(mEffectMap.get(strEffect));
        return true;
    }

    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return true;
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets onCreate restore the same effect after the fragment is re-created.
        outState.putInt(KEY_TRANSITION_EFFECT, mCurrentTransitionEffect);
    }

}
