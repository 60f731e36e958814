/*
 * Lets TypedSoapArrayCodecBase handle a one-dimensional SOAP array of StopChequeOutputData values.
 * The class has no instance fields. The array name, the element property, and the element's class
 * and schema contexts are static finals created once, in order, as the class loads. The methods
 * return these constants whatever arguments they receive.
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
public final class ArrayOfStopChequeOutputDataCodec
    extends TypedSoapArrayCodecBase
{
  /**
   * The local name is the element name with an "ArrayOf" prefix, placed in the element's "java:"
   * package namespace.
   */
  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
          "ArrayOfStopChequeOutputData");

  private static final PropertyInfo _componentProp =
      new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
              "StopChequeOutputData"),
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
              "StopChequeOutputData"),
          "StopChequeOutputData",
          StopChequeOutputData.class,
          false,
          false);
  

  /**
   * Depends on _componentProp already being set, which the textual order of the static
   * initializers guarantees.
   */
  private static final ClassContext _classContext =
      ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
  private static final SchemaContext _schemaContext =
      SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

  protected XMLName getXmlType() { return XML_TYPE; }

  protected int getArrayDimensions() { return 1; }

  public int getPropertyCount() {return 1;}

  /**
   * For index 0 it returns the element property; for any other value, such as 3, it throws
   * "invalid index 3".
   */
  public PropertyInfo getPropertyInfo(int index) {
    if (index == 0) {return _componentProp;}
    else {throw new IndexOutOfBoundsException("invalid index "+index);}
  }


  public PropertyInfo getPropertyInfo() {return _componentProp;}


  /**
   * Both parameters go unused, so serialization always uses the element's shared context.
   */
  protected ClassContext getClassContext(Class clazz, SerializationContext serCtx) { return _classContext; }

  protected SchemaContext getSchemaContext(XMLName name, DeserializationContext ds)
      throws DeserializationException
  { return _schemaContext; }
}
