/*
 * Encodes and decodes one-dimensional SOAP arrays of ExportLcHistoryOutputData beans.
 * TypedSoapArrayCodecBase handles the array itself, and this class provides the type name, the one
 * component property, and class and schema contexts. The contexts are created once at class load
 * and returned on every call.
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

public final class ArrayOfExportLcHistoryOutputDataCodec extends TypedSoapArrayCodecBase {

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
		"java:com.bralerio.supernova.ws.server.lcaccount.data", "ArrayOfExportLcHistoryOutputData");
	
	/**
	 * Serves as the element descriptor and as the source of both contexts below. Because static
	 * fields initialize in source order, it has to be declared before them.
	 */
	private static final PropertyInfo _componentProp = new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.lcaccount.data", 
				"ExportLcHistoryOutputData"),
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.lcaccount.data", 
				"ExportLcHistoryOutputData"),
			"ExportLcHistoryOutputData", com.bralerio.supernova.ws.server.lcaccount.data.ExportLcHistoryOutputData.class, 
			false, false);
	
	/**
	 * Keyed by the component's XML type and reused for all serialization calls.
	 */
	private static final ClassContext _classContext = 
		ClassContextFactory.newInstance().createClassContext(
			_componentProp.getXmlType());
	/**
	 * Keyed by the component's Java class name and reused for all deserialization calls.
	 */
	private static final SchemaContext _schemaContext = 
		SchemaContextFactory.newInstance().createSchemaContext(
			_componentProp.getJavaType().getName());
	
	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Marks the array as flat, one level deep.
	 */
	protected int getArrayDimensions() {
		return 1;
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Index 0 is the only valid value; any other index throws IndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int i) {
		if (i != 0) throw new IndexOutOfBoundsException("invalid index "+i);
		return _componentProp;
	}

	public PropertyInfo getPropertyInfo() {
		return _componentProp;
	}

	/**
	 * Returns the same prebuilt context whatever class or context is passed in.
	 */
	protected ClassContext getClassContext(Class cls,
		SerializationContext ctx) {
		return _classContext;
	}

	/**
	 * Returns the same prebuilt schema context whatever type is requested.
	 */
	protected SchemaContext getSchemaContext(XMLName type,
		DeserializationContext ctx) throws DeserializationException {
		return _schemaContext;
	}
		
}
