/*
 * Maps DepositAccountHistoryOutputData objects to and from XML through the WebLogic schema binding
 * as a flat bean with twenty properties and none inherited. A property index selects the matching
 * entry in PROPS, in typedInvokeGetter and in typedInvokeSetter, so the three must list properties
 * in the same order. accountHistoryId at index 0 is a Long. Every other property is a String,
 * including the amount, balance and date fields, which are carried as text. createObject supplies
 * the empty bean that the setters fill, and getCompositor declares the elements as a sequence.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DepositAccountHistoryOutputDataCodec extends BeanCodecBase
{
  /**
   * No properties come from the base class, so own indexes start at 0 and the methods below apply
   * no offset.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "DepositAccountHistoryOutputData");
  
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.DepositAccountHistoryOutputData";
  
  /**
   * Twenty descriptors in index order, from accountHistoryId at 0 to valueDate at 19; index 0 is
   * the only one bound to xsd:long and Long, and every other one to xsd:string and String.
   */
  private static final PropertyInfo[] PROPS = { 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountHistoryId", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "accountHistoryId", 
    
      Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNo", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNo", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "currency", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currency", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "debitCreditIndicator", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "debitCreditIndicator", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "description", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "description", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "eventDescription", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "eventDescription", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "narration", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "narration", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "reference", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "reference", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "statementBalance", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "statementBalance", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "stmBalance", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "stmBalance", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strAmount", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strAmount", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strChequeNo", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strChequeNo", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strFromDate", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strFromDate", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strToDate", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strToDate", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strTranAmount", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strTranAmount", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "transactionCode", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "transactionCode", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "txnAmount", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnAmount", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "txnContraAccountNumber", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnContraAccountNumber", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "txnDate", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnDate", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "valueDate", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "valueDate", 
    
      String.class, false, true) };
  
  protected Object createObject()
  {
    // Each call returns a new empty bean, which invokeSetter then fills one index at a time.
    return new DepositAccountHistoryOutputData();
  }
  
  protected XMLName getXmlType()
  {
    // Schema type name built from the java: namespace and the simple class name.
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object object, int index)
  {
    // Casting first means an object of another type fails here with ClassCastException.
    DepositAccountHistoryOutputData historyData = (DepositAccountHistoryOutputData)object;
    switch (index) {
    }
    
    // With no cases in the switch, all twenty properties are reported as set, including those
    // holding null.
    return true;
  }
  
  protected Object invokeGetter(Object object, int index)
  {
    // The index goes straight to the typed switch, so any index outside 0 to 19 ends in
    // NoSuchFieldError.
    return typedInvokeGetter((DepositAccountHistoryOutputData)object, index);
  }
  
  protected void invokeSetter(Object target, int index, Object value)
  {
    // The cast is the only type check, so the value must already be a Long for index 0 or a String
    // for every other index.
    typedInvokeSetter((DepositAccountHistoryOutputData)target, index, value);
  }
  
  public int getPropertyCount()
  {
    // The 0 is the inherited count, giving 20 properties with indexes 0 to 19.
    return 0 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    // An index of 20 or more, or a negative one, throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter(DepositAccountHistoryOutputData historyData, int index)
  {
    Object value;
    // Cases follow the alphabetical order of PROPS, so adding a property in the middle means
    // renumbering every later case here, in the setter and in the array.
    switch (index) {
    case 0: 
      value = historyData.getAccountHistoryId();
      break;
    case 1: 
      value = historyData.getAccountNo();
      break;
    case 2: 
      value = historyData.getCurrency();
      break;
    case 3: 
      value = historyData.getDebitCreditIndicator();
      break;
    case 4: 
      value = historyData.getDescription();
      break;
    case 5: 
      value = historyData.getEventDescription();
      break;
    case 6: 
      value = historyData.getNarration();
      break;
    case 7: 
      value = historyData.getReference();
      break;
    // statementBalance and stmBalance are separate properties at indexes 8 and 9, each read from
    // its own getter.
    case 8: 
      value = historyData.getStatementBalance();
      break;
    case 9: 
      value = historyData.getStmBalance();
      break;
    // strAmount, strTranAmount and txnAmount (indexes 10, 14 and 16) are three distinct text
    // properties, and each index reads only its own getter.
    case 10: 
      value = historyData.getStrAmount();
      break;
    case 11: 
      value = historyData.getStrChequeNo();
      break;
    // The from and to dates are plain strings, so this codec does no date parsing or format check.
    case 12: 
      value = historyData.getStrFromDate();
      break;
    case 13: 
      value = historyData.getStrToDate();
      break;
    case 14: 
      value = historyData.getStrTranAmount();
      break;
    case 15: 
      value = historyData.getTransactionCode();
      break;
    case 16: 
      value = historyData.getTxnAmount();
      break;
    case 17: 
      value = historyData.getTxnContraAccountNumber();
      break;
    case 18: 
      value = historyData.getTxnDate();
      break;
    case 19: 
      value = historyData.getValueDate();
      break;
    default: 
      // Reached only for indexes outside 0 to 19, which PROPS would also reject.
      throw new NoSuchFieldError("impossible case: " + index);
    }
    
    return value;
  }
  
  private static void typedInvokeSetter(DepositAccountHistoryOutputData historyData, int index, Object value)
  {
    switch (index) {
    case 0: 
      // A non-Long value throws ClassCastException; null passes the cast and reaches the setter.
      historyData.setAccountHistoryId((Long)value);
      break;
    case 1: 
      historyData.setAccountNo((String)value);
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
      historyData.setEventDescription((String)value);
      break;
    case 6: 
      historyData.setNarration((String)value);
      break;
    case 7: 
      historyData.setReference((String)value);
      break;
    case 8: 
      // Each remaining case casts to String, so a value of any other type fails with
      // ClassCastException before the setter runs.
      historyData.setStatementBalance((String)value);
      break;
    case 9: 
      historyData.setStmBalance((String)value);
      break;
    case 10: 
      historyData.setStrAmount((String)value);
      break;
    case 11: 
      historyData.setStrChequeNo((String)value);
      break;
    case 12: 
      historyData.setStrFromDate((String)value);
      break;
    case 13: 
      historyData.setStrToDate((String)value);
      break;
    case 14: 
      historyData.setStrTranAmount((String)value);
      break;
    case 15: 
      historyData.setTransactionCode((String)value);
      break;
    case 16: 
      historyData.setTxnAmount((String)value);
      break;
    case 17: 
      // Index 17 must match txnContraAccountNumber in PROPS; if the positions differed, the value
      // would be stored under the wrong property.
      historyData.setTxnContraAccountNumber((String)value);
      break;
    case 18: 
      historyData.setTxnDate((String)value);
      break;
    case 19: 
      historyData.setValueDate((String)value);
      break;
    

    default: 
      // As in the getter, any index outside 0 to 19 is rejected.
      throw new NoSuchFieldError("impossible case: " + index);
    }
    
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // Declares the properties as an XML Schema sequence, in which elements appear in the order
    // given by PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }
}
