/*
 * Defines the typed SOAP array of LoanAccountDisbursementOutputData elements that
 * TypedSoapArrayCodecBase works with. Static fields are computed once at class load, in
 * declaration order: first the array type, then the element property, then the class and schema
 * contexts, which both read that property. The overrides expose these values without computing
 * anything.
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
public final class ArrayOfLoanAccountDisbursementOutputDataCodec
    extends TypedSoapArrayCodecBase
{
  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
          "ArrayOfLoanAccountDisbursementOutputData");

  /**
   * The two XMLName arguments are identical, both naming LoanAccountDisbursementOutputData in the
   * package namespace, and they are paired with that Java class.
   */
  private static final PropertyInfo _componentProp =
      new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
              "LoanAccountDisbursementOutputData"),
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
              "LoanAccountDisbursementOutputData"),
          "LoanAccountDisbursementOutputData",
          LoanAccountDisbursementOutputData.class,
          false,
          false);
  

  private static final ClassContext _classContext =
      ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
  /**
   * Uses the element class's fully qualified Java name, read from _componentProp, so reordering
   * the fields would break class initialization.
   */
  private static final SchemaContext _schemaContext =
      SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

  protected XMLName getXmlType() { return XML_TYPE; }

  protected int getArrayDimensions() { return 1; }

  public int getPropertyCount() {return 1;}

  /**
   * Valid only for index 0; with index 2, for example, it throws "invalid index 2".
   */
  public PropertyInfo getPropertyInfo(int index) {
    if (index == 0) {return _componentProp;}
    else {throw new IndexOutOfBoundsException("invalid index "+index);}
  }


  /**
   * Returns the same object as getPropertyInfo(0), without a bounds check.
   */
  public PropertyInfo getPropertyInfo() {return _componentProp;}


  protected ClassContext getClassContext(Class clazz, SerializationContext serCtx) { return _classContext; }

  protected SchemaContext getSchemaContext(XMLName name, DeserializationContext ds)
      throws DeserializationException
  { return _schemaContext; }
}
