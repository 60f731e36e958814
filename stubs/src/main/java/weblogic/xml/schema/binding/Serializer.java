// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Writes a Java value as an XML element.
 */
public interface Serializer {

	void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext context)
			throws SerializationException;
}
