/*
 * Describes to the WebLogic schema binding runtime a one-dimensional SOAP array of
 * WFEventOutputData beans, under the XML type ArrayOfWFEventOutputData. Every answer comes from
 * static fields built once when the class loads, so all calls return the same shared objects.
 */
package com.bralerio.supernova.ws.server.workflow.data;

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

public final class ArrayOfWFEventOutputDataCodec extends TypedSoapArrayCodecBase {
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "ArrayOfWFEventOutputData");

  /**
   * The only element descriptor, with element name and type name equal. It must be initialised
   * before _classContext and _schemaContext, which read its XML type and Java type. Static
   * initialisers run in textual order, so it stays above them.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "WFEventOutputData"), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "WFEventOutputData"), "WFEventOutputData", WFEventOutputData.class, false, false);

  protected XMLName getXmlType() { return XML_TYPE; }

  private static final ClassContext _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());

  private static final SchemaContext _schemaContext = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

  protected int getArrayDimensions() { return 1; }

  public int getPropertyCount() { return 1; }

  /**
   * Only index 0 is valid, matching getPropertyCount. Any other index, negative included, throws
   * IndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int i) {
    if (i == 0) {
      return _componentProp;
    } else {
      throw new IndexOutOfBoundsException("invalid index " + i);
    }
  }

  public PropertyInfo getPropertyInfo() {
    return _componentProp;
  }

  /**
   * Both arguments are ignored, so element lookups never depend on the runtime class or the
   * context passed in.
   */
  protected ClassContext getClassContext(Class theClass, SerializationContext ctx) {
    return _classContext;
  }

  protected SchemaContext getSchemaContext(XMLName elemName, DeserializationContext ctx) throws DeserializationException {
    return _schemaContext;
  }
}
