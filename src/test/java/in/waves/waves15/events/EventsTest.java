/*
 * Robolectric tests for the event screens: HomePage's five tabs and their rows, the
 * EventDescription pagers that a tap opens, and the bookmark each detail page stores through
 * PreferenceManager. Bookmarks are checked both on the button's picture and in the stored flags. A
 * second start of the same screen shows that they persist. Preferences are not cleared within a
 * test, so later steps see the flags set by earlier ones.
 */
package in.waves.waves15.events;

import static in.waves.waves15.Screens.fragment;
import static in.waves.waves15.Screens.page;
import static in.waves.waves15.Screens.picture;
import static in.waves.waves15.Screens.start;
import static in.waves.waves15.Screens.started;
import static in.waves.waves15.Screens.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;

import in.waves.waves15.HomePage;
import in.waves.waves15.R;
import in.waves.waves15.Screens;
import in.waves.waves15.preferences.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {

	/**
	 * Moves the pager to the tab and idles so that tab's fragment exists, then returns its event
	 * grid. Tabs two or more pages away are not created until the pager comes near them.
	 */
	private static GridView tab(HomePage home, int position) {
		((ViewPager) home.findViewById(R.id.pager)).setCurrentItem(position);
		Screens.idle();
		return (GridView) page(home, position).findViewById(android.R.id.list);
	}

	@Test
	public void eachTabListsItsEventsWithTheirDescriptions() {
		HomePage home = start(HomePage.class, new Intent());
		ViewPager pager = (ViewPager) home.findViewById(R.id.pager);
		String[] tabs = {"Technical", "Non Technical", "Robotics", "Management", "Online"};
		// These counts equal the lengths of ListModel1 through ListModel5, the titles of each
		// tab's events.
		int[] rows = {6, 6, 2, 2, 1};
		assertEquals(5, pager.getAdapter().getCount());

		for (int t = 0; t < 5; t++) {
			assertEquals(tabs[t], pager.getAdapter().getPageTitle(t));
			assertEquals(rows[t], tab(home, t).getAdapter().getCount());
		}
		GridView technical = tab(home, 0);
		// Row 5 of the first tab is its sixth and last row, which matches Soldering, the last
		// ListModel1 title.
		View row = technical.getAdapter().getView(5, null, technical);
		assertEquals("Soldering", text(row, R.id.heading1));
		assertEquals("On March 3", text(row, R.id.subheading1));
		assertEquals("At 9.30 am", text(row, R.id.subheading2));
		assertEquals("Assemble and solder a circuit from its diagram, fast and neat.", text(row, R.id.shortDescri));
		GridView online = tab(home, 4);
		row = online.getAdapter().getView(0, null, online);
		assertEquals("The Alley of Fortunes", text(row, R.id.heading1));
		assertEquals("An online treasure hunt: follow the clues from one page to the next.",
				text(row, R.id.shortDescri));
	}

	@Test
	public void tappedEventOpensItsPageWithBookmarkCallAndMap() {
		HomePage home = start(HomePage.class, new Intent());
		GridView nonTechnical = tab(home, 1);
		// Position 1 on the second tab must start EventDescription2 with that position. The next
		// start shows it as the current page.
		nonTechnical.performItemClick(null, 1, 1);
		Intent opened = started(home);
		assertEquals(EventDescription2.class.getName(), opened.getComponent().getClassName());

		// The started intent is replayed into a real EventDescription2, so "tabvalue" arrives the
		// same way it does on a device.
		EventDescription2 screen = start(EventDescription2.class, opened);
		assertEquals(1, ((ViewPager) screen.findViewById(R.id.pager)).getCurrentItem());
		View page = page(screen, 1);
		assertEquals("Defuse R Detonate", text(page, R.id.headtext));
		assertEquals("Mar 3, 9.30 am", text(page, R.id.subtext));
		assertEquals("High Voltage Lab - Backside", text(page, R.id.venuedescri));
		assertEquals("Cut the right wires to defuse the bomb before it goes off.", text(page, R.id.description));
		assertEquals("Clues lead to the right wire; a wrong cut ends the round.", text(page, R.id.format));
		assertEquals("Teams of two. Registration is open.", text(page, R.id.rules));
		assertEquals("Coordinator Ten      +910000000110", text(page, R.id.contactdescri));

		page.findViewById(R.id.bookmark).performClick();
		// Defuse R Detonate is at index 1 of the second tab, and that tab's slots begin at 6, so
		// its flag sits at slot 6 + 1 = 7.
		assertEquals(1, new PreferenceManager(screen).getBookmarkFlag(7));
		assertEquals(R.drawable.ic_done_white_18dp, picture(page, R.id.bookmark));
		page.findViewById(R.id.callbutton).performClick();
		Intent dial = started(screen);
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:+910000000110", dial.getDataString());
		page.findViewById(R.id.mapbutton).performClick();
		assertEquals(Intent.ACTION_VIEW, started(screen).getAction());

		// A fresh EventDescription2 reads the stored flag, so the done picture survives the
		// restart. A second click clears slot 7 back to 0 and restores the add picture.
		EventDescription2 again = start(EventDescription2.class, opened);
		assertEquals(R.drawable.ic_done_white_18dp, picture(page(again, 1), R.id.bookmark));
		page(again, 1).findViewById(R.id.bookmark).performClick();
		assertEquals(0, new PreferenceManager(screen).getBookmarkFlag(7));
		assertEquals(R.drawable.ic_add_white_18dp, picture(page(again, 1), R.id.bookmark));
	}

	@Test
	public void eachTabBookmarksItsFirstEventAtItsOwnSlot() {
		Class<?>[] screens = {EventDescription1.class, EventDescription2.class, EventDescription3.class,
				EventDescription4.class, EventDescription5.class};
		// This is the slot of each tab's first event. The first four follow the cumulative row
		// counts: 0, then 6 after six events, 12 after six more and 14 after two more. The fifth
		// is the bookmarkSlot of 24 that SuperEventsDescription5 sets.
		int[] slots = {0, 6, 12, 14, 24};
		String[] titles = {"Bug to Bag", "Alcatraz", "Robo Surf", "Business Bulls", "The Alley of Fortunes"};

		for (int t = 0; t < 5; t++) {
			EventDescription1 screen = start(screens[t].asSubclass(EventDescription1.class),
					new Intent().putExtra("tabvalue", 0));
			View page = page(screen, 0);
			assertEquals(titles[t], text(page, R.id.headtext));
			page.findViewById(R.id.bookmark).performClick();
			int[] flags = new PreferenceManager(screen).getBookmarkDetails();
			int set = 0;
			for (int flag : flags) {
				set += flag;
			}
			assertEquals(1, flags[slots[t]]);
			// Flags from earlier iterations stay stored, so after tab t the flags must sum to t +
			// 1. This also shows that no click set a second slot.
			assertEquals(t + 1, set);
		}
	}

	@Test
	public void onlineEventPageShowsItsOwnData() {
		// With no "tabvalue" extra, the pager opens at its default page 0.
		EventDescription5 screen = start(EventDescription5.class, new Intent());
		View page = page(screen, 0);
		assertEquals("Will be updated soon", text(page, R.id.subtext));
		assertEquals("Online Event", text(page, R.id.venuedescri));
		assertEquals("An online treasure hunt: follow the clues from one page to the next.", text(page, R.id.description));
		assertEquals("Coordinator Twenty One      +910000000121", text(page, R.id.contactdescri));
		assertEquals(R.drawable.treasure,
				picture(page, R.id.image_header));
	}

	/**
	 * Calls setmyjazzy(0) on the first page of the home tabs and of each of the first four detail
	 * screens. The test passes as long as none of these calls throws.
	 */
	@Test
	public void tabsAndEventPagesTakeTheHelixEffect() {
		((SuperEvents) fragment(start(HomePage.class, new Intent()), 0)).setmyjazzy(0);
		((SuperEventsDescription1) fragment(start(EventDescription1.class, new Intent()), 0)).setmyjazzy(0);
		((SuperEventsDescription2) fragment(start(EventDescription2.class, new Intent()), 0)).setmyjazzy(0);
		((SuperEventsDescription3) fragment(start(EventDescription3.class, new Intent()), 0)).setmyjazzy(0);
		((SuperEventsDescription4) fragment(start(EventDescription4.class, new Intent()), 0)).setmyjazzy(0);
	}
}
