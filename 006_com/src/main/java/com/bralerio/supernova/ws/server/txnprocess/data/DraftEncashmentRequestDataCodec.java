/*
 * Binds DraftEncashmentRequestData beans to XML for the WebLogic schema binding runtime, adding
 * eight properties to those of the parent request codec. Every property is addressed by one flat
 * index. Indices below _SUPER_PROP_COUNT go to the parent codec unchanged. Higher ones are shifted
 * down by it and then select from PROPS and from the two typed switch methods, so the PROPS order
 * and the case numbers in typedInvokeGetter and typedInvokeSetter must agree. serialize handles
 * the exact type, or null, here and sends instances of any other runtime class to the serializer
 * for that class.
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

public final class DraftEncashmentRequestDataCodec
  extends XAPIBaseTxnRequestDataCodec
{
  /**
   * Must equal the parent codec's property count: indices 0 to 36 are delegated upward, and the
   * first property of this class sits at 37.
   */
  private static final int _SUPER_PROP_COUNT = 37;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "DraftEncashmentRequestData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentRequestData";
  /**
   * Each entry pairs an element name in the java: namespace with an XML Schema type and the Java
   * class that typedInvokeSetter casts the incoming value to.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "domiciledBusinessUnitId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "domiciledBusinessUnitId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "draftAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "draftAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "draftCurrencyCd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "draftCurrencyCd", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "draftCurrencyId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "draftCurrencyId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "draftNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "draftNumber", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "draftTypeCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "draftTypeCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "draftTypeId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "draftTypeId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "originBusinessUnitId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "originBusinessUnitId", Long.class, false, true) };

  /**
   * The check compares the exact class name, so a null instance also takes the serialize_internal
   * path.
   */
  public void serialize(Object inst, XMLName n, XMLOutputStream out, SerializationContext ctx) throws SerializationException
  {
    // Subclass instances are handed to the serializer registered for their own type
    if ((inst != null) && (!JAVA_TYPE.equals(inst.getClass().getName()))) {
      RuntimeUtils.invoke_serializer(inst, inst.getClass(), n, out, ctx);
    } else
      serialize_internal(inst, n, out, ctx);
  }
  
  
  protected Object createObject()
  {
    return new DraftEncashmentRequestData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object inst, int propIndex)
  {
    if (propIndex < _SUPER_PROP_COUNT) {
      return super.isPropertySet(inst, propIndex);
    }
    propIndex -= _SUPER_PROP_COUNT;
    DraftEncashmentRequestData typedInst = (DraftEncashmentRequestData)inst;
    switch (propIndex) {
    }
    // Each of this class's own properties reports as set, whatever its value, including null.
    return true;
  }
    
  protected Object invokeGetter(Object inst, int propIndex)
  {
    if (propIndex < _SUPER_PROP_COUNT) {
      return super.invokeGetter(inst, propIndex);
    }
    propIndex -= _SUPER_PROP_COUNT;
    DraftEncashmentRequestData typedInst = (DraftEncashmentRequestData)inst;
    // Example: index 40 is reduced to 3, which reads getDraftCurrencyId.
    return typedInvokeGetter(typedInst, propIndex);
  }
  
  
  protected void invokeSetter(Object inst, int propIndex, Object value)
  {
    if (propIndex < _SUPER_PROP_COUNT) {
      super.invokeSetter(inst, propIndex, value);
      return;
    }
    propIndex -= _SUPER_PROP_COUNT;
    DraftEncashmentRequestData typedInst = (DraftEncashmentRequestData)inst;
    // A value whose class differs from the one declared in PROPS for that index fails the cast in
    // typedInvokeSetter with ClassCastException; null reaches the setter as is.
    typedInvokeSetter(typedInst, propIndex, value);
  }
  
  public int getPropertyCount()
  {
    // 37 parent properties plus 8 here gives 45, so valid indices run from 0 to 44.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int propIndex)
  {
    if (propIndex < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(propIndex);
    }
    propIndex -= _SUPER_PROP_COUNT;
    // Index 44 maps to PROPS[7], originBusinessUnitId; an index of 45 or more overruns the array
    // and throws ArrayIndexOutOfBoundsException.
    return PROPS[propIndex];
  }
  private static Object typedInvokeGetter(DraftEncashmentRequestData inst, int propIndex) { Object result;
    switch (propIndex) {
    case 0: 
      result = inst.getDomiciledBusinessUnitId();
      
      break;
    case 1: 
      result = inst.getDraftAmount();
      
      break;
    case 2: 
      result = inst.getDraftCurrencyCd();
      
      break;
    case 3: 
      result = inst.getDraftCurrencyId();
      
      break;
    case 4: 
      result = inst.getDraftNumber();
      
      break;
    case 5: 
      result = inst.getDraftTypeCode();
      
      break;
    case 6: 
      result = inst.getDraftTypeId();
      
      break;
    case 7: 
      result = inst.getOriginBusinessUnitId();
      
      break;
    // Reached only when the shifted index falls outside 0 to 7, for example when invokeGetter
    // receives 45 or more.
    default: 
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }
    return result;
  }
  
  private static void typedInvokeSetter(DraftEncashmentRequestData inst, int propIndex, Object value)
  {
    switch (propIndex) {
    case 0: 
      inst.setDomiciledBusinessUnitId((Long)value);
      
      break;
    case 1: 
      inst.setDraftAmount((BigDecimal)value);
      
      break;
    case 2: 
      inst.setDraftCurrencyCd((String)value);
      
      break;
    case 3: 
      inst.setDraftCurrencyId((Long)value);
      
      break;
    case 4: 
      inst.setDraftNumber((Long)value);
      
      break;
    case 5: 
      inst.setDraftTypeCode((String)value);
      
      break;
    case 6: 
      inst.setDraftTypeId((Long)value);
      
      break;
    case 7: 
      inst.setOriginBusinessUnitId((Long)value);
      
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // A schema sequence is ordered, so the PROPS order also fixes the element order.
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext ctx)
  {
    // Answers true for every context, without consulting ctx.
    return true;
  }
}
