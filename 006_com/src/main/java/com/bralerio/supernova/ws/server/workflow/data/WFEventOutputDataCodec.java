/*
 * Maps WFEventOutputData beans to and from the XML type WFEventOutputData as a sequence of five
 * elements. PROPS gives each element's name, schema type and Java type. The base class reaches the
 * bean through createObject, invokeGetter and invokeSetter. The last two cast the bean and route
 * by index into typed switches, so an entry's position in PROPS is the only link between its
 * descriptor and its accessor. ArrayOfWFEventOutputDataCodec uses this XML type for its elements.
 */
package com.bralerio.supernova.ws.server.workflow.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class WFEventOutputDataCodec extends BeanCodecBase {
  /**
   * Zero inherited properties, so PROPS indexes start at 0. getPropertyCount adds the same zero as
   * a literal.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "WFEventOutputData");

  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.workflow.data.WFEventOutputData";

  /**
   * Order matters: position i pairs with case i in typedInvokeGetter and typedInvokeSetter, for
   * example 3 is queueId. The ids are bound to Long, but rsnNarrativeRequired is bound to the
   * primitive boolean type.
   */
  private static final PropertyInfo[] PROPS = { 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "eventCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "eventCode", String.class, false, true), 
    
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "eventDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "eventDescription", String.class, false, true), 
    
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "eventId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "eventId", Long.class, false, true), 
    
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "queueId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "queueId", Long.class, false, true), 
    
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "rsnNarrativeRequired", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "rsnNarrativeRequired", Boolean.TYPE, false, true) };

  protected Object createObject()
  {
    return new WFEventOutputData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * The switch has no cases, so every index reports true and all five properties count as set. A
   * bean of the wrong class still fails the cast with ClassCastException.
   */
  protected boolean isPropertySet(Object obj, int i) {
    WFEventOutputData data = (WFEventOutputData)obj;
    switch (i)
    {
    }
    return true;
  }

  protected Object invokeGetter(Object parent, int index)
  {
    return typedInvokeGetter((WFEventOutputData)parent, index);
  }

  protected void invokeSetter(Object parent, int index, Object value) {
    typedInvokeSetter((WFEventOutputData)parent, index, value);
  }

  /**
   * Five here, so valid indexes run from 0 to 4.
   */
  public int getPropertyCount() {
    return 0 + PROPS.length;
  }

  /**
   * There is no bounds check: an index outside 0 to 4 throws ArrayIndexOutOfBoundsException from
   * the array access.
   */
  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(WFEventOutputData obj, int i)
  {
    Object result = null;
    switch (i)
    {
    case 0:
      result = obj.getEventCode();
      break;
    case 1:
      result = obj.getEventDescription();
      break;
    case 2:
      result = obj.getEventId();
      break;
    case 3:
      result = obj.getQueueId();
      break;
    case 4:
      // The primitive getter result is boxed because the return slot is Object. A false flag comes
      // back as a Boolean holding false.
      result = new Boolean(obj.getRsnNarrativeRequired());
      break;
    default:
      // Only reached for indexes outside PROPS. It throws an Error, not an exception.
      throw new NoSuchFieldError(new StringBuilder().append("impossible case: ").append(i).toString());
    }
    return result;
  }

  private static void typedInvokeSetter(WFEventOutputData obj, int i, Object value)
  {
    switch (i)
    {
    case 0:
      obj.setEventCode((String)value);
      break;
    case 1:
      obj.setEventDescription((String)value);
      break;
    case 2:
      obj.setEventId((Long)value);
      break;
    case 3:
      obj.setQueueId((Long)value);
      break;
    case 4:
      // Unboxes the value, so a null here throws NullPointerException. The String and Long cases
      // pass null through to their setters.
      obj.setRsnNarrativeRequired(((Boolean)value).booleanValue());
      break;
    default:
      throw new NoSuchFieldError(new StringBuilder().append("impossible case: ").append(i).toString());
    }
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
