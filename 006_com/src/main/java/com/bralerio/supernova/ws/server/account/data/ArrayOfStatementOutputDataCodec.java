/*
 * Describes a one-dimensional typed SOAP array of StatementOutputData elements to
 * TypedSoapArrayCodecBase. At class load it builds four static values: the array's XML type, a
 * PropertyInfo for the element, and a class context and a schema context, both taken from that
 * PropertyInfo. Each overridden method returns one of these values and does no other work.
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
public final class ArrayOfStatementOutputDataCodec
    extends TypedSoapArrayCodecBase
{
  /**
   * Array type name: "ArrayOfStatementOutputData" in the "java:"-prefixed namespace of this
   * package.
   */
  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", 
          "ArrayOfStatementOutputData");

  /**
   * The one property, covering every element; both XMLNames are identical, and the Java type is
   * StatementOutputData.
   */
  private static final PropertyInfo _componentProp =
      new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
              "StatementOutputData"),
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
              "StatementOutputData"),
          "StatementOutputData",
          StatementOutputData.class,
          false,
          false);
  

  private static final ClassContext _classContext =
      ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
  /**
   * Must follow _componentProp, because it reads the element's class name while the class
   * initializes.
   */
  private static final SchemaContext _schemaContext =
      SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

  protected XMLName getXmlType() { return XML_TYPE; }

  protected int getArrayDimensions() { return 1; }

  public int getPropertyCount() {return 1;}

  /**
   * Index 0 is the only valid position; any other value throws IndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index) {
    if (index == 0) {return _componentProp;}
    else {throw new IndexOutOfBoundsException("invalid index "+index);}
  }


  public PropertyInfo getPropertyInfo() {return _componentProp;}


  protected ClassContext getClassContext(Class clazz, SerializationContext serCtx) { return _classContext; }

  protected SchemaContext getSchemaContext(XMLName name, DeserializationContext ds)
      throws DeserializationException
  { return _schemaContext; }
}
