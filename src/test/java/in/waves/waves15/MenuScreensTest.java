/*
 * Robolectric tests for HomePage's options menu and for the Contact, About and Sponsors screens.
 * Each screen is started through Screens.start, so its looper has already run. Each test drives
 * the screen the way a user would, through a menu item, a grid item or a button click. It then
 * reads the intent the screen started with Screens.started, or checks that nothing was started.
 */
package in.waves.waves15;

import static in.waves.waves15.Screens.page;
import static in.waves.waves15.Screens.picture;
import static in.waves.waves15.Screens.start;
import static in.waves.waves15.Screens.started;
import static in.waves.waves15.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupMenu;

import in.waves.waves15.contact.Contact;
import in.waves.waves15.sponsors.Sponsors;
import in.waves.waves15.update.Updates;
import in.waves.waves15.utility.About;
import in.waves.waves15.workshop.Workshops;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * HomePage's options menu and the screens that only it reaches: Contact, About and Sponsors.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

	@Test
	public void eachMenuItemStartsItsScreen() {
		HomePage home = start(HomePage.class, new Intent());
		// A PopupMenu supplies a real Menu to inflate into without showing HomePage's action bar,
		// so onCreateOptionsMenu is called by hand.
		Menu menu = new PopupMenu(home, home.findViewById(R.id.pager)).getMenu();
		home.onCreateOptionsMenu(menu);
		// These are listed in menu order. The loop passes only if menu item i has orderInCategory
		// i, because that is the index HomePage looks up.
		Class<?>[] screens = {Workshops.class, Updates.class, Contact.class, About.class, Sponsors.class};
		assertEquals(5, menu.size());

		for (int i = 0; i < 5; i++) {
			home.onOptionsItemSelected(menu.getItem(i));
			assertEquals(screens[i].getName(), started(home).getComponent().getClassName());
		}
	}

	@Test
	public void contactListsTheTeamAndDialsTheTappedPerson() {
		Contact contact = start(Contact.class, new Intent());
		GridView grid = (GridView) contact.findViewById(R.id.list1);
		// Contact's grid holds eight people. Row 2 is built straight from the adapter with no
		// recycled view, so getView takes its inflate path.
		assertEquals(8, grid.getAdapter().getCount());
		View row = grid.getAdapter().getView(2, null, grid);
		assertEquals("Workshops", text(row, R.id.contactcategory));
		assertEquals("Mr.Contact Three", text(row, R.id.contactname));
		assertEquals(R.drawable.con2,
				picture(row, R.id.contactimage));

		// Tapping position 2 must produce a dial intent, not a call, that carries that person's
		// number as a tel: URI.
		grid.performItemClick(row, 2, 2);
		Intent dial = started(contact);
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:+910000000003", dial.getDataString());
	}

	@Test
	public void aboutSendsFeedbackAndOpensTheWebsite() {
		About about = start(About.class, new Intent());
		// Page 1 can be read without paging, because ViewPager also creates the page next to the
		// current one.
		View feedbackPage = page(about, 1);
		((EditText) feedbackPage.findViewById(R.id.getfeed)).setText("Great fest");
		feedbackPage.findViewById(R.id.sendfeed).performClick();
		// The feedback goes out as a chooser wrapping an ACTION_SEND mail, with the typed text as
		// its body and a fixed subject.
		Intent chooser = started(about);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("Great fest", mail.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("Feedback for Developer", mail.getStringExtra(Intent.EXTRA_SUBJECT));

		page(about, 0).findViewById(R.id.website).performClick();
		Intent site = started(about);
		assertEquals(Intent.ACTION_VIEW, site.getAction());
		assertEquals("http://www.event.example", site.getDataString());
	}

	@Test
	public void callButtonsWithoutADialerKeepTheScreenOpen() {
		// With checkActivities(true), Robolectric fails any start that no installed activity
		// resolves, as on a device without a dialer. The test passes only if the call buttons
		// absorb that failure, so started stays null.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		About about = start(About.class, new Intent());
		page(about, 1).findViewById(R.id.contactbutton).performClick();
		((ViewPager) about.findViewById(R.id.pager)).setCurrentItem(2);
		// Moving to page 2 creates its fragment. Idling lets the pager finish before page(about,
		// 2) looks that fragment up by tag.
		Screens.idle();
		page(about, 2).findViewById(R.id.contactbutton).performClick();
		assertNull(started(about));

		Contact contact = start(Contact.class, new Intent());
		GridView grid = (GridView) contact.findViewById(R.id.list1);
		// A null view still reaches the item listener with position 0, which is the value the dial
		// path uses.
		grid.performItemClick(null, 0, 0);
		assertNull(started(contact));
	}

	@Test
	public void sponsorsShowsTheSevenPictures() {
		Sponsors sponsors = start(Sponsors.class, new Intent());
		GridView grid = (GridView) sponsors.findViewById(android.R.id.list);
		int[] pictures = {R.drawable.spon1, R.drawable.spon2, R.drawable.spon3, R.drawable.spon4,
				R.drawable.spon5, R.drawable.spon6, R.drawable.spon7};
		// There are seven cells, one for each sponsorImages entry, and each is checked for the
		// drawable resource at the same index.
		assertEquals(7, grid.getAdapter().getCount());

		for (int i = 0; i < 7; i++) {
			assertEquals(pictures[i], picture(grid.getAdapter().getView(i, null, grid), R.id.galleryimage));
		}
	}
}
