/*
 * Codec for one-dimensional SOAP arrays of CustomerExtBeneficiaryDetailsOutputData. The static
 * _componentProp names the element type. When the class loads, that type is used to create one
 * class context, from the element's XML type, and one schema context, from its Java class name.
 * Callers see a single property at index 0. Each context getter returns its shared static instance
 * whatever arguments it receives.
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

public final class ArrayOfCustomerExtBeneficiaryDetailsOutputDataCodec extends TypedSoapArrayCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "ArrayOfCustomerExtBeneficiaryDetailsOutputData");

  /**
   * Every entry is written and read under the CustomerExtBeneficiaryDetailsOutputData name, which
   * is also its XML type.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerExtBeneficiaryDetailsOutputData"), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerExtBeneficiaryDetailsOutputData"), "CustomerExtBeneficiaryDetailsOutputData", CustomerExtBeneficiaryDetailsOutputData.class, false, false);

  private static final ClassContext _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());

  /**
   * Created from the component's Java class name, not from an XML name.
   */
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
    // A request for any index but 0 fails with IndexOutOfBoundsException.
    throw new IndexOutOfBoundsException("invalid index " + index);
  }

  public PropertyInfo getPropertyInfo()
  {
    return _componentProp;
  }

  protected ClassContext getClassContext(Class type, SerializationContext ctx) {
    return _classContext;
  }

  protected SchemaContext getSchemaContext(XMLName type, DeserializationContext ctx)
    throws DeserializationException
  {
    // Returned for every requested XML type, so no lookup happens per call.
    return _schemaContext;
  }
}
