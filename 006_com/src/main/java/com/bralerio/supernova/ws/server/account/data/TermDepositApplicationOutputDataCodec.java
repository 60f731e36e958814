/*
 * Binds TermDepositApplicationOutputData beans to an XML schema type through WebLogic's
 * BeanCodecBase. It does this by supplying a factory for an empty bean, the schema type name, the
 * compositor and 94 numbered properties. Each property is addressed by an index from 0 to 93, and
 * that index means the same property in three places: the PROPS metadata array, the getter switch
 * and the setter switch. Reads go from a bean through typedInvokeGetter to a boxed value, and
 * writes go from a value through a per-index cast in typedInvokeSetter onto a bean made by
 * createObject. Adding, removing or reordering a property needs the same change in all three
 * places.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * The class is final, so no subclass can extend or shift the index tables. All per-property
 * behaviour lives in the static PROPS array and the two static switch methods. The codec declares
 * no instance fields, so one codec instance holds no state from one bean to the next.
 */
public final class TermDepositApplicationOutputDataCodec extends BeanCodecBase { 

  /**
   * This count is added to PROPS.length in getPropertyCount, giving 0 + 94 = 94. getPropertyInfo
   * and both switches start at index 0 and never subtract this count. They agree with
   * getPropertyCount only while it stays 0; any other value would make getPropertyCount report
   * indices that the array and switches do not map.
   */
  private static final int _SUPER_PROP_COUNT =  0;

  /**
   * The qualified name of the mapped schema type. Its namespace is the bean's package behind the
   * java: scheme, and its local part is the simple class name. It is created once when the class
   * initializes, and getXmlType hands back this same instance on every call.
   */
  private static final XMLName XML_TYPE =  ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "TermDepositApplicationOutputData");

  /**
   * Names the same class that createObject instantiates and that the casts in invokeGetter,
   * invokeSetter and isPropertySet expect. If the bean class moves or is renamed, this string has
   * to change with those lines.
   */
  private static final String JAVA_TYPE =  "com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData";

  /**
   * Create a new Object to be filled via calls to setters. 
   */
  protected Object createObject() {
    // Each call returns a fresh bean carrying whatever defaults its no-argument constructor sets.
    // Properties are then written one index at a time through invokeSetter. Any property whose
    // index is never passed to invokeSetter keeps that constructor default.
    return new TermDepositApplicationOutputData();
  }

  /**
   * Return the element that this Codec maps.
   */
  protected XMLName getXmlType() {
    // Returns the shared static name rather than building a new XMLName on each call, so every
    // caller sees the identical object.
    return XML_TYPE;
  }


  /**
   * Return a boolean indiciating whether the XXX portion of a
   * &lt;getXXX/setXXX&gt; pair is non-NULL.
   */
  protected boolean isPropertySet(Object bean, int index) {
    // The cast runs before the switch. Passing an object that is not a
    // TermDepositApplicationOutputData therefore throws ClassCastException here, even though the
    // answer below does not depend on the bean's contents.
    TermDepositApplicationOutputData o = (TermDepositApplicationOutputData) bean;
    // The switch has no case labels, so control always goes to the default branch.
    switch (index) {
      // Every index reports the property as set: 0 through 93 and any index beyond that range.
      // This holds even when the getter returns null; for example, a bean whose accountTitle is
      // null still answers true for index 0.
      default:    return true;
    }
  }

  /**
   * Call bean.getXXX() where XXX is the nth property 
   * of this bean's PropertyInfo.
   */
  protected Object invokeGetter(Object bean, int index) {
    // Casts and delegates to the typed static switch. A bean of another class fails here with
    // ClassCastException. An index outside 0 to 93 fails in typedInvokeGetter with
    // NoSuchFieldError. The result is the getter's own value, boxed only for the five boolean
    // properties.
    return typedInvokeGetter((TermDepositApplicationOutputData) bean, index);
  }

  /**
   * Call bean.setXXX(value) where XXX is the nth property 
   * of this bean's PropertyInfo and value is appropriately typed.
   */
  protected void invokeSetter(Object bean, int index, Object value) {
    // Passes the value through untouched, and the per-index cast in typedInvokeSetter decides the
    // required type. The cast is evaluated as the setter's argument, so a value whose class does
    // not fit the index throws ClassCastException before the bean is changed.
    typedInvokeSetter((TermDepositApplicationOutputData) bean, index, value);
  }

  /**
   * Include this Java Bean's properties.
   */
  public int getPropertyCount() { 
    // Evaluates to 0 + 94 = 94, so the valid indices for getPropertyInfo and both switches are 0
    // to 93. Growing PROPS without adding matching switch cases would make this count name indices
    // that hit the NoSuchFieldError defaults.
    return _SUPER_PROP_COUNT + PROPS.length; 
  }

  /**
   * Include this Java Bean's properties.
   */
  public PropertyInfo getPropertyInfo(int index) {
    // Plain array access, so a negative index or one of 94 or more throws
    // ArrayIndexOutOfBoundsException, not the NoSuchFieldError the switches raise. The entry at an
    // index describes the same property the switches read and write at that index. For example,
    // index 33 is interestPercent, declared as xsd decimal with Java class BigDecimal.
    return PROPS[index];
  }

  /**
   * Maps an index to one getter call. The case numbers follow PROPS, which lists the properties in
   * alphabetical order by name with uppercase letters sorting first, as in applReference before
   * applicationDate. Case n must read exactly the property named in PROPS[n], and inserting a name
   * shifts every later index in all three tables.
   */
  private static Object typedInvokeGetter(TermDepositApplicationOutputData obj, int index) {
    // The boolean properties sit at indices 3, 25, 30, 54 and 67. Every other case returns the
    // getter's object directly, so a null String, Long or BigDecimal comes back as null with no
    // default substituted.
    switch(index) {
      case 0:
        return obj.getAccountTitle();
      case 1:
        return obj.getApplReference();
      case 2:
        return obj.getApplicationDate();
      case 3:
        // getAutoCloseOnExpiryFlag is boxed into a new Boolean to fit the Object return type.
        // PROPS[3] matches this with Boolean.TYPE and xsd boolean. Because the wrapper is built
        // from the getter's result, the value returned for this index is never null.
        return new java.lang.Boolean(obj.getAutoCloseOnExpiryFlag());
      case 4:
        return obj.getBirthDate();
      case 5:
        return obj.getBusinessUnitCd();
      case 6:
        // Ids such as businessUnitId come back as Long objects, null included. The paired code at
        // index 5 is a separate String property read by its own case; this codec does not link the
        // two.
        return obj.getBusinessUnitId();
      case 7:
        return obj.getCampaignCd();
      case 8:
        return obj.getCampaignId();
      case 9:
        return obj.getChannelReference();
      case 10:
        return obj.getChargeSettlementAccountId();
      case 11:
        return obj.getChargeSettlementAccountNo();
      case 12:
        return obj.getChargeSettlementCustomerName();
      case 13:
        return obj.getChargeSettlementOptionCode();
      case 14:
        return obj.getCreditRatingAgencyCd();
      case 15:
        return obj.getCreditRatingAgencyId();
      case 16:
        return obj.getCurrencyCode();
      case 17:
        return obj.getCurrencyId();
      case 18:
        return obj.getCustomerCategory();
      case 19:
        return obj.getCustomerId();
      case 20:
        return obj.getCustomerName();
      case 21:
        return obj.getCustomerNo();
      case 22:
        return obj.getCustomerShortName();
      case 23:
        return obj.getCustomerTypeCode();
      case 24:
        return obj.getCustomerTypeId();
      case 25:
        // Uses the same boxing as index 3. PROPS[25] declares employed with Boolean.TYPE, so a
        // primitive true comes back as a fresh Boolean object holding true, and never as null.
        return new java.lang.Boolean(obj.getEmployed());
      case 26:
        return obj.getExistingAccountNumber();
      case 27:
        return obj.getFirstName();
      case 28:
        return obj.getFundsAccountNumber();
      case 29:
        return obj.getGenderType();
      case 30:
        // Boxed like the other flags. A new Boolean object is made on each call, so two reads of
        // the same flag compare equal with equals but are different objects under ==.
        return new java.lang.Boolean(obj.getHaveAccountWithUsFlag());
      case 31:
        return obj.getIndustryCd();
      case 32:
        return obj.getIndustryId();
      case 33:
        // interestPercent is one of the four decimal properties, at indices 33, 62, 84 and 87. Its
        // BigDecimal is returned exactly as the getter gives it. No rounding or rescaling happens
        // here, so a value of 3.50 keeps its scale of two rather than becoming 3.5.
        return obj.getInterestPercent();
      case 34:
        return obj.getInterestSettlementAccountId();
      case 35:
        return obj.getInterestSettlementAccountNo();
      case 36:
        return obj.getInterestSettlementBicCd();
      case 37:
        return obj.getInterestSettlementBicId();
      case 38:
        return obj.getInterestSettlementCustomerName();
      case 39:
        return obj.getInterestSettlementOptionCode();
      case 40:
        return obj.getLastName();
      case 41:
        return obj.getLocaleCode();
      case 42:
        return obj.getMaidenName();
      case 43:
        return obj.getMaritalStatusCode();
      case 44:
        return obj.getMaturitySettlementAccountId();
      case 45:
        return obj.getMaturitySettlementAccountNo();
      case 46:
        return obj.getMaturitySettlementBicCd();
      case 47:
        return obj.getMaturitySettlementBicId();
      case 48:
        return obj.getMaturitySettlementCustomerName();
      case 49:
        return obj.getMaturitySettlementOptionCode();
      case 50:
        return obj.getMiddleName();
      case 51:
        return obj.getNationalityCode();
      case 52:
        return obj.getNationalityId();
      case 53:
        return obj.getNationalityNumber();
      case 54:
        // newCustomerFlag is the fourth boxed boolean. PROPS[54] gives it Boolean.TYPE and xsd
        // boolean, in line with the wrapping done here.
        return new java.lang.Boolean(obj.getNewCustomerFlag());
      case 55:
        return obj.getOpeningReasonCd();
      case 56:
        return obj.getOpeningReasonId();
      case 57:
        return obj.getOperationsCurrencyCd();
      case 58:
        return obj.getOperationsCurrencyId();
      case 59:
        return obj.getOrganisationName();
      case 60:
        return obj.getPreferredName();
      case 61:
        return obj.getPrimaryOfficerId();
      case 62:
        // Like interestPercent, principalPercent passes its BigDecimal through with no rounding,
        // scaling or range check in this codec.
        return obj.getPrincipalPercent();
      case 63:
        return obj.getRegistrationDate();
      case 64:
        return obj.getRegistrationNumber();
      case 65:
        return obj.getResidentCountryCode();
      case 66:
        return obj.getResidentCountryId();
      case 67:
        // residentFlag at 67 is the last of the five boxed boolean cases. Every later index
        // returns an object-typed getter directly.
        return new java.lang.Boolean(obj.getResidentFlag());
      case 68:
        return obj.getRiskClassCode();
      case 69:
        return obj.getRiskClassId();
      case 70:
        return obj.getRiskCountryCd();
      case 71:
        return obj.getRiskCountryId();
      case 72:
        return obj.getRolloverOptCode();
      case 73:
        // The property name secndryOfficerId is used exactly as spelled. The getter, the setter at
        // this index and the element name in PROPS[73] must all keep the same spelling for the
        // index to line up.
        return obj.getSecndryOfficerId();
      case 74:
        return obj.getStartDate();
      case 75:
        return obj.getStatementCode();
      case 76:
        return obj.getStatementFrequencyCode();
      case 77:
        return obj.getStatementFrequencyValue();
      case 78:
        return obj.getStatementId();
      case 79:
        return obj.getStatus();
      case 80:
        return obj.getTaxGroupCode();
      case 81:
        return obj.getTaxGroupId();
      case 82:
        // taxStatus is a Long, with PROPS[82] declaring xsd long, while taxStatusCd at 83 is the
        // String form. Both the getter and setter tables keep this same split.
        return obj.getTaxStatus();
      case 83:
        return obj.getTaxStatusCd();
      case 84:
        // tdAmount here and termAmount at 87 are separate decimal properties with their own
        // getters. This codec never derives one from the other.
        return obj.getTdAmount();
      case 85:
        return obj.getTdProductCode();
      case 86:
        return obj.getTdProductId();
      case 87:
        return obj.getTermAmount();
      case 88:
        // termDepositApplicationRef is read as a Long object. Whatever the getter returns, null
        // included, is passed on without being turned into 0.
        return obj.getTermDepositApplicationRef();
      case 89:
        return obj.getTermFrequencyCode();
      case 90:
        return obj.getTermFrequencyValue();
      case 91:
        return obj.getTermProductId();
      case 92:
        return obj.getTitleCode();
      case 93:
        return obj.getTitleId();
      default:
        // Reached for any index outside 0 to 93; for example, 94 gives the message "impossible
        // case: 94". NoSuchFieldError is an Error rather than an Exception, so a catch block for
        // Exception does not stop it.
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Mirrors typedInvokeGetter: case n must write the property that getter case n reads and that
   * PROPS[n] declares. Each cast names the wrapper type matching PROPS[n]'s Java class. The five
   * boolean cases are the exception: they cast to Boolean where PROPS names the primitive
   * Boolean.TYPE.
   */
  private static void typedInvokeSetter(TermDepositApplicationOutputData obj, int index, Object val) {
    // Each case casts, calls one setter and returns at once. Exactly one property is written per
    // call, and there is no fall-through into the next case.
    switch(index) {
      case 0:
        // String properties cast to String. A null value passes the cast and reaches the setter
        // unchanged. No trimming or conversion from other types happens in this method.
        obj.setAccountTitle((java.lang.String) val);
        return;
      case 1:
        obj.setApplReference((java.lang.String) val);
        return;
      case 2:
        obj.setApplicationDate((java.lang.String) val);
        return;
      case 3:
        // The value must already be a Boolean object. A String such as "true", or any other type,
        // throws ClassCastException here, because this method does no conversion from text.
        obj.setAutoCloseOnExpiryFlag((java.lang.Boolean) val);
        return;
      case 4:
        obj.setBirthDate((java.lang.String) val);
        return;
      case 5:
        obj.setBusinessUnitCd((java.lang.String) val);
        return;
      case 6:
        // Long properties need a Long instance. An Integer holding the same number still fails the
        // cast, because casting never converts between wrapper types; for example, Integer 5 is
        // rejected where Long 5 is accepted.
        obj.setBusinessUnitId((java.lang.Long) val);
        return;
      case 7:
        obj.setCampaignCd((java.lang.String) val);
        return;
      case 8:
        obj.setCampaignId((java.lang.Long) val);
        return;
      case 9:
        obj.setChannelReference((java.lang.String) val);
        return;
      case 10:
        obj.setChargeSettlementAccountId((java.lang.Long) val);
        return;
      case 11:
        obj.setChargeSettlementAccountNo((java.lang.String) val);
        return;
      case 12:
        obj.setChargeSettlementCustomerName((java.lang.String) val);
        return;
      case 13:
        obj.setChargeSettlementOptionCode((java.lang.String) val);
        return;
      case 14:
        obj.setCreditRatingAgencyCd((java.lang.String) val);
        return;
      case 15:
        obj.setCreditRatingAgencyId((java.lang.Long) val);
        return;
      case 16:
        obj.setCurrencyCode((java.lang.String) val);
        return;
      case 17:
        obj.setCurrencyId((java.lang.Long) val);
        return;
      case 18:
        obj.setCustomerCategory((java.lang.String) val);
        return;
      case 19:
        obj.setCustomerId((java.lang.Long) val);
        return;
      case 20:
        obj.setCustomerName((java.lang.String) val);
        return;
      case 21:
        obj.setCustomerNo((java.lang.String) val);
        return;
      case 22:
        obj.setCustomerShortName((java.lang.String) val);
        return;
      case 23:
        obj.setCustomerTypeCode((java.lang.String) val);
        return;
      case 24:
        obj.setCustomerTypeId((java.lang.Long) val);
        return;
      case 25:
        // employed takes a Boolean, like the other flags at indices 3, 30, 54 and 67.
        obj.setEmployed((java.lang.Boolean) val);
        return;
      case 26:
        obj.setExistingAccountNumber((java.lang.String) val);
        return;
      case 27:
        obj.setFirstName((java.lang.String) val);
        return;
      case 28:
        obj.setFundsAccountNumber((java.lang.String) val);
        return;
      case 29:
        obj.setGenderType((java.lang.String) val);
        return;
      case 30:
        obj.setHaveAccountWithUsFlag((java.lang.Boolean) val);
        return;
      case 31:
        obj.setIndustryCd((java.lang.String) val);
        return;
      case 32:
        obj.setIndustryId((java.lang.Long) val);
        return;
      case 33:
        // Decimal properties need a BigDecimal. A Double or a String of digits is rejected by the
        // cast rather than converted, so the caller must produce the BigDecimal itself.
        obj.setInterestPercent((java.math.BigDecimal) val);
        return;
      case 34:
        obj.setInterestSettlementAccountId((java.lang.Long) val);
        return;
      case 35:
        obj.setInterestSettlementAccountNo((java.lang.String) val);
        return;
      case 36:
        obj.setInterestSettlementBicCd((java.lang.String) val);
        return;
      case 37:
        obj.setInterestSettlementBicId((java.lang.Long) val);
        return;
      case 38:
        obj.setInterestSettlementCustomerName((java.lang.String) val);
        return;
      case 39:
        obj.setInterestSettlementOptionCode((java.lang.String) val);
        return;
      case 40:
        obj.setLastName((java.lang.String) val);
        return;
      case 41:
        obj.setLocaleCode((java.lang.String) val);
        return;
      case 42:
        obj.setMaidenName((java.lang.String) val);
        return;
      case 43:
        obj.setMaritalStatusCode((java.lang.String) val);
        return;
      case 44:
        obj.setMaturitySettlementAccountId((java.lang.Long) val);
        return;
      case 45:
        obj.setMaturitySettlementAccountNo((java.lang.String) val);
        return;
      case 46:
        obj.setMaturitySettlementBicCd((java.lang.String) val);
        return;
      case 47:
        obj.setMaturitySettlementBicId((java.lang.Long) val);
        return;
      case 48:
        obj.setMaturitySettlementCustomerName((java.lang.String) val);
        return;
      case 49:
        obj.setMaturitySettlementOptionCode((java.lang.String) val);
        return;
      case 50:
        obj.setMiddleName((java.lang.String) val);
        return;
      case 51:
        obj.setNationalityCode((java.lang.String) val);
        return;
      case 52:
        obj.setNationalityId((java.lang.Long) val);
        return;
      case 53:
        obj.setNationalityNumber((java.lang.String) val);
        return;
      case 54:
        obj.setNewCustomerFlag((java.lang.Boolean) val);
        return;
      case 55:
        obj.setOpeningReasonCd((java.lang.String) val);
        return;
      case 56:
        obj.setOpeningReasonId((java.lang.Long) val);
        return;
      case 57:
        obj.setOperationsCurrencyCd((java.lang.String) val);
        return;
      case 58:
        obj.setOperationsCurrencyId((java.lang.Long) val);
        return;
      case 59:
        obj.setOrganisationName((java.lang.String) val);
        return;
      case 60:
        obj.setPreferredName((java.lang.String) val);
        return;
      case 61:
        obj.setPrimaryOfficerId((java.lang.Long) val);
        return;
      case 62:
        obj.setPrincipalPercent((java.math.BigDecimal) val);
        return;
      case 63:
        obj.setRegistrationDate((java.lang.String) val);
        return;
      case 64:
        obj.setRegistrationNumber((java.lang.String) val);
        return;
      case 65:
        obj.setResidentCountryCode((java.lang.String) val);
        return;
      case 66:
        obj.setResidentCountryId((java.lang.Long) val);
        return;
      case 67:
        obj.setResidentFlag((java.lang.Boolean) val);
        return;
      case 68:
        obj.setRiskClassCode((java.lang.String) val);
        return;
      case 69:
        obj.setRiskClassId((java.lang.Long) val);
        return;
      case 70:
        obj.setRiskCountryCd((java.lang.String) val);
        return;
      case 71:
        obj.setRiskCountryId((java.lang.Long) val);
        return;
      case 72:
        obj.setRolloverOptCode((java.lang.String) val);
        return;
      case 73:
        obj.setSecndryOfficerId((java.lang.Long) val);
        return;
      case 74:
        obj.setStartDate((java.lang.String) val);
        return;
      case 75:
        obj.setStatementCode((java.lang.String) val);
        return;
      case 76:
        obj.setStatementFrequencyCode((java.lang.String) val);
        return;
      case 77:
        obj.setStatementFrequencyValue((java.lang.Long) val);
        return;
      case 78:
        obj.setStatementId((java.lang.Long) val);
        return;
      case 79:
        obj.setStatus((java.lang.String) val);
        return;
      case 80:
        obj.setTaxGroupCode((java.lang.String) val);
        return;
      case 81:
        obj.setTaxGroupId((java.lang.Long) val);
        return;
      case 82:
        // taxStatus is written as a Long, matching the getter at 82 and PROPS[82]. taxStatusCd at
        // 83 takes the String.
        obj.setTaxStatus((java.lang.Long) val);
        return;
      case 83:
        obj.setTaxStatusCd((java.lang.String) val);
        return;
      case 84:
        obj.setTdAmount((java.math.BigDecimal) val);
        return;
      case 85:
        obj.setTdProductCode((java.lang.String) val);
        return;
      case 86:
        obj.setTdProductId((java.lang.Long) val);
        return;
      case 87:
        obj.setTermAmount((java.math.BigDecimal) val);
        return;
      case 88:
        // termDepositApplicationRef takes a Long, while applReference at index 1 takes a String.
        // The value type must therefore be chosen per index from PROPS, not guessed from the
        // property name.
        obj.setTermDepositApplicationRef((java.lang.Long) val);
        return;
      case 89:
        obj.setTermFrequencyCode((java.lang.String) val);
        return;
      case 90:
        obj.setTermFrequencyValue((java.lang.Long) val);
        return;
      case 91:
        obj.setTermProductId((java.lang.Long) val);
        return;
      case 92:
        obj.setTitleCode((java.lang.String) val);
        return;
      case 93:
        obj.setTitleId((java.lang.Long) val);
        return;
      default:
        // Same guard as in the getter. An index below 0 or of 94 and above throws
        // NoSuchFieldError, and because no setter runs, the bean is left unchanged.
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Return the compositor for the XML schema type that this Codec maps.
   */
  protected ModelGroupCompositor getCompositor() {
    // Declares the type's content as an XML Schema sequence, in which child elements appear in one
    // fixed order. The codec numbers its properties in PROPS order, so reordering PROPS also
    // changes that numbering.
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Holds one metadata entry for each of the 94 indices. Each entry gives the element name in the
   * bean's java: namespace with a null prefix, the schema type in the XML Schema namespace, the
   * bean property name, the Java class, and two flags that are false and true in every entry. The
   * string types pass the xsd prefix, while long, boolean and decimal pass null. The pairs are
   * string–String, long–Long, boolean–Boolean.TYPE and decimal–BigDecimal; for example, entry 6,
   * businessUnitId, is long and Long. The array is built once when the class initializes and is
   * shared by all codec instances.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "accountTitle" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "accountTitle",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "applReference" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "applReference",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "applicationDate" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "applicationDate",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "autoCloseOnExpiryFlag" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "boolean" , null), 
      "autoCloseOnExpiryFlag",
      java.lang.Boolean.TYPE, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "birthDate" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "birthDate",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "businessUnitCd" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "businessUnitCd",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "businessUnitId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "businessUnitId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "campaignCd" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "campaignCd",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "campaignId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "campaignId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "channelReference" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "channelReference",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "chargeSettlementAccountId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "chargeSettlementAccountId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "chargeSettlementAccountNo" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "chargeSettlementAccountNo",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "chargeSettlementCustomerName" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "chargeSettlementCustomerName",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "chargeSettlementOptionCode" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "chargeSettlementOptionCode",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "creditRatingAgencyCd" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "creditRatingAgencyCd",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "creditRatingAgencyId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "creditRatingAgencyId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "currencyCode" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "currencyCode",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "currencyId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "currencyId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "customerCategory" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "customerCategory",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "customerId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "customerId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "customerName" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "customerName",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "customerNo" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "customerNo",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "customerShortName" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "customerShortName",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "customerTypeCode" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "customerTypeCode",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "customerTypeId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "customerTypeId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "employed" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "boolean" , null), 
      "employed",
      java.lang.Boolean.TYPE, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "existingAccountNumber" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "existingAccountNumber",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "firstName" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "firstName",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "fundsAccountNumber" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "fundsAccountNumber",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "genderType" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "genderType",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "haveAccountWithUsFlag" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "boolean" , null), 
      "haveAccountWithUsFlag",
      java.lang.Boolean.TYPE, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "industryCd" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "industryCd",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "industryId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "industryId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "interestPercent" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "decimal" , null), 
      "interestPercent",
      java.math.BigDecimal.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "interestSettlementAccountId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "interestSettlementAccountId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "interestSettlementAccountNo" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "interestSettlementAccountNo",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "interestSettlementBicCd" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "interestSettlementBicCd",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "interestSettlementBicId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "interestSettlementBicId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "interestSettlementCustomerName" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "interestSettlementCustomerName",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "interestSettlementOptionCode" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "interestSettlementOptionCode",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "lastName" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "lastName",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "localeCode" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "localeCode",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "maidenName" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "maidenName",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "maritalStatusCode" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "maritalStatusCode",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "maturitySettlementAccountId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "maturitySettlementAccountId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "maturitySettlementAccountNo" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "maturitySettlementAccountNo",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "maturitySettlementBicCd" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "maturitySettlementBicCd",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "maturitySettlementBicId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "maturitySettlementBicId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "maturitySettlementCustomerName" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "maturitySettlementCustomerName",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "maturitySettlementOptionCode" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "maturitySettlementOptionCode",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "middleName" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "middleName",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "nationalityCode" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "nationalityCode",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "nationalityId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "nationalityId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "nationalityNumber" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "nationalityNumber",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "newCustomerFlag" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "boolean" , null), 
      "newCustomerFlag",
      java.lang.Boolean.TYPE, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "openingReasonCd" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "openingReasonCd",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "openingReasonId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "openingReasonId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "operationsCurrencyCd" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "operationsCurrencyCd",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "operationsCurrencyId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "operationsCurrencyId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "organisationName" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "organisationName",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "preferredName" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "preferredName",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "primaryOfficerId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "primaryOfficerId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "principalPercent" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "decimal" , null), 
      "principalPercent",
      java.math.BigDecimal.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "registrationDate" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "registrationDate",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "registrationNumber" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "registrationNumber",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "residentCountryCode" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "residentCountryCode",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "residentCountryId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "residentCountryId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "residentFlag" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "boolean" , null), 
      "residentFlag",
      java.lang.Boolean.TYPE, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "riskClassCode" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "riskClassCode",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "riskClassId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "riskClassId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "riskCountryCd" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "riskCountryCd",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "riskCountryId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "riskCountryId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "rolloverOptCode" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "rolloverOptCode",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "secndryOfficerId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "secndryOfficerId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "startDate" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "startDate",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "statementCode" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "statementCode",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "statementFrequencyCode" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "statementFrequencyCode",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "statementFrequencyValue" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "statementFrequencyValue",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "statementId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "statementId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "status" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "status",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "taxGroupCode" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "taxGroupCode",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "taxGroupId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "taxGroupId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "taxStatus" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "taxStatus",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "taxStatusCd" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "taxStatusCd",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "tdAmount" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "decimal" , null), 
      "tdAmount",
      java.math.BigDecimal.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "tdProductCode" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "tdProductCode",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "tdProductId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "tdProductId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "termAmount" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "decimal" , null), 
      "termAmount",
      java.math.BigDecimal.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "termDepositApplicationRef" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "termDepositApplicationRef",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "termFrequencyCode" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "termFrequencyCode",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "termFrequencyValue" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "termFrequencyValue",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "termProductId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "termProductId",
      java.lang.Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "titleCode" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "string" , "xsd"), 
      "titleCode",
      String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data" , "titleId" , null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" , "long" , null), 
      "titleId",
      java.lang.Long.class, false, true),
  };

}
