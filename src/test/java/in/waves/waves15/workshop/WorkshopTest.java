/*
 * Walks through the workshop screens under Robolectric: it starts the Workshops grid, checks its
 * third entry, clicks it, and starts WorkshopDescription from the intent that click produced. It
 * then checks that screen's third page: its texts, the intents its register and call buttons
 * start, and that a bookmark survives a restart.
 */
package in.waves.waves15.workshop;

import static in.waves.waves15.Screens.page;
import static in.waves.waves15.Screens.picture;
import static in.waves.waves15.Screens.start;
import static in.waves.waves15.Screens.started;
import static in.waves.waves15.Screens.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import in.waves.waves15.R;
import in.waves.waves15.preferences.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkshopTest {

	@Test
	public void listOpensEachWorkshopsPage() {
		Workshops list = start(Workshops.class, new Intent());
		GridView grid = (GridView) list.findViewById(android.R.id.list);
		// The adapter must hold exactly four workshops, so index 2 below is the third one.
		assertEquals(4, grid.getAdapter().getCount());
		View row = grid.getAdapter().getView(2, null, grid);
		assertEquals("PCB Design and Fabrication", text(row, R.id.heading));
		assertEquals("March 1 & 2 at 9.00am", text(row, R.id.subheading));

		grid.performItemClick(null, 2, 2);
		Intent opened = started(list);
		assertEquals(WorkshopDescription.class.getName(), opened.getComponent().getClassName());
		// Replaying the intent from the click starts the screen as the grid would, and page 2 is
		// expected to be the same workshop as grid row 2.
		WorkshopDescription screen = start(WorkshopDescription.class, opened);
		View page = page(screen, 2);
		assertEquals("PCB Design and Fabrication", text(page, R.id.headtext));
		assertEquals("Mar 4,9.00 am", text(page, R.id.subtext));
		assertEquals("Hall NO-13, Red Building", text(page, R.id.venuedescri));
		assertEquals("Design a printed circuit board and fabricate it yourself.", text(page, R.id.description));
		assertEquals("Session", text(page, R.id.rulesname));
		assertEquals("Day 1: PCB design. Day 2: fabrication.", text(page, R.id.format));
		assertEquals("Hands-on design on a computer, then etching and drilling the board.", text(page, R.id.rules));
		assertEquals("Coordinator Twenty Five      +910000000125", text(page, R.id.contactdescri));

		page.findViewById(R.id.register).performClick();
		assertEquals("http://www.event.example", started(screen).getDataString());
		page.findViewById(R.id.callbutton).performClick();
		assertEquals("tel:+910000000125", started(screen).getDataString());
		page.findViewById(R.id.bookmark).performClick();
		// The flag is expected under key 19, not under the row position 2.
		assertEquals(1, new PreferenceManager(screen).getBookmarkFlag(19));

		// A fresh screen started from the same intent must read the stored flag and show the done
		// icon, so the bookmark outlives the first instance.
		View again = page(start(WorkshopDescription.class, opened), 2);
		assertEquals(R.drawable.ic_done_white_18dp,
				picture(again, R.id.bookmark));
	}
}
