/*
 * Converts CustomerRequest objects to and from XML for the WebLogic schema binding runtime by
 * extending XAPIRequestBaseObjectCodec with one table entry and one getter and setter case for
 * each CustomerRequest property. Property indices are global across the class hierarchy. The first
 * 28 belong to the parent codec, and each index-taking method here forwards those to super and
 * subtracts 28 from the rest before it uses the local PROPS table or the typed switch statements.
 * PROPS, typedInvokeGetter and typedInvokeSetter share that local numbering, so array slot n,
 * getter case n and setter case n must all name the same property. serialize writes through this
 * table only for null or an exact CustomerRequest, and hands any other runtime class to
 * RuntimeUtils.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Codec for CustomerRequest that adds 86 properties after the 28 handled by the parent codec,
 * giving a combined index range of 0 to 113. Reading starts from createObject and fills the
 * instance through invokeSetter, one global index at a time. Writing pulls values through
 * invokeGetter in the same index order. The parent range is never interpreted here; it is only
 * forwarded.
 */
public final class CustomerRequestCodec extends XAPIRequestBaseObjectCodec {

    // PROPERTIES (ordered by property index)
    private static final int _SUPER_PROP_COUNT = 28;
    /**
     * Schema type name for CustomerRequest, with local part "CustomerRequest" in the same "java:"
     * namespace that every element in PROPS uses. getXmlType returns it, so changing the namespace
     * here without changing the element names in PROPS would leave the type and its child elements
     * in different namespaces.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","CustomerRequest");
    /**
     * Fully qualified class name that serialize compares with obj.getClass().getName(). The
     * comparison is an exact string match, so this value has to track the real package and simple
     * name of CustomerRequest. If the class is moved or renamed without updating this string, no
     * instance matches, and every non-null object is sent down the RuntimeUtils branch instead of
     * serialize_internal.
     */
    private static final java.lang.String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerRequest";
    /**
     * One PropertyInfo per local property index, 86 in all (local 0 to 85, global 28 to 113),
     * sorted alphabetically by property name. Each entry gives the element name, the XML Schema
     * type, the bean property name, the Java class and two boolean flags. String entries pass the
     * "xsd" prefix and long and boolean entries pass null. wildCardFlag is the only entry declared
     * with primitive boolean.class. The setter and getter switches depend on that for their box
     * and unbox steps.
     */
    private static final PropertyInfo[] PROPS = {

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","accountNumber",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "accountNumber",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","addressCity",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "addressCity",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","addressCountryId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "addressCountryId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","addressLine1",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "addressLine1",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","addressLine2",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "addressLine2",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","addressLine3",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "addressLine3",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","addressLine4",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "addressLine4",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","addressPropertyTypeId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "addressPropertyTypeId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","addressState",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "addressState",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","addressTypeId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "addressTypeId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","businessUnitCodeId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "businessUnitCodeId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","collateralRef",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "collateralRef",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","collateralStatus",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "collateralStatus",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","collateralType",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "collateralType",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","contactModeCategory",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "contactModeCategory",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","contactModeDesc",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "contactModeDesc",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","contactModeId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "contactModeId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","countryOfBirthId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "countryOfBirthId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","countryOfResidenceId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "countryOfResidenceId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","countryOfRiskId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "countryOfRiskId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","creditRatingAgencyId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "creditRatingAgencyId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","custAddressId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "custAddressId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","custContactModeId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "custContactModeId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","custIdentificationId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "custIdentificationId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","custIdentificationNumber",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "custIdentificationNumber",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","custIdentificationRefCode",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "custIdentificationRefCode",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","custRelshipType",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "custRelshipType",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","custShortName",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "custShortName",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","customerCategory",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "customerCategory",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","customerId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "customerId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","customerName",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "customerName",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","customerNumber",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "customerNumber",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","customerSegmentId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "customerSegmentId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","customerType",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "customerType",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","educationalQualificationId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "educationalQualificationId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","employmentFlag",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
        "employmentFlag",
        java.lang.Boolean.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","ethnicGroupId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "ethnicGroupId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","fathersName",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "fathersName",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","firstName",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "firstName",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","gender",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "gender",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","grandfathersName",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "grandfathersName",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","industryId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "industryId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","lastName",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "lastName",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","locale",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "locale",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","maidenName",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "maidenName",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","mainBUNumber",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "mainBUNumber",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","mainBusinessUnitId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "mainBusinessUnitId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","maritalStatus",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "maritalStatus",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","marketingCampaignId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "marketingCampaignId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","middleName",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "middleName",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","mothersMaidenName",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "mothersMaidenName",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","nationalIdNumber",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "nationalIdNumber",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","nationalityId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "nationalityId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","noOfDependents",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "noOfDependents",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","openingReasonId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "openingReasonId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","operationCurrencyId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "operationCurrencyId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","organisationName",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "organisationName",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","postalCode",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "postalCode",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","preferredName",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "preferredName",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","primaryAddress",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
        "primaryAddress",
        java.lang.Boolean.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","primaryRelationshipOfficerId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "primaryRelationshipOfficerId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","privacyLevelId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "privacyLevelId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","professionId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "professionId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","professionalQualificationId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "professionalQualificationId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","registrationNumber",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "registrationNumber",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","religionId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "religionId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","residentFlag",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
        "residentFlag",
        java.lang.Boolean.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","riskCode",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "riskCode",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","serviceLevelId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "serviceLevelId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","spouseName",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "spouseName",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","status",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "status",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","strDate",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "strDate",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","strDateOfBirth",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "strDateOfBirth",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","strFromDate",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "strFromDate",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","strIssueDate",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "strIssueDate",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","strRegistrationDate",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "strRegistrationDate",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","strToDate",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "strToDate",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","supplementaryRelationshipOfficerId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "supplementaryRelationshipOfficerId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","swiftAddress",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "swiftAddress",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","taxGroupId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "taxGroupId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","taxStatusId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "taxStatusId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","titleId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "titleId",
        java.lang.Long.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","verifiedFlag",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
        "verifiedFlag",
        java.lang.Boolean.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","wildCardFlag",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
        "wildCardFlag",
        boolean.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","xapiServiceCode",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
        "xapiServiceCode",
        java.lang.String.class,
        false,
        true
      ),

      new PropertyInfo(
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","zipCode",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
        "zipCode",
        java.lang.Long.class,
        false,
        true
      )

    };

    /**
     * Entry point for writing one object as the element elementName. The method picks between this
     * codec's own property table and a serializer chosen by the object's actual class, so a
     * subclass instance is not written as if it were a plain CustomerRequest.
     */
    public void serialize(Object obj, XMLName elementName, XMLOutputStream xmlOutput, SerializationContext serializationContext)
        throws SerializationException
    {
        // A null object and an object whose class name equals JAVA_TYPE exactly both take the
        // local path. A subclass of CustomerRequest has a different getName() value, so it fails
        // this test even though it would pass an instanceof check.
        if (obj == null || JAVA_TYPE.equals(obj.getClass().getName())) {
            // Writes the element with this codec's property list. That list is reached through
            // getPropertyCount, getPropertyInfo and invokeGetter, in the index order fixed by the
            // SEQUENCE compositor.
            serialize_internal(obj, elementName, xmlOutput, serializationContext);
        } else {
            // Hands the object together with its runtime class to RuntimeUtils.invoke_serializer,
            // so the binding for that class is used. The element name, stream and context pass
            // through unchanged.
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), elementName, xmlOutput, serializationContext);
        }
    }

    /**
     * Supplies the empty instance that the reading side fills through invokeSetter. Because
     * invokeSetter casts to CustomerRequest, each object that reaches it must be a CustomerRequest
     * or a subclass.
     */
    protected Object createObject() {
        return new CustomerRequest();
    }

    /**
     * Returns the fixed XML_TYPE name. The method reads no per-object state, so every instance
     * written or read by this codec reports the same schema type.
     */
    protected XMLName getXmlType() { return XML_TYPE; }


    /**
     * Reports whether a property has a value to write. Indices 0 to 27 are answered by the parent
     * codec, and every local index falls into a switch that holds only a default branch.
     */
    protected boolean isPropertySet(Object obj, int propIndex) {
        // Parent-owned indices stop here, so the subtraction below only ever sees values of 28 or
        // more.
        if(propIndex < _SUPER_PROP_COUNT) return super.isPropertySet(obj,propIndex);
        // Turns the global index into a local one, for example 28 becomes 0 (accountNumber) and
        // 113 becomes 85 (zipCode).
        propIndex -= _SUPER_PROP_COUNT;
        // The cast throws ClassCastException for any object that is not a CustomerRequest. The
        // check only runs for local indices, since parent indices return before this point.
        CustomerRequest instance = (CustomerRequest)obj;
        // With no case labels, each local index, including any above 85, goes straight to default.
        switch(propIndex) {
            // Every own property counts as set whatever its value. A CustomerRequest property is
            // therefore never left out on the grounds that it is unset.
            default: return true;
        }
    }

    /**
     * Reads one property value by global index, for use when writing. Indices 0 to 27 go to the
     * parent codec and the rest are shifted down by 28 and resolved by the typed switch. For
     * example, index 57 becomes local 29, which reads customerId.
     */
    protected Object invokeGetter(Object obj, int propIndex) {
        // Parent-range indices return here, which keeps the local switch from ever seeing an index
        // that belongs to the base class.
        if(propIndex < _SUPER_PROP_COUNT) return super.invokeGetter(obj,propIndex);
        // After this shift, local index n must line up with PROPS[n] so that the value returned
        // matches the Java class that getPropertyInfo declared for the same global index.
        propIndex -= _SUPER_PROP_COUNT;
        // The cast throws ClassCastException for a non-CustomerRequest argument before the switch
        // runs.
        return typedInvokeGetter((CustomerRequest)obj, propIndex);
    }





    /**
     * Stores one decoded value by global index. The parent codec handles 0 to 27, and 28 and up
     * are shifted and handled by the typed switch. For example, index 29 becomes local 1 and sets
     * addressCity from a String.
     */
    protected void invokeSetter(Object obj, int propIndex, Object input) {
        // Parent properties are set by the base class, and the early return keeps the same index
        // from being shifted and applied a second time to a CustomerRequest property.
        if(propIndex < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj,propIndex, input);
            return;
        }
        // Same 28-slot offset as invokeGetter and getPropertyInfo. All three must use one offset
        // or values would land on the wrong property.
        propIndex -= _SUPER_PROP_COUNT;
        // The input is expected to already be of the Java class listed for this index in PROPS,
        // since the typed setter only casts it and does not convert it.
        typedInvokeSetter((CustomerRequest)obj, propIndex, input);
    }





    /**
     * SEQUENCE fixes the element order to the property index order, so parent properties come
     * before CustomerRequest properties and the local ones follow PROPS order. Reordering PROPS
     * without reordering both switches would change that order and also mismatch values with their
     * names.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Total properties the runtime iterates over, covering both the parent range and the local
     * table.
     */
    public int getPropertyCount() {
        // 28 + 86 = 114, so valid global indices run from 0 to 113. Adding an entry to PROPS
        // raises this count automatically, but both switches also need a matching new case, or
        // that index hits the NoSuchFieldError default.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Looks up the descriptor for a global index, going to the parent codec below 28 and to PROPS
     * otherwise.
     */
    public PropertyInfo getPropertyInfo(int index) {
        // Indices under 28 are answered by the parent codec, whose table is separate from PROPS.
        if(index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }
        // Converts to a PROPS position, for example global 110 becomes 82, the verifiedFlag entry.
        index -= _SUPER_PROP_COUNT;
        // An index of 114 or more becomes 86 or more here and throws
        // ArrayIndexOutOfBoundsException, since PROPS has only 86 slots.
        return PROPS[index];
    }

    /**
     * Always answers true and ignores the context argument, so the choice is the same for every
     * object this codec writes.
     */
    protected boolean writeXsiType(SerializationContext serializationContext) {
        return true;
    }

    /**
     * Maps a local index to the matching CustomerRequest getter. Case numbers follow PROPS order
     * exactly. Boxed values (String, Long, Boolean) are returned as the getter gives them, and
     * only the primitive wildCardFlag is wrapped before being returned.
     */
    private static Object typedInvokeGetter(CustomerRequest obj, int propIndex) {
        // Every case assigns this variable before breaking, and the default branch throws, so the
        // null initial value never reaches the return statement.
        Object retVal = null;
        // Cases run from 0 to 85 in the same alphabetical order as PROPS. To insert a property,
        // give it the same position in PROPS and in the setter switch, and renumber the cases that
        // follow in both switches.
        switch(propIndex) {

            // Local 0 is global 28, the first property after the parent range, and is read as a
            // String to match the xsd:string entry in PROPS.
            case 0:
                retVal = obj.getAccountNumber();
                break;


            case 1:
                retVal = obj.getAddressCity();
                break;


            // Global 30. The value is a Long and is returned without conversion, matching the
            // xsd:long type declared for addressCountryId.
            case 2:
                retVal = obj.getAddressCountryId();
                break;


            // Cases 3 to 6 read the four address lines in order, one String each, at global
            // indices 31 to 34.
            case 3:
                retVal = obj.getAddressLine1();
                break;


            case 4:
                retVal = obj.getAddressLine2();
                break;


            case 5:
                retVal = obj.getAddressLine3();
                break;


            case 6:
                retVal = obj.getAddressLine4();
                break;


            case 7:
                retVal = obj.getAddressPropertyTypeId();
                break;


            case 8:
                retVal = obj.getAddressState();
                break;


            case 9:
                retVal = obj.getAddressTypeId();
                break;


            // Reads businessUnitCodeId as a Long. mainBusinessUnitId at case 46 and mainBUNumber
            // at case 45 are separate properties with their own indices and types.
            case 10:
                retVal = obj.getBusinessUnitCodeId();
                break;


            case 11:
                retVal = obj.getCollateralRef();
                break;


            case 12:
                retVal = obj.getCollateralStatus();
                break;


            case 13:
                retVal = obj.getCollateralType();
                break;


            case 14:
                retVal = obj.getContactModeCategory();
                break;


            case 15:
                retVal = obj.getContactModeDesc();
                break;


            case 16:
                retVal = obj.getContactModeId();
                break;


            case 17:
                retVal = obj.getCountryOfBirthId();
                break;


            case 18:
                retVal = obj.getCountryOfResidenceId();
                break;


            case 19:
                retVal = obj.getCountryOfRiskId();
                break;


            case 20:
                retVal = obj.getCreditRatingAgencyId();
                break;


            case 21:
                retVal = obj.getCustAddressId();
                break;


            case 22:
                retVal = obj.getCustContactModeId();
                break;


            case 23:
                retVal = obj.getCustIdentificationId();
                break;


            case 24:
                retVal = obj.getCustIdentificationNumber();
                break;


            // custIdentificationRefCode is typed Long in PROPS (xsd:long), so the value here is a
            // Long, not a String.
            case 25:
                retVal = obj.getCustIdentificationRefCode();
                break;


            case 26:
                retVal = obj.getCustRelshipType();
                break;


            case 27:
                retVal = obj.getCustShortName();
                break;


            case 28:
                retVal = obj.getCustomerCategory();
                break;


            case 29:
                retVal = obj.getCustomerId();
                break;


            case 30:
                retVal = obj.getCustomerName();
                break;


            case 31:
                retVal = obj.getCustomerNumber();
                break;


            case 32:
                retVal = obj.getCustomerSegmentId();
                break;


            // customerType is a Long (xsd:long), while customerCategory at case 28 is a String.
            case 33:
                retVal = obj.getCustomerType();
                break;


            case 34:
                retVal = obj.getEducationalQualificationId();
                break;


            // employmentFlag is a java.lang.Boolean and is returned as the getter gives it, with
            // no wrapping.
            case 35:
                retVal = obj.getEmploymentFlag();
                break;


            case 36:
                retVal = obj.getEthnicGroupId();
                break;


            case 37:
                retVal = obj.getFathersName();
                break;


            case 38:
                retVal = obj.getFirstName();
                break;


            case 39:
                retVal = obj.getGender();
                break;


            case 40:
                retVal = obj.getGrandfathersName();
                break;


            case 41:
                retVal = obj.getIndustryId();
                break;


            case 42:
                retVal = obj.getLastName();
                break;


            case 43:
                retVal = obj.getLocale();
                break;


            // Case 44 reads maidenName. mothersMaidenName is a different property at case 50.
            case 44:
                retVal = obj.getMaidenName();
                break;


            case 45:
                retVal = obj.getMainBUNumber();
                break;


            case 46:
                retVal = obj.getMainBusinessUnitId();
                break;


            case 47:
                retVal = obj.getMaritalStatus();
                break;


            case 48:
                retVal = obj.getMarketingCampaignId();
                break;


            case 49:
                retVal = obj.getMiddleName();
                break;


            case 50:
                retVal = obj.getMothersMaidenName();
                break;


            case 51:
                retVal = obj.getNationalIdNumber();
                break;


            case 52:
                retVal = obj.getNationalityId();
                break;


            // noOfDependents is declared as a Long and is returned boxed.
            case 53:
                retVal = obj.getNoOfDependents();
                break;


            case 54:
                retVal = obj.getOpeningReasonId();
                break;


            case 55:
                retVal = obj.getOperationCurrencyId();
                break;


            case 56:
                retVal = obj.getOrganisationName();
                break;


            // postalCode is a String, while zipCode at case 85 is a Long. The two are independent
            // properties with different schema types.
            case 57:
                retVal = obj.getPostalCode();
                break;


            case 58:
                retVal = obj.getPreferredName();
                break;


            // primaryAddress is a java.lang.Boolean and is returned as is.
            case 59:
                retVal = obj.getPrimaryAddress();
                break;


            case 60:
                retVal = obj.getPrimaryRelationshipOfficerId();
                break;


            case 61:
                retVal = obj.getPrivacyLevelId();
                break;


            case 62:
                retVal = obj.getProfessionId();
                break;


            case 63:
                retVal = obj.getProfessionalQualificationId();
                break;


            case 64:
                retVal = obj.getRegistrationNumber();
                break;


            case 65:
                retVal = obj.getReligionId();
                break;


            case 66:
                retVal = obj.getResidentFlag();
                break;


            case 67:
                retVal = obj.getRiskCode();
                break;


            case 68:
                retVal = obj.getServiceLevelId();
                break;


            case 69:
                retVal = obj.getSpouseName();
                break;


            case 70:
                retVal = obj.getStatus();
                break;


            // Cases 71 to 76 read the str-prefixed date properties. PROPS declares all six as
            // xsd:string, so they pass through as plain Strings with no date parsing in this
            // codec.
            case 71:
                retVal = obj.getStrDate();
                break;


            case 72:
                retVal = obj.getStrDateOfBirth();
                break;


            case 73:
                retVal = obj.getStrFromDate();
                break;


            case 74:
                retVal = obj.getStrIssueDate();
                break;


            case 75:
                retVal = obj.getStrRegistrationDate();
                break;


            case 76:
                retVal = obj.getStrToDate();
                break;


            case 77:
                retVal = obj.getSupplementaryRelationshipOfficerId();
                break;


            case 78:
                retVal = obj.getSwiftAddress();
                break;


            case 79:
                retVal = obj.getTaxGroupId();
                break;


            case 80:
                retVal = obj.getTaxStatusId();
                break;


            case 81:
                retVal = obj.getTitleId();
                break;


            // verifiedFlag is a boxed Boolean and, unlike wildCardFlag in the next case, needs no
            // wrapping.
            case 82:
                retVal = obj.getVerifiedFlag();
                break;


            case 83:
                // wildCardFlag is the only property declared with primitive boolean.class, so its
                // getter returns a boolean, which is boxed into a Boolean here so that every case
                // yields an Object.
                retVal = new Boolean(obj.getWildCardFlag());
                break;


            case 84:
                retVal = obj.getXapiServiceCode();
                break;


            // Local 85 is global 113, the highest valid index and the last property written in the
            // sequence.
            case 85:
                retVal = obj.getZipCode();
                break;

            // Reached only for local indices of 86 or more, that is global indices of 114 or more,
            // which lie outside the count reported by getPropertyCount. Negative and parent-range
            // indices never arrive here, because invokeGetter returns before calling this method.
            default: throw new NoSuchFieldError("impossible case: " + propIndex);
        }
        // Returns the value for writing. Whether a null result is written is left to the base
        // class.
        return retVal;
    }

    /**
     * Mirror of typedInvokeGetter for the reading side. It casts the decoded input to the Java
     * class that PROPS lists for the index and passes it to the matching CustomerRequest setter.
     * An input of the wrong class throws ClassCastException. A null input passes the casts to
     * String, Long and Boolean unchanged, so only the primitive case behaves differently.
     */
    private static void typedInvokeSetter(CustomerRequest obj, int propIndex, Object input) {

        // Case numbers must match typedInvokeGetter and PROPS one for one. A slip would store a
        // value under the wrong property, or fail the cast when the types differ.
        switch(propIndex) {

            // Global 28. The input is cast to String to match the xsd:string type that PROPS gives
            // accountNumber.
            case 0:
                obj.setAccountNumber((java.lang.String)input);
                return;


            case 1:
                obj.setAddressCity((java.lang.String)input);
                return;


            // addressCountryId takes a Long, so the decoded value for this xsd:long element has to
            // already be a Long before this call.
            case 2:
                obj.setAddressCountryId((java.lang.Long)input);
                return;


            case 3:
                obj.setAddressLine1((java.lang.String)input);
                return;


            case 4:
                obj.setAddressLine2((java.lang.String)input);
                return;


            case 5:
                obj.setAddressLine3((java.lang.String)input);
                return;


            case 6:
                obj.setAddressLine4((java.lang.String)input);
                return;


            case 7:
                obj.setAddressPropertyTypeId((java.lang.Long)input);
                return;


            case 8:
                obj.setAddressState((java.lang.String)input);
                return;


            case 9:
                obj.setAddressTypeId((java.lang.Long)input);
                return;


            case 10:
                obj.setBusinessUnitCodeId((java.lang.Long)input);
                return;


            case 11:
                obj.setCollateralRef((java.lang.String)input);
                return;


            case 12:
                obj.setCollateralStatus((java.lang.String)input);
                return;


            case 13:
                obj.setCollateralType((java.lang.String)input);
                return;


            case 14:
                obj.setContactModeCategory((java.lang.String)input);
                return;


            case 15:
                obj.setContactModeDesc((java.lang.String)input);
                return;


            case 16:
                obj.setContactModeId((java.lang.Long)input);
                return;


            case 17:
                obj.setCountryOfBirthId((java.lang.Long)input);
                return;


            case 18:
                obj.setCountryOfResidenceId((java.lang.Long)input);
                return;


            case 19:
                obj.setCountryOfRiskId((java.lang.Long)input);
                return;


            case 20:
                obj.setCreditRatingAgencyId((java.lang.Long)input);
                return;


            case 21:
                obj.setCustAddressId((java.lang.Long)input);
                return;


            case 22:
                obj.setCustContactModeId((java.lang.Long)input);
                return;


            case 23:
                obj.setCustIdentificationId((java.lang.Long)input);
                return;


            case 24:
                obj.setCustIdentificationNumber((java.lang.String)input);
                return;


            // custIdentificationRefCode expects a Long here, in step with case 25 of the getter.
            case 25:
                obj.setCustIdentificationRefCode((java.lang.Long)input);
                return;


            case 26:
                obj.setCustRelshipType((java.lang.String)input);
                return;


            case 27:
                obj.setCustShortName((java.lang.String)input);
                return;


            case 28:
                obj.setCustomerCategory((java.lang.String)input);
                return;


            case 29:
                obj.setCustomerId((java.lang.Long)input);
                return;


            case 30:
                obj.setCustomerName((java.lang.String)input);
                return;


            case 31:
                obj.setCustomerNumber((java.lang.String)input);
                return;


            case 32:
                obj.setCustomerSegmentId((java.lang.Long)input);
                return;


            case 33:
                obj.setCustomerType((java.lang.Long)input);
                return;


            case 34:
                obj.setEducationalQualificationId((java.lang.Long)input);
                return;


            // employmentFlag takes a boxed Boolean, so a null input reaches the setter unchanged.
            case 35:
                obj.setEmploymentFlag((java.lang.Boolean)input);
                return;


            case 36:
                obj.setEthnicGroupId((java.lang.Long)input);
                return;


            case 37:
                obj.setFathersName((java.lang.String)input);
                return;


            case 38:
                obj.setFirstName((java.lang.String)input);
                return;


            case 39:
                obj.setGender((java.lang.String)input);
                return;


            case 40:
                obj.setGrandfathersName((java.lang.String)input);
                return;


            case 41:
                obj.setIndustryId((java.lang.Long)input);
                return;


            case 42:
                obj.setLastName((java.lang.String)input);
                return;


            case 43:
                obj.setLocale((java.lang.String)input);
                return;


            case 44:
                obj.setMaidenName((java.lang.String)input);
                return;


            case 45:
                obj.setMainBUNumber((java.lang.String)input);
                return;


            case 46:
                obj.setMainBusinessUnitId((java.lang.Long)input);
                return;


            case 47:
                obj.setMaritalStatus((java.lang.String)input);
                return;


            case 48:
                obj.setMarketingCampaignId((java.lang.Long)input);
                return;


            case 49:
                obj.setMiddleName((java.lang.String)input);
                return;


            case 50:
                obj.setMothersMaidenName((java.lang.String)input);
                return;


            case 51:
                obj.setNationalIdNumber((java.lang.String)input);
                return;


            case 52:
                obj.setNationalityId((java.lang.Long)input);
                return;


            // noOfDependents is set from a Long, matching its xsd:long entry.
            case 53:
                obj.setNoOfDependents((java.lang.Long)input);
                return;


            case 54:
                obj.setOpeningReasonId((java.lang.Long)input);
                return;


            case 55:
                obj.setOperationCurrencyId((java.lang.Long)input);
                return;


            case 56:
                obj.setOrganisationName((java.lang.String)input);
                return;


            case 57:
                obj.setPostalCode((java.lang.String)input);
                return;


            case 58:
                obj.setPreferredName((java.lang.String)input);
                return;


            // primaryAddress accepts a boxed Boolean, so null is passed through to the setter.
            case 59:
                obj.setPrimaryAddress((java.lang.Boolean)input);
                return;


            case 60:
                obj.setPrimaryRelationshipOfficerId((java.lang.Long)input);
                return;


            case 61:
                obj.setPrivacyLevelId((java.lang.Long)input);
                return;


            case 62:
                obj.setProfessionId((java.lang.Long)input);
                return;


            case 63:
                obj.setProfessionalQualificationId((java.lang.Long)input);
                return;


            case 64:
                obj.setRegistrationNumber((java.lang.String)input);
                return;


            case 65:
                obj.setReligionId((java.lang.Long)input);
                return;


            case 66:
                obj.setResidentFlag((java.lang.Boolean)input);
                return;


            case 67:
                obj.setRiskCode((java.lang.String)input);
                return;


            case 68:
                obj.setServiceLevelId((java.lang.Long)input);
                return;


            case 69:
                obj.setSpouseName((java.lang.String)input);
                return;


            case 70:
                obj.setStatus((java.lang.String)input);
                return;


            // The six date properties from here to case 76 are stored as Strings, with no parsing
            // or format check in this codec.
            case 71:
                obj.setStrDate((java.lang.String)input);
                return;


            case 72:
                obj.setStrDateOfBirth((java.lang.String)input);
                return;


            case 73:
                obj.setStrFromDate((java.lang.String)input);
                return;


            case 74:
                obj.setStrIssueDate((java.lang.String)input);
                return;


            case 75:
                obj.setStrRegistrationDate((java.lang.String)input);
                return;


            case 76:
                obj.setStrToDate((java.lang.String)input);
                return;


            case 77:
                obj.setSupplementaryRelationshipOfficerId((java.lang.Long)input);
                return;


            case 78:
                obj.setSwiftAddress((java.lang.String)input);
                return;


            case 79:
                obj.setTaxGroupId((java.lang.Long)input);
                return;


            case 80:
                obj.setTaxStatusId((java.lang.Long)input);
                return;


            case 81:
                obj.setTitleId((java.lang.Long)input);
                return;


            // verifiedFlag uses a boxed Boolean. Compare the next case, which unboxes.
            case 82:
                obj.setVerifiedFlag((java.lang.Boolean)input);
                return;


            case 83:
                // The setter takes a primitive boolean, so the Boolean input is unboxed. A null
                // input throws NullPointerException from booleanValue, and a non-Boolean input
                // throws ClassCastException.
                obj.setWildCardFlag(((Boolean)input).booleanValue());
                return;


            case 84:
                obj.setXapiServiceCode((java.lang.String)input);
                return;


            // Local 85, global 113, the last case. zipCode is cast to Long, unlike postalCode at
            // case 57, which is a String.
            case 85:
                obj.setZipCode((java.lang.Long)input);
                return;

            // Only local indices of 86 or more, outside the range reported by getPropertyCount,
            // reach this branch. Parent-range indices were already routed to super.invokeSetter by
            // invokeSetter.
            default: throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

}
