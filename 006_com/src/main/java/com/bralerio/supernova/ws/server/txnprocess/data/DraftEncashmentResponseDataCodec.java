/*
 * Binds DraftEncashmentResponseData beans to XML with eight properties of its own and none
 * inherited, so each property index is used without an offset. createObject supplies an empty
 * bean. invokeGetter and invokeSetter cast the instance and hand the index to the typed switch
 * methods, and getPropertyInfo describes each index from PROPS. Because one index selects from all
 * three, the PROPS order must stay aligned with the case numbers in both switches. Unlike the
 * codecs next to it, this one does not override serialize or writeXsiType.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DraftEncashmentResponseDataCodec
  extends BeanCodecBase
{
  /**
   * Zero keeps getPropertyCount in the same form as the derived codecs while adding nothing to the
   * count.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "DraftEncashmentResponseData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentResponseData";
  /**
   * txnDate and valueDate are declared as xsd:string and bound to String, so dates travel as plain
   * text rather than as a schema date type.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "draftAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "draftAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "draftCurrencyCd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "draftCurrencyCd", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "draftCurrencyId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "draftCurrencyId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "draftNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "draftNumber", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "responseCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "responseCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "retrievalReferenceNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "retrievalReferenceNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "txnDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "valueDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "valueDate", String.class, false, true) };
  
  protected Object createObject()
  {
    return new DraftEncashmentResponseData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object inst, int propIndex)
  {
    DraftEncashmentResponseData typedInst = (DraftEncashmentResponseData)inst;
    switch (propIndex) {
    }
    // Each property reports as set regardless of its value, null included.
    return true;
  }
    
  protected Object invokeGetter(Object inst, int propIndex)
  {
    DraftEncashmentResponseData typedInst = (DraftEncashmentResponseData)inst;
    // There is no range check here; an index outside 0 to 7 reaches the default case and throws
    // NoSuchFieldError.
    return typedInvokeGetter(typedInst, propIndex);
  }
  
  
  protected void invokeSetter(Object inst, int propIndex, Object value)
  {
    DraftEncashmentResponseData typedInst = (DraftEncashmentResponseData)inst;
    // The value must match the Java class in PROPS for that index, or the cast in
    // typedInvokeSetter throws ClassCastException; null is passed to the setter unchanged.
    typedInvokeSetter(typedInst, propIndex, value);
  }
  
  public int getPropertyCount()
  {
    // 0 + 8 gives 8 properties, so valid indices run from 0 to 7.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int propIndex)
  {
    // With no offset, an index of 8 or a negative index overruns PROPS with
    // ArrayIndexOutOfBoundsException.
    return PROPS[propIndex];
  }
  private static Object typedInvokeGetter(DraftEncashmentResponseData inst, int propIndex) { Object result;
    switch (propIndex) {
    case 0: 
      result = inst.getDraftAmount();
      
      break;
    case 1: 
      result = inst.getDraftCurrencyCd();
      
      break;
    case 2: 
      result = inst.getDraftCurrencyId();
      
      break;
    case 3: 
      result = inst.getDraftNumber();
      
      break;
    case 4: 
      result = inst.getResponseCode();
      
      break;
    case 5: 
      result = inst.getRetrievalReferenceNumber();
      
      break;
    case 6: 
      // Example: index 6 reads getTxnDate, matching the seventh PROPS entry.
      result = inst.getTxnDate();
      
      break;
    case 7: 
      result = inst.getValueDate();
      
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }
    return result;
  }
  
  private static void typedInvokeSetter(DraftEncashmentResponseData inst, int propIndex, Object value)
  {
    switch (propIndex) {
    case 0: 
      inst.setDraftAmount((BigDecimal)value);
      
      break;
    case 1: 
      inst.setDraftCurrencyCd((String)value);
      
      break;
    case 2: 
      inst.setDraftCurrencyId((Long)value);
      
      break;
    case 3: 
      inst.setDraftNumber((Long)value);
      
      break;
    case 4: 
      inst.setResponseCode((String)value);
      
      break;
    case 5: 
      inst.setRetrievalReferenceNumber((String)value);
      
      break;
    case 6: 
      inst.setTxnDate((String)value);
      
      break;
    case 7: 
      inst.setValueDate((String)value);
      
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // A schema sequence is ordered, so the PROPS order is also the element order.
    return ModelGroupCompositor.SEQUENCE;
  }
}
