/*
 * Checks each element action and query against elements.html with every locator kind, asserting on
 * what the page then shows. The page is loaded again before every test, so changes one test makes
 * do not reach the next.
 */
package melrivo.melrivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import org.junit.Before;
import org.junit.Test;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.TimeoutException;

public class ElementTest extends BrowserTest
{
	@Before
	public void load()
	{
		test.go("elements.html");
	}

	@Test
	public void clicksDoubleClicksAndHovers()
	{
		test.clickbyid("one");
		test.doubleclickbyxpath("//button[@id='two']");
		test.mousemovebycss("#three");
		assertEquals("click dblclick hover", test.gettextbyid("log"));
	}

	@Test
	public void entersData()
	{
		test.typebyname("who", "Ada");
		test.keysbyname("who", " Lovelace");
		assertEquals("Ada Lovelace", test.getvaluebyname("who"));
		// The attribute still holds the value written in the markup, while getvalue returned the
		// typed text.
		assertEquals("served", test.getattributebyname("who", "value"));
		test.selectbyid("color", "Green");
		test.submitbyid("color");
		// The received text expects the selected option's value g, not its visible text Green.
		assertEquals("who=Ada+Lovelace&color=g", test.gettextbyid("received"));
		test.typebyname("who", "Grace");
		// A newline sent to the text field is expected to submit the form as well.
		test.keysbyname("who", "\n");
		assertEquals("who=Grace&color=g", test.gettextbyid("received"));
		test.editcontentbycss("#editor", "<b>new</b>");
		// Reading innerHTML back shows the content went in as markup, not as escaped text.
		assertEquals("<b>new</b>", test.scripteval("document.getElementById('editor').innerHTML"));
	}

	@Test
	public void readsAndChangesElementData()
	{
		assertEquals("Docs", test.gettextbylinktext("Docs"));
		assertEquals("docs.html", test.getattributebylinktext("Docs", "href"));
		test.setattributebylinktext("Docs", "data-kind", "changed");
		assertEquals("changed", test.getattributebycss("a", "data-kind"));
	}

	@Test
	public void tellsElementStatesAndVisibleText()
	{
		// Hidden elements are present but not visible.
		assertTrue(test.iselementpresentbyid("hidden"));
		assertFalse(test.iselementvisiblebyid("hidden"));
		assertTrue(test.iselementvisiblebyname("who"));
		assertFalse(test.iselementenabledbyid("off"));
		assertTrue(test.iselementenabledbyname("who"));
		test.clickbyxpath("//input[@name='who']");
		assertTrue(test.iselementfocusedbyname("who"));
		assertFalse(test.iselementfocusedbyid("color"));
		// Queries on an element that does not exist return false instead of throwing.
		assertFalse(test.iselementpresentbyid("missing"));
		assertFalse(test.iselementvisiblebyid("missing"));
		assertFalse(test.iselementenabledbyid("missing"));
		assertFalse(test.iselementfocusedbyid("missing"));
		assertTrue(test.appeartext("Hello World"));
		// The text match is case-sensitive.
		assertFalse(test.appeartext("hello world"));
		assertFalse(test.appeartext("secret text"));
	}

	@Test(expected = NoSuchElementException.class)
	public void actingOnAnAbsentElementThrows()
	{
		// Actions, unlike queries, throw when nothing matches.
		test.clickbyid("missing");
	}

	@Test
	public void waitsForElementsToAppearAndDisappear()
	{
		test.clickbyname("show");
		test.waitbyid("coming", true);
		// The wait for disappearance is expected to end once the element is removed, as the next
		// assertions show.
		test.waitbyid("going", false);
		assertTrue(test.iselementvisiblebyid("coming"));
		assertFalse(test.iselementpresentbyid("going"));
		// A short limit keeps the expected timeout quick.
		test.setexplicitwaittimeout(new BigDecimal("0.5"));
		try
		{
			test.waitbycss("#never", true);
			throw new AssertionError("no timeout");
		}
		catch (TimeoutException expected)
		{
		}
		finally
		{
			// Restored because the session, and with it this setting, is shared by every test in
			// the class.
			test.setexplicitwaittimeout(BigDecimal.TEN);
		}
	}
}
