/*
 * Runs HttpGetData under Robolectric against a local server that echoes the query in UTF-8, and
 * against a port expected to refuse.
 */
package wh.tc16.mytuling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.sun.net.httpserver.HttpServer;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class HttpGetDataTest {
	/**
	 * The array cell lets the lambda store a value, and the sentinel shows whether the listener
	 * ran.
	 */
	private final String[] received = { "not called" };

	private void get(String url) throws Exception {
		new HttpGetData(data -> received[0] = data).execute(url).get();
		// Idling the main looper runs onPostExecute, so the listener has fired before any
		// assertion.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void handsTheResponseBodyToTheListener() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = ("你好，" + exchange.getRequestURI().getQuery()).getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			// A nanoTime value makes the echoed text unique to this request.
			String query = "info=" + System.nanoTime();
			get("http://127.0.0.1:" + server.getAddress().getPort() + "/?" + query);
			assertEquals("你好，" + query, received[0]);
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void handsNullWhenNothingListens() throws Exception {
		get("http://127.0.0.1:1/");
		// The connection to port 1 is expected to fail, so null replaces the sentinel.
		assertNull(received[0]);
	}
}
