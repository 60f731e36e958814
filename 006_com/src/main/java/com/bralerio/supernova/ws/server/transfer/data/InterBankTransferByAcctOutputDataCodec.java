/*
 * Converts InterBankTransferByAcctOutputData objects to and from XML for the WebLogic
 * schema-binding runtime, on top of FundsTransferOutputDataCodec. Every property access arrives as
 * one flat index, which each routing method splits at 6. Lower indices go to the parent unchanged;
 * higher ones are shifted down and answered from PROPS, typedInvokeGetter and typedInvokeSetter,
 * which must agree on order. Reading starts from the blank object that createObject returns and
 * fills it through invokeSetter. Writing pulls values with invokeGetter after serialize has
 * checked the runtime class.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Maps InterBankTransferByAcctOutputData to XML: the parent codec's six properties, then eight of
 * its own.
 */
public final class InterBankTransferByAcctOutputDataCodec extends FundsTransferOutputDataCodec {
  /**
   * This is the split point between inherited and own indices. It has to equal the parent codec's
   * property count for the shifted indices below to land on the right field.
   */
  private static final int _SUPER_PROP_COUNT = 6;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "InterBankTransferByAcctOutputData");
  /**
   * Compared in serialize with getClass().getName() of the value being written.
   */
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData";
  private static final XMLName PROP_ACCT_ID = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "acctId", null);
  private static final XMLName PROP_AVL_BAL = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "avlBal", null);
  private static final XMLName PROP_CUSTOMER_NO = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "customerNo", null);
  private static final XMLName PROP_FUND_XFER_REF_NO = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "fundXferRefNo", null);
  private static final XMLName PROP_FUNDS_TRANSFER_TYPE_ID = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "fundsTransferTypeId", null);
  private static final XMLName PROP_JOURNAL_ID = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "journalId", null);
  private static final XMLName PROP_ORIGIN_BUSINESSUNIT_ID = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "originBusinessunitId", null);
  private static final XMLName PROP_TRANSMISSION_TIME = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transmissionTime", null);
  /**
   * Unlike the standing-order codecs, QNAME1 here is xsd:long, QNAME2 is xsd:string and QNAME3 is
   * xsd:decimal. Check which one a new entry needs.
   */
  private static final XMLName QNAME1 = ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null);
  private static final XMLName QNAME2 = ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
  private static final XMLName QNAME3 = ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null);
  /**
   * Array order is the local index used by the getter and setter switches, so reordering one
   * without the other mismatches fields. avlBal is a BigDecimal, customerNo and fundXferRefNo are
   * strings; all the others are Long.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] = {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_ACCT_ID, QNAME1, "acctId", Long.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_AVL_BAL, QNAME3, "avlBal", java.math.BigDecimal.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_CUSTOMER_NO, QNAME2, "customerNo", String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_FUND_XFER_REF_NO, QNAME2, "fundXferRefNo", String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_FUNDS_TRANSFER_TYPE_ID, QNAME1, "fundsTransferTypeId", Long.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_JOURNAL_ID, QNAME1, "journalId", Long.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_ORIGIN_BUSINESSUNIT_ID, QNAME1, "originBusinessunitId", Long.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_TRANSMISSION_TIME, QNAME1, "transmissionTime", Long.class, false, true)
    };

  /**
   * Only null or an object whose class name equals JAVA_TYPE exactly is written here via
   * serialize_internal. Any other class, including a subclass, is passed with that class to
   * RuntimeUtils.invoke_serializer.
   */
  public void serialize(Object param, XMLName name, weblogic.xml.stream.XMLOutputStream out, weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException {
    if (param == null || JAVA_TYPE.equals(param.getClass().getName())) {
      serialize_internal(param, name, out, ctx);
    }
    else {
      weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(param, param.getClass(), name, out, ctx);
    }
  }

  /**
   * Blank target object that invokeSetter populates during deserialization.
   */
  protected Object createObject() {
    return new InterBankTransferByAcctOutputData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The parent answers indices 0 to 5. Every local case returns true, including the default that
   * index 13 (local 7) reaches, so every own field is reported as set even when it holds null.
   */
  protected boolean isPropertySet(Object obj, int ii) {
    if (ii < _SUPER_PROP_COUNT) {
      return super.isPropertySet(obj, ii);
    }
    ii -= _SUPER_PROP_COUNT;
    InterBankTransferByAcctOutputData data = (InterBankTransferByAcctOutputData) obj;
    switch (ii) {
      case 0: 
        return true;
      case 1: 
        return true;
      case 2: 
        return true;
      case 3: 
        return true;
      case 4: 
        return true;
      case 5: 
        return true;
      case 6: 
        return true;
      default: 
        return true;
    }
  }

  protected Object invokeGetter(Object obj, int ii) {
    if (ii < _SUPER_PROP_COUNT) {
      return super.invokeGetter(obj, ii);
    }
    // Worked example: index 11 becomes 5, which selects journalId.
    ii -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((InterBankTransferByAcctOutputData) obj, ii);
  }

  /**
   * Index 7 becomes local 1, so param must be a BigDecimal for setAvlBal. A mismatched type throws
   * ClassCastException, while null passes the cast.
   */
  protected void invokeSetter(Object obj, int ii, Object param) {
    if (ii < _SUPER_PROP_COUNT) {
      super.invokeSetter(obj, ii, param);
    } else {
      ii -= _SUPER_PROP_COUNT;
      typedInvokeSetter((InterBankTransferByAcctOutputData) obj, ii, param);
    }
  }

  public int getPropertyCount() {
    // 6 inherited plus 8 own gives 14, so valid indices run from 0 to 13.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int ii) {
    // Negative indices also take this branch, since they are below 6.
    if (ii < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(ii);
    }
    ii -= _SUPER_PROP_COUNT;
    // Any index of 14 or more throws ArrayIndexOutOfBoundsException.
    return PROPS[ii];
  }

  /**
   * Case numbers must follow PROPS order. The default can only be reached with a flat index of 14
   * or more, and it throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(InterBankTransferByAcctOutputData obj, int ii) {
    switch (ii) {
      case 0:
        return obj.getAcctId();
      case 1:
        return obj.getAvlBal();
      case 2:
        return obj.getCustomerNo();
      case 3:
        return obj.getFundXferRefNo();
      case 4:
        return obj.getFundsTransferTypeId();
      case 5:
        return obj.getJournalId();
      case 6:
        return obj.getOriginBusinessunitId();
      case 7:
        return obj.getTransmissionTime();
      default:
        throw new NoSuchFieldError("impossible case: "+ii);
    }
  }

  /**
   * The casts mirror the Java classes in PROPS: Long for local indices 0, 4, 5, 6 and 7,
   * BigDecimal for 1, and String for 2 and 3. Reordering a case without the matching PROPS entry
   * would send a value to the wrong setter or fail the cast.
   */
  private static void typedInvokeSetter(InterBankTransferByAcctOutputData obj, int ii, Object param) {
    switch (ii) {
      case 0:
        obj.setAcctId((Long) param);
        return;
      case 1:
        obj.setAvlBal((java.math.BigDecimal) param);
        return;
      case 2:
        obj.setCustomerNo((String) param);
        return;
      case 3:
        obj.setFundXferRefNo((String) param);
        return;
      case 4:
        obj.setFundsTransferTypeId((Long) param);
        return;
      case 5:
        obj.setJournalId((Long) param);
        return;
      case 6:
        obj.setOriginBusinessunitId((Long) param);
        return;
      case 7:
        obj.setTransmissionTime((Long) param);
        return;
      default:
        throw new NoSuchFieldError("impossible case: "+ii);
    }
  }

  /**
   * Declares the properties as an ordered xsd:sequence of elements.
   */
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

  // This method signals that the xsi:type attribute should
  // be written out for this instance, regardless of what the 
  // serialization context says.
  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
    return true;
  }
}
