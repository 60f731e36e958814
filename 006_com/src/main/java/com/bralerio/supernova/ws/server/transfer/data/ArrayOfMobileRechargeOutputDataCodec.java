/*
 * Binds a one-dimensional SOAP array of MobileRechargeOutputData elements under the XML type
 * ArrayOfMobileRechargeOutputData. The static initializer creates the component descriptor first
 * and then builds a class context and a schema context from it. The TypedSoapArrayCodecBase
 * overrides only return these shared static values, so each instance carries the same metadata and
 * no per-instance state.
 */
package com.bralerio.supernova.ws.server.transfer.data;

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

public final class ArrayOfMobileRechargeOutputDataCodec
  extends TypedSoapArrayCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "ArrayOfMobileRechargeOutputData");
  private static final PropertyInfo _componentProp;
  private static final ClassContext _classContext;
  private static final SchemaContext _schemaContext;
  
  static
  {
    // Comes first in the block because both context assignments below depend on it. The element
    // name and XML type are identical qualified names, and the Java type is
    // MobileRechargeOutputData.
    _componentProp = new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "MobileRechargeOutputData"), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "MobileRechargeOutputData"), "MobileRechargeOutputData", MobileRechargeOutputData.class, false, false);
    
    _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
    
    _schemaContext = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected int getArrayDimensions()
  {
    return 1;
  }
  
  public int getPropertyCount()
  {
    return 1;
  }
  
  /**
   * Only index 0 maps to a property, consistent with a count of 1; for example, index 3 throws
   * IndexOutOfBoundsException with message "invalid index 3".
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index == 0) {
      return _componentProp;
    }
    throw new IndexOutOfBoundsException("invalid index " + index);
  }
  
  public PropertyInfo getPropertyInfo()
  {
    return _componentProp;
  }
  
  /**
   * The arguments are unused, so callers get the one static class context every time.
   */
  protected ClassContext getClassContext(Class arrayClass, SerializationContext sContext)
  {
    return _classContext;
  }
  
  /**
   * The type and deserialization context are ignored, and the declared exception is never thrown
   * here.
   */
  protected SchemaContext getSchemaContext(XMLName type, DeserializationContext dc)
    throws DeserializationException
  {
    return _schemaContext;
  }
}
