/*
 * Maps TxnTypeOutputData beans to and from XML for the WebLogic schema binding runtime. It covers
 * seven string and long properties and has no parent codec. Each property index names the same
 * property in PROPS, in typedInvokeGetter and in typedInvokeSetter. invokeGetter and invokeSetter
 * only cast the bean and forward the index to those switches, and createObject provides the bean
 * that the setters fill.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TxnTypeOutputDataCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "TxnTypeOutputData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.TxnTypeOutputData";
  /**
   * Metadata for indices 0 to 6: eventId and transactionClassId are Long, and the rest are String.
   * Adding a property means appending an entry here and adding the same case number to both
   * switches.
   */
  private static final PropertyInfo[] PROPS = { 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "eventCode", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
      "eventCode", String.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "eventDesc", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
      "eventDesc", String.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "eventId", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
      "eventId", Long.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "processCategoryCode", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
      "processCategoryCode", String.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "screenCode", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
      "screenCode", String.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "transactionClassCode", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
      "transactionClassCode", String.class, false, true), 
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "transactionClassId", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
      "transactionClassId", Long.class, false, true) };
  
  protected Object createObject()
  {
    return new TxnTypeOutputData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object bean, int propIndex)
  {
    TxnTypeOutputData _bean = (TxnTypeOutputData)bean;
    // The switch is empty, so the method returns true for any index.
    switch (propIndex)
    {
    }
    return true;
  }
  
  protected Object invokeGetter(Object bean, int propIndex)
  {
    return typedInvokeGetter((TxnTypeOutputData)bean, propIndex);
  }
  
  protected void invokeSetter(Object bean, int propIndex, Object value)
  {
    typedInvokeSetter((TxnTypeOutputData)bean, propIndex, value);
  }
  
  public int getPropertyCount()
  {
    // 0 + 7 gives 7 properties, so valid indices run from 0 to 6.
    return 0 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int propIndex)
  {
    // An index of 7 or more throws ArrayIndexOutOfBoundsException here, and the typed accessors
    // throw NoSuchFieldError for the same input.
    return PROPS[propIndex];
  }
  
  /**
   * Index 4, for example, returns getScreenCode(), the string element screenCode at PROPS[4].
   */
  private static Object typedInvokeGetter(TxnTypeOutputData bean, int propIndex)
  {
    switch (propIndex)
    {
    case 0: 
      return bean.getEventCode();
    case 1: 
      return bean.getEventDesc();
    case 2: 
      return bean.getEventId();
    case 3: 
      return bean.getProcessCategoryCode();
    case 4: 
      return bean.getScreenCode();
    case 5: 
      return bean.getTransactionClassCode();
    case 6: 
      return bean.getTransactionClassId();
    }
    throw new NoSuchFieldError("impossible case: " + propIndex);
  }
  
  /**
   * A value whose class differs from its PROPS entry throws ClassCastException, for example a
   * String passed for index 2, which is eventId and a Long. A null reaches the setter unchanged.
   */
  private static void typedInvokeSetter(TxnTypeOutputData bean, int propIndex, Object value)
  {
    switch (propIndex)
    {
    case 0: 
      bean.setEventCode((String)value);
      break;
    case 1: 
      bean.setEventDesc((String)value);
      break;
    case 2: 
      bean.setEventId((Long)value);
      break;
    case 3: 
      bean.setProcessCategoryCode((String)value);
      break;
    case 4: 
      bean.setScreenCode((String)value);
      break;
    case 5: 
      bean.setTransactionClassCode((String)value);
      break;
    case 6: 
      bean.setTransactionClassId((Long)value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }
  
  /**
   * Uses a sequence compositor, so the type's elements keep a fixed order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
