/*
 * Gives TypedSoapArrayCodecBase what it needs to handle a one-dimensional SOAP array of
 * FundReservationOutputData elements. The array type name, the single element PropertyInfo, and
 * the class and schema contexts are static and built once at class load. Every overridden method
 * returns one of these fixed values and never reads its arguments.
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
public final class ArrayOfFundReservationOutputDataCodec
    extends TypedSoapArrayCodecBase
{
  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
          "ArrayOfFundReservationOutputData");

  /**
   * Describes each array element; both XMLName arguments carry the same qualified name, and the
   * element's Java class is given directly.
   */
  private static final PropertyInfo _componentProp =
      new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
              "FundReservationOutputData"),
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
              "FundReservationOutputData"),
          "FundReservationOutputData",
          FundReservationOutputData.class,
          false,
          false);
  

  private static final ClassContext _classContext =
      ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
  /**
   * Keyed by the element's fully qualified Java class name, taken from _componentProp, so it must
   * be initialized after that field.
   */
  private static final SchemaContext _schemaContext =
      SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

  protected XMLName getXmlType() { return XML_TYPE; }

  protected int getArrayDimensions() { return 1; }

  public int getPropertyCount() {return 1;}

  /**
   * Any index other than 0, including a negative one, throws IndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index) {
    if (index == 0) {return _componentProp;}
    else {throw new IndexOutOfBoundsException("invalid index "+index);}
  }


  public PropertyInfo getPropertyInfo() {return _componentProp;}


  protected ClassContext getClassContext(Class clazz, SerializationContext serCtx) { return _classContext; }

  /**
   * Returns the shared context for any element name and never actually throws the declared
   * exception.
   */
  protected SchemaContext getSchemaContext(XMLName name, DeserializationContext ds)
      throws DeserializationException
  { return _schemaContext; }
}
