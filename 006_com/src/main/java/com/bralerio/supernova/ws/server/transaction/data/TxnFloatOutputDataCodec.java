/*
 * Converts TxnFloatOutputData beans to and from XML by supplying the hooks that the WebLogic
 * BeanCodecBase calls. The base asks for the property count and each PropertyInfo, builds an empty
 * bean with createObject when reading, and then moves each property through invokeGetter or
 * invokeSetter by its index. That one index ties together the position in PROPS, the case number
 * in both typed switches and the place of the element in the XML sequence, so all three must be
 * kept in step. The static block builds XML_TYPE and PROPS once, when the class loads, and no
 * properties come from a parent codec, so indexes start at 0.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TxnFloatOutputDataCodec extends BeanCodecBase
{
  /**
   * No inherited properties, so the offset added in getPropertyCount and subtracted in
   * getPropertyInfo is zero.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE;
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transaction.data.TxnFloatOutputData";
  /**
   * Eleven descriptors. Entry i describes the same property that case i reads in typedInvokeGetter
   * and writes in typedInvokeSetter.
   */
  private static final PropertyInfo[] PROPS;

  /**
   * Gives an empty bean that the base fills through invokeSetter while it reads XML.
   */
  protected Object createObject()
  {
    return new TxnFloatOutputData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Every index gets true, whether or not the bean's value is null, so no element is reported as
   * unset.
   */
  protected boolean isPropertySet(Object o, int propertyIndex)
  {
    TxnFloatOutputData that = (TxnFloatOutputData)o;
    switch (propertyIndex) {
    }

    return true;
  }

  /**
   * The cast fails with ClassCastException if the object is not a TxnFloatOutputData.
   */
  protected Object invokeGetter(Object o, int propertyIndex)
  {
    return typedInvokeGetter((TxnFloatOutputData)o, propertyIndex);
  }

  protected void invokeSetter(Object o, int propertyIndex, Object value) {
    typedInvokeSetter((TxnFloatOutputData)o, propertyIndex, value);
  }

  public int getPropertyCount() {
    // Always 0 + 11 = 11, so the base walks indexes 0 through 10.
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propertyIndex) {
    // An index outside 0..10 fails here with ArrayIndexOutOfBoundsException.
    return PROPS[(propertyIndex - 0)];
  }

  /**
   * Maps a 0-based index to a bean getter. For example, index 7 returns getTransactionAmount,
   * which is the descriptor PROPS[7] names.
   */
  private static Object typedInvokeGetter(TxnFloatOutputData bean, int propertyIndex) {
    switch (propertyIndex)
    {
    case 0:
      return bean.getAccountId();
    case 1:
      return bean.getAccountNumber();
    case 2:
      return bean.getBuId();
    case 3:
      return bean.getChequeNumber();
    case 4:
      return bean.getClearingDate();
    case 5:
      return bean.getExtBankDetails();
    case 6:
      return bean.getFloatDays();
    case 7:
      return bean.getTransactionAmount();
    case 8:
      return bean.getTransactionDate();
    case 9:
      return bean.getTransactionJournalId();
    case 10:
      return bean.getTxnDesc();
    }

    // Reached only for an index outside 0..10, which would mean the base and PROPS disagree on the
    // count.
    throw new NoSuchFieldError("impossible case: " + propertyIndex);
  }

  /**
   * The value must already have the Java class that PROPS gives for the same index, or the cast
   * throws ClassCastException. For example, index 7 needs a BigDecimal and index 1 a String. A
   * null value passes any of the casts.
   */
  private static void typedInvokeSetter(TxnFloatOutputData bean, int propertyIndex, Object value)
  {
    switch (propertyIndex)
    {
    case 0:
      bean.setAccountId((Long)value);
      return;
    case 1:
      bean.setAccountNumber((String)value);
      return;
    case 2:
      bean.setBuId((Long)value);
      return;
    case 3:
      bean.setChequeNumber((Long)value);
      return;
    case 4:
      bean.setClearingDate((Long)value);
      return;
    case 5:
      bean.setExtBankDetails((String)value);
      return;
    case 6:
      bean.setFloatDays((Long)value);
      return;
    case 7:
      // The only decimal property. It is bound to xsd decimal and BigDecimal, while the other
      // numbers are xsd long and Long.
      bean.setTransactionAmount((BigDecimal)value);
      return;
    case 8:
      bean.setTransactionDate((Long)value);
      return;
    case 9:
      bean.setTransactionJournalId((Long)value);
      return;
    case 10:
      bean.setTxnDesc((String)value);
      return;
    }

    throw new NoSuchFieldError("impossible case: " + propertyIndex);
  }

  /**
   * SEQUENCE fixes the element order to PROPS order, from accountId first to txnDesc last.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  static
  {
    XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "TxnFloatOutputData");

    // Each entry gives the element name in the java: package namespace, its XML Schema type, the
    // bean property name and its Java class. The string types carry the xsd prefix, and the long
    // and decimal types carry none.
    PROPS = new PropertyInfo[] { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "accountId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "accountId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "buId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "buId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "chequeNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "chequeNumber", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "clearingDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "clearingDate", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "extBankDetails", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "extBankDetails", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "floatDays", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "floatDays", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "transactionAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "transactionAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "transactionDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "transactionDate", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "transactionJournalId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "transactionJournalId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "txnDesc", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnDesc", String.class, false, true) };
  }
}
