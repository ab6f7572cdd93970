/*
 * Exercises the session features against features.html: alerts, HTTP basic authentication, windows
 * and frames, script evaluation, screenshots, the browser log, verification counting and sharing
 * one browser between two wrappers. Most tests use the class-wide session. The verification test
 * builds its own wrapper and never starts a browser, so it checks counting and reporting on their
 * own.
 */
package melrivo.melrivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.BasicAuthenticator;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;

public class FeatureTest extends BrowserTest
{
	@Before
	public void load()
	{
		test.go("features.html");
	}

	@Test
	public void answersAlertsConfirmsAndPrompts()
	{
		test.clickbyid("alert");
		assertEquals("Hi", test.getalerttext());
		// Reading the text first left the alert open, so accepting still finds it and returns the
		// same text.
		assertEquals("Hi", test.alertaccept());
		test.clickbyid("confirm");
		assertEquals("Sure?", test.alertaccept());
		// The answer shows what the confirm returned: true when accepted, false when dismissed.
		assertEquals("true", test.gettextbyid("answer"));
		test.clickbyid("confirm");
		assertEquals("Sure?", test.alertdismiss());
		assertEquals("false", test.gettextbyid("answer"));
		test.clickbyid("prompt");
		assertEquals("Name?", test.alertsendkeys("Ada"));
		assertEquals("Ada", test.gettextbyid("answer"));
	}

	@Test
	public void answersBasicAuthentication()
	{
		// Adds a protected path to the shared server while the test runs; every other path stays
		// open.
		server.createContext("/private/", BrowserTest::serve).setAuthenticator(new BasicAuthenticator("test")
		{
			@Override
			public boolean checkCredentials(String user, String password)
			{
				// The password holds both @ and a colon, so it checks that the credentials reach
				// the server intact through the address.
				return user.equals("ada") && password.equals("p@ss:word");
			}
		});
		test.go("private/secret.html");
		// The first load has no credentials, so the protected page's title is not expected.
		assertNotEquals("Secret", test.gettitle());
		assertEquals("Secret", test.alertauth("ada", "p@ss:word"));
	}

	@Test
	public void switchesWindowsAndFrames()
	{
		test.clickbylinktext("Open popup");
		// Found by title.
		test.switchwindow("Popup");
		assertEquals("in the popup", test.gettextbyid("popped"));
		test.switchwindow("Features");
		// The lower-case form is not the title, so it must match as a window handle or name.
		test.switchwindow("popup");
		assertEquals("Popup", test.gettitle());
		test.closewindow("popup");
		// After closing the popup the driver is expected back on the features window.
		assertEquals("Features", test.gettitle());
		test.switchframe("inner");
		assertEquals("in the frame", test.gettextbyid("framed"));
		// An empty identifier leaves the frame for the top-level document, where the framed
		// element is not found.
		test.switchframe("");
		assertFalse(test.iselementpresentbyid("framed"));
	}

	@Test
	public void evaluatesScript()
	{
		assertEquals("3", test.scripteval("1 + 2"));
		assertEquals("Features", test.scripteval("document.title"));
		// undefined comes back as an empty string.
		assertEquals("", test.scripteval("undefined"));
	}

	@Test
	public void takesViewportAndWholePageScreenshots() throws Exception
	{
		File viewport = File.createTempFile("viewport", ".png");
		File whole = File.createTempFile("whole", ".png");
		// The returned path is the absolute form of the name passed in.
		assertEquals(viewport.getAbsolutePath(), test.takescreenshot(viewport.getPath(), 1));
		test.takescreenshot(whole.getPath(), 0);
		byte[] png = Files.readAllBytes(whole.toPath());
		// Bytes 1 to 3 of a PNG file's signature spell PNG.
		assertEquals("PNG", new String(png, 1, 3, "US-ASCII"));
		BufferedImage viewportImage = ImageIO.read(viewport);
		// Only the whole-page shot is expected to be taller than 3000 px.
		assertTrue(ImageIO.read(whole).getHeight() > 3000 && viewportImage.getHeight() < 3000);
		// The viewport width is back to 800, so the window was restored after the whole-page shot.
		assertEquals("800", test.scripteval("window.innerWidth"));
	}

	@Test
	public void savesTheBrowserLog() throws Exception
	{
		assertTrue(test.getlogtypesasjson().contains("\"browser\""));
		// Expects console output from the page, holding the marker, among the saved lines.
		assertTrue(new String(Files.readAllBytes(Paths.get(test.savelogfile()))).contains("marker-4711"));
	}

	@Test
	public void verifyStopsOrRecordsAndEndReports()
	{
		SdtUITest verifier = new SdtUITest();
		verifier.verify(true);
		try
		{
			verifier.verify(false);
			fail("verify(false) did not stop");
		}
		catch (AssertionError expected)
		{
		}
		// Two failures let through and then reported together: the message starts with the count.
		verifier.verify(false, true);
		verifier.verify(false, true);
		try
		{
			verifier.end();
			fail("end did not report");
		}
		catch (AssertionError expected)
		{
			assertTrue(expected.getMessage().startsWith("2 "));
		}
		// silentend is expected to drop this pending failure, so the end after it throws nothing.
		verifier.verify(false, true);
		verifier.silentend();
		verifier.end();
	}

	@Test
	public void twoWrappersDriveOneBrowser()
	{
		SdtUITest other = new SdtUITest();
		// Both wrappers now share one browser, so navigation by one shows in the other.
		other.setExternalInstance(test.getExternalInstance());
		other.go("popup.html");
		assertEquals("Popup", test.gettitle());
		// The clone is expected to share the same browser, not open a new one.
		SdtUITest clone = test.Clone();
		assertSame(test.getExternalInstance(), clone.getExternalInstance());
		assertEquals("Popup", clone.gettitle());
	}
}
