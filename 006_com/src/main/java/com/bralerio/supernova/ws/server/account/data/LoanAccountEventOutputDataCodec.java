/*
 * Converts LoanAccountEventOutputData beans to and from XML by giving each bean property a number
 * and reading or writing it through index switches. PROPS sets that numbering: entry n is the
 * property that case n of typedInvokeGetter and typedInvokeSetter reads or writes, so all three
 * must stay in the same order. No inherited properties are counted, so indices start at 0 with no
 * offset and run from 0 to 16. getCompositor declares the elements as an XML Schema sequence, in
 * which element order is significant.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class LoanAccountEventOutputDataCodec extends BeanCodecBase
{
  static private final int _SUPER_PROP_COUNT = 0;
  /**
   * XML type name in the java: namespace built from the package name; getXmlType hands it out
   * unchanged.
   */
  static private final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "LoanAccountEventOutputData");
  static private final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.LoanAccountEventOutputData";
  /**
   * Each entry pairs an element name with its XML Schema type and the Java class of the value.
   * Strings map to xsd:string, the amount fields map to xsd:decimal as BigDecimal, and dueDate
   * (index 7) and serviceDate (index 14) map to xsd:long as Long. Adding, removing or reordering
   * an entry needs matching changes in both switch statements, or an index will read or write the
   * wrong property.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "amount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "amount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "amountPaid", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "amountPaid", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "amountUnPaid", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "amountUnPaid", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "categoryCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "categoryCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "chargeAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "chargeAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "currencyIsoCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencyIsoCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "dueDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "dueDate", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "eventType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "eventType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "fundingAcctNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fundingAcctNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "fundingType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fundingType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "insuranceAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "insuranceAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "interestAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "interestAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "principalAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "principalAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "serviceDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "serviceDate", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "taxAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "taxAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "totalAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "totalAmount", BigDecimal.class, false, true) };

  /**
   * Returns a new bean that this codec has not filled in; values reach it only through
   * invokeSetter.
   */
  protected Object createObject()
  {
    return new LoanAccountEventOutputData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * The switch has only a default branch, so every index, including one whose value is null,
   * reports the property as set.
   */
  protected boolean isPropertySet(Object obj, int index) {
    LoanAccountEventOutputData instance = (LoanAccountEventOutputData)obj;
    switch (index)
    {
    default:
      return true;
    }
  }

  /**
   * The cast comes before the index is looked at, so any object that is not this bean type fails
   * with ClassCastException.
   */
  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((LoanAccountEventOutputData)obj, index);
  }

  /**
   * The value must already be the Java class listed in PROPS at that index, for example a
   * BigDecimal for index 1, or the cast in typedInvokeSetter throws ClassCastException.
   */
  protected void invokeSetter(Object obj, int index, Object value)
  {
    typedInvokeSetter((LoanAccountEventOutputData)obj, index, value);
  }

  /**
   * Adds no inherited properties, so the result is PROPS.length, 17.
   */
  public int getPropertyCount() {
    return 0 + PROPS.length;
  }

  /**
   * Uses the index directly as the array position, so anything outside 0..16 throws
   * ArrayIndexOutOfBoundsException here rather than the NoSuchFieldError thrown by the switches.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }

  /**
   * Maps an index to a getter in PROPS order. For example, index 7 calls getDueDate for the
   * dueDate element typed xsd:long, and index 16 calls getTotalAmount.
   */
  private static Object typedInvokeGetter(LoanAccountEventOutputData instance, int index)
  {
    final Object result;
    switch (index)
    {
    case 0:
      result = instance.getAccountNumber();
      break;
    case 1:
      result = instance.getAmount();
      break;
    case 2:
      result = instance.getAmountPaid();
      break;
    case 3:
      result = instance.getAmountUnPaid();
      break;
    case 4:
      result = instance.getCategoryCode();
      break;
    case 5:
      result = instance.getChargeAmount();
      break;
    case 6:
      result = instance.getCurrencyIsoCode();
      break;
    case 7:
      result = instance.getDueDate();
      break;
    case 8:
      result = instance.getEventType();
      break;
    case 9:
      result = instance.getFundingAcctNo();
      break;
    case 10:
      result = instance.getFundingType();
      break;
    case 11:
      result = instance.getInsuranceAmount();
      break;
    case 12:
      result = instance.getInterestAmount();
      break;
    case 13:
      result = instance.getPrincipalAmount();
      break;
    case 14:
      result = instance.getServiceDate();
      break;
    case 15:
      result = instance.getTaxAmount();
      break;
    case 16:
      result = instance.getTotalAmount();
      break;
    // Indices outside 0..16 have no property and end here with a NoSuchFieldError that names the
    // bad index.
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }

    return result;
  }

  /**
   * Mirrors typedInvokeGetter: case n casts value to the class at PROPS[n] and calls the matching
   * setter, so a value of any other type throws ClassCastException.
   */
  private static void typedInvokeSetter(LoanAccountEventOutputData instance, int index, Object value)
  {
    switch (index)
    {
    case 0:
      instance.setAccountNumber((String)value);
      break;
    case 1:
      instance.setAmount((BigDecimal)value);
      break;
    case 2:
      instance.setAmountPaid((BigDecimal)value);
      break;
    case 3:
      instance.setAmountUnPaid((BigDecimal)value);
      break;
    case 4:
      instance.setCategoryCode((String)value);
      break;
    case 5:
      instance.setChargeAmount((BigDecimal)value);
      break;
    case 6:
      instance.setCurrencyIsoCode((String)value);
      break;
    // dueDate here and serviceDate at case 14 are the only properties that take a Long, matching
    // their xsd:long entries in PROPS.
    case 7:
      instance.setDueDate((Long)value);
      break;
    case 8:
      instance.setEventType((String)value);
      break;
    case 9:
      instance.setFundingAcctNo((String)value);
      break;
    case 10:
      instance.setFundingType((String)value);
      break;
    case 11:
      instance.setInsuranceAmount((BigDecimal)value);
      break;
    case 12:
      instance.setInterestAmount((BigDecimal)value);
      break;
    case 13:
      instance.setPrincipalAmount((BigDecimal)value);
      break;
    case 14:
      instance.setServiceDate((Long)value);
      break;
    case 15:
      instance.setTaxAmount((BigDecimal)value);
      break;
    case 16:
      instance.setTotalAmount((BigDecimal)value);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * SEQUENCE ties the element order to the PROPS order above.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
