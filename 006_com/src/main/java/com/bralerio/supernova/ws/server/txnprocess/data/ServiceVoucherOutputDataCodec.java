/*
 * Binds ServiceVoucherOutputData to XML as six indexed properties with nothing inherited, so each
 * index reaches typedInvokeGetter, typedInvokeSetter and PROPS unchanged. The switch cases and
 * PROPS share one order, from accountNo at 0 to voucherType at 5, and getPropertyCount reports
 * six.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ServiceVoucherOutputDataCodec
  extends BeanCodecBase
{
  /**
   * No inherited properties, so indices are used as given, with no offset to subtract.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Schema type name for the bean in a namespace built from its Java package; getXmlType returns
   * it.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "ServiceVoucherOutputData");
  
  protected Object createObject()
  {
    return new ServiceVoucherOutputData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object object, int index)
  {
    ServiceVoucherOutputData outputData = (ServiceVoucherOutputData)object;
    // All six indices, and any index outside them, report true, so every property counts as set
    // even when it is null.
    switch (index)
    {
    case 0: 
      return true;
    case 1: 
      return true;
    case 2: 
      return true;
    case 3: 
      return true;
    case 4: 
      return true;
    case 5: 
      return true;
    }
    return true;
  }
  
  /**
   * Index 2 yields the nested BaseServiceVouchersEnquiryOutputData array; indices outside 0 to 5
   * throw NoSuchFieldError in typedInvokeGetter.
   */
  protected Object invokeGetter(Object object, int index)
  {
    return typedInvokeGetter((ServiceVoucherOutputData)object, index);
  }
  
  protected void invokeSetter(Object target, int index, Object value)
  {
    typedInvokeSetter((ServiceVoucherOutputData)target, index, value);
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  public int getPropertyCount()
  {
    // 0 + 6 = 6, so valid indices run from 0 to 5.
    return 0 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    // An index outside 0 to 5 throws ArrayIndexOutOfBoundsException from this access.
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter(ServiceVoucherOutputData outputData, int index)
  {
    Object value;
    switch (index)
    {
    case 0: 
      value = outputData.getAccountNo();
      break;
    case 1: 
      value = outputData.getCustomerNo();
      break;
    case 2: 
      value = outputData.getServiceVoucherOutputData();
      break;
    case 3: 
      value = outputData.getSvcChannel();
      break;
    case 4: 
      value = outputData.getSvcProvider();
      break;
    case 5: 
      value = outputData.getVoucherType();
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
    
    return value;
  }
  
  /**
   * Casts value to the Java class at the same position in PROPS; a value of another type throws
   * ClassCastException.
   */
  private static void typedInvokeSetter(ServiceVoucherOutputData outputData, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      outputData.setAccountNo((String)value);
      break;
    case 1: 
      outputData.setCustomerNo((String)value);
      break;
    case 2: 
      // The array type matches the ArrayOfBaseServiceVouchersEnquiryOutputData schema type given
      // for this property in PROPS.
      outputData.setServiceVoucherOutputData((BaseServiceVouchersEnquiryOutputData[])value);
      break;
    case 3: 
      outputData.setSvcChannel((String)value);
      break;
    case 4: 
      outputData.setSvcProvider((String)value);
      break;
    case 5: 
      outputData.setVoucherType((String)value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.ServiceVoucherOutputData";
  /**
   * One entry per index, in switch order: element name, schema type, property name, Java class and
   * two flags; five entries are strings, and position 2 is the nested enquiry array.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "accountNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "customerNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "serviceVoucherOutputData", null), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "ArrayOfBaseServiceVouchersEnquiryOutputData", null), "serviceVoucherOutputData", BaseServiceVouchersEnquiryOutputData[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "svcChannel", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "svcChannel", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "svcProvider", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "svcProvider", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "voucherType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "voucherType", String.class, false, true) };
}
