/*
 * Supplies TypedSoapArrayCodecBase with a fixed description of a one-dimensional SOAP array of
 * LoanAccountRepaymentScheduleOutputData. The array type, the single element property, and the
 * class and schema contexts derived from that element are static values set up once in textual
 * order. All the overrides simply return them, so instances have no state of their own.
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
public final class ArrayOfLoanAccountRepaymentScheduleOutputDataCodec
    extends TypedSoapArrayCodecBase
{
  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
          "ArrayOfLoanAccountRepaymentScheduleOutputData");

  /**
   * Element descriptor; the same qualified name is passed twice and bound to the
   * LoanAccountRepaymentScheduleOutputData class.
   */
  private static final PropertyInfo _componentProp =
      new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
              "LoanAccountRepaymentScheduleOutputData"),
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
              "LoanAccountRepaymentScheduleOutputData"),
          "LoanAccountRepaymentScheduleOutputData",
          LoanAccountRepaymentScheduleOutputData.class,
          false,
          false);
  

  /**
   * Reads _componentProp during static initialization, so it must appear after that field in the
   * source.
   */
  private static final ClassContext _classContext =
      ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
  private static final SchemaContext _schemaContext =
      SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

  protected XMLName getXmlType() { return XML_TYPE; }

  /**
   * Arrays of this type have exactly one dimension.
   */
  protected int getArrayDimensions() { return 1; }

  public int getPropertyCount() {return 1;}

  /**
   * Only 0 is accepted; -1 throws IndexOutOfBoundsException with the message "invalid index -1".
   */
  public PropertyInfo getPropertyInfo(int index) {
    if (index == 0) {return _componentProp;}
    else {throw new IndexOutOfBoundsException("invalid index "+index);}
  }


  public PropertyInfo getPropertyInfo() {return _componentProp;}


  protected ClassContext getClassContext(Class clazz, SerializationContext serCtx) { return _classContext; }

  /**
   * Ignores the element name, so any name resolves to the schema context built from the element's
   * Java class name.
   */
  protected SchemaContext getSchemaContext(XMLName name, DeserializationContext ds)
      throws DeserializationException
  { return _schemaContext; }
}
