/*
 * Maps CaseNoteRequestData beans to and from XML for the WebLogic schema binding runtime. It adds
 * six note-request properties after the 28 owned by XAPIRequestBaseObjectCodec. Each accessor
 * takes a flat index: 0 to 27 are forwarded to the superclass, and 28 to 33 are shifted down by 28
 * and dispatched through typedInvokeGetter and typedInvokeSetter, whose case numbers follow PROPS.
 * serialize writes null or the exact CaseNoteRequestData type itself, and an xsi:type attribute is
 * requested for every written instance.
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

public final class CaseNoteRequestDataCodec
  extends XAPIRequestBaseObjectCodec
{
  /**
   * Superclass property count. The methods below repeat 28 as a literal offset, so this value and
   * those literals must stay equal.
   */
  private static final int _SUPER_PROP_COUNT = 28;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "CaseNoteRequestData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.casemgmt.data.CaseNoteRequestData";
  /**
   * Local order 0 to 5 must match the case numbers in both typed helpers. caseId and uiDeviceId
   * are nullable Long; the other four are String.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "buRole", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "buRole", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "caseId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "requestPIN", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "requestPIN", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "serviceChannelCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "serviceChannelCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "serviceCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "serviceCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "uiDeviceId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "uiDeviceId", Long.class, false, true) };
  
  public void serialize(Object object, XMLName name, XMLOutputStream stream, SerializationContext context)
    throws SerializationException
  {
    // Exact name match: null or a plain CaseNoteRequestData is written here, and any other runtime
    // class falls through.
    if ((object == null) || ("com.bralerio.supernova.ws.server.casemgmt.data.CaseNoteRequestData".equals(object.getClass().getName())))
    {
      serialize_internal(object, name, stream, context);
      return;
    }
    // subclasses are written by their own serializer
    RuntimeUtils.invoke_serializer(object, object.getClass(), name, stream, context);
  }
  
  protected Object createObject()
  {
    return new CaseNoteRequestData();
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
    // For example, global index 31 becomes local 3, which is serviceChannelCode.
    index -= 28;
    CaseNoteRequestData data = (CaseNoteRequestData)object;
    switch (index)
    {
    }
    // All six own properties count as set, so null values are not filtered out here.
    return true;
  }
  
  protected Object invokeGetter(Object object, int index)
  {
    if (index < 28) {
      return super.invokeGetter(object, index);
    }
    // Indices 28 to 33 become 0 to 5 for typedInvokeGetter.
    index -= 28;
    return typedInvokeGetter((CaseNoteRequestData)object, index);
  }
  
  protected void invokeSetter(Object object, int index, Object value)
  {
    if (index < 28)
    {
      super.invokeSetter(object, index, value);
      return;
    }
    // The value must already match the class in PROPS, because no conversion happens before the
    // cast.
    index -= 28;
    typedInvokeSetter((CaseNoteRequestData)object, index, value);
  }
  
  public int getPropertyCount()
  {
    // 28 plus 6 gives 34 properties, so valid indices run from 0 to 33.
    return 28 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index < 28) {
      return super.getPropertyInfo(index);
    }
    index -= 28;
    // Past index 33 this lookup throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }
  
  /**
   * Returns the bean values unconverted, so the Long ids may be null.
   */
  private static Object typedInvokeGetter(CaseNoteRequestData data, int index)
  {
    Object value;
    switch (index)
    {
    case 0: 
      value = data.getBuRole();
      break;
    case 1: 
      value = data.getCaseId();
      break;
    case 2: 
      value = data.getRequestPIN();
      break;
    case 3: 
      value = data.getServiceChannelCode();
      break;
    case 4: 
      value = data.getServiceCode();
      break;
    case 5: 
      value = data.getUiDeviceId();
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }
  
  /**
   * Casts to the class recorded in PROPS. A null clears the field, a mismatched class throws
   * ClassCastException, and an index outside 0 to 5 throws NoSuchFieldError.
   */
  private static void typedInvokeSetter(CaseNoteRequestData data, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      data.setBuRole((String)value);
      break;
    case 1: 
      data.setCaseId((Long)value);
      break;
    case 2: 
      data.setRequestPIN((String)value);
      break;
    case 3: 
      data.setServiceChannelCode((String)value);
      break;
    case 4: 
      data.setServiceCode((String)value);
      break;
    case 5: 
      data.setUiDeviceId((Long)value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // Properties form an ordered sequence, so the 28 inherited elements come before these six in
    // index order.
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext context)
  {
    // True for every context, so each written instance asks for an xsi:type attribute.
    return true;
  }
}
