// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.schema.binding;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Base of the codecs that bind a Java bean to an XML complex type. A subclass names the type,
 * describes each property and reads and writes the properties by index.
 */
public abstract class BeanCodecBase implements Serializer, Deserializer {

	protected abstract Object createObject();

	protected abstract XMLName getXmlType();

	protected abstract boolean isPropertySet(Object bean, int index);

	protected abstract Object invokeGetter(Object bean, int index);

	protected abstract void invokeSetter(Object bean, int index, Object value);

	public abstract int getPropertyCount();

	public abstract PropertyInfo getPropertyInfo(int index);

	protected abstract ModelGroupCompositor getCompositor();

	/**
	 * Whether the element written carries an xsi:type attribute naming its type.
	 */
	protected boolean writeXsiType(SerializationContext context) {
		return false;
	}

	public void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext context)
			throws SerializationException {
		serialize_internal(obj, name, out, context);
	}

	/**
	 * Writes obj with this codec, whatever its class.
	 */
	protected void serialize_internal(Object obj, XMLName name, XMLOutputStream out,
			SerializationContext context) throws SerializationException {
		// Always throws in this stub, so no bean is written, whereas the WebLogic codec writes obj
		// to out as an element named name.
		throw new UnsupportedOperationException("cannot write " + getXmlType()
				+ ": the XML stream is part of the WebLogic runtime");
	}
}
