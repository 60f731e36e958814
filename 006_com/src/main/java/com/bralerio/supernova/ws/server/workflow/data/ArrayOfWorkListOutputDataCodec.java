/*
 * Gives the WebLogic binding runtime the layout of ArrayOfWorkListOutputData, a one-dimensional
 * SOAP array of WorkListOutputData beans. WFItemOutputDataCodec names this XML type for its
 * workItemList property. The type name, the single element descriptor and both contexts are static
 * and built once.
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

public final class ArrayOfWorkListOutputDataCodec extends TypedSoapArrayCodecBase {
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "ArrayOfWorkListOutputData");

  /**
   * Element name, type name and Java class all refer to WorkListOutputData. The two contexts below
   * derive from this field, so it has to stay declared ahead of them for static initialisation
   * order.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "WorkListOutputData"), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "WorkListOutputData"), "WorkListOutputData", WorkListOutputData.class, false, false);

  protected XMLName getXmlType() { return XML_TYPE; }

  private static final ClassContext _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());

  private static final SchemaContext _schemaContext = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

  protected int getArrayDimensions() { return 1; }

  public int getPropertyCount() { return 1; }

  /**
   * Index 0 is the only element property. Anything else, including -1 or 1, raises
   * IndexOutOfBoundsException instead of returning null.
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

  protected ClassContext getClassContext(Class theClass, SerializationContext ctx) {
    return _classContext;
  }

  /**
   * elemName and ctx are unused, so every element gets the one schema context built from
   * WorkListOutputData's class name.
   */
  protected SchemaContext getSchemaContext(XMLName elemName, DeserializationContext ctx) throws DeserializationException {
    return _schemaContext;
  }
}
