/*
 * Converts TxnProcessOutputData, whose own properties come after the 7 properties handled by the
 * parent WSBaseWorkFlowDataCodec. Indices 0–6 go to the parent. Indices 7–10 are reduced by 7 and
 * resolved through PROPS and the typed switches, which must list the same four properties in the
 * same order. Three of the properties are arrays of output data types, and one is a nested
 * TxnProcessData. As in the request codec, serialize writes only exact instances or null and
 * forwards any other runtime class to its own serializer.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WSBaseWorkFlowDataCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;

public final class TxnProcessOutputDataCodec
  extends WSBaseWorkFlowDataCodec
{
  /**
   * Number of properties the parent codec owns; each index check below uses the literal 7, which
   * must equal it.
   */
  private static final int _SUPER_PROP_COUNT = 7;
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "TxnProcessOutputData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData";
  /**
   * Element names sit in the txnprocess namespace, but the first two array types are qualified by
   * the refglobal namespace where their element classes live. Entry i is flat property 7 + i.
   */
  private static final PropertyInfo[] PROPS = {new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "serviceProviderData", null), weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null), "serviceProviderData", GenericPickListOutputData[].class, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "txnCcyOutputArray", null), weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfCurrencyOutputData", null), "txnCcyOutputArray", CurrencyOutputData[].class, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "txnProcessData", null), weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "TxnProcessData", null), "txnProcessData", TxnProcessData.class, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "txnTypeOutputArray", null), weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "ArrayOfTxnTypeOutputData", null), "txnTypeOutputArray", TxnTypeOutputData[].class, false, true) };
  
  public void serialize(Object object, weblogic.xml.stream.XMLName name, weblogic.xml.stream.XMLOutputStream stream, SerializationContext context)
    throws SerializationException
  {
    // A subclass or any other class is sent to the serializer registered for its own runtime
    // class.
    if ((object != null) && (!"com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData".equals(object.getClass().getName())))
    {
      RuntimeUtils.invoke_serializer(object, object.getClass(), name, stream, context);
    }
    else
    {
      serialize_internal(object, name, stream, context);
    }
  }
  
  protected Object createObject()
  {
    // Returns an empty bean of the exact type that invokeSetter casts to.
    return new TxnProcessOutputData();
  }
  
  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object object, int index)
  {
    // Parent indices are answered by the parent; the four own properties are always reported as
    // set.
    if (index < 7) {
      return super.isPropertySet(object, index);
    }
    index -= 7;
    TxnProcessOutputData data = (TxnProcessOutputData)object;
    switch (index)
    {
    }
    return true;
  }
  
  protected Object invokeGetter(Object object, int index)
  {
    if (index < 7) {
      return super.invokeGetter(object, index);
    }
    index -= 7;
    // For example, index 9 becomes 2 and returns the nested TxnProcessData.
    return typedInvokeGetter((TxnProcessOutputData)object, index);
  }
  
  protected void invokeSetter(Object object, int index, Object value)
  {
    // Indices below 7 must go to the parent unchanged; subtracting first would write parent
    // properties into this bean's own slots.
    if (index < 7)
    {
      super.invokeSetter(object, index, value);
      return;
    }
    index -= 7;
    typedInvokeSetter((TxnProcessOutputData)object, index, value);
  }
  
  public int getPropertyCount()
  {
    // 7 inherited plus 4 own gives 11, so valid indices are 0–10.
    return 7 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index < 7) {
      return super.getPropertyInfo(index);
    }
    index -= 7;
    // An index of 11 or more throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter(TxnProcessOutputData data, int index)
  {
    Object value = null;
    switch (index)
    {
    case 0: 
      value = data.getServiceProviderData();
      break;
    case 1: 
      value = data.getTxnCcyOutputArray();
      break;
    case 2: 
      value = data.getTxnProcessData();
      break;
    case 3: 
      value = data.getTxnTypeOutputArray();
      break;
    default: 
      // Reached only for an index outside 0–3 after the offset.
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }
  
  private static void typedInvokeSetter(TxnProcessOutputData data, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      // Array casts are exact, so an array of some other element type throws ClassCastException. A
      // null value is stored as null.
      data.setServiceProviderData((GenericPickListOutputData[])value);
      break;
    case 1: 
      data.setTxnCcyOutputArray((CurrencyOutputData[])value);
      break;
    case 2: 
      data.setTxnProcessData((TxnProcessData)value);
      break;
    case 3: 
      data.setTxnTypeOutputArray((TxnTypeOutputData[])value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // An XML Schema sequence, so the four elements keep the PROPS order after the parent's.
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext context)
  {
    // Asks for an xsi:type attribute regardless of the context.
    return true;
  }
}
