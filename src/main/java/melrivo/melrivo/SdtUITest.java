/*
 * Wraps one instance of the external UITest class so it can be used as a serializable SDT on top
 * of GXXMLSerializable. Each public action or query method forwards its arguments unchanged to
 * that instance and hands back its result as is. The instance lives in the protected field at the
 * end of the class and is created by whichever method runs first, so no set-up call is needed on
 * this side. All later calls on the same SdtUITest reach that one object until setExternalInstance
 * replaces it, so values given through setbrowser, setbaseurl or addcapability go to the same
 * object that later receives start, go and the element calls. The XML, JSON and struct methods
 * carry no data in or out.
 */
package melrivo.melrivo;

import com.genexus.xml.GXXMLSerializable;

/**
 * Declared final, so the forwarding set cannot be changed by subclassing; implementing Cloneable
 * is what lets Clone() call clone() without it raising CloneNotSupportedException at this level.
 */
public final  class SdtUITest extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
		/**
		 * Builds a fresh ModelContext tied to this class and chains to the context constructor, so
		 * every construction path passes the same type name "SdtUITest" to the base. No external
		 * instance is created here; that waits for the first forwarding call.
		 */
		public SdtUITest( )
		{
				this( new com.genexus.ModelContext(SdtUITest.class));
		}
		
		public SdtUITest(  com.genexus.ModelContext context )
		{
				super( context,"SdtUITest");
		}
		
		/**
		 * Variant for callers that also hold a remote handle; the handle goes only to the base
		 * constructor and is not kept in this class.
		 */
		public SdtUITest(  int remoteHandle ,
		com.genexus.ModelContext context )
		{
				super( remoteHandle,context,"SdtUITest");
		}
		
		/**
		 * this() runs first so the base is set up before setStruct is called. Because setStruct
		 * has an empty body, nothing from the struct reaches this object, and the external
		 * instance still starts as null.
		 */
		public SdtUITest( StructSdtUITest struct )
		{
				this();
				setStruct( struct) ;
		}
		
		/**
		 * Static, so one map is shared by every SdtUITest object in the process rather than held
		 * per instance.
		 */
		private static java.util.HashMap mapper = new java.util.HashMap<>();
		/**
		 * Looks the key up in the shared map and casts the result; a key the map does not hold
		 * gives null, and a stored value that is not a String would fail the cast with
		 * ClassCastException.
		 */
		public  String getJsonMap( String value )
		{
				return (String)mapper.get(value);
		}
		
		/**
		 * Passes a capability name and value pair to the external instance. Since the instance is
		 * created on demand and then kept, pairs added before start are held by the same object
		 * that start is later sent to.
		 */
		public  void addcapability( String Capability_Name ,
		String Capability_Value )
		{
				// Lazy creation used by every forwarding method: the field starts as null and is
				// filled on the first call, so no constructor or initialize step must run first.
				// After setExternalInstance(null), the next call builds a brand-new instance.
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				// No try block here, so any unchecked exception thrown by the external method
				// reaches the caller unchanged.
				MelriVo_UITest_externalReference.addCapability(Capability_Name, Capability_Value);
				return  ;
		}
		
		/**
		 * Returns whatever alertAccept reports, without checking or changing it.
		 */
		public  String alertaccept( )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				// The empty-string default is overwritten at once, so the caller gets exactly the
				// external result, null included; the same pattern holds for every
				// String-returning wrapper below.
				String GXt_char1;
				GXt_char1 = "";
				GXt_char1 = MelriVo_UITest_externalReference.alertAccept();
				return GXt_char1 ;
		}
		
		/**
		 * Forwards the user name and password in that order; a swap of the arguments here would
		 * reach the external call unnoticed, since both are plain strings.
		 */
		public  String alertauth( String Username ,
		String Password )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char2;
				GXt_char2 = "";
				GXt_char2 = MelriVo_UITest_externalReference.alertAuth(Username, Password);
				return GXt_char2 ;
		}
		
		/**
		 * Same shape as alertaccept, but forwards to alertDismiss and returns its text unchanged.
		 */
		public  String alertdismiss( )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char3;
				GXt_char3 = "";
				GXt_char3 = MelriVo_UITest_externalReference.alertDismiss();
				return GXt_char3 ;
		}
		
		/**
		 * Sends the given key string on to alertSendKeys and returns its result string as is.
		 */
		public  String alertsendkeys( String Keys )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char4;
				GXt_char4 = "";
				GXt_char4 = MelriVo_UITest_externalReference.alertSendKeys(Keys);
				return GXt_char4 ;
		}
		
		/**
		 * Click wrappers come in five locator forms (CSS, ID, link text, name, XPath); each passes
		 * its one string straight through and returns nothing.
		 */
		public  void clickbycss( String CSS_Selector )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.clickByCSS(CSS_Selector);
				return  ;
		}
		
		public  void clickbyid( String Id )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.clickByID(Id);
				return  ;
		}
		
		public  void clickbylinktext( String Text )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.clickByLinkText(Text);
				return  ;
		}
		
		public  void clickbyname( String Attribute_Name )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.clickByName(Attribute_Name);
				return  ;
		}
		
		public  void clickbyxpath( String Path )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.clickByXPath(Path);
				return  ;
		}
		
		/**
		 * The window identifier is handed over untouched; how it is matched is up to the external
		 * closeWindow.
		 */
		public  void closewindow( String Window_Identifier )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.closeWindow(Window_Identifier);
				return  ;
		}
		
		/**
		 * Double-click wrappers mirror the click ones but have no link-text form in this class.
		 */
		public  void doubleclickbycss( String CSS_Selector )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.doubleClickByCSS(CSS_Selector);
				return  ;
		}
		
		public  void doubleclickbyid( String Id )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.doubleClickByID(Id);
				return  ;
		}
		
		public  void doubleclickbyname( String Attribute_Name )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.doubleClickByName(Attribute_Name);
				return  ;
		}
		
		public  void doubleclickbyxpath( String Path )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.doubleClickByXPath(Path);
				return  ;
		}
		
		/**
		 * Edit-content wrappers take the locator first and the new content second, matching the
		 * argument order of the external editContentBy methods.
		 */
		public  void editcontentbycss( String CSS_Selector ,
		String New_Content )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.editContentByCSS(CSS_Selector, New_Content);
				return  ;
		}
		
		public  void editcontentbyid( String Identifier ,
		String New_Content )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.editContentByID(Identifier, New_Content);
				return  ;
		}
		
		public  void editcontentbylinktext( String Link_Text ,
		String New_Content )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.editContentByLinkText(Link_Text, New_Content);
				return  ;
		}
		
		public  void editcontentbyname( String Name_Attribute ,
		String New_Content )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.editContentByName(Name_Attribute, New_Content);
				return  ;
		}
		
		public  void editcontentbyxpath( String XPath_Expression ,
		String New_Content )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.editContentByXPath(XPath_Expression, New_Content);
				return  ;
		}
		
		/**
		 * Forwards to end; the field is not cleared afterwards, so a later call reuses the same
		 * external instance rather than creating a new one.
		 */
		public  void end( )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.end();
				return  ;
		}
		
		/**
		 * Returns the external alert text as is, null included.
		 */
		public  String getalerttext( )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char6;
				GXt_char6 = "";
				GXt_char6 = MelriVo_UITest_externalReference.getAlertText();
				return GXt_char6 ;
		}
		
		/**
		 * Attribute readers take the locator first and the attribute name second, in all five
		 * locator forms, and return the external string unchanged.
		 */
		public  String getattributebycss( String CSS_Selector ,
		String Attribute_Name )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char7;
				GXt_char7 = "";
				GXt_char7 = MelriVo_UITest_externalReference.getAttributeByCSS(CSS_Selector, Attribute_Name);
				return GXt_char7 ;
		}
		
		public  String getattributebyid( String Identifier ,
		String Attribute_Name )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char8;
				GXt_char8 = "";
				GXt_char8 = MelriVo_UITest_externalReference.getAttributeByID(Identifier, Attribute_Name);
				return GXt_char8 ;
		}
		
		public  String getattributebylinktext( String Link_Text ,
		String Attribute_Name )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char9;
				GXt_char9 = "";
				GXt_char9 = MelriVo_UITest_externalReference.getAttributeByLinkText(Link_Text, Attribute_Name);
				return GXt_char9 ;
		}
		
		public  String getattributebyname( String Name_Attribute ,
		String Attribute_Name )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char10;
				GXt_char10 = "";
				GXt_char10 = MelriVo_UITest_externalReference.getAttributeByName(Name_Attribute, Attribute_Name);
				return GXt_char10 ;
		}
		
		public  String getattributebyxpath( String XPath_Expression ,
		String Attribute_Name )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char11;
				GXt_char11 = "";
				GXt_char11 = MelriVo_UITest_externalReference.getAttributeByXPath(XPath_Expression, Attribute_Name);
				return GXt_char11 ;
		}
		
		/**
		 * Returns the base URL as the external instance reports it; this class keeps no copy, so
		 * the value reflects the last setbaseurl sent to the current instance.
		 */
		public  String getbaseurl( )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char12;
				GXt_char12 = "";
				GXt_char12 = MelriVo_UITest_externalReference.getBaseURL();
				return GXt_char12 ;
		}
		
		/**
		 * Forwards to getLogTypesAsJSON and returns its string as is; this class does not parse
		 * it.
		 */
		public  String getlogtypesasjson( )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char13;
				GXt_char13 = "";
				GXt_char13 = MelriVo_UITest_externalReference.getLogTypesAsJSON();
				return GXt_char13 ;
		}
		
		/**
		 * Returns the external getSource result without change.
		 */
		public  String getsource( )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char14;
				GXt_char14 = "";
				GXt_char14 = MelriVo_UITest_externalReference.getSource();
				return GXt_char14 ;
		}
		
		/**
		 * Text readers cover five locator forms, each passing one string and returning the
		 * external result.
		 */
		public  String gettextbycss( String CSS_Selector )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char15;
				GXt_char15 = "";
				GXt_char15 = MelriVo_UITest_externalReference.getTextByCSS(CSS_Selector);
				return GXt_char15 ;
		}
		
		public  String gettextbyid( String Identifier )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char16;
				GXt_char16 = "";
				GXt_char16 = MelriVo_UITest_externalReference.getTextByID(Identifier);
				return GXt_char16 ;
		}
		
		public  String gettextbylinktext( String Link_Text )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char17;
				GXt_char17 = "";
				GXt_char17 = MelriVo_UITest_externalReference.getTextByLinkText(Link_Text);
				return GXt_char17 ;
		}
		
		public  String gettextbyname( String Name_Attribute )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char18;
				GXt_char18 = "";
				GXt_char18 = MelriVo_UITest_externalReference.getTextByName(Name_Attribute);
				return GXt_char18 ;
		}
		
		public  String gettextbyxpath( String XPath_Expression )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char19;
				GXt_char19 = "";
				GXt_char19 = MelriVo_UITest_externalReference.getTextByXPath(XPath_Expression);
				return GXt_char19 ;
		}
		
		/**
		 * Returns the external getTitle result directly.
		 */
		public  String gettitle( )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char20;
				GXt_char20 = "";
				GXt_char20 = MelriVo_UITest_externalReference.getTitle();
				return GXt_char20 ;
		}
		
		/**
		 * Value readers cover CSS, ID, name and XPath only; this class has no link-text form for
		 * them.
		 */
		public  String getvaluebycss( String CSS_Selector )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char21;
				GXt_char21 = "";
				GXt_char21 = MelriVo_UITest_externalReference.getValueByCSS(CSS_Selector);
				return GXt_char21 ;
		}
		
		public  String getvaluebyid( String Id )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char22;
				GXt_char22 = "";
				GXt_char22 = MelriVo_UITest_externalReference.getValueByID(Id);
				return GXt_char22 ;
		}
		
		public  String getvaluebyname( String Name_Attribute )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char23;
				GXt_char23 = "";
				GXt_char23 = MelriVo_UITest_externalReference.getValueByName(Name_Attribute);
				return GXt_char23 ;
		}
		
		public  String getvaluebyxpath( String XPath_Expression )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char24;
				GXt_char24 = "";
				GXt_char24 = MelriVo_UITest_externalReference.getValueByXPath(XPath_Expression);
				return GXt_char24 ;
		}
		
		/**
		 * The address is passed as given; this class does not join it with the base URL, so any
		 * such joining is done by the external go.
		 */
		public  void go( String Address )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.go(Address);
				return  ;
		}
		
		/**
		 * Back and forward navigation take no arguments and only trigger the external calls.
		 */
		public  void goback( )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.goBack();
				return  ;
		}
		
		public  void goforward( )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.goForward();
				return  ;
		}
		
		/**
		 * Key-sending wrappers take the locator first and the key string second, in four locator
		 * forms.
		 */
		public  void keysbycss( String CSS_Selector ,
		String Keys )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.keysByCSS(CSS_Selector, Keys);
				return  ;
		}
		
		public  void keysbyid( String Id ,
		String Keys )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.keysByID(Id, Keys);
				return  ;
		}
		
		public  void keysbyname( String Name_Attribute ,
		String Keys )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.keysByName(Name_Attribute, Keys);
				return  ;
		}
		
		public  void keysbyxpath( String Path ,
		String Keys )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.keysByXPath(Path, Keys);
				return  ;
		}
		
		/**
		 * Forwards to maximize with no arguments.
		 */
		public  void maximize( )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.maximize();
				return  ;
		}
		
		/**
		 * Mouse-move wrappers cover all five locator forms and take a single locator string each.
		 */
		public  void mousemovebycss( String CSS_Selector )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.mouseMoveByCSS(CSS_Selector);
				return  ;
		}
		
		public  void mousemovebyid( String Identifier )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.mouseMoveByID(Identifier);
				return  ;
		}
		
		public  void mousemovebylinktext( String Link_Text )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.mouseMoveByLinkText(Link_Text);
				return  ;
		}
		
		public  void mousemovebyname( String Name_Attribute )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.mouseMoveByName(Name_Attribute);
				return  ;
		}
		
		public  void mousemovebyxpath( String XPath_Expression )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.mouseMoveByXPath(XPath_Expression);
				return  ;
		}
		
		/**
		 * The one forwarding method that wraps failures: it turns the BigDecimal into a double
		 * before calling pauseFor.
		 */
		public  void pausefor( java.math.BigDecimal pSeconds )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				// Runs after the lazy creation above, so a null pSeconds throws
				// NullPointerException here while leaving the new instance in place. The
				// conversion can round, for example 0.1 becomes the nearest double, and a
				// magnitude beyond the double range becomes infinity.
				double Seconds = pSeconds.doubleValue();
				// Any Exception from pauseFor is rethrown as a RuntimeException with a fixed
				// message and the original as its cause, so callers need not declare checked
				// exceptions; a Throwable that is not an Exception passes through unwrapped.
				try
				{
						MelriVo_UITest_externalReference.pauseFor(Seconds);
				}
				catch ( Exception e )
				{
						throw new RuntimeException( "The external object throws an exception." , e ) ;
				}
				return  ;
		}
		
		/**
		 * Forwards to refresh with no arguments.
		 */
		public  void refresh( )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.refresh();
				return  ;
		}
		
		/**
		 * Returns the external saveLogFile result string unchanged.
		 */
		public  String savelogfile( )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char25;
				GXt_char25 = "";
				GXt_char25 = MelriVo_UITest_externalReference.saveLogFile();
				return GXt_char25 ;
		}
		
		/**
		 * The script text is forwarded as given and the external string result is returned
		 * unchanged.
		 */
		public  String scripteval( String CodeToEval )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char26;
				GXt_char26 = "";
				GXt_char26 = MelriVo_UITest_externalReference.scriptEval(CodeToEval);
				return GXt_char26 ;
		}
		
		/**
		 * Select wrappers take a locator and an option string, in CSS, ID, name and XPath forms.
		 */
		public  void selectbycss( String CSS_Selector ,
		String Option )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.selectByCSS(CSS_Selector, Option);
				return  ;
		}
		
		public  void selectbyid( String Id ,
		String Option )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.selectByID(Id, Option);
				return  ;
		}
		
		public  void selectbyname( String Name_Attribute ,
		String Option )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.selectByName(Name_Attribute, Option);
				return  ;
		}
		
		public  void selectbyxpath( String Path ,
		String Option )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.selectByXPath(Path, Option);
				return  ;
		}
		
		/**
		 * Attribute setters take three strings: the locator, then the attribute name, then its
		 * value, in all five locator forms.
		 */
		public  void setattributebycss( String CSS_Selector ,
		String Attribute_Name ,
		String Attribute_Value )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.setAttributeByCSS(CSS_Selector, Attribute_Name, Attribute_Value);
				return  ;
		}
		
		public  void setattributebyid( String Id ,
		String Attribute_Name ,
		String Attribute_Value )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.setAttributeByID(Id, Attribute_Name, Attribute_Value);
				return  ;
		}
		
		public  void setattributebylinktext( String Link_Text ,
		String Attribute_Name ,
		String Attribute_Value )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.setAttributeByLinkText(Link_Text, Attribute_Name, Attribute_Value);
				return  ;
		}
		
		public  void setattributebyname( String Name_Attribute ,
		String Attribute_Name ,
		String Attribute_Value )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.setAttributeByName(Name_Attribute, Attribute_Name, Attribute_Value);
				return  ;
		}
		
		public  void setattributebyxpath( String XPath_Expression ,
		String Attribute_Name ,
		String Attribute_Value )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.setAttributeByXPath(XPath_Expression, Attribute_Name, Attribute_Value);
				return  ;
		}
		
		/**
		 * Stores nothing locally; the base URL lives only in the current external instance, so
		 * replacing that instance drops the setting.
		 */
		public  void setbaseurl( String pBaseURL )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.setBaseURL(pBaseURL);
				return  ;
		}
		
		/**
		 * Forwards the browser name to setBrowser on the current instance; as with setbaseurl, the
		 * setting belongs to that instance.
		 */
		public  void setbrowser( String pBrowserName )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.setBrowser(pBrowserName);
				return  ;
		}
		
		/**
		 * Converts the timeout the same way as pausefor, but without a try block, so a null
		 * pTimeout gives NullPointerException and an external failure propagates unwrapped.
		 */
		public  void setexplicitwaittimeout( java.math.BigDecimal pTimeout )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				double Timeout = pTimeout.doubleValue();
				MelriVo_UITest_externalReference.setExplicitWaitTimeout(Timeout);
				return  ;
		}
		
		/**
		 * Same conversion as setexplicitwaittimeout; for example 2.50 arrives as the double 2.5.
		 */
		public  void setimplicitwaittimeout( java.math.BigDecimal pTimeout )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				double Timeout = pTimeout.doubleValue();
				MelriVo_UITest_externalReference.setImplicitWaitTimeout(Timeout);
				return  ;
		}
		
		/**
		 * Same conversion and error behaviour as the other two timeout setters.
		 */
		public  void setpageloadtimeout( java.math.BigDecimal pTimeout )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				double Timeout = pTimeout.doubleValue();
				MelriVo_UITest_externalReference.setPageLoadTimeout(Timeout);
				return  ;
		}
		
		/**
		 * Forwards the remote URL string unchanged to setRemoteWebDriver.
		 */
		public  void setremotewebdriver( String pRemoteURL )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.setRemoteWebDriver(pRemoteURL);
				return  ;
		}
		
		/**
		 * Forwards to silentEnd; like end, it leaves the field set, so later calls reuse the same
		 * instance.
		 */
		public  void silentend( )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.silentEnd();
				return  ;
		}
		
		/**
		 * Forwards to start; since the instance is created lazily, calling start first is not
		 * needed for the wrapper to work, but settings sent before it reach the same object.
		 */
		public  void start( )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.start();
				return  ;
		}
		
		/**
		 * Submit wrappers cover all five locator forms and return nothing.
		 */
		public  void submitbycss( String CSS_Selector )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.submitByCSS(CSS_Selector);
				return  ;
		}
		
		public  void submitbyid( String Identifier )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.submitByID(Identifier);
				return  ;
		}
		
		public  void submitbylinktext( String Link_Text )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.submitByLinkText(Link_Text);
				return  ;
		}
		
		public  void submitbyname( String Name_Attribute )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.submitByName(Name_Attribute);
				return  ;
		}
		
		public  void submitbyxpath( String XPath_Expression )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.submitByXPath(XPath_Expression);
				return  ;
		}
		
		/**
		 * Frame and window switches forward one identifier string each.
		 */
		public  void switchframe( String Frame_Identifier )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.switchFrame(Frame_Identifier);
				return  ;
		}
		
		public  void switchwindow( String Window_Identifier )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.switchWindow(Window_Identifier);
				return  ;
		}
		
		/**
		 * Both arguments pass through unchanged, including the int, which this class does not
		 * range-check; the external result string is returned as is.
		 */
		public  String takescreenshot( String Filename ,
		int QueryViewport )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				String GXt_char27;
				GXt_char27 = "";
				GXt_char27 = MelriVo_UITest_externalReference.takeScreenshot(Filename, QueryViewport);
				return GXt_char27 ;
		}
		
		/**
		 * Type wrappers take the locator first and the text second, in four locator forms.
		 */
		public  void typebycss( String CSS_Selector ,
		String Text )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.typeByCSS(CSS_Selector, Text);
				return  ;
		}
		
		public  void typebyid( String Id ,
		String Text )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.typeByID(Id, Text);
				return  ;
		}
		
		public  void typebyname( String Name_Attribute ,
		String Text )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.typeByName(Name_Attribute, Text);
				return  ;
		}
		
		public  void typebyxpath( String Path ,
		String Text )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.typeByXPath(Path, Text);
				return  ;
		}
		
		/**
		 * Wait wrappers pair a locator with a boolean that is passed on without change, in all
		 * five locator forms.
		 */
		public  void waitbycss( String CSS_Selector ,
		boolean WaitVisibility )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.waitByCSS(CSS_Selector, WaitVisibility);
				return  ;
		}
		
		public  void waitbyid( String Identifier ,
		boolean WaitVisibility )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.waitByID(Identifier, WaitVisibility);
				return  ;
		}
		
		public  void waitbylinktext( String Link_Text ,
		boolean WaitVisibility )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.waitByLinkText(Link_Text, WaitVisibility);
				return  ;
		}
		
		public  void waitbyname( String Name_Attribute ,
		boolean WaitVisibility )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.waitByName(Name_Attribute, WaitVisibility);
				return  ;
		}
		
		public  void waitbyxpath( String Path ,
		boolean WaitVisibility )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.waitByXPath(Path, WaitVisibility);
				return  ;
		}
		
		/**
		 * Single-argument verify forwards only the condition.
		 */
		public  void verify( boolean condition )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.verify(condition);
				return  ;
		}
		
		/**
		 * Two-argument overload that also forwards bContinue; both overloads reach the same
		 * external instance.
		 */
		public  void verify( boolean condition ,
		boolean bContinue )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				MelriVo_UITest_externalReference.verify(condition, bContinue);
				return  ;
		}
		
		/**
		 * The false default is overwritten at once, so the result is exactly what the external
		 * check returns; the same holds for every presence, visibility, enabled and focus check
		 * below.
		 */
		public  boolean iselementpresentbyid( String Identifier )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean28 = false ;
				GXt_boolean28 = MelriVo_UITest_externalReference.isElementPresentByID(Identifier);
				return GXt_boolean28 ;
		}
		
		public  boolean iselementpresentbyname( String Attribute_Name )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean29 = false ;
				GXt_boolean29 = MelriVo_UITest_externalReference.isElementPresentByName(Attribute_Name);
				return GXt_boolean29 ;
		}
		
		public  boolean iselementpresentbycss( String CSS_Selector )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean30 = false ;
				GXt_boolean30 = MelriVo_UITest_externalReference.isElementPresentByCSS(CSS_Selector);
				return GXt_boolean30 ;
		}
		
		public  boolean iselementpresentbyxpath( String XPath_Expression )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean31 = false ;
				GXt_boolean31 = MelriVo_UITest_externalReference.isElementPresentByXPath(XPath_Expression);
				return GXt_boolean31 ;
		}
		
		public  boolean iselementpresentbylinktext( String Link_Text )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean32 = false ;
				GXt_boolean32 = MelriVo_UITest_externalReference.isElementPresentByLinkText(Link_Text);
				return GXt_boolean32 ;
		}
		
		/**
		 * Visibility checks mirror the presence checks across the five locator forms.
		 */
		public  boolean iselementvisiblebyid( String Identifier )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean33 = false ;
				GXt_boolean33 = MelriVo_UITest_externalReference.isElementVisibleByID(Identifier);
				return GXt_boolean33 ;
		}
		
		public  boolean iselementvisiblebyname( String Attribute_Name )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean34 = false ;
				GXt_boolean34 = MelriVo_UITest_externalReference.isElementVisibleByName(Attribute_Name);
				return GXt_boolean34 ;
		}
		
		public  boolean iselementvisiblebycss( String CSS_Selector )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean35 = false ;
				GXt_boolean35 = MelriVo_UITest_externalReference.isElementVisibleByCSS(CSS_Selector);
				return GXt_boolean35 ;
		}
		
		public  boolean iselementvisiblebyxpath( String XPath_Expression )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean36 = false ;
				GXt_boolean36 = MelriVo_UITest_externalReference.isElementVisibleByXPath(XPath_Expression);
				return GXt_boolean36 ;
		}
		
		public  boolean iselementvisiblebylinktext( String Link_Text )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean37 = false ;
				GXt_boolean37 = MelriVo_UITest_externalReference.isElementVisibleByLinkText(Link_Text);
				return GXt_boolean37 ;
		}
		
		/**
		 * Enabled checks follow the same pattern in the same five forms.
		 */
		public  boolean iselementenabledbyid( String Identifier )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean38 = false ;
				GXt_boolean38 = MelriVo_UITest_externalReference.isElementEnabledByID(Identifier);
				return GXt_boolean38 ;
		}
		
		public  boolean iselementenabledbyname( String Attribute_Name )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean39 = false ;
				GXt_boolean39 = MelriVo_UITest_externalReference.isElementEnabledByName(Attribute_Name);
				return GXt_boolean39 ;
		}
		
		public  boolean iselementenabledbycss( String CSS_Selector )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean40 = false ;
				GXt_boolean40 = MelriVo_UITest_externalReference.isElementEnabledByCSS(CSS_Selector);
				return GXt_boolean40 ;
		}
		
		public  boolean iselementenabledbyxpath( String XPath_Expression )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean41 = false ;
				GXt_boolean41 = MelriVo_UITest_externalReference.isElementEnabledByXPath(XPath_Expression);
				return GXt_boolean41 ;
		}
		
		public  boolean iselementenabledbylinktext( String Link_Text )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean42 = false ;
				GXt_boolean42 = MelriVo_UITest_externalReference.isElementEnabledByLinkText(Link_Text);
				return GXt_boolean42 ;
		}
		
		/**
		 * Focus checks complete the set of boolean queries in the same five forms.
		 */
		public  boolean iselementfocusedbyid( String Identifier )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean43 = false ;
				GXt_boolean43 = MelriVo_UITest_externalReference.isElementFocusedByID(Identifier);
				return GXt_boolean43 ;
		}
		
		public  boolean iselementfocusedbyname( String Attribute_Name )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean44 = false ;
				GXt_boolean44 = MelriVo_UITest_externalReference.isElementFocusedByName(Attribute_Name);
				return GXt_boolean44 ;
		}
		
		public  boolean iselementfocusedbycss( String CSS_Selector )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean45 = false ;
				GXt_boolean45 = MelriVo_UITest_externalReference.isElementFocusedByCSS(CSS_Selector);
				return GXt_boolean45 ;
		}
		
		public  boolean iselementfocusedbyxpath( String XPath_Expression )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean46 = false ;
				GXt_boolean46 = MelriVo_UITest_externalReference.isElementFocusedByXPath(XPath_Expression);
				return GXt_boolean46 ;
		}
		
		public  boolean iselementfocusedbylinktext( String Link_Text )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean47 = false ;
				GXt_boolean47 = MelriVo_UITest_externalReference.isElementFocusedByLinkText(Link_Text);
				return GXt_boolean47 ;
		}
		
		/**
		 * Forwards the text to appearText and returns its boolean as is.
		 */
		public  boolean appeartext( String Text )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				boolean GXt_boolean48 = false ;
				GXt_boolean48 = MelriVo_UITest_externalReference.appearText(Text);
				return GXt_boolean48 ;
		}
		
		/**
		 * Returns 1 without reading anything from oReader, so no state is restored from XML.
		 */
		public short readxml( com.genexus.xml.XMLReader oReader ,
		String sName )
		{
				short GXSoapError = 1;
				return GXSoapError ;
		}
		
		/**
		 * Delegates with sIncludeState set to true.
		 */
		public  void writexml( com.genexus.xml.XMLWriter oWriter ,
		String sName ,
		String sNameSpace )
		{
				writexml(oWriter, sName, sNameSpace, true);
		}
		
		/**
		 * Empty body: nothing is written to oWriter whatever the arguments.
		 */
		public  void writexml( com.genexus.xml.XMLWriter oWriter ,
		String sName ,
		String sNameSpace ,
		boolean sIncludeState )
		{
		}
		
		/**
		 * Chain tojson() to tojson(true) to tojson(true, true), which ends in an empty body, so
		 * none of the calls produce output.
		 */
		public  void tojson( )
		{
				tojson(true);
		}
		
		public  void tojson( boolean includeState )
		{
				tojson(includeState, true);
		}
		
		public  void tojson( boolean includeState ,
		boolean includeNonInitialized )
		{
		}
		
		/**
		 * Creates the instance if needed, so the result is never null. The caller gets the live
		 * object, not a copy, so calls made on it directly act on the same object the wrapper
		 * methods use.
		 */
		public Abstracta.MelriVo.Webdriver.Java.UITest getExternalInstance( )
		{
				if ( MelriVo_UITest_externalReference == null )
				{
						MelriVo_UITest_externalReference = new Abstracta.MelriVo.Webdriver.Java.UITest();
				}
				return MelriVo_UITest_externalReference ;
		}
		
		/**
		 * Assigns without a null check and calls nothing on the previous instance before dropping
		 * it. Passing null makes the next forwarding call create a new instance.
		 */
		public  void setExternalInstance( Abstracta.MelriVo.Webdriver.Java.UITest pExternal )
		{
				MelriVo_UITest_externalReference = pExternal;
				return  ;
		}
		
		/**
		 * The remote handle is ignored; only the no-argument initialize runs.
		 */
		public  void initialize( int remoteHandle )
		{
				initialize();
		}
		
		/**
		 * Empty body: the external instance is neither created nor reset here.
		 */
		public  void initialize( )
		{
		}
		
		/**
		 * Casts the result of clone() to this type; any Throwable it raises is rethrown unwrapped
		 * through sneakyThrow.
		 */
		public SdtUITest Clone( )
		{
				try
				{
						return (SdtUITest)(clone()) ;
				}
				catch ( Throwable e )
				{
						// sneakyThrow never returns; the throw keyword is there only so the
						// compiler accepts that the method ends.
						throw sneakyThrow(e) ;
				}
		}
		
		/**
		 * Empty body, so a struct passed here, including through the struct constructor, changes
		 * nothing on this object.
		 */
		public  void setStruct( StructSdtUITest struct )
		{
		}
		
		/**
		 * Builds a new, separate StructSdtUITest on every call; it carries nothing from this
		 * object or its external instance.
		 */
		public StructSdtUITest getStruct( )
		{
				StructSdtUITest struct = new StructSdtUITest ();
				return struct ;
		}
		
		// Rethrows any throwable unwrapped, checked ones included
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
		{
				// Because of type erasure the cast to T is not checked at run time, so the
				// original object is thrown as is, and the method never returns normally.
				throw (T) thrown ;
		}
		
		/**
		 * Per-object and starting as null, filled by the lazy creation in each method. Two
		 * SdtUITest objects therefore drive separate external instances unless setExternalInstance
		 * makes them share one.
		 */
		protected Abstracta.MelriVo.Webdriver.Java.UITest MelriVo_UITest_externalReference=null ;
}
