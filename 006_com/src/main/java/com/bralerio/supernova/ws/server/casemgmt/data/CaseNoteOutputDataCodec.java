/*
 * Maps CaseNoteOutputData beans to and from XML through the WebLogic bean codec, with five
 * properties and none inherited. The index-based accessors dispatch straight into the typed switch
 * helpers, whose case numbers follow the order of PROPS. caseId and sequence are primitive longs
 * that are boxed on read and unboxed from any Number on write, while reporterId stays a nullable
 * Long.
 */
package com.bralerio.supernova.ws.server.casemgmt.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CaseNoteOutputDataCodec
  extends BeanCodecBase
{
  /**
   * There are no superclass properties, so indices start at 0 and map directly onto PROPS.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "CaseNoteOutputData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.casemgmt.data.CaseNoteOutputData";
  /**
   * caseId and sequence use Long.TYPE because the bean holds them as primitive long. reporterId
   * uses Long.class and can be null.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "caseId", Long.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "customerViewableFlag", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerViewableFlag", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "note", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "note", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "reporterId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "reporterId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "sequence", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "sequence", Long.TYPE, false, true) };
  
  protected Object createObject()
  {
    return new CaseNoteOutputData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object object, int index)
  {
    CaseNoteOutputData data = (CaseNoteOutputData)object;
    switch (index)
    {
    }
    // Every property is reported as set, including a null note or reporterId.
    return true;
  }
  
  protected Object invokeGetter(Object object, int index)
  {
    return typedInvokeGetter((CaseNoteOutputData)object, index);
  }
  
  protected void invokeSetter(Object object, int index, Object value)
  {
    typedInvokeSetter((CaseNoteOutputData)object, index, value);
  }
  
  public int getPropertyCount()
  {
    // Zero inherited plus five own properties, so valid indices run from 0 to 4.
    return 0 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    // There is no bounds check: an index of 5 or more throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter(CaseNoteOutputData data, int index)
  {
    Object value;
    switch (index)
    {
    case 0: 
      // The primitive getter result is boxed so the index-based getter can return an Object.
      value = new Long(data.getCaseId());
      break;
    case 1: 
      value = data.getCustomerViewableFlag();
      break;
    case 2: 
      value = data.getNote();
      break;
    case 3: 
      value = data.getReporterId();
      break;
    case 4: 
      value = new Long(data.getSequence());
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }
  
  /**
   * An index outside 0 to 4 throws NoSuchFieldError.
   */
  private static void typedInvokeSetter(CaseNoteOutputData data, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      // Accepts any Number, so an Integer 7 becomes 7L. A null value throws NullPointerException
      // here because a primitive cannot hold null, unlike reporterId below.
      data.setCaseId(((Number)value).longValue());
      break;
    case 1: 
      data.setCustomerViewableFlag((String)value);
      break;
    case 2: 
      data.setNote((String)value);
      break;
    case 3: 
      data.setReporterId((Long)value);
      break;
    case 4: 
      data.setSequence(((Number)value).longValue());
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // Properties are written as an ordered sequence in PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }
}
