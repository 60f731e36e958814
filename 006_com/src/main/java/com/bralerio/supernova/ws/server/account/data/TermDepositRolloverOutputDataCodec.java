/*
 * Binds TermDepositRolloverOutputData beans to XML through BeanCodecBase, which inherits no
 * properties, so each index maps directly onto PROPS and onto the getter and setter switches. The
 * two properties are rolloverId and termDepositAccount.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TermDepositRolloverOutputDataCodec
  extends BeanCodecBase
{
  /**
   * Zero inherited properties, so indexes are used as they are, with no shifting as in the input
   * codec.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "TermDepositRolloverOutputData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.TermDepositRolloverOutputData";
  /**
   * Index 0 is rolloverId (xsd long, Long) and index 1 is termDepositAccount (xsd string, String).
   * The switch cases below must keep this order.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "rolloverId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "rolloverId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "termDepositAccount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "termDepositAccount", String.class, false, true) };
  
  protected Object createObject()
  {
    return new TermDepositRolloverOutputData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object object, int index)
  {
    TermDepositRolloverOutputData data = (TermDepositRolloverOutputData)object;
    switch (index)
    {
    }
    // The switch has no cases, so both properties always count as set.
    return true;
  }
  
  protected Object invokeGetter(Object object, int index)
  {
    return typedInvokeGetter((TermDepositRolloverOutputData)object, index);
  }
  
  protected void invokeSetter(Object object, int index, Object value)
  {
    typedInvokeSetter((TermDepositRolloverOutputData)object, index, value);
  }
  
  public int getPropertyCount()
  {
    // Evaluates to 2, so the only valid indexes are 0 and 1.
    return 0 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    // Index 2 or more throws ArrayIndexOutOfBoundsException, whereas the getter and setter
    // switches throw NoSuchFieldError instead.
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter(TermDepositRolloverOutputData data, int index)
  {
    switch (index)
    {
    case 0: 
      return data.getRolloverId();
    case 1: 
      return data.getTermDepositAccount();
    }
    throw new NoSuchFieldError("impossible case: " + index);
  }
  
  /**
   * A value of the wrong type fails its cast with ClassCastException. A null value is passed
   * through to the setter.
   */
  private static void typedInvokeSetter(TermDepositRolloverOutputData data, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      data.setRolloverId((Long)value);
      break;
    case 1: 
      data.setTermDepositAccount((String)value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
