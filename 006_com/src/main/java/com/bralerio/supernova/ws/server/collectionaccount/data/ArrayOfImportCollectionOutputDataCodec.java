/*
 * Holds the static description of a one-dimensional SOAP array of ImportCollectionOutputData beans
 * for the WebLogic binding layer. The component property defines the element, and the class and
 * schema contexts are each created once from that property, while the class is initialised. The
 * overridden methods just return these constants and take no notice of their arguments, so no
 * state changes after initialisation.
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

public final class ArrayOfImportCollectionOutputDataCodec
  extends TypedSoapArrayCodecBase {

  // -----------------------------------------------------------------
  // Constants and variables
  // -----------------------------------------------------------------

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "ArrayOfImportCollectionOutputData");
  /**
   * Element name and element XML type are the same qualified name; both contexts below are derived
   * from this field during static initialisation, so it has to stay declared first.
   */
  private static final PropertyInfo _componentProp =
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.collectionaccount.data",
        "ImportCollectionOutputData"),
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.collectionaccount.data",
        "ImportCollectionOutputData"),
      "ImportCollectionOutputData",
      ImportCollectionOutputData.class,
      false,
      false);
  /**
   * Derived from the element's XML type and reused by every getClassContext call regardless of its
   * arguments.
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
   * Each entry is one bean, not a nested array, hence a single dimension.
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
   * Only index 0 is valid, agreeing with getPropertyCount; for example index 1 throws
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
