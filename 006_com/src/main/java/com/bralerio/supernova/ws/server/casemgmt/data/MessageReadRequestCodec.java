/*
 * Converts MessageReadRequest objects to and from XML for the WebLogic XML binding runtime, adding
 * six properties of its own to the 28 handled by XAPIRequestBaseObjectCodec. Every property has
 * one flat index. Indices below 28 go to the superclass. Higher ones are reduced by 28 and
 * resolved against PROPS and the two typed switch methods, so those three must stay in the same
 * order.
 */
package com.bralerio.supernova.ws.server.casemgmt.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class MessageReadRequestCodec
  extends XAPIRequestBaseObjectCodec
{
  private static final int _SUPER_PROP_COUNT = 28;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "MessageReadRequest");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.casemgmt.data.MessageReadRequest";
  /**
   * Entry i describes flat index 28 + i. For example, PROPS[2] is endDate, an xsd:long bound to
   * Long. A new property needs a case at the same position in both typed switch methods.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "acctNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "acctNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "custNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "custNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "endDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "endDate", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "msgRef", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "msgRef", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "senderCategoryTy", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "senderCategoryTy", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "startDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "startDate", Long.class, false, true) };
  
  /**
   * Only null or an object whose class name exactly matches is written here. Any other runtime
   * type, such as a subclass, is passed to RuntimeUtils.invoke_serializer together with its actual
   * class.
   */
  public void serialize(Object object, XMLName name, XMLOutputStream stream, SerializationContext context)
    throws SerializationException
  {
    if ((object == null) || ("com.bralerio.supernova.ws.server.casemgmt.data.MessageReadRequest".equals(object.getClass().getName())))
    {
      serialize_internal(object, name, stream, context);
      return;
    }
    RuntimeUtils.invoke_serializer(object, object.getClass(), name, stream, context);
  }
  
  protected Object createObject()
  {
    return new MessageReadRequest();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Own properties count as set whatever their values, so a null acctNo is still reported as set.
   * Only the inherited range consults the superclass.
   */
  protected boolean isPropertySet(Object object, int index)
  {
    if (index < 28) {
      return super.isPropertySet(object, index);
    }
    index -= 28;
    MessageReadRequest request = (MessageReadRequest)object;
    switch (index)
    {
    default: 
      return true;
    }
  }
  
  /**
   * Flat index 30 fails the test against 28, becomes 2, and reaches getEndDate through
   * typedInvokeGetter. Any other object type fails the cast with ClassCastException.
   */
  protected Object invokeGetter(Object object, int index)
  {
    if (index < 28) {
      return super.invokeGetter(object, index);
    }
    index -= 28;
    MessageReadRequest request = (MessageReadRequest)object;
    return typedInvokeGetter(request, index);
  }
  
  /**
   * The value must already have the Java type listed in PROPS, because typedInvokeSetter casts it
   * to String or Long.
   */
  protected void invokeSetter(Object object, int index, Object value)
  {
    if (index < 28)
    {
      super.invokeSetter(object, index, value);
      return;
    }
    index -= 28;
    MessageReadRequest request = (MessageReadRequest)object;
    typedInvokeSetter(request, index, value);
  }
  
  /**
   * Returns 34: the 28 inherited properties plus six from PROPS.
   */
  public int getPropertyCount()
  {
    return 28 + PROPS.length;
  }
  
  /**
   * An index of 34 or more overruns PROPS and throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index < 28) {
      return super.getPropertyInfo(index);
    }
    index -= 28;
    return PROPS[index];
  }
  
  /**
   * Expects an index already reduced by 28. Anything outside 0 to 5 throws NoSuchFieldError rather
   * than returning null.
   */
  private static Object typedInvokeGetter(MessageReadRequest request, int index)
  {
    Object value;
    switch (index)
    {
    case 0: 
      value = request.getAcctNo();
      break;
    case 1: 
      value = request.getCustNo();
      break;
    case 2: 
      value = request.getEndDate();
      break;
    case 3: 
      value = request.getMsgRef();
      break;
    case 4: 
      value = request.getSenderCategoryTy();
      break;
    case 5: 
      value = request.getStartDate();
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }
  
  /**
   * A String given for endDate or startDate fails its Long cast. A null passes every cast and is
   * stored as null.
   */
  private static void typedInvokeSetter(MessageReadRequest request, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      request.setAcctNo((String)value);
      break;
    case 1: 
      request.setCustNo((String)value);
      break;
    case 2: 
      request.setEndDate((Long)value);
      break;
    case 3: 
      request.setMsgRef((String)value);
      break;
    case 4: 
      request.setSenderCategoryTy((String)value);
      break;
    case 5: 
      request.setStartDate((Long)value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  /**
   * Declares the content as an ordered XML Schema sequence, not a choice or an unordered group.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Returns true for every context without inspecting it.
   */
  protected boolean writeXsiType(SerializationContext context)
  {
    return true;
  }
}
