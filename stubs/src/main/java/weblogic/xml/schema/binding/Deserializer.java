// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.schema.binding;

/**
 * Reads an XML element into a Java value. Only named by the codecs.
 */
public interface Deserializer {
}
