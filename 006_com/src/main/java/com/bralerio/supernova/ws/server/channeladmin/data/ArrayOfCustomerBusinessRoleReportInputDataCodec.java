/*
 * Describes one-dimensional SOAP arrays of CustomerBusinessRoleReportInputData for the WebLogic
 * typed SOAP array codec base. A static XML type name and a static component PropertyInfo are
 * fixed at class load. The class and schema contexts are derived from that PropertyInfo's XML type
 * and Java class name. Every override returns one of these shared values whatever arguments it
 * gets, so the codec keeps no per-instance or per-call state.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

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

/**
 * JAX-RPC codec for arrays of
 * "ArrayOfCustomerBusinessRoleReportInputData" in namespace "java:com.bralerio.supernova.ws.server.channeladmin.data".
 */
public final class ArrayOfCustomerBusinessRoleReportInputDataCodec extends TypedSoapArrayCodecBase {

    /** The XMLName for the schema type represented by this codec */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "ArrayOfCustomerBusinessRoleReportInputData");

    /** The component PropertyInfo */
    private static final PropertyInfo _componentProp = new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.channeladmin.data",
            "CustomerBusinessRoleReportInputData"),
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.channeladmin.data",
            "CustomerBusinessRoleReportInputData"),
        "CustomerBusinessRoleReportInputData",
        CustomerBusinessRoleReportInputData.class,
        false,false);

    /** The ClassContext, used for nested deserialization */
    private static final ClassContext _classContext =
        ClassContextFactory.newInstance()
            .createClassContext(_componentProp.getXmlType());

    /** The SchemaContext, used for nested deserialization */
    private static final SchemaContext _schemaContext =
        SchemaContextFactory.newInstance()
          .createSchemaContext(_componentProp.getJavaType().getName());

    /** {@inheritDoc} */
    protected XMLName getXmlType() {
        // This is the array's own type name; element entries use the component name in
        // _componentProp instead.
        return XML_TYPE;
    }

   /** {@inheritDoc} */
    protected int getArrayDimensions() {
        // Exactly one dimension, because the component class CustomerBusinessRoleReportInputData
        // is not itself an array.
        return 1;
    }

    /** {@inheritDoc} */
    public int getPropertyCount() {
        // A count of 1 fixes the valid range of getPropertyInfo(int) to index 0 alone.
        return 1;
    }

    /** {@inheritDoc} */
    public PropertyInfo getPropertyInfo(int index) {
      // An index of 0 returns the component, and anything else, for example 5, throws with that
      // index in the message.
      if (index == 0)
        return _componentProp;

      // should never happen
      throw new IndexOutOfBoundsException("invalid index " + index);
    }

    /** {@inheritDoc} */
    public PropertyInfo getPropertyInfo() {
      // Returns the same instance as getPropertyInfo(0).
      return _componentProp;
    }

    /** {@inheritDoc} */
    protected ClassContext getClassContext(Class clazz,
        SerializationContext sc)
    {
        // This does not depend on clazz or sc: the context built once from the component's XML
        // type is returned every time.
        return _classContext;
    }

    /** {@inheritDoc} */
    protected SchemaContext getSchemaContext(XMLName xmlName,
        DeserializationContext dc) throws DeserializationException
    {
        // Neither xmlName nor dc affects the result, and no DeserializationException arises here;
        // the context is the one keyed by the component class name.
        return _schemaContext;
    }

}
