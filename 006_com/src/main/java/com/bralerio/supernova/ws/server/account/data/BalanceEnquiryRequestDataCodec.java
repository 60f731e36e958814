/*
 * Maps BalanceEnquiryRequestData beans to and from the XML type of the same name, using WebLogic's
 * BeanCodecBase. PROPS lists the seven properties in element order. Each position in PROPS is also
 * the case number that typedInvokeGetter and typedInvokeSetter use to reach the matching bean
 * accessor. The untyped invokeGetter and invokeSetter only cast the bean and delegate to those
 * static switches. Adding, removing or reordering a property therefore means changing PROPS and
 * both switches together.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BalanceEnquiryRequestDataCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "BalanceEnquiryRequestData");

  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.BalanceEnquiryRequestData";
  /**
   * Each entry gives the element name in the bean's namespace, its xsd type, the property name and
   * the Java class; all seven here are xsd:string mapped to String. The array position is the
   * property index, so authorizationCode is 0 and targetBankVerificationNumber is 6.
   */
  private static final PropertyInfo[] PROPS={new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "authorizationCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "authorizationCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "channelCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "channelCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "destinationInstitutionCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "destinationInstitutionCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "sessionId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "sessionId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "targetAccountName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "targetAccountName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "targetAccountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "targetAccountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "targetBankVerificationNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "targetBankVerificationNumber", String.class, false, true)};

  protected Object createObject() {
    return new BalanceEnquiryRequestData() ;
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The switch has no cases, so after the cast every index is reported as set; a bean of any other
   * class fails the cast with ClassCastException.
   */
  protected boolean isPropertySet(Object bean, int index) {
    BalanceEnquiryRequestData instance = (BalanceEnquiryRequestData) bean;
    switch (index) {
    }
    return true;
  }

  protected Object invokeGetter(Object bean, int propIndex) {
    return typedInvokeGetter((BalanceEnquiryRequestData) bean, propIndex);
  }

  protected void invokeSetter(Object bean, int propIndex, Object val) {
    typedInvokeSetter((BalanceEnquiryRequestData) bean, propIndex, val);
  }

  /**
   * There are no inherited properties, so the count is just PROPS.length, which is 7 here, and
   * valid indexes run from 0 to 6.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0..6 fails at the array access with ArrayIndexOutOfBoundsException.
   */
  public  PropertyInfo getPropertyInfo(int propertyIndex) {
    return PROPS[propertyIndex];
  }

  /**
   * The case numbers mirror PROPS positions: index 3 returns getSessionId(), and any index past 6
   * reaches the default and throws NoSuchFieldError with the index in its message.
   */
  private static Object typedInvokeGetter(BalanceEnquiryRequestData bean, int propertyIndex) {
    Object result;
    switch (propertyIndex) {
      case 0:
        result = bean.getAuthorizationCode();
        break;
      case 1:
        result = bean.getChannelCode();
        break;
      case 2:
        result = bean.getDestinationInstitutionCode();
        break;
      case 3:
        result = bean.getSessionId();
        break;
      case 4:
        result = bean.getTargetAccountName();
        break;
      case 5:
        result = bean.getTargetAccountNumber();
        break;
      case 6:
        result = bean.getTargetBankVerificationNumber();
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + propertyIndex);
    }
    return result;
  }

  /**
   * Each value is cast to String before the setter runs, so null passes through as null, while a
   * value of another type throws ClassCastException before the bean changes.
   */
  private static void typedInvokeSetter(BalanceEnquiryRequestData bean, int propertyIndex, Object result) {
    switch (propertyIndex) {
      case 0:
        bean.setAuthorizationCode((String) result);
        break;
      case 1:
        bean.setChannelCode((String) result);
        break;
      case 2:
        bean.setDestinationInstitutionCode((String) result);
        break;
      case 3:
        bean.setSessionId((String) result);
        break;
      case 4:
        bean.setTargetAccountName((String) result);
        break;
      case 5:
        bean.setTargetAccountNumber((String) result);
        break;
      case 6:
        bean.setTargetBankVerificationNumber((String) result);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + propertyIndex);
    }
  }

  /**
   * SEQUENCE is the XML Schema compositor in which child elements appear in a fixed order, here
   * the order of PROPS.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
