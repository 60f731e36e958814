/*
 * Maps CreditFacilityApplnRequestData objects to and from XML through the WebLogic schema-binding
 * runtime. It extends a base codec that already covers the first 28 properties. All properties
 * share one flat index: indices below 28 are passed to the superclass unchanged, and indices 28 to
 * 69 are shifted down by 28 to pick an entry of PROPS and a case in the typed getter and setter
 * switches. PROPS and the two switches share one order, alphabetical by property name, so an entry
 * added, removed or moved in one must be matched at the same position in the other two. serialize
 * sends a subclass instance to the serializer for its runtime class and handles this exact class
 * itself.
 */
package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Declares no instance fields of its own; every table it reads is static and built once when the
 * class loads, and per-call state arrives through the method arguments.
 */
public final class CreditFacilityApplnRequestDataCodec extends XAPIRequestBaseObjectCodec {

   /**
    * Number of properties owned by XAPIRequestBaseObjectCodec and the split point for every
    * index-based method below, so it must equal the superclass's property count or indices would
    * land in the wrong table. With 42 local entries the total is 28 + 42 = 70.
    */
   private static final int _SUPER_PROP_COUNT = 28;
   /**
    * Schema type name for the data class, in the same java: namespace as the element names;
    * assigned in the static block and returned by getXmlType.
    */
   private static final XMLName XML_TYPE;
   /**
    * Fully qualified class name that serialize compares with the runtime class name to tell the
    * exact type from a subclass.
    */
   private static final String JAVA_TYPE;

   /**
    * Local property table: entry k describes overall property 28 + k and must line up with case k
    * of typedInvokeGetter and typedInvokeSetter. Each entry pairs an element name in the java:
    * namespace with an XML Schema type (decimal, dateTime, long or string), or, for the five
    * nested objects, with a type in the account data namespace, plus the property name and Java
    * class. For example entry 2, applnAddressData, is overall index 30 and is read by case 2 of
    * the getter.
    */
   private static final PropertyInfo[] PROPS = {

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "applAvailableAmount", null),
                                                      ElementFactory.createXMLName(
                                                            "http://www.w3.org/2001/XMLSchema", "decimal", null),
                                                      "applAvailableAmount", BigDecimal.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "applicationDate", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "dateTime", null),
                                                      "applicationDate", Calendar.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "applnAddressData", null), ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.account.data",
                                                      "ApplicationAddressRequestData", null), "applnAddressData",
                                                      ApplicationAddressRequestData.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "applnContactData", null), ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.account.data",
                                                      "ApplicationContactInfoRequestData", null),
                                                      "applnContactData", ApplicationContactInfoRequestData.class, false,
                                                      true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "applnDocumentData", null), ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.account.data",
                                                      "ApplicationDocumentRequestData", null), "applnDocumentData",
                                                      ApplicationDocumentRequestData.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "applnIdenticationData", null), ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.account.data",
                                                      "ApplicationIdentificationRequestData", null),
                                                      "applnIdenticationData",
                                                      ApplicationIdentificationRequestData.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "applnImageData", null), ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.account.data",
                                                      "ApplicationImageRequestData", null), "applnImageData",
                                                      ApplicationImageRequestData.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "approvedAmount", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "decimal", null),
                                                      "approvedAmount", BigDecimal.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "approvedCrncyCd", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                                      "approvedCrncyCd", String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "approvedCurrencyId", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "long", null),
                                                      "approvedCurrencyId", Long.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "approvedTermCode", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                                      "approvedTermCode", String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "approvedTermValue", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "long", null),
                                                      "approvedTermValue", Long.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "bankOfficerCd", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                                      "bankOfficerCd", String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "bankOfficerId", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "long", null),
                                                      "bankOfficerId", Long.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "buId", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "long", null), "buId",
                                                      Long.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "creditPortfolioId", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "long", null),
                                                      "creditPortfolioId", Long.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "creditReasonCd", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                                      "creditReasonCd", String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "creditTypeCode", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                                      "creditTypeCode", String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "creditTypeId", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "long", null),
                                                      "creditTypeId", Long.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "creditUtilMethodCode", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                                      "creditUtilMethodCode", String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "crncyCd", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "crncyCd",
                                                      String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "currencyId", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "long", null), "currencyId",
                                                      Long.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "customerId", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "long", null), "customerId",
                                                      Long.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "customerNumber", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                                      "customerNumber", String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "depositAcctId", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "long", null),
                                                      "depositAcctId", Long.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "portFolioCd", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                                      "portFolioCd", String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "processType", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                                      "processType", String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "productCode", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                                      "productCode", String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "productCombinationOption", null),
                                                      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                            "string", "xsd"), "productCombinationOption", String.class,
                                                      false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "productId", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "long", null), "productId",
                                                      Long.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "purposeOfCreditId", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "long", null),
                                                      "purposeOfCreditId", Long.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "repayAcctNo", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                                      "repayAcctNo", String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "repaySourceAcctId", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "long", null),
                                                      "repaySourceAcctId", Long.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "requiredAmtCrncyCd", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                                      "requiredAmtCrncyCd", String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "requiredDate", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "dateTime", null),
                                                      "requiredDate", Calendar.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "status", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status",
                                                      String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "strApplicationDate", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                                      "strApplicationDate", String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "strApprovedStartDate", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                                      "strApprovedStartDate", String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "strExpiryDate", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                                      "strExpiryDate", String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "strRequiredDate", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                                      "strRequiredDate", String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "termCode", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "termCode",
                                                      String.class, false, true),

                                                new PropertyInfo(ElementFactory.createXMLName(
                                                      "java:com.bralerio.supernova.ws.server.creditapp.data",
                                                      "termValue", null), ElementFactory.createXMLName(
                                                      "http://www.w3.org/2001/XMLSchema", "long", null), "termValue",
                                                      Long.class, false, true) };

   /**
    * No-argument constructor; nothing is configured per instance because all tables are static.
    */
   public CreditFacilityApplnRequestDataCodec() {
   }

   static {
      // Both final fields are assigned here instead of at their declarations, and static
      // initialization finishes before any constructor or method of this class can run, so neither
      // is ever seen unset.
      XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data",
            "CreditFacilityApplnRequestData");
      // Must stay equal to what getClass().getName() returns for the data class, or serialize
      // would treat every exact instance as a subclass and route it to
      // RuntimeUtils.invoke_serializer.
      JAVA_TYPE = "com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityApplnRequestData";
   }

   /**
    * Dispatches on the runtime class. A non-null object whose class name differs from JAVA_TYPE
    * goes to RuntimeUtils.invoke_serializer with its own class. A null or exact instance goes to
    * the inherited serialize_internal with the same arguments. The null test comes first so
    * obj.getClass() is never called on null. The check compares names, not Class objects, so a
    * class with the same name from another class loader also takes the serialize_internal path.
    */
   public void serialize(Object obj, XMLName parentType, XMLOutputStream stream, SerializationContext context)
         throws SerializationException {
      // subclasses are handed to their own serializer
      if (obj != null && !JAVA_TYPE.equals(obj.getClass().getName()))
         RuntimeUtils.invoke_serializer(obj, obj.getClass(), parentType, stream, context);
      else
         serialize_internal(obj, parentType, stream, context);
   }

   /**
    * invokeGetter and invokeSetter cast their object to CreditFacilityApplnRequestData for indices
    * 28 and up, so whatever this factory returns must be that class or a subclass for those casts
    * to hold.
    */
   protected Object createObject() {
      return new CreditFacilityApplnRequestData();
   }

   /**
    * Returns the XMLName built in the static block; the same instance comes back on every call.
    */
   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Reports whether a property counts as set. Indices below 28 defer to the superclass. Every
    * local index, 28 and above, returns true through the default branch, whatever the property's
    * value, including null.
    */
   protected boolean isPropertySet(Object obj, int code) {
      // Uses the same boundary as every other index method; a negative code is also below 28 and
      // goes to the superclass.
      if (code < _SUPER_PROP_COUNT) {
         return super.isPropertySet(obj, code);
      } else {
         // Turns the overall index into a PROPS position, for example 35 becomes 7
         // (approvedAmount); the switch has no cases, so the position does not change the result.
         code -= _SUPER_PROP_COUNT;
         CreditFacilityApplnRequestData data = (CreditFacilityApplnRequestData) obj;
         switch (code) {
            default:
               return true;
         }

      }
   }

   /**
    * Reads one property by overall index. Index 5 goes to the superclass unchanged. Index 50 is
    * not below 28, so it becomes 22 and returns getCustomerId().
    */
   protected Object invokeGetter(Object o, int i) {
      if (i < _SUPER_PROP_COUNT) {
         return super.invokeGetter(o, i);
      } else {
         i -= _SUPER_PROP_COUNT;
         // The cast throws ClassCastException if o is not CreditFacilityApplnRequestData or a
         // subclass. An index of 70 or more passes this point and ends in the getter's default
         // branch.
         return typedInvokeGetter((CreditFacilityApplnRequestData) o, i);
      }
   }

   /**
    * Writes one property by overall index, mirroring invokeGetter; for example index 69 becomes 41
    * and calls setTermValue with p cast to Long.
    */
   protected void invokeSetter(Object o, int i, Object p) {
      if (i < _SUPER_PROP_COUNT) {
         super.invokeSetter(o, i, p);
      } else {
         i -= _SUPER_PROP_COUNT;
         // p is cast inside typedInvokeSetter to the class of the matching PROPS entry, so a value
         // of another type raises ClassCastException there, while null passes every cast and
         // reaches the setter.
         typedInvokeSetter((CreditFacilityApplnRequestData) o, i, p);
      }
   }

   /**
    * Total of 28 + 42 = 70, so valid overall indices run from 0 to 69. Adding a PROPS entry raises
    * this count automatically, but matching getter and setter cases must be added by hand.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Looks up metadata by overall index: index 28 maps to PROPS[0] (applAvailableAmount) and index
    * 69 to PROPS[41] (termValue).
    */
   public PropertyInfo getPropertyInfo(int i) {
      // Uses the same split as invokeGetter and invokeSetter, so metadata and accessors agree on
      // which table an index belongs to.
      if (i < _SUPER_PROP_COUNT) {
         return super.getPropertyInfo(i);
      } else {
         i -= _SUPER_PROP_COUNT;
         // Only the array's own bounds check applies: index 70 reads PROPS[42] and throws
         // ArrayIndexOutOfBoundsException.
         return PROPS[i];
      }
   }

   /**
    * Reads the property at local index i (0 to 41) through the data object's typed getter and
    * returns it as Object. The case order follows PROPS. It depends only on its arguments.
    */
   static private Object typedInvokeGetter(CreditFacilityApplnRequestData data, int i) {
      // Assigned in every case that breaks; the default branch throws instead, so obj always holds
      // a value at the return.
      Object obj;
      // -1- get the value
      switch (i) {
         // Local 0 is overall index 28, the first property past the superclass's range.
         case 0:
            obj = data.getApplAvailableAmount();
            break;
         case 1:
            obj = data.getApplicationDate();
            break;
         // Cases 2 to 6 return the nested account request objects, whose XML types live in the
         // account data namespace rather than the XML Schema one.
         case 2:
            obj = data.getApplnAddressData();
            break;
         case 3:
            obj = data.getApplnContactData();
            break;
         case 4:
            obj = data.getApplnDocumentData();
            break;
         case 5:
            obj = data.getApplnIdenticationData();
            break;
         case 6:
            obj = data.getApplnImageData();
            break;
         // Cases 7 to 11 read the approved-amount group: a BigDecimal, then strings and Longs
         // alternating, in the order PROPS lists them.
         case 7:
            obj = data.getApprovedAmount();
            break;
         case 8:
            obj = data.getApprovedCrncyCd();
            break;
         case 9:
            obj = data.getApprovedCurrencyId();
            break;
         case 10:
            obj = data.getApprovedTermCode();
            break;
         case 11:
            obj = data.getApprovedTermValue();
            break;
         case 12:
            obj = data.getBankOfficerCd();
            break;
         case 13:
            obj = data.getBankOfficerId();
            break;
         case 14:
            obj = data.getBuId();
            break;
         case 15:
            obj = data.getCreditPortfolioId();
            break;
         case 16:
            obj = data.getCreditReasonCd();
            break;
         case 17:
            obj = data.getCreditTypeCode();
            break;
         case 18:
            obj = data.getCreditTypeId();
            break;
         case 19:
            obj = data.getCreditUtilMethodCode();
            break;
         case 20:
            obj = data.getCrncyCd();
            break;
         case 21:
            obj = data.getCurrencyId();
            break;
         case 22:
            obj = data.getCustomerId();
            break;
         // Local 22 and 23 are separate properties: the customer id as a Long and the customer
         // number as a String, each with its own element.
         case 23:
            obj = data.getCustomerNumber();
            break;
         case 24:
            obj = data.getDepositAcctId();
            break;
         case 25:
            obj = data.getPortFolioCd();
            break;
         case 26:
            obj = data.getProcessType();
            break;
         case 27:
            obj = data.getProductCode();
            break;
         // Local 28 here is overall index 56; the subtraction has already happened, so this case
         // is not the superclass boundary.
         case 28:
            obj = data.getProductCombinationOption();
            break;
         case 29:
            obj = data.getProductId();
            break;
         case 30:
            obj = data.getPurposeOfCreditId();
            break;
         case 31:
            obj = data.getRepayAcctNo();
            break;
         case 32:
            obj = data.getRepaySourceAcctId();
            break;
         case 33:
            obj = data.getRequiredAmtCrncyCd();
            break;
         // Cases 1 and 34 are the only Calendar-typed values, matching the dateTime entries in
         // PROPS.
         case 34:
            obj = data.getRequiredDate();
            break;
         case 35:
            obj = data.getStatus();
            break;
         // Cases 36 to 39 carry dates as plain String properties typed as string in PROPS,
         // separate from the Calendar properties.
         case 36:
            obj = data.getStrApplicationDate();
            break;
         case 37:
            obj = data.getStrApprovedStartDate();
            break;
         case 38:
            obj = data.getStrExpiryDate();
            break;
         case 39:
            obj = data.getStrRequiredDate();
            break;
         case 40:
            obj = data.getTermCode();
            break;
         // Local 41 is overall index 69, the last valid index.
         case 41:
            obj = data.getTermValue();
            break;
         // Reached only for a local index outside 0 to 41, meaning an overall index of 70 or more.
         // The message shows the local index, so overall index 70 reports 42.
         default:
            throw new NoSuchFieldError("impossible case: " + i);
      }
      return obj;
   }

   /**
    * Writes obj into the property at local index i, casting to the Java class listed in the
    * matching PROPS entry. The cases must stay in the same order as the getter's and as PROPS, or
    * a value would be cast to the wrong type.
    */
   static private void typedInvokeSetter(CreditFacilityApplnRequestData data, int i, Object obj) {
      // -1- set the value
      switch (i) {
         // Local 0 is overall 28; the cast is to BigDecimal, matching the decimal schema type of
         // PROPS[0].
         case 0:
            data.setApplAvailableAmount((BigDecimal) obj);
            break;
         case 1:
            data.setApplicationDate((Calendar) obj);
            break;
         // Nested objects are cast to the account data classes; a null obj passes the cast and is
         // handed to the setter as null.
         case 2:
            data.setApplnAddressData((ApplicationAddressRequestData) obj);
            break;
         case 3:
            data.setApplnContactData((ApplicationContactInfoRequestData) obj);
            break;
         case 4:
            data.setApplnDocumentData((ApplicationDocumentRequestData) obj);
            break;
         case 5:
            data.setApplnIdenticationData((ApplicationIdentificationRequestData) obj);
            break;
         case 6:
            data.setApplnImageData((ApplicationImageRequestData) obj);
            break;
         // Approved-amount group, local 7 to 11 and overall 35 to 39; the casts follow the classes
         // of PROPS entries 7 to 11.
         case 7:
            data.setApprovedAmount((BigDecimal) obj);
            break;
         case 8:
            data.setApprovedCrncyCd((String) obj);
            break;
         // Long-typed properties match the long schema entries; an Integer or any other Number
         // fails this cast, so the value must be supplied as a Long.
         case 9:
            data.setApprovedCurrencyId((Long) obj);
            break;
         case 10:
            data.setApprovedTermCode((String) obj);
            break;
         case 11:
            data.setApprovedTermValue((Long) obj);
            break;
         case 12:
            data.setBankOfficerCd((String) obj);
            break;
         case 13:
            data.setBankOfficerId((Long) obj);
            break;
         case 14:
            data.setBuId((Long) obj);
            break;
         case 15:
            data.setCreditPortfolioId((Long) obj);
            break;
         case 16:
            data.setCreditReasonCd((String) obj);
            break;
         case 17:
            data.setCreditTypeCode((String) obj);
            break;
         case 18:
            data.setCreditTypeId((Long) obj);
            break;
         case 19:
            data.setCreditUtilMethodCode((String) obj);
            break;
         case 20:
            data.setCrncyCd((String) obj);
            break;
         case 21:
            data.setCurrencyId((Long) obj);
            break;
         case 22:
            data.setCustomerId((Long) obj);
            break;
         case 23:
            data.setCustomerNumber((String) obj);
            break;
         case 24:
            data.setDepositAcctId((Long) obj);
            break;
         case 25:
            data.setPortFolioCd((String) obj);
            break;
         case 26:
            data.setProcessType((String) obj);
            break;
         case 27:
            data.setProductCode((String) obj);
            break;
         case 28:
            data.setProductCombinationOption((String) obj);
            break;
         case 29:
            data.setProductId((Long) obj);
            break;
         case 30:
            data.setPurposeOfCreditId((Long) obj);
            break;
         case 31:
            data.setRepayAcctNo((String) obj);
            break;
         case 32:
            data.setRepaySourceAcctId((Long) obj);
            break;
         case 33:
            data.setRequiredAmtCrncyCd((String) obj);
            break;
         // Calendar matches the dateTime entry. The string date fields in cases 36 to 39 are set
         // on their own and are not derived from this value here.
         case 34:
            data.setRequiredDate((Calendar) obj);
            break;
         case 35:
            data.setStatus((String) obj);
            break;
         case 36:
            data.setStrApplicationDate((String) obj);
            break;
         case 37:
            data.setStrApprovedStartDate((String) obj);
            break;
         case 38:
            data.setStrExpiryDate((String) obj);
            break;
         case 39:
            data.setStrRequiredDate((String) obj);
            break;
         case 40:
            data.setTermCode((String) obj);
            break;
         // Last case, overall index 69.
         case 41:
            data.setTermValue((Long) obj);
            break;
         // Same guard as in the getter: a local index of 42 or more, meaning an overall index of
         // 70 or more.
         default:
            throw new NoSuchFieldError("impossible case: " + i);
      }
   }

   /**
    * Declares the properties as an XML Schema sequence, in which child elements appear in a fixed
    * order, so the index order shared by PROPS and the switches should not be rearranged freely.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Returns true for every context without reading it, so the answer is fixed for this type.
    */
   protected boolean writeXsiType(SerializationContext context) {
      return true;
   }
}
