/*
 * Describes to the WebLogic typed SOAP array codec base how a one-dimensional array of
 * ServiceVouchersEnquiryOutputData maps to XML. A single component property names the element
 * type. The class and schema contexts are built once from that property, when the class loads, and
 * returned on every request.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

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

public final class ArrayOfServiceVouchersEnquiryOutputDataCodec
    extends TypedSoapArrayCodecBase
{
    private final static XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","ArrayOfServiceVouchersEnquiryOutputData");


    /**
     * Per-element description: the element name, the XML type and the property name are all the
     * component bean name, bound to ServiceVouchersEnquiryOutputData.
     */
    private final static PropertyInfo _componentProp =
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","ServiceVouchersEnquiryOutputData"),
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","ServiceVouchersEnquiryOutputData"),
            "ServiceVouchersEnquiryOutputData",
            ServiceVouchersEnquiryOutputData.class,
            false,
            false
        );

    /**
     * Needs _componentProp already set; static fields run in declaration order, so it must stay
     * above this line.
     */
    private final static ClassContext _classContext =
        ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
    /**
     * Keyed by the component class's fully qualified name.
     */
    private final static SchemaContext _schemaContext =
        SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

    protected  weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected int getArrayDimensions()
    {
       // One-dimensional arrays only.
       return 1;
    }

    public int getPropertyCount()
    {
        return 1;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
       // Index 0 is the component property; any other index fails with IndexOutOfBoundsException.
       if (i == 0)
           return _componentProp;

       throw new IndexOutOfBoundsException("invalid index " + i);
    }

    public PropertyInfo getPropertyInfo()
    {
        return _componentProp;
    }

    protected ClassContext getClassContext(Class arrayClass, SerializationContext ctx)
    {
        // Arguments are ignored and the shared context is returned.
        return _classContext;
    }

    protected SchemaContext getSchemaContext(weblogic.xml.stream.XMLName xtype, DeserializationContext ctx)
    throws DeserializationException
    {
        // The incoming XML type is ignored, so the same precomputed context serves every call; the
        // declared exception is never thrown here.
        return _schemaContext;
    }

}
