/*
 * Encodes and decodes one-dimensional SOAP arrays of ImportLcHistoryOutputData beans on top of
 * TypedSoapArrayCodecBase. This class contributes the array type name, a single component
 * descriptor, and class and schema contexts. Both contexts are computed once at class load and
 * shared by every serialization and deserialization.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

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

public final class ArrayOfImportLcHistoryOutputDataCodec extends TypedSoapArrayCodecBase {

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
		"java:com.bralerio.supernova.ws.server.lcaccount.data", "ArrayOfImportLcHistoryOutputData");
	
	/**
	 * Element descriptor for the array. The two context fields read it during static
	 * initialization, which runs top to bottom, so it must stay above them.
	 */
	private static final PropertyInfo _componentProp = new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.lcaccount.data", 
				"ImportLcHistoryOutputData"),
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.lcaccount.data", 
				"ImportLcHistoryOutputData"),
			"ImportLcHistoryOutputData", com.bralerio.supernova.ws.server.lcaccount.data.ImportLcHistoryOutputData.class, 
			false, false);
	
	/**
	 * Derived from the component's XML type; one instance serves all serialization.
	 */
	private static final ClassContext _classContext = 
		ClassContextFactory.newInstance().createClassContext(
			_componentProp.getXmlType());
	/**
	 * Derived from the component's Java class name; one instance serves all deserialization.
	 */
	private static final SchemaContext _schemaContext = 
		SchemaContextFactory.newInstance().createSchemaContext(
			_componentProp.getJavaType().getName());
	
	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * The array has a single dimension.
	 */
	protected int getArrayDimensions() {
		return 1;
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Any index except 0 is rejected with IndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int i) {
		if (i != 0) throw new IndexOutOfBoundsException("invalid index "+i);
		return _componentProp;
	}

	public PropertyInfo getPropertyInfo() {
		return _componentProp;
	}

	/**
	 * Both arguments are ignored; the shared context is returned.
	 */
	protected ClassContext getClassContext(Class cls,
		SerializationContext ctx) {
		return _classContext;
	}

	/**
	 * Both arguments are ignored; the shared schema context is returned.
	 */
	protected SchemaContext getSchemaContext(XMLName type,
		DeserializationContext ctx) throws DeserializationException {
		return _schemaContext;
	}
		
}
