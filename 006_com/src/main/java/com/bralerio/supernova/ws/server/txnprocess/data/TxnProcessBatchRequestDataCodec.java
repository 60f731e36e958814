/*
 * Converts TxnProcessBatchRequestData to and from an XML Schema sequence by addressing its
 * properties through one flat index. Indices below 28 belong to the parent
 * XAPIRequestBaseObjectCodec and are passed up to it unchanged. Higher indices are shifted down by
 * 28 and resolved through PROPS and the typed getter and setter switches, so position i in PROPS
 * must match case i in both switches. serialize writes only exact TxnProcessBatchRequestData
 * instances or null itself and hands any other runtime class to the serializer found for that
 * class.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import java.util.Calendar;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;

public final class TxnProcessBatchRequestDataCodec
  extends XAPIRequestBaseObjectCodec
{
  /**
   * Count of properties owned by the parent codec; every index check below compares against the
   * literal 28, which must equal the parent's property count.
   */
  private static final int _SUPER_PROP_COUNT = 28;
  /**
   * Schema type name in the java: namespace of the data package, handed out by getXmlType.
   */
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "TxnProcessBatchRequestData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData";
  /**
   * Entry i describes flat property 28 + i and holds the element name, its schema type, the bean
   * property name and its Java class. The two flags use primitive Boolean.TYPE, while
   * frequencyValue, originBuId and txnBatchId use boxed Long.class and so can be null. lastRunDate
   * and nextRunDate are plain xsd:string, not dates. For example, index 33 gives PROPS[5],
   * effectiveDate, xsd:dateTime mapped to Calendar.
   */
  private static final PropertyInfo[] PROPS = {new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "acctNumber", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "acctNumber", String.class, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "autoRecurringFlag", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "autoRecurringFlag", Boolean.TYPE, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "batchItemArray", null), weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "ArrayOfTxnProcessBatchItemRequestData", null), "batchItemArray", TxnProcessBatchItemRequestData[].class, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "chargeApplicableFlag", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "chargeApplicableFlag", Boolean.TYPE, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "chargeBasis", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "chargeBasis", String.class, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "effectiveDate", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "effectiveDate", Calendar.class, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "frequencyCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "frequencyCode", String.class, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "frequencyValue", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "frequencyValue", Long.class, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "lastRunDate", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "lastRunDate", String.class, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "nextRunDate", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "nextRunDate", String.class, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "originBuId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "originBuId", Long.class, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "processedFlag", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "processedFlag", String.class, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "status", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "txnBatchCd", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnBatchCd", String.class, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "txnBatchDesc", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnBatchDesc", String.class, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "txnBatchId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "txnBatchId", Long.class, false, true) };
  
  public void serialize(Object object, weblogic.xml.stream.XMLName name, weblogic.xml.stream.XMLOutputStream stream, SerializationContext context)
    throws SerializationException
  {
    // The exact class-name comparison sends any other runtime class, a subclass included, to the
    // serializer registered for that class. Null falls through to serialize_internal.
    if ((object != null) && (!"com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData".equals(object.getClass().getName())))
    {
      RuntimeUtils.invoke_serializer(object, object.getClass(), name, stream, context);
    }
    else
    {
      serialize_internal(object, name, stream, context);
    }
  }
  
  protected Object createObject()
  {
    // Returns an empty bean; invokeSetter casts its target to this exact type.
    return new TxnProcessBatchRequestData();
  }
  
  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object object, int index)
  {
    // Indices 0–27 ask the parent; every own property is then reported as set, whatever its value.
    if (index < 28) {
      return super.isPropertySet(object, index);
    }
    index -= 28;
    TxnProcessBatchRequestData data = (TxnProcessBatchRequestData)object;
    switch (index)
    {
    }
    return true;
  }
  
  protected Object invokeGetter(Object object, int index)
  {
    // For example, index 28 becomes 0 and reads acctNumber, while index 27 stays with the parent.
    if (index < 28) {
      return super.invokeGetter(object, index);
    }
    index -= 28;
    return typedInvokeGetter((TxnProcessBatchRequestData)object, index);
  }
  
  protected void invokeSetter(Object object, int index, Object value)
  {
    // A value of the wrong type for its slot fails with ClassCastException in typedInvokeSetter.
    if (index < 28)
    {
      super.invokeSetter(object, index, value);
      return;
    }
    index -= 28;
    typedInvokeSetter((TxnProcessBatchRequestData)object, index, value);
  }
  
  public int getPropertyCount()
  {
    // 28 inherited plus 16 own, so 44 properties with valid indices 0–43.
    return 28 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index < 28) {
      return super.getPropertyInfo(index);
    }
    index -= 28;
    // An index of 44 or more runs past PROPS and throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }
  
  /**
   * Case numbers follow PROPS order; reordering one without the other pairs a getter with the
   * wrong schema entry.
   */
  private static Object typedInvokeGetter(TxnProcessBatchRequestData data, int index)
  {
    Object value = null;
    switch (index)
    {
    case 0: 
      value = data.getAcctNumber();
      break;
    case 1: 
      // Boxes the primitive flag so it can be returned as an Object.
      value = new Boolean(data.getAutoRecurringFlag());
      break;
    case 2: 
      value = data.getBatchItemArray();
      break;
    case 3: 
      value = new Boolean(data.getChargeApplicableFlag());
      break;
    case 4: 
      value = data.getChargeBasis();
      break;
    case 5: 
      value = data.getEffectiveDate();
      break;
    case 6: 
      value = data.getFrequencyCode();
      break;
    case 7: 
      value = data.getFrequencyValue();
      break;
    case 8: 
      value = data.getLastRunDate();
      break;
    case 9: 
      value = data.getNextRunDate();
      break;
    case 10: 
      value = data.getOriginBuId();
      break;
    case 11: 
      value = data.getProcessedFlag();
      break;
    case 12: 
      value = data.getStatus();
      break;
    case 13: 
      value = data.getTxnBatchCd();
      break;
    case 14: 
      value = data.getTxnBatchDesc();
      break;
    case 15: 
      value = data.getTxnBatchId();
      break;
    default: 
      // Reached only for an index outside 0–15 after the offset.
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }
  
  private static void typedInvokeSetter(TxnProcessBatchRequestData data, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      data.setAcctNumber((String)value);
      break;
    case 1: 
      // Unboxes the flag, so a null value throws NullPointerException here. The Long cases, such
      // as frequencyValue, take null.
      data.setAutoRecurringFlag(((Boolean)value).booleanValue());
      break;
    case 2: 
      data.setBatchItemArray((TxnProcessBatchItemRequestData[])value);
      break;
    case 3: 
      data.setChargeApplicableFlag(((Boolean)value).booleanValue());
      break;
    case 4: 
      data.setChargeBasis((String)value);
      break;
    case 5: 
      data.setEffectiveDate((Calendar)value);
      break;
    case 6: 
      data.setFrequencyCode((String)value);
      break;
    case 7: 
      data.setFrequencyValue((Long)value);
      break;
    case 8: 
      data.setLastRunDate((String)value);
      break;
    case 9: 
      data.setNextRunDate((String)value);
      break;
    case 10: 
      data.setOriginBuId((Long)value);
      break;
    case 11: 
      data.setProcessedFlag((String)value);
      break;
    case 12: 
      data.setStatus((String)value);
      break;
    case 13: 
      data.setTxnBatchCd((String)value);
      break;
    case 14: 
      data.setTxnBatchDesc((String)value);
      break;
    case 15: 
      data.setTxnBatchId((Long)value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // An XML Schema sequence, so the element order is significant.
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext context)
  {
    // Asks for an xsi:type attribute regardless of the context.
    return true;
  }
}
