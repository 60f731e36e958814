// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.stream;

/**
 * A qualified XML name: namespace URI, local name and an optional prefix.
 * Built by {@link ElementFactory#createXMLName}.
 */
public interface XMLName {

	String getNamespaceUri();

	String getLocalName();

	String getPrefix();
}
