/*
 * Builds a small greeter page as a data: URL, drives it in one headless Chrome session and checks
 * the greeting it shows.
 */
import melrivo.melrivo.SdtUITest;

/** Fills in a form on a page it builds itself and prints the greeting the page shows. */
public class Example
{
	public static void main(String[] args)
	{
		String page = "data:text/html,<title>Greeter</title><input id='who'>"
			+ "<button id='greet' onclick=\"greeting.textContent='Hello, '+who.value+'!'\">Greet</button>"
			+ "<p id='greeting'></p>";
		// The capability value is JSON text with a headless argument list, so the browser can run
		// without a display.
		SdtUITest test = new SdtUITest();
		test.addcapability("goog:chromeOptions", "{\"args\":[\"--headless\",\"--no-sandbox\"]}");
		test.start();
		try
		{
			test.go(page);
			test.typebyid("who", "Ada");
			test.clickbyid("greet");
			String greeting = test.gettextbyid("greeting");
			System.out.println(greeting);
			test.verify(greeting.equals("Hello, Ada!"));
		}
		finally
		{
			// Called in finally, so the session is closed even when a step or the check throws.
			test.end();
		}
	}
}
