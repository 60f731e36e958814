/*
 * Maps BalanceEnquiryResponseData beans to and from the XML type of the same name, using
 * WebLogic's BeanCodecBase. PROPS holds nine properties. One of them, availableBalance, is a
 * decimal; the rest are strings. A property's position in PROPS is the case number used by
 * typedInvokeGetter and typedInvokeSetter. The untyped invokeGetter and invokeSetter cast the bean
 * and delegate to those switches, so PROPS and both switches must change together.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BalanceEnquiryResponseDataCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "BalanceEnquiryResponseData");

  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.BalanceEnquiryResponseData";
  /**
   * Index 1, availableBalance, is xsd:decimal carried as BigDecimal, and the other eight are
   * xsd:string. Because this extra property sits early, the properties shared with the request
   * codec land on different indexes: sessionId is 3 there but 5 here. Switch cases therefore
   * cannot be copied between the two codecs.
   */
  private static final PropertyInfo[] PROPS={new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "authorizationCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "authorizationCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "availableBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "availableBalance", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "channelCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "channelCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "destinationInstitutionCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "destinationInstitutionCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "responseCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "responseCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "sessionId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "sessionId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "targetAccountName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "targetAccountName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "targetAccountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "targetAccountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "targetBankVerificationNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "targetBankVerificationNumber", String.class, false, true)};

  protected Object createObject() {
    return new BalanceEnquiryResponseData() ;
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * With an empty switch this returns true for every index once the cast succeeds; a bean of
   * another class throws ClassCastException.
   */
  protected boolean isPropertySet(Object bean, int index) {
    BalanceEnquiryResponseData instance = (BalanceEnquiryResponseData) bean;
    switch (index) {
    }
    return true;
  }

  protected Object invokeGetter(Object bean, int propIndex) {
    return typedInvokeGetter((BalanceEnquiryResponseData) bean, propIndex);
  }

  protected void invokeSetter(Object bean, int propIndex, Object val) {
    typedInvokeSetter((BalanceEnquiryResponseData) bean, propIndex, val);
  }

  /**
   * Zero inherited properties plus nine entries gives 9, so valid indexes are 0 to 8.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0..8 throws ArrayIndexOutOfBoundsException from the array access.
   */
  public  PropertyInfo getPropertyInfo(int propertyIndex) {
    return PROPS[propertyIndex];
  }

  /**
   * Index 1 returns the BigDecimal from getAvailableBalance() unchanged, and index 4 returns
   * getResponseCode(). An index above 8 reaches the default and throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(BalanceEnquiryResponseData bean, int propertyIndex) {
    Object result;
    switch (propertyIndex) {
      case 0:
        result = bean.getAuthorizationCode();
        break;
      case 1:
        result = bean.getAvailableBalance();
        break;
      case 2:
        result = bean.getChannelCode();
        break;
      case 3:
        result = bean.getDestinationInstitutionCode();
        break;
      case 4:
        result = bean.getResponseCode();
        break;
      case 5:
        result = bean.getSessionId();
        break;
      case 6:
        result = bean.getTargetAccountName();
        break;
      case 7:
        result = bean.getTargetAccountNumber();
        break;
      case 8:
        result = bean.getTargetBankVerificationNumber();
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + propertyIndex);
    }
    return result;
  }

  /**
   * Index 1 is cast to BigDecimal and every other index to String, so null is stored as null. A
   * value of the wrong type, such as a String at index 1, throws ClassCastException.
   */
  private static void typedInvokeSetter(BalanceEnquiryResponseData bean, int propertyIndex, Object result) {
    switch (propertyIndex) {
      case 0:
        bean.setAuthorizationCode((String) result);
        break;
      case 1:
        bean.setAvailableBalance((BigDecimal) result);
        break;
      case 2:
        bean.setChannelCode((String) result);
        break;
      case 3:
        bean.setDestinationInstitutionCode((String) result);
        break;
      case 4:
        bean.setResponseCode((String) result);
        break;
      case 5:
        bean.setSessionId((String) result);
        break;
      case 6:
        bean.setTargetAccountName((String) result);
        break;
      case 7:
        bean.setTargetAccountNumber((String) result);
        break;
      case 8:
        bean.setTargetBankVerificationNumber((String) result);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + propertyIndex);
    }
  }

  /**
   * SEQUENCE is the XML Schema compositor that fixes the order of child elements, here the order
   * of PROPS.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
