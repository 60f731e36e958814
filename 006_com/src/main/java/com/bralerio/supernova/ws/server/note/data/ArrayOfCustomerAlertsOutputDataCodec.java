/*
 * Maps a one-dimensional SOAP array of CustomerAlertsOutputData elements to and from the XML type
 * ArrayOfCustomerAlertsOutputData. Every piece of metadata is built once in the static
 * initializer, and each hook returns those shared static values, so instances carry no state of
 * their own. The class and schema contexts are both derived from the single component property, so
 * changing the element type there also changes what those contexts are built from.
 */
package com.bralerio.supernova.ws.server.note.data;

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

public final class ArrayOfCustomerAlertsOutputDataCodec extends TypedSoapArrayCodecBase {
    /**
     * Qualified name in the java: namespace that identifies the array type in the XML.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","ArrayOfCustomerAlertsOutputData");
    /**
     * Describes each array element. Its element name and XML type are both
     * CustomerAlertsOutputData, and its Java type is the CustomerAlertsOutputData class.
     */
    private static final PropertyInfo _componentProp;
    private static final ClassContext _classContext;
    private static final SchemaContext _schemaContext;

    public ArrayOfCustomerAlertsOutputDataCodec() {
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * A single dimension, so the array is handled as a flat list of elements.
     */
    protected int getArrayDimensions() {
        return 1;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Index 0 is the only valid index, matching getPropertyCount; any other value throws
     * IndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        switch(index) {
            case 0:
                return _componentProp;
            default:
                throw new IndexOutOfBoundsException("invalid index " + index);
        }
    }

    public PropertyInfo getPropertyInfo() {
        return _componentProp;
    }

    /**
     * Ignores both arguments, so every member gets the same shared context.
     */
    protected ClassContext getClassContext(Class memberClass, SerializationContext ctx) {
        return _classContext;
    }

    protected SchemaContext getSchemaContext(XMLName type, DeserializationContext ctx) throws DeserializationException {
        return _schemaContext;
    }

    static {
        // Must run first, because the next two lines read the XML type and Java type from this
        // property.
        _componentProp = new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","CustomerAlertsOutputData"), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","CustomerAlertsOutputData"), "CustomerAlertsOutputData", CustomerAlertsOutputData.class, false, false);
        _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
        // Keyed by the element's fully qualified Java class name.
        _schemaContext = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());
    }
}
