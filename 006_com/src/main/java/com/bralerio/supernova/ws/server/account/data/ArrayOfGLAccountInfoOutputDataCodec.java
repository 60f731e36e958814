/*
 * Binds a one-dimensional SOAP array type to GLAccountInfoOutputData elements for
 * TypedSoapArrayCodecBase. The codec keeps no per-instance state. Its array name, its one element
 * property, and its class and schema contexts are static constants, and the overrides return them
 * unchanged. These include the property count of 1, the array dimension of 1, and the two
 * contexts.
 */
package com.bralerio.supernova.ws.server.account.data;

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
 * Type-specific codec for typed SOAP arrays.
 */
public final class ArrayOfGLAccountInfoOutputDataCodec
    extends TypedSoapArrayCodecBase
{
  /**
   * The local name is "ArrayOf" followed by the element name, in the same "java:"-prefixed package
   * namespace as the element.
   */
  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
          "ArrayOfGLAccountInfoOutputData");

  private static final PropertyInfo _componentProp =
      new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
              "GLAccountInfoOutputData"),
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
              "GLAccountInfoOutputData"),
          "GLAccountInfoOutputData",
          GLAccountInfoOutputData.class,
          false,
          false);
  

  /**
   * Built from the element's XML type, not from the array's, and created only once because it is
   * static.
   */
  private static final ClassContext _classContext =
      ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
  private static final SchemaContext _schemaContext =
      SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

  protected XMLName getXmlType() { return XML_TYPE; }

  /**
   * One dimension, so each element is a single GLAccountInfoOutputData rather than a nested array.
   */
  protected int getArrayDimensions() { return 1; }

  public int getPropertyCount() {return 1;}

  public PropertyInfo getPropertyInfo(int index) {
    if (index == 0) {return _componentProp;}
    else {throw new IndexOutOfBoundsException("invalid index "+index);}
  }


  public PropertyInfo getPropertyInfo() {return _componentProp;}


  /**
   * Ignores the requested class and serialization context and always returns the element's
   * context.
   */
  protected ClassContext getClassContext(Class clazz, SerializationContext serCtx) { return _classContext; }

  protected SchemaContext getSchemaContext(XMLName name, DeserializationContext ds)
      throws DeserializationException
  { return _schemaContext; }
}
