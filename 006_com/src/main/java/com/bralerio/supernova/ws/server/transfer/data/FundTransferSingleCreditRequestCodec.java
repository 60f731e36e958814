/*
 * Maps the FundTransferSingleCreditRequest bean to and from XML by giving the WebLogic
 * BeanCodecBase an index-based description of its sixteen properties. A property's index is the
 * shared key: PROPS[i] holds its XML element name, schema type and Java class, and case i in
 * typedInvokeGetter and typedInvokeSetter calls its accessor, so the array and both switches must
 * be changed together. createObject supplies an empty bean for values to be written into, and
 * getCompositor reports the properties as a SEQUENCE group. The codec keeps no instance state,
 * since every field is private static final.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Bean codec for FundTransferSingleCreditRequest
 */
public final class FundTransferSingleCreditRequestCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
   /**
    * Number of properties of supertypes;    
    * my properties start after them
    */
   private static final int _SUPER_PROP_COUNT = 0;

   /**
    * Expected XML Element Name/Qname
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "FundTransferSingleCreditRequest");
   /**
    * Fully qualified name of the class that createObject instantiates, kept as a string next to
    * XML_TYPE. XML_TYPE's namespace is this same package prefixed with "java:", and its local name
    * is the simple class name.
    */
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditRequest";

   /**
    * Array of PropertyInfo objects for all properties    
    */
   private static final PropertyInfo[] PROPS = 
   {

         // 0. amount

      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "amount", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), 
         "amount",
         java.math.BigDecimal.class,
         false,
         true),

         // 1. beneficiaryAccountName

      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAccountName", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "beneficiaryAccountName",
         java.lang.String.class,
         false,
         true),

         // 2. beneficiaryAccountNumber

      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAccountNumber", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "beneficiaryAccountNumber",
         java.lang.String.class,
         false,
         true),

         // 3. beneficiaryBankVerificationNumber

      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryBankVerificationNumber", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "beneficiaryBankVerificationNumber",
         java.lang.String.class,
         false,
         true),

         // 4. beneficiaryKYCLevel

      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryKYCLevel", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
         "beneficiaryKYCLevel",
         java.lang.Long.class,
         false,
         true),

         // 5. channelCode

      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "channelCode", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "channelCode",
         java.lang.String.class,
         false,
         true),

         // 6. destinationInstitutionCode

      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "destinationInstitutionCode", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "destinationInstitutionCode",
         java.lang.String.class,
         false,
         true),

         // 7. nameEnquiryRef

      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "nameEnquiryRef", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "nameEnquiryRef",
         java.lang.String.class,
         false,
         true),

         // 8. narration

      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "narration", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "narration",
         java.lang.String.class,
         false,
         true),

         // 9. originatorAccountName

      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "originatorAccountName", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "originatorAccountName",
         java.lang.String.class,
         false,
         true),

         // 10. originatorAccountNumber

      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "originatorAccountNumber", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "originatorAccountNumber",
         java.lang.String.class,
         false,
         true),

         // 11. originatorBankVerificationNumber

      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "originatorBankVerificationNumber", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "originatorBankVerificationNumber",
         java.lang.String.class,
         false,
         true),

         // 12. originatorKYCLevel

      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "originatorKYCLevel", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
         "originatorKYCLevel",
         java.lang.Long.class,
         false,
         true),

         // 13. paymentReference

      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "paymentReference", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "paymentReference",
         java.lang.String.class,
         false,
         true),

         // 14. sessionId

      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sessionId", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
         "sessionId",
         java.lang.String.class,
         false,
         true),

         // 15. transactionLocation

      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transactionLocation", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), 
         "transactionLocation",
         java.math.BigDecimal.class,
         false,
         true)

   };

   /**
    * Returns a new bean on every call, with each property left as the bean's constructor sets it;
    * this codec writes values into it only through invokeSetter.
    */
   protected Object createObject()
   {
      return new FundTransferSingleCreditRequest();
   }

   /**
    * Returns the XMLName built once in the static initialiser, so every call yields the same
    * instance.
    */
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }


   /**
    * Reports every index as set, including properties whose getter returns null, because the
    * switch has only a default branch. The cast still runs first, so a bean of another class
    * throws ClassCastException.
    */
   protected boolean isPropertySet(Object bean, int i)
   {
      FundTransferSingleCreditRequest o = (FundTransferSingleCreditRequest) bean;
      switch (i-_SUPER_PROP_COUNT)
      {

         // Adding a case for one index above this default is how a single property could be
         // reported as unset; the offset subtraction keeps such cases on the same numbering as
         // PROPS.
         default:
         {  
            return true;
         }

      }
      
   }

   /**
    * Narrows the untyped bean and forwards the index unchanged; a bean of another class fails here
    * with ClassCastException before any getter runs.
    */
   protected Object invokeGetter(Object bean, int i)
   {
      return typedInvokeGetter((FundTransferSingleCreditRequest) bean, i);
   }


   /**
    * Same narrowing as invokeGetter; val is passed on unchecked, and its type is tested only by
    * the cast inside typedInvokeSetter.
    */
   protected void invokeSetter(Object bean, int i, Object val)
   {
      typedInvokeSetter((FundTransferSingleCreditRequest) bean, i, val);
   }

   /**
    * Returns 0 + 16 = 16, one per PROPS entry, so valid indexes run from 0 to 15.
    */
   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Removes the supertype offset to index PROPS. With the offset at 0, index 5 reads PROPS[5],
    * the channelCode entry, while index 16 or any negative index throws
    * ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int i)
   {
      return PROPS[i - _SUPER_PROP_COUNT];
   }

   /**
    * Case n must call the accessor of the property described at PROPS[n]. The value is returned as
    * stored, so a null field comes back as null.
    */
   private static Object typedInvokeGetter(FundTransferSingleCreditRequest o, int i)
   {
      // Subtracting _SUPER_PROP_COUNT turns an overall index into a local one; if a supertype
      // contributed two properties, overall index 2 would reach case 0 and amount.
      switch (i - _SUPER_PROP_COUNT)
      {
         case 0:
         {
            return o.getAmount();
         }
         case 1:
         {
            return o.getBeneficiaryAccountName();
         }
         case 2:
         {
            return o.getBeneficiaryAccountNumber();
         }
         case 3:
         {
            return o.getBeneficiaryBankVerificationNumber();
         }
         // Indexes 4 and 12 are the only Long properties, matching their xsd long entries in
         // PROPS, and 0 and 15 return BigDecimal for xsd decimal.
         case 4:
         {
            return o.getBeneficiaryKYCLevel();
         }
         case 5:
         {
            return o.getChannelCode();
         }
         case 6:
         {
            return o.getDestinationInstitutionCode();
         }
         case 7:
         {
            return o.getNameEnquiryRef();
         }
         case 8:
         {
            return o.getNarration();
         }
         case 9:
         {
            return o.getOriginatorAccountName();
         }
         case 10:
         {
            return o.getOriginatorAccountNumber();
         }
         case 11:
         {
            return o.getOriginatorBankVerificationNumber();
         }
         case 12:
         {
            return o.getOriginatorKYCLevel();
         }
         case 13:
         {
            return o.getPaymentReference();
         }
         case 14:
         {
            return o.getSessionId();
         }
         case 15:
         {
            return o.getTransactionLocation();
         }
         // Any index outside 0 to 15 lands here, and the message carries the index as passed in,
         // so i = 16 reports "impossible case: 16". NoSuchFieldError is an Error, so a catch of
         // Exception does not intercept it.
         default:
         {
            throw new NoSuchFieldError("impossible case: " + i);
         }
      }
   }

   /**
    * Casts val to the Java class recorded for the same index in PROPS before calling the setter. A
    * value of another type throws ClassCastException, while null passes the cast and reaches the
    * setter as null.
    */
   private static void typedInvokeSetter(FundTransferSingleCreditRequest o, int i, Object val)
   {
      switch (i - _SUPER_PROP_COUNT)
      {
         // Every case ends with break; without it, control would fall into the next case and hand
         // the same value to the following setter, whose cast could then fail.
         case 0:
         {
            o.setAmount((java.math.BigDecimal) val);
            break;
         }
         case 1:
         {
            o.setBeneficiaryAccountName((java.lang.String) val);
            break;
         }
         case 2:
         {
            o.setBeneficiaryAccountNumber((java.lang.String) val);
            break;
         }
         case 3:
         {
            o.setBeneficiaryBankVerificationNumber((java.lang.String) val);
            break;
         }
         // Requires a java.lang.Long; an Integer holding the same number fails the cast.
         case 4:
         {
            o.setBeneficiaryKYCLevel((java.lang.Long) val);
            break;
         }
         case 5:
         {
            o.setChannelCode((java.lang.String) val);
            break;
         }
         case 6:
         {
            o.setDestinationInstitutionCode((java.lang.String) val);
            break;
         }
         case 7:
         {
            o.setNameEnquiryRef((java.lang.String) val);
            break;
         }
         case 8:
         {
            o.setNarration((java.lang.String) val);
            break;
         }
         case 9:
         {
            o.setOriginatorAccountName((java.lang.String) val);
            break;
         }
         case 10:
         {
            o.setOriginatorAccountNumber((java.lang.String) val);
            break;
         }
         case 11:
         {
            o.setOriginatorBankVerificationNumber((java.lang.String) val);
            break;
         }
         case 12:
         {
            o.setOriginatorKYCLevel((java.lang.Long) val);
            break;
         }
         case 13:
         {
            o.setPaymentReference((java.lang.String) val);
            break;
         }
         case 14:
         {
            o.setSessionId((java.lang.String) val);
            break;
         }
         case 15:
         {
            o.setTransactionLocation((java.math.BigDecimal) val);
            break;
         }
         // Behaves like the getter's default: no property is changed, and NoSuchFieldError reports
         // the index as passed in.
         default:
         {
            throw new NoSuchFieldError("impossible case: " + i);
         }
      }
   }

  /**
   * Reports SEQUENCE, the XML Schema compositor in which child elements follow a fixed order.
   * PROPS lists the properties in that order, which here is alphabetical by property name.
   */
  protected  ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
