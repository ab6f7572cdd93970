/*
 * Checks the session life cycle on the shared browser: navigation relative to the base URL,
 * history and refresh, starting again after end, capability parsing, the implicit wait, and a
 * session opened through a separately started chromedriver. Tests that end the shared session
 * start it again before they finish, so later tests still find a browser.
 */
package melrivo.melrivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import org.junit.Test;

public class SessionTest extends BrowserTest
{
	@Test
	public void navigatesRelativeToTheBaseURLAndStartsAgainAfterEnd()
	{
		assertEquals(base, test.getbaseurl());
		test.go("first.html");
		assertEquals("First", test.gettitle());
		assertTrue(test.getsource().contains("first page"));
		test.go(base + "second.html");
		assertEquals("Second", test.gettitle());
		test.goback();
		assertEquals("First", test.gettitle());
		test.goforward();
		String loads = test.gettextbyid("loads");
		test.refresh();
		// The page's load counter is expected to rise by one, so refresh really loaded the page
		// again.
		assertEquals(Integer.parseInt(loads) + 1, Integer.parseInt(test.gettextbyid("loads")));
		test.end();
		// Starting again after end is expected to reuse the stored settings, the base URL among
		// them.
		test.start();
		test.go("first.html");
		assertEquals("First", test.gettitle());
	}

	@Test
	public void passesJsonAndBooleanCapabilitiesAsValues()
	{
		test.end();
		// true should reach the driver as a boolean and eager as the string, and the session must
		// still open.
		test.addcapability("acceptInsecureCerts", "true");
		test.addcapability("pageLoadStrategy", "eager");
		test.start();
		test.go("first.html");
		// The headless window size still applies, so the earlier capabilities were kept next to
		// the new ones.
		assertEquals("800", test.scripteval("window.innerWidth"));
	}

	@Test
	public void implicitWaitFindsAnElementAddedLater()
	{
		test.go("first.html");
		// With no implicit wait the element added later is absent right after load.
		assertFalse(test.iselementpresentbyid("late"));
		// A 2.5 s limit lets the look-up wait for the element to appear.
		test.setimplicitwaittimeout(new BigDecimal("2.5"));
		try
		{
			test.go("first.html");
			assertEquals("late", test.gettextbyid("late"));
		}
		finally
		{
			// Reset to zero for the other tests that share the session.
			test.setimplicitwaittimeout(BigDecimal.ZERO);
		}
	}

	@Test
	public void opensARemoteSession() throws Exception
	{
		int port;
		// Binding to port 0 finds a free port; the socket is closed before chromedriver binds it.
		try (ServerSocket free = new ServerSocket(0))
		{
			port = free.getLocalPort();
		}
		Process chromedriver = new ProcessBuilder("chromedriver", "--port=" + port).redirectErrorStream(true)
			.redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		SdtUITest remote = headless();
		try
		{
			// The session is started only once the driver answers.
			waitUntilListening(new URL("http://localhost:" + port + "/status"));
			remote.setremotewebdriver("http://localhost:" + port);
			remote.start();
			remote.go(base + "second.html");
			assertEquals("Second", remote.gettitle());
			remote.end();
		}
		finally
		{
			// Also runs when the test fails, closing any session still open before the driver
			// process is stopped.
			remote.silentend();
			chromedriver.destroy();
		}
	}

	private static void waitUntilListening(URL status) throws InterruptedException
	{
		// Polls up to 100 times, 100 ms apart, about 10 s in all, then returns without error and
		// lets start() fail.
		for (int attempt = 0; attempt < 100; attempt++)
		{
			try
			{
				((HttpURLConnection) status.openConnection()).getResponseCode();
				// Any HTTP response counts as listening, whatever its status.
				return;
			}
			catch (IOException notYet)
			{
				Thread.sleep(100);
			}
		}
	}
}
