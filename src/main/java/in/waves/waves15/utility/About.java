/*
 * Pages through three About fragments in a ViewPager: position 0 makes an About2, position 1 makes
 * an About3, and any other position makes an About4.
 */
package in.waves.waves15.utility;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import in.waves.waves15.R;

/**
 * The About screen: pages About2, About3 and About4.
 */
public class About extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				switch (position) {
					case 0:
						return About2.newInstance(position);
					case 1:
						return About3.newInstance(position);
					default:
						return About4.newInstance(position);
				}
			}

			@Override
			public int getCount() {
				// Because the count is fixed at three, the default branch only ever receives
				// position 2. Adding a fourth page needs both a new count and a new case.
				return 3;
			}
		});
	}
}
