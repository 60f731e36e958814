/*
 * Maps MandateAdviceRequestData beans to and from XML for the WebLogic schema-binding runtime by
 * supplying the hooks of BeanCodecBase. The PROPS table lists thirteen properties, each with its
 * element name in the bean's java: namespace, its XML Schema type and its Java class. A property
 * ordinal is both an index into PROPS and a case label in the typed getter and setter switches.
 * createObject yields an empty bean that the setters fill by ordinal, and the getters read values
 * back by the same ordinal. Reordering PROPS without renumbering both switches would send values
 * to the wrong bean properties.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MandateAdviceRequestDataCodec extends BeanCodecBase {
 /**
  * No properties come from a supertype codec, so ordinals start at 0 and the property count equals
  * PROPS.length.
  */
 private static final int _SUPER_PROP_COUNT = 0 ;

 /**
  * Qualified name of the schema type for the bean, in a namespace formed as "java:" plus the
  * bean's package name.
  */
 private static final XMLName XML_TYPE =
  ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "MandateAdviceRequestData");

 private static final String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.transfer.data.MandateAdviceRequestData";

 /**
  * Order matters here: index 0 is amount as xsd:decimal bound to BigDecimal, and indexes 1 to 12
  * are strings, matching cases 0 to 12 in typedInvokeGetter and typedInvokeSetter.
  */
 private static final PropertyInfo[] PROPS =
 {
 new PropertyInfo(ElementFactory.createXMLName
  ("java:com.bralerio.supernova.ws.server.transfer.data", "amount", null),
 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
 "amount", 
 BigDecimal.class
 ,false, true),
 new PropertyInfo(ElementFactory.createXMLName
  ("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAccountName", null),
 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
 "beneficiaryAccountName", 
 String.class
 ,false, true),
 new PropertyInfo(ElementFactory.createXMLName
  ("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAccountNumber", null),
 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
 "beneficiaryAccountNumber", 
 String.class
 ,false, true),
 new PropertyInfo(ElementFactory.createXMLName
  ("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryBankVerificationNumber", null),
 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
 "beneficiaryBankVerificationNumber", 
 String.class
 ,false, true),
 new PropertyInfo(ElementFactory.createXMLName
  ("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryKYCLevel", null),
 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
 "beneficiaryKYCLevel", 
 String.class
 ,false, true),
 new PropertyInfo(ElementFactory.createXMLName
  ("java:com.bralerio.supernova.ws.server.transfer.data", "channelCode", null),
 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
 "channelCode", 
 String.class
 ,false, true),
 new PropertyInfo(ElementFactory.createXMLName
  ("java:com.bralerio.supernova.ws.server.transfer.data", "debitAccountName", null),
 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
 "debitAccountName", 
 String.class
 ,false, true),
 new PropertyInfo(ElementFactory.createXMLName
  ("java:com.bralerio.supernova.ws.server.transfer.data", "debitAccountNumber", null),
 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
 "debitAccountNumber", 
 String.class
 ,false, true),
 new PropertyInfo(ElementFactory.createXMLName
  ("java:com.bralerio.supernova.ws.server.transfer.data", "debitBankVerificationNumber", null),
 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
 "debitBankVerificationNumber", 
 String.class
 ,false, true),
 new PropertyInfo(ElementFactory.createXMLName
  ("java:com.bralerio.supernova.ws.server.transfer.data", "debitKYCLevel", null),
 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
 "debitKYCLevel", 
 String.class
 ,false, true),
 new PropertyInfo(ElementFactory.createXMLName
  ("java:com.bralerio.supernova.ws.server.transfer.data", "destinationInstitutionCode", null),
 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
 "destinationInstitutionCode", 
 String.class
 ,false, true),
 new PropertyInfo(ElementFactory.createXMLName
  ("java:com.bralerio.supernova.ws.server.transfer.data", "mandateReferenceNumber", null),
 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
 "mandateReferenceNumber", 
 String.class
 ,false, true),
 new PropertyInfo(ElementFactory.createXMLName
  ("java:com.bralerio.supernova.ws.server.transfer.data", "sessionId", null),
 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
 "sessionId", 
 String.class
 ,false, true)};


 public MandateAdviceRequestDataCodec () { 
 }
 /**
  * Returns a new bean on each call, built with the no-argument constructor, so each call yields a
  * distinct instance to populate.
  */
 protected Object createObject() {
  return new MandateAdviceRequestData();
 }
 protected XMLName getXmlType() {
  return XML_TYPE;
 }
 /**
  * The cast runs before the switch, so a bean of another class fails with ClassCastException;
  * otherwise every ordinal is reported as set, whatever the property holds, null included.
  */
 protected  boolean isPropertySet(Object bean, int propOrdinal) {
 	MandateAdviceRequestData beanObject = (MandateAdviceRequestData)bean;
        switch (propOrdinal) {
          default:
          return true;
         }
 }

 /**
  * Casts once and delegates to the static typed switch, so the ordinal-to-getter mapping lives in
  * one place.
  */
 protected Object invokeGetter(Object bean, int p) {
  return typedInvokeGetter((MandateAdviceRequestData)bean, p);
 }
 protected void invokeSetter(Object bean, int propOrdinal, Object value) {
  typedInvokeSetter((MandateAdviceRequestData)bean, propOrdinal, value);
 }
 /**
  * Evaluates to 0 + 13 = 13, so valid ordinals run 0 through 12.
  */
 public int getPropertyCount () { 
  return  _SUPER_PROP_COUNT + PROPS.length;
 }
 /**
  * There is no bounds check: an index outside 0 to 12 throws ArrayIndexOutOfBoundsException rather
  * than returning null.
  */
 public PropertyInfo getPropertyInfo(int index) {
  return PROPS[index];
 } 

/**
 * Reads the property whose ordinal matches its PROPS index; for example, ordinal 11 returns
 * getMandateReferenceNumber(). The value is passed back exactly as the getter returns it, null
 * included.
 */
private static Object typedInvokeGetter(MandateAdviceRequestData beanObject, int propOrdinal) {
 Object value;
  switch (propOrdinal) {
  case  0 :
  value=beanObject.getAmount(); 
  break;
  case  1 :
  value=beanObject.getBeneficiaryAccountName(); 
  break;
  case  2 :
  value=beanObject.getBeneficiaryAccountNumber(); 
  break;
  case  3 :
  value=beanObject.getBeneficiaryBankVerificationNumber(); 
  break;
  case  4 :
  value=beanObject.getBeneficiaryKYCLevel(); 
  break;
  case  5 :
  value=beanObject.getChannelCode(); 
  break;
  case  6 :
  value=beanObject.getDebitAccountName(); 
  break;
  case  7 :
  value=beanObject.getDebitAccountNumber(); 
  break;
  case  8 :
  value=beanObject.getDebitBankVerificationNumber(); 
  break;
  case  9 :
  value=beanObject.getDebitKYCLevel(); 
  break;
  case  10 :
  value=beanObject.getDestinationInstitutionCode(); 
  break;
  case  11 :
  value=beanObject.getMandateReferenceNumber(); 
  break;
  case  12 :
  value=beanObject.getSessionId(); 
  break;
  // Reached for any ordinal outside 0 to 12, such as 13 or a negative number.
  default:
  throw new NoSuchFieldError("impossible case: "+ propOrdinal);
  }
  return value;
 }
/**
 * Casts the value to the Java class that PROPS declares for the ordinal, so a String passed for
 * ordinal 0 fails with ClassCastException. A null value passes the cast and is handed to the
 * setter.
 */
private static void typedInvokeSetter(MandateAdviceRequestData beanObject, int propOrdinal, Object value) {
  switch (propOrdinal) {
  case  0 :
  beanObject.setAmount((BigDecimal)value);
  break;
  case  1 :
  beanObject.setBeneficiaryAccountName((String)value);
  break;
  case  2 :
  beanObject.setBeneficiaryAccountNumber((String)value);
  break;
  case  3 :
  beanObject.setBeneficiaryBankVerificationNumber((String)value);
  break;
  case  4 :
  beanObject.setBeneficiaryKYCLevel((String)value);
  break;
  case  5 :
  beanObject.setChannelCode((String)value);
  break;
  case  6 :
  beanObject.setDebitAccountName((String)value);
  break;
  case  7 :
  beanObject.setDebitAccountNumber((String)value);
  break;
  case  8 :
  beanObject.setDebitBankVerificationNumber((String)value);
  break;
  case  9 :
  beanObject.setDebitKYCLevel((String)value);
  break;
  case  10 :
  beanObject.setDestinationInstitutionCode((String)value);
  break;
  case  11 :
  beanObject.setMandateReferenceNumber((String)value);
  break;
  case  12 :
  beanObject.setSessionId((String)value);
  break;
  default:
  throw new NoSuchFieldError("impossible case: "+ propOrdinal);
  }
}
 /**
  * SEQUENCE marks the properties as an XML Schema sequence, so their elements are ordered as in
  * PROPS.
  */
 protected ModelGroupCompositor getCompositor() {
  return ModelGroupCompositor.SEQUENCE;
 }

 }
