/*
 * Shows a fragment that inflates a fixed description layout and keeps one number, the current
 * transition effect, across re-creation. The effect is set through setupJazziness from a saved
 * Bundle in onCreate and onCreateView, from a menu title looked up in mEffectMap, or as "helix"
 * via setmyjazzy. onSaveInstanceState writes it back under KEY_TRANSITION_EFFECT. The page
 * position given to newInstance travels in the fragment arguments.
 */
package in.waves.waves15.workshop;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.twotoasters.jazzylistview.JazzyGridView;

import in.waves.waves15.R;

import java.util.Collections;
import java.util.HashMap;

public class SuperEventsDescription1 extends Fragment {
    public JazzyGridView mGrid1;
    private int position;
    private int i;
    private static final String ARG_POSITION = "position";
    private static final String KEY_TRANSITION_EFFECT = "transition_effect";
    // The grid library's effect numbers by name; "helix" is its effect 8.
    private HashMap<String, Integer> mEffectMap =
            new HashMap<String, Integer>(Collections.singletonMap("helix", 8));
    /**
     * Starts at 4 and stays there unless saved state, a menu item or setmyjazzy changes it.
     */
    private int mCurrentTransitionEffect = 4;
    int setpage;
    /**
     * The position argument is ignored; the effect always becomes the helix entry.
     */
    public void setmyjazzy(int position){
        setupJazziness(mEffectMap.get("helix"));
    }
    public void startActivity(int EventPosition,int position) {

        // With only a default branch, the method returns at once for every EventPosition.
        switch (EventPosition) {
            default:
                return;
        }
    }
    public static SuperEventsDescription1 newInstance(int position) {
        SuperEventsDescription1 f = new SuperEventsDescription1();
        Bundle b = new Bundle();
        b.putInt(ARG_POSITION, position);
        f.setArguments(b);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        position = getArguments().getInt(ARG_POSITION);
        if (savedInstanceState != null) {
            mCurrentTransitionEffect = savedInstanceState.getInt(
                    KEY_TRANSITION_EFFECT, 4);
            setupJazziness(mCurrentTransitionEffect);
        }
    }
    /**
     * Only records the number; nothing in this class passes it on to mGrid1.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.grid_item_event_descri, container, false);

        // Re-applies the value already held, so without saved state the effect stays as onCreate
        // left it.
        setupJazziness(mCurrentTransitionEffect);
        if (savedInstanceState != null) {
            mCurrentTransitionEffect = savedInstanceState.getInt(
                    KEY_TRANSITION_EFFECT, 14);
            setupJazziness(mCurrentTransitionEffect);
        }


        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String strEffect=item.getTitle().toString();
        // Unboxing fails with a NullPointerException when the title is not a key.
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
        outState.putInt(KEY_TRANSITION_EFFECT, mCurrentTransitionEffect);
    }

}
