// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.schema.binding;

import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Base of the codecs that bind a Java array to a repeated element of one type.
 */
public abstract class SequenceCodecBase implements Serializer, Deserializer {

	protected abstract XMLName getXmlType();

	protected abstract XMLName getComponentXMLType(Object obj, SerializationContext context)
			throws SerializationException;

	protected abstract XMLName getComponentXMLName(Object obj, SerializationContext context)
			throws SerializationException;

	protected abstract Accumulator createAccumulator(DeserializationContext context);

	protected abstract Deserializer getSequenceElementDeserializer(DeserializationContext context)
			throws DeserializationException;

	protected abstract Serializer getSequenceElementSerializer(SerializationContext context)
			throws SerializationException;

	protected abstract XMLName getSequenceElementXMLName();

	protected abstract XMLName getExpectedArrayElementType() throws DeserializationException;

	protected abstract Class getExpectedComponentClass() throws DeserializationException;

	public abstract int getPropertyCount();

	public abstract PropertyInfo getPropertyInfo(int index);

	public void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext context)
			throws SerializationException {
		// Always throws in this stub, whereas the WebLogic codec writes the array obj to out as an
		// element named name.
		throw new UnsupportedOperationException("cannot write " + getXmlType()
				+ ": the XML stream is part of the WebLogic runtime");
	}
}
