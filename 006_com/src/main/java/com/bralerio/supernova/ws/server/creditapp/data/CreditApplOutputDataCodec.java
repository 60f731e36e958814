/*
 * Maps a CreditApplOutputData bean to and from XML for the WebLogic schema-binding layer by giving
 * each of its 45 properties an integer index. PROPS describes the property at index i: its element
 * name, schema type, property name and Java class. typedInvokeGetter and typedInvokeSetter read
 * and write that same property for the same i through parallel switch statements. createObject
 * supplies an empty bean, getPropertyCount and getPropertyInfo report the property list, and
 * getCompositor declares the elements a sequence. The rule to keep on any change is that the PROPS
 * order, the getter cases and the setter cases stay aligned index for index.
 */
package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Final, so no subclass can shift the index layout; the protected methods below override hooks of
 * BeanCodecBase, and the class declares no instance fields, so an instance holds no state about
 * the beans it handles.
 */
public final class CreditApplOutputDataCodec extends BeanCodecBase
{
   /**
    * Number of properties counted ahead of this class's own in the index space; at zero,
    * getPropertyCount is just PROPS.length and PROPS index i is property index i with no offset.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Qualified schema type name of the bean, in the java: namespace of the data package, returned
    * unchanged by getXmlType; renaming either the namespace or the local part changes the type
    * name this codec reports.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "CreditApplOutputData");

   /**
    * Fully qualified name of the bean class that createObject instantiates, held as a plain
    * string, so it does not follow the class automatically if the bean is moved or renamed.
    */
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData";
   /**
    * One entry per bean property, 45 in all, sorted by property name in case-sensitive order,
    * which is why crUtilizationMethodCode (uppercase U) comes before creditPortfolioArray
    * (lowercase e). An entry's position is its index in both switches below, so inserting a
    * property means renumbering every later case in both. Only the string type names pass the xsd
    * prefix; the other type names pass null.
    */
   private static final PropertyInfo[] PROPS = 
   {
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","accountId",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "accountId",
         Long.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","accountNumber",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "accountNumber",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","amount",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","decimal",null),
         "amount",
         BigDecimal.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","applicant",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
         "applicant",
         boolean.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","applicationDate",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null),
         "applicationDate",
         Calendar.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","applicationId",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "applicationId",
         Long.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","applicationType",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "applicationType",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","approvedAmount",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","decimal",null),
         "approvedAmount",
         BigDecimal.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","approvedCurrencyId",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "approvedCurrencyId",
         Long.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","approvedTermCode",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "approvedTermCode",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","approvedTermValue",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "approvedTermValue",
         Long.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","availableAmount",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","decimal",null),
         "availableAmount",
         BigDecimal.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","bankOfficerArray",null),
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","ArrayOfGenericPickListOutputData",null),
         "bankOfficerArray",
         GenericPickListOutputData[].class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","bankOfficerId",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "bankOfficerId",
         Long.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","crUtilizationMethodCode",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "crUtilizationMethodCode",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","creditPortfolioArray",null),
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","ArrayOfGenericPickListOutputData",null),
         "creditPortfolioArray",
         GenericPickListOutputData[].class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","creditPortfolioId",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "creditPortfolioId",
         Long.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","creditTypeArray",null),
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","ArrayOfGenericPickListOutputData",null),
         "creditTypeArray",
         GenericPickListOutputData[].class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","creditTypeCode",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "creditTypeCode",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","creditTypeId",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "creditTypeId",
         Long.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","currencyArray",null),
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","ArrayOfGenericPickListOutputData",null),
         "currencyArray",
         GenericPickListOutputData[].class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","currencyCode",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "currencyCode",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","currencyId",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "currencyId",
         Long.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","currentProcessingDate",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "currentProcessingDate",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","customerId",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "customerId",
         Long.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","customerNumber",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "customerNumber",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","depositAccountArray",null),
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","ArrayOfGenericPickListOutputData",null),
         "depositAccountArray",
         GenericPickListOutputData[].class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","expiryDate",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null),
         "expiryDate",
         Calendar.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","productArray",null),
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","ArrayOfGenericPickListOutputData",null),
         "productArray",
         GenericPickListOutputData[].class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","productCode",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "productCode",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","productCombinationOption",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "productCombinationOption",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","productId",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "productId",
         Long.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","purposeOfCreditArray",null),
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","ArrayOfGenericPickListOutputData",null),
         "purposeOfCreditArray",
         GenericPickListOutputData[].class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","purposeOfCreditId",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "purposeOfCreditId",
         Long.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","reason",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "reason",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","reasonCode",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "reasonCode",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","referenceNumber",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "referenceNumber",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","rpySourceAccountId",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "rpySourceAccountId",
         Long.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","status",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "status",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","statusDescription",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "statusDescription",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","strApplicationDate",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strApplicationDate",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","strApprovedStartDate",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strApprovedStartDate",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","strRequiredDate",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "strRequiredDate",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","termCode",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "termCode",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data","termValue",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "termValue",
         Long.class,
         false,
         true
      )
   };

   /**
    * Returns a new CreditApplOutputData on every call, so no bean instance is shared between two
    * calls.
    */
   protected Object createObject() {
      return (Object) new CreditApplOutputData();
   }

   /**
    * Always returns the same XML_TYPE name, whatever the bean.
    */
   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * The switch has only a default branch, so every index is reported as set, including indexes
    * past 44 and properties whose value is null. The cast still runs first, so a bean of another
    * class throws ClassCastException here.
    */
   protected boolean isPropertySet(Object bean, int index) {
      CreditApplOutputData _bean_ = (CreditApplOutputData)bean;
      switch(index) {
         default:
            return true;
      }
   }

   /**
    * Casts to the concrete bean class and delegates, so a wrong bean type fails with
    * ClassCastException before the index is looked at.
    */
   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((CreditApplOutputData)bean, index);
   }

   /**
    * Same cast-and-delegate pattern as invokeGetter; arg is passed on unconverted, so it must
    * already be the Java class PROPS lists for that index, for example a BigDecimal for index 2
    * (amount).
    */
   protected void invokeSetter(Object bean, int index, Object arg) {
      typedInvokeSetter((CreditApplOutputData)bean, index, arg);
   }

   /**
    * 0 + 45 = 45, so valid indexes run from 0 to 44, matching the switch cases below.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT+PROPS.length;
   }

   /**
    * No range check here: an index outside 0 to 44 throws ArrayIndexOutOfBoundsException, while
    * the typed switches throw NoSuchFieldError for the same index.
    */
   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   /**
    * Reads the property at index by calling the bean's matching getter; each case must name the
    * same property that PROPS holds at that index. Apart from applicant, values are returned
    * exactly as the getter gives them, so a null field yields null.
    */
   private static java.lang.Object typedInvokeGetter(CreditApplOutputData bean, int index)
   {
      // Every non-default case assigns s and the default case throws, so s is definitely assigned
      // at the single return below.
      Object s;
      switch (index)
      {
         case 0:
            s = bean.getAccountId();
            break;
         case 1:
            s = bean.getAccountNumber();
            break;
         case 2:
            s = bean.getAmount();
            break;
         // PROPS declares applicant as primitive boolean, so the getter's result is wrapped in a
         // new Boolean to fit the Object result; a true flag comes back as a Boolean equal to
         // Boolean.TRUE.
         case 3:
            s = new Boolean(bean.getApplicant());
            break;
         // Returned as a Calendar to match the xsd dateTime type in PROPS; strApplicationDate at
         // index 40 is a separate String property with its own getter.
         case 4:
            s = bean.getApplicationDate();
            break;
         case 5:
            s = bean.getApplicationId();
            break;
         case 6:
            s = bean.getApplicationType();
            break;
         case 7:
            s = bean.getApprovedAmount();
            break;
         case 8:
            s = bean.getApprovedCurrencyId();
            break;
         case 9:
            s = bean.getApprovedTermCode();
            break;
         case 10:
            s = bean.getApprovedTermValue();
            break;
         case 11:
            s = bean.getAvailableAmount();
            break;
         // Array properties are returned as the GenericPickListOutputData[] reference the getter
         // gives, matching the ArrayOfGenericPickListOutputData schema type in PROPS; this method
         // does not copy the array.
         case 12:
            s = bean.getBankOfficerArray();
            break;
         case 13:
            s = bean.getBankOfficerId();
            break;
         case 14:
            s = bean.getCrUtilizationMethodCode();
            break;
         case 15:
            s = bean.getCreditPortfolioArray();
            break;
         case 16:
            s = bean.getCreditPortfolioId();
            break;
         case 17:
            s = bean.getCreditTypeArray();
            break;
         case 18:
            s = bean.getCreditTypeCode();
            break;
         case 19:
            s = bean.getCreditTypeId();
            break;
         case 20:
            s = bean.getCurrencyArray();
            break;
         case 21:
            s = bean.getCurrencyCode();
            break;
         case 22:
            s = bean.getCurrencyId();
            break;
         case 23:
            // Declared as xsd string in PROPS rather than dateTime, so this date-named property
            // travels as text, unlike applicationDate and expiryDate.
            s = bean.getCurrentProcessingDate();
            break;
         case 24:
            s = bean.getCustomerId();
            break;
         case 25:
            s = bean.getCustomerNumber();
            break;
         case 26:
            s = bean.getDepositAccountArray();
            break;
         case 27:
            s = bean.getExpiryDate();
            break;
         case 28:
            s = bean.getProductArray();
            break;
         case 29:
            s = bean.getProductCode();
            break;
         case 30:
            s = bean.getProductCombinationOption();
            break;
         case 31:
            s = bean.getProductId();
            break;
         case 32:
            s = bean.getPurposeOfCreditArray();
            break;
         case 33:
            s = bean.getPurposeOfCreditId();
            break;
         case 34:
            s = bean.getReason();
            break;
         case 35:
            s = bean.getReasonCode();
            break;
         case 36:
            s = bean.getReferenceNumber();
            break;
         case 37:
            s = bean.getRpySourceAccountId();
            break;
         case 38:
            s = bean.getStatus();
            break;
         case 39:
            s = bean.getStatusDescription();
            break;
         case 40:
            s = bean.getStrApplicationDate();
            break;
         case 41:
            s = bean.getStrApprovedStartDate();
            break;
         case 42:
            s = bean.getStrRequiredDate();
            break;
         case 43:
            s = bean.getTermCode();
            break;
         case 44:
            s = bean.getTermValue();
            break;
         // Reached only for indexes outside 0 to 44; NoSuchFieldError is an Error, not an
         // Exception, so a catch block for Exception does not stop it.
         default:
            throw new NoSuchFieldError("impossible case: "+ index);
      }
      return s;
   }

   /**
    * Writes s into the property at index by casting it to that property's Java class and calling
    * the matching setter. A null s passes every reference cast. A value of the wrong class throws
    * ClassCastException before the setter runs, so a failed call leaves the bean unchanged.
    */
   private static void typedInvokeSetter(CreditApplOutputData bean, int index, java.lang.Object s)
   {
      switch (index)
      {
         case 0:
            bean.setAccountId((Long) s);
            break;
         case 1:
            bean.setAccountNumber((String) s);
            break;
         case 2:
            bean.setAmount((BigDecimal) s);
            break;
         // Index 3 is cast to Boolean, the wrapper of the boolean class PROPS lists for applicant,
         // so the caller must supply a Boolean object here rather than, say, the string "true".
         case 3:
            bean.setApplicant((Boolean) s);
            break;
         case 4:
            bean.setApplicationDate((Calendar) s);
            break;
         case 5:
            bean.setApplicationId((Long) s);
            break;
         case 6:
            bean.setApplicationType((String) s);
            break;
         case 7:
            bean.setApprovedAmount((BigDecimal) s);
            break;
         case 8:
            bean.setApprovedCurrencyId((Long) s);
            break;
         case 9:
            bean.setApprovedTermCode((String) s);
            break;
         case 10:
            bean.setApprovedTermValue((Long) s);
            break;
         case 11:
            bean.setAvailableAmount((BigDecimal) s);
            break;
         // The array is handed to the setter as received, with no copy made in this method, so the
         // caller's array reference goes straight to the bean.
         case 12:
            bean.setBankOfficerArray((GenericPickListOutputData[]) s);
            break;
         case 13:
            bean.setBankOfficerId((Long) s);
            break;
         case 14:
            bean.setCrUtilizationMethodCode((String) s);
            break;
         case 15:
            bean.setCreditPortfolioArray((GenericPickListOutputData[]) s);
            break;
         case 16:
            bean.setCreditPortfolioId((Long) s);
            break;
         case 17:
            bean.setCreditTypeArray((GenericPickListOutputData[]) s);
            break;
         case 18:
            bean.setCreditTypeCode((String) s);
            break;
         case 19:
            bean.setCreditTypeId((Long) s);
            break;
         case 20:
            bean.setCurrencyArray((GenericPickListOutputData[]) s);
            break;
         case 21:
            bean.setCurrencyCode((String) s);
            break;
         case 22:
            bean.setCurrencyId((Long) s);
            break;
         case 23:
            bean.setCurrentProcessingDate((String) s);
            break;
         case 24:
            bean.setCustomerId((Long) s);
            break;
         case 25:
            bean.setCustomerNumber((String) s);
            break;
         case 26:
            bean.setDepositAccountArray((GenericPickListOutputData[]) s);
            break;
         case 27:
            bean.setExpiryDate((Calendar) s);
            break;
         case 28:
            bean.setProductArray((GenericPickListOutputData[]) s);
            break;
         case 29:
            bean.setProductCode((String) s);
            break;
         case 30:
            bean.setProductCombinationOption((String) s);
            break;
         case 31:
            bean.setProductId((Long) s);
            break;
         case 32:
            bean.setPurposeOfCreditArray((GenericPickListOutputData[]) s);
            break;
         case 33:
            bean.setPurposeOfCreditId((Long) s);
            break;
         case 34:
            bean.setReason((String) s);
            break;
         case 35:
            bean.setReasonCode((String) s);
            break;
         case 36:
            bean.setReferenceNumber((String) s);
            break;
         case 37:
            bean.setRpySourceAccountId((Long) s);
            break;
         case 38:
            bean.setStatus((String) s);
            break;
         case 39:
            bean.setStatusDescription((String) s);
            break;
         case 40:
            bean.setStrApplicationDate((String) s);
            break;
         case 41:
            bean.setStrApprovedStartDate((String) s);
            break;
         case 42:
            bean.setStrRequiredDate((String) s);
            break;
         case 43:
            bean.setTermCode((String) s);
            break;
         case 44:
            bean.setTermValue((Long) s);
            break;
         // Throws the same NoSuchFieldError as the getter for indexes outside 0 to 44, so both
         // directions fail the same way on a bad index.
         default:
            throw new NoSuchFieldError("impossible case: "+ index);
      }
   }

   /**
    * Declares the bean's content as an XML Schema sequence, whose child elements appear in a fixed
    * order.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }
}
