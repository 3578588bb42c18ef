/*
 * Tests the Updates refresh against a com.sun.net.httpserver server that is started once for the
 * class. Each test sets the server's answer through status and body before it starts the screen.
 * refreshed() polls the progress dialog with real sleeps and main-looper idles, then reads the
 * rows from the grid. The cases are a good answer, a server error on first run, and an empty body
 * when texts are already stored.
 */
package in.waves.waves15.update;

import static in.waves.waves15.Screens.start;
import static in.waves.waves15.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import com.sun.net.httpserver.HttpServer;

import in.waves.waves15.R;
import in.waves.waves15.preferences.PreferenceManager;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs Updates against this test's own update server on a free port of 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {
	private static HttpServer server;
	/**
	 * These are volatile because the server's handler thread reads them while the test thread
	 * writes them.
	 */
	private static volatile int status;
	private static volatile String body;

	@BeforeClass
	public static void startServer() throws Exception {
		// Binding to port 0 takes any free port on the loopback address, and a backlog of 0 means
		// the system default.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/waves_update.json", exchange -> {
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			// A length of -1 tells HttpServer there is no body, which is how the empty answers are
			// sent. Otherwise the exact byte count is sent.
			exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		// The URL joins the handler's path with the port the server actually got.
		System.setProperty("waves.update.url",
				"http://127.0.0.1:" + server.getAddress().getPort() + "/waves_update.json");
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	/** Starts Updates and waits until its refresh has ended and closed its progress dialog. */
	private static GridView refreshed() throws InterruptedException {
		Updates updates = start(Updates.class, new Intent());
		Dialog refreshing = ShadowDialog.getLatestDialog();
		// Gives up after 100 rounds of 100 ms, about ten seconds, so a dialog that never closes
		// still lets the assertions run and report.
		for (int i = 0; i < 100 && refreshing.isShowing(); i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return (GridView) updates.findViewById(R.id.listview);
	}

	private static String row(GridView grid, int position) {
		return text(grid.getAdapter().getView(position, null, grid), R.id.updatetext);
	}

	@Test
	public void refreshShowsTheServersTexts() throws Exception {
		status = 200;
		// Rows 0 and 1 must show the server's two names in order, and row 2 shows a text that was
		// listed before the refresh.
		body = "{\"updates\":[{\"id\":\"1\",\"name\":\"Hall changed\"},{\"id\":\"2\",\"name\":\"Quiz at noon\"}]}";

		GridView grid = refreshed();

		assertEquals("Hall changed", row(grid, 0));
		assertEquals("Quiz at noon", row(grid, 1));
		assertEquals("Registration for Defuse R Detonate is open", row(grid, 2));
	}

	@Test
	public void firstRunStoresTheBuiltInTextsWhichStayWhenTheServerFails() throws Exception {
		// ServiceHandler accepts only HTTP 200, so a 500 answer makes it return null.
		status = 500;
		body = "";

		GridView grid = refreshed();

		PreferenceManager preferences = new PreferenceManager(grid.getContext());
		// On first run the built-in list is stored and the start flag becomes 1, even though the
		// fetch failed. Rows 0 and 5 come from that list.
		assertEquals(1, preferences.getStartUpdate());
		assertEquals("Registrations for workshops is open", preferences.getUpdates()[0]);
		assertEquals("Registrations for workshops is open", row(grid, 0));
		assertEquals("Problem statements of Robotics events are out", row(grid, 5));
	}

	@Test
	public void emptyAnswerKeepsTheStoredTexts() throws Exception {
		PreferenceManager preferences = new PreferenceManager(RuntimeEnvironment.getApplication());
		// With the start flag already at 1, the one stored text is what row 0 still shows after an
		// empty 200 answer.
		preferences.setUpdates(new String[] {"Stored update"});
		preferences.setStartUpdate(1);
		status = 200;
		body = "";

		GridView grid = refreshed();

		assertEquals("Stored update", row(grid, 0));
		// Row 1, just past the single stored text, shows Coming Soon.
		assertEquals("Coming Soon", row(grid, 1));
	}
}
