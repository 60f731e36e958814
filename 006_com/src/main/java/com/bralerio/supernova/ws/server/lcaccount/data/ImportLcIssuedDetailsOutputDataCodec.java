/*
 * Maps the ImportLcIssuedDetailsOutputData bean to and from an XML type for the WebLogic schema
 * binding base class it extends. Each property is a number from 0 to 83, and that number is its
 * position in the PROPS table. getPropertyCount gives the range of those numbers and
 * getPropertyInfo gives the XML and Java description for one of them. invokeGetter and
 * invokeSetter cast the untyped bean and pass the same number to two static switch methods, which
 * call the matching accessor. The only shared state is static and set once when the class loads,
 * so the PROPS order, the getter cases and the setter cases must all use the same numbering.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

import weblogic.xml.schema.binding.ModelGroupCompositor;

/**
 * Codec class that handles the mapping between the ImportLcIssuedDetailsOutputData
 * XML schema type and the ImportLcIssuedDetailsOutputData Java class.
 */
public final class ImportLcIssuedDetailsOutputDataCodec
  extends weblogic.xml.schema.binding.BeanCodecBase 
{



  /**
   * Number of properties taken from a parent bean type; it is zero, so property ids start at 0 in
   * this class. getPropertyCount adds it to PROPS.length, but getPropertyInfo indexes PROPS with
   * the raw id. The two agree on the id range only while this stays zero.
   */
  private static final int _SUPER_PROP_COUNT = 0;


  //--------------------------------------------------------------
  // Static Infrastructure
  //--------------------------------------------------------------

  private final static weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName(
    "java:com.bralerio.supernova.ws.server.lcaccount.data","ImportLcIssuedDetailsOutputData");
  
  /**
   * Fully qualified name of the bean class, written as a string. It names the same class that
   * createObject instantiates and that invokeGetter, invokeSetter and isPropertySet cast to.
   * XML_TYPE, declared just above, pairs that class with a qualified XML name. Its namespace is
   * "java:" followed by the bean's package, and its local name is the bean's simple name.
   */
  private final static java.lang.String JAVA_TYPE = 
    "com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedDetailsOutputData";



  /**
   * Table of 84 property descriptors. The array index is the property id used by typedInvokeGetter
   * and typedInvokeSetter, and for example index 0 is addlAmountsCoveredText and index 83 is
   * transshipmentCondition. Each entry gives the element name in the bean's namespace, an XML
   * Schema built-in type, the Java property name, the Java class and two boolean flags that are
   * the same for every entry. The type pairs are string with String, long with Long, decimal with
   * BigDecimal, dateTime with Calendar, and boolean with primitive boolean. Only the string
   * entries pass an "xsd" prefix to createXMLName; the others pass null.
   */
  private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
  {
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","addlAmountsCoveredText",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "addlAmountsCoveredText",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","addtlConditions",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "addtlConditions",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","adviceByMethodCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "adviceByMethodCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","advisingBankBicId",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
      "advisingBankBicId",
      java.lang.Long.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","advisingBankName",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "advisingBankName",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","amendmentSequenceNumber",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
      "amendmentSequenceNumber",
      java.lang.Long.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","applicableRulesCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "applicableRulesCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","applicantBankBicId",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
      "applicantBankBicId",
      java.lang.Long.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","applicantBankName",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "applicantBankName",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","applicantName",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "applicantName",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","applicantReference",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "applicantReference",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","availableByOptionCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "availableByOptionCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","availableWithAnyBankFlag",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
      "availableWithAnyBankFlag",
      boolean.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","availableWithBankName",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "availableWithBankName",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","availableWithBicId",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
      "availableWithBicId",
      java.lang.Long.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","beneficiaryAdd1",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "beneficiaryAdd1",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","beneficiaryAdd2",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "beneficiaryAdd2",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","beneficiaryAdd3",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "beneficiaryAdd3",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","beneficiaryAdd4",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "beneficiaryAdd4",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","beneficiaryCity",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "beneficiaryCity",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","beneficiaryId",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
      "beneficiaryId",
      java.lang.Long.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","beneficiaryName",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "beneficiaryName",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","businessUnitCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "businessUnitCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","chargesDetails",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "chargesDetails",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","confirmationInstrCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "confirmationInstrCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","countryId",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
      "countryId",
      java.lang.Long.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","countryName",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "countryName",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","creditAppReference",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "creditAppReference",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","creditToleranceMinus",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","decimal",null),
      "creditToleranceMinus",
      java.math.BigDecimal.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","creditTolerancePlus",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","decimal",null),
      "creditTolerancePlus",
      java.math.BigDecimal.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","deliverByCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "deliverByCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","deliverDocsInOneMailingFlag",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
      "deliverDocsInOneMailingFlag",
      boolean.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","documentsRequired",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "documentsRequired",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","draftsAtOptionCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "draftsAtOptionCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","draftsNumberOfDays",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
      "draftsNumberOfDays",
      java.lang.Long.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","draftsNumberOfDaysText",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "draftsNumberOfDaysText",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","draweeId",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
      "draweeId",
      java.lang.Long.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","expiryDate",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null),
      "expiryDate",
      java.util.Calendar.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","formOfDocCreditCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "formOfDocCreditCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","formOfLcAmountCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "formOfLcAmountCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","goodsDescription",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "goodsDescription",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","importLcIssueId",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
      "importLcIssueId",
      java.lang.Long.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","incotermsOptionCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "incotermsOptionCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","instructionToPayingBank",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "instructionToPayingBank",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","insuranceCoveredFlag",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
      "insuranceCoveredFlag",
      boolean.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","issueDate",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null),
      "issueDate",
      java.util.Calendar.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","latestDateOfShipment",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null),
      "latestDateOfShipment",
      java.util.Calendar.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","lcAmount",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","decimal",null),
      "lcAmount",
      java.math.BigDecimal.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","lcAmountCurrencyISOCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "lcAmountCurrencyISOCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","lcNumber",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "lcNumber",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","maxCreditAmount",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "maxCreditAmount",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","merchandiseCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "merchandiseCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","otherRules",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "otherRules",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","partialShipmentsCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "partialShipmentsCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","partialShipmentsCondition",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "partialShipmentsCondition",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","paymentDetails",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "paymentDetails",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","phoneNumber",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "phoneNumber",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","placeExpiryDesc",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "placeExpiryDesc",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","placeOfCharge",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "placeOfCharge",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","placeOfDelivery",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "placeOfDelivery",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","placeOfExpiryCityId",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
      "placeOfExpiryCityId",
      java.lang.Long.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","portOfDispatch",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "portOfDispatch",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","portOfLoading",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "portOfLoading",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","postCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "postCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","preAdvcMethodCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "preAdvcMethodCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","preAdvcNarrative",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "preAdvcNarrative",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","preAdvcReference",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "preAdvcReference",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","preAdvcSdrRcvrInfo",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "preAdvcSdrRcvrInfo",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","presentationPeriod",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
      "presentationPeriod",
      java.lang.Long.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","productCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "productCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","productDesc",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "productDesc",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","productId",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
      "productId",
      java.lang.Long.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","reimbursementBankBicId",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
      "reimbursementBankBicId",
      java.lang.Long.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","reimbursementBankName",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "reimbursementBankName",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","reimbursementRulesCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "reimbursementRulesCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","secondAdvisingBankBicId",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
      "secondAdvisingBankBicId",
      java.lang.Long.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","secondAdvisingBankName",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "secondAdvisingBankName",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","secondMailingByCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "secondMailingByCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","sendByMethodCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "sendByMethodCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","senderToRecieverInfo",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "senderToRecieverInfo",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","shipmentPeriod",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "shipmentPeriod",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","status",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "status",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","transshipmentCode",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "transshipmentCode",
      java.lang.String.class, false, true),

    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data","transshipmentCondition",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
      "transshipmentCondition",
      java.lang.String.class, false, true)};


  /**
   * Returns a new bean made with its no-argument constructor on every call, so no instance is
   * shared between calls. A caller can then fill the bean through invokeSetter, one property id at
   * a time.
   */
  protected java.lang.Object createObject() { 
    return new com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedDetailsOutputData(); 
  }

  /**
   * Gives the qualified XML type name built once in the static XML_TYPE field, so every call
   * returns the same XMLName reference.
   */
  protected weblogic.xml.stream.XMLName getXmlType() { return XML_TYPE; }

  /**
   * Always answers true, whatever the id, so no property is ever reported as unset. A property
   * whose getter returns null still counts as set here.
   */
  protected boolean isPropertySet( java.lang.Object o, int id) {
    // The cast runs before the switch, so passing an object that is not an
    // ImportLcIssuedDetailsOutputData throws ClassCastException even though the result never
    // depends on the bean.
    com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedDetailsOutputData bean = ( com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedDetailsOutputData) o;
    // The switch has only a default branch. Ids outside 0 to 83, such as 84 or -1, also return
    // true here, while the getter and setter throw on the same ids.
    switch (id) {
    default:
      return true;
    }
  }

   /**
    * Untyped entry point for reading a property. It casts the instance to the bean class and
    * passes the id on unchanged to typedInvokeGetter, which picks the accessor. A wrong instance
    * type fails at the cast with ClassCastException before any getter runs.
    */
   protected java.lang.Object invokeGetter(java.lang.Object instance, int id) {
    return typedInvokeGetter((com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedDetailsOutputData)instance, id); 
  }
  

  /**
   * Untyped entry point for writing a property. It casts the instance and passes the id and value
   * to typedInvokeSetter. The value is cast only inside the chosen case, so a value of the wrong
   * type fails there, after the bean cast has already succeeded.
   */
  protected void invokeSetter(java.lang.Object instance, int id, java.lang.Object arg) {
    typedInvokeSetter((com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedDetailsOutputData)instance, id, arg);
  }


  /**
   * The result is 0 plus the 84 entries in PROPS, which is 84, so valid ids run from 0 to 83. That
   * matches the last case in both typed switches. Adding or removing a PROPS entry changes this
   * count at once, but the switch cases must be updated by hand to match.
   */
  public int getPropertyCount() { return  _SUPER_PROP_COUNT + PROPS.length; }


  /**
   * Returns the shared descriptor object held in PROPS for the id, not a copy. The id is used
   * directly as the array index, with no offset by _SUPER_PROP_COUNT.
   */
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int id) {
    // An id outside 0 to 83 throws ArrayIndexOutOfBoundsException here. For the same bad id, the
    // getter and setter switches throw NoSuchFieldError instead.
    return PROPS[id];
  }

  //--------------------------------------------------------------
  // Boilerplate property access
  //--------------------------------------------------------------

   private static java.lang.Object typedInvokeGetter(com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedDetailsOutputData bean, int id) {
    // Holds the value read from the chosen getter. Every case either assigns it and breaks, or the
    // default case throws, so it is always assigned before the return.
    java.lang.Object result;
    // Turns a property id into a call to one bean getter. The case numbers follow the PROPS order
    // exactly: for example, id 3 reads getAdvisingBankBicId, and PROPS[3] describes
    // advisingBankBicId as an xsd:long backed by Long. Reference-typed results such as String,
    // Long, BigDecimal and Calendar are returned just as the getter gives them, and null is
    // possible. Only the three boolean properties are boxed here.
    switch (id) {
    // Id 0 is the first PROPS entry, addlAmountsCoveredText, which is a string. Tracing it:
    // invokeGetter(bean, 0) casts the bean, reaches this case, calls getAddlAmountsCoveredText and
    // returns that String or null.
    case 0:
      result = bean.getAddlAmountsCoveredText();
      break;
    case 1:
      result = bean.getAddtlConditions();
      break;
    case 2:
      result = bean.getAdviceByMethodCode();
      break;
    case 3:
      result = bean.getAdvisingBankBicId();
      break;
    case 4:
      result = bean.getAdvisingBankName();
      break;
    case 5:
      result = bean.getAmendmentSequenceNumber();
      break;
    case 6:
      result = bean.getApplicableRulesCode();
      break;
    case 7:
      result = bean.getApplicantBankBicId();
      break;
    case 8:
      result = bean.getApplicantBankName();
      break;
    case 9:
      result = bean.getApplicantName();
      break;
    case 10:
      result = bean.getApplicantReference();
      break;
    case 11:
      result = bean.getAvailableByOptionCode();
      break;
    // Id 12, availableWithAnyBankFlag, is the first of the three properties held as primitive
    // boolean. Its value has to be boxed to fit the Object result.
    case 12:
      // new Boolean creates a fresh object on every call. Code that compares the results should
      // use equals or booleanValue, not reference equality.
      result = new java.lang.Boolean(bean.getAvailableWithAnyBankFlag());
      break;
    case 13:
      result = bean.getAvailableWithBankName();
      break;
    case 14:
      result = bean.getAvailableWithBicId();
      break;
    case 15:
      result = bean.getBeneficiaryAdd1();
      break;
    case 16:
      result = bean.getBeneficiaryAdd2();
      break;
    case 17:
      result = bean.getBeneficiaryAdd3();
      break;
    case 18:
      result = bean.getBeneficiaryAdd4();
      break;
    case 19:
      result = bean.getBeneficiaryCity();
      break;
    case 20:
      result = bean.getBeneficiaryId();
      break;
    case 21:
      result = bean.getBeneficiaryName();
      break;
    case 22:
      result = bean.getBusinessUnitCode();
      break;
    case 23:
      result = bean.getChargesDetails();
      break;
    case 24:
      result = bean.getConfirmationInstrCode();
      break;
    case 25:
      result = bean.getCountryId();
      break;
    case 26:
      result = bean.getCountryName();
      break;
    case 27:
      result = bean.getCreditAppReference();
      break;
    // Ids 28 and 29 are the two xsd:decimal tolerance properties. Their BigDecimal values pass
    // through without rounding or scaling in this method.
    case 28:
      result = bean.getCreditToleranceMinus();
      break;
    case 29:
      result = bean.getCreditTolerancePlus();
      break;
    case 30:
      result = bean.getDeliverByCode();
      break;
    case 31:
      // Id 31, deliverDocsInOneMailingFlag, is the second boolean property and is boxed the same
      // way as id 12.
      result = new java.lang.Boolean(bean.getDeliverDocsInOneMailingFlag());
      break;
    case 32:
      result = bean.getDocumentsRequired();
      break;
    case 33:
      result = bean.getDraftsAtOptionCode();
      break;
    case 34:
      result = bean.getDraftsNumberOfDays();
      break;
    case 35:
      result = bean.getDraftsNumberOfDaysText();
      break;
    case 36:
      result = bean.getDraweeId();
      break;
    // Id 37, expiryDate, is one of three xsd:dateTime properties, along with ids 45 and 46. Each
    // is returned as the Calendar that the bean getter gives back.
    case 37:
      result = bean.getExpiryDate();
      break;
    case 38:
      result = bean.getFormOfDocCreditCode();
      break;
    case 39:
      result = bean.getFormOfLcAmountCode();
      break;
    case 40:
      result = bean.getGoodsDescription();
      break;
    case 41:
      result = bean.getImportLcIssueId();
      break;
    case 42:
      result = bean.getIncotermsOptionCode();
      break;
    case 43:
      result = bean.getInstructionToPayingBank();
      break;
    case 44:
      // Id 44, insuranceCoveredFlag, is the last of the three boolean properties. The boolean ids
      // are 12, 31 and 44, and no other case boxes its value.
      result = new java.lang.Boolean(bean.getInsuranceCoveredFlag());
      break;
    case 45:
      result = bean.getIssueDate();
      break;
    case 46:
      result = bean.getLatestDateOfShipment();
      break;
    case 47:
      // Id 47, lcAmount, is an xsd:decimal passed through as BigDecimal. Its currency code is a
      // separate string property at id 48.
      result = bean.getLcAmount();
      break;
    case 48:
      result = bean.getLcAmountCurrencyISOCode();
      break;
    case 49:
      result = bean.getLcNumber();
      break;
    case 50:
      // Id 50, maxCreditAmount, is declared as xsd:string in PROPS and handled as String here and
      // in the setter. Changing its type means changing all three places together.
      result = bean.getMaxCreditAmount();
      break;
    case 51:
      result = bean.getMerchandiseCode();
      break;
    case 52:
      result = bean.getOtherRules();
      break;
    case 53:
      result = bean.getPartialShipmentsCode();
      break;
    case 54:
      result = bean.getPartialShipmentsCondition();
      break;
    case 55:
      result = bean.getPaymentDetails();
      break;
    case 56:
      result = bean.getPhoneNumber();
      break;
    case 57:
      result = bean.getPlaceExpiryDesc();
      break;
    case 58:
      result = bean.getPlaceOfCharge();
      break;
    case 59:
      result = bean.getPlaceOfDelivery();
      break;
    case 60:
      result = bean.getPlaceOfExpiryCityId();
      break;
    case 61:
      result = bean.getPortOfDispatch();
      break;
    case 62:
      result = bean.getPortOfLoading();
      break;
    case 63:
      result = bean.getPostCode();
      break;
    case 64:
      result = bean.getPreAdvcMethodCode();
      break;
    case 65:
      result = bean.getPreAdvcNarrative();
      break;
    case 66:
      result = bean.getPreAdvcReference();
      break;
    case 67:
      result = bean.getPreAdvcSdrRcvrInfo();
      break;
    case 68:
      // Id 68, presentationPeriod, is an xsd:long returned as a Long, so a missing value can be
      // null, unlike the primitive boolean properties.
      result = bean.getPresentationPeriod();
      break;
    case 69:
      result = bean.getProductCode();
      break;
    case 70:
      result = bean.getProductDesc();
      break;
    case 71:
      result = bean.getProductId();
      break;
    case 72:
      result = bean.getReimbursementBankBicId();
      break;
    case 73:
      result = bean.getReimbursementBankName();
      break;
    case 74:
      result = bean.getReimbursementRulesCode();
      break;
    case 75:
      result = bean.getSecondAdvisingBankBicId();
      break;
    case 76:
      result = bean.getSecondAdvisingBankName();
      break;
    case 77:
      result = bean.getSecondMailingByCode();
      break;
    case 78:
      result = bean.getSendByMethodCode();
      break;
    case 79:
      result = bean.getSenderToRecieverInfo();
      break;
    case 80:
      result = bean.getShipmentPeriod();
      break;
    case 81:
      result = bean.getStatus();
      break;
    case 82:
      result = bean.getTransshipmentCode();
      break;
    case 83:
      // Id 83 is the highest valid id, one less than getPropertyCount's 84. A new property added
      // at the end of PROPS would need case 84 both here and in typedInvokeSetter.
      result = bean.getTransshipmentCondition();
      break;
    default:
      // Any id without a case throws NoSuchFieldError, an Error rather than an Exception, with the
      // id in the message. For example, id 84 gives "impossible case: 84".
      throw new java.lang.NoSuchFieldError( "impossible case: " + id );
    }
    return result;
  }

   /**
    * Writes one property by id, using the same numbering as PROPS and typedInvokeGetter. Each case
    * casts the Object value to the type listed in that property's PROPS entry and calls the
    * matching setter. For reference types, a null value passes the cast and reaches the setter as
    * null. A value of the wrong class throws ClassCastException before the bean is touched.
    */
   private static void typedInvokeSetter(com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedDetailsOutputData bean, int id, java.lang.Object o) {
    switch (id) {
    case 0:
      // Id 0 takes a String. Tracing it: invokeSetter(bean, 0, "x") casts the bean, reaches this
      // case and calls setAddlAmountsCoveredText("x").
      bean.setAddlAmountsCoveredText((java.lang.String)o);
      break;
    case 1:
      bean.setAddtlConditions((java.lang.String)o);
      break;
    case 2:
      bean.setAdviceByMethodCode((java.lang.String)o);
      break;
    case 3:
      // Long-typed ids, such as 3 here, need a java.lang.Long. An Integer or a String holding
      // digits fails this cast with ClassCastException, because no numeric conversion is done.
      bean.setAdvisingBankBicId((java.lang.Long)o);
      break;
    case 4:
      bean.setAdvisingBankName((java.lang.String)o);
      break;
    case 5:
      bean.setAmendmentSequenceNumber((java.lang.Long)o);
      break;
    case 6:
      bean.setApplicableRulesCode((java.lang.String)o);
      break;
    case 7:
      bean.setApplicantBankBicId((java.lang.Long)o);
      break;
    case 8:
      bean.setApplicantBankName((java.lang.String)o);
      break;
    case 9:
      bean.setApplicantName((java.lang.String)o);
      break;
    case 10:
      bean.setApplicantReference((java.lang.String)o);
      break;
    case 11:
      bean.setAvailableByOptionCode((java.lang.String)o);
      break;
    case 12:
      // The three boolean properties, ids 12, 31 and 44, unbox with booleanValue. A null value
      // therefore throws NullPointerException here, even though the reference-typed properties
      // accept null.
      bean.setAvailableWithAnyBankFlag(((java.lang.Boolean)o).booleanValue());
      break;
    case 13:
      bean.setAvailableWithBankName((java.lang.String)o);
      break;
    case 14:
      bean.setAvailableWithBicId((java.lang.Long)o);
      break;
    case 15:
      bean.setBeneficiaryAdd1((java.lang.String)o);
      break;
    case 16:
      bean.setBeneficiaryAdd2((java.lang.String)o);
      break;
    case 17:
      bean.setBeneficiaryAdd3((java.lang.String)o);
      break;
    case 18:
      bean.setBeneficiaryAdd4((java.lang.String)o);
      break;
    case 19:
      bean.setBeneficiaryCity((java.lang.String)o);
      break;
    case 20:
      bean.setBeneficiaryId((java.lang.Long)o);
      break;
    case 21:
      bean.setBeneficiaryName((java.lang.String)o);
      break;
    case 22:
      bean.setBusinessUnitCode((java.lang.String)o);
      break;
    case 23:
      bean.setChargesDetails((java.lang.String)o);
      break;
    case 24:
      bean.setConfirmationInstrCode((java.lang.String)o);
      break;
    case 25:
      bean.setCountryId((java.lang.Long)o);
      break;
    case 26:
      bean.setCountryName((java.lang.String)o);
      break;
    case 27:
      bean.setCreditAppReference((java.lang.String)o);
      break;
    case 28:
      // The decimal properties, ids 28, 29 and 47, need a java.math.BigDecimal instance. A Double
      // or a String fails the cast.
      bean.setCreditToleranceMinus((java.math.BigDecimal)o);
      break;
    case 29:
      bean.setCreditTolerancePlus((java.math.BigDecimal)o);
      break;
    case 30:
      bean.setDeliverByCode((java.lang.String)o);
      break;
    case 31:
      // Id 31 unboxes like id 12, so it needs a non-null Boolean.
      bean.setDeliverDocsInOneMailingFlag(((java.lang.Boolean)o).booleanValue());
      break;
    case 32:
      bean.setDocumentsRequired((java.lang.String)o);
      break;
    case 33:
      bean.setDraftsAtOptionCode((java.lang.String)o);
      break;
    case 34:
      bean.setDraftsNumberOfDays((java.lang.Long)o);
      break;
    case 35:
      bean.setDraftsNumberOfDaysText((java.lang.String)o);
      break;
    case 36:
      bean.setDraweeId((java.lang.Long)o);
      break;
    case 37:
      // The dateTime properties, ids 37, 45 and 46, need a java.util.Calendar. A java.util.Date is
      // not a Calendar and fails this cast.
      bean.setExpiryDate((java.util.Calendar)o);
      break;
    case 38:
      bean.setFormOfDocCreditCode((java.lang.String)o);
      break;
    case 39:
      bean.setFormOfLcAmountCode((java.lang.String)o);
      break;
    case 40:
      bean.setGoodsDescription((java.lang.String)o);
      break;
    case 41:
      bean.setImportLcIssueId((java.lang.Long)o);
      break;
    case 42:
      bean.setIncotermsOptionCode((java.lang.String)o);
      break;
    case 43:
      bean.setInstructionToPayingBank((java.lang.String)o);
      break;
    case 44:
      // Id 44 is the last boolean property. It needs a non-null Boolean, as ids 12 and 31 do.
      bean.setInsuranceCoveredFlag(((java.lang.Boolean)o).booleanValue());
      break;
    case 45:
      bean.setIssueDate((java.util.Calendar)o);
      break;
    case 46:
      bean.setLatestDateOfShipment((java.util.Calendar)o);
      break;
    case 47:
      bean.setLcAmount((java.math.BigDecimal)o);
      break;
    case 48:
      bean.setLcAmountCurrencyISOCode((java.lang.String)o);
      break;
    case 49:
      bean.setLcNumber((java.lang.String)o);
      break;
    case 50:
      // Id 50 takes a String, matching its xsd:string entry in PROPS and the getter case that
      // returns it unchanged.
      bean.setMaxCreditAmount((java.lang.String)o);
      break;
    case 51:
      bean.setMerchandiseCode((java.lang.String)o);
      break;
    case 52:
      bean.setOtherRules((java.lang.String)o);
      break;
    case 53:
      bean.setPartialShipmentsCode((java.lang.String)o);
      break;
    case 54:
      bean.setPartialShipmentsCondition((java.lang.String)o);
      break;
    case 55:
      bean.setPaymentDetails((java.lang.String)o);
      break;
    case 56:
      bean.setPhoneNumber((java.lang.String)o);
      break;
    case 57:
      bean.setPlaceExpiryDesc((java.lang.String)o);
      break;
    case 58:
      bean.setPlaceOfCharge((java.lang.String)o);
      break;
    case 59:
      bean.setPlaceOfDelivery((java.lang.String)o);
      break;
    case 60:
      bean.setPlaceOfExpiryCityId((java.lang.Long)o);
      break;
    case 61:
      bean.setPortOfDispatch((java.lang.String)o);
      break;
    case 62:
      bean.setPortOfLoading((java.lang.String)o);
      break;
    case 63:
      bean.setPostCode((java.lang.String)o);
      break;
    case 64:
      bean.setPreAdvcMethodCode((java.lang.String)o);
      break;
    case 65:
      bean.setPreAdvcNarrative((java.lang.String)o);
      break;
    case 66:
      bean.setPreAdvcReference((java.lang.String)o);
      break;
    case 67:
      bean.setPreAdvcSdrRcvrInfo((java.lang.String)o);
      break;
    case 68:
      // Id 68 takes a Long, and null passes through to setPresentationPeriod.
      bean.setPresentationPeriod((java.lang.Long)o);
      break;
    case 69:
      bean.setProductCode((java.lang.String)o);
      break;
    case 70:
      bean.setProductDesc((java.lang.String)o);
      break;
    case 71:
      bean.setProductId((java.lang.Long)o);
      break;
    case 72:
      bean.setReimbursementBankBicId((java.lang.Long)o);
      break;
    case 73:
      bean.setReimbursementBankName((java.lang.String)o);
      break;
    case 74:
      bean.setReimbursementRulesCode((java.lang.String)o);
      break;
    case 75:
      bean.setSecondAdvisingBankBicId((java.lang.Long)o);
      break;
    case 76:
      bean.setSecondAdvisingBankName((java.lang.String)o);
      break;
    case 77:
      bean.setSecondMailingByCode((java.lang.String)o);
      break;
    case 78:
      bean.setSendByMethodCode((java.lang.String)o);
      break;
    case 79:
      bean.setSenderToRecieverInfo((java.lang.String)o);
      break;
    case 80:
      bean.setShipmentPeriod((java.lang.String)o);
      break;
    case 81:
      bean.setStatus((java.lang.String)o);
      break;
    case 82:
      bean.setTransshipmentCode((java.lang.String)o);
      break;
    case 83:
      // Id 83 is the last case and mirrors case 83 in typedInvokeGetter.
      bean.setTransshipmentCondition((java.lang.String)o);
      break;
    default:
      // Unknown ids throw NoSuchFieldError with the same message format as the getter, and this
      // happens before any setter is called, so the bean is left unchanged.
      throw new java.lang.NoSuchFieldError( "impossible case: " + id );
    }
  }

  
  /**
   * Has no setup of its own. All lookup data is in static fields that are built when the class
   * loads, so creating more codec instances adds no per-instance state.
   */
  public ImportLcIssuedDetailsOutputDataCodec() {
    super();
  }

  /**
   * Reports the XML Schema sequence compositor for this type, under which child elements have a
   * fixed order. The same PROPS order also sets the id numbering that both typed switch methods
   * depend on, so moving an entry in PROPS is not a neutral change.
   */
  protected ModelGroupCompositor getCompositor() {
    return  ModelGroupCompositor.SEQUENCE;
  }

  

}
