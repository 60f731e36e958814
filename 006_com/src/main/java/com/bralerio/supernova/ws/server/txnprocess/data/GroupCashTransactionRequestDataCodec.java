/*
 * Maps a GroupCashTransactionRequestData bean to and from XML for the WebLogic schema binding
 * runtime by exposing its properties as one flat, zero-based index list. Indices 0 to 36 are
 * handled by XAPIBaseTxnRequestDataCodec. Indices from 37 on are shifted down by 37 and dispatched
 * to switch statements over this class's 26 own properties, whose metadata sits in PROPS at the
 * same positions. serialize passes exact instances and null to the inherited serialize_internal,
 * but sends subclass instances to the runtime lookup for their own class. The switch cases, the
 * PROPS order and the offset of 37 must stay in step with each other.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class GroupCashTransactionRequestDataCodec
  extends XAPIBaseTxnRequestDataCodec
{
  /**
   * Number of leading indices owned by the superclass; the methods below write the literal 37
   * instead of reading this constant, so a change to the inherited count has to be made in every
   * one of those places.
   */
  private static final int _SUPER_PROP_COUNT = 37;
  /**
   * Qualified schema type name for the bean, in a namespace built from its Java package;
   * getXmlType returns it.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "GroupCashTransactionRequestData");
  
  /**
   * Chooses the codec by exact runtime class name: a subclass of GroupCashTransactionRequestData
   * has a different name and goes to RuntimeUtils.invoke_serializer with its own class, while an
   * exact instance is written by serialize_internal.
   */
  public void serialize(Object object, XMLName xmlName, XMLOutputStream outputStream, SerializationContext serializationContext)
    throws SerializationException
  {
    // The null test comes first so getClass() is never called on null, which means a null object
    // always falls through to serialize_internal.
    if ((object != null) && (!"com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData".equals(object.getClass().getName()))) {
      RuntimeUtils.invoke_serializer(object, object.getClass(), xmlName, outputStream, serializationContext);
    } else {
      serialize_internal(object, xmlName, outputStream, serializationContext);
    }
  }
  
  /**
   * Hands back a new bean on every call, never a shared instance.
   */
  protected Object createObject()
  {
    return new GroupCashTransactionRequestData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Answers true for every context and ignores its argument, so the xsi:type choice never varies
   * between calls.
   */
  protected boolean writeXsiType(SerializationContext serializationContext)
  {
    return true;
  }
  
  protected boolean isPropertySet(Object object, int index)
  {
    // The first 37 properties belong to the superclass codec
    if (index < 37) {
      return super.isPropertySet(object, index);
    }
    // Converts to a local index, for example 40 - 37 = 3, which is amtRangeBegin in PROPS.
    index -= 37;
    
    GroupCashTransactionRequestData requestData = (GroupCashTransactionRequestData)object;
    // Every local index, including any past 25, reports true, so all own properties count as set
    // even when they hold null.
    switch (index)
    {
    case 0: 
      return true;
    }
    return true;
  }
  
  /**
   * Index 0 to 36 goes to the superclass getter; otherwise 37 is subtracted, so index 62 becomes
   * local 25 and yields the uploadData bytes.
   */
  protected Object invokeGetter(Object object, int index)
  {
    if (index < 37) {
      return super.invokeGetter(object, index);
    }
    index -= 37;
    
    return typedInvokeGetter((GroupCashTransactionRequestData)object, index);
  }
  
  /**
   * Same split as invokeGetter; the early return after the superclass call keeps the offset and
   * cast below from running on inherited indices.
   */
  protected void invokeSetter(Object target, int index, Object value)
  {
    if (index < 37)
    {
      super.invokeSetter(target, index, value);
      
      return;
    }
    index -= 37;
    
    // The target has to be a GroupCashTransactionRequestData, or this cast throws
    // ClassCastException.
    typedInvokeSetter((GroupCashTransactionRequestData)target, index, value);
  }
  
  /**
   * Reports an XML Schema sequence, in which child elements have a fixed order; here that order is
   * the index order, so reordering PROPS or the switch cases changes it.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * 37 inherited plus the 26 entries of PROPS gives 63, so valid indices run from 0 to 62.
   */
  public int getPropertyCount()
  {
    return 37 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index < 37) {
      return super.getPropertyInfo(index);
    }
    index -= 37;
    
    // No bounds check here: a global index above 62 makes this access throw
    // ArrayIndexOutOfBoundsException, while a negative index already went to the superclass
    // because it passes the < 37 test.
    return PROPS[index];
  }
  
  /**
   * Returns each property as an Object; the two primitive booleans at cases 7 and 19 are boxed
   * with Boolean.valueOf, and every other value is returned as its getter gives it.
   */
  private static Object typedInvokeGetter(GroupCashTransactionRequestData requestData, int index)
  {
    Object value;
    switch (index)
    {
    case 0: 
      value = requestData.getActualAmt();
      break;
    case 1: 
      value = requestData.getActualDepositAmtArray();
      break;
    case 2: 
      value = requestData.getActualLoanAmtArray();
      break;
    case 3: 
      value = requestData.getAmtRangeBegin();
      break;
    case 4: 
      value = requestData.getAmtRangeEnd();
      break;
    case 5: 
      value = requestData.getCreditFacilityReference();
      break;
    case 6: 
      value = requestData.getDrawerId();
      break;
    case 7: 
      value = Boolean.valueOf(requestData.getFacilityRepaymentsFlag());
      break;
    case 8: 
      value = requestData.getFileName();
      break;
    case 9: 
      value = requestData.getFileOriginatorId();
      break;
    case 10: 
      value = requestData.getGroupCashTxnDetailId();
      break;
    case 11: 
      value = requestData.getGroupCashTxnId();
      break;
    case 12: 
      value = requestData.getGroupCustomerNo();
      break;
    case 13: 
      value = requestData.getItemTypeCd();
      break;
    case 14: 
      value = requestData.getMemberName();
      break;
    case 15: 
      value = requestData.getMemberNo();
      break;
    case 16: 
      value = requestData.getNarrative();
      break;
    case 17: 
      value = requestData.getOriginBuId();
      break;
    case 18: 
      value = requestData.getPoolAccountNo();
      break;
    case 19: 
      value = Boolean.valueOf(requestData.getProxyUpload());
      break;
    case 20: 
      value = requestData.getReferenceNo();
      break;
    case 21: 
      value = requestData.getStatus();
      break;
    case 22: 
      value = requestData.getTotalAmt();
      break;
    case 23: 
      value = requestData.getTxnCategory();
      break;
    case 24: 
      value = requestData.getTxnCurrencyId();
      break;
    case 25: 
      value = requestData.getUploadData();
      break;
    // Any local index outside 0 to 25 ends here with NoSuchFieldError instead of returning null.
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
    
    return value;
  }
  
  /**
   * Casts value to the Java class listed at the same position in PROPS; a value of any other type
   * throws ClassCastException.
   */
  private static void typedInvokeSetter(GroupCashTransactionRequestData requestData, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      requestData.setActualAmt((BigDecimal)value);
      break;
    case 1: 
      requestData.setActualDepositAmtArray((String[])value);
      break;
    case 2: 
      requestData.setActualLoanAmtArray((String[])value);
      break;
    case 3: 
      requestData.setAmtRangeBegin((BigDecimal)value);
      break;
    case 4: 
      requestData.setAmtRangeEnd((BigDecimal)value);
      break;
    case 5: 
      requestData.setCreditFacilityReference((String)value);
      break;
    case 6: 
      requestData.setDrawerId((Long)value);
      break;
    case 7: 
      // facilityRepaymentsFlag is a primitive boolean (Boolean.TYPE in PROPS), so a null value
      // throws NullPointerException when unboxed; proxyUpload at case 19 behaves the same way.
      requestData.setFacilityRepaymentsFlag(((Boolean)value).booleanValue());
      break;
    case 8: 
      requestData.setFileName((String)value);
      break;
    case 9: 
      requestData.setFileOriginatorId((Long)value);
      break;
    case 10: 
      requestData.setGroupCashTxnDetailId((Long)value);
      break;
    case 11: 
      requestData.setGroupCashTxnId((Long)value);
      break;
    case 12: 
      requestData.setGroupCustomerNo((String)value);
      break;
    case 13: 
      requestData.setItemTypeCd((String)value);
      break;
    case 14: 
      requestData.setMemberName((String)value);
      break;
    case 15: 
      requestData.setMemberNo((String)value);
      break;
    case 16: 
      requestData.setNarrative((String)value);
      break;
    case 17: 
      requestData.setOriginBuId((Long)value);
      break;
    case 18: 
      requestData.setPoolAccountNo((String)value);
      break;
    case 19: 
      requestData.setProxyUpload(((Boolean)value).booleanValue());
      break;
    case 20: 
      requestData.setReferenceNo((String)value);
      break;
    case 21: 
      requestData.setStatus((String)value);
      break;
    case 22: 
      requestData.setTotalAmt((BigDecimal)value);
      break;
    case 23: 
      requestData.setTxnCategory((String)value);
      break;
    case 24: 
      requestData.setTxnCurrencyId((Long)value);
      break;
    case 25: 
      // The raw bytes here match the base64Binary schema type given for uploadData in PROPS.
      requestData.setUploadData((byte[])value);
      
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData";
  /**
   * One entry per local index, in the same order as the switch cases: element name in the bean's
   * namespace, schema type, property name, Java class and two flags. BigDecimal pairs with
   * decimal, Long with long, String with string, primitive boolean with boolean, String[] with an
   * ArrayOfString type and byte[] with base64Binary; position 7, for example, is
   * facilityRepaymentsFlag with Boolean.TYPE.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "actualAmt", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "actualAmt", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "actualDepositAmtArray", null), ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfString", null), "actualDepositAmtArray", String[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "actualLoanAmtArray", null), ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfString", null), "actualLoanAmtArray", String[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "amtRangeBegin", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "amtRangeBegin", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "amtRangeEnd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "amtRangeEnd", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "creditFacilityReference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "creditFacilityReference", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "drawerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "drawerId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "facilityRepaymentsFlag", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "facilityRepaymentsFlag", Boolean.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "fileName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fileName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "fileOriginatorId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "fileOriginatorId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "groupCashTxnDetailId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "groupCashTxnDetailId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "groupCashTxnId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "groupCashTxnId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "groupCustomerNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "groupCustomerNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "itemTypeCd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "itemTypeCd", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "memberName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "memberName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "memberNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "memberNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "narrative", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "narrative", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "originBuId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "originBuId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "poolAccountNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "poolAccountNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "proxyUpload", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "proxyUpload", Boolean.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "referenceNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "referenceNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "totalAmt", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "totalAmt", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "txnCategory", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnCategory", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "txnCurrencyId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "txnCurrencyId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "uploadData", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "uploadData", byte[].class, false, true) };
}
