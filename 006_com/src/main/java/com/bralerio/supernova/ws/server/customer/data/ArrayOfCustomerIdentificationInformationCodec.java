/*
 * Maps one-dimensional SOAP arrays of CustomerIdentificationInformation between Java and XML. A
 * single static component property describes each element. Class initialization derives a class
 * context from that property's XML type and a schema context from its Java class name. The codec
 * then reports that property as its only one, at index 0. It returns the two prebuilt contexts for
 * every serialization and deserialization request.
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

public final class ArrayOfCustomerIdentificationInformationCodec extends TypedSoapArrayCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "ArrayOfCustomerIdentificationInformation");

  /**
   * The element name and the XML type are the same CustomerIdentificationInformation name in the
   * package namespace.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerIdentificationInformation"), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerIdentificationInformation"), "CustomerIdentificationInformation", CustomerIdentificationInformation.class, false, false);

  /**
   * The contexts are built once here and shared by every call on every instance.
   */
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
    // Only index 0 maps to the component; anything else throws.
    throw new IndexOutOfBoundsException("invalid index " + index);
  }

  public PropertyInfo getPropertyInfo()
  {
    return _componentProp;
  }

  protected ClassContext getClassContext(Class type, SerializationContext ctx) {
    // The type argument is not consulted.
    return _classContext;
  }

  protected SchemaContext getSchemaContext(XMLName type, DeserializationContext ctx)
    throws DeserializationException
  {
    return _schemaContext;
  }
}
