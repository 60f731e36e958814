/*
 * Binds WFItemOutputData beans to the XML type WFItemOutputData as a sequence of four array-valued
 * elements. Three hold GenericPickListOutputData arrays typed as ArrayOfGenericPickListOutputData
 * in the refglobal data namespace. The fourth holds WorkListOutputData arrays typed as
 * ArrayOfWorkListOutputData, the type that ArrayOfWorkListOutputDataCodec reports. The base class
 * creates beans through createObject and moves each element through invokeGetter and invokeSetter,
 * matched by PROPS index.
 */
package com.bralerio.supernova.ws.server.workflow.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class WFItemOutputDataCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "WFItemOutputData");

  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.workflow.data.WFItemOutputData";

  /**
   * Entries 0 to 2 share GenericPickListOutputData[] and differ only by name. Reordering them
   * would still compile and cast cleanly, yet pair each element with the wrong bean list. Keep
   * their positions equal to the case numbers in both typed switches.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "businessprocessList", null), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null), "businessprocessList", GenericPickListOutputData[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "orginatorList", null), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null), "orginatorList", GenericPickListOutputData[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "queueList", null), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null), "queueList", GenericPickListOutputData[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "workItemList", null), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.workflow.data", "ArrayOfWorkListOutputData", null), "workItemList", WorkListOutputData[].class, false, true) };

  protected Object createObject()
  {
    return new WFItemOutputData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * With no cases, every property reads as set, so all four lists are treated as present whatever
   * their contents.
   */
  protected boolean isPropertySet(Object obj, int i) {
    WFItemOutputData data = (WFItemOutputData)obj;
    switch (i)
    {
    }
    return true;
  }

  protected Object invokeGetter(Object parent, int index)
  {
    return typedInvokeGetter((WFItemOutputData)parent, index);
  }

  protected void invokeSetter(Object parent, int index, Object value) {
    typedInvokeSetter((WFItemOutputData)parent, index, value);
  }

  /**
   * Four, so only indexes 0 to 3 reach the typed accessors.
   */
  public int getPropertyCount() {
    return 0 + PROPS.length;
  }

  /**
   * Unchecked: index 4 or -1 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  /**
   * Returns the bean's arrays as they are, for example index 3 yields the work item array.
   */
  private static Object typedInvokeGetter(WFItemOutputData obj, int i)
  {
    Object result = null;
    switch (i)
    {
    case 0:
      result = obj.getBusinessprocessList();
      break;
    case 1:
      result = obj.getOrginatorList();
      break;
    case 2:
      result = obj.getQueueList();
      break;
    case 3:
      result = obj.getWorkItemList();
      break;
    default:
      // Reached only by an index with no PROPS entry. It raises NoSuchFieldError carrying the
      // index.
      throw new NoSuchFieldError(new StringBuilder().append("impossible case: ").append(i).toString());
    }
    return result;
  }

  private static void typedInvokeSetter(WFItemOutputData obj, int i, Object value)
  {
    switch (i)
    {
    case 0:
      // Array casts: a value of another array type throws ClassCastException before any setter
      // runs, while null passes straight to the setter.
      obj.setBusinessprocessList((GenericPickListOutputData[])value);
      break;
    case 1:
      obj.setOrginatorList((GenericPickListOutputData[])value);
      break;
    case 2:
      obj.setQueueList((GenericPickListOutputData[])value);
      break;
    case 3:
      obj.setWorkItemList((WorkListOutputData[])value);
      break;
    default:
      throw new NoSuchFieldError(new StringBuilder().append("impossible case: ").append(i).toString());
    }
  }

  /**
   * Declares the four elements as an ordered sequence in PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
