/*
 * Drives one Selenium WebDriver session through string-keyed methods. Browser, remote address,
 * capabilities and timeouts are held in fields and applied when start() builds the driver;
 * timeouts changed later are pushed to the live driver at once. Every element method turns its
 * string into a By locator and passes it to one private helper, which finds the element and acts
 * on it. verify() either throws at once or counts failures, and end() reports that count after it
 * quits the browser. Anything that touches the page needs start() first, because driver is null
 * before it and again after end().
 */
package Abstracta.MelriVo.Webdriver.Java;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.openqa.selenium.Alert;
import org.openqa.selenium.By;
import org.openqa.selenium.Dimension;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.MutableCapabilities;
import org.openqa.selenium.NoSuchWindowException;
import org.openqa.selenium.OutputType;
import org.openqa.selenium.TakesScreenshot;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.Actions;
import org.openqa.selenium.json.Json;
import org.openqa.selenium.json.JsonException;
import org.openqa.selenium.json.JsonInput;
import org.openqa.selenium.json.JsonType;
import org.openqa.selenium.logging.LogType;
import org.openqa.selenium.remote.RemoteWebDriver;
import org.openqa.selenium.remote.RemoteWebDriverBuilder;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.Select;
import org.openqa.selenium.support.ui.WebDriverWait;

/**
 * One browser session driven through Selenium WebDriver. Settings made before start() are kept
 * and used by the next session; the element members take a CSS selector, id, link text, name
 * attribute or XPath and act on the first element that matches.
 */
public class UITest
{
	/**
	 * One shared codec, used both to parse capability values and to write the log type list.
	 */
	private static final Json JSON = new Json();

	/**
	 * Kept across sessions: start() copies it, so capabilities added while a session runs only
	 * reach the next start().
	 */
	private final MutableCapabilities capabilities = new MutableCapabilities();
	/**
	 * Written into each session as browserName, over any capability of that name.
	 */
	private String browser = "chrome";
	/**
	 * Empty means start() uses the browser's local driver.
	 */
	private String remoteURL = "";
	/**
	 * Empty means go() loads every address as given.
	 */
	private String baseURL = "";
	/**
	 * Seconds. At 0 an element look-up fails at once when nothing matches.
	 */
	private double implicitWaitTimeout = 0;
	/**
	 * Seconds. Read only by waitFor, and only when a wait begins.
	 */
	private double explicitWaitTimeout = 10;
	/**
	 * Seconds the driver lets one page load take.
	 */
	private double pageLoadTimeout = 300;
	/**
	 * Failures let through by verify(condition, true) since the last end() or silentEnd().
	 */
	private int failedVerifications = 0;
	/**
	 * Null before start() and after end().
	 */
	private WebDriver driver;

	// Session

	public void setBrowser(String browserName)
	{
		browser = browserName;
	}

	public void setRemoteWebDriver(String url)
	{
		remoteURL = url;
	}

	/**
	 * A value that is a JSON object, array, true or false goes in as that JSON value, since a
	 * driver refuses such capabilities as strings; any other value goes in as the string.
	 */
	public void addCapability(String name, String value)
	{
		capabilities.setCapability(name, capabilityValue(value));
	}

	/**
	 * Reads one JSON value and keeps it only when it is an object, array or boolean with nothing
	 * after it. For example true becomes Boolean.TRUE and {"args":[...]} becomes a Map, while
	 * eager is not one such value and goes in as the text.
	 */
	private static Object capabilityValue(String value)
	{
		try (JsonInput input = JSON.newInput(new StringReader(value)))
		{
			Object parsed = input.read(Object.class);
			// Checking for END rejects text with more after the first value, so true false stays a
			// string.
			if ((parsed instanceof Map || parsed instanceof List || parsed instanceof Boolean) && input.peek() == JsonType.END)
			{
				return parsed;
			}
		}
		catch (JsonException notJson)
		{
		}
		// Numbers and JSON strings also land here and go in as the original text, so 42 is set as
		// the string 42.
		return value;
	}

	/**
	 * Opens the session on the local driver of the browser, or at the remote URL when one is set.
	 */
	public void start()
	{
		// A copy, so browserName goes into this session only and the stored capabilities stay as
		// the caller set them.
		MutableCapabilities session = new MutableCapabilities(capabilities);
		session.setCapability("browserName", browser);
		// oneOf asks the driver for a session with exactly these capabilities.
		RemoteWebDriverBuilder builder = RemoteWebDriver.builder().oneOf(session);
		if (!remoteURL.isEmpty())
		{
			// With an address the builder talks to that server instead of starting a local driver.
			builder.address(remoteURL);
		}
		driver = builder.build();
		// Timeouts set before start() were only stored; they reach the driver here.
		applyTimeouts();
	}

	/**
	 * Closes the browser, if one is open, then reports the failed verifications that let the
	 * test go on.
	 */
	public void end()
	{
		// Taken and zeroed before quitting, so the count never carries into the next session, even
		// when quit() throws.
		int failed = failedVerifications;
		failedVerifications = 0;
		try
		{
			if (driver != null)
			{
				driver.quit();
			}
		}
		finally
		{
			// Cleared even when quit() throws, so a later end() does not quit a dead driver again.
			driver = null;
		}
		if (failed > 0)
		{
			// Thrown only after the browser is closed, so a test that fails here still leaves no
			// browser open.
			throw new AssertionError(failed + " verification(s) failed");
		}
	}

	/**
	 * Closes the browser, if one is open, without reporting failed verifications and without
	 * throwing.
	 */
	public void silentEnd()
	{
		// Zeroing first is what keeps end() from raising its AssertionError, which is an Error and
		// would pass the RuntimeException catch; the catch only swallows failures from quit().
		failedVerifications = 0;
		try
		{
			end();
		}
		catch (RuntimeException ignored)
		{
		}
	}

	// Timeouts, in seconds

	public void setImplicitWaitTimeout(double seconds)
	{
		// Stored, then pushed to the driver at once when a session is open.
		implicitWaitTimeout = seconds;
		applyTimeouts();
	}

	public void setExplicitWaitTimeout(double seconds)
	{
		// Not pushed anywhere: the next waitFor reads it, so a wait already running keeps its old
		// limit.
		explicitWaitTimeout = seconds;
	}

	public void setPageLoadTimeout(double seconds)
	{
		pageLoadTimeout = seconds;
		applyTimeouts();
	}

	/**
	 * Does nothing without a session; start() calls it again once the driver exists.
	 */
	private void applyTimeouts()
	{
		if (driver != null)
		{
			driver.manage().timeouts().implicitlyWait(duration(implicitWaitTimeout));
			driver.manage().timeouts().pageLoadTimeout(duration(pageLoadTimeout));
		}
	}

	private static Duration duration(double seconds)
	{
		// Rounds to whole milliseconds: 2.5 gives 2500 ms and 0.0004 gives 0 ms.
		return Duration.ofMillis(Math.round(seconds * 1000));
	}

	public void pauseFor(double seconds) throws InterruptedException
	{
		// Same rounding as duration, so 0.25 sleeps 250 ms.
		Thread.sleep(Math.round(seconds * 1000));
	}

	// Navigation

	public void setBaseURL(String url)
	{
		baseURL = url;
	}

	public String getBaseURL()
	{
		return baseURL;
	}

	/**
	 * Loads an absolute address as it is and resolves a relative one against the base URL.
	 */
	public void go(String address)
	{
		boolean absolute = address.matches("(?s)[A-Za-z][A-Za-z0-9+.-]*:.*");
		driver.get(absolute || baseURL.isEmpty() ? address : URI.create(baseURL).resolve(address).toString());
	}

	public void goBack()
	{
		driver.navigate().back();
	}

	public void goForward()
	{
		driver.navigate().forward();
	}

	public void refresh()
	{
		driver.navigate().refresh();
	}

	public void maximize()
	{
		driver.manage().window().maximize();
	}

	public String getTitle()
	{
		return driver.getTitle();
	}

	public String getSource()
	{
		return driver.getPageSource();
	}

	public boolean appearText(String text)
	{
		// Uses the body's rendered text, so the match is case-sensitive and text hidden from view
		// does not count.
		return driver.findElement(By.tagName("body")).getText().contains(text);
	}

	// Alerts and HTTP authentication

	public String getAlertText()
	{
		// Reads without answering, so the alert stays open for a later accept or dismiss.
		return driver.switchTo().alert().getText();
	}

	public String alertAccept()
	{
		return answerAlert(Alert::accept);
	}

	public String alertDismiss()
	{
		return answerAlert(Alert::dismiss);
	}

	public String alertSendKeys(String keys)
	{
		return answerAlert(alert -> {
			alert.sendKeys(keys);
			alert.accept();
		});
	}

	/** Answers the open alert and returns the text it showed. */
	private String answerAlert(Consumer<Alert> answer)
	{
		// Throws when no alert is open.
		Alert alert = driver.switchTo().alert();
		// Read before answering, because once answered the alert is gone.
		String text = alert.getText();
		answer.accept(alert);
		return text;
	}

	/**
	 * Loads the current address again with the credentials in it and returns the title of the
	 * page that then loads.
	 */
	public String alertAuth(String username, String password)
	{
		// Needs the page that asked for credentials to be current, since its address is the one
		// loaded again.
		URI current = URI.create(driver.getCurrentUrl());
		try
		{
			// The multi-part URI constructor percent-encodes characters not allowed in user info,
			// so an @ in the password becomes %40 and cannot end the user info early. A port of -1
			// leaves the address without a port.
			driver.get(new URI(current.getScheme(), username + ":" + password, current.getHost(), current.getPort(),
				current.getPath(), current.getQuery(), current.getFragment()).toString());
		}
		catch (java.net.URISyntaxException e)
		{
			// Wraps the checked exception, so callers need no throws clause.
			throw new IllegalArgumentException(e);
		}
		return driver.getTitle();
	}

	// Windows, frames and script

	/**
	 * Switches to the window whose handle, name or title is the identifier.
	 */
	public void switchWindow(String identifier)
	{
		// Kept so a failed search can put the driver back where it was.
		String original = driver.getWindowHandle();
		try
		{
			// WebDriver accepts a window handle or a window name here.
			driver.switchTo().window(identifier);
		}
		catch (NoSuchWindowException notHandleOrName)
		{
			// A title can only be read from the current window, so each window is switched to in
			// turn; the first whose title equals the identifier exactly wins.
			for (String handle : driver.getWindowHandles())
			{
				if (identifier.equals(driver.switchTo().window(handle).getTitle()))
				{
					// Returns while still switched to the matching window.
					return;
				}
			}
			// Without this the driver would stay on whichever window was checked last.
			driver.switchTo().window(original);
			throw notHandleOrName;
		}
	}

	/**
	 * Closes the window and switches back to the window that was current, or to another that
	 * remains when that one was closed.
	 */
	public void closeWindow(String identifier)
	{
		// Taken before switching, since switchWindow moves the driver to the window being closed.
		String original = driver.getWindowHandle();
		switchWindow(identifier);
		driver.close();
		// Walks the remaining windows and stops on the original. When the original was the one
		// closed, the loop ends on the last remaining window; when none remain, it does nothing.
		for (String handle : driver.getWindowHandles())
		{
			driver.switchTo().window(handle);
			if (handle.equals(original))
			{
				break;
			}
		}
	}

	/**
	 * Switches into the frame whose id or name is the identifier; an empty one goes back to the
	 * top-level document.
	 */
	public void switchFrame(String identifier)
	{
		if (identifier.isEmpty())
		{
			driver.switchTo().defaultContent();
		}
		else
		{
			// WebDriver matches this string against a frame's name or id.
			driver.switchTo().frame(identifier);
		}
	}

	public String scriptEval(String code)
	{
		// The code goes in as a script argument, so it needs no quoting; eval gives the value of
		// its last expression.
		Object result = script("return eval(arguments[0]);", code);
		// JavaScript null and undefined arrive as null and give an empty string; other values use
		// toString, so 1 + 2 gives 3.
		return result == null ? "" : result.toString();
	}

	private Object script(String code, Object... arguments)
	{
		// The cast works with any driver that runs script, RemoteWebDriver among them.
		return ((JavascriptExecutor) driver).executeScript(code, arguments);
	}

	// Screenshot and logs

	/**
	 * Saves a PNG of the visible viewport, or of the whole page when queryViewport is 0, and
	 * returns its absolute path. The whole page is shot by growing the window to the page's size.
	 */
	public String takeScreenshot(String filename, int queryViewport)
	{
		// Relative names resolve against the working directory; this absolute form is also what is
		// returned.
		Path file = Paths.get(filename).toAbsolutePath();
		WebDriver.Window window = driver.manage().window();
		Dimension size = window.getSize();
		if (queryViewport == 0)
		{
			// Measures how far the document overflows the viewport across and down.
			List<?> extra = (List<?>) script("var d = document.documentElement;"
				+ " return [d.scrollWidth - window.innerWidth, d.scrollHeight - window.innerHeight];");
			// Grows the window by the overflow, with negative overflow counted as 0. A 600 px high
			// window whose page is 4000 px tall with a 500 px high viewport grows to 4100 px.
			window.setSize(new Dimension(size.width + Math.max(0, ((Number) extra.get(0)).intValue()),
				size.height + Math.max(0, ((Number) extra.get(1)).intValue())));
		}
		try
		{
			// Writes the PNG bytes straight from the driver, replacing any existing file.
			Files.write(file, ((TakesScreenshot) driver).getScreenshotAs(OutputType.BYTES));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		finally
		{
			// Restores the window even when the shot or the write fails. Any queryViewport other
			// than 0 leaves the window untouched.
			if (queryViewport == 0)
			{
				window.setSize(size);
			}
		}
		return file.toString();
	}

	public String getLogTypesAsJSON()
	{
		// Gives a JSON array of the type names the driver offers, such as "browser".
		return JSON.toJson(driver.manage().logs().getAvailableLogTypes());
	}

	/**
	 * Writes the entries of the browser log, one a line, to a new file and returns its absolute
	 * path.
	 */
	public String saveLogFile()
	{
		// Each entry is written in its toString form.
		List<String> lines = driver.manage().logs().get(LogType.BROWSER).getAll().stream()
			.map(Object::toString).collect(Collectors.toList());
		try
		{
			// Creates a new file in the default temporary directory on every call; nothing removes
			// earlier ones.
			return Files.write(Files.createTempFile("browser", ".log"), lines).toAbsolutePath().toString();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	// Verification

	public void verify(boolean condition)
	{
		// Without the flag a failure stops the test at once.
		verify(condition, false);
	}

	/**
	 * A false condition stops the test at once, or, with bContinue, is recorded and reported by
	 * end().
	 */
	public void verify(boolean condition, boolean bContinue)
	{
		if (condition)
		{
			return;
		}
		if (!bContinue)
		{
			throw new AssertionError("Verification failed");
		}
		// Counted for end() and reported on standard error so the run shows where it happened.
		failedVerifications++;
		System.err.println("Verification failed (" + failedVerifications + " so far); the test goes on");
	}

	// Elements: the one look-up and what is done with the element

	private WebElement find(By locator)
	{
		// Waits up to the implicit wait, then throws NoSuchElementException when nothing matches.
		return driver.findElement(locator);
	}

	private void click(By locator)
	{
		find(locator).click();
	}

	private void doubleClick(By locator)
	{
		// Uses Actions because WebElement has no double-click.
		new Actions(driver).doubleClick(find(locator)).perform();
	}

	private void mouseMove(By locator)
	{
		new Actions(driver).moveToElement(find(locator)).perform();
	}

	private void type(By locator, String text)
	{
		WebElement element = find(locator);
		// Clearing first makes the text replace the field's value; keys() appends instead.
		element.clear();
		element.sendKeys(text);
	}

	private void keys(By locator, String keys)
	{
		find(locator).sendKeys(keys);
	}

	private void editContent(By locator, String newContent)
	{
		// The new content is parsed as HTML, so markup such as <b> becomes elements.
		script("arguments[0].innerHTML = arguments[1];", find(locator), newContent);
	}

	private void select(By locator, String option)
	{
		// Needs a select element and an option whose visible text matches exactly.
		new Select(find(locator)).selectByVisibleText(option);
	}

	private void submit(By locator)
	{
		find(locator).submit();
	}

	private String getText(By locator)
	{
		return find(locator).getText();
	}

	private String getValue(By locator)
	{
		// The DOM property, so it shows what was typed; getAttribute keeps the value written in
		// the markup.
		return find(locator).getDomProperty("value");
	}

	private String getAttribute(By locator, String name)
	{
		return find(locator).getDomAttribute(name);
	}

	private void setAttribute(By locator, String name, String value)
	{
		// Done in script because WebElement has no attribute setter.
		script("arguments[0].setAttribute(arguments[1], arguments[2]);", find(locator), name, value);
	}

	private boolean isPresent(By locator)
	{
		// findElements returns an empty list instead of throwing, after waiting up to the implicit
		// wait.
		return !driver.findElements(locator).isEmpty();
	}

	/** False when no element matches, else whether the first one is in the state. */
	private boolean firstIs(By locator, Predicate<WebElement> state)
	{
		// Only the first match is tested, so a hidden duplicate listed first makes the answer
		// false.
		List<WebElement> found = driver.findElements(locator);
		return !found.isEmpty() && state.test(found.get(0));
	}

	private boolean isVisible(By locator)
	{
		return firstIs(locator, WebElement::isDisplayed);
	}

	private boolean isEnabled(By locator)
	{
		return firstIs(locator, WebElement::isEnabled);
	}

	private boolean isFocused(By locator)
	{
		// Compares against the document's active element, the one that has focus now.
		return firstIs(locator, element -> element.equals(driver.switchTo().activeElement()));
	}

	/**
	 * Waits, up to the explicit wait timeout, until the element is visible, or with
	 * waitVisibility false until it is invisible or gone.
	 */
	private void waitFor(By locator, boolean waitVisibility)
	{
		// Throws TimeoutException when the state is not reached in time. Waiting for invisibility
		// also succeeds when no element matches.
		new WebDriverWait(driver, duration(explicitWaitTimeout)).until(waitVisibility
			? ExpectedConditions.visibilityOfElementLocated(locator)
			: ExpectedConditions.invisibilityOfElementLocated(locator));
	}

	// Elements by locator kind

	public void clickByCSS(String selector) { click(By.cssSelector(selector)); }
	/**
	 * Each public member only picks the By kind and hands it to the private helper. Not every
	 * action has every kind: double-click, type, keys, select and getValue have no link-text form.
	 */
	public void clickByID(String id) { click(By.id(id)); }
	public void clickByLinkText(String text) { click(By.linkText(text)); }
	public void clickByName(String name) { click(By.name(name)); }
	public void clickByXPath(String path) { click(By.xpath(path)); }

	public void doubleClickByCSS(String selector) { doubleClick(By.cssSelector(selector)); }
	public void doubleClickByID(String id) { doubleClick(By.id(id)); }
	public void doubleClickByName(String name) { doubleClick(By.name(name)); }
	public void doubleClickByXPath(String path) { doubleClick(By.xpath(path)); }

	public void mouseMoveByCSS(String selector) { mouseMove(By.cssSelector(selector)); }
	public void mouseMoveByID(String id) { mouseMove(By.id(id)); }
	public void mouseMoveByLinkText(String text) { mouseMove(By.linkText(text)); }
	public void mouseMoveByName(String name) { mouseMove(By.name(name)); }
	public void mouseMoveByXPath(String path) { mouseMove(By.xpath(path)); }

	public void typeByCSS(String selector, String text) { type(By.cssSelector(selector), text); }
	public void typeByID(String id, String text) { type(By.id(id), text); }
	public void typeByName(String name, String text) { type(By.name(name), text); }
	public void typeByXPath(String path, String text) { type(By.xpath(path), text); }

	public void keysByCSS(String selector, String keys) { keys(By.cssSelector(selector), keys); }
	public void keysByID(String id, String keys) { keys(By.id(id), keys); }
	public void keysByName(String name, String keys) { keys(By.name(name), keys); }
	public void keysByXPath(String path, String keys) { keys(By.xpath(path), keys); }

	public void editContentByCSS(String selector, String newContent) { editContent(By.cssSelector(selector), newContent); }
	public void editContentByID(String id, String newContent) { editContent(By.id(id), newContent); }
	public void editContentByLinkText(String text, String newContent) { editContent(By.linkText(text), newContent); }
	public void editContentByName(String name, String newContent) { editContent(By.name(name), newContent); }
	public void editContentByXPath(String path, String newContent) { editContent(By.xpath(path), newContent); }

	public void selectByCSS(String selector, String option) { select(By.cssSelector(selector), option); }
	public void selectByID(String id, String option) { select(By.id(id), option); }
	public void selectByName(String name, String option) { select(By.name(name), option); }
	public void selectByXPath(String path, String option) { select(By.xpath(path), option); }

	public void submitByCSS(String selector) { submit(By.cssSelector(selector)); }
	public void submitByID(String id) { submit(By.id(id)); }
	public void submitByLinkText(String text) { submit(By.linkText(text)); }
	public void submitByName(String name) { submit(By.name(name)); }
	public void submitByXPath(String path) { submit(By.xpath(path)); }

	public String getTextByCSS(String selector) { return getText(By.cssSelector(selector)); }
	public String getTextByID(String id) { return getText(By.id(id)); }
	public String getTextByLinkText(String text) { return getText(By.linkText(text)); }
	public String getTextByName(String name) { return getText(By.name(name)); }
	public String getTextByXPath(String path) { return getText(By.xpath(path)); }

	public String getValueByCSS(String selector) { return getValue(By.cssSelector(selector)); }
	public String getValueByID(String id) { return getValue(By.id(id)); }
	public String getValueByName(String name) { return getValue(By.name(name)); }
	public String getValueByXPath(String path) { return getValue(By.xpath(path)); }

	public String getAttributeByCSS(String selector, String attribute) { return getAttribute(By.cssSelector(selector), attribute); }
	public String getAttributeByID(String id, String attribute) { return getAttribute(By.id(id), attribute); }
	public String getAttributeByLinkText(String text, String attribute) { return getAttribute(By.linkText(text), attribute); }
	public String getAttributeByName(String name, String attribute) { return getAttribute(By.name(name), attribute); }
	public String getAttributeByXPath(String path, String attribute) { return getAttribute(By.xpath(path), attribute); }

	public void setAttributeByCSS(String selector, String attribute, String value) { setAttribute(By.cssSelector(selector), attribute, value); }
	public void setAttributeByID(String id, String attribute, String value) { setAttribute(By.id(id), attribute, value); }
	public void setAttributeByLinkText(String text, String attribute, String value) { setAttribute(By.linkText(text), attribute, value); }
	public void setAttributeByName(String name, String attribute, String value) { setAttribute(By.name(name), attribute, value); }
	public void setAttributeByXPath(String path, String attribute, String value) { setAttribute(By.xpath(path), attribute, value); }

	public boolean isElementPresentByCSS(String selector) { return isPresent(By.cssSelector(selector)); }
	public boolean isElementPresentByID(String id) { return isPresent(By.id(id)); }
	public boolean isElementPresentByLinkText(String text) { return isPresent(By.linkText(text)); }
	public boolean isElementPresentByName(String name) { return isPresent(By.name(name)); }
	public boolean isElementPresentByXPath(String path) { return isPresent(By.xpath(path)); }

	public boolean isElementVisibleByCSS(String selector) { return isVisible(By.cssSelector(selector)); }
	public boolean isElementVisibleByID(String id) { return isVisible(By.id(id)); }
	public boolean isElementVisibleByLinkText(String text) { return isVisible(By.linkText(text)); }
	public boolean isElementVisibleByName(String name) { return isVisible(By.name(name)); }
	public boolean isElementVisibleByXPath(String path) { return isVisible(By.xpath(path)); }

	public boolean isElementEnabledByCSS(String selector) { return isEnabled(By.cssSelector(selector)); }
	public boolean isElementEnabledByID(String id) { return isEnabled(By.id(id)); }
	public boolean isElementEnabledByLinkText(String text) { return isEnabled(By.linkText(text)); }
	public boolean isElementEnabledByName(String name) { return isEnabled(By.name(name)); }
	public boolean isElementEnabledByXPath(String path) { return isEnabled(By.xpath(path)); }

	public boolean isElementFocusedByCSS(String selector) { return isFocused(By.cssSelector(selector)); }
	public boolean isElementFocusedByID(String id) { return isFocused(By.id(id)); }
	public boolean isElementFocusedByLinkText(String text) { return isFocused(By.linkText(text)); }
	public boolean isElementFocusedByName(String name) { return isFocused(By.name(name)); }
	public boolean isElementFocusedByXPath(String path) { return isFocused(By.xpath(path)); }

	public void waitByCSS(String selector, boolean waitVisibility) { waitFor(By.cssSelector(selector), waitVisibility); }
	public void waitByID(String id, boolean waitVisibility) { waitFor(By.id(id), waitVisibility); }
	public void waitByLinkText(String text, boolean waitVisibility) { waitFor(By.linkText(text), waitVisibility); }
	public void waitByName(String name, boolean waitVisibility) { waitFor(By.name(name), waitVisibility); }
	public void waitByXPath(String path, boolean waitVisibility) { waitFor(By.xpath(path), waitVisibility); }
}
