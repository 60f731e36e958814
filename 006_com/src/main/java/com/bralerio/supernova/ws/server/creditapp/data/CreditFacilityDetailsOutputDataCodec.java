/*
 * Converts CreditFacilityDetailsOutputData beans to and from an ordered XML element sequence by
 * extending BeanCodecBase. One static table, PROPS, lists 32 properties, each pairing an element
 * name in the java: namespace with an XML Schema type and a Java class. The position of an entry
 * in that table is the index that the getter and setter switches dispatch on. The generic entry
 * points cast the incoming Object to the bean type and forward to those private static switches,
 * which call the matching accessor. The class declares no instance fields, so all mapping comes
 * from the static table and the bean passed in.
 */
package com.bralerio.supernova.ws.server.creditapp.data;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Declared final, so the index-to-accessor mapping cannot be overridden. A new bean property must
 * be added in three places under the same index: PROPS, typedInvokeGetter and typedInvokeSetter.
 */
public final class CreditFacilityDetailsOutputDataCodec
  extends BeanCodecBase
{
  /**
   * Number of properties inherited from a supertype. It is zero here, which matches the literal 0
   * added in getPropertyCount, so indexes start at 0 in PROPS.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified type name returned by getXmlType. The namespace is the java: form of the bean's
   * package and the local part is the bean's simple class name.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "CreditFacilityDetailsOutputData");
  /**
   * Fully qualified name of the bean class that createObject instantiates.
   */
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData";
  /**
   * Entry k must describe the same property that case k handles in both switches. For example,
   * PROPS[4] is approvedTermValue, with schema type long and class Long, and case 4 calls
   * getApprovedTermValue and setApprovedTermValue. The schema types string, dateTime, decimal and
   * long map to String, Calendar, BigDecimal and Long. Entries are sorted by property name in
   * character order, so inserting one in the middle shifts every later index.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "appStatus", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "appStatus", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "applDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "applDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "approvedLimitAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "approvedLimitAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "approvedTermCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "approvedTermCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "approvedTermValue", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "approvedTermValue", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "bankOfficerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "bankOfficerId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "creditRequiredDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "creditRequiredDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "creditTypeCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "creditTypeCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "creditTypeDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "creditTypeDescription", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "currencyCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencyCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "customerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "expiryDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "expiryDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "overDraftAccountNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "overDraftAccountNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "portfolioCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "portfolioCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "productCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "productCombinationOption", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productCombinationOption", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "productDesc", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productDesc", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "reasonCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "reasonCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "referenceNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "referenceNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "repaySourceAccountNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "repaySourceAccountNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "requestedAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "requestedAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "strApplDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strApplDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "strApprovedExpiryDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strApprovedExpiryDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "strApprovedStartDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strApprovedStartDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "strCreditReqdDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strCreditReqdDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "strExpiryDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strExpiryDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "termCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "termCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "termValue", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "termValue", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "unUtilisedAmt", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "unUtilisedAmt", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "utilisedAmt", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "utilisedAmt", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "utilizationMethdCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "utilizationMethdCode", String.class, false, true) };
  
  /**
   * Declares the model group as an XML Schema sequence, under which element order is significant;
   * here that order is the order of PROPS.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Returns a fresh bean from the no-argument constructor, which invokeSetter can then populate
   * one index at a time.
   */
  protected Object createObject()
  {
    return new CreditFacilityDetailsOutputData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * The switch has no cases, so any index, even one outside 0..31, falls through to return true
   * and every property is reported as set. The cast runs first, so an object of another class
   * throws ClassCastException.
   */
  protected boolean isPropertySet(Object obj, int i)
  {
    CreditFacilityDetailsOutputData bean = (CreditFacilityDetailsOutputData)obj;
    switch (i)
    {
    }
    return true;
  }
  
  /**
   * Casts to the bean type before delegating, so a wrong object type raises ClassCastException
   * before the index is examined.
   */
  protected Object invokeGetter(Object obj, int i)
  {
    return typedInvokeGetter((CreditFacilityDetailsOutputData)obj, i);
  }
  
  /**
   * The value is passed through uncast; the per-case cast in typedInvokeSetter checks it against
   * that property's Java class.
   */
  protected void invokeSetter(Object obj, int i, Object value)
  {
    typedInvokeSetter((CreditFacilityDetailsOutputData)obj, i, value);
  }
  
  /**
   * Inherited count plus table size, 0 + 32 = 32, so valid indexes are 0 through 31, exactly the
   * cases in both switches.
   */
  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }
  
  /**
   * Plain array lookup with no bounds check of its own; an index outside 0..31 throws
   * ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }
  
  /**
   * ret starts as null, and each case overwrites it with the accessor's result, which may itself
   * be null. An index with no case throws NoSuchFieldError rather than returning null.
   */
  private static Object typedInvokeGetter(CreditFacilityDetailsOutputData bean, int i)
  {
    Object ret = null;
    switch (i)
    {
    case 0: 
      ret = bean.getAppStatus();
      break;
    case 1: 
      ret = bean.getApplDate();
      break;
    case 2: 
      ret = bean.getApprovedLimitAmount();
      break;
    case 3: 
      ret = bean.getApprovedTermCode();
      break;
    case 4: 
      // Yields the bean's Long, matching PROPS[4], whose schema type is long.
      ret = bean.getApprovedTermValue();
      break;
    case 5: 
      ret = bean.getBankOfficerId();
      break;
    case 6: 
      ret = bean.getCreditRequiredDate();
      break;
    case 7: 
      ret = bean.getCreditTypeCode();
      break;
    case 8: 
      ret = bean.getCreditTypeDescription();
      break;
    case 9: 
      ret = bean.getCurrencyCode();
      break;
    case 10: 
      ret = bean.getCustomerId();
      break;
    case 11: 
      ret = bean.getCustomerNumber();
      break;
    case 12: 
      ret = bean.getExpiryDate();
      break;
    case 13: 
      ret = bean.getOverDraftAccountNo();
      break;
    case 14: 
      ret = bean.getPortfolioCode();
      break;
    case 15: 
      ret = bean.getProductCode();
      break;
    case 16: 
      ret = bean.getProductCombinationOption();
      break;
    case 17: 
      ret = bean.getProductDesc();
      break;
    case 18: 
      ret = bean.getReasonCode();
      break;
    case 19: 
      ret = bean.getReferenceNumber();
      break;
    case 20: 
      ret = bean.getRepaySourceAccountNo();
      break;
    case 21: 
      ret = bean.getRequestedAmount();
      break;
    // Indexes 22 to 26 read the str-prefixed properties, declared in PROPS as schema strings. They
    // are separate from the Calendar-typed properties such as applDate at index 1.
    case 22: 
      ret = bean.getStrApplDate();
      break;
    case 23: 
      ret = bean.getStrApprovedExpiryDate();
      break;
    case 24: 
      ret = bean.getStrApprovedStartDate();
      break;
    case 25: 
      ret = bean.getStrCreditReqdDate();
      break;
    case 26: 
      ret = bean.getStrExpiryDate();
      break;
    case 27: 
      ret = bean.getTermCode();
      break;
    case 28: 
      ret = bean.getTermValue();
      break;
    case 29: 
      ret = bean.getUnUtilisedAmt();
      break;
    case 30: 
      ret = bean.getUtilisedAmt();
      break;
    case 31: 
      ret = bean.getUtilizationMethdCode();
      break;
    // Reached for negative indexes or for 32 and above; the message carries the offending index.
    default: 
      throw new NoSuchFieldError("impossible case: " + i);
    }
    return ret;
  }
  
  /**
   * Casts value to the Java class declared for the same index in PROPS before calling the setter.
   * For example, index 2 expects a BigDecimal for approvedLimitAmount and index 28 a Long for
   * termValue. A value of the wrong class throws ClassCastException, while null passes every cast
   * and reaches the setter as null.
   */
  private static void typedInvokeSetter(CreditFacilityDetailsOutputData bean, int i, Object value)
  {
    switch (i)
    {
    case 0: 
      bean.setAppStatus((String)value);
      break;
    case 1: 
      bean.setApplDate((Calendar)value);
      break;
    case 2: 
      bean.setApprovedLimitAmount((BigDecimal)value);
      break;
    case 3: 
      bean.setApprovedTermCode((String)value);
      break;
    // Index 4 needs a Long because PROPS[4] maps schema long; an Integer here throws
    // ClassCastException instead of widening.
    case 4: 
      bean.setApprovedTermValue((Long)value);
      break;
    case 5: 
      bean.setBankOfficerId((Long)value);
      break;
    case 6: 
      bean.setCreditRequiredDate((Calendar)value);
      break;
    case 7: 
      bean.setCreditTypeCode((String)value);
      break;
    case 8: 
      bean.setCreditTypeDescription((String)value);
      break;
    case 9: 
      bean.setCurrencyCode((String)value);
      break;
    case 10: 
      bean.setCustomerId((Long)value);
      break;
    case 11: 
      bean.setCustomerNumber((String)value);
      break;
    case 12: 
      bean.setExpiryDate((Calendar)value);
      break;
    case 13: 
      bean.setOverDraftAccountNo((String)value);
      break;
    case 14: 
      bean.setPortfolioCode((String)value);
      break;
    case 15: 
      bean.setProductCode((String)value);
      break;
    case 16: 
      bean.setProductCombinationOption((String)value);
      break;
    case 17: 
      bean.setProductDesc((String)value);
      break;
    case 18: 
      bean.setReasonCode((String)value);
      break;
    case 19: 
      bean.setReferenceNumber((String)value);
      break;
    case 20: 
      bean.setRepaySourceAccountNo((String)value);
      break;
    case 21: 
      bean.setRequestedAmount((BigDecimal)value);
      break;
    case 22: 
      bean.setStrApplDate((String)value);
      break;
    case 23: 
      bean.setStrApprovedExpiryDate((String)value);
      break;
    case 24: 
      bean.setStrApprovedStartDate((String)value);
      break;
    case 25: 
      bean.setStrCreditReqdDate((String)value);
      break;
    case 26: 
      bean.setStrExpiryDate((String)value);
      break;
    case 27: 
      bean.setTermCode((String)value);
      break;
    case 28: 
      bean.setTermValue((Long)value);
      break;
    case 29: 
      bean.setUnUtilisedAmt((BigDecimal)value);
      break;
    case 30: 
      bean.setUtilisedAmt((BigDecimal)value);
      break;
    // Index 31 is the highest valid index, one less than getPropertyCount().
    case 31: 
      bean.setUtilizationMethdCode((String)value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + i);
    }
  }
}
