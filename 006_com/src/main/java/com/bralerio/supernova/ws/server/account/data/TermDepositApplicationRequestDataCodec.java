/*
 * Converts TermDepositApplicationRequestData objects to and from XML for the WebLogic schema
 * binding runtime, and builds on the codec of the parent term-account request type. Every property
 * is addressed by one flat index. Indices below 56 are forwarded to the parent codec. Higher
 * indices are shifted down by 56 and resolved against the local PROPS table and the two switch
 * statements that read and write the matching bean property. The PROPS array, typedInvokeGetter
 * and typedInvokeSetter all list the same 85 properties in the same order, so one local index
 * selects the metadata, the getter and the setter together. serialize writes null and exact-type
 * objects itself and routes any other runtime class to the runtime serializer for that class.
 */
package com.bralerio.supernova.ws.server.account.data;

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
 * Declared final, so no subclass codec can change the index layout below. Each method that takes a
 * property index first decides whether the parent codec or this class owns it, and then subtracts
 * the same constant before any local lookup.
 */
public final class TermDepositApplicationRequestDataCodec  extends TermAccountRequestDataCodec
{
   /**
    * Number of property indices owned by the parent codec. Indices 0 to 55 are forwarded to super,
    * and local index = global index minus 56. The value has to equal the number of properties the
    * parent exposes; if the two drift apart, every local lookup here lands on the wrong slot.
    */
   private static final int _SUPER_PROP_COUNT = 56;
   /**
    * Schema type name of this bean in the java: namespace derived from the Java package. It is
    * built with the two-argument factory form, with no prefix argument, and getXmlType returns it
    * unchanged for every instance.
    */
   private static final XMLName XML_TYPE = 
               ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                 "TermDepositApplicationRequestData");

   /**
    * Fully qualified class name that serialize compares with java.getClass().getName(). This is an
    * exact string match on the runtime class, so an instance of a subclass does not match even
    * though it would pass an instanceof test.
    */
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.TermDepositApplicationRequestData";
   /**
    * Metadata for the 85 properties this type adds, at local indices 0 to 84, in alphabetical
    * order of property name. Each entry pairs the element name, the schema type, the bean property
    * name and its Java class. Schema types are xsd string, long, boolean or decimal, or a nested
    * request-data type in the same java: namespace. Flags use boolean.class, while ids use the
    * wrapper Long.class. The position in this array is also the case number in both switches, so
    * inserting an entry means renumbering every later case in typedInvokeGetter and
    * typedInvokeSetter.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[] 
   { 
        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","applAddressData",null),
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","ApplicationAddressRequestData",null),
          "applAddressData",
          ApplicationAddressRequestData.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","applContactData",null),
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","ApplicationContactInfoRequestData",null),
          "applContactData",
          ApplicationContactInfoRequestData.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","applDocumentData",null),
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","ApplicationDocumentRequestData",null),
          "applDocumentData",
          ApplicationDocumentRequestData.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","applIdenticationData",null),
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","ApplicationIdentificationRequestData",null),
          "applIdenticationData",
          ApplicationIdentificationRequestData.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","applImageData",null),
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","ApplicationImageRequestData",null),
          "applImageData",
          ApplicationImageRequestData.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","applReference",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "applReference",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","autoCloseOnExpiryFlag",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
          "autoCloseOnExpiryFlag",
          boolean.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","businessUnitCd",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "businessUnitCd",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","businessUnitId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "businessUnitId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","campaignCd",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "campaignCd",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","campaignId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "campaignId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","channelReference",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "channelReference",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","chargeSettlementAccountId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "chargeSettlementAccountId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","chargeSettlementAccountNo",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "chargeSettlementAccountNo",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","chargeSettlementCustomerName",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "chargeSettlementCustomerName",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","chargeSettlementOptionCode",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "chargeSettlementOptionCode",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","creditRatingAgencyCd",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "creditRatingAgencyCd",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","creditRatingAgencyId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "creditRatingAgencyId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","currencyCode",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "currencyCode",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","currencyId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "currencyId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","customerCategory",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "customerCategory",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","customerId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "customerId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","customerName",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "customerName",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","customerNo",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "customerNo",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","customerShortName",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "customerShortName",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","customerTypeCode",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "customerTypeCode",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","customerTypeId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "customerTypeId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","employed",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
          "employed",
          boolean.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","existingAccountNumber",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "existingAccountNumber",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","firstName",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "firstName",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","fundsAccountNumber",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "fundsAccountNumber",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","genderType",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "genderType",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","haveAccountWithUsFlag",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
          "haveAccountWithUsFlag",
          boolean.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","industryCd",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "industryCd",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","industryId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "industryId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","interestSettlementAccountId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "interestSettlementAccountId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","interestSettlementBICCode",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "interestSettlementBICCode",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","interestSettlementCustomerName",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "interestSettlementCustomerName",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","interestSettlementOptionCode",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "interestSettlementOptionCode",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","lastName",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "lastName",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","localeCode",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "localeCode",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","maidenName",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "maidenName",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","maritalStatusCode",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "maritalStatusCode",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","maturitySettlementAccountId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "maturitySettlementAccountId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","maturitySettlementAccountNo",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "maturitySettlementAccountNo",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","maturitySettlementBicCd",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "maturitySettlementBicCd",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","maturitySettlementBicId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "maturitySettlementBicId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","maturitySettlementCustomerName",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "maturitySettlementCustomerName",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","maturitySettlementOptionCode",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "maturitySettlementOptionCode",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","middleName",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "middleName",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","nationalityCode",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "nationalityCode",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","nationalityId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "nationalityId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","nationalityNumber",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "nationalityNumber",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","newCustomerFlag",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
          "newCustomerFlag",
          boolean.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","openingReasonCd",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "openingReasonCd",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","openingReasonId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "openingReasonId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","operationsCurrencyCd",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "operationsCurrencyCd",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","operationsCurrencyId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "operationsCurrencyId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","organisationName",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "organisationName",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","preferredName",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "preferredName",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","primaryOfficerId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "primaryOfficerId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","processType",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "processType",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","registrationDate",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "registrationDate",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","registrationNumber",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "registrationNumber",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","residentCountryCode",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "residentCountryCode",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","residentCountryId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "residentCountryId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","residentFlag",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
          "residentFlag",
          boolean.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","riskClassCode",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "riskClassCode",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","riskClassId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "riskClassId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","riskCountryCd",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "riskCountryCd",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","riskCountryId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "riskCountryId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","secndryOfficerId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "secndryOfficerId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","statementCode",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "statementCode",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","statementFrequencyCode",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "statementFrequencyCode",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","statementFrequencyValue",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "statementFrequencyValue",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","statementId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "statementId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strApplicationDate",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "strApplicationDate",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strBirthDate",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "strBirthDate",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","taxGroupCode",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "taxGroupCode",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","taxGroupId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "taxGroupId",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","taxStatus",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "taxStatus",
          Long.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","taxStatusCd",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "taxStatusCd",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","termAmount",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","decimal",null),
          "termAmount",
          BigDecimal.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","titleCode",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
          "titleCode",
          String.class,         
          false,true),           
        

        new PropertyInfo(
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","titleId",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "titleId",
          Long.class,         
          false,true)           
        
   };

   /**
    * Writes one object under parentXMLName. Only a null object, or one whose class name equals
    * JAVA_TYPE, is written through serialize_internal with this codec's property table. Any other
    * object is passed on, so that a class-specific serializer runs instead of this table being
    * applied to a class it may not describe.
    */
   public void serialize(Object java,
                         XMLName parentXMLName,
                         XMLOutputStream output,
                         SerializationContext context)
     throws SerializationException
   {
     
   // null is tested first, so java.getClass() is never called on a null reference. A null object
   // goes on to serialize_internal unchanged.
   if (java == null || 
         JAVA_TYPE.equals(java.getClass().getName()))
   {
     // Exact class match: JAVA_TYPE, XML_TYPE and the 141 indexed properties describe this object,
     // so it is written here.
     serialize_internal(java,parentXMLName,output,context);
     // Returning here stops the delegating call below from writing the same object a second time.
     return;
   }
    
   // Reached only when java is non-null and its class name differs from JAVA_TYPE, for example a
   // subclass of TermDepositApplicationRequestData. Passing java.getClass() selects the serializer
   // for that actual class rather than this one.
   RuntimeUtils.invoke_serializer(java,java.getClass(),parentXMLName,output,context);
   }
   
   /**
    * Supplies an empty bean. Each call constructs a fresh TermDepositApplicationRequestData, so no
    * instance is shared between calls, and values can then be placed into it one index at a time
    * through invokeSetter.
    */
   protected Object createObject()
   {
     // The no-argument constructor leaves every property at whatever default the bean class gives
     // it until a setter runs.
     return new TermDepositApplicationRequestData();
   }

   /**
    * Returns the same XML_TYPE constant for every call, independent of the object being processed.
    */
   protected XMLName getXmlType() { return XML_TYPE; }
   
   /**
    * Reports whether the property at a global index holds a value to write. Indices below 56 get
    * the parent's answer. For the 85 local properties the answer is true whatever the getter would
    * return, including a null reference.
    */
   protected boolean isPropertySet(Object java,int index)
   {
     // Parent-owned range. Because the only test is index < 56, a negative index is also sent to
     // the parent.
     if (index < _SUPER_PROP_COUNT)
      return super.isPropertySet(java,index);
      
     // Converts to a local index. For example, global 61 becomes 5, which is the applReference
     // entry in PROPS.
     index -= _SUPER_PROP_COUNT;
   
      TermDepositApplicationRequestData javaType = (TermDepositApplicationRequestData) java;
   
      // The switch has no case labels, so every local index, even one beyond 84, falls straight to
      // default.
      switch (index)
      {
        default:
          // The result never depends on the object's contents for local properties.
          return true;
      }
    
   }

   /**
    * Reads the property at a global index as an Object. For example, global 138 becomes local 82,
    * which returns getTermAmount() as the BigDecimal described by PROPS[82].
    */
   protected Object invokeGetter(Object java,int index)
   {
     // Indices below 56, including negative ones, are answered by the parent codec's own getter
     // dispatch.
     if (index < _SUPER_PROP_COUNT)
      return super.invokeGetter(java,index);

     // From here on the index is local, in the range 0 to 84 for valid input.
     index -= _SUPER_PROP_COUNT;

     // The cast throws ClassCastException if an object of an unrelated class reaches a local
     // index. Parent-range indices return above, before this cast.
     TermDepositApplicationRequestData javaType = (TermDepositApplicationRequestData) java;
     // The static switch performs the actual read. A local index outside 0 to 84 ends there in
     // NoSuchFieldError.
     return typedInvokeGetter(javaType,index);
   }

   /**
    * Writes value into the property at a global index, mirroring invokeGetter with the same split
    * at 56 and the same local numbering. A value read with index i can therefore be written back
    * with index i.
    */
   protected void invokeSetter(Object java,int index,Object value)
   {
     // Parent-owned index: the parent's setter stores the value.
     if (index < _SUPER_PROP_COUNT) {
      super.invokeSetter(java,index,value);
      // Without this return, index 10 would become -46 below and end in NoSuchFieldError after the
      // parent had already stored the value.
      return;
     }

     // For example, global 100 becomes local 44, which is maturitySettlementAccountNo.
     index -= _SUPER_PROP_COUNT;

     // An object of an unrelated class fails here with ClassCastException, before any setter runs.
     TermDepositApplicationRequestData javaType = (TermDepositApplicationRequestData) java;

     // The value must have the Java class that the chosen case casts to, as listed in the PROPS
     // entry at the same local index.
     typedInvokeSetter(javaType,index,value);
   }

   /**
    * Total number of indices: 56 from the parent plus 85 local entries gives 141, so valid global
    * indices are 0 to 140.
    */
   public int getPropertyCount()
   {
     // PROPS.length is used instead of a literal, so the count follows the array. The switches,
     // however, still have to be extended by hand whenever PROPS grows.
     return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Returns the metadata for a global index using the same split as the getter and the setter.
    * The entry, getter and setter for one index therefore describe the same property.
    */
   public PropertyInfo getPropertyInfo(int index)
   {
     // Parent-owned metadata, including for any negative index.
     if (index < _SUPER_PROP_COUNT)
      return super.getPropertyInfo(index);
     index -= _SUPER_PROP_COUNT;
     // Unlike the switch dispatch, an index past 140 fails here with
     // ArrayIndexOutOfBoundsException rather than NoSuchFieldError. For example, 141 becomes
     // PROPS[85].
     return PROPS[index];
   }

  /**
   * Static dispatch from a local index to the matching getter of
   * TermDepositApplicationRequestData. Case numbers follow PROPS positions exactly. Object results
   * come back as they are, and primitive boolean flags are boxed so that every case yields an
   * Object.
   */
  private static Object typedInvokeGetter(TermDepositApplicationRequestData java,int index)
  {
    // Only returned after a case assigns it; the default case throws instead of returning this
    // null.
    Object ret = null;
    // Case order must stay aligned with PROPS and with typedInvokeSetter. Swapping two cases would
    // silently return one property's value under another property's element name.
    switch (index) {
          case 0:
              // Nested request-data object, returned as a reference and not converted here;
              // PROPS[0] gives its schema type.
              ret = java.getApplAddressData();
              break;
          case 1:
              ret = java.getApplContactData();
              break;
          case 2:
              ret = java.getApplDocumentData();
              break;
          case 3:
              ret = java.getApplIdenticationData();
              break;
          case 4:
              ret = java.getApplImageData();
              break;
          case 5:
              // Plain String property mapped to xsd string, returned as is.
              ret = java.getApplReference();
              break;
          case 6:
              // autoCloseOnExpiryFlag is declared boolean.class in PROPS, so the primitive result
              // is wrapped in a Boolean object here.
              ret = new Boolean(java.getAutoCloseOnExpiryFlag());
              break;
          case 7:
              ret = java.getBusinessUnitCd();
              break;
          case 8:
              // Id properties are declared Long.class in PROPS, and their getter results are
              // returned without conversion.
              ret = java.getBusinessUnitId();
              break;
          case 9:
              ret = java.getCampaignCd();
              break;
          case 10:
              ret = java.getCampaignId();
              break;
          case 11:
              ret = java.getChannelReference();
              break;
          case 12:
              ret = java.getChargeSettlementAccountId();
              break;
          case 13:
              ret = java.getChargeSettlementAccountNo();
              break;
          case 14:
              ret = java.getChargeSettlementCustomerName();
              break;
          case 15:
              ret = java.getChargeSettlementOptionCode();
              break;
          case 16:
              ret = java.getCreditRatingAgencyCd();
              break;
          case 17:
              ret = java.getCreditRatingAgencyId();
              break;
          case 18:
              ret = java.getCurrencyCode();
              break;
          case 19:
              ret = java.getCurrencyId();
              break;
          case 20:
              ret = java.getCustomerCategory();
              break;
          case 21:
              ret = java.getCustomerId();
              break;
          case 22:
              ret = java.getCustomerName();
              break;
          case 23:
              ret = java.getCustomerNo();
              break;
          case 24:
              ret = java.getCustomerShortName();
              break;
          case 25:
              ret = java.getCustomerTypeCode();
              break;
          case 26:
              ret = java.getCustomerTypeId();
              break;
          case 27:
              // employed flag, boxed the same way as case 6.
              ret = new Boolean(java.getEmployed());
              break;
          case 28:
              ret = java.getExistingAccountNumber();
              break;
          case 29:
              ret = java.getFirstName();
              break;
          case 30:
              ret = java.getFundsAccountNumber();
              break;
          case 31:
              ret = java.getGenderType();
              break;
          case 32:
              // haveAccountWithUsFlag, boxed into a Boolean like the other flags.
              ret = new Boolean(java.getHaveAccountWithUsFlag());
              break;
          case 33:
              ret = java.getIndustryCd();
              break;
          case 34:
              ret = java.getIndustryId();
              break;
          case 35:
              ret = java.getInterestSettlementAccountId();
              break;
          case 36:
              ret = java.getInterestSettlementBICCode();
              break;
          case 37:
              ret = java.getInterestSettlementCustomerName();
              break;
          case 38:
              ret = java.getInterestSettlementOptionCode();
              break;
          case 39:
              ret = java.getLastName();
              break;
          case 40:
              ret = java.getLocaleCode();
              break;
          case 41:
              ret = java.getMaidenName();
              break;
          case 42:
              ret = java.getMaritalStatusCode();
              break;
          case 43:
              ret = java.getMaturitySettlementAccountId();
              break;
          case 44:
              ret = java.getMaturitySettlementAccountNo();
              break;
          case 45:
              ret = java.getMaturitySettlementBicCd();
              break;
          case 46:
              ret = java.getMaturitySettlementBicId();
              break;
          case 47:
              ret = java.getMaturitySettlementCustomerName();
              break;
          case 48:
              ret = java.getMaturitySettlementOptionCode();
              break;
          case 49:
              ret = java.getMiddleName();
              break;
          case 50:
              ret = java.getNationalityCode();
              break;
          case 51:
              ret = java.getNationalityId();
              break;
          case 52:
              ret = java.getNationalityNumber();
              break;
          case 53:
              // newCustomerFlag, boxed into a Boolean like the other flags.
              ret = new Boolean(java.getNewCustomerFlag());
              break;
          case 54:
              ret = java.getOpeningReasonCd();
              break;
          case 55:
              ret = java.getOpeningReasonId();
              break;
          case 56:
              ret = java.getOperationsCurrencyCd();
              break;
          case 57:
              ret = java.getOperationsCurrencyId();
              break;
          case 58:
              ret = java.getOrganisationName();
              break;
          case 59:
              ret = java.getPreferredName();
              break;
          case 60:
              ret = java.getPrimaryOfficerId();
              break;
          case 61:
              ret = java.getProcessType();
              break;
          case 62:
              ret = java.getRegistrationDate();
              break;
          case 63:
              ret = java.getRegistrationNumber();
              break;
          case 64:
              ret = java.getResidentCountryCode();
              break;
          case 65:
              ret = java.getResidentCountryId();
              break;
          case 66:
              // residentFlag, the last of the five boolean flags; the others are cases 6, 27, 32
              // and 53.
              ret = new Boolean(java.getResidentFlag());
              break;
          case 67:
              ret = java.getRiskClassCode();
              break;
          case 68:
              ret = java.getRiskClassId();
              break;
          case 69:
              ret = java.getRiskCountryCd();
              break;
          case 70:
              ret = java.getRiskCountryId();
              break;
          case 71:
              ret = java.getSecndryOfficerId();
              break;
          case 72:
              ret = java.getStatementCode();
              break;
          case 73:
              ret = java.getStatementFrequencyCode();
              break;
          case 74:
              ret = java.getStatementFrequencyValue();
              break;
          case 75:
              ret = java.getStatementId();
              break;
          case 76:
              ret = java.getStrApplicationDate();
              break;
          case 77:
              ret = java.getStrBirthDate();
              break;
          case 78:
              ret = java.getTaxGroupCode();
              break;
          case 79:
              ret = java.getTaxGroupId();
              break;
          case 80:
              // taxStatus is a Long property mapped to xsd long, unlike its neighbour taxStatusCd,
              // which is a String.
              ret = java.getTaxStatus();
              break;
          case 81:
              ret = java.getTaxStatusCd();
              break;
          case 82:
              // termAmount is the only decimal property here: a BigDecimal for xsd decimal,
              // returned with no rounding or scale change.
              ret = java.getTermAmount();
              break;
          case 83:
              ret = java.getTitleCode();
              break;
          case 84:
              ret = java.getTitleId();
              break;
          default:
              // Reached for a local index outside 0 to 84. For example, global 141 passed to
              // invokeGetter becomes 85 and ends here with "impossible case: 85".
              throw new NoSuchFieldError("impossible case: " + index);
        }
      return ret;
  }

  /**
   * Inverse of typedInvokeGetter with the same numbering. Each case casts value to the Java class
   * in the PROPS entry at that index. A value of another class throws ClassCastException before
   * the setter runs, while a null reference passes any of these casts.
   */
  private static void typedInvokeSetter(TermDepositApplicationRequestData java,int index,Object value)
  {
     // Every getter case has a setter case with the same number, so a round trip through both
     // switches targets a single property.
     switch (index) {
          case 0:
              // The nested request-data object is stored as given; its own fields are not examined
              // here.
              java.setApplAddressData((ApplicationAddressRequestData)value);
              break;
          case 1:
              java.setApplContactData((ApplicationContactInfoRequestData)value);
              break;
          case 2:
              java.setApplDocumentData((ApplicationDocumentRequestData)value);
              break;
          case 3:
              java.setApplIdenticationData((ApplicationIdentificationRequestData)value);
              break;
          case 4:
              java.setApplImageData((ApplicationImageRequestData)value);
              break;
          case 5:
              // String properties accept any String reference; no trimming or length check happens
              // at this level.
              java.setApplReference((String)value);
              break;
          case 6:
              // The value must be a Boolean object, which matches the boxing done by case 6 of
              // typedInvokeGetter, so a getter result can be fed straight back in.
              java.setAutoCloseOnExpiryFlag((Boolean)value);
              break;
          case 7:
              java.setBusinessUnitCd((String)value);
              break;
          case 8:
              // Ids must arrive as Long objects; an Integer holding the same number fails this
              // cast.
              java.setBusinessUnitId((Long)value);
              break;
          case 9:
              java.setCampaignCd((String)value);
              break;
          case 10:
              java.setCampaignId((Long)value);
              break;
          case 11:
              java.setChannelReference((String)value);
              break;
          case 12:
              java.setChargeSettlementAccountId((Long)value);
              break;
          case 13:
              java.setChargeSettlementAccountNo((String)value);
              break;
          case 14:
              java.setChargeSettlementCustomerName((String)value);
              break;
          case 15:
              java.setChargeSettlementOptionCode((String)value);
              break;
          case 16:
              java.setCreditRatingAgencyCd((String)value);
              break;
          case 17:
              java.setCreditRatingAgencyId((Long)value);
              break;
          case 18:
              java.setCurrencyCode((String)value);
              break;
          case 19:
              java.setCurrencyId((Long)value);
              break;
          case 20:
              java.setCustomerCategory((String)value);
              break;
          case 21:
              java.setCustomerId((Long)value);
              break;
          case 22:
              java.setCustomerName((String)value);
              break;
          case 23:
              java.setCustomerNo((String)value);
              break;
          case 24:
              java.setCustomerShortName((String)value);
              break;
          case 25:
              java.setCustomerTypeCode((String)value);
              break;
          case 26:
              java.setCustomerTypeId((Long)value);
              break;
          case 27:
              // employed takes a Boolean object, the counterpart of the boxing in getter case 27.
              java.setEmployed((Boolean)value);
              break;
          case 28:
              java.setExistingAccountNumber((String)value);
              break;
          case 29:
              java.setFirstName((String)value);
              break;
          case 30:
              java.setFundsAccountNumber((String)value);
              break;
          case 31:
              java.setGenderType((String)value);
              break;
          case 32:
              // haveAccountWithUsFlag takes a Boolean object, the counterpart of getter case 32.
              java.setHaveAccountWithUsFlag((Boolean)value);
              break;
          case 33:
              java.setIndustryCd((String)value);
              break;
          case 34:
              java.setIndustryId((Long)value);
              break;
          case 35:
              java.setInterestSettlementAccountId((Long)value);
              break;
          case 36:
              java.setInterestSettlementBICCode((String)value);
              break;
          case 37:
              java.setInterestSettlementCustomerName((String)value);
              break;
          case 38:
              java.setInterestSettlementOptionCode((String)value);
              break;
          case 39:
              java.setLastName((String)value);
              break;
          case 40:
              java.setLocaleCode((String)value);
              break;
          case 41:
              java.setMaidenName((String)value);
              break;
          case 42:
              java.setMaritalStatusCode((String)value);
              break;
          case 43:
              java.setMaturitySettlementAccountId((Long)value);
              break;
          case 44:
              java.setMaturitySettlementAccountNo((String)value);
              break;
          case 45:
              java.setMaturitySettlementBicCd((String)value);
              break;
          case 46:
              java.setMaturitySettlementBicId((Long)value);
              break;
          case 47:
              java.setMaturitySettlementCustomerName((String)value);
              break;
          case 48:
              java.setMaturitySettlementOptionCode((String)value);
              break;
          case 49:
              java.setMiddleName((String)value);
              break;
          case 50:
              java.setNationalityCode((String)value);
              break;
          case 51:
              java.setNationalityId((Long)value);
              break;
          case 52:
              java.setNationalityNumber((String)value);
              break;
          case 53:
              // newCustomerFlag takes a Boolean object, the counterpart of getter case 53.
              java.setNewCustomerFlag((Boolean)value);
              break;
          case 54:
              java.setOpeningReasonCd((String)value);
              break;
          case 55:
              java.setOpeningReasonId((Long)value);
              break;
          case 56:
              java.setOperationsCurrencyCd((String)value);
              break;
          case 57:
              java.setOperationsCurrencyId((Long)value);
              break;
          case 58:
              java.setOrganisationName((String)value);
              break;
          case 59:
              java.setPreferredName((String)value);
              break;
          case 60:
              java.setPrimaryOfficerId((Long)value);
              break;
          case 61:
              java.setProcessType((String)value);
              break;
          case 62:
              java.setRegistrationDate((String)value);
              break;
          case 63:
              java.setRegistrationNumber((String)value);
              break;
          case 64:
              java.setResidentCountryCode((String)value);
              break;
          case 65:
              java.setResidentCountryId((Long)value);
              break;
          case 66:
              // residentFlag takes a Boolean object, the counterpart of getter case 66.
              java.setResidentFlag((Boolean)value);
              break;
          case 67:
              java.setRiskClassCode((String)value);
              break;
          case 68:
              java.setRiskClassId((Long)value);
              break;
          case 69:
              java.setRiskCountryCd((String)value);
              break;
          case 70:
              java.setRiskCountryId((Long)value);
              break;
          case 71:
              java.setSecndryOfficerId((Long)value);
              break;
          case 72:
              java.setStatementCode((String)value);
              break;
          case 73:
              java.setStatementFrequencyCode((String)value);
              break;
          case 74:
              java.setStatementFrequencyValue((Long)value);
              break;
          case 75:
              java.setStatementId((Long)value);
              break;
          case 76:
              java.setStrApplicationDate((String)value);
              break;
          case 77:
              java.setStrBirthDate((String)value);
              break;
          case 78:
              java.setTaxGroupCode((String)value);
              break;
          case 79:
              java.setTaxGroupId((Long)value);
              break;
          case 80:
              java.setTaxStatus((Long)value);
              break;
          case 81:
              java.setTaxStatusCd((String)value);
              break;
          case 82:
              // termAmount takes a BigDecimal; a Double or a String holding the same amount fails
              // the cast.
              java.setTermAmount((BigDecimal)value);
              break;
          case 83:
              java.setTitleCode((String)value);
              break;
          case 84:
              java.setTitleId((Long)value);
              break;
          default:
              // Same guard as the getter default: an out-of-range local index throws before any
              // setter is called, so the bean is left unchanged.
              throw new NoSuchFieldError("impossible case: " + index);
        }
    }
	
	 /**
	  * Declares the content model of this type as an XML Schema sequence, in which child elements
	  * appear in one fixed order rather than as a choice or in any order.
	  */
	 protected ModelGroupCompositor getCompositor()
	 {
		// The same constant is returned for every call; nothing about the object changes the
		// compositor.
		return ModelGroupCompositor.SEQUENCE;
	 }
	 
	 /**
	  * Returns true for every context; ctx is not consulted, so this setting does not vary between
	  * serializations.
	  */
	 protected boolean writeXsiType(SerializationContext ctx)
	 {
		// true requests that the type name be written as an xsi:type attribute, which lets a
		// reader identify this concrete type.
		return true;
	 }
}
