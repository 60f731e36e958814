/*
 * Supplies the fixed metadata that WebLogic's typed SOAP array codec base uses to handle a
 * one-dimensional SOAP-encoded array whose elements are TxnProcessBatchItemResponseData. Every
 * instance method only returns one of the static constants and ignores its arguments, so every
 * call sees the same values. The one-entry property table and the class and schema contexts built
 * from it are created once, when the class loads.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

/**
 * Typed WebLogic codec for the SOAP-encoded array type
 * <b>ArrayOfTxnProcessBatchItemResponseData</b>, whose components are
 * TxnProcessBatchItemResponseData.
 */
public final class ArrayOfTxnProcessBatchItemResponseDataCodec extends weblogic.xml.schema.binding.TypedSoapArrayCodecBase
{
  // --- Constants and metadata ------------------------------------
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                              "ArrayOfTxnProcessBatchItemResponseData");

  /**
   * Describes the single component. Both XML names are the element type, and the Java class is the
   * element class, not an array class. It must stay above the two context fields, because Java
   * runs static initializers in textual order and both read it. Declared below them, it would
   * still be null when they ran, and class initialization would fail with a NullPointerException.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                                                                                                                     "TxnProcessBatchItemResponseData"),
                                                                                                                                                                                                     weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                                                                                                                     "TxnProcessBatchItemResponseData"),
                                                                                                                                                                                                     "TxnProcessBatchItemResponseData",
                                                                                                                                                                                                     com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemResponseData.class,
                                                                                                                                                                                                     false,
                                                                                                                                                                                                     false);

  /**
   * Built from the component's XML type rather than XML_TYPE, so it describes the elements, not
   * the array.
   */
  private static final weblogic.xml.schema.binding.ClassContext _classContext = weblogic.xml.schema.binding.ClassContextFactory.newInstance().createClassContext( _componentProp.getXmlType());

  /**
   * Keyed by the element class's fully qualified Java name, taken from the component property.
   */
  private static final weblogic.xml.schema.binding.SchemaContext _schemaContext = weblogic.xml.schema.binding.SchemaContextFactory.newInstance().createSchemaContext( _componentProp.getJavaType().getName());

  protected weblogic.xml.stream.XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Fixed at one, so the elements form a flat list rather than an array of arrays.
   */
  protected int getArrayDimensions() {
    return 1;
  }

  public int getPropertyCount() {
    return 1;
  }

  /**
   * Only index 0 is valid, in line with getPropertyCount returning 1.
   */
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
    switch (i) {
    case 0: return _componentProp;
    // Any other index, negative ones included, lands here; for example, i = 1 throws with the
    // message "invalid index 1".
    default: throw new IndexOutOfBoundsException("invalid index " + i);
    }
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo() {
    return _componentProp;
  }

  /**
   * Returns the same shared context for any class and serialization context passed in.
   */
  protected weblogic.xml.schema.binding.ClassContext getClassContext(Class type, weblogic.xml.schema.binding.SerializationContext sc) {
    return _classContext;
  }

  /**
   * Never throws the declared DeserializationException; it ignores the requested type and the
   * context and returns the prebuilt schema context.
   */
  protected weblogic.xml.schema.binding.SchemaContext getSchemaContext(weblogic.xml.stream.XMLName type, weblogic.xml.schema.binding.DeserializationContext dc)
                                                                throws
                                                                weblogic.xml.schema.binding.DeserializationException{
    return _schemaContext;
  }

}
