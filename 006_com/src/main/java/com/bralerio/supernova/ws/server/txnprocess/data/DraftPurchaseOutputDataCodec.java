/*
 * Binds DraftPurchaseOutputData beans to XML, extending the funds-transfer output codec with five
 * properties of its own. Indices 0 to 5 go to that parent codec. From 6 up, the index is reduced
 * by 6 and then selects from PROPS and from the typed getter and setter switches, whose case
 * numbers must follow the PROPS order. serialize handles the exact type, or null, here and passes
 * instances of any other runtime class to RuntimeUtils.invoke_serializer for their class.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputDataCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class DraftPurchaseOutputDataCodec
  extends FundsTransferOutputDataCodec
{
  /**
   * Must equal the property count of FundsTransferOutputDataCodec; if that count changes, every
   * index of this class shifts with it.
   */
  private static final int _SUPER_PROP_COUNT = 6;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "DraftPurchaseOutputData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseOutputData";
  /**
   * draftTypeId is the only Long property here; the other four are bound as strings.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "acctShrtNm", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "acctShrtNm", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "beneficiaryName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "draftTypeId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "draftTypeId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "location", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "location", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "toCurrencyCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "toCurrencyCode", String.class, false, true) };

  /**
   * The check compares the exact class name, so a null instance also goes to serialize_internal.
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
    return new DraftPurchaseOutputData();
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
    DraftPurchaseOutputData typedInst = (DraftPurchaseOutputData)inst;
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
    DraftPurchaseOutputData typedInst = (DraftPurchaseOutputData)inst;
    // Example: index 8 is reduced to 2, which reads getDraftTypeId.
    return typedInvokeGetter(typedInst, propIndex);
  }
  
  
  protected void invokeSetter(Object inst, int propIndex, Object value)
  {
    if (propIndex < _SUPER_PROP_COUNT) {
      super.invokeSetter(inst, propIndex, value);
      return;
    }
    propIndex -= _SUPER_PROP_COUNT;
    DraftPurchaseOutputData typedInst = (DraftPurchaseOutputData)inst;
    // A value whose class differs from the one in PROPS for that index fails the cast in
    // typedInvokeSetter with ClassCastException; null passes through to the setter.
    typedInvokeSetter(typedInst, propIndex, value);
  }
  
  public int getPropertyCount()
  {
    // 6 inherited plus 5 here gives 11, so valid indices run from 0 to 10.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int propIndex)
  {
    if (propIndex < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(propIndex);
    }
    propIndex -= _SUPER_PROP_COUNT;
    // Index 10 maps to PROPS[4], toCurrencyCode; 11 or more overruns the array and throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[propIndex];
  }
  private static Object typedInvokeGetter(DraftPurchaseOutputData inst, int propIndex) { Object result;
    switch (propIndex) {
    case 0: 
      result = inst.getAcctShrtNm();
      
      break;
    case 1: 
      result = inst.getBeneficiaryName();
      
      break;
    case 2: 
      result = inst.getDraftTypeId();
      
      break;
    case 3: 
      result = inst.getLocation();
      
      break;
    case 4: 
      result = inst.getToCurrencyCode();
      
      break;
    default: 
      // Reached only when the shifted index falls outside 0 to 4, for example when invokeGetter
      // receives 11 or more.
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }
    return result;
  }
  
  private static void typedInvokeSetter(DraftPurchaseOutputData inst, int propIndex, Object value)
  {
    switch (propIndex) {
    case 0: 
      inst.setAcctShrtNm((String)value);
      
      break;
    case 1: 
      inst.setBeneficiaryName((String)value);
      
      break;
    case 2: 
      inst.setDraftTypeId((Long)value);
      
      break;
    case 3: 
      inst.setLocation((String)value);
      
      break;
    case 4: 
      inst.setToCurrencyCode((String)value);
      
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // A schema sequence is ordered, so the PROPS order also fixes the element order after the
    // inherited ones.
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext ctx)
  {
    // Answers true for every context, without consulting ctx.
    return true;
  }
}
