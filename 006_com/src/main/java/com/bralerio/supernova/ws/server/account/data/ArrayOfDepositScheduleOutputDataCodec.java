/*
 * Supplies TypedSoapArrayCodecBase with everything it asks about a one-dimensional SOAP array of
 * DepositScheduleOutputData. Every answer comes from static constants built once at class load and
 * shared by all instances, so the methods hold no state and may be called in any order.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypedSoapArrayCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

final public class ArrayOfDepositScheduleOutputDataCodec extends
		TypedSoapArrayCodecBase {

	/**
	 * The namespace is "java:" plus this package, and the local name is "ArrayOf" followed by the
	 * element type's name.
	 */
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:com.bralerio.supernova.ws.server.account.data",
			"ArrayOfDepositScheduleOutputData");

	private static final PropertyInfo _componentProp = new PropertyInfo(
			ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.account.data",
							"DepositScheduleOutputData"),
			ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.account.data",
							"DepositScheduleOutputData"),
			"DepositScheduleOutputData", DepositScheduleOutputData.class, false, false);

	/**
	 * Has to follow _componentProp, because reading that field by simple name in an earlier static
	 * initializer would be an illegal forward reference and would not compile.
	 */
	private static final ClassContext _classContext = ClassContextFactory
			.newInstance()
			.createClassContext(_componentProp.getXmlType());

	private static final SchemaContext _schemaContext = SchemaContextFactory
			.newInstance().createSchemaContext(
					_componentProp.getJavaType().getName());

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected int getArrayDimensions() {
		return 1;
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Index 0 is the only valid one, which matches getPropertyCount; any other index, say 1,
	 * throws IndexOutOfBoundsException with "invalid index 1".
	 */
	public PropertyInfo getPropertyInfo(int idx) {
		if (idx == 0) {
			return _componentProp;
		} else {
			throw new IndexOutOfBoundsException("invalid index " + idx);
		}
	}

	public PropertyInfo getPropertyInfo() {
		return _componentProp;
	}

	/**
	 * Both arguments are ignored, so every call, for any Java type, gets the one shared context.
	 */
	protected ClassContext getClassContext(Class javaType,
			SerializationContext ctx) {
		return _classContext;
	}

	protected SchemaContext getSchemaContext(XMLName xmlType,
			DeserializationContext ctx) throws DeserializationException {
		return _schemaContext;
	}
}
