/*
 * Binds ArrayOfAuthenticationOutputData as a one-dimensional typed SOAP array whose items are
 * AuthenticationOutputData values. A single component PropertyInfo describes the item. The class
 * and schema contexts the base codec asks for are built from it once at class load and shared by
 * every call.
 */
package com.bralerio.supernova.ws.server.security.data;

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
 * Serializes and de-serializes <code>ArrayOfAuthenticationOutputData</code> instances.
 */
public final class ArrayOfAuthenticationOutputDataCodec
  extends TypedSoapArrayCodecBase {

  private final static XMLName XML_TYPE = ElementFactory.createXMLName(
    "java:com.bralerio.supernova.ws.server.security.data",
    "ArrayOfAuthenticationOutputData");

  /**
   * Element name and type are the same name in the security data namespace. This entry is the only
   * property, index 0.
   */
  private final static PropertyInfo _componentProp = new PropertyInfo(
    ElementFactory.createXMLName(
      "java:com.bralerio.supernova.ws.server.security.data",
      "AuthenticationOutputData"),
    ElementFactory.createXMLName(
      "java:com.bralerio.supernova.ws.server.security.data",
      "AuthenticationOutputData"),
      "AuthenticationOutputData",
    com.bralerio.supernova.ws.server.security.data.AuthenticationOutputData.class,
    false,
    false
   );
  /**
   * Must stay declared after _componentProp. Static initializers run in source order, and reading
   * _componentProp before it is assigned would throw NullPointerException.
   */
  private final static ClassContext _classContext =
    ClassContextFactory.newInstance().createClassContext(
      _componentProp.getXmlType());

  /**
   * Keyed by the component's Java class name, whereas the class context is keyed by its XML type.
   */
  private final static SchemaContext _schemaContext =
    SchemaContextFactory.newInstance().createSchemaContext(
      _componentProp.getJavaType().getName());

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
   * Only index 0 exists, which agrees with getPropertyCount returning 1. Any other index throws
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
   * The same cached context is returned whatever clz or sCtx is passed.
   */
  protected ClassContext getClassContext(Class clz,
                                         SerializationContext sCtx) {
    return _classContext;
  }

  protected SchemaContext getSchemaContext(XMLName xName,
                                           DeserializationContext dCtx)
    throws DeserializationException {
    return _schemaContext;
  }
}
