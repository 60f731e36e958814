/*
 * Describes a one-dimensional typed SOAP array of ChannelCustomerAlertsOutputData for the WebLogic
 * binding runtime. Its one component property, at index 0, and the class and schema contexts
 * derived from it are built once at class load. Those contexts are then handed back for every
 * class or XML type the runtime asks about.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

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

public final class ArrayOfChannelCustomerAlertsOutputDataCodec extends TypedSoapArrayCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfChannelCustomerAlertsOutputData");
    /**
     * Each array item uses ChannelCustomerAlertsOutputData in the java: namespace as both its
     * element name and its XML type.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ChannelCustomerAlertsOutputData"), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ChannelCustomerAlertsOutputData"), "ChannelCustomerAlertsOutputData", ChannelCustomerAlertsOutputData.class, false, false);
    /**
     * These initialisers read _componentProp, so it must stay declared above them; static fields
     * are initialised in textual order.
     */
    private static final ClassContext _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
    private static final SchemaContext _schemaContext = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

    protected XMLName getXmlType() { return  XML_TYPE; }

    protected int getArrayDimensions() { return  1; }

    public int getPropertyCount() { return  1; }

    public PropertyInfo getPropertyInfo(int index) {
        if (index == 0) return  _componentProp;
        // Only index 0 is valid; any other index, such as 1, raises IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException("invalid index " + index);
    }

    public PropertyInfo getPropertyInfo() { return  _componentProp; }

    /**
     * Neither argument affects the result; the context made at class load is returned for every
     * call.
     */
    protected ClassContext getClassContext(Class t, SerializationContext serializationContext) { return  _classContext; }

    protected SchemaContext getSchemaContext(XMLName xmlType, DeserializationContext deserializationContext) throws DeserializationException { return  _schemaContext; }

}
