/*
 * Builds the home screen: a ViewPager whose adapter makes one SuperEvents page for each entry of
 * tabs, titled by that entry, plus an options menu whose selected item chooses the screen to start
 * from screens. The tabs and the pages are tied only by index, and so are the menu items and the
 * screens.
 */
package in.waves.waves15;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

import in.waves.waves15.contact.Contact;
import in.waves.waves15.events.SuperEvents;
import in.waves.waves15.sponsors.Sponsors;
import in.waves.waves15.update.Updates;
import in.waves.waves15.utility.About;
import in.waves.waves15.workshop.Workshops;

/**
 * Home screen: the five event tabs, with the other screens reached through the options menu.
 */
public class HomePage extends FragmentActivity {
	/**
	 * The length is the pager's page count, and entry i is the title of page i, whose fragment is
	 * SuperEvents.newInstance(i).
	 */
	String[] tabs = {"Technical", "Non Technical", "Robotics", "Management", "Online"};
	/**
	 * Indexed by each menu item's orderInCategory in R.menu.home_page.
	 */
	Class<?>[] screens = {Workshops.class, Updates.class, Contact.class, About.class, Sponsors.class};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home_page);
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				return SuperEvents.newInstance(position);
			}

			@Override
			public int getCount() {
				return tabs.length;
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return tabs[position];
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.home_page, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// item.getOrder() is used as a direct index into screens, so an order outside 0..4 throws
		// ArrayIndexOutOfBoundsException; for example, the item with order 2 starts Contact.
		startActivity(new Intent(this, screens[item.getOrder()]));
		return true;
	}
}
