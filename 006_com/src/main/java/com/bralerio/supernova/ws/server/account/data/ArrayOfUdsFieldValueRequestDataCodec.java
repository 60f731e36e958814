/*
 * Maps a one-dimensional SOAP array of UdsFieldValueRequestData beans for the WebLogic schema
 * binding layer that TypedSoapArrayCodecBase belongs to. A single static PropertyInfo describes
 * every element. The class context and schema context are built from that PropertyInfo once, when
 * the class loads, and the same instances are returned on every lookup.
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

public final class ArrayOfUdsFieldValueRequestDataCodec extends TypedSoapArrayCodecBase {
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "ArrayOfUdsFieldValueRequestData");

  /**
   * The element name and the schema type are the same qualified name here, and the component Java
   * class is UdsFieldValueRequestData.
   */
  private static final PropertyInfo _componentProp =
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "UdsFieldValueRequestData"), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "UdsFieldValueRequestData"), "UdsFieldValueRequestData", UdsFieldValueRequestData.class, false, false);

  /**
   * Static fields initialise in textual order, so _componentProp must stay above these two lines;
   * below them it would still be null here, and class loading would fail with a
   * NullPointerException.
   */
  private static final ClassContext _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
  private static final SchemaContext _schemaContext = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected int getArrayDimensions() {
    return 1;
  }

  public int getPropertyCount() {
    return 1;
  }

  /**
   * Only index 0 is valid, which agrees with getPropertyCount returning 1; index 1, for example,
   * throws IndexOutOfBoundsException with the message "invalid index 1".
   */
  public PropertyInfo getPropertyInfo(int propertyIndex) {
    switch (propertyIndex) {
      case 0:
        return _componentProp;
      default:
        throw new IndexOutOfBoundsException("invalid index " + propertyIndex);
    }
  }

  public PropertyInfo getPropertyInfo() {
    return _componentProp;
  }

  /**
   * Both context lookups ignore their arguments and return the shared static instance built at
   * class load.
   */
  protected ClassContext getClassContext(Class arrayClass, SerializationContext context) {
    return _classContext;
  }

  protected SchemaContext getSchemaContext(XMLName arrayTypeName, DeserializationContext context) throws DeserializationException {
    return _schemaContext;
  }
}
