/*
 * Maps DepositAccountOutputData objects to and from XML through the WebLogic schema binding as a
 * bean with two String properties and none inherited. Index 0 is accountStatus and index 1 is
 * primaryAccountNumber, both in PROPS and in the two typed switches, which must stay aligned; any
 * other index fails.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DepositAccountOutputDataCodec extends BeanCodecBase
{
  /**
   * Zero inherited properties, so indexes are used without an offset.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "DepositAccountOutputData");
  
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData";
  
  private static final PropertyInfo[] PROPS = { 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountStatus", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountStatus", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "primaryAccountNumber", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "primaryAccountNumber", 
    
      String.class, false, true) };
  
  protected Object createObject()
  {
    return new DepositAccountOutputData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object object, int index)
  {
    DepositAccountOutputData outputData = (DepositAccountOutputData)object;
    switch (index) {
    }
    
    // No cases exist, so both properties count as set even when null.
    return true;
  }
  
  protected Object invokeGetter(Object object, int index)
  {
    return typedInvokeGetter((DepositAccountOutputData)object, index);
  }
  
  protected void invokeSetter(Object target, int index, Object value)
  {
    typedInvokeSetter((DepositAccountOutputData)target, index, value);
  }
  
  public int getPropertyCount()
  {
    // Gives 2, so only indexes 0 and 1 are valid.
    return 0 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    // An index of 2 or more throws ArrayIndexOutOfBoundsException here, while the typed switches
    // throw NoSuchFieldError instead.
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter(DepositAccountOutputData outputData, int index)
  {
    Object value;
    switch (index) {
    case 0: 
      value = outputData.getAccountStatus();
      break;
    case 1: 
      value = outputData.getPrimaryAccountNumber();
      break;
    
    default: 
      // Any index other than 0 or 1 ends here.
      throw new NoSuchFieldError("impossible case: " + index);
    }
    
    return value;
  }
  
  private static void typedInvokeSetter(DepositAccountOutputData outputData, int index, Object value)
  {
    switch (index) {
    case 0: 
      // The cast throws ClassCastException for a non-String value; null passes through to the
      // setter.
      outputData.setAccountStatus((String)value);
      break;
    case 1: 
      outputData.setPrimaryAccountNumber((String)value);
      break;
    
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
    
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // Elements are written as a schema sequence in PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }
}
