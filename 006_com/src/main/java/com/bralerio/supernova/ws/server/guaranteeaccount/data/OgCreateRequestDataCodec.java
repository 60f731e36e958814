/*
 * Maps OgCreateRequestData beans to and from XML for the WebLogic schema-binding runtime by
 * describing each bean property at a numbered position. Positions below _SUPER_PROP_COUNT are
 * passed up to XAPIRequestBaseObjectCodec. Positions from 28 upward are shifted down by 28 and
 * used to index PROPS and the two switch-based accessors, so all three must list the 73 local
 * properties in the same order. serialize sends objects of any other runtime class to the
 * runtime's own serializer lookup, and sends exact matches and null to the inherited
 * serialize_internal. The property group is declared as a sequence, and writeXsiType answers true.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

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
 * Binds exactly one bean class and places its own 73 properties after the 28 positions reserved
 * for the base request codec, for a combined index range of 0 to 100. Every index-taking override
 * follows one pattern: compare with _SUPER_PROP_COUNT, pass low indices through unchanged, and
 * subtract 28 from the rest. To add a local property, append a PROPS entry plus getter and setter
 * cases with the same local number. If the base codec gains properties, _SUPER_PROP_COUNT must
 * change with it, or every local index lands on the wrong property.
 */
public final class OgCreateRequestDataCodec extends XAPIRequestBaseObjectCodec {
   /**
    * Number of leading positions handled by the base codec. It is the boundary tested in each
    * index method and also the offset subtracted from higher indices. Example: global index 30 is
    * not below 28, so it becomes local 2, which is advicingBankReference.
    */
   private static final int _SUPER_PROP_COUNT = 28;
   /**
    * Schema type name for this bean, qualified by a java: namespace built from the package name,
    * and handed out by getXmlType.
    */
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName (
         "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
         "OgCreateRequestData");
   /**
    * Fully qualified class name compared with the runtime class name in serialize. Because the
    * test is exact string equality, a subclass of OgCreateRequestData does not match, even though
    * it would pass an instanceof check.
    */
   private static final String JAVA_TYPE =
      "com.bralerio.supernova.ws.server.guaranteeaccount.data.OgCreateRequestData";
   /**
    * Local property metadata in local index order 0 to 72. Each entry pairs an element name in the
    * bean's java: namespace with an XML Schema type, the bean property name, its Java class and
    * two flags given as false and true. Strings map to xsd:string with prefix xsd; long, boolean,
    * dateTime and decimal carry a null prefix and map to Long, primitive boolean, Calendar and
    * BigDecimal. An entry's position must equal its case number in typedInvokeGetter and
    * typedInvokeSetter, and getPropertyCount reads PROPS.length.
    */
   private static final PropertyInfo [] PROPS = {
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "accountNo", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "accountNo", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "advicingBankName", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "advicingBankName", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "advicingBankReference", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "advicingBankReference", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "advicingBicId", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "long", null),
         "advicingBicId", Long.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "applicableRule", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "applicableRule", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "applicantBankName", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "applicantBankName", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "applicantBicId", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "long", null),
         "applicantBicId", Long.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "applicantDepositAccountId", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "long", null),
         "applicantDepositAccountId", Long.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "applicantExternalAccount", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "applicantExternalAccount", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "applicantName", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "applicantName", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "autoAccountGenerateFlag", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "boolean", null),
         "autoAccountGenerateFlag", boolean.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "beneficiaryAddressLn1", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "beneficiaryAddressLn1", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "beneficiaryAddressLn2", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "beneficiaryAddressLn2", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "beneficiaryAddressLn3", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "beneficiaryAddressLn3", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "beneficiaryAddressLn4", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "beneficiaryAddressLn4", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "beneficiaryBranchCity", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "beneficiaryBranchCity", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "beneficiaryBranchCntryId", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "long", null),
         "beneficiaryBranchCntryId", Long.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "beneficiaryId", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "long", null),
         "beneficiaryId", Long.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "beneficiaryName", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "beneficiaryName", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "beneficiaryTeleNo", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "beneficiaryTeleNo", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "businessUnitId", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "long", null),
         "businessUnitId", Long.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "cityOfExpiryId", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "long", null),
         "cityOfExpiryId", Long.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "claimCondition", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "claimCondition", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "claimExecutionBasisCode", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "claimExecutionBasisCode", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "confirmingBankName", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "confirmingBankName", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "confirmingBankReference", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "confirmingBankReference", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "confirmingBicId", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "long", null),
         "confirmingBicId", Long.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "contractReference", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "contractReference", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "counterGuaranteeBankName", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "counterGuaranteeBankName", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "counterGuaranteeBankReference", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "counterGuaranteeBankReference", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "counterGuaranteeBicId", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "long", null),
         "counterGuaranteeBicId", Long.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "creditApplId", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "long", null),
         "creditApplId", Long.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "creditRefNo", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "creditRefNo", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "currencyISOCode", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "currencyISOCode", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "customerId", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "long", null),
         "customerId", Long.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "customerNo", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "customerNo", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "directIssue", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "boolean", null),
         "directIssue", boolean.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "displayExpiryDate", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "displayExpiryDate", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "displayFinalExpiryDate", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "displayFinalExpiryDate", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "displayGuaranteePercentage", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "displayGuaranteePercentage", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "displayIssueDate", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "displayIssueDate", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "displayReductionPercentage", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "displayReductionPercentage", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "dlvryMethodCode", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "dlvryMethodCode", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "expiryDate", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "dateTime", null),
         "expiryDate", Calendar.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "extensionBasisCode", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "extensionBasisCode", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "extensionPeriodCode", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "extensionPeriodCode", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "extensionPeriodValue", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "long", null),
         "extensionPeriodValue", Long.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "externalAccountIndication", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "boolean", null),
         "externalAccountIndication", boolean.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "finalExpiryDate", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "dateTime", null),
         "finalExpiryDate", Calendar.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "gracePeriodCode", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "gracePeriodCode", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "gracePeriodValue", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "long", null),
         "gracePeriodValue", Long.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "guaranteeAmount", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "decimal", null),
         "guaranteeAmount", BigDecimal.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "guaranteeAmountCurrencyId", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "long", null),
         "guaranteeAmountCurrencyId", Long.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "guaranteeDetails", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "guaranteeDetails", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "guaranteePercentage", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "decimal", null),
         "guaranteePercentage", BigDecimal.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "guaranteeReferenceNumber", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "guaranteeReferenceNumber", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "issueDate", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "dateTime", null),
         "issueDate", Calendar.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "issueTypeCode", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "issueTypeCode", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "noticePeriodCode", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "noticePeriodCode", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "noticePeriodValue", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "long", null),
         "noticePeriodValue", Long.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "placeOfExpiry", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "placeOfExpiry", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "productCategoryCode", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "productCategoryCode", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "productCode", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "productCode", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "productDesc", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "productDesc", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "productId", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "long", null),
         "productId", Long.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "productSubCat", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "productSubCat", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "reductionBasisCode", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "reductionBasisCode", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "reductionCondition", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "reductionCondition", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "reductionPercentage", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "decimal", null),
         "reductionPercentage", BigDecimal.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "serviceGoodsDescription", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "serviceGoodsDescription", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "specialInstruction", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "specialInstruction", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "status", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "status", String.class, false, true),
      new PropertyInfo (
         ElementFactory.createXMLName (
            "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
            "useStdFormat", null),
         ElementFactory.createXMLName (
            "http://www.w3.org/2001/XMLSchema", "boolean", null),
         "useStdFormat", boolean.class, false, true)
   };

   /**
    * Entry point for writing a value as XML. An object whose runtime class is exactly
    * OgCreateRequestData is written through this codec, and so is null. Anything else goes to the
    * serializer the runtime picks for its actual class, so a subclass is never written with this
    * class's property table.
    */
   public void serialize (Object object, XMLName name, XMLOutputStream xstream,
      SerializationContext context) throws SerializationException {
      // The null test must come first because getClass on null would throw. A null object
      // therefore skips delegation and reaches serialize_internal.
      if (object != null
         && !JAVA_TYPE.equals (object.getClass ().getName ())) {
         // Passes the caller's element name, stream and context through unchanged, together with
         // the object's own class, so the runtime can find a codec for that class.
         RuntimeUtils.invoke_serializer (object, object.getClass (), name,
            xstream, context);
         // Without this return, the delegated object would fall through and be written a second
         // time by serialize_internal.
         return;
      }
      // Reached only for an exact class match or a null object; the writing itself is done by the
      // inherited serialize_internal.
      serialize_internal (object, name, xstream, context);
   }

   /**
    * Supplies a new, empty OgCreateRequestData on every call, so no instance is shared between
    * calls. The result is typed as Object, and the accessors below cast it back to the bean type.
    */
   protected Object createObject () {
      return new OgCreateRequestData ();
   }

   /**
    * Returns the single XML_TYPE constant, so every call yields the same XMLName instance.
    */
   protected XMLName getXmlType () {
      return XML_TYPE;
   }

   /**
    * Answers whether the property at a global index counts as set. Indices below 28 take the base
    * codec's answer. Every index from 28 upward reports true whatever the property holds,
    * including a null String, Long, Calendar or BigDecimal.
    */
   protected boolean isPropertySet (Object object, int index) {
      if (index < _SUPER_PROP_COUNT)
         return super.isPropertySet (object, index);
      // Converts to a local index; for example, global 28 becomes 0.
      index -= _SUPER_PROP_COUNT;
      // The cast still runs for local indices. An object that is not an OgCreateRequestData raises
      // ClassCastException here before the switch can answer, while a null object passes the cast.
      OgCreateRequestData data = (OgCreateRequestData) object;
      // The switch has only a default branch, so the local index does not affect the result. Any
      // local index, even one past 72, returns true.
      switch (index) {
         default:
            return true;
      }
   }

   /**
    * Reads one property by global index. Example: index 38 is local 10, autoAccountGenerateFlag,
    * and comes back as a Boolean. Index 5 is below 28 and is read by the base codec without any
    * shifting.
    */
   protected Object invokeGetter (Object object, int index) {
      if (index < _SUPER_PROP_COUNT)
         return super.invokeGetter (object, index);
      // Reassigning the parameter turns the global index into a local one before the typed lookup.
      // This is needed because typedInvokeGetter numbers its cases from 0, not from 28.
      index -= _SUPER_PROP_COUNT;
      // The cast throws ClassCastException for an object of another type. A null object passes the
      // cast but fails with NullPointerException on the getter call inside typedInvokeGetter.
      return typedInvokeGetter ((OgCreateRequestData) object, index);
   }

   /**
    * Writes one property by global index, mirroring invokeGetter. Low indices go to the base
    * codec; the rest are shifted by 28 and handed to typedInvokeSetter.
    */
   protected void invokeSetter (Object object, int index, Object value) {
      if (index < _SUPER_PROP_COUNT) {
         super.invokeSetter (object, index, value);
         // Returning here stops a base property from also reaching the local switch. Without it,
         // global index 3 would carry on as local index -25 and hit the setter's NoSuchFieldError.
         return;
      }
      index -= _SUPER_PROP_COUNT;
      // The value is passed on without conversion. typedInvokeSetter only casts it, so its runtime
      // type must already match the Java class PROPS lists for that position.
      typedInvokeSetter ((OgCreateRequestData) object, index, value);
   }

   /**
    * Total positions across base and local properties: 28 plus the 73 entries in PROPS gives 101,
    * so valid global indices run from 0 to 100.
    */
   public int getPropertyCount () {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Returns metadata by global index. Example: index 28 maps to PROPS[0], accountNo, and index
    * 100 maps to PROPS[72], useStdFormat. Index 101 gives local 73, which is past the array and
    * raises ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo (int index) {
      if (index < _SUPER_PROP_COUNT)
         return super.getPropertyInfo (index);
      // After this subtraction the index is a direct PROPS position, because PROPS holds no base
      // entries.
      index -= _SUPER_PROP_COUNT;
      return PROPS[index];
   }

   /**
    * Sends a local index 0 to 72 to the matching bean getter. String, Long, Calendar and
    * BigDecimal values are returned as the bean gives them, null included. The four primitive
    * boolean properties (cases 10, 36, 47 and 72) are wrapped in Boolean because the result must
    * be an Object.
    */
   private static Object typedInvokeGetter (OgCreateRequestData object, int index) {
      // Assigned in every case and returned once after the switch. The default branch throws, so
      // the variable is definitely assigned on the only path that reaches the return.
      Object _ret_val_;
      switch (index) {
         // accountNo
         case 0:
         // Local 0, global 28. The String goes out unchanged and may be null.
         _ret_val_ = object.getAccountNo ();
         break;
         // advicingBankName
         case 1:
         // Local 1, global 29, an xsd:string element in PROPS. No trimming or length check is
         // applied on the way out.
         _ret_val_ = object.getAdvicingBankName ();
         break;
         // advicingBankReference
         case 2:
         _ret_val_ = object.getAdvicingBankReference ();
         break;
         // advicingBicId
         case 3:
         // Local 3, global 31, the first property PROPS lists as xsd:long with Long.class. The
         // value is stored as Object without any numeric conversion.
         _ret_val_ = object.getAdvicingBicId ();
         break;
         // applicableRule
         case 4:
         _ret_val_ = object.getApplicableRule ();
         break;
         // applicantBankName
         case 5:
         _ret_val_ = object.getApplicantBankName ();
         break;
         // applicantBicId
         case 6:
         // Local 6, global 34, another Long-typed property. The applicant and advicing identifiers
         // are separate positions and are read independently.
         _ret_val_ = object.getApplicantBicId ();
         break;
         // applicantDepositAccountId
         case 7:
         _ret_val_ = object.getApplicantDepositAccountId ();
         break;
         // applicantExternalAccount
         case 8:
         _ret_val_ = object.getApplicantExternalAccount ();
         break;
         // applicantName
         case 9:
         _ret_val_ = object.getApplicantName ();
         break;
         // autoAccountGenerateFlag
         case 10:
         // Local 10, global 38, the first primitive boolean. Wrapping it in a new Boolean gives
         // the caller an Object, and the setter's booleanValue call reverses the wrapping.
         _ret_val_ = new Boolean (object.getAutoAccountGenerateFlag ());
         break;
         // beneficiaryAddressLn1
         case 11:
         _ret_val_ = object.getBeneficiaryAddressLn1 ();
         break;
         // beneficiaryAddressLn2
         case 12:
         _ret_val_ = object.getBeneficiaryAddressLn2 ();
         break;
         // beneficiaryAddressLn3
         case 13:
         _ret_val_ = object.getBeneficiaryAddressLn3 ();
         break;
         // beneficiaryAddressLn4
         case 14:
         _ret_val_ = object.getBeneficiaryAddressLn4 ();
         break;
         // beneficiaryBranchCity
         case 15:
         _ret_val_ = object.getBeneficiaryBranchCity ();
         break;
         // beneficiaryBranchCntryId
         case 16:
         // Local 16, global 44. PROPS gives this one xsd:long with Long.class even though the
         // neighbouring beneficiary address and city fields are strings.
         _ret_val_ = object.getBeneficiaryBranchCntryId ();
         break;
         // beneficiaryId
         case 17:
         _ret_val_ = object.getBeneficiaryId ();
         break;
         // beneficiaryName
         case 18:
         _ret_val_ = object.getBeneficiaryName ();
         break;
         // beneficiaryTeleNo
         case 19:
         _ret_val_ = object.getBeneficiaryTeleNo ();
         break;
         // businessUnitId
         case 20:
         // Local 20, global 48, a Long value passed through as is.
         _ret_val_ = object.getBusinessUnitId ();
         break;
         // cityOfExpiryId
         case 21:
         _ret_val_ = object.getCityOfExpiryId ();
         break;
         // claimCondition
         case 22:
         _ret_val_ = object.getClaimCondition ();
         break;
         // claimExecutionBasisCode
         case 23:
         _ret_val_ = object.getClaimExecutionBasisCode ();
         break;
         // confirmingBankName
         case 24:
         _ret_val_ = object.getConfirmingBankName ();
         break;
         // confirmingBankReference
         case 25:
         _ret_val_ = object.getConfirmingBankReference ();
         break;
         // confirmingBicId
         case 26:
         _ret_val_ = object.getConfirmingBicId ();
         break;
         // contractReference
         case 27:
         _ret_val_ = object.getContractReference ();
         break;
         // counterGuaranteeBankName
         case 28:
         _ret_val_ = object.getCounterGuaranteeBankName ();
         break;
         // counterGuaranteeBankReference
         case 29:
         _ret_val_ = object.getCounterGuaranteeBankReference ();
         break;
         // counterGuaranteeBicId
         case 30:
         _ret_val_ = object.getCounterGuaranteeBicId ();
         break;
         // creditApplId
         case 31:
         _ret_val_ = object.getCreditApplId ();
         break;
         // creditRefNo
         case 32:
         _ret_val_ = object.getCreditRefNo ();
         break;
         // currencyISOCode
         case 33:
         _ret_val_ = object.getCurrencyISOCode ();
         break;
         // customerId
         case 34:
         // Local 34, global 62. customerId is the Long form, and customerNo at local 35 is a
         // separate String property; both are read and written independently.
         _ret_val_ = object.getCustomerId ();
         break;
         // customerNo
         case 35:
         _ret_val_ = object.getCustomerNo ();
         break;
         // directIssue
         case 36:
         // Local 36, global 64, boxed like case 10. Because the bean value is primitive, a false
         // value comes back as Boolean false, never null.
         _ret_val_ = new Boolean (object.getDirectIssue ());
         break;
         // displayExpiryDate
         case 37:
         // Local 37, global 65, a String. It is a separate property from the Calendar expiryDate
         // at local 43, and nothing here keeps the two in step.
         _ret_val_ = object.getDisplayExpiryDate ();
         break;
         // displayFinalExpiryDate
         case 38:
         _ret_val_ = object.getDisplayFinalExpiryDate ();
         break;
         // displayGuaranteePercentage
         case 39:
         _ret_val_ = object.getDisplayGuaranteePercentage ();
         break;
         // displayIssueDate
         case 40:
         _ret_val_ = object.getDisplayIssueDate ();
         break;
         // displayReductionPercentage
         case 41:
         _ret_val_ = object.getDisplayReductionPercentage ();
         break;
         // dlvryMethodCode
         case 42:
         _ret_val_ = object.getDlvryMethodCode ();
         break;
         // expiryDate
         case 43:
         // Local 43, global 71, a Calendar matched with xsd:dateTime in PROPS, returned without
         // converting its time zone or format.
         _ret_val_ = object.getExpiryDate ();
         break;
         // extensionBasisCode
         case 44:
         _ret_val_ = object.getExtensionBasisCode ();
         break;
         // extensionPeriodCode
         case 45:
         _ret_val_ = object.getExtensionPeriodCode ();
         break;
         // extensionPeriodValue
         case 46:
         // Local 46, global 74. The numeric part is a Long, and the related code is the String at
         // local 45; each has its own position.
         _ret_val_ = object.getExtensionPeriodValue ();
         break;
         // externalAccountIndication
         case 47:
         // Local 47, global 75, the third boxed boolean, handled the same way as cases 10 and 36.
         _ret_val_ = new Boolean (object.getExternalAccountIndication ());
         break;
         // finalExpiryDate
         case 48:
         // Local 48, global 76, the second Calendar property; issueDate at local 56 is the third.
         _ret_val_ = object.getFinalExpiryDate ();
         break;
         // gracePeriodCode
         case 49:
         _ret_val_ = object.getGracePeriodCode ();
         break;
         // gracePeriodValue
         case 50:
         _ret_val_ = object.getGracePeriodValue ();
         break;
         // guaranteeAmount
         case 51:
         // Local 51, global 79, a BigDecimal for an xsd:decimal element, returned without rounding
         // or any change of scale. Its currency identifier is the Long at local 52.
         _ret_val_ = object.getGuaranteeAmount ();
         break;
         // guaranteeAmountCurrencyId
         case 52:
         _ret_val_ = object.getGuaranteeAmountCurrencyId ();
         break;
         // guaranteeDetails
         case 53:
         _ret_val_ = object.getGuaranteeDetails ();
         break;
         // guaranteePercentage
         case 54:
         // Local 54, global 82, a BigDecimal. The String displayGuaranteePercentage at local 39 is
         // a separate position and is not derived from this one here.
         _ret_val_ = object.getGuaranteePercentage ();
         break;
         // guaranteeReferenceNumber
         case 55:
         _ret_val_ = object.getGuaranteeReferenceNumber ();
         break;
         // issueDate
         case 56:
         // Local 56, global 84, a Calendar mapped to xsd:dateTime like expiryDate and
         // finalExpiryDate.
         _ret_val_ = object.getIssueDate ();
         break;
         // issueTypeCode
         case 57:
         _ret_val_ = object.getIssueTypeCode ();
         break;
         // noticePeriodCode
         case 58:
         _ret_val_ = object.getNoticePeriodCode ();
         break;
         // noticePeriodValue
         case 59:
         _ret_val_ = object.getNoticePeriodValue ();
         break;
         // placeOfExpiry
         case 60:
         _ret_val_ = object.getPlaceOfExpiry ();
         break;
         // productCategoryCode
         case 61:
         _ret_val_ = object.getProductCategoryCode ();
         break;
         // productCode
         case 62:
         _ret_val_ = object.getProductCode ();
         break;
         // productDesc
         case 63:
         _ret_val_ = object.getProductDesc ();
         break;
         // productId
         case 64:
         // Local 64, global 92, the last Long-typed property in the table.
         _ret_val_ = object.getProductId ();
         break;
         // productSubCat
         case 65:
         _ret_val_ = object.getProductSubCat ();
         break;
         // reductionBasisCode
         case 66:
         _ret_val_ = object.getReductionBasisCode ();
         break;
         // reductionCondition
         case 67:
         _ret_val_ = object.getReductionCondition ();
         break;
         // reductionPercentage
         case 68:
         // Local 68, global 96, the third and last BigDecimal property, separate from the String
         // displayReductionPercentage at local 41.
         _ret_val_ = object.getReductionPercentage ();
         break;
         // serviceGoodsDescription
         case 69:
         _ret_val_ = object.getServiceGoodsDescription ();
         break;
         // specialInstruction
         case 70:
         _ret_val_ = object.getSpecialInstruction ();
         break;
         // status
         case 71:
         // Local 71, global 99, a plain String with no restriction on its value in this codec.
         _ret_val_ = object.getStatus ();
         break;
         // useStdFormat
         case 72:
         // Local 72, global 100, the last property and the highest index the codec accepts. Adding
         // a case after it also needs a new PROPS entry so that getPropertyCount grows to match.
         _ret_val_ = new Boolean (object.getUseStdFormat ());
         break;
         default:
         // Reached for a local index outside 0 to 72, such as 73 from global 101. The message
         // shows the local index, so a message ending in 73 means global index 101.
         throw new NoSuchFieldError ("impossible case: " + index);
      }
      return _ret_val_;
   }

   /**
    * Counterpart of typedInvokeGetter: it casts the untyped value to each property's Java class
    * and calls the bean setter. A value of the wrong type raises ClassCastException. A null value
    * is accepted for String, Long, Calendar and BigDecimal properties, but for the four boolean
    * properties the booleanValue call throws NullPointerException.
    */
   private static void typedInvokeSetter (OgCreateRequestData object, int index,
      Object value) {
      switch (index) {
         // accountNo
         case 0:
         // Local 0, global 28. A null value passes the String cast and reaches the setter as null.
         object.setAccountNo ((String) value);
         break;
         // advicingBankName
         case 1:
         object.setAdvicingBankName ((String) value);
         break;
         // advicingBankReference
         case 2:
         object.setAdvicingBankReference ((String) value);
         break;
         // advicingBicId
         case 3:
         // The Long cast matches Long.class in PROPS and does no numeric conversion, so an Integer
         // or a numeric String here raises ClassCastException.
         object.setAdvicingBicId ((Long) value);
         break;
         // applicableRule
         case 4:
         object.setApplicableRule ((String) value);
         break;
         // applicantBankName
         case 5:
         object.setApplicantBankName ((String) value);
         break;
         // applicantBicId
         case 6:
         object.setApplicantBicId ((Long) value);
         break;
         // applicantDepositAccountId
         case 7:
         object.setApplicantDepositAccountId ((Long) value);
         break;
         // applicantExternalAccount
         case 8:
         object.setApplicantExternalAccount ((String) value);
         break;
         // applicantName
         case 9:
         object.setApplicantName ((String) value);
         break;
         // autoAccountGenerateFlag
         case 10:
         // Local 10, global 38. Unboxing needs a non-null Boolean; null raises
         // NullPointerException before the setter is called, and the property keeps its previous
         // value.
         object.setAutoAccountGenerateFlag (((Boolean) value).booleanValue ());
         break;
         // beneficiaryAddressLn1
         case 11:
         object.setBeneficiaryAddressLn1 ((String) value);
         break;
         // beneficiaryAddressLn2
         case 12:
         object.setBeneficiaryAddressLn2 ((String) value);
         break;
         // beneficiaryAddressLn3
         case 13:
         object.setBeneficiaryAddressLn3 ((String) value);
         break;
         // beneficiaryAddressLn4
         case 14:
         object.setBeneficiaryAddressLn4 ((String) value);
         break;
         // beneficiaryBranchCity
         case 15:
         object.setBeneficiaryBranchCity ((String) value);
         break;
         // beneficiaryBranchCntryId
         case 16:
         object.setBeneficiaryBranchCntryId ((Long) value);
         break;
         // beneficiaryId
         case 17:
         object.setBeneficiaryId ((Long) value);
         break;
         // beneficiaryName
         case 18:
         object.setBeneficiaryName ((String) value);
         break;
         // beneficiaryTeleNo
         case 19:
         object.setBeneficiaryTeleNo ((String) value);
         break;
         // businessUnitId
         case 20:
         object.setBusinessUnitId ((Long) value);
         break;
         // cityOfExpiryId
         case 21:
         object.setCityOfExpiryId ((Long) value);
         break;
         // claimCondition
         case 22:
         object.setClaimCondition ((String) value);
         break;
         // claimExecutionBasisCode
         case 23:
         object.setClaimExecutionBasisCode ((String) value);
         break;
         // confirmingBankName
         case 24:
         object.setConfirmingBankName ((String) value);
         break;
         // confirmingBankReference
         case 25:
         object.setConfirmingBankReference ((String) value);
         break;
         // confirmingBicId
         case 26:
         object.setConfirmingBicId ((Long) value);
         break;
         // contractReference
         case 27:
         object.setContractReference ((String) value);
         break;
         // counterGuaranteeBankName
         case 28:
         object.setCounterGuaranteeBankName ((String) value);
         break;
         // counterGuaranteeBankReference
         case 29:
         object.setCounterGuaranteeBankReference ((String) value);
         break;
         // counterGuaranteeBicId
         case 30:
         object.setCounterGuaranteeBicId ((Long) value);
         break;
         // creditApplId
         case 31:
         object.setCreditApplId ((Long) value);
         break;
         // creditRefNo
         case 32:
         object.setCreditRefNo ((String) value);
         break;
         // currencyISOCode
         case 33:
         object.setCurrencyISOCode ((String) value);
         break;
         // customerId
         case 34:
         // Local 34, global 62. Setting customerId does not touch customerNo at local 35.
         object.setCustomerId ((Long) value);
         break;
         // customerNo
         case 35:
         object.setCustomerNo ((String) value);
         break;
         // directIssue
         case 36:
         // Local 36, global 64. Same unboxing rule as case 10: the value must be a non-null
         // Boolean.
         object.setDirectIssue (((Boolean) value).booleanValue ());
         break;
         // displayExpiryDate
         case 37:
         // Local 37, global 65. This stores only the String form and leaves the Calendar at local
         // 43 unchanged.
         object.setDisplayExpiryDate ((String) value);
         break;
         // displayFinalExpiryDate
         case 38:
         object.setDisplayFinalExpiryDate ((String) value);
         break;
         // displayGuaranteePercentage
         case 39:
         object.setDisplayGuaranteePercentage ((String) value);
         break;
         // displayIssueDate
         case 40:
         object.setDisplayIssueDate ((String) value);
         break;
         // displayReductionPercentage
         case 41:
         object.setDisplayReductionPercentage ((String) value);
         break;
         // dlvryMethodCode
         case 42:
         object.setDlvryMethodCode ((String) value);
         break;
         // expiryDate
         case 43:
         // Local 43, global 71. The value must be a Calendar or null; a Date or a date String
         // fails the cast.
         object.setExpiryDate ((Calendar) value);
         break;
         // extensionBasisCode
         case 44:
         object.setExtensionBasisCode ((String) value);
         break;
         // extensionPeriodCode
         case 45:
         object.setExtensionPeriodCode ((String) value);
         break;
         // extensionPeriodValue
         case 46:
         object.setExtensionPeriodValue ((Long) value);
         break;
         // externalAccountIndication
         case 47:
         // Local 47, global 75, the third boolean setter, under the same null and type rules as
         // cases 10 and 36.
         object.setExternalAccountIndication (((Boolean) value).booleanValue ());
         break;
         // finalExpiryDate
         case 48:
         object.setFinalExpiryDate ((Calendar) value);
         break;
         // gracePeriodCode
         case 49:
         object.setGracePeriodCode ((String) value);
         break;
         // gracePeriodValue
         case 50:
         object.setGracePeriodValue ((Long) value);
         break;
         // guaranteeAmount
         case 51:
         // Local 51, global 79. The BigDecimal is passed through with its scale unchanged. A
         // Double or String value fails the cast rather than being converted.
         object.setGuaranteeAmount ((BigDecimal) value);
         break;
         // guaranteeAmountCurrencyId
         case 52:
         object.setGuaranteeAmountCurrencyId ((Long) value);
         break;
         // guaranteeDetails
         case 53:
         object.setGuaranteeDetails ((String) value);
         break;
         // guaranteePercentage
         case 54:
         // Local 54, global 82. Writing this BigDecimal leaves the String at local 39 untouched.
         object.setGuaranteePercentage ((BigDecimal) value);
         break;
         // guaranteeReferenceNumber
         case 55:
         object.setGuaranteeReferenceNumber ((String) value);
         break;
         // issueDate
         case 56:
         // Local 56, global 84, the last Calendar setter; it follows the same cast rule as cases
         // 43 and 48.
         object.setIssueDate ((Calendar) value);
         break;
         // issueTypeCode
         case 57:
         object.setIssueTypeCode ((String) value);
         break;
         // noticePeriodCode
         case 58:
         object.setNoticePeriodCode ((String) value);
         break;
         // noticePeriodValue
         case 59:
         object.setNoticePeriodValue ((Long) value);
         break;
         // placeOfExpiry
         case 60:
         object.setPlaceOfExpiry ((String) value);
         break;
         // productCategoryCode
         case 61:
         object.setProductCategoryCode ((String) value);
         break;
         // productCode
         case 62:
         object.setProductCode ((String) value);
         break;
         // productDesc
         case 63:
         object.setProductDesc ((String) value);
         break;
         // productId
         case 64:
         object.setProductId ((Long) value);
         break;
         // productSubCat
         case 65:
         object.setProductSubCat ((String) value);
         break;
         // reductionBasisCode
         case 66:
         object.setReductionBasisCode ((String) value);
         break;
         // reductionCondition
         case 67:
         object.setReductionCondition ((String) value);
         break;
         // reductionPercentage
         case 68:
         // Local 68, global 96. The BigDecimal cast applies here just as it does for
         // guaranteeAmount and guaranteePercentage.
         object.setReductionPercentage ((BigDecimal) value);
         break;
         // serviceGoodsDescription
         case 69:
         object.setServiceGoodsDescription ((String) value);
         break;
         // specialInstruction
         case 70:
         object.setSpecialInstruction ((String) value);
         break;
         // status
         case 71:
         object.setStatus ((String) value);
         break;
         // useStdFormat
         case 72:
         // Local 72, global 100, the final boolean setter; a null value throws here just as it
         // does in cases 10, 36 and 47.
         object.setUseStdFormat (((Boolean) value).booleanValue ());
         break;
         default:
         // Reached for a local index outside 0 to 72. The value is never applied to the bean, and
         // the error reports the local index, which is the global index minus 28.
         throw new NoSuchFieldError ("impossible case: " + index);
      }
   }

   /**
    * Returns the sequence compositor, which corresponds to an XML Schema sequence whose child
    * elements appear in a fixed, declared order.
    */
   protected ModelGroupCompositor getCompositor () {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Ignores the context and answers true, so the result never depends on per-call settings.
    */
   protected boolean writeXsiType (SerializationContext context) {
      return true;
   }
}
