/*
 * Converts TxnResponseOutputData beans to and from XML through the WebLogic BeanCodecBase hooks.
 * The base learns the shape of the bean from getPropertyCount and getPropertyInfo, creates a bean
 * with createObject when reading, and reads or writes each of the eight properties through
 * invokeGetter and invokeSetter by index. Each index from 0 to 7 means the same property in PROPS,
 * in both typed switches and in the XML sequence. The class has no parent properties, and XML_TYPE
 * and PROPS are set once in the static block.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TxnResponseOutputDataCodec extends BeanCodecBase
{
  /**
   * Zero inherited properties, so no index shifting is needed.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE;
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData";
  /**
   * Eight descriptors, in the order the elements are written and the switches are numbered.
   */
  private static final PropertyInfo[] PROPS;

  /**
   * An empty bean for the base to fill during reading.
   */
  protected Object createObject()
  {
    return new TxnResponseOutputData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Reports every property as set, including those whose value is null.
   */
  protected boolean isPropertySet(Object o, int propertyIndex)
  {
    TxnResponseOutputData that = (TxnResponseOutputData)o;
    switch (propertyIndex) {
    }

    return true;
  }

  protected Object invokeGetter(Object o, int propertyIndex)
  {
    // The cast throws ClassCastException for any other bean type.
    return typedInvokeGetter((TxnResponseOutputData)o, propertyIndex);
  }

  protected void invokeSetter(Object o, int propertyIndex, Object value) {
    typedInvokeSetter((TxnResponseOutputData)o, propertyIndex, value);
  }

  public int getPropertyCount() {
    // Always 0 + 8 = 8.
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propertyIndex) {
    // An index outside 0..7 throws ArrayIndexOutOfBoundsException.
    return PROPS[(propertyIndex - 0)];
  }

  /**
   * For example, index 4 returns getTransactionAmount, matching the decimal descriptor PROPS[4].
   */
  private static Object typedInvokeGetter(TxnResponseOutputData bean, int propertyIndex) {
    switch (propertyIndex)
    {
    case 0:
      return bean.getPrimaryAccountNumber();
    case 1:
      return bean.getResponseCode();
    case 2:
      return bean.getRetrievalReferenceNumber();
    case 3:
      return bean.getTrack2Data();
    case 4:
      return bean.getTransactionAmount();
    case 5:
      return bean.getTransactionCurrencyCode();
    case 6:
      return bean.getTransmissionTime();
    case 7:
      return bean.getVoucherRef();
    }

    // Only an index outside 0..7 gets here.
    throw new NoSuchFieldError("impossible case: " + propertyIndex);
  }

  /**
   * Most properties here are Strings. Index 4 needs a BigDecimal and indexes 6 and 7 need a Long,
   * and any other class throws ClassCastException. A null value passes the cast.
   */
  private static void typedInvokeSetter(TxnResponseOutputData bean, int propertyIndex, Object value)
  {
    switch (propertyIndex)
    {
    case 0:
      bean.setPrimaryAccountNumber((String)value);
      return;
    case 1:
      bean.setResponseCode((String)value);
      return;
    case 2:
      bean.setRetrievalReferenceNumber((String)value);
      return;
    case 3:
      // track2Data is carried as a plain xsd string, with no change made by this codec.
      bean.setTrack2Data((String)value);
      return;
    case 4:
      bean.setTransactionAmount((BigDecimal)value);
      return;
    case 5:
      bean.setTransactionCurrencyCode((String)value);
      return;
    case 6:
      // transmissionTime is bound to xsd long, not to a date type, so it moves as a Long number.
      bean.setTransmissionTime((Long)value);
      return;
    case 7:
      bean.setVoucherRef((Long)value);
      return;
    }

    throw new NoSuchFieldError("impossible case: " + propertyIndex);
  }

  /**
   * Elements are read and written in PROPS order, from primaryAccountNumber to voucherRef.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Runs at class load, so XML_TYPE and PROPS are ready before any instance method uses them.
   */
  static
  {
    XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "TxnResponseOutputData");

    // Each entry pairs the element name in the java: package namespace with its XML Schema type,
    // the bean property name and the Java class that the setter casts to.
    PROPS = new PropertyInfo[] { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "primaryAccountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "primaryAccountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "responseCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "responseCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "retrievalReferenceNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "retrievalReferenceNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "track2Data", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "track2Data", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "transactionAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "transactionAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "transactionCurrencyCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "transactionCurrencyCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "transmissionTime", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "transmissionTime", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "voucherRef", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "voucherRef", Long.class, false, true) };
  }
}
