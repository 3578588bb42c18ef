package in.waves.waves15.update;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

/**
 * Fetches a URL over HTTP for Updates.
 */
public class ServiceHandler {
	/**
	 * Method 1 is a GET, the only kind that Updates makes. Returns the response body, or null when
	 * the call fails or the server answers with an error.
	 */
	public String makeServiceCall(String url, int method) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			// With 10 s for each of connect and read, a stalled server ends in an IOException and
			// a null result.
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return null;
			}
			InputStream in = connection.getInputStream();
			// The "\\A" delimiter makes next() return the whole stream as one token. An empty body
			// has no token, so it becomes "".
			Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
			String body = scanner.hasNext() ? scanner.next() : "";
			in.close();
			return body;
		} catch (IOException e) {
			return null;
		}
	}
}
