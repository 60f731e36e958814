/*
 * Declares to TypedSoapArrayCodecBase a one-dimensional SOAP array whose items are
 * TermDepositAccountHistoryOutputData. The array's XML type, one element PropertyInfo, and class
 * and schema contexts derived from that element are all static and built once at class load. The
 * getters return them unchanged, so every instance behaves the same way.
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
public final class ArrayOfTermDepositAccountHistoryOutputDataCodec
    extends TypedSoapArrayCodecBase
{
  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
          "ArrayOfTermDepositAccountHistoryOutputData");

  /**
   * Element property for every slot of the array; the same qualified name is used for both XMLName
   * arguments, with the class TermDepositAccountHistoryOutputData.
   */
  private static final PropertyInfo _componentProp =
      new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
              "TermDepositAccountHistoryOutputData"),
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
              "TermDepositAccountHistoryOutputData"),
          "TermDepositAccountHistoryOutputData",
          TermDepositAccountHistoryOutputData.class,
          false,
          false);
  

  /**
   * Created from the element's XML type and shared by all calls to getClassContext.
   */
  private static final ClassContext _classContext =
      ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
  private static final SchemaContext _schemaContext =
      SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

  protected XMLName getXmlType() { return XML_TYPE; }

  /**
   * Returns 1, so the array is flat.
   */
  protected int getArrayDimensions() { return 1; }

  public int getPropertyCount() {return 1;}

  /**
   * Only index 0 is valid, matching the property count of 1; anything else throws
   * IndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index) {
    if (index == 0) {return _componentProp;}
    else {throw new IndexOutOfBoundsException("invalid index "+index);}
  }


  public PropertyInfo getPropertyInfo() {return _componentProp;}


  protected ClassContext getClassContext(Class clazz, SerializationContext serCtx) { return _classContext; }

  /**
   * Returns the same schema context whatever element name is passed, and never throws.
   */
  protected SchemaContext getSchemaContext(XMLName name, DeserializationContext ds)
      throws DeserializationException
  { return _schemaContext; }
}
