/*
 * Gives each test subclass one local HTTP server on a free port and one headless browser session,
 * both opened once before the class's tests and closed after them. Pages are read from the pages
 * resources, and tests load them by relative names resolved against the server's base URL. Tests
 * in a class share the session, so a setting one test changes must be put back for the next.
 */
package melrivo.melrivo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Serves src/test/resources/pages on 127.0.0.1 and opens one headless browser session for a test class. */
public abstract class BrowserTest
{
	/**
	 * The window-size argument fixes the viewport the screenshot and capability tests measure.
	 */
	static final String HEADLESS = "{\"args\":[\"--headless\",\"--no-sandbox\",\"--window-size=800,600\"]}";
	static HttpServer server;
	static String base;
	static SdtUITest test;

	@BeforeClass
	public static void open() throws IOException
	{
		// Port 0 lets the system pick a free port.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", BrowserTest::serve);
		server.start();
		// Built from the port actually bound; the trailing slash makes relative names resolve
		// under the root.
		base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
		test = headless();
		test.start();
		test.setbaseurl(base);
	}

	static void serve(HttpExchange exchange) throws IOException
	{
		try (InputStream page = BrowserTest.class.getResourceAsStream("/pages" + exchange.getRequestURI().getPath()))
		{
			// A path with no matching resource gets an empty body and a 404.
			byte[] body = page == null ? new byte[0] : page.readAllBytes();
			exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
			// A length of -1 tells HttpExchange the response has no body.
			exchange.sendResponseHeaders(page == null ? 404 : 200, body.length == 0 ? -1 : body.length);
			exchange.getResponseBody().write(body);
		}
		exchange.close();
	}

	static SdtUITest headless()
	{
		SdtUITest headless = new SdtUITest();
		headless.addcapability("goog:chromeOptions", HEADLESS);
		return headless;
	}

	@AfterClass
	public static void close()
	{
		test.silentend();
		server.stop(0);
	}
}
