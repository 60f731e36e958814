/*
 * Describes to the WebLogic binding runtime a one-dimensional SOAP array whose elements are
 * ExportCollectionAccountHistoryOutputData beans. One component property names the element and its
 * XML type, and the class and schema contexts are built from that property once, when the class is
 * initialised. Each overridden method returns one of these precomputed constants and ignores its
 * arguments, so the codec keeps no state between calls.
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

public final class ArrayOfExportCollectionAccountHistoryOutputDataCodec
  extends TypedSoapArrayCodecBase {

  // -----------------------------------------------------------------
  // Constants and variables
  // -----------------------------------------------------------------

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "ArrayOfExportCollectionAccountHistoryOutputData");
  /**
   * Element name and XML type share one qualified name here; the two contexts below read this
   * field during static initialisation, so it must stay declared above them or they would see
   * null.
   */
  private static final PropertyInfo _componentProp =
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.collectionaccount.data",
        "ExportCollectionAccountHistoryOutputData"),
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.collectionaccount.data",
        "ExportCollectionAccountHistoryOutputData"),
      "ExportCollectionAccountHistoryOutputData",
      ExportCollectionAccountHistoryOutputData.class,
      false,
      false);
  private static final ClassContext _classContext =
    ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
  /**
   * Keyed on the component's Java class name, so moving or renaming the element class changes
   * which schema context is created.
   */
  private static final SchemaContext _schemaContext =
    SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

  // -----------------------------------------------------------------
  // Codec-specific methods
  // -----------------------------------------------------------------

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected int getArrayDimensions() {
    return 1;
  }

  /**
   * The same cached context is returned whatever class or serialization context is passed.
   */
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
   * Only index 0 exists, in line with getPropertyCount returning 1; any other index, such as 1 or
   * -1, throws.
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
