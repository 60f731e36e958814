/*
 * Converts LoanAccountHistoryOutputData beans to and from XML. The codec has no inherited
 * properties, so indexes 0 to 17 map directly onto the PROPS table and the two typed switches
 * without any offset. When writing, the runtime reads the property count and per-index
 * PropertyInfo, checks isPropertySet, and fetches each value through invokeGetter. When reading,
 * it calls createObject and then invokeSetter once per element. Seventeen properties are strings.
 * The history id is a primitive long, boxed on the way out and unboxed on the way in. PROPS order
 * and both switches must stay aligned.
 */
package com.bralerio.supernova.ws.server.loanaccount.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Extends the plain bean codec directly, so no index is shifted anywhere and no exact-class check
 * guards writing.
 */
public final class LoanAccountHistoryOutputDataCodec
  extends BeanCodecBase
{
  /**
   * No inherited properties; getPropertyCount adds a literal 0 in its place, giving 18.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified XML type name returned by getXmlType, in the same java: package namespace as the
   * element names in PROPS.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "LoanAccountHistoryOutputData");
  
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountHistoryOutputData";
  
  /**
   * Supplies the empty bean that invokeSetter fills while reading.
   */
  protected Object createObject()
  {
    return new LoanAccountHistoryOutputData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Answers true for every index, including index 7, whose primitive long always holds some value.
   */
  protected boolean isPropertySet(Object object, int index)
  {
    LoanAccountHistoryOutputData historyData = (LoanAccountHistoryOutputData)object;
    switch (index)
    {
    }
    return true;
  }
  
  protected Object invokeGetter(Object object, int index)
  {
    // Performs no range check itself; an index of 18 or more reaches the default case and throws
    // NoSuchFieldError.
    return typedInvokeGetter((LoanAccountHistoryOutputData)object, index);
  }
  
  protected void invokeSetter(Object object, int index, Object value)
  {
    // The value arrives already converted to the class PROPS declares for this index.
    typedInvokeSetter((LoanAccountHistoryOutputData)object, index, value);
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    // With no base offset, the index is the PROPS position itself; an index of 18 or more throws
    // ArrayIndexOutOfBoundsException rather than NoSuchFieldError.
    return PROPS[index];
  }
  
  public int getPropertyCount()
  {
    // Zero base properties plus 18 local ones gives 18, so valid indexes run from 0 to 17.
    return 0 + PROPS.length;
  }
  
  /**
   * Each case number equals the property's position in PROPS; the result is returned as an Object
   * for the generic runtime.
   */
  private static Object typedInvokeGetter(LoanAccountHistoryOutputData historyData, int index)
  {
    Object result;
    switch (index)
    {
    case 0: 
      result = historyData.getAccountNumber();
      break;
    case 1: 
      result = historyData.getChequeNumber();
      break;
    case 2: 
      result = historyData.getCurrency();
      break;
    case 3: 
      result = historyData.getDebitCreditIndicator();
      break;
    case 4: 
      result = historyData.getDescription();
      break;
    case 5: 
      result = historyData.getDisplayStatementBalance();
      break;
    case 6: 
      result = historyData.getEventDescription();
      break;
    case 7: 
      // Index 7 is the one property declared as Long.TYPE in PROPS, so its value is boxed; for
      // example, a history id of 42 is returned as Long 42.
      result = new Long(historyData.getLoanAcctHistoryId());
      break;
    case 8: 
      result = historyData.getReference();
      break;
    case 9: 
      result = historyData.getStatementBalance();
      break;
    case 10: 
      result = historyData.getStrFromDate();
      break;
    case 11: 
      result = historyData.getStrToDate();
      break;
    case 12: 
      result = historyData.getTransactionAmount();
      break;
    case 13: 
      result = historyData.getTransactionCode();
      break;
    case 14: 
      result = historyData.getTxnAmount();
      break;
    case 15: 
      result = historyData.getTxnContraAccountNumber();
      break;
    case 16: 
      result = historyData.getTxnDate();
      break;
    case 17: 
      result = historyData.getValueDate();
      break;
    default: 
      // Reached only for an index outside 0 to 17, for example a PROPS entry added without a
      // matching case.
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return result;
  }
  
  /**
   * Casts each value to the class PROPS declares for it; a value of another type throws
   * ClassCastException. A null passes through the String casts unchanged.
   */
  private static void typedInvokeSetter(LoanAccountHistoryOutputData historyData, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      historyData.setAccountNumber((String)value);
      break;
    case 1: 
      historyData.setChequeNumber((String)value);
      break;
    case 2: 
      historyData.setCurrency((String)value);
      break;
    case 3: 
      historyData.setDebitCreditIndicator((String)value);
      break;
    case 4: 
      historyData.setDescription((String)value);
      break;
    case 5: 
      historyData.setDisplayStatementBalance((String)value);
      break;
    case 6: 
      historyData.setEventDescription((String)value);
      break;
    case 7: 
      // Accepts any Number and narrows it with longValue. For example, an Integer 7 sets 7L and a
      // Double 7.9 sets 7. A null value throws NullPointerException at the longValue call.
      historyData.setLoanAcctHistoryId(((Number)value).longValue());
      break;
    case 8: 
      historyData.setReference((String)value);
      break;
    case 9: 
      historyData.setStatementBalance((String)value);
      break;
    case 10: 
      historyData.setStrFromDate((String)value);
      break;
    case 11: 
      historyData.setStrToDate((String)value);
      break;
    case 12: 
      historyData.setTransactionAmount((String)value);
      break;
    case 13: 
      historyData.setTransactionCode((String)value);
      break;
    case 14: 
      historyData.setTxnAmount((String)value);
      break;
    case 15: 
      historyData.setTxnContraAccountNumber((String)value);
      break;
    case 16: 
      historyData.setTxnDate((String)value);
      break;
    case 17: 
      historyData.setValueDate((String)value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // Elements are written and expected in strict PROPS order, as an XML sequence.
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Each entry gives the element name, schema type, property name, Java class and the same
   * false/true flag pair. Entry 7, loanAcctHistoryId, is the only one using xsd:long with the
   * primitive Long.TYPE; the other seventeen use xsd:string with String.class. Element names carry
   * no prefix. The position of each entry fixes its index in getPropertyInfo and its case number
   * in both typed switches.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "chequeNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "chequeNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "currency", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currency", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "debitCreditIndicator", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "debitCreditIndicator", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "description", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "description", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "displayStatementBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayStatementBalance", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "eventDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "eventDescription", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "loanAcctHistoryId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "loanAcctHistoryId", Long.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "reference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "reference", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "statementBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "statementBalance", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "strFromDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strFromDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "strToDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strToDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "transactionAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "transactionAmount", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "transactionCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "transactionCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "txnAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnAmount", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "txnContraAccountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnContraAccountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "txnDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "valueDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "valueDate", String.class, false, true) };
}
