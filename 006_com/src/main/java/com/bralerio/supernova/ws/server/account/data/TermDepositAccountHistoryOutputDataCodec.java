/*
 * Maps TermDepositAccountHistoryOutputData beans to and from XML for the WebLogic schema binding
 * runtime, working directly on BeanCodecBase with no inherited properties. Every index the runtime
 * passes is used as it is. getPropertyInfo reads PROPS at that position, and invokeGetter and
 * invokeSetter dispatch to switches whose case numbers follow the same order. All 15 properties
 * are xsd:string values held as String.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Declared final, and it keeps the full index range 0 to 14 for its own properties with no
 * base-class portion.
 */
public final class TermDepositAccountHistoryOutputDataCodec
  extends BeanCodecBase
{
  /**
   * Zero because the base class contributes no properties, which is why no method here offsets the
   * index.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "TermDepositAccountHistoryOutputData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.TermDepositAccountHistoryOutputData";
  /**
   * Fifteen descriptors, each mapping an xsd:string element to String. Position k must match case
   * k in both switches; for example, entry 8 (stmBalance) is case 8 in each.
   */
  private static final PropertyInfo[] PROPS = {new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "cheqNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "cheqNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "currency", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currency", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "debitCreditIndicator", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "debitCreditIndicator", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "description", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "description", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "eventDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "eventDescription", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "reference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "reference", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "statementBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "statementBalance", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "stmBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "stmBalance", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strAmount", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "txnAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnAmount", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "txnCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "txnContraAccountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnContraAccountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "txnDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "valueDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "valueDate", String.class, false, true) };
  
  protected Object createObject()
  {
    return new TermDepositAccountHistoryOutputData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Returns true for any index, so even a property whose getter returns null counts as set.
   */
  protected boolean isPropertySet(Object obj, int prop)
  {
      TermDepositAccountHistoryOutputData bean = (TermDepositAccountHistoryOutputData)obj;
        switch (prop)
        {
        default: 
            return true;
        }
  }
  
  /**
   * There is no range check here, so an out-of-range index reaches the switch default.
   */
  protected Object invokeGetter(Object obj, int prop)
  {
    return typedInvokeGetter((TermDepositAccountHistoryOutputData)obj, prop);
  }
  
  protected void invokeSetter(Object obj, int prop, Object value)
  {
    typedInvokeSetter((TermDepositAccountHistoryOutputData)obj, prop, value);
  }
  
  /**
   * Evaluates to 15 with the current table. Adding an entry to PROPS raises it automatically, but
   * the new entry also needs matching cases in both switches.
   */
  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }
  
  /**
   * A direct array lookup with no offset: index 0 is accountNumber and index 14 is valueDate.
   * Anything outside 0 to 14 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }
  
  /**
   * Returns the String held by the matching getter, possibly null, boxed as Object.
   */
  private static Object typedInvokeGetter(TermDepositAccountHistoryOutputData bean, int prop)
  {
    Object value = null;
        switch (prop)
        {
        case 0: 
        	value = bean.getAccountNumber();
        	break;
        case 1: 
        	value = bean.getCheqNo();
        	break;
        case 2: 
        	value = bean.getCurrency();
        	break;
        case 3: 
        	value = bean.getDebitCreditIndicator();
        	break;
        case 4: 
        	value = bean.getDescription();
        	break;
        case 5: 
        	value = bean.getEventDescription();
        	break;
        case 6: 
        	value = bean.getReference();
        	break;
        case 7: 
        	value = bean.getStatementBalance();
        	break;
        case 8: 
        	value = bean.getStmBalance();
        	break;
        case 9: 
        	value = bean.getStrAmount();
        	break;
        case 10: 
        	value = bean.getTxnAmount();
        	break;
        case 11: 
        	value = bean.getTxnCode();
        	break;
        case 12: 
        	value = bean.getTxnContraAccountNumber();
        	break;
        case 13: 
        	value = bean.getTxnDate();
        	break;
        case 14: 
        	value = bean.getValueDate();
        	break;
        default:
            // Reached for any index below 0 or above 14.
            throw new NoSuchFieldError("impossible case: " + prop);
        }
    return value;
  }
  
  /**
   * Every case casts value to String. A non-String value throws ClassCastException before its
   * setter runs, while null passes through to the setter unchanged.
   */
  private static void typedInvokeSetter(TermDepositAccountHistoryOutputData bean, int prop, Object value)
  {
        switch (prop)
        {
        case 0: 
        	bean.setAccountNumber((String)value);
        	break;
        case 1: 
        	bean.setCheqNo((String)value);
        	break;
        case 2: 
        	bean.setCurrency((String)value);
        	break;
        case 3: 
        	bean.setDebitCreditIndicator((String)value);
        	break;
        case 4: 
        	bean.setDescription((String)value);
        	break;
        case 5: 
        	bean.setEventDescription((String)value);
        	break;
        case 6: 
        	bean.setReference((String)value);
        	break;
        case 7: 
        	bean.setStatementBalance((String)value);
        	break;
        case 8: 
        	bean.setStmBalance((String)value);
        	break;
        case 9: 
        	bean.setStrAmount((String)value);
        	break;
        case 10: 
        	bean.setTxnAmount((String)value);
        	break;
        case 11: 
        	bean.setTxnCode((String)value);
        	break;
        case 12: 
        	bean.setTxnContraAccountNumber((String)value);
        	break;
        case 13: 
        	bean.setTxnDate((String)value);
        	break;
        case 14: 
        	bean.setValueDate((String)value);
        	break;
        default:
            // Thrown before any setter is called, so the bean is left unchanged.
            throw new NoSuchFieldError("impossible case: " + prop);
    }
    return;
  }
  
  /**
   * Declares the properties as an XML Schema sequence, which ties the child element order to the
   * listed property order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
