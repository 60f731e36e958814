/*
 * Serves TypedSoapArrayCodecBase as the descriptor for a single-dimension SOAP array holding
 * LoanAccountEventOutputData items. Everything it returns is fixed at class load: the array's XML
 * name, one element property, and class and schema contexts built from that element. Because the
 * fields are static and final, every instance shares them.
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
public final class ArrayOfLoanAccountEventOutputDataCodec
    extends TypedSoapArrayCodecBase
{
  /**
   * The namespace is the element's Java package prefixed with "java:", and the local name adds
   * "ArrayOf" in front of the element name.
   */
  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
          "ArrayOfLoanAccountEventOutputData");

  private static final PropertyInfo _componentProp =
      new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
              "LoanAccountEventOutputData"),
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
              "LoanAccountEventOutputData"),
          "LoanAccountEventOutputData",
          LoanAccountEventOutputData.class,
          false,
          false);
  

  /**
   * Built from the element's XML type, so _componentProp has to be initialized before this field.
   */
  private static final ClassContext _classContext =
      ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
  private static final SchemaContext _schemaContext =
      SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

  protected XMLName getXmlType() { return XML_TYPE; }

  protected int getArrayDimensions() { return 1; }

  public int getPropertyCount() {return 1;}

  /**
   * Agrees with getPropertyCount returning 1: index 0 gives the element property, and any other
   * index throws IndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index) {
    if (index == 0) {return _componentProp;}
    else {throw new IndexOutOfBoundsException("invalid index "+index);}
  }


  public PropertyInfo getPropertyInfo() {return _componentProp;}


  /**
   * The same context is returned for every class and serialization context passed in.
   */
  protected ClassContext getClassContext(Class clazz, SerializationContext serCtx) { return _classContext; }

  protected SchemaContext getSchemaContext(XMLName name, DeserializationContext ds)
      throws DeserializationException
  { return _schemaContext; }
}
