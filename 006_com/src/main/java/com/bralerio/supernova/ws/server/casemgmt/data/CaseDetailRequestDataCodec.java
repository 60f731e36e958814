/*
 * Maps CaseDetailRequestData beans to and from XML for the WebLogic schema binding runtime. It
 * adds fourteen case-detail properties after the 28 owned by XAPIRequestBaseObjectCodec. Each
 * accessor takes one flat property index: indices 0 to 27 are forwarded to the superclass, and
 * higher ones are shifted down by 28 and dispatched through typedInvokeGetter and
 * typedInvokeSetter, whose case numbers follow the order of PROPS. getPropertyCount and
 * getPropertyInfo describe the same combined index range. serialize writes null or the exact
 * CaseDetailRequestData type itself, and every written instance asks for an xsi:type attribute.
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

public final class CaseDetailRequestDataCodec
  extends XAPIRequestBaseObjectCodec
{
  /**
   * Count of properties owned by XAPIRequestBaseObjectCodec. Every index method below uses the
   * literal 28 as the same offset, so if the superclass property count changes, each of those
   * literals has to change with it.
   */
  private static final int _SUPER_PROP_COUNT = 28;
  /**
   * Schema type name returned by getXmlType. Its namespace is built from the Java package name
   * rather than an http URI.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "CaseDetailRequestData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailRequestData";
  /**
   * Own properties in local index order 0 to 13. Both typed helpers use this numbering, so
   * inserting or reordering an entry means renumbering both switches. The ids are boxed Long with
   * xsd long type and can be null; the rest are String with xsd string type, dueDate included.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "accountId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "accountId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseAssessment", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseAssessment", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseAssessmentId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "caseAssessmentId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "caseId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseTypeId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "caseTypeId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "customerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "customerName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "dueDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "dueDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "priority", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "priority", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "relatedAccountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "relatedAccountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "subject", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "subject", String.class, false, true) };
  
  /**
   * The class-name comparison matches only the exact type, not subclasses, and a null object also
   * goes to serialize_internal.
   */
  public void serialize(Object object, XMLName name, XMLOutputStream stream, SerializationContext context)
    throws SerializationException
  {
    if ((object == null) || ("com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailRequestData".equals(object.getClass().getName())))
    {
      serialize_internal(object, name, stream, context);
      return;
    }
    // subclasses are written by their own serializer
    RuntimeUtils.invoke_serializer(object, object.getClass(), name, stream, context);
  }
  
  protected Object createObject()
  {
    // Returns a new empty bean; its values are filled in through invokeSetter.
    return new CaseDetailRequestData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object object, int index)
  {
    // the first 28 properties belong to the superclass codec
    if (index < 28) {
      return super.isPropertySet(object, index);
    }
    // Shift to a local index into PROPS; for example, global index 30 becomes 2, which is
    // caseAssessmentId.
    index -= 28;
    CaseDetailRequestData data = (CaseDetailRequestData)object;
    switch (index)
    {
    }
    // No own property has a special case, so all fourteen are reported as set whether their values
    // are null or not.
    return true;
  }
  
  protected Object invokeGetter(Object object, int index)
  {
    // Same split as isPropertySet: 0 to 27 go to the superclass, and 28 and above go to
    // typedInvokeGetter after subtracting 28.
    if (index < 28) {
      return super.invokeGetter(object, index);
    }
    index -= 28;
    return typedInvokeGetter((CaseDetailRequestData)object, index);
  }
  
  protected void invokeSetter(Object object, int index, Object value)
  {
    if (index < 28)
    {
      super.invokeSetter(object, index, value);
      return;
    }
    // A value for an own property must already be the Java class listed in PROPS, because
    // typedInvokeSetter casts it without conversion.
    index -= 28;
    typedInvokeSetter((CaseDetailRequestData)object, index, value);
  }
  
  public int getPropertyCount()
  {
    // 28 inherited plus 14 own properties gives 42, so valid indices run from 0 to 41.
    return 28 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index < 28) {
      return super.getPropertyInfo(index);
    }
    index -= 28;
    // An index of 42 or more runs past PROPS and throws ArrayIndexOutOfBoundsException here, while
    // the typed helpers throw NoSuchFieldError for the same index.
    return PROPS[index];
  }
  
  /**
   * Maps a local index to the matching getter. Long ids are returned as they are, so a null id
   * stays null.
   */
  private static Object typedInvokeGetter(CaseDetailRequestData data, int index)
  {
    Object value;
    switch (index)
    {
    case 0: 
      value = data.getAccountId();
      break;
    case 1: 
      value = data.getCaseAssessment();
      break;
    case 2: 
      value = data.getCaseAssessmentId();
      break;
    case 3: 
      value = data.getCaseId();
      break;
    case 4: 
      value = data.getCaseType();
      break;
    case 5: 
      value = data.getCaseTypeId();
      break;
    case 6: 
      value = data.getCustomerId();
      break;
    case 7: 
      value = data.getCustomerName();
      break;
    case 8: 
      value = data.getCustomerNumber();
      break;
    case 9: 
      value = data.getDueDate();
      break;
    case 10: 
      value = data.getPriority();
      break;
    case 11: 
      value = data.getRelatedAccountNumber();
      break;
    case 12: 
      value = data.getStatus();
      break;
    case 13: 
      value = data.getSubject();
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }
  
  /**
   * Casts the raw value to the class recorded in PROPS before calling the setter. A null passes
   * through any cast and clears the field, while a value of the wrong class throws
   * ClassCastException.
   */
  private static void typedInvokeSetter(CaseDetailRequestData data, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      data.setAccountId((Long)value);
      break;
    case 1: 
      data.setCaseAssessment((String)value);
      break;
    case 2: 
      data.setCaseAssessmentId((Long)value);
      break;
    case 3: 
      data.setCaseId((Long)value);
      break;
    case 4: 
      data.setCaseType((String)value);
      break;
    case 5: 
      data.setCaseTypeId((Long)value);
      break;
    case 6: 
      data.setCustomerId((Long)value);
      break;
    case 7: 
      data.setCustomerName((String)value);
      break;
    case 8: 
      data.setCustomerNumber((String)value);
      break;
    case 9: 
      data.setDueDate((String)value);
      break;
    case 10: 
      data.setPriority((String)value);
      break;
    case 11: 
      data.setRelatedAccountNumber((String)value);
      break;
    case 12: 
      data.setStatus((String)value);
      break;
    case 13: 
      data.setSubject((String)value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE makes the properties an ordered sequence, so element order follows the property
    // index, with the inherited ones first.
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext context)
  {
    // Answers true whatever the context holds, so the inherited writer is asked for an xsi:type
    // attribute on each instance.
    return true;
  }
}
