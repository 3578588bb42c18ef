/*
 * A fragment for one tab of the events screen. The tab index passed to newInstance travels in the
 * arguments bundle and is read in onCreate. In onCreateView it picks which of five adapters fills
 * the grid and which description activity a click opens. A transition effect number is kept in
 * mCurrentTransitionEffect, written to the saved state and read back when the fragment is
 * recreated.
 */
package in.waves.waves15.events;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.twotoasters.jazzylistview.JazzyGridView;

import in.waves.waves15.R;

import java.util.Collections;
import java.util.HashMap;

public class SuperEvents extends
        Fragment {
    private static final String ARG_POSITION = "position";
    int setpage;
    private int mCurrentTransitionEffect = 4;
    public JazzyGridView mGrid1;
    // The grid library's effect numbers by name; "helix" is its effect 8.
    private HashMap<String, Integer> mEffectMap =
            new HashMap<String, Integer>(Collections.singletonMap("helix", 8));
    private int position;
    private int i;
    private static final String KEY_TRANSITION_EFFECT = "transition_effect";


    /**
     * Sets the stored effect to the helix entry of the map, 8, for any position passed.
     */
    public void setmyjazzy(int position) {
        setupJazziness(mEffectMap.get("helix"));

    }

    /**
     * Make a {@link SuperEvents} instance.
     * @param position Position {It is the tab}.
     * @return A {@link SuperEvents} instance.
     */
    public static SuperEvents newInstance(final int position) {
        // The tab index goes into the arguments bundle rather than a field so that the framework
        // can hand it back when it recreates the fragment.
        final SuperEvents f = new SuperEvents();
        final Bundle b = new Bundle();

        b.putInt(ARG_POSITION, position);
        f.setArguments(b);

        return f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needs arguments set by newInstance; on an instance made any other way getArguments()
        // returns null and this line throws.
        position = getArguments().getInt(ARG_POSITION);
        if (savedInstanceState != null) {
            // Restores the saved effect, or 4 when the key is absent.
            mCurrentTransitionEffect = savedInstanceState.getInt(KEY_TRANSITION_EFFECT, 4);
            setupJazziness(mCurrentTransitionEffect);
        }
    }

    /**
     * Only records the effect number; nothing shown here applies it to the grid.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
       final View V = inflater.inflate(R.layout.jazzyevent, container, false);




        mGrid1 = (JazzyGridView) V.findViewById(android.R.id.list);
        // Tabs 0 to 4 each get their own adapter with the same card layout. Any other position
        // leaves the grid without an adapter.
        switch (position) {

            case 0:

                mGrid1.setAdapter(new ListAdapterE1(V.getContext(), R.layout.grid_event_inflate));

                break;
            case 1:

                mGrid1.setAdapter(new ListAdapterE2(V.getContext(), R.layout.grid_event_inflate));
                break;
            case 2:

                mGrid1.setAdapter(new ListAdapterE3(V.getContext(), R.layout.grid_event_inflate));
                break;
            case 3:

                mGrid1.setAdapter(new ListAdapterE4(V.getContext(), R.layout.grid_event_inflate));
                break;
            case 4:

                mGrid1.setAdapter(new ListAdapterE5(V.getContext(), R.layout.grid_event_inflate));
                break;

        }







        mGrid1.setOnItemClickListener( new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                // arg2 is the clicked card's position and is sent as the tabvalue extra to this
                // tab's description activity. For example, the third card on tab 3 opens
                // EventDescription4 with tabvalue 2.
                switch(position){

                    case 0:
                        Intent descriIntent1=new Intent(getActivity(),EventDescription1.class);
                        descriIntent1.putExtra("tabvalue",arg2);
                        startActivity(descriIntent1);


                        break;

                    case 1:
                        Intent descriIntent2=new Intent(getActivity(),EventDescription2.class);
                        descriIntent2.putExtra("tabvalue",arg2);
                        startActivity(descriIntent2);

                        break;

                    case 2:
                        Intent descriIntent3=new Intent(getActivity(),EventDescription3.class);
                        descriIntent3.putExtra("tabvalue",arg2);
                        startActivity(descriIntent3);


                        break;

                    case 3:
                        Intent descriIntent4=new Intent(getActivity(),EventDescription4.class);
                        descriIntent4.putExtra("tabvalue",arg2);
                        startActivity(descriIntent4);


                        break;

                    case 4:
                        Intent descriIntent5=new Intent(getActivity(),EventDescription5.class);
                        descriIntent5.putExtra("tabvalue",arg2);
                        startActivity(descriIntent5);
                        break;




                }

            }
        });





        setupJazziness(mCurrentTransitionEffect);

        // restore and apply effect on orientation change
        if (savedInstanceState != null) {

            // Reads the same key that onCreate already read. Here the fallback is 14 rather than
            // 4, and it is used only when the key is missing.
            mCurrentTransitionEffect = savedInstanceState.getInt(KEY_TRANSITION_EFFECT, 14);

            setupJazziness(mCurrentTransitionEffect);
        }

        return V;
    }


    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }






    public boolean onOptionsItemSelected(MenuItem item) {
        String strEffect = item.getTitle().toString();
        // The menu item's title is used as the lookup key, and "helix" is the only key in the map.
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

        // Saved under the key that onCreate and onCreateView read back after recreation.
        outState.putInt(KEY_TRANSITION_EFFECT, mCurrentTransitionEffect);

    }


}
