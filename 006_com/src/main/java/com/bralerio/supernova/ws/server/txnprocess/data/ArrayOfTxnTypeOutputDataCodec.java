/*
 * Holds the constant metadata through which WebLogic's typed SOAP array codec base reads and
 * writes ArrayOfTxnTypeOutputData, a single-dimension SOAP-encoded array of TxnTypeOutputData. A
 * lone component property names the element type and its Java class. The class context and schema
 * context are derived from that property once, during static initialization. Each overridden
 * method returns one of these constants unchanged.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

/**
 * Typed WebLogic codec for the SOAP-encoded array type
 * <b>ArrayOfTxnTypeOutputData</b>, whose components are TxnTypeOutputData.
 */
public final class ArrayOfTxnTypeOutputDataCodec extends weblogic.xml.schema.binding.TypedSoapArrayCodecBase
{
  // --- Constants and metadata ------------------------------------
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                              "ArrayOfTxnTypeOutputData");

  /**
   * The one and only component entry, tying the TxnTypeOutputData XML element and type to the
   * TxnTypeOutputData Java class. Because the static context fields below dereference it while the
   * class initializes, and Java initializes statics in declaration order, it must be declared
   * before them. Moving it after them would leave it null at that moment, and class initialization
   * would fail with a NullPointerException.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                                                                                                                     "TxnTypeOutputData"),
                                                                                                                                                                                                     weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                                                                                                                     "TxnTypeOutputData"),
                                                                                                                                                                                                     "TxnTypeOutputData",
                                                                                                                                                                                                     com.bralerio.supernova.ws.server.txnprocess.data.TxnTypeOutputData.class,
                                                                                                                                                                                                     false,
                                                                                                                                                                                                     false);

  /**
   * Created from the element's XML type instead of XML_TYPE, so it describes the components.
   */
  private static final weblogic.xml.schema.binding.ClassContext _classContext = weblogic.xml.schema.binding.ClassContextFactory.newInstance().createClassContext( _componentProp.getXmlType());

  /**
   * Keyed on the element class name, the fully qualified name of TxnTypeOutputData.
   */
  private static final weblogic.xml.schema.binding.SchemaContext _schemaContext = weblogic.xml.schema.binding.SchemaContextFactory.newInstance().createSchemaContext( _componentProp.getJavaType().getName());

  protected weblogic.xml.stream.XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * A single dimension, so the items are not nested arrays.
   */
  protected int getArrayDimensions() {
    return 1;
  }

  public int getPropertyCount() {
    return 1;
  }

  /**
   * Accepts only 0, the sole component, consistent with the count of one.
   */
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
    switch (i) {
    case 0: return _componentProp;
    // Any other value throws; for example, i = 2 gives "invalid index 2".
    default: throw new IndexOutOfBoundsException("invalid index " + i);
    }
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo() {
    return _componentProp;
  }

  /**
   * Both parameters are ignored; the same static context serves every call.
   */
  protected weblogic.xml.schema.binding.ClassContext getClassContext(Class type, weblogic.xml.schema.binding.SerializationContext sc) {
    return _classContext;
  }

  /**
   * The type and context arguments are unused, and the declared DeserializationException is never
   * thrown; it returns the static schema context.
   */
  protected weblogic.xml.schema.binding.SchemaContext getSchemaContext(weblogic.xml.stream.XMLName type, weblogic.xml.schema.binding.DeserializationContext dc)
                                                                throws
                                                                weblogic.xml.schema.binding.DeserializationException{
    return _schemaContext;
  }

}
