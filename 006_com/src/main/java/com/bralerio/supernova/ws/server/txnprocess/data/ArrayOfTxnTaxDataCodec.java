/*
 * Gives WebLogic's typed SOAP array codec base the constant description of ArrayOfTxnTaxData, a
 * one-dimensional SOAP-encoded array of TxnTaxData elements. The component property is the only
 * piece of real data; the class context and schema context are derived from it at class load. The
 * accessor methods then hand back those same static objects on every call, whatever arguments they
 * receive.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

/**
 * Typed WebLogic codec for the SOAP-encoded array type
 * <b>ArrayOfTxnTaxData</b>, whose components are TxnTaxData.
 */
public final class ArrayOfTxnTaxDataCodec extends weblogic.xml.schema.binding.TypedSoapArrayCodecBase
{
  // --- Constants and metadata ------------------------------------
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                              "ArrayOfTxnTaxData");

  /**
   * The single component entry, naming TxnTaxData as both its element and its type, with
   * TxnTaxData.class as the Java type. The two contexts below read this field during static
   * initialization. Java runs that initialization top to bottom, so this declaration has to come
   * first; otherwise they would call methods on null and the class would fail to initialize.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                                                                                                                     "TxnTaxData"),
                                                                                                                                                                                                     weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                                                                                                                                                                                     "TxnTaxData"),
                                                                                                                                                                                                     "TxnTaxData",
                                                                                                                                                                                                     com.bralerio.supernova.ws.server.txnprocess.data.TxnTaxData.class,
                                                                                                                                                                                                     false,
                                                                                                                                                                                                     false);

  /**
   * Uses the element's XML type, so the context matches TxnTaxData rather than the array name in
   * XML_TYPE.
   */
  private static final weblogic.xml.schema.binding.ClassContext _classContext = weblogic.xml.schema.binding.ClassContextFactory.newInstance().createClassContext( _componentProp.getXmlType());

  /**
   * Looks up the schema context by the element class's fully qualified name.
   */
  private static final weblogic.xml.schema.binding.SchemaContext _schemaContext = weblogic.xml.schema.binding.SchemaContextFactory.newInstance().createSchemaContext( _componentProp.getJavaType().getName());

  protected weblogic.xml.stream.XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * One dimension: a plain sequence of TxnTaxData items.
   */
  protected int getArrayDimensions() {
    return 1;
  }

  /**
   * Matches the single case that getPropertyInfo(int) accepts.
   */
  public int getPropertyCount() {
    return 1;
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
    switch (i) {
    case 0: return _componentProp;
    // Every index except 0 throws here; for example, i = -1 gives "invalid index -1".
    default: throw new IndexOutOfBoundsException("invalid index " + i);
    }
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo() {
    return _componentProp;
  }

  /**
   * Neither argument is read; the answer is the same static context for any class.
   */
  protected weblogic.xml.schema.binding.ClassContext getClassContext(Class type, weblogic.xml.schema.binding.SerializationContext sc) {
    return _classContext;
  }

  /**
   * Returns the cached schema context on every call; the declared exception is never raised here.
   */
  protected weblogic.xml.schema.binding.SchemaContext getSchemaContext(weblogic.xml.stream.XMLName type, weblogic.xml.schema.binding.DeserializationContext dc)
                                                                throws
                                                                weblogic.xml.schema.binding.DeserializationException{
    return _schemaContext;
  }

}
