// Stand-in for the runtime's com.genexus.xml.XMLWriter: SdtUITest names the type and calls nothing on it.
package com.genexus.xml;

/**
 * Empty here, unlike the runtime's XML writer.
 */
public class XMLWriter
{
}
