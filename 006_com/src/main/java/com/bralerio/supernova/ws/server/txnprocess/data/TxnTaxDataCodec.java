/*
 * Maps TxnTaxData beans to and from XML for the WebLogic schema binding runtime. All nine
 * properties are defined here and none come from a parent codec. The runtime works by property
 * index: getPropertyInfo reads PROPS at that index, and invokeGetter and invokeSetter cast the
 * bean and dispatch on the same index to the matching accessor, so the array and both switches
 * share one ordering. createObject supplies the empty bean that the setters fill.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TxnTaxDataCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "TxnTaxData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.TxnTaxData";
  /**
   * Metadata for indices 0 to 8. Amounts are schema decimal mapped to BigDecimal, identifiers are
   * schema long mapped to Long, and codes and text are schema string. The order must match the
   * case numbers in typedInvokeGetter and typedInvokeSetter.
   */
  private static final PropertyInfo[] PROPS = { 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "acctId", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
      "acctId", Long.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "actualAmount", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), 
      "actualAmount", BigDecimal.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "calcAmtCcyId", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
      "calcAmtCcyId", Long.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "calculatedAmount", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), 
      "calculatedAmount", BigDecimal.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "code", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
      "code", String.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "description", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
      "description", String.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "taxBasisObjectId", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
      "taxBasisObjectId", Long.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "taxBasisType", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
      "taxBasisType", String.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "taxId", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
      "taxId", Long.class, false, true) };
  
  protected Object createObject()
  {
    return new TxnTaxData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object bean, int propIndex)
  {
    TxnTaxData _bean = (TxnTaxData)bean;
    // The switch has no cases, so the method returns true for every index, including properties
    // that are null.
    switch (propIndex)
    {
    }
    return true;
  }
  
  protected Object invokeGetter(Object bean, int propIndex)
  {
    // Passes the index through unchanged, since no inherited properties need an offset.
    return typedInvokeGetter((TxnTaxData)bean, propIndex);
  }
  
  protected void invokeSetter(Object bean, int propIndex, Object value)
  {
    typedInvokeSetter((TxnTaxData)bean, propIndex, value);
  }
  
  public int getPropertyCount()
  {
    // 0 + 9 gives 9 properties, so valid indices run from 0 to 8.
    return 0 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int propIndex)
  {
    // An index of 9 or more throws ArrayIndexOutOfBoundsException here and NoSuchFieldError in the
    // typed accessors.
    return PROPS[propIndex];
  }
  
  /**
   * Index 3, for example, returns getCalculatedAmount(), which matches the decimal
   * calculatedAmount entry at PROPS[3].
   */
  private static Object typedInvokeGetter(TxnTaxData bean, int propIndex)
  {
    switch (propIndex)
    {
    case 0: 
      return bean.getAcctId();
    case 1: 
      return bean.getActualAmount();
    case 2: 
      return bean.getCalcAmtCcyId();
    case 3: 
      return bean.getCalculatedAmount();
    case 4: 
      return bean.getCode();
    case 5: 
      return bean.getDescription();
    case 6: 
      return bean.getTaxBasisObjectId();
    case 7: 
      return bean.getTaxBasisType();
    case 8: 
      return bean.getTaxId();
    }
    throw new NoSuchFieldError("impossible case: " + propIndex);
  }
  
  /**
   * value must be of the class PROPS lists for its index: BigDecimal for 1 and 3, and Long or
   * String elsewhere. Any other class makes the cast throw ClassCastException, while null passes
   * through to the setter.
   */
  private static void typedInvokeSetter(TxnTaxData bean, int propIndex, Object value)
  {
    switch (propIndex)
    {
    case 0: 
      bean.setAcctId((Long)value);
      break;
    case 1: 
      bean.setActualAmount((BigDecimal)value);
      break;
    case 2: 
      bean.setCalcAmtCcyId((Long)value);
      break;
    case 3: 
      bean.setCalculatedAmount((BigDecimal)value);
      break;
    case 4: 
      bean.setCode((String)value);
      break;
    case 5: 
      bean.setDescription((String)value);
      break;
    case 6: 
      bean.setTaxBasisObjectId((Long)value);
      break;
    case 7: 
      bean.setTaxBasisType((String)value);
      break;
    case 8: 
      bean.setTaxId((Long)value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }
  
  /**
   * Uses a sequence model group, so the child elements keep a fixed order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
