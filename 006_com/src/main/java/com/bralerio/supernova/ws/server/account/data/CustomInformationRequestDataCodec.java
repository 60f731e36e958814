/*
 * Maps CustomInformationRequestData objects to and from XML through the WebLogic schema binding,
 * adding four properties of its own after the 28 that the superclass codec already handles. Every
 * index-based method uses one numbering. Indexes 0 to 27 go to the superclass, and 28 to 31 are
 * shifted down by 28 and resolved against PROPS and the typed getter and setter switches, which
 * must list properties in the same order. serialize handles an object here only when its runtime
 * class is exactly this type, and createObject supplies the empty instance that the setters fill.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CustomInformationRequestDataCodec extends XAPIRequestBaseObjectCodec
{
  /**
   * Number of properties owned by the superclass codec; the methods below use the same value,
   * written as the literal 28, when splitting indexes.
   */
  private static final int _SUPER_PROP_COUNT = 28;
  /**
   * Schema type name for this bean, returned by getXmlType.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "CustomInformationRequestData");
  
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.CustomInformationRequestData";
  
  /**
   * Own property descriptors in index order: 0 is parentObjectCode, 1 parentObjectCountryId, 2
   * parentObjectId and 3 subTypeId, matching the cases in typedInvokeGetter and typedInvokeSetter.
   */
  private static final PropertyInfo[] PROPS = { 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "parentObjectCode", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "parentObjectCode", 
    
      String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "parentObjectCountryId", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "parentObjectCountryId", 
    
      Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "parentObjectId", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "parentObjectId", 
    
      Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "subTypeId", null), 
    
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "subTypeId", 
    
      String.class, false, true) };
  
  public void serialize(Object object, XMLName xmlName, XMLOutputStream outputStream, SerializationContext serializationContext)
    throws SerializationException
  {
    // The check compares the exact class name instead of using instanceof, so a subclass instance
    // never takes the internal path here; null is passed on to serialize_internal as it is.
    if ((object == null) || (JAVA_TYPE.equals(object.getClass().getName())))
    {
      serialize_internal(object, xmlName, outputStream, serializationContext);
    }
    else
    {
      // subclasses are handed to the serializer registered for their own type
      RuntimeUtils.invoke_serializer(object, object.getClass(), xmlName, outputStream, serializationContext);
    }
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object object, int index)
  {
    // Indexes below 28 belong to the superclass; for example, overall index 29 becomes own index 1
    // after the subtraction, which is parentObjectCountryId.
    if (index < 28) return super.isPropertySet(object, index);
    index -= 28;
    CustomInformationRequestData requestData = (CustomInformationRequestData)object;
    switch (index) {
    }
    


    // No own index has a case, so each of the four own properties is reported as set whatever its
    // value.
    return true;
  }
  
  protected Object invokeGetter(Object object, int index)
  {
    if (index < 28) return super.invokeGetter(object, index);
    index -= 28;
    return typedInvokeGetter((CustomInformationRequestData)object, index);
  }
  
  protected void invokeSetter(Object target, int index, Object value)
  {
    if (index < 28) {
      super.invokeSetter(target, index, value);return;
    }
    index -= 28;
    // The cast throws ClassCastException if target is not a CustomInformationRequestData.
    typedInvokeSetter((CustomInformationRequestData)target, index, value);
  }
  
  public int getPropertyCount()
  {
    // 28 inherited plus 4 own properties gives 32, so valid indexes run from 0 to 31.
    return 28 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index < 28) return super.getPropertyInfo(index);
    index -= 28;
    // An own index past 3, such as overall index 32, throws ArrayIndexOutOfBoundsException here.
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter(CustomInformationRequestData requestData, int index)
  {
    Object value;
    switch (index) {
    case 0: 
      value = requestData.getParentObjectCode();
      break;
    case 1: 
      value = requestData.getParentObjectCountryId();
      break;
    case 2: 
      value = requestData.getParentObjectId();
      break;
    case 3: 
      value = requestData.getSubTypeId();
      break;
    default: 
      // Reached only for an own index outside 0 to 3.
      throw new NoSuchFieldError("impossible case: " + index);
    }
    
    return value;
  }
  
  private static void typedInvokeSetter(CustomInformationRequestData requestData, int index, Object value)
  {
    switch (index) {
    case 0: 
      requestData.setParentObjectCode((String)value);
      break;
    
    case 1: 
      // A value of the wrong type, such as a String for this Long property, throws
      // ClassCastException; a null value passes the cast.
      requestData.setParentObjectCountryId((Long)value);
      break;
    
    case 2: 
      requestData.setParentObjectId((Long)value);
      break;
    
    
    
    case 3: 
      requestData.setSubTypeId((String)value);
      break;
    
    
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
    
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Always returns true, whatever the serialization context.
   */
  protected boolean writeXsiType(SerializationContext serializationContext) { return true; }
  
  protected Object createObject()
  {
    // Each call returns a new empty instance, which invokeSetter then fills one index at a time.
    return new CustomInformationRequestData();
  }
}
