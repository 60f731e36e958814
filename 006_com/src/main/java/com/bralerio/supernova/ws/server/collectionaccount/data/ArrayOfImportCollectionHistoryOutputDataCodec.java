/*
 * Gives the WebLogic binding runtime what it needs to handle a one-dimensional SOAP array whose
 * items are ImportCollectionHistoryOutputData beans. The array's XML type, a single component
 * property and two contexts built from that property are all static constants set up once, when
 * the class is initialised. The overridden methods only return these constants and never use their
 * arguments, so one shared set of metadata serves every call.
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

public final class ArrayOfImportCollectionHistoryOutputDataCodec
  extends TypedSoapArrayCodecBase {

  // -----------------------------------------------------------------
  // Constants and variables
  // -----------------------------------------------------------------

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "ArrayOfImportCollectionHistoryOutputData");
  /**
   * The same qualified name serves as element name and XML type; the contexts below are computed
   * from this field, so it must be initialised before them.
   */
  private static final PropertyInfo _componentProp =
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.collectionaccount.data",
        "ImportCollectionHistoryOutputData"),
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.collectionaccount.data",
        "ImportCollectionHistoryOutputData"),
      "ImportCollectionHistoryOutputData",
      ImportCollectionHistoryOutputData.class,
      false,
      false);
  private static final ClassContext _classContext =
    ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
  /**
   * Looked up by the element's fully qualified Java class name taken from the component property.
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

  protected ClassContext getClassContext(Class classType, SerializationContext context) {
    return _classContext;
  }

  /**
   * The requested XML type and deserialization context are ignored; the single schema context
   * built at class initialisation is always returned.
   */
  protected SchemaContext getSchemaContext(XMLName xmlType, DeserializationContext context)
    throws DeserializationException {
    return _schemaContext;
  }

  public int getPropertyCount() {
    return 1;
  }

  /**
   * Accepts only index 0, consistent with a property count of 1; anything else throws.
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
