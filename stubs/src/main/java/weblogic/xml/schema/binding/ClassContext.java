// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

/**
 * Names the XML type under which a Java class is to be written.
 */
public class ClassContext {

	private final XMLName xmlType;

	ClassContext(XMLName xmlType) {
		this.xmlType = xmlType;
	}
}
