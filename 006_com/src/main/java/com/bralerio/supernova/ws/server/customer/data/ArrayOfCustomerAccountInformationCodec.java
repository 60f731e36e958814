/*
 * Serializes and deserializes one-dimensional SOAP arrays whose elements are
 * CustomerAccountInformation. One component PropertyInfo drives the whole codec. Its XML type
 * builds the shared class context, and its Java class name builds the shared schema context, both
 * once when the class loads. The codec reports exactly one property, at index 0, and both context
 * lookups return the same static objects whatever type or context is passed in.
 */
package com.bralerio.supernova.ws.server.customer.data;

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

public final class ArrayOfCustomerAccountInformationCodec extends TypedSoapArrayCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "ArrayOfCustomerAccountInformation");

  /**
   * The element name and the XML type are the same qualified name in the package namespace.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerAccountInformation"), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerAccountInformation"), "CustomerAccountInformation", CustomerAccountInformation.class, false, false);

  private static final ClassContext _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());

  private static final SchemaContext _schemaContext = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected int getArrayDimensions() {
    return 1;
  }

  public int getPropertyCount() {
    return 1;
  }

  public PropertyInfo getPropertyInfo(int index) {
    if (index == 0) {
      return _componentProp;
    }
    // Any index other than 0, for example 1 or -1, throws here.
    throw new IndexOutOfBoundsException("invalid index " + index);
  }

  public PropertyInfo getPropertyInfo()
  {
    return _componentProp;
  }

  protected ClassContext getClassContext(Class type, SerializationContext ctx) {
    // The arguments are ignored, and every call returns the instance built from the component's
    // XML type.
    return _classContext;
  }

  protected SchemaContext getSchemaContext(XMLName type, DeserializationContext ctx)
    throws DeserializationException
  {
    return _schemaContext;
  }
}
