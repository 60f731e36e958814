/*
 * Maps MandateAdviceResponseData beans to and from XML for the WebLogic schema-binding runtime. It
 * uses the same property layout as the request codec, plus responseCode at ordinal 12, which moves
 * sessionId to 13. PROPS, typedInvokeGetter and typedInvokeSetter share one ordinal numbering, so
 * each index names the same property in all three. serialize puts a type check in front of the
 * inherited serialize_internal: a null object, or one whose class name is exactly
 * MandateAdviceResponseData, goes through this codec, and any other runtime class is passed to
 * RuntimeUtils to find its own serializer. writeXsiType answers true on every call.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class MandateAdviceResponseDataCodec extends BeanCodecBase {
 /**
  * There are zero supertype properties, so the ordinal of each property is its own index in PROPS.
  */
 private static final int _SUPER_PROP_COUNT = 0 ;

 /**
  * Schema type name for the bean, in the "java:" namespace formed from the bean's package.
  */
 private static final XMLName XML_TYPE =
  ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "MandateAdviceResponseData");

 /**
  * Compared with the runtime class name in serialize, so it must match the bean's fully qualified
  * name exactly; otherwise every bean of that class would be routed to RuntimeUtils instead of
  * this codec.
  */
 private static final String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.transfer.data.MandateAdviceResponseData";

 /**
  * Holds fourteen entries: amount (xsd:decimal as BigDecimal) at 0 and strings at 1 to 13, with
  * responseCode at 12 ahead of sessionId at 13. The switch cases below follow the same numbering.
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
  ("java:com.bralerio.supernova.ws.server.transfer.data", "responseCode", null),
 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
 "responseCode", 
 String.class
 ,false, true),
 new PropertyInfo(ElementFactory.createXMLName
  ("java:com.bralerio.supernova.ws.server.transfer.data", "sessionId", null),
 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
 "sessionId", 
 String.class
 ,false, true)};


 public MandateAdviceResponseDataCodec () { 
 }
 /**
  * Each call builds a fresh, empty bean for the setters to populate.
  */
 protected Object createObject() {
  return new MandateAdviceResponseData();
 }
 protected XMLName getXmlType() {
  return XML_TYPE;
 }
 /**
  * Because the cast comes first, a bean of another type throws ClassCastException; for a response
  * bean every ordinal counts as set, null values included.
  */
 protected  boolean isPropertySet(Object bean, int propOrdinal) {
 	MandateAdviceResponseData beanObject = (MandateAdviceResponseData)bean;
        switch (propOrdinal) {
          default:
          return true;
         }
 }

 /**
  * Casts once and delegates to the typed switch, which holds the only ordinal-to-getter mapping.
  */
 protected Object invokeGetter(Object bean, int p) {
  return typedInvokeGetter((MandateAdviceResponseData)bean, p);
 }
 protected void invokeSetter(Object bean, int propOrdinal, Object value) {
  typedInvokeSetter((MandateAdviceResponseData)bean, propOrdinal, value);
 }
 /**
  * Evaluates to 0 + 14 = 14, so valid ordinals are 0 through 13.
  */
 public int getPropertyCount () { 
  return  _SUPER_PROP_COUNT + PROPS.length;
 }
 /**
  * There is no bounds check: an index of 14 or above, or below 0, throws
  * ArrayIndexOutOfBoundsException.
  */
 public PropertyInfo getPropertyInfo(int index) {
  return PROPS[index];
 } 

/**
 * Returns the getter value for the ordinal as listed in PROPS; for example, ordinal 12 gives
 * getResponseCode() and 13 gives getSessionId().
 */
private static Object typedInvokeGetter(MandateAdviceResponseData beanObject, int propOrdinal) {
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
  value=beanObject.getResponseCode(); 
  break;
  case  13 :
  value=beanObject.getSessionId(); 
  break;
  // Any ordinal outside 0 to 13 ends here with NoSuchFieldError.
  default:
  throw new NoSuchFieldError("impossible case: "+ propOrdinal);
  }
  return value;
 }
/**
 * Each value is cast to the class PROPS declares for its ordinal, so a BigDecimal sent to ordinal
 * 12 throws ClassCastException. A null value passes any cast and reaches the setter.
 */
private static void typedInvokeSetter(MandateAdviceResponseData beanObject, int propOrdinal, Object value) {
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
  beanObject.setResponseCode((String)value);
  break;
  case  13 :
  beanObject.setSessionId((String)value);
  break;
  default:
  throw new NoSuchFieldError("impossible case: "+ propOrdinal);
  }
}
 /**
  * SEQUENCE ties the order of elements in the XML to the order of PROPS.
  */
 protected ModelGroupCompositor getCompositor() {
  return ModelGroupCompositor.SEQUENCE;
 }

 /**
  * Chooses between this codec's own bean handling and a serializer looked up for the object's
  * actual runtime class.
  */
 public void serialize(Object object,XMLName elementName, 
			XMLOutputStream stream, SerializationContext context)
		throws SerializationException {
		// The test compares exact class names, so an instance of any subclass fails it and takes
		// the else branch. A null object short-circuits before getClass() is called, so no
		// NullPointerException occurs and serialize_internal receives the null.
		if ((object == null) || JAVA_TYPE.equals(object.getClass().getName())) {
		
		serialize_internal(object, elementName, stream, context);
		}
		else
			RuntimeUtils.invoke_serializer(object,object.getClass(), elementName, stream, context);
	return;
 }

/**
 * Returns true without consulting the context, so the answer is the same for every serialization.
 */
protected boolean writeXsiType(SerializationContext context) { 
	return true;
}
 }
