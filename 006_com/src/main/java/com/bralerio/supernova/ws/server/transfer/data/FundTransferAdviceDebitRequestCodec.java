/*
 * Converts FundTransferAdviceDebitRequest beans to and from an XML element sequence by numbering
 * their eighteen properties 0 to 17. PROPS gives each property's element name, schema type, bean
 * property name and Java class in that numbered order. typedInvokeGetter and typedInvokeSetter
 * switch on the same numbers to call the matching accessor. The protected overrides give the
 * BeanCodecBase superclass a fresh bean, the type's XML name, per-index read and write access and
 * a SEQUENCE compositor. Index i must mean the same property in PROPS and in both switches.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.stream.XMLName;

public final class FundTransferAdviceDebitRequestCodec extends BeanCodecBase {
  /**
   * Subtracted from each incoming index before the switches. Because it is zero, index 0 selects
   * the first PROPS entry and case 0 directly.
   */
  private final static int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified type name returned by getXmlType, placed in a java: namespace built from the bean's
   * package name.
   */
  private final static XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "FundTransferAdviceDebitRequest");
  /**
   * Fully qualified name of the bean class that createObject instantiates.
   */
  private final static String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitRequest";
  /**
   * Array position is the property index, so each entry must sit at the same number as its case
   * label in both switches. For example, PROPS[4] is beneficiaryKYCLevel, with schema type long
   * and Java class Long, and case 4 calls get/setBeneficiaryKYCLevel. amount, transactionFee and
   * transactionLocation map to decimal and BigDecimal, the two KYC levels map to long and Long,
   * and the remaining thirteen map to string and String.
   */
  private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "amount", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "amount", java.math.BigDecimal.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAccountName", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAccountName", java.lang.String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAccountNumber", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAccountNumber", java.lang.String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryBankVerificationNumber", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryBankVerificationNumber", java.lang.String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryKYCLevel", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "beneficiaryKYCLevel", java.lang.Long.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "channelCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "channelCode", java.lang.String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "debitAccountName", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "debitAccountName", java.lang.String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "debitAccountNumber", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "debitAccountNumber", java.lang.String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "debitBankVerificationNumber", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "debitBankVerificationNumber", java.lang.String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "debitKYCLevel", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "debitKYCLevel", java.lang.Long.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "destinationInstitutionCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "destinationInstitutionCode", java.lang.String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "mandateReferenceNumber", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "mandateReferenceNumber", java.lang.String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "nameEnquiryRef", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "nameEnquiryRef", java.lang.String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "narration", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "narration", java.lang.String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "paymentReference", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "paymentReference", java.lang.String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sessionId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "sessionId", java.lang.String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transactionFee", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "transactionFee", java.math.BigDecimal.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transactionLocation", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "transactionLocation", java.math.BigDecimal.class, false, true)
    };
  
  public FundTransferAdviceDebitRequestCodec() {
  }
  
  /**
   * Returns a new bean on every call, so each decoding fills its own instance through
   * invokeSetter.
   */
  protected Object createObject() {
    return new FundTransferAdviceDebitRequest();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * Every case label falls through to default, so this returns true for any index, even one
   * outside 0 to 17, without reading the bean. A property whose getter yields null is still
   * reported as set. The cast still throws ClassCastException when o is not a
   * FundTransferAdviceDebitRequest.
   */
  protected boolean isPropertySet(Object o, int prop) {
    FundTransferAdviceDebitRequest instance = (FundTransferAdviceDebitRequest) o;
    switch (prop - _SUPER_PROP_COUNT) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
        
      default:
        return true;
      }
  }
  
  /**
   * Casts and delegates, so an object of another class fails with ClassCastException before any
   * index is examined.
   */
  protected Object invokeGetter(Object o, int prop) {
    return typedInvokeGetter((FundTransferAdviceDebitRequest) o, prop);
  }
  
  /**
   * Same cast-then-delegate pattern as invokeGetter. The value's type is checked only inside
   * typedInvokeSetter.
   */
  protected void invokeSetter(Object o, int prop, Object value) {
    typedInvokeSetter((FundTransferAdviceDebitRequest) o, prop, value);
  }
  
  /**
   * 0 + 18 = 18, so valid indexes run from 0 to 17, which matches the highest case label in both
   * switches.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  /**
   * Plain array lookup with no offset applied, so it lines up with the switches only while
   * _SUPER_PROP_COUNT stays zero. An index of 18 or more, or a negative one, raises
   * ArrayIndexOutOfBoundsException.
   */
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }
  
  /**
   * Returns the getter's value unchanged as an Object: a BigDecimal, Long or String, or null if
   * the bean holds none. An index outside 0 to 17 reaches default. For example, prop 18 throws
   * NoSuchFieldError with the message "impossible case: 18".
   */
  private static Object typedInvokeGetter(FundTransferAdviceDebitRequest instance, int prop) {
    Object retVal = null;
    switch (prop - _SUPER_PROP_COUNT) {
      case 0:
        retVal = instance.getAmount();
        break;
        
      case 1:
        retVal = instance.getBeneficiaryAccountName();
        break;
        
      case 2:
        retVal = instance.getBeneficiaryAccountNumber();
        break;
        
      case 3:
        retVal = instance.getBeneficiaryBankVerificationNumber();
        break;
        
      case 4:
        retVal = instance.getBeneficiaryKYCLevel();
        break;
        
      case 5:
        retVal = instance.getChannelCode();
        break;
        
      case 6:
        retVal = instance.getDebitAccountName();
        break;
        
      case 7:
        retVal = instance.getDebitAccountNumber();
        break;
        
      case 8:
        retVal = instance.getDebitBankVerificationNumber();
        break;
        
      case 9:
        retVal = instance.getDebitKYCLevel();
        break;
        
      case 10:
        retVal = instance.getDestinationInstitutionCode();
        break;
        
      case 11:
        retVal = instance.getMandateReferenceNumber();
        break;
        
      case 12:
        retVal = instance.getNameEnquiryRef();
        break;
        
      case 13:
        retVal = instance.getNarration();
        break;
        
      case 14:
        retVal = instance.getPaymentReference();
        break;
        
      case 15:
        retVal = instance.getSessionId();
        break;
        
      case 16:
        retVal = instance.getTransactionFee();
        break;
        
      case 17:
        retVal = instance.getTransactionLocation();
        break;
        
      default:
        throw new NoSuchFieldError("impossible case: " + prop);
    }
    return retVal;
  }
  
  /**
   * Casts value to the Java class listed in the matching PROPS entry before calling the setter. A
   * null passes through the cast and is handed to the setter as is. A value of another class, such
   * as a String for index 0, throws ClassCastException. For example, prop 0 with BigDecimal 12.50
   * calls setAmount(12.50).
   */
  private static void typedInvokeSetter(FundTransferAdviceDebitRequest instance, int prop, Object value) {
    switch (prop - _SUPER_PROP_COUNT) {
      case 0:
        instance.setAmount((java.math.BigDecimal)value);
        break;
        
      case 1:
        instance.setBeneficiaryAccountName((java.lang.String)value);
        break;
        
      case 2:
        instance.setBeneficiaryAccountNumber((java.lang.String)value);
        break;
        
      case 3:
        instance.setBeneficiaryBankVerificationNumber((java.lang.String)value);
        break;
        
      // Index 4 expects a Long, matching the long schema type in PROPS[4].
      case 4:
        instance.setBeneficiaryKYCLevel((java.lang.Long)value);
        break;
        
      case 5:
        instance.setChannelCode((java.lang.String)value);
        break;
        
      case 6:
        instance.setDebitAccountName((java.lang.String)value);
        break;
        
      case 7:
        instance.setDebitAccountNumber((java.lang.String)value);
        break;
        
      case 8:
        instance.setDebitBankVerificationNumber((java.lang.String)value);
        break;
        
      case 9:
        instance.setDebitKYCLevel((java.lang.Long)value);
        break;
        
      case 10:
        instance.setDestinationInstitutionCode((java.lang.String)value);
        break;
        
      case 11:
        instance.setMandateReferenceNumber((java.lang.String)value);
        break;
        
      case 12:
        instance.setNameEnquiryRef((java.lang.String)value);
        break;
        
      case 13:
        instance.setNarration((java.lang.String)value);
        break;
        
      case 14:
        instance.setPaymentReference((java.lang.String)value);
        break;
        
      case 15:
        instance.setSessionId((java.lang.String)value);
        break;
        
      // Indexes 16 and 17 both take BigDecimal, the same class as amount at index 0.
      case 16:
        instance.setTransactionFee((java.math.BigDecimal)value);
        break;
        
      case 17:
        instance.setTransactionLocation((java.math.BigDecimal)value);
        break;
        
      // Reached only for indexes outside 0 to 17. It reports the raw index that was passed in, not
      // the offset-adjusted one.
      default:
        throw new NoSuchFieldError("impossible case: " + prop);
    }
  }
  
  /**
   * SEQUENCE makes the child elements an ordered sequence, so their order on the wire follows
   * PROPS order. Reordering PROPS therefore changes the element order as well as the index
   * mapping.
   */
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
