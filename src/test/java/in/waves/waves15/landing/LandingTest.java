/*
 * Robolectric tests for the first-run path. Starting sends a first launch to Landing and later
 * launches to HomePage, chosen by PreferenceManager's first-run flag. Landing's next button steps
 * through three intro pages and then starts HomePage in a fresh task.
 */
package in.waves.waves15.landing;

import static in.waves.waves15.Screens.start;
import static in.waves.waves15.Screens.started;
import static in.waves.waves15.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import in.waves.waves15.HomePage;
import in.waves.waves15.R;
import in.waves.waves15.preferences.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LandingTest {

	@Test
	public void firstLaunchOpensLandingAndStoresTheFlag() {
		Starting starting = start(Starting.class, new Intent());

		assertEquals(Landing.class.getName(), started(starting).getComponent().getClassName());
		// After Starting has run, the flag is 1, which sends the next launch to HomePage. Starting
		// is already finishing once it has handed off to Landing.
		assertEquals(1, new PreferenceManager(starting).getFirstFlag());
		assertTrue(starting.isFinishing());
	}

	@Test
	public void laterLaunchOpensHomePage() {
		// Robolectric gives each test a fresh application, so setting the flag here is what makes
		// this launch count as a later one.
		new PreferenceManager(RuntimeEnvironment.getApplication()).setFirstFlag(1);

		Starting starting = start(Starting.class, new Intent());

		assertEquals(HomePage.class.getName(), started(starting).getComponent().getClassName());
	}

	@Test
	public void nextShowsTheThreePagesThenRestartsIntoHomePage() {
		Landing landing = start(Landing.class, new Intent());
		TextView next = (TextView) landing.findViewById(R.id.next);
		TextView heading = (TextView) landing.findViewById(R.id.textheading);
		TextView subheading = (TextView) landing.findViewById(R.id.textsubheading);
		ImageView picture = (ImageView) landing.findViewById(R.id.img4);
		String[] headings = {"Events", "Workshops", "Exhibition"};
		String[] texts = {"Events at Waves15", "The workshops at Waves15", "Waves’15 is all set"};
		int[] pictures = {R.drawable.icon_com, R.drawable.icon_refer2, R.drawable.icon_exhibition};

		// Each click shows the next page's heading, the start of its text and its picture. No
		// screen is started during the three pages.
		for (int page = 0; page < 3; page++) {
			next.performClick();
			idle();
			assertEquals(headings[page], heading.getText().toString());
			assertTrue(subheading.getText().toString().startsWith(texts[page]));
			assertEquals(pictures[page], shadowOf(picture.getDrawable()).getCreatedFromResId());
			assertNull(started(landing));
		}
		// Only a fourth click, past the last page, starts HomePage.
		next.performClick();
		idle();

		Intent home = started(landing);
		assertEquals(HomePage.class.getName(), home.getComponent().getClassName());
		// Masking with both flags checks that each one is set while still allowing other flags.
		// NEW_TASK together with CLEAR_TASK starts HomePage in a task with nothing left beneath
		// it.
		int newTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
		assertEquals(newTask, home.getFlags() & newTask);
		assertTrue(landing.isFinishing());
	}
}
