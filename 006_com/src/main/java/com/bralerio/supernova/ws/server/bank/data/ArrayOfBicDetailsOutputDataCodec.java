/*
 * Describes a one-dimensional SOAP array whose elements are BicDetailsOutputData beans, supplying
 * the hooks that TypedSoapArrayCodecBase calls to read and write it. The array's XML type, its
 * single component property, and the class and schema contexts are static values built once when
 * the class loads. The contexts are derived from the component's XML type and Java class name, so
 * every call shares the same instances.
 */
package com.bralerio.supernova.ws.server.bank.data;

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
 * This codec implements a soap array type
 */
public final class ArrayOfBicDetailsOutputDataCodec extends TypedSoapArrayCodecBase {
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.bank.data", "ArrayOfBicDetailsOutputData");
  /**
   * The element name and XML type are both BicDetailsOutputData, and array items are marked
   * neither nillable nor optional.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(
    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.bank.data", "BicDetailsOutputData") /* XML name */,
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.bank.data", "BicDetailsOutputData") /* XML type */,
      "BicDetailsOutputData"  /* java propname */,
      BicDetailsOutputData.class /* java type */,
      false /* nillable */, false /* optional */);
  /**
   * The class argument passed to getClassContext is ignored; this one context serves every call.
   */
  private static final ClassContext _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
  private static final SchemaContext _schemaContext = SchemaContextFactory.newInstance().createSchemaContext (
    _componentProp.getJavaType().getName());
  
  protected XMLName getXmlType() { return XML_TYPE; }
  
  protected int getArrayDimensions() { return 1; }



  public int getPropertyCount() { return 1; }

  /**
   * Only index 0 is valid because the array has one component property; for example, index 1
   * throws IndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int i) {
    if (i == 0) {return _componentProp;}
    else {throw new IndexOutOfBoundsException("invalid index "+i);}
  }
  
  public PropertyInfo getPropertyInfo() {
	    return _componentProp;
	  }
  
  protected ClassContext getClassContext (Class clz, SerializationContext sContext) {
    return _classContext;
  }

  /**
   * The requested XML type is ignored, and the shared schema context is returned for every
   * deserialization.
   */
  protected SchemaContext getSchemaContext (XMLName xType,
      DeserializationContext dContext) throws DeserializationException {
    return _schemaContext;
  }
  
  
  

}
