/*
 * Converts CustomerCollateralLienOutputData beans to and from an ordered XML element sequence by
 * extending BeanCodecBase, built the same way as the credit facility codec. The static PROPS table
 * lists 11 properties, and position k in it is the index that typedInvokeGetter and
 * typedInvokeSetter dispatch on, so valid indexes run from 0 through 10. The generic methods cast
 * the passed Object to the bean type and forward to those switches. The class declares no instance
 * fields.
 */
package com.bralerio.supernova.ws.server.creditapp.data;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerCollateralLienOutputDataCodec
  extends BeanCodecBase
{
  /**
   * Inherited property count; the zero matches the literal added in getPropertyCount.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "CustomerCollateralLienOutputData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienOutputData";
  /**
   * Sorted by property name, and entry k must match case k in both switches. For example, PROPS[5]
   * is creditApplId, with schema long and class Long, and is handled by case 5. The dates
   * expiryDate and startDate map dateTime to Calendar, and the amounts map decimal to BigDecimal.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "accountId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "accountId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "approvedAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "approvedAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "collateralId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "collateralId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "collateralReference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "collateralReference", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "collateralType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "collateralType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "creditApplId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "creditApplId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "expiryDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "expiryDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "lienAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "lienAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "remarks", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "remarks", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "startDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "startDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true) };
  
  protected Object createObject()
  {
    return new CustomerCollateralLienOutputData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Returns true for every index because the switch has no cases; a non-bean argument still fails
   * at the cast.
   */
  protected boolean isPropertySet(Object obj, int i)
  {
    CustomerCollateralLienOutputData bean = (CustomerCollateralLienOutputData)obj;
    switch (i)
    {
    }
    return true;
  }
  
  protected Object invokeGetter(Object obj, int i)
  {
    return typedInvokeGetter((CustomerCollateralLienOutputData)obj, i);
  }
  
  protected void invokeSetter(Object obj, int i, Object value)
  {
    typedInvokeSetter((CustomerCollateralLienOutputData)obj, i, value);
  }
  
  /**
   * Sequence compositor, so element order follows PROPS.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  public int getPropertyCount()
  {
    // 0 + 11 gives 11 properties, indexes 0 to 10.
    return 0 + PROPS.length;
  }
  
  /**
   * No bounds check here; index 11 or a negative index throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }
  
  /**
   * Returns the accessor's result for index i, which may be null; any index outside 0..10 throws
   * NoSuchFieldError naming that index.
   */
  private static Object typedInvokeGetter(CustomerCollateralLienOutputData bean, int i)
  {
    Object ret = null;
    switch (i)
    {
    case 0: 
      ret = bean.getAccountId();
      break;
    case 1: 
      ret = bean.getApprovedAmount();
      break;
    case 2: 
      ret = bean.getCollateralId();
      break;
    case 3: 
      ret = bean.getCollateralReference();
      break;
    case 4: 
      ret = bean.getCollateralType();
      break;
    case 5: 
      ret = bean.getCreditApplId();
      break;
    case 6: 
      ret = bean.getExpiryDate();
      break;
    case 7: 
      ret = bean.getLienAmount();
      break;
    case 8: 
      ret = bean.getRemarks();
      break;
    case 9: 
      ret = bean.getStartDate();
      break;
    case 10: 
      ret = bean.getStatus();
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + i);
    }
    return ret;
  }
  
  /**
   * Index 0 needs a Long for accountId and index 1 a BigDecimal for approvedAmount. A mismatched
   * class throws ClassCastException at the cast, while null passes through to the setter.
   */
  private static void typedInvokeSetter(CustomerCollateralLienOutputData bean, int i, Object value)
  {
    switch (i)
    {
    case 0: 
      bean.setAccountId((Long)value);
      break;
    case 1: 
      bean.setApprovedAmount((BigDecimal)value);
      break;
    case 2: 
      bean.setCollateralId((Long)value);
      break;
    case 3: 
      bean.setCollateralReference((String)value);
      break;
    case 4: 
      bean.setCollateralType((String)value);
      break;
    case 5: 
      bean.setCreditApplId((Long)value);
      break;
    case 6: 
      bean.setExpiryDate((Calendar)value);
      break;
    case 7: 
      bean.setLienAmount((BigDecimal)value);
      break;
    case 8: 
      bean.setRemarks((String)value);
      break;
    case 9: 
      bean.setStartDate((Calendar)value);
      break;
    case 10: 
      bean.setStatus((String)value);
      break;
    // Reached for negative indexes or for 11 and above.
    default: 
      throw new NoSuchFieldError("impossible case: " + i);
    }
  }
}
