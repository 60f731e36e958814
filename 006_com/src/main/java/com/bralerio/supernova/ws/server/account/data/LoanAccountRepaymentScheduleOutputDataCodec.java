/*
 * Maps a LoanAccountRepaymentScheduleOutputData bean to and from XML by property index. PROPS
 * fixes fourteen properties in order, and the same index selects the PROPS entry, the getter in
 * typedInvokeGetter and the setter in typedInvokeSetter. The protected methods are the hooks a
 * BeanCodecBase subclass overrides: createObject supplies an empty bean, invokeGetter and
 * invokeSetter move one value at a time, and getCompositor sets the element ordering. The only
 * state is the static tables, and instances hold no fields.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class LoanAccountRepaymentScheduleOutputDataCodec
  extends BeanCodecBase
{
  /**
   * No properties come from a parent codec, so property index n is PROPS[n] with no offset.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  /**
   * Qualified schema type name of the bean, in the java: namespace formed from the package name;
   * getXmlType returns it.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "LoanAccountRepaymentScheduleOutputData");

  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.LoanAccountRepaymentScheduleOutputData";

  /**
   * The position in this array is the property index. Entry k must describe the same property as
   * case k in both typed switches, so adding, removing or reordering an entry means editing all
   * three together. Twelve entries are xsd:string mapped to String, and the two repayment dates
   * are xsd:dateTime mapped to Calendar.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "allowMultiplePayments", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "allowMultiplePayments", String.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerName", String.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "disbursements", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "disbursements", String.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "feeAccount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "feeAccount", String.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "finalRepaymentDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "finalRepaymentDate", Calendar.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "firstRepaymentDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "firstRepaymentDate", Calendar.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "interestAccount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "interestAccount", String.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "paymentType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "paymentType", String.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "repaymentAccount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "repaymentAccount", String.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "repaymentFrequency", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "repaymentFrequency", String.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "repaymentMethod", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "repaymentMethod", String.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "repaymentSchedule", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "repaymentSchedule", String.class, false, true)
  };

  /**
   * Supplies the empty bean that the setters then fill, which requires the bean to have the
   * no-argument constructor used here.
   */
  protected Object createObject() {
    return new LoanAccountRepaymentScheduleOutputData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Every index, valid or not, answers true, so no property is ever reported as unset. The cast
   * still throws ClassCastException when obj is some other type.
   */
  protected boolean isPropertySet(Object obj, int nIndex) {
    LoanAccountRepaymentScheduleOutputData data = (LoanAccountRepaymentScheduleOutputData)obj;
    switch (nIndex) {
    default:
      return true;
    }
  }

  /**
   * Untyped entry point. The cast fails with ClassCastException for a foreign object before the
   * index is even looked at.
   */
  protected Object invokeGetter(Object obj, int nIndex) {
    return typedInvokeGetter((LoanAccountRepaymentScheduleOutputData)obj, nIndex);
  }

  protected void invokeSetter(Object obj, int nIndex, Object value) {
    typedInvokeSetter((LoanAccountRepaymentScheduleOutputData)obj, nIndex, value);
  }

  /**
   * The leading 0 is the number of inherited properties, which gives 14 in total here.
   */
  public int getPropertyCount() {
    return 0 + PROPS.length;
  }

  /**
   * An index outside 0..13 throws ArrayIndexOutOfBoundsException here, rather than the
   * NoSuchFieldError thrown by the typed switches.
   */
  public PropertyInfo getPropertyInfo(int nIndex) {
    return PROPS[nIndex];
  }

  /**
   * Returns whatever the bean's getter returns, including null. For example, index 6 yields
   * getFinalRepaymentDate() as a Calendar, and index 13 yields getRepaymentSchedule() as a String.
   */
  private static Object typedInvokeGetter(LoanAccountRepaymentScheduleOutputData data, int nIndex)
  {
    Object objResult;
    switch (nIndex) {
    case 0: objResult = data.getAccountNumber(); break;
    case 1: objResult = data.getAllowMultiplePayments(); break;
    case 2: objResult = data.getCustomerName(); break;
    case 3: objResult = data.getCustomerNumber(); break;
    case 4: objResult = data.getDisbursements(); break;
    case 5: objResult = data.getFeeAccount(); break;
    case 6: objResult = data.getFinalRepaymentDate(); break;
    case 7: objResult = data.getFirstRepaymentDate(); break;
    case 8: objResult = data.getInterestAccount(); break;
    case 9: objResult = data.getPaymentType(); break;
    case 10: objResult = data.getRepaymentAccount(); break;
    case 11: objResult = data.getRepaymentFrequency(); break;
    case 12: objResult = data.getRepaymentMethod(); break;
    case 13: objResult = data.getRepaymentSchedule(); break;
    default:
      // Reached for any index below 0 or above 13, which means a caller passed a bad index or
      // PROPS and this switch have drifted apart.
      throw new NoSuchFieldError("impossible case: " + nIndex);
    }
    return objResult;
  }

  /**
   * Each case casts to the Java class named in the matching PROPS entry. A null value passes the
   * cast and is stored as null, while a value of the wrong class, such as a String at index 6,
   * throws ClassCastException.
   */
  private static void typedInvokeSetter(LoanAccountRepaymentScheduleOutputData data, int nIndex, Object objValue)
  {
    switch (nIndex) {
    case 0: data.setAccountNumber((String)objValue); break;
    case 1: data.setAllowMultiplePayments((String)objValue); break;
    case 2: data.setCustomerName((String)objValue); break;
    case 3: data.setCustomerNumber((String)objValue); break;
    case 4: data.setDisbursements((String)objValue); break;
    case 5: data.setFeeAccount((String)objValue); break;
    case 6: data.setFinalRepaymentDate((Calendar)objValue); break;
    case 7: data.setFirstRepaymentDate((Calendar)objValue); break;
    case 8: data.setInterestAccount((String)objValue); break;
    case 9: data.setPaymentType((String)objValue); break;
    case 10: data.setRepaymentAccount((String)objValue); break;
    case 11: data.setRepaymentFrequency((String)objValue); break;
    case 12: data.setRepaymentMethod((String)objValue); break;
    case 13: data.setRepaymentSchedule((String)objValue); break;
    default:
      throw new NoSuchFieldError("impossible case: " + nIndex);
    }
  }

  /**
   * SEQUENCE is the XML Schema compositor that requires child elements to appear in one fixed
   * order rather than in any order or as a choice.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
