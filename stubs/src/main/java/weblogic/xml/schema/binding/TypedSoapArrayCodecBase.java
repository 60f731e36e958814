// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.schema.binding;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Base of the codecs that bind a Java array to a SOAP-encoded array of one item type.
 */
public abstract class TypedSoapArrayCodecBase implements Serializer, Deserializer {

	protected abstract XMLName getXmlType();

	protected abstract int getArrayDimensions();

	public abstract int getPropertyCount();

	public abstract PropertyInfo getPropertyInfo(int index);

	/**
	 * The array's item property.
	 */
	public abstract PropertyInfo getPropertyInfo();

	protected abstract ClassContext getClassContext(Class javaType, SerializationContext context);

	protected abstract SchemaContext getSchemaContext(XMLName xmlType, DeserializationContext context)
			throws DeserializationException;

	public void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext context)
			throws SerializationException {
		// Always throws in this stub, whereas the WebLogic codec writes the array obj to out.
		throw new UnsupportedOperationException("cannot write " + getXmlType()
				+ ": the XML stream is part of the WebLogic runtime");
	}
}
