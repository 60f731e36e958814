/*
 * Supplies the fixed metadata for a one-dimensional SOAP array of
 * ExportCollectionCreatedOutputData elements, extending TypedSoapArrayCodecBase. A single
 * component property describes the element, and both the class context and the schema context are
 * derived from it once, when the class is initialised. Every overridden method hands back one of
 * these static constants, so repeated calls always see the same objects and nothing is computed
 * per request.
 */
package com.bralerio.supernova.ws.server.collectionaccount.data;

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

public final class ArrayOfExportCollectionCreatedOutputDataCodec
  extends TypedSoapArrayCodecBase {

  // -----------------------------------------------------------------
  // Constants and variables
  // -----------------------------------------------------------------

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "ArrayOfExportCollectionCreatedOutputData");
  /**
   * Used both as the element name and as the element XML type; the contexts declared after it
   * depend on it, so its position above them matters for static initialisation order.
   */
  private static final PropertyInfo _componentProp =
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.collectionaccount.data",
        "ExportCollectionCreatedOutputData"),
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.collectionaccount.data",
        "ExportCollectionCreatedOutputData"),
      "ExportCollectionCreatedOutputData",
      ExportCollectionCreatedOutputData.class,
      false,
      false);
  /**
   * Built from the component's XML type rather than from the array type.
   */
  private static final ClassContext _classContext =
    ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
  private static final SchemaContext _schemaContext =
    SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

  // -----------------------------------------------------------------
  // Codec-specific methods
  // -----------------------------------------------------------------

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * One dimension: each array entry is a single bean, never a nested array.
   */
  protected int getArrayDimensions() {
    return 1;
  }

  protected ClassContext getClassContext(Class classType, SerializationContext context) {
    return _classContext;
  }

  protected SchemaContext getSchemaContext(XMLName xmlType, DeserializationContext context)
    throws DeserializationException {
    return _schemaContext;
  }

  public int getPropertyCount() {
    return 1;
  }

  /**
   * Index 0 is the sole valid property, matching the count of 1; every other value throws
   * IndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index) {
    if (index == 0) {
      return _componentProp;

    } else {
      throw new IndexOutOfBoundsException("invalid index " + index);

    }
  }

  public PropertyInfo getPropertyInfo() {
    return _componentProp;
  }

}
