package in.waves.waves15.events;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import in.waves.waves15.R;

/**
 * Pages through the first tab's events, one page per ListModel1 entry, opening at the event given
 * as "tabvalue". The other tabs' screens change only the list and the page they make.
 */
public class EventDescription1 extends FragmentActivity {
	/**
	 * Subclasses replace this list in an instance initializer. That runs after this field
	 * initializer and before onCreate, so getCount sees their list.
	 */
	protected String[] events = ListModel1.getModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home_page1);
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				return page(position);
			}

			@Override
			public int getCount() {
				return events.length;
			}
		});
		// "tabvalue" is the tapped row's position. Without the extra, the first event opens.
		pager.setCurrentItem(getIntent().getIntExtra("tabvalue", 0));
	}

	/**
	 * Subclasses override this to return their own detail fragment for the same position.
	 */
	protected Fragment page(int position) {
		return SuperEventsDescription1.newInstance(position);
	}
}
