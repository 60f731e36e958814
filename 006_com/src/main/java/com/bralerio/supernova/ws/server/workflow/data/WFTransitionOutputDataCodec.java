/*
 * Binds WFTransitionOutputData beans to the XML type WFTransitionOutputData as a sequence of ten
 * elements. They mix a nested WSBaseWorkFlowData bean, Long identifiers, two strings and two
 * arrays. The wfEventData array uses the XML type ArrayOfWFEventOutputData, the type handled by
 * ArrayOfWFEventOutputDataCodec, whose elements in turn carry WFEventOutputDataCodec's type. A
 * transition therefore nests an event array, which nests event beans. As in the other bean codecs,
 * the base class creates the bean with createObject and moves each property through invokeGetter
 * and invokeSetter. Each property is matched to its accessor only by its index in PROPS.
 */
package com.bralerio.supernova.ws.server.workflow.data;

import com.bralerio.supernova.ws.common.XAPIErrorData;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class WFTransitionOutputDataCodec extends BeanCodecBase {
  /**
   * No inherited properties; PROPS index equals property index.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "WFTransitionOutputData");

  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData";

  /**
   * Ten entries in alphabetical order by name, indexed 0 to 9. Each index must equal the case
   * number in both typed switches: 4 is errorData, an XAPIErrorData array typed
   * ArrayOfXAPIErrorData in the common namespace, and 9 is wfEventData. baseWorkFlowData's type
   * name is built with the prefix tp, string types with xsd, and long and array types with null.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "baseWorkFlowData", null), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "WSBaseWorkFlowData", "tp"), "baseWorkFlowData", WSBaseWorkFlowData.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "businessProcessId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "businessProcessId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "businessUnitId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "businessUnitId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "customerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "errorData", null), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "ArrayOfXAPIErrorData", null), "errorData", XAPIErrorData[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "itemClassName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "itemClassName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "itemRefNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "itemRefNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "originatorUserRoleId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "originatorUserRoleId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "subProcessId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "subProcessId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "wfEventData", null), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "ArrayOfWFEventOutputData", null), "wfEventData", WFEventOutputData[].class, false, true) };

  protected Object createObject()
  {
    return new WFTransitionOutputData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * The switch is empty, so this returns true for every index and every property is treated as
   * set.
   */
  protected boolean isPropertySet(Object obj, int i) {
    WFTransitionOutputData data = (WFTransitionOutputData)obj;
    switch (i)
    {
    }
    return true;
  }

  protected Object invokeGetter(Object parent, int index)
  {
    return typedInvokeGetter((WFTransitionOutputData)parent, index);
  }

  protected void invokeSetter(Object parent, int index, Object value) {
    typedInvokeSetter((WFTransitionOutputData)parent, index, value);
  }

  /**
   * Ten, so valid indexes are 0 to 9.
   */
  public int getPropertyCount() {
    return 0 + PROPS.length;
  }

  /**
   * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException; nothing is checked first.
   */
  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  /**
   * Reads one property by index. For example, index 0 returns the nested WSBaseWorkFlowData and
   * index 9 the event array.
   */
  private static Object typedInvokeGetter(WFTransitionOutputData obj, int i)
  {
    Object result = null;
    switch (i)
    {
    case 0:
      result = obj.getBaseWorkFlowData();
      break;
    case 1:
      result = obj.getBusinessProcessId();
      break;
    case 2:
      result = obj.getBusinessUnitId();
      break;
    case 3:
      result = obj.getCustomerId();
      break;
    case 4:
      result = obj.getErrorData();
      break;
    case 5:
      result = obj.getItemClassName();
      break;
    case 6:
      result = obj.getItemRefNo();
      break;
    case 7:
      result = obj.getOriginatorUserRoleId();
      break;
    case 8:
      result = obj.getSubProcessId();
      break;
    case 9:
      result = obj.getWfEventData();
      break;
    default:
      // Any index without a PROPS entry ends here with NoSuchFieldError naming the index.
      throw new NoSuchFieldError(new StringBuilder().append("impossible case: ").append(i).toString());
    }
    return result;
  }

  /**
   * Every case casts to a reference type and nothing is unboxed, so a null value reaches the bean
   * setter unchanged. A value of the wrong type throws ClassCastException before the setter is
   * called.
   */
  private static void typedInvokeSetter(WFTransitionOutputData obj, int i, Object value)
  {
    switch (i)
    {
    case 0:
      obj.setBaseWorkFlowData((WSBaseWorkFlowData)value);
      break;
    case 1:
      obj.setBusinessProcessId((Long)value);
      break;
    case 2:
      obj.setBusinessUnitId((Long)value);
      break;
    case 3:
      obj.setCustomerId((Long)value);
      break;
    case 4:
      // Assigns the whole error array in one call.
      obj.setErrorData((XAPIErrorData[])value);
      break;
    case 5:
      obj.setItemClassName((String)value);
      break;
    case 6:
      obj.setItemRefNo((String)value);
      break;
    case 7:
      obj.setOriginatorUserRoleId((Long)value);
      break;
    case 8:
      obj.setSubProcessId((Long)value);
      break;
    case 9:
      // Receives the WFEventOutputData array as a single value through the
      // ArrayOfWFEventOutputData type.
      obj.setWfEventData((WFEventOutputData[])value);
      break;
    default:
      throw new NoSuchFieldError(new StringBuilder().append("impossible case: ").append(i).toString());
    }
  }

  /**
   * A sequence, so the ten elements are declared in the order PROPS lists them.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
