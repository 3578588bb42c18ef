package in.waves.waves15;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;

/**
 * Helpers that the tests share to run screens as the app joins them.
 */
public final class Screens {

	/** Runs the main looper for a few seconds, so that animations and posted work finish. */
	public static void idle() {
		// This is 5 s of looper time, not real time. Work on other threads is not waited for.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
	}

	/** Starts the activity that an intent names, as the system would, and lets it run. */
	public static <T extends Activity> T start(Class<T> screen, Intent intent) {
		// setup() takes the activity through create, start, resume and visible.
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		idle();
		return activity;
	}

	/** Page {@code position} of a FragmentPagerAdapter on R.id.pager. */
	public static Fragment fragment(FragmentActivity activity, int position) {
		return activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
	}

	/** The view of page {@code position} of a FragmentPagerAdapter on R.id.pager. */
	public static View page(FragmentActivity activity, int position) {
		return fragment(activity, position).getView();
	}

	/** The text of the TextView {@code id} inside {@code view}. */
	public static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/** The drawable resource that the ImageView {@code id} inside {@code view} shows. */
	public static int picture(View view, int id) {
		return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	/** The intent that an activity started last. */
	public static Intent started(Activity activity) {
		// This takes the intent off Robolectric's list, so a second call does not return it again.
		// It returns null when none is left.
		return shadowOf(activity).getNextStartedActivity();
	}
}
