/*
 * Maps GroupLoanRequestData objects to and from XML for the weblogic schema binding runtime by
 * describing each of their properties with an index. Indices 0 through 27 belong to the inherited
 * XAPIRequestBaseObjectCodec and are passed up unchanged. Indices from 28 upward are shifted down
 * by 28 and then used for three parallel lookups: the PROPS array for metadata, typedInvokeGetter
 * for reading and typedInvokeSetter for writing. These three must list the 48 local properties in
 * the same order, so position 2 in PROPS, getApplEndDate and setApplEndDate all describe
 * applEndDate. serialize writes objects of exactly this class, and null, itself, and hands any
 * other object to the serializer for its runtime class.
 */
package com.bralerio.supernova.ws.server.loanaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Keeps no per-object state: every field is static and final, and each method works only from its
 * arguments and those constants.
 */
public final class GroupLoanRequestDataCodec extends XAPIRequestBaseObjectCodec
{

   // Constants   -------------------------------------------------------------

   private static final int _SUPER_PROP_COUNT = 28;

   /**
    * Schema type name reported by getXmlType; the namespace is the java: form of this package and
    * the local name is the class's simple name.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "GroupLoanRequestData");
   /**
    * Fully qualified class name, compared as a string in serialize against
    * obj.getClass().getName(); it must change along with the class name, because a mismatch would
    * send every non-null object to the fallback serializer.
    */
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanRequestData";


   /**
    * Metadata for the 48 local properties in local-index order, sorted by property name; entry i
    * pairs with case i in both typedInvokeGetter and typedInvokeSetter. Each entry gives the
    * element name in the package namespace, its XML Schema type, the Java property name and the
    * Java class. Adding a property means inserting it here and in both switches at the same
    * position, since getPropertyCount takes the local total from this array's length.
    */
   private static final PropertyInfo[] PROPS = 
   {
      // absoluteRate
      new PropertyInfo
   (
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "absoluteRate", null), 
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
         "absoluteRate",
         java.math.BigDecimal.class,
         false,
         true
   ),
   // applChargeAcctType
   new PropertyInfo
(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "applChargeAcctType", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "applChargeAcctType",
      java.lang.String.class,
      false,
      true
),
// applEndDate
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "applEndDate", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "applEndDate",
   java.lang.String.class,
   false,
   true
),
// applStartDate
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "applStartDate", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "applStartDate",
   java.lang.String.class,
   false,
   true
),
// applicationDate
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "applicationDate", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "applicationDate",
   java.lang.String.class,
   false,
   true
),
// autoCreateDisbursements
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "autoCreateDisbursements", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
   "autoCreateDisbursements",
   boolean.class,
   false,
   true
),
// autoCreateRepayments
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "autoCreateRepayments", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
   "autoCreateRepayments",
   boolean.class,
   false,
   true
),
// bankOfficerId
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "bankOfficerId", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
   "bankOfficerId",
   java.lang.Long.class,
   false,
   true
),
// businessUnitId
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "businessUnitId", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
   "businessUnitId",
   java.lang.Long.class,
   false,
   true
),
// creditApplRefNo
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "creditApplRefNo", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "creditApplRefNo",
   java.lang.String.class,
   false,
   true
),
// creditTypeId
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "creditTypeId", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
   "creditTypeId",
   java.lang.Long.class,
   false,
   true
),
// customerId
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "customerId", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
   "customerId",
   java.lang.Long.class,
   false,
   true
),
// customerName
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "customerName", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "customerName",
   java.lang.String.class,
   false,
   true
),
// customerNo
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "customerNo", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "customerNo",
   java.lang.String.class,
   false,
   true
),
// disbursementDate
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "disbursementDate", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "disbursementDate",
   java.lang.String.class,
   false,
   true
),
// disbursementMethod
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "disbursementMethod", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "disbursementMethod",
   java.lang.String.class,
   false,
   true
),
// disbursementPoolAcctId
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "disbursementPoolAcctId", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
   "disbursementPoolAcctId",
   java.lang.Long.class,
   false,
   true
),
// effectiveRate
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "effectiveRate", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
   "effectiveRate",
   java.math.BigDecimal.class,
   false,
   true
),
// groupLoanId
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "groupLoanId", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
   "groupLoanId",
   java.lang.Long.class,
   false,
   true
),
// indexRateId
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "indexRateId", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
   "indexRateId",
   java.lang.Long.class,
   false,
   true
),
// industryId
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "industryId", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
   "industryId",
   java.lang.Long.class,
   false,
   true
),
// lnStartDate
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "lnStartDate", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "lnStartDate",
   java.lang.String.class,
   false,
   true
),
// loanAmount
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "loanAmount", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
   "loanAmount",
   java.math.BigDecimal.class,
   false,
   true
),
// loanCrncyId
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "loanCrncyId", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
   "loanCrncyId",
   java.lang.Long.class,
   false,
   true
),
// loanProductId
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "loanProductId", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
   "loanProductId",
   java.lang.Long.class,
   false,
   true
),
// marginRate
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "marginRate", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
   "marginRate",
   java.math.BigDecimal.class,
   false,
   true
),
// marginType
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "marginType", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "marginType",
   java.lang.String.class,
   false,
   true
),
// maturityDate
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "maturityDate", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "maturityDate",
   java.lang.String.class,
   false,
   true
),
// memberLimit
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "memberLimit", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
   "memberLimit",
   java.math.BigDecimal.class,
   false,
   true
),
// memberLimitType
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "memberLimitType", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "memberLimitType",
   java.lang.String.class,
   false,
   true
),
// moratoriumFreqCd
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "moratoriumFreqCd", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "moratoriumFreqCd",
   java.lang.String.class,
   false,
   true
),
// moratoriumFreqValue
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "moratoriumFreqValue", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
   "moratoriumFreqValue",
   java.lang.Long.class,
   false,
   true
),
// multipleDisbPerMember
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "multipleDisbPerMember", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "multipleDisbPerMember",
   java.lang.String.class,
   false,
   true
),
// paymentType
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "paymentType", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "paymentType",
   java.lang.String.class,
   false,
   true
),
// portfolioId
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "portfolioId", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
   "portfolioId",
   java.lang.Long.class,
   false,
   true
),
// productCombination
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "productCombination", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "productCombination",
   java.lang.String.class,
   false,
   true
),
// purposeOfCredit
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "purposeOfCredit", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
   "purposeOfCredit",
   java.lang.Long.class,
   false,
   true
),
// rateType
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "rateType", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "rateType",
   java.lang.String.class,
   false,
   true
),
// referenceNumber
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "referenceNumber", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "referenceNumber",
   java.lang.String.class,
   false,
   true
),
// repayFreqCd
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "repayFreqCd", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "repayFreqCd",
   java.lang.String.class,
   false,
   true
),
// repayFreqValue
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "repayFreqValue", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
   "repayFreqValue",
   java.lang.Long.class,
   false,
   true
),
// repaymentMethod
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "repaymentMethod", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "repaymentMethod",
   java.lang.String.class,
   false,
   true
),
// repaymentPoolAcctId
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "repaymentPoolAcctId", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
   "repaymentPoolAcctId",
   java.lang.Long.class,
   false,
   true
),
// repaymentStartDate
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "repaymentStartDate", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "repaymentStartDate",
   java.lang.String.class,
   false,
   true
),
// status
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "status", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "status",
   java.lang.String.class,
   false,
   true
),
// strLoanAmount
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "strLoanAmount", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "strLoanAmount",
   java.lang.String.class,
   false,
   true
),
// termCode
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "termCode", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
   "termCode",
   java.lang.String.class,
   false,
   true
),
// termValue
new PropertyInfo
(
   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "termValue", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
   "termValue",
   java.lang.Long.class,
   false,
   true
)

   };


   // Methods -----------------------------------------------------------------


   public GroupLoanRequestDataCodec() { }

   /**
    * Entry point for writing one object as the element named name onto out.
    */
   public void serialize(Object obj, XMLName name, XMLOutputStream out,
      SerializationContext context)
      throws SerializationException
   {
      // The test is an exact class-name match, not instanceof: an instance of a subclass of
      // GroupLoanRequestData fails it and is routed by its runtime class, rather than being
      // written with only this codec's 76 property indices.
      if (obj == null ||
         JAVA_TYPE.equals(obj.getClass().getName()))
      {
         // serialize_internal is inherited; a null obj reaches it unchanged, so how a null element
         // is written is decided there.
         serialize_internal(obj, name, out, context);
      }
      else
      {
         // Looks up and invokes the serializer for obj's actual class, passing on the same element
         // name, stream and context.
         RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, out, context);
      }
   }


   /**
    * Supplies a new, empty GroupLoanRequestData; invokeGetter and invokeSetter cast their target
    * to this type, so an object created here fits every local index.
    */
   protected Object createObject()
   {
      return new GroupLoanRequestData();
   }

   /**
    * Returns the fixed schema type name XML_TYPE, the same for every call and every object.
    */
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Reports whether a property counts as present. Base indices defer to the superclass; for local
    * indices the result is true for each of them, whatever the value held, including null
    * references and false booleans.
    */
   protected boolean isPropertySet(Object obj, int propNumber)
   {
      if (propNumber < _SUPER_PROP_COUNT)
      {
         return super.isPropertySet(obj, propNumber);
      }
      // Rebase to a PROPS position before the local cast and lookup.
      propNumber -= _SUPER_PROP_COUNT;
      GroupLoanRequestData _GroupLoanRequestData =
         (GroupLoanRequestData) obj;
      switch(propNumber)
      {
      }
      return true;
   }

   /**
    * Reads property propNumber from obj and returns it as an Object. Example: global index 39
    * becomes 39 - 28 = 11, which calls getCustomerId and returns a Long.
    */
   protected Object invokeGetter(Object obj, int propNumber)
   {
      if (propNumber < _SUPER_PROP_COUNT)
      {
         return super.invokeGetter(obj, propNumber);
      }
      // Shift into the 0..47 range used by PROPS and the typed switches; global 75 becomes 47,
      // termValue.
      propNumber -= _SUPER_PROP_COUNT;
      return typedInvokeGetter((GroupLoanRequestData) obj, propNumber);
   }

   /**
    * Writes value into property propNumber of obj with the same split: global index 33 becomes
    * local 5 and calls setAutoCreateDisbursements. value must already be of the Java class PROPS
    * lists for that index, or the cast in typedInvokeSetter throws ClassCastException.
    */
   protected void invokeSetter(Object obj, int propNumber, Object value)
   {
      if (propNumber < _SUPER_PROP_COUNT)
      {
         super.invokeSetter(obj, propNumber, value);
         // The return keeps a base index from also being shifted and applied as a local property:
         // without it, index 5 would reach typedInvokeSetter as -23 and land in the default
         // branch.
         return;
      }
      propNumber -= _SUPER_PROP_COUNT;
      typedInvokeSetter((GroupLoanRequestData) obj, propNumber, value);
   }

   /**
    * Total index range seen by callers: 28 inherited plus 48 in PROPS gives 76, so valid indices
    * run from 0 through 75.
    */
   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Returns metadata for an index in either range. Index 30 gives PROPS[2], applEndDate typed as
    * xsd string; an index of 76 or more runs past PROPS and throws ArrayIndexOutOfBoundsException;
    * a negative index is below 28 and goes to super.
    */
   public PropertyInfo getPropertyInfo(int propNumber)
   {
      if (propNumber < _SUPER_PROP_COUNT)
      {
         return super.getPropertyInfo(propNumber);
      }
      propNumber -= _SUPER_PROP_COUNT;
      return PROPS[propNumber];
   }

   /**
    * Maps a local index to the matching getter. Object-typed values are returned as the getter
    * gives them, so they may be null; only cases 5 and 6 wrap a primitive in a new Boolean, and
    * those are never null.
    */
   private static Object typedInvokeGetter(GroupLoanRequestData obj, int propNumber)
   {
      // Every case either assigns or throws, so this starting null survives only when the chosen
      // getter itself returns null.
      Object value = null;

      switch (propNumber)
      {
         case 0:
            // Case numbers are PROPS positions: 0 here is absoluteRate, an xsd decimal held as
            // BigDecimal.
            value = obj.getAbsoluteRate();
            break;
         case 1:
            value = obj.getApplChargeAcctType();
            break;
         case 2:
            value = obj.getApplEndDate();
            break;
         case 3:
            value = obj.getApplStartDate();
            break;
         case 4:
            value = obj.getApplicationDate();
            break;
         case 5:
            // Wrapping is needed because this method returns Object while PROPS declares this
            // property as boolean.class, a primitive.
            value = new Boolean(obj.getAutoCreateDisbursements());
            break;
         case 6:
            value = new Boolean(obj.getAutoCreateRepayments());
            break;
         case 7:
            value = obj.getBankOfficerId();
            break;
         case 8:
            value = obj.getBusinessUnitId();
            break;
         case 9:
            value = obj.getCreditApplRefNo();
            break;
         case 10:
            value = obj.getCreditTypeId();
            break;
         case 11:
            value = obj.getCustomerId();
            break;
         case 12:
            value = obj.getCustomerName();
            break;
         case 13:
            value = obj.getCustomerNo();
            break;
         case 14:
            value = obj.getDisbursementDate();
            break;
         case 15:
            value = obj.getDisbursementMethod();
            break;
         case 16:
            value = obj.getDisbursementPoolAcctId();
            break;
         case 17:
            value = obj.getEffectiveRate();
            break;
         case 18:
            value = obj.getGroupLoanId();
            break;
         case 19:
            value = obj.getIndexRateId();
            break;
         case 20:
            value = obj.getIndustryId();
            break;
         case 21:
            value = obj.getLnStartDate();
            break;
         case 22:
            value = obj.getLoanAmount();
            break;
         case 23:
            value = obj.getLoanCrncyId();
            break;
         case 24:
            value = obj.getLoanProductId();
            break;
         case 25:
            value = obj.getMarginRate();
            break;
         case 26:
            value = obj.getMarginType();
            break;
         case 27:
            value = obj.getMaturityDate();
            break;
         case 28:
            value = obj.getMemberLimit();
            break;
         case 29:
            value = obj.getMemberLimitType();
            break;
         case 30:
            value = obj.getMoratoriumFreqCd();
            break;
         case 31:
            value = obj.getMoratoriumFreqValue();
            break;
         case 32:
            value = obj.getMultipleDisbPerMember();
            break;
         case 33:
            value = obj.getPaymentType();
            break;
         case 34:
            value = obj.getPortfolioId();
            break;
         case 35:
            value = obj.getProductCombination();
            break;
         case 36:
            value = obj.getPurposeOfCredit();
            break;
         case 37:
            value = obj.getRateType();
            break;
         case 38:
            value = obj.getReferenceNumber();
            break;
         case 39:
            value = obj.getRepayFreqCd();
            break;
         case 40:
            value = obj.getRepayFreqValue();
            break;
         case 41:
            value = obj.getRepaymentMethod();
            break;
         case 42:
            value = obj.getRepaymentPoolAcctId();
            break;
         case 43:
            value = obj.getRepaymentStartDate();
            break;
         case 44:
            value = obj.getStatus();
            break;
         case 45:
            value = obj.getStrLoanAmount();
            break;
         case 46:
            value = obj.getTermCode();
            break;
         case 47:
            // Last local index, 47; with the 28 inherited indices this is global index 75, the
            // highest getPropertyCount allows.
            value = obj.getTermValue();
            break;
         // Reached only for a local index outside 0..47, that is, a global index above 75.
         // NoSuchFieldError is an Error, not an Exception, so a catch block for Exception does not
         // stop it.
         default:
            // Can't occur
            throw new NoSuchFieldError("impossible case: " + propNumber);
      }
      return value;
   }


   /**
    * Maps a local index to the matching setter, casting value to the Java class PROPS lists at the
    * same position. Casting null to String, Long or BigDecimal succeeds, so null is passed on to
    * those setters unchanged.
    */
   private static void typedInvokeSetter(GroupLoanRequestData obj, int propNumber,
      Object value)
   {
      switch (propNumber)
      {
         case 0:
            // BigDecimal cases accept only a BigDecimal; a Double or a String holding a number
            // fails the cast.
            obj.setAbsoluteRate((BigDecimal) value);
            break;
         case 1:
            obj.setApplChargeAcctType((String) value);
            break;
         case 2:
            obj.setApplEndDate((String) value);
            break;
         case 3:
            obj.setApplStartDate((String) value);
            break;
         case 4:
            obj.setApplicationDate((String) value);
            break;
         case 5:
            // booleanValue() yields a primitive, so a null value throws NullPointerException here,
            // and a value of any other type throws ClassCastException.
            obj.setAutoCreateDisbursements(((Boolean) value).booleanValue());
            break;
         case 6:
            obj.setAutoCreateRepayments(((Boolean) value).booleanValue());
            break;
         case 7:
            // Long ids must arrive as java.lang.Long; an Integer holding the same number fails the
            // cast with ClassCastException rather than being widened.
            obj.setBankOfficerId((Long) value);
            break;
         case 8:
            obj.setBusinessUnitId((Long) value);
            break;
         case 9:
            obj.setCreditApplRefNo((String) value);
            break;
         case 10:
            obj.setCreditTypeId((Long) value);
            break;
         case 11:
            obj.setCustomerId((Long) value);
            break;
         case 12:
            obj.setCustomerName((String) value);
            break;
         case 13:
            obj.setCustomerNo((String) value);
            break;
         case 14:
            obj.setDisbursementDate((String) value);
            break;
         case 15:
            obj.setDisbursementMethod((String) value);
            break;
         case 16:
            obj.setDisbursementPoolAcctId((Long) value);
            break;
         case 17:
            obj.setEffectiveRate((BigDecimal) value);
            break;
         case 18:
            obj.setGroupLoanId((Long) value);
            break;
         case 19:
            obj.setIndexRateId((Long) value);
            break;
         case 20:
            obj.setIndustryId((Long) value);
            break;
         case 21:
            obj.setLnStartDate((String) value);
            break;
         case 22:
            obj.setLoanAmount((BigDecimal) value);
            break;
         case 23:
            obj.setLoanCrncyId((Long) value);
            break;
         case 24:
            obj.setLoanProductId((Long) value);
            break;
         case 25:
            obj.setMarginRate((BigDecimal) value);
            break;
         case 26:
            obj.setMarginType((String) value);
            break;
         case 27:
            obj.setMaturityDate((String) value);
            break;
         case 28:
            obj.setMemberLimit((BigDecimal) value);
            break;
         case 29:
            obj.setMemberLimitType((String) value);
            break;
         case 30:
            obj.setMoratoriumFreqCd((String) value);
            break;
         case 31:
            obj.setMoratoriumFreqValue((Long) value);
            break;
         case 32:
            obj.setMultipleDisbPerMember((String) value);
            break;
         case 33:
            obj.setPaymentType((String) value);
            break;
         case 34:
            obj.setPortfolioId((Long) value);
            break;
         case 35:
            obj.setProductCombination((String) value);
            break;
         case 36:
            obj.setPurposeOfCredit((Long) value);
            break;
         case 37:
            obj.setRateType((String) value);
            break;
         case 38:
            obj.setReferenceNumber((String) value);
            break;
         case 39:
            obj.setRepayFreqCd((String) value);
            break;
         case 40:
            obj.setRepayFreqValue((Long) value);
            break;
         case 41:
            obj.setRepaymentMethod((String) value);
            break;
         case 42:
            obj.setRepaymentPoolAcctId((Long) value);
            break;
         case 43:
            obj.setRepaymentStartDate((String) value);
            break;
         case 44:
            obj.setStatus((String) value);
            break;
         case 45:
            obj.setStrLoanAmount((String) value);
            break;
         case 46:
            obj.setTermCode((String) value);
            break;
         case 47:
            obj.setTermValue((Long) value);
            break;
         // Same guard as in typedInvokeGetter: only a local index outside 0..47 gets here, and the
         // Error escapes ordinary Exception handlers.
         default:
            // Can't occur
            throw new NoSuchFieldError("impossible case: " + propNumber);
      }
   }

   /**
    * In an XML Schema sequence, child elements appear in one fixed order rather than in any order.
    */
   protected ModelGroupCompositor getCompositor()
   {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Answers true for every context passed in; there is no per-call condition.
    */
   protected boolean writeXsiType(SerializationContext encCntxt)
   {
      return true;
   }

}
