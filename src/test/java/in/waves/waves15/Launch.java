package in.waves.waves15;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (README: mvn -q test -Dtest=Launch), not a test: it starts the launcher activity
 * that the manifest names, or the activity that -Dscreen names, lets each screen run, and prints
 * every screen it reaches with its visible texts. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The screen property takes a fully qualified activity class name. Without it, the
		// manifest's launcher activity starts.
		String screenName = System.getProperty("screen");
		Intent intent = screenName == null
				? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
				: new Intent().setClassName(context, screenName);
		// Each pass follows the activity the last screen started. The loop ends once a screen
		// starts nothing.
		while (intent != null) {
			Class<? extends Activity> screen =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			// Each screen gets about 2 s of real time and 20 s of looper time.
			for (int i = 0; i < 20; i++) {
				// Real time for background work, such as a refresh from the update server.
				Thread.sleep(100);
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			}
			System.out.println("Screen: " + screen.getName());
			printTexts(activity.getWindow().getDecorView());
			// Only the first unread intent is followed. Any others a screen started are ignored.
			intent = shadowOf(activity).getNextStartedActivity();
		}
	}

	private static void printTexts(View view) {
		// Hidden and empty TextViews are skipped.
		if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
