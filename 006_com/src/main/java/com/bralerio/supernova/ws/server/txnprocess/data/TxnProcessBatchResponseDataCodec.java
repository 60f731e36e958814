/*
 * Converts TxnProcessBatchResponseData, with its two properties, batchItemArray and batchNumber,
 * on BeanCodecBase directly. There are no inherited properties, so indices 0 and 1 map straight
 * onto PROPS and onto the matching cases of the typed getter and setter.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;

public final class TxnProcessBatchResponseDataCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "TxnProcessBatchResponseData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData";
  /**
   * batchNumber is declared as primitive long through Long.TYPE, so it cannot hold null.
   */
  private static final PropertyInfo[] PROPS = {new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "batchItemArray", null), weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "ArrayOfTxnProcessBatchItemResponseData", null), "batchItemArray", TxnProcessBatchItemResponseData[].class, false, true), new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "batchNumber", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "batchNumber", Long.TYPE, false, true) };
  
  protected Object createObject()
  {
    return new TxnProcessBatchResponseData();
  }
  
  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object object, int index)
  {
    TxnProcessBatchResponseData data = (TxnProcessBatchResponseData)object;
    switch (index)
    {
    }
    // Both properties are reported as set, whatever their values.
    return true;
  }
  
  protected Object invokeGetter(Object object, int index)
  {
    return typedInvokeGetter((TxnProcessBatchResponseData)object, index);
  }
  
  protected void invokeSetter(Object object, int index, Object value)
  {
    typedInvokeSetter((TxnProcessBatchResponseData)object, index, value);
  }
  
  public int getPropertyCount()
  {
    // Two properties, valid indices 0 and 1.
    return 0 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    // No offset here; an index of 2 or more throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter(TxnProcessBatchResponseData data, int index)
  {
    Object value = null;
    switch (index)
    {
    case 0: 
      value = data.getBatchItemArray();
      break;
    case 1: 
      // Boxes the primitive batch number into a Long.
      value = new Long(data.getBatchNumber());
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }
  
  private static void typedInvokeSetter(TxnProcessBatchResponseData data, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      data.setBatchItemArray((TxnProcessBatchItemResponseData[])value);
      break;
    case 1: 
      // Accepts any Number; an Integer 5 becomes 5L. A null value throws NullPointerException.
      data.setBatchNumber(((Number)value).longValue());
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // An XML Schema sequence: batchItemArray, then batchNumber.
    return ModelGroupCompositor.SEQUENCE;
  }
}
