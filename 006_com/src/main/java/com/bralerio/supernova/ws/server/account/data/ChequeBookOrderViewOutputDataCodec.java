/*
 * Maps ChequeBookOrderViewOutputData beans to and from the XML type of the same name, using
 * WebLogic's BeanCodecBase. PROPS describes fourteen properties of three kinds: strings, Calendar
 * dates carried as xsd:dateTime, and primitive longs carried as xsd:long. A property's position in
 * PROPS is the case number that typedInvokeGetter and typedInvokeSetter use. The getter boxes long
 * values, and the setter unboxes them from any Number. invokeGetter and invokeSetter cast the bean
 * and delegate to those switches, so PROPS and both switches must be edited together.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ChequeBookOrderViewOutputDataCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "ChequeBookOrderViewOutputData");

  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ChequeBookOrderViewOutputData";
  /**
   * Dates sit at indexes 2 (createDate), 6 (dispatchDate) and 11 (receiptDate). Longs sit at 7
   * (endNumber), 8 (noOfBooks) and 12 (startNumber), and the rest are strings. reOrderTrigger is
   * 10 and receiptDate is 11, so any new entry shifts the case numbers of everything after it.
   */
  private static final PropertyInfo[] PROPS={new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "checkBookType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "checkBookType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "createDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "createDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "deliveryMethod", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "deliveryMethod", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "dispatchDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "dispatchDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "endNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "endNumber", long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "noOfBooks", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "noOfBooks", long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "personalisedInfo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "personalisedInfo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "reOrderTrigger", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "reOrderTrigger", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "receiptDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "receiptDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "startNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "startNumber", long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true)};

  protected Object createObject() {
    return new ChequeBookOrderViewOutputData() ;
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The switch has no cases, so every index counts as set after the cast, including the long
   * properties whose value is 0.
   */
  protected boolean isPropertySet(Object bean, int index) {
    ChequeBookOrderViewOutputData instance = (ChequeBookOrderViewOutputData) bean;
    switch (index) {
    }
    return true;
  }

  protected Object invokeGetter(Object bean, int propIndex) {
    return typedInvokeGetter((ChequeBookOrderViewOutputData) bean, propIndex);
  }

  protected void invokeSetter(Object bean, int propIndex, Object val) {
    typedInvokeSetter((ChequeBookOrderViewOutputData) bean, propIndex, val);
  }

  /**
   * Zero inherited properties plus fourteen entries gives 14, so valid indexes run from 0 to 13.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0..13 fails with ArrayIndexOutOfBoundsException from the array access.
   */
  public  PropertyInfo getPropertyInfo(int propertyIndex) {
    return PROPS[propertyIndex];
  }

  /**
   * String and Calendar values are returned as the bean holds them, including null. An index above
   * 13 reaches the default and throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(ChequeBookOrderViewOutputData bean, int propertyIndex) {
    Object result;
    switch (propertyIndex) {
      case 0:
        result = bean.getAccountNumber();
        break;
      case 1:
        result = bean.getCheckBookType();
        break;
      case 2:
        result = bean.getCreateDate();
        break;
      case 3:
        result = bean.getCustomerName();
        break;
      case 4:
        result = bean.getCustomerNumber();
        break;
      case 5:
        result = bean.getDeliveryMethod();
        break;
      case 6:
        result = bean.getDispatchDate();
        break;
      case 7:
        // Primitive longs are boxed before they are returned, so indexes 7, 8 and 12 never yield
        // null; a bean whose endNumber is 0 gives Long 0.
        result = new Long(bean.getEndNumber());
        break;
      case 8:
        result = new Long(bean.getNoOfBooks());
        break;
      case 9:
        result = bean.getPersonalisedInfo();
        break;
      case 10:
        result = bean.getReOrderTrigger();
        break;
      case 11:
        result = bean.getReceiptDate();
        break;
      case 12:
        result = new Long(bean.getStartNumber());
        break;
      case 13:
        result = bean.getStatus();
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + propertyIndex);
    }
    return result;
  }

  /**
   * String and Calendar indexes are plain casts, so null is stored as null and a value of the
   * wrong type throws ClassCastException.
   */
  private static void typedInvokeSetter(ChequeBookOrderViewOutputData bean, int propertyIndex, Object result) {
    switch (propertyIndex) {
      case 0:
        bean.setAccountNumber((String) result);
        break;
      case 1:
        bean.setCheckBookType((String) result);
        break;
      case 2:
        bean.setCreateDate((Calendar) result);
        break;
      case 3:
        bean.setCustomerName((String) result);
        break;
      case 4:
        bean.setCustomerNumber((String) result);
        break;
      case 5:
        bean.setDeliveryMethod((String) result);
        break;
      case 6:
        bean.setDispatchDate((Calendar) result);
        break;
      case 7:
        // Going through Number accepts any numeric box. An Integer 25 becomes 25L, and a Double
        // 3.9 becomes 3 because longValue truncates. A null value here throws
        // NullPointerException, since a primitive long cannot hold null.
        bean.setEndNumber(((Number) result).longValue());
        break;
      case 8:
        bean.setNoOfBooks(((Number) result).longValue());
        break;
      case 9:
        bean.setPersonalisedInfo((String) result);
        break;
      case 10:
        bean.setReOrderTrigger((String) result);
        break;
      case 11:
        bean.setReceiptDate((Calendar) result);
        break;
      case 12:
        bean.setStartNumber(((Number) result).longValue());
        break;
      case 13:
        bean.setStatus((String) result);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + propertyIndex);
    }
  }

  /**
   * SEQUENCE is the XML Schema compositor that keeps child elements in a fixed order, which is the
   * order of PROPS.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
