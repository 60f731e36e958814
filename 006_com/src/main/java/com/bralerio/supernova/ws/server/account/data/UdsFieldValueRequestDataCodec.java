/*
 * Binds UdsFieldValueRequestData beans to XML through BeanCodecBase. The codec has no inherited
 * properties, so an index from 0 to 3 selects the PROPS entry and the matching getter or setter
 * case directly. The fields in index order are fieldId, fieldValue, parentId and screenTemplateId,
 * written as an ordered sequence.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UdsFieldValueRequestDataCodec
  extends BeanCodecBase
{
  /**
   * No inherited properties, so PROPS positions are the global indexes.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "UdsFieldValueRequestData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.UdsFieldValueRequestData";
  /**
   * Three of the four properties are xsd long values held as Long; fieldValue at index 1 is the
   * only xsd string. Reordering these entries requires reordering both switches as well.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "fieldId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "fieldId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "fieldValue", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fieldValue", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "parentId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "parentId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "screenTemplateId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "screenTemplateId", Long.class, false, true) };
  
  protected Object createObject()
  {
    return new UdsFieldValueRequestData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object object, int index)
  {
    UdsFieldValueRequestData data = (UdsFieldValueRequestData)object;
    switch (index)
    {
    }
    // The switch has no cases, so every property is reported as set, including a null value.
    return true;
  }
  
  protected Object invokeGetter(Object object, int index)
  {
    return typedInvokeGetter((UdsFieldValueRequestData)object, index);
  }
  
  protected void invokeSetter(Object object, int index, Object value)
  {
    typedInvokeSetter((UdsFieldValueRequestData)object, index, value);
  }
  
  public int getPropertyCount()
  {
    // Evaluates to 4, so the valid indexes are 0 to 3.
    return 0 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    // Index 4 or more throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }
  
  /**
   * Returns the value of the property at the given index. For example, index 2 returns
   * getParentId, and an index outside 0 to 3 reaches the NoSuchFieldError.
   */
  private static Object typedInvokeGetter(UdsFieldValueRequestData data, int index)
  {
    switch (index)
    {
    case 0: 
      return data.getFieldId();
    case 1: 
      return data.getFieldValue();
    case 2: 
      return data.getParentId();
    case 3: 
      return data.getScreenTemplateId();
    }
    throw new NoSuchFieldError("impossible case: " + index);
  }
  
  /**
   * Casts to the Java class listed in the matching PROPS entry: Long for indexes 0, 2 and 3, and
   * String for index 1. A mismatched type throws ClassCastException.
   */
  private static void typedInvokeSetter(UdsFieldValueRequestData data, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      data.setFieldId((Long)value);
      break;
    case 1: 
      data.setFieldValue((String)value);
      break;
    case 2: 
      data.setParentId((Long)value);
      break;
    case 3: 
      data.setScreenTemplateId((Long)value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // The elements form an ordered sequence, matching the order of the PROPS entries.
    return ModelGroupCompositor.SEQUENCE;
  }
}
