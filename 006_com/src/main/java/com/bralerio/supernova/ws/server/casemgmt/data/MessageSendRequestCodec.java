/*
 * Converts MessageSendRequest objects to and from XML for the WebLogic XML binding runtime, adding
 * ten properties of its own to the 28 handled by XAPIRequestBaseObjectCodec. A single flat index
 * addresses every property. Indices below 28 are delegated to the superclass. Higher ones are
 * reduced by 28 and resolved against PROPS, typedInvokeGetter and typedInvokeSetter, whose case
 * numbers must match PROPS positions one for one. The runtime reads the property count and
 * PropertyInfo to walk the indices, then calls invokeGetter or invokeSetter for each one.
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

public final class MessageSendRequestCodec
  extends XAPIRequestBaseObjectCodec
{
  private static final int _SUPER_PROP_COUNT = 28;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "MessageSendRequest");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.casemgmt.data.MessageSendRequest";
  /**
   * Ten entries, one per own property, in the order acctNo, contactAddr, contactName, custNo,
   * dueDate, msgCat, msgText, msgTypeCode, retrievalRefNo and subject. Entry i serves flat index
   * 28 + i. Only dueDate, at position 4, is an xsd:long bound to Long; all the others are
   * xsd:string bound to String.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "acctNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "acctNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "contactAddr", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "contactAddr", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "contactName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "contactName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "custNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "custNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "dueDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "dueDate", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "msgCat", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "msgCat", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "msgText", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "msgText", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "msgTypeCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "msgTypeCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "retrievalRefNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "retrievalRefNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "subject", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "subject", String.class, false, true) };
  
  /**
   * The class name is compared exactly, so a subclass instance is not written here. It goes to
   * RuntimeUtils.invoke_serializer with its runtime class. A null object is written by this codec.
   */
  public void serialize(Object object, XMLName name, XMLOutputStream stream, SerializationContext context)
    throws SerializationException
  {
    if ((object == null) || ("com.bralerio.supernova.ws.server.casemgmt.data.MessageSendRequest".equals(object.getClass().getName())))
    {
      serialize_internal(object, name, stream, context);
      return;
    }
    RuntimeUtils.invoke_serializer(object, object.getClass(), name, stream, context);
  }
  
  /**
   * Builds the instance with the no-argument constructor; the properties are set afterwards
   * through invokeSetter.
   */
  protected Object createObject()
  {
    return new MessageSendRequest();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Any own index, 28 through 37, reports true whatever the field holds. Only inherited indices
   * consult the superclass.
   */
  protected boolean isPropertySet(Object object, int index)
  {
    if (index < 28) {
      return super.isPropertySet(object, index);
    }
    index -= 28;
    MessageSendRequest request = (MessageSendRequest)object;
    switch (index)
    {
    default: 
      return true;
    }
  }
  
  /**
   * Flat index 36 becomes 8 after the subtraction and reads getRetrievalRefNo. The cast throws
   * ClassCastException if the object is not a MessageSendRequest.
   */
  protected Object invokeGetter(Object object, int index)
  {
    if (index < 28) {
      return super.invokeGetter(object, index);
    }
    index -= 28;
    MessageSendRequest request = (MessageSendRequest)object;
    return typedInvokeGetter(request, index);
  }
  
  /**
   * Splits the index as invokeGetter does before casting the target and dispatching to
   * typedInvokeSetter.
   */
  protected void invokeSetter(Object object, int index, Object value)
  {
    if (index < 28)
    {
      super.invokeSetter(object, index, value);
      return;
    }
    index -= 28;
    MessageSendRequest request = (MessageSendRequest)object;
    typedInvokeSetter(request, index, value);
  }
  
  /**
   * Returns 38: the 28 inherited properties plus the ten entries in PROPS.
   */
  public int getPropertyCount()
  {
    return 28 + PROPS.length;
  }
  
  /**
   * Indices 38 and above run past PROPS and throw ArrayIndexOutOfBoundsException. Negative indices
   * fall into the inherited branch.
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
   * Takes an own index in the range 0 to 9. Any other value throws NoSuchFieldError, so an
   * out-of-range index fails loudly instead of returning null.
   */
  private static Object typedInvokeGetter(MessageSendRequest request, int index)
  {
    Object value;
    switch (index)
    {
    case 0: 
      value = request.getAcctNo();
      break;
    case 1: 
      value = request.getContactAddr();
      break;
    case 2: 
      value = request.getContactName();
      break;
    case 3: 
      value = request.getCustNo();
      break;
    case 4: 
      value = request.getDueDate();
      break;
    case 5: 
      value = request.getMsgCat();
      break;
    case 6: 
      value = request.getMsgText();
      break;
    case 7: 
      value = request.getMsgTypeCode();
      break;
    case 8: 
      value = request.getRetrievalRefNo();
      break;
    case 9: 
      value = request.getSubject();
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }
  
  /**
   * Each value is cast to the type PROPS gives for that position. For example, index 4 (dueDate)
   * needs a Long, and a String there throws ClassCastException. A null value passes any cast and
   * reaches the setter unchanged.
   */
  private static void typedInvokeSetter(MessageSendRequest request, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      request.setAcctNo((String)value);
      break;
    case 1: 
      request.setContactAddr((String)value);
      break;
    case 2: 
      request.setContactName((String)value);
      break;
    case 3: 
      request.setCustNo((String)value);
      break;
    case 4: 
      request.setDueDate((Long)value);
      break;
    case 5: 
      request.setMsgCat((String)value);
      break;
    case 6: 
      request.setMsgText((String)value);
      break;
    case 7: 
      request.setMsgTypeCode((String)value);
      break;
    case 8: 
      request.setRetrievalRefNo((String)value);
      break;
    case 9: 
      request.setSubject((String)value);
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
   * Returns true for every context, without reading it.
   */
  protected boolean writeXsiType(SerializationContext context)
  {
    return true;
  }
}
