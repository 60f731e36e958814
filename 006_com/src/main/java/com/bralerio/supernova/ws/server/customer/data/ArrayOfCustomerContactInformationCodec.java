/*
 * Encodes and decodes one-dimensional SOAP arrays of CustomerContactInformation. All metadata
 * flows from the single component PropertyInfo. Its XML type seeds the class context used when
 * writing, and its Java class name seeds the schema context used when reading. Both contexts are
 * static and are created once when the class loads. The codec exposes one property at index 0, and
 * it answers every context request with those shared objects.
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

public final class ArrayOfCustomerContactInformationCodec extends TypedSoapArrayCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "ArrayOfCustomerContactInformation");

  /**
   * The element name and the type name are identical and share the package namespace.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerContactInformation"), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerContactInformation"), "CustomerContactInformation", CustomerContactInformation.class, false, false);

  private static final ClassContext _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());

  private static final SchemaContext _schemaContext = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected int getArrayDimensions() {
    // Only a single dimension is declared, so nested arrays of this element type are outside this
    // codec.
    return 1;
  }

  public int getPropertyCount() {
    return 1;
  }

  public PropertyInfo getPropertyInfo(int index) {
    if (index == 0) {
      return _componentProp;
    }
    // Only index 0 is valid; a negative index throws as well.
    throw new IndexOutOfBoundsException("invalid index " + index);
  }

  public PropertyInfo getPropertyInfo()
  {
    return _componentProp;
  }

  protected ClassContext getClassContext(Class type, SerializationContext ctx) {
    // The passed class and context are ignored.
    return _classContext;
  }

  protected SchemaContext getSchemaContext(XMLName type, DeserializationContext ctx)
    throws DeserializationException
  {
    return _schemaContext;
  }
}
