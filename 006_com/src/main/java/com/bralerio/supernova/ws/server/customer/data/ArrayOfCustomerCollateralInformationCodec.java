/*
 * Binds one-dimensional SOAP arrays of CustomerCollateralInformation to XML and back. The static
 * _componentProp describes the element type. Class initialization uses it to build one class
 * context from the element's XML type and one schema context from the element's Java class name.
 * getPropertyCount and getPropertyInfo expose just that component at index 0. The two context
 * getters return the prebuilt objects without examining their arguments.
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

public final class ArrayOfCustomerCollateralInformationCodec extends TypedSoapArrayCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "ArrayOfCustomerCollateralInformation");

  /**
   * Each entry uses CustomerCollateralInformation as both its element name and its XML type in the
   * package namespace.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerCollateralInformation"), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerCollateralInformation"), "CustomerCollateralInformation", CustomerCollateralInformation.class, false, false);

  /**
   * Built from the component's XML type rather than the array's own XML_TYPE.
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
    // For example, index 1 throws IndexOutOfBoundsException with the message "invalid index 1".
    throw new IndexOutOfBoundsException("invalid index " + index);
  }

  public PropertyInfo getPropertyInfo()
  {
    return _componentProp;
  }

  protected ClassContext getClassContext(Class type, SerializationContext ctx) {
    // The same static context is returned for any Java type passed in.
    return _classContext;
  }

  protected SchemaContext getSchemaContext(XMLName type, DeserializationContext ctx)
    throws DeserializationException
  {
    return _schemaContext;
  }
}
