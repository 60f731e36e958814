/*
 * Converts TransactionInquiryRequest beans to and from XML by extending XAPIRequestBaseObjectCodec
 * with eleven more properties. Property indexes form one continuous range. Indexes 0 to 27 are
 * passed unchanged to the base codec, and 28 to 38 are shifted down by 28 to reach PROPS and the
 * two typed switch methods here. serialize keeps null and objects of exactly this class name for
 * serialize_internal and passes any other class to RuntimeUtils.invoke_serializer. The literal 28
 * appears in every index method and must equal the base codec's property count, or the two ranges
 * would overlap or leave a gap.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Being final, this codec cannot itself be extended, although serialize still routes subclasses of
 * the bean type elsewhere.
 */
public final class TransactionInquiryRequestCodec
  extends XAPIRequestBaseObjectCodec
{
  private static final int _SUPER_PROP_COUNT = 28;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "TransactionInquiryRequest");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest";
  /**
   * Holds local indexes 0 to 10 in character order of the property name, and the global index is
   * the local one plus 28, so fromDate at PROPS[2] is property 30. Dates come in two forms:
   * fromDate, toDate and requestDate are xsd:long, while lowerTxnDate and upperTxnDate are
   * xsd:string.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "drCrFg", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "drCrFg", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "fromDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "fromDate", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "lowerTxnDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "lowerTxnDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "passBookUpdated", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "passBookUpdated", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "productCat", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productCat", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "requestDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "requestDate", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "stmtTyp", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "stmtTyp", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "toDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "toDate", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "txnJournalId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "txnJournalId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "upperTxnDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "upperTxnDate", String.class, false, true) };
  
  public void serialize(Object param, XMLName name, XMLOutputStream stream, SerializationContext model)
    throws SerializationException
  {
    // Subclass instances are handed to their own serializer
    if ((param != null) && (!"com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest".equals(param.getClass().getName()))) {
      // The lookup uses the object's runtime class rather than this codec's bean type.
      RuntimeUtils.invoke_serializer(param, param.getClass(), name, stream, model);
      return;
    }
    serialize_internal(param, name, stream, model);
  }
  
  protected Object createObject()
  {
    // Each call returns a new empty bean for the setters to fill.
    return new TransactionInquiryRequest();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  // Indexes below 28 belong to the base request properties
  protected boolean isPropertySet(Object o, int n)
  {
    if (n < 28) {
      return super.isPropertySet(o, n);
    }
    // After the shift the switch has no cases, so every local property reports set. Only the cast
    // on the next line can fail.
    n -= 28;
    TransactionInquiryRequest instance = (TransactionInquiryRequest)o;switch (n)
    {
    default: 
      break;
    }
    return true;
  }
  
  protected Object invokeGetter(Object o, int n)
  {
    if (n < 28) {
      return super.invokeGetter(o, n);
    }
    // For example, n = 38 becomes 10 and reads getUpperTxnDate.
    n -= 28;
    return typedInvokeGetter((TransactionInquiryRequest)o, n);
  }
  
  protected void invokeSetter(Object o, int n, Object val)
  {
    if (n < 28)
    {
      super.invokeSetter(o, n, val);
      // This return keeps base indexes from also reaching the typed setter after the shift.
      return;
    }
    n -= 28;
    typedInvokeSetter((TransactionInquiryRequest)o, n, val);
  }
  
  public int getPropertyCount()
  {
    // 28 base properties plus 11 local ones gives 39, so valid indexes run from 0 to 38.
    return 28 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int n)
  {
    if (n < 28) {
      return super.getPropertyInfo(n);
    }
    n -= 28;
    // There is no upper bound check, so n = 39 becomes 11 and throws
    // ArrayIndexOutOfBoundsException, because PROPS ends at 10.
    return PROPS[n];
  }
  
  private static Object typedInvokeGetter(TransactionInquiryRequest instance, int n)
  {
    Object result;
    // Expects a local index already reduced by 28, and case k must read the property named by
    // PROPS[k].
    switch (n)
    {
    case 0: 
      result = instance.getAccountNumber();
      break;
    case 1: 
      result = instance.getDrCrFg();
      break;
    case 2: 
      result = instance.getFromDate();
      break;
    case 3: 
      result = instance.getLowerTxnDate();
      break;
    case 4: 
      result = instance.getPassBookUpdated();
      break;
    case 5: 
      result = instance.getProductCat();
      break;
    case 6: 
      result = instance.getRequestDate();
      break;
    case 7: 
      result = instance.getStmtTyp();
      break;
    case 8: 
      result = instance.getToDate();
      break;
    case 9: 
      result = instance.getTxnJournalId();
      break;
    case 10: 
      result = instance.getUpperTxnDate();
      break;
    default: 
      // Only local indexes outside 0 to 10 get here, that is global 39 and above, because
      // invokeGetter already routes everything below 28 to the base codec.
      throw new NoSuchFieldError("impossible case: " + n);
    }
    return result;
  }
  
  private static void typedInvokeSetter(TransactionInquiryRequest instance, int n, Object val)
  {
    // The casts follow PROPS: Long for fromDate, requestDate, toDate and txnJournalId, and String
    // for the rest. Null passes every cast and is stored as it is.
    switch (n)
    {
    case 0: 
      instance.setAccountNumber((String)val);
      break;
    case 1: 
      instance.setDrCrFg((String)val);
      break;
    case 2: 
      instance.setFromDate((Long)val);
      break;
    case 3: 
      instance.setLowerTxnDate((String)val);
      break;
    case 4: 
      instance.setPassBookUpdated((String)val);
      break;
    case 5: 
      instance.setProductCat((String)val);
      break;
    case 6: 
      instance.setRequestDate((Long)val);
      break;
    case 7: 
      instance.setStmtTyp((String)val);
      break;
    case 8: 
      instance.setToDate((Long)val);
      break;
    case 9: 
      instance.setTxnJournalId((Long)val);
      break;
    case 10: 
      instance.setUpperTxnDate((String)val);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + n);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // Sequence ordering places the base properties first and then these eleven in PROPS order,
    // following the combined index range.
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext model)
  {
    // Returns true for every context, without reading model.
    return true;
  }
}
