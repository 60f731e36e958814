/*
 * Converts TransactionHistoryOutputData beans to and from XML elements of the schema type in
 * XML_TYPE, using the thirty property descriptions in PROPS. serialize handles two cases itself:
 * null, and objects whose class name is exactly TransactionHistoryOutputData. Both go to
 * serialize_internal, and any other class goes to RuntimeUtils.invoke_serializer. The protected
 * overrides give the base codec a numbered view of the bean. getPropertyCount and getPropertyInfo
 * describe index n, and invokeGetter and invokeSetter cast the object and dispatch on the same n
 * to one bean accessor. Everything rests on one shared ordering: entry n of PROPS, case n of
 * typedInvokeGetter and case n of typedInvokeSetter must name the same property.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * There are no inherited properties, so a property index here equals its position in PROPS with no
 * offset, unlike codecs that extend another bean codec and shift their own indexes past the
 * parent's.
 */
public class TransactionHistoryOutputDataCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * The schema type name lives in a java: namespace built from the package name, and getXmlType
   * hands back this same instance each time.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "TransactionHistoryOutputData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transaction.data.TransactionHistoryOutputData";
  /**
   * Each entry pairs an element name with its XML Schema type and Java class: xsd:long maps to
   * Long, xsd:decimal to BigDecimal and xsd:string to String. Entries are sorted by property name
   * in character order, uppercase before lowercase, which is why displayValueDate sits at 14 and
   * displaycontCcyISOCode at 15. Inserting or moving an entry without making the same change in
   * both switch methods would pair a name with another property's accessor. For example, index 19
   * would no longer read exchangeRate.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "accountId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "accountId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "contraAccountNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "contraAccountNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "currency", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currency", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "customerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "displayAcctCcyEq", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayAcctCcyEq", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "displayAcctCcyIsoCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayAcctCcyIsoCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "displayChqNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayChqNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "displayDrCrFlag", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayDrCrFlag", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "displayExchgRate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayExchgRate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "displayStmtBal", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayStmtBal", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "displayTotalCharge", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayTotalCharge", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "displayTxnAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayTxnAmount", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "displayTxnDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayTxnDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "displayValueDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayValueDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "displaycontCcyISOCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displaycontCcyISOCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "drcrFlag", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "drcrFlag", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "eventCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "eventCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "eventDesc", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "eventDesc", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "exchangeRate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "exchangeRate", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "strProdCategory", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strProdCategory", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "txnAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "txnAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "txnCcyISOCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnCcyISOCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "txnChequeNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "txnChequeNumber", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "txnDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "txnDate", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "txnDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnDescription", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "txnJournalId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "txnJournalId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "txnReference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnReference", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "txnServiceChannelId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnServiceChannelId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "txnTypeId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "txnTypeId", Long.class, false, true) };
  
  public void serialize(Object param, XMLName name, XMLOutputStream stream, SerializationContext model)
    throws SerializationException
  {
    // Subclass instances are handed to their own serializer
    if ((param != null) && (!"com.bralerio.supernova.ws.server.transaction.data.TransactionHistoryOutputData".equals(param.getClass().getName()))) {
      // Passing the runtime class makes the serializer lookup use that class instead of this
      // codec's bean type.
      RuntimeUtils.invoke_serializer(param, param.getClass(), name, stream, model);
      return;
    }
    // Reached for null and for objects whose class name is exactly TransactionHistoryOutputData.
    serialize_internal(param, name, stream, model);
  }
  
  protected Object createObject()
  {
    // Returns a new empty bean on every call, which invokeSetter can then fill one index at a
    // time.
    return new TransactionHistoryOutputData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object o, int n)
  {
    // The cast throws ClassCastException for any other class. The switch has no cases, so every
    // index, even one out of range, falls through to true, and every property counts as set
    // whether or not its value is null.
    TransactionHistoryOutputData instance = (TransactionHistoryOutputData)o;switch (n)
    {
    default: 
      break;
    }
    return true;
  }
  
  protected Object invokeGetter(Object o, int n)
  {
    // Only the cast happens here. An index outside 0 to 29 ends in NoSuchFieldError inside
    // typedInvokeGetter.
    return typedInvokeGetter((TransactionHistoryOutputData)o, n);
  }
  
  protected void invokeSetter(Object o, int n, Object val)
  {
    // The cast rejects beans of another class. The value itself is cast per index inside
    // typedInvokeSetter, so a value of the wrong class fails there with ClassCastException.
    typedInvokeSetter((TransactionHistoryOutputData)o, n, val);
  }
  
  public int getPropertyCount()
  {
    // Zero inherited properties plus the 30 PROPS entries gives 30, so the valid indexes for every
    // method here run from 0 to 29.
    return 0 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int n)
  {
    // There is no range check here, so n = 30 throws ArrayIndexOutOfBoundsException rather than
    // the NoSuchFieldError the typed accessors raise.
    return PROPS[n];
  }
  
  private static Object typedInvokeGetter(TransactionHistoryOutputData instance, int n)
  {
    Object result;
    // Maps index n to the getter for PROPS[n] and returns its value as Object. For example, n = 21
    // reads getTxnAmount, which matches PROPS[21], txnAmount, declared as xsd:decimal.
    switch (n)
    {
    case 0: 
      result = instance.getAccountId();
      break;
    case 1: 
      result = instance.getAccountNumber();
      break;
    case 2: 
      result = instance.getContraAccountNo();
      break;
    case 3: 
      result = instance.getCurrency();
      break;
    case 4: 
      result = instance.getCustomerId();
      break;
    case 5: 
      result = instance.getDisplayAcctCcyEq();
      break;
    case 6: 
      result = instance.getDisplayAcctCcyIsoCode();
      break;
    case 7: 
      result = instance.getDisplayChqNo();
      break;
    case 8: 
      result = instance.getDisplayDrCrFlag();
      break;
    case 9: 
      result = instance.getDisplayExchgRate();
      break;
    case 10: 
      result = instance.getDisplayStmtBal();
      break;
    case 11: 
      result = instance.getDisplayTotalCharge();
      break;
    case 12: 
      result = instance.getDisplayTxnAmount();
      break;
    case 13: 
      result = instance.getDisplayTxnDate();
      break;
    case 14: 
      result = instance.getDisplayValueDate();
      break;
    case 15: 
      result = instance.getDisplaycontCcyISOCode();
      break;
    case 16: 
      result = instance.getDrcrFlag();
      break;
    case 17: 
      result = instance.getEventCode();
      break;
    case 18: 
      result = instance.getEventDesc();
      break;
    case 19: 
      // Indexes 19 and 21 are the only BigDecimal properties, matching the two xsd:decimal entries
      // in PROPS.
      result = instance.getExchangeRate();
      break;
    case 20: 
      result = instance.getStrProdCategory();
      break;
    case 21: 
      result = instance.getTxnAmount();
      break;
    case 22: 
      result = instance.getTxnCcyISOCode();
      break;
    case 23: 
      // txnChequeNumber is a Long property, while displayChqNo at index 7 is a separate String
      // property. Each keeps the type its own PROPS entry declares.
      result = instance.getTxnChequeNumber();
      break;
    case 24: 
      result = instance.getTxnDate();
      break;
    case 25: 
      result = instance.getTxnDescription();
      break;
    case 26: 
      result = instance.getTxnJournalId();
      break;
    case 27: 
      result = instance.getTxnReference();
      break;
    case 28: 
      result = instance.getTxnServiceChannelId();
      break;
    case 29: 
      result = instance.getTxnTypeId();
      break;
    default: 
      // Any index outside 0 to 29 lands here, and the error message carries the offending index.
      throw new NoSuchFieldError("impossible case: " + n);
    }
    return result;
  }
  
  private static void typedInvokeSetter(TransactionHistoryOutputData instance, int n, Object val)
  {
    // Mirrors typedInvokeGetter case for case. Each case casts val to the Java class listed in the
    // matching PROPS entry, so a value of another class throws ClassCastException. Null passes
    // every cast and is handed to the setter as it is.
    switch (n)
    {
    case 0: 
      instance.setAccountId((Long)val);
      break;
    case 1: 
      instance.setAccountNumber((String)val);
      break;
    case 2: 
      instance.setContraAccountNo((String)val);
      break;
    case 3: 
      instance.setCurrency((String)val);
      break;
    case 4: 
      instance.setCustomerId((Long)val);
      break;
    case 5: 
      instance.setDisplayAcctCcyEq((String)val);
      break;
    case 6: 
      instance.setDisplayAcctCcyIsoCode((String)val);
      break;
    case 7: 
      instance.setDisplayChqNo((String)val);
      break;
    case 8: 
      instance.setDisplayDrCrFlag((String)val);
      break;
    case 9: 
      instance.setDisplayExchgRate((String)val);
      break;
    case 10: 
      instance.setDisplayStmtBal((String)val);
      break;
    case 11: 
      instance.setDisplayTotalCharge((String)val);
      break;
    case 12: 
      instance.setDisplayTxnAmount((String)val);
      break;
    case 13: 
      instance.setDisplayTxnDate((String)val);
      break;
    case 14: 
      instance.setDisplayValueDate((String)val);
      break;
    case 15: 
      instance.setDisplaycontCcyISOCode((String)val);
      break;
    case 16: 
      instance.setDrcrFlag((String)val);
      break;
    case 17: 
      instance.setEventCode((String)val);
      break;
    case 18: 
      instance.setEventDesc((String)val);
      break;
    case 19: 
      // The BigDecimal cast matches the xsd:decimal type declared at PROPS[19], and likewise for
      // txnAmount at 21.
      instance.setExchangeRate((BigDecimal)val);
      break;
    case 20: 
      instance.setStrProdCategory((String)val);
      break;
    case 21: 
      instance.setTxnAmount((BigDecimal)val);
      break;
    case 22: 
      instance.setTxnCcyISOCode((String)val);
      break;
    case 23: 
      instance.setTxnChequeNumber((Long)val);
      break;
    case 24: 
      // txnDate is stored as a Long, while displayTxnDate at index 13 is a String. The two are set
      // independently, and neither setter call here derives one from the other.
      instance.setTxnDate((Long)val);
      break;
    case 25: 
      instance.setTxnDescription((String)val);
      break;
    case 26: 
      instance.setTxnJournalId((Long)val);
      break;
    case 27: 
      instance.setTxnReference((String)val);
      break;
    case 28: 
      instance.setTxnServiceChannelId((String)val);
      break;
    case 29: 
      instance.setTxnTypeId((Long)val);
      break;
    default: 
      // Reached for indexes outside 0 to 29, the same range that typedInvokeGetter rejects.
      throw new NoSuchFieldError("impossible case: " + n);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE makes the properties an XML Schema sequence, so the child elements keep a fixed
    // order, the index order of PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext model)
  {
    // Returns true for every context, so the result never depends on model.
    return true;
  }
}
