/*
 * Converts an ImportLcCreateRequestData object to and from XML for the WebLogic schema-binding
 * runtime. It does this by presenting the object's fields as one flat list of properties, each
 * addressed by an index. Indexes 0 to 27 belong to the base request codec and are handed up to it.
 * Every higher index has 28 subtracted and is resolved locally: PROPS describes the property, and
 * typedInvokeGetter and typedInvokeSetter reach the matching field. createObject supplies a fresh
 * instance for invokeSetter to fill. serialize keeps the local property table for exact instances
 * only and sends any other class to the runtime's own serializer lookup.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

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
 * Every field the codec declares is a static final constant, so an instance keeps no per-call
 * state of its own.
 */
public final
class ImportLcCreateRequestDataCodec extends XAPIRequestBaseObjectCodec
{
    /**
     * Number of property indexes owned by XAPIRequestBaseObjectCodec. Every index method below
     * treats 0 to 27 as the superclass's and subtracts this value from anything higher, so it has
     * to agree with how many properties the superclass describes, or each local index lands on the
     * wrong field. Example: overall index 30 becomes local index 2, which is accountNumber.
     */
    private static final int _SUPER_PROP_COUNT = 28;
    /**
     * Schema type name returned by getXmlType. Its namespace is the same java: URI that qualifies
     * every element name in PROPS.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "ImportLcCreateRequestData" );
    /**
     * Class name that serialize compares, as an exact string, with the runtime class name of the
     * object being written. A subclass of ImportLcCreateRequestData has a different name and never
     * matches, and so does the data class itself if it is renamed or moved without this string
     * changing.
     */
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.lcaccount.data.ImportLcCreateRequestData";
    
    /**
     * Describes local properties 0 to 88, in alphabetical order of field name. Position i must
     * describe the same field that case i reaches in typedInvokeGetter and typedInvokeSetter;
     * inserting or removing one entry shifts every later index and pairs elements with the wrong
     * fields. Each entry joins an element name to an XML Schema type and a Java class: long to
     * Long, string to String, decimal to BigDecimal, dateTime to Calendar and boolean to primitive
     * boolean. Only the string type names carry the xsd prefix.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "accountId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "accountId", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "accountName", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "accountName", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "accountNumber", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "accountNumber", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "addlAmountsCoveredText", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "addlAmountsCoveredText", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "addtlConditions", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "addtlConditions", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "adviceByMethodCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "adviceByMethodCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "adviseThroughBankBicId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "adviseThroughBankBicId", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "advisingBankBicId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "advisingBankBicId", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "applBankBicId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "applBankBicId", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "applicableRulesCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "applicableRulesCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "applicantName", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "applicantName", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "applicantReference", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "applicantReference", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "availableByOptionCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "availableByOptionCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "availableWithAnyBankFlag", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null ),
            "availableWithAnyBankFlag", boolean.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "availableWithBicId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "availableWithBicId", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "availableWithCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "availableWithCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryAdd1", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "beneficiaryAdd1", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryAdd2", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "beneficiaryAdd2", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryAdd3", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "beneficiaryAdd3", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryAdd4", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "beneficiaryAdd4", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryName", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "beneficiaryName", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "businessUnitCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "businessUnitCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "chargeDetails", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "chargeDetails", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "cityId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "cityId", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "confirmationInstrCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "confirmationInstrCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "countryCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "countryCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "countryId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "countryId", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "creditAppId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "creditAppId", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "creditAppReference", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "creditAppReference", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "creditToleranceMinus", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "decimal", null ),
            "creditToleranceMinus", BigDecimal.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "creditTolerancePlus", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "decimal", null ),
            "creditTolerancePlus", BigDecimal.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "currencyCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "currencyCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "currencyId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "currencyId", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "customerId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "customerId", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "customerNumber", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "customerNumber", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "deliverByCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "deliverByCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "deliverDocsInOneMailingFlag", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null ),
            "deliverDocsInOneMailingFlag", boolean.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "documentsRequired", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "documentsRequired", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "draftsAtOptionCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "draftsAtOptionCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "draftsNumberOfDays", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "draftsNumberOfDays", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "draftsNumberOfDaysText", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "draftsNumberOfDaysText", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "draweeId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "draweeId", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "expiryDate", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "dateTime", null ),
            "expiryDate", Calendar.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "formOfDocCreditCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "formOfDocCreditCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "formOfLcAmountCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "formOfLcAmountCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "goodsDescription", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "goodsDescription", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "importLcAccountId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "importLcAccountId", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "importLcIssueId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "importLcIssueId", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "incotermsOptionCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "incotermsOptionCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "instructionToPaymentBank", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "instructionToPaymentBank", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "insuranceCoveredFlag", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null ),
            "insuranceCoveredFlag", boolean.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "issueDate", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "dateTime", null ),
            "issueDate", Calendar.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "latestDateOfShipment", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "dateTime", null ),
            "latestDateOfShipment", Calendar.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "lcAmount", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "decimal", null ),
            "lcAmount", BigDecimal.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "lcAmountCurrencyId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "lcAmountCurrencyId", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "lcNumber", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "lcNumber", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "mainBranchId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "mainBranchId", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "maxCreditAmount", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "maxCreditAmount", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "merchandiseCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "merchandiseCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "otherRules", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "otherRules", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "partialShipmentsCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "partialShipmentsCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "partialShipmentsCondition", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "partialShipmentsCondition", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "paymentDetails", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "paymentDetails", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "phoneNumber", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "phoneNumber", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "placeOfCharge", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "placeOfCharge", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "placeOfDelivery", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "placeOfDelivery", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "placeOfExpiry", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "placeOfExpiry", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "placeOfExpiryCityId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "placeOfExpiryCityId", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "portOfDispatch", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "portOfDispatch", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "portOfLoading", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "portOfLoading", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "postCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "postCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "preAdvByMethodCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "preAdvByMethodCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "preAdvcNarrative", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "preAdvcNarrative", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "preAdvcReference", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "preAdvcReference", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "preAdvcSdrRcvrInfo", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "preAdvcSdrRcvrInfo", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "presentationPeriod", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "presentationPeriod", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "presentationPeriodNarrative", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "presentationPeriodNarrative", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "productCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "productCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "productId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "productId", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "recStatus", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "recStatus", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "reimbursementBankBicId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "reimbursementBankBicId", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "reimbursementRulesCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "reimbursementRulesCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "secondAdvisingBankBicId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
            "secondAdvisingBankBicId", Long.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "secondMailingByCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "secondMailingByCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "sendrToRcvrInfo", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "sendrToRcvrInfo", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "sentByMethodCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "sentByMethodCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "shipmentPeriod", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "shipmentPeriod", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "transshipmentCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "transshipmentCode", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.lcaccount.data", "transshipmentCondition", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ),
            "transshipmentCondition", String.class, false, true )
    };
    
    /**
     * Writes obj under the given element name. null and objects whose class is exactly
     * ImportLcCreateRequestData go to the local path. Any other object, such as a subclass
     * instance, is passed to RuntimeUtils.invoke_serializer with its runtime class, so the runtime
     * picks a serializer for that class instead of this codec's fixed property table.
     */
    public void serialize( Object obj, XMLName name, XMLOutputStream output, SerializationContext context )
        throws SerializationException
    {
        // The null test comes first so getClass is never called on a null reference; null then
        // takes the same branch as an exact match.
        if ( obj == null || JAVA_TYPE.equals( obj.getClass().getName() ) )
        {            
            // Uses the inherited serialize_internal, which works from this codec's property count,
            // PROPS entries and getters.
            this.serialize_internal( obj, name, output, context );            
        }
        else
        {
            // Passes obj.getClass() rather than the declared bean type, so the serializer lookup
            // is keyed on the actual subclass.
            RuntimeUtils.invoke_serializer( obj, obj.getClass(), name, output, context );
        }
    }
    
    /**
     * Returns a new, empty ImportLcCreateRequestData on each call. invokeSetter casts its target
     * to this same class for every index from 28 up, so both places must name the same type.
     */
    protected Object createObject()
    {
        return new ImportLcCreateRequestData();
    }
    
    /**
     * Returns the shared XML_TYPE constant; no name is built per call.
     */
    protected XMLName getXmlType()
    {
        return ImportLcCreateRequestDataCodec.XML_TYPE;
    }
    
    /**
     * Reports whether the property at an overall index counts as set. Indexes below 28, negative
     * ones included, are answered by the superclass. For any higher index the switch has no cases,
     * so control always falls through to the final return true, whatever the field holds, null
     * included.
     */
    protected boolean isPropertySet( Object objptr, int index )
    {
        if ( index < _SUPER_PROP_COUNT )
        {
            return super.isPropertySet( objptr, index );
        }
        
        // Turns the overall index into a local one, so overall 28 becomes local 0.
        index -= _SUPER_PROP_COUNT;
        final ImportLcCreateRequestData obj = (ImportLcCreateRequestData) objptr;
        
        switch ( index )
        {
            //<editor-fold defaultstate="collapsed" desc="Switch">    
        }//</editor-fold>
        
        return true;
    }
    
    /**
     * Reads the property at an overall index and returns it as Object. Example: index 41 is not
     * below 28, so it becomes local 13 and returns availableWithAnyBankFlag boxed as a Boolean.
     * Index 5 is answered by the superclass.
     */
    protected Object invokeGetter( Object objptr, int index )
    {
        if ( index < _SUPER_PROP_COUNT )
        {
            return super.invokeGetter( objptr, index );
        }
        
        index -= _SUPER_PROP_COUNT;
        // The cast requires objptr to be an ImportLcCreateRequestData. Any other type throws
        // ClassCastException here, before typedInvokeGetter runs.
        return typedInvokeGetter( (ImportLcCreateRequestData) objptr, index );
    }
    
    /**
     * Stores value in the property at an overall index. value must already be of the Java class
     * listed in the matching PROPS entry, or a Boolean for the three flag fields, because
     * typedInvokeSetter casts it and does no conversion.
     */
    protected void invokeSetter( Object objptr, int index, Object value )
    {
        if ( index < _SUPER_PROP_COUNT )
        {
            super.invokeSetter( objptr, index, value );
            // The early return stops a superclass index from also being shifted and applied to a
            // local field.
            return;
        }
        
        // Example: overall 81 becomes local 53, lcAmount, so value must be a BigDecimal.
        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter( (ImportLcCreateRequestData) objptr, index, value );
    }
    
    /**
     * Adds the superclass's 28 properties to the 89 entries in PROPS, giving 117, so valid overall
     * indexes run from 0 to 116. A new entry in PROPS raises this count by one and needs matching
     * getter and setter cases at the same local position.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * Indexes 0 to 27 come from the superclass, and 28 to 116 map to PROPS[index - 28]. An index
     * of 117 or more runs past the end of the array and throws ArrayIndexOutOfBoundsException; a
     * negative index goes to the superclass.
     */
    public PropertyInfo getPropertyInfo( int index )
    {
        if ( index < _SUPER_PROP_COUNT )
        {
            return super.getPropertyInfo( index );
        }
        
        index -= _SUPER_PROP_COUNT;
        // Example: overall 70 reads PROPS[42], the expiryDate entry typed as dateTime and
        // Calendar.
        return PROPS[ index ];
    }
    
    /**
     * Maps a local index from 0 to 88 to the getter of the same position in PROPS and returns the
     * result as Object. Getters of reference type are returned unchanged, so a null field comes
     * back as null. The three flag getters are wrapped in a new Boolean. Any index outside 0 to 88
     * reaches the default branch.
     */
    private static Object typedInvokeGetter( ImportLcCreateRequestData obj, int index )
    {
        // Every case assigns this before break, and the default branch throws, so the variable is
        // definitely assigned when it is returned.
        Object _ret_val_;
        
        switch ( index )
        {
            //<editor-fold defaultstate="collapsed" desc="Switch">    
            case 0:
                // Local 0, overall 28: accountId, the first PROPS entry, typed as xsd long and
                // Long.
                _ret_val_ = obj.getAccountId();
                break;
            case 1:
                _ret_val_ = obj.getAccountName();
                break;
            case 2:
                _ret_val_ = obj.getAccountNumber();
                break;
            case 3:
                _ret_val_ = obj.getAddlAmountsCoveredText();
                break;
            case 4:
                _ret_val_ = obj.getAddtlConditions();
                break;
            case 5:
                _ret_val_ = obj.getAdviceByMethodCode();
                break;
            case 6:
                // Locals 6 to 8 (overall 34 to 36) are the bank BicId fields, each returned as a
                // Long.
                _ret_val_ = obj.getAdviseThroughBankBicId();
                break;
            case 7:
                _ret_val_ = obj.getAdvisingBankBicId();
                break;
            case 8:
                _ret_val_ = obj.getApplBankBicId();
                break;
            case 9:
                _ret_val_ = obj.getApplicableRulesCode();
                break;
            case 10:
                _ret_val_ = obj.getApplicantName();
                break;
            case 11:
                _ret_val_ = obj.getApplicantReference();
                break;
            case 12:
                _ret_val_ = obj.getAvailableByOptionCode();
                break;
            case 13:
                // Local 13, overall 41: the flag is wrapped in a new Boolean so it can be returned
                // as Object, matching boolean.class in PROPS.
                _ret_val_ = new Boolean( obj.getAvailableWithAnyBankFlag() );
                break;
            case 14:
                // Local 14, overall 42: another Long id, typed as xsd long.
                _ret_val_ = obj.getAvailableWithBicId();
                break;
            case 15:
                _ret_val_ = obj.getAvailableWithCode();
                break;
            case 16:
                _ret_val_ = obj.getBeneficiaryAdd1();
                break;
            case 17:
                _ret_val_ = obj.getBeneficiaryAdd2();
                break;
            case 18:
                _ret_val_ = obj.getBeneficiaryAdd3();
                break;
            case 19:
                _ret_val_ = obj.getBeneficiaryAdd4();
                break;
            case 20:
                _ret_val_ = obj.getBeneficiaryName();
                break;
            case 21:
                _ret_val_ = obj.getBusinessUnitCode();
                break;
            case 22:
                _ret_val_ = obj.getChargeDetails();
                break;
            case 23:
                // Local 23, overall 51: PROPS types cityId as xsd string and String, so the value
                // comes back as a String; countryId at local 26 is typed the same way.
                _ret_val_ = obj.getCityId();
                break;
            case 24:
                _ret_val_ = obj.getConfirmationInstrCode();
                break;
            case 25:
                _ret_val_ = obj.getCountryCode();
                break;
            case 26:
                _ret_val_ = obj.getCountryId();
                break;
            case 27:
                // Local 27, overall 55: creditAppId is returned as a Long.
                _ret_val_ = obj.getCreditAppId();
                break;
            case 28:
                _ret_val_ = obj.getCreditAppReference();
                break;
            case 29:
                // Locals 29 and 30 (overall 57 and 58) are the two tolerance values, returned as
                // BigDecimal to match xsd decimal.
                _ret_val_ = obj.getCreditToleranceMinus();
                break;
            case 30:
                _ret_val_ = obj.getCreditTolerancePlus();
                break;
            case 31:
                _ret_val_ = obj.getCurrencyCode();
                break;
            case 32:
                // Locals 32 and 33 (overall 60 and 61) are Long ids; customerNumber next to them
                // is a String.
                _ret_val_ = obj.getCurrencyId();
                break;
            case 33:
                _ret_val_ = obj.getCustomerId();
                break;
            case 34:
                _ret_val_ = obj.getCustomerNumber();
                break;
            case 35:
                _ret_val_ = obj.getDeliverByCode();
                break;
            case 36:
                // Local 36, overall 64: the second flag, boxed the same way as case 13.
                _ret_val_ = new Boolean( obj.getDeliverDocsInOneMailingFlag() );
                break;
            case 37:
                _ret_val_ = obj.getDocumentsRequired();
                break;
            case 38:
                _ret_val_ = obj.getDraftsAtOptionCode();
                break;
            case 39:
                // Local 39, overall 67: draftsNumberOfDays is a Long, while its text form at local
                // 40 is a String.
                _ret_val_ = obj.getDraftsNumberOfDays();
                break;
            case 40:
                _ret_val_ = obj.getDraftsNumberOfDaysText();
                break;
            case 41:
                // Local 41, overall 69: draweeId, returned as a Long.
                _ret_val_ = obj.getDraweeId();
                break;
            case 42:
                // Local 42, overall 70: the first of three Calendar values, typed as xsd dateTime;
                // the others are at locals 51 and 52.
                _ret_val_ = obj.getExpiryDate();
                break;
            case 43:
                _ret_val_ = obj.getFormOfDocCreditCode();
                break;
            case 44:
                _ret_val_ = obj.getFormOfLcAmountCode();
                break;
            case 45:
                _ret_val_ = obj.getGoodsDescription();
                break;
            case 46:
                // Locals 46 and 47 (overall 74 and 75) are Long ids.
                _ret_val_ = obj.getImportLcAccountId();
                break;
            case 47:
                _ret_val_ = obj.getImportLcIssueId();
                break;
            case 48:
                _ret_val_ = obj.getIncotermsOptionCode();
                break;
            case 49:
                _ret_val_ = obj.getInstructionToPaymentBank();
                break;
            case 50:
                // Local 50, overall 78: the third and last flag that is boxed into a Boolean.
                _ret_val_ = new Boolean( obj.getInsuranceCoveredFlag() );
                break;
            case 51:
                // Local 51, overall 79: issueDate, returned as a Calendar.
                _ret_val_ = obj.getIssueDate();
                break;
            case 52:
                _ret_val_ = obj.getLatestDateOfShipment();
                break;
            case 53:
                // Local 53, overall 81: lcAmount, returned as a BigDecimal; its currency id at
                // local 54 is a Long.
                _ret_val_ = obj.getLcAmount();
                break;
            case 54:
                _ret_val_ = obj.getLcAmountCurrencyId();
                break;
            case 55:
                _ret_val_ = obj.getLcNumber();
                break;
            case 56:
                _ret_val_ = obj.getMainBranchId();
                break;
            case 57:
                // Local 57, overall 85: PROPS types maxCreditAmount as xsd string, so the getter's
                // result is returned as a String, not a number.
                _ret_val_ = obj.getMaxCreditAmount();
                break;
            case 58:
                _ret_val_ = obj.getMerchandiseCode();
                break;
            case 59:
                _ret_val_ = obj.getOtherRules();
                break;
            case 60:
                _ret_val_ = obj.getPartialShipmentsCode();
                break;
            case 61:
                _ret_val_ = obj.getPartialShipmentsCondition();
                break;
            case 62:
                _ret_val_ = obj.getPaymentDetails();
                break;
            case 63:
                _ret_val_ = obj.getPhoneNumber();
                break;
            case 64:
                _ret_val_ = obj.getPlaceOfCharge();
                break;
            case 65:
                _ret_val_ = obj.getPlaceOfDelivery();
                break;
            case 66:
                _ret_val_ = obj.getPlaceOfExpiry();
                break;
            case 67:
                // Local 67, overall 95: placeOfExpiryCityId is a Long, while placeOfExpiry just
                // before it is a String.
                _ret_val_ = obj.getPlaceOfExpiryCityId();
                break;
            case 68:
                _ret_val_ = obj.getPortOfDispatch();
                break;
            case 69:
                _ret_val_ = obj.getPortOfLoading();
                break;
            case 70:
                _ret_val_ = obj.getPostCode();
                break;
            case 71:
                _ret_val_ = obj.getPreAdvByMethodCode();
                break;
            case 72:
                _ret_val_ = obj.getPreAdvcNarrative();
                break;
            case 73:
                _ret_val_ = obj.getPreAdvcReference();
                break;
            case 74:
                _ret_val_ = obj.getPreAdvcSdrRcvrInfo();
                break;
            case 75:
                // Local 75, overall 103: presentationPeriod is a Long, and its narrative at local
                // 76 is a String.
                _ret_val_ = obj.getPresentationPeriod();
                break;
            case 76:
                _ret_val_ = obj.getPresentationPeriodNarrative();
                break;
            case 77:
                _ret_val_ = obj.getProductCode();
                break;
            case 78:
                // Local 78, overall 106: productId, returned as a Long.
                _ret_val_ = obj.getProductId();
                break;
            case 79:
                _ret_val_ = obj.getRecStatus();
                break;
            case 80:
                // Locals 80 and 82 (overall 108 and 110) are bank BicId fields returned as Long,
                // with a String code between them.
                _ret_val_ = obj.getReimbursementBankBicId();
                break;
            case 81:
                _ret_val_ = obj.getReimbursementRulesCode();
                break;
            case 82:
                _ret_val_ = obj.getSecondAdvisingBankBicId();
                break;
            case 83:
                _ret_val_ = obj.getSecondMailingByCode();
                break;
            case 84:
                _ret_val_ = obj.getSendrToRcvrInfo();
                break;
            case 85:
                _ret_val_ = obj.getSentByMethodCode();
                break;
            case 86:
                _ret_val_ = obj.getShipmentPeriod();
                break;
            case 87:
                _ret_val_ = obj.getTransshipmentCode();
                break;
            case 88:
                // Local 88, overall 116: the last valid index, which matches the count of 117 from
                // getPropertyCount.
                _ret_val_ = obj.getTransshipmentCondition();
                break;
            //</editor-fold>
            default:
                // Reached for a local index that is negative or above 88. NoSuchFieldError is an
                // Error rather than an Exception, so a handler that catches only Exception does
                // not stop it.
                throw new NoSuchFieldError( "impossible case: " + index );
        }
        
        return _ret_val_;
    }
    
    /**
     * Counterpart of typedInvokeGetter: case i casts value to the class listed in PROPS[i] and
     * passes it to the setter of the same field. A value of the wrong class throws
     * ClassCastException. A null value passes every cast and reaches the setter as null. Indexes
     * outside 0 to 88 reach the default branch.
     */
    private static void typedInvokeSetter( ImportLcCreateRequestData obj, int index, Object value )
    {
        switch ( index )
        {
            //<editor-fold defaultstate="collapsed" desc="Switch">    
            case 0:
                // Local 0, overall 28: value must be a Long; an Integer, for example, fails this
                // cast.
                obj.setAccountId( (Long) value );
                break;
            case 1:
                obj.setAccountName( (String) value );
                break;
            case 2:
                obj.setAccountNumber( (String) value );
                break;
            case 3:
                obj.setAddlAmountsCoveredText( (String) value );
                break;
            case 4:
                obj.setAddtlConditions( (String) value );
                break;
            case 5:
                obj.setAdviceByMethodCode( (String) value );
                break;
            case 6:
                // Locals 6 to 8 (overall 34 to 36) cast to Long for the bank BicId setters.
                obj.setAdviseThroughBankBicId( (Long) value );
                break;
            case 7:
                obj.setAdvisingBankBicId( (Long) value );
                break;
            case 8:
                obj.setApplBankBicId( (Long) value );
                break;
            case 9:
                obj.setApplicableRulesCode( (String) value );
                break;
            case 10:
                obj.setApplicantName( (String) value );
                break;
            case 11:
                obj.setApplicantReference( (String) value );
                break;
            case 12:
                obj.setAvailableByOptionCode( (String) value );
                break;
            case 13:
                // Local 13, overall 41: the cast is to Boolean, the boxed form of the
                // boolean.class listed in PROPS. If the setter takes a primitive, a null value
                // unboxes here and throws NullPointerException.
                obj.setAvailableWithAnyBankFlag( (Boolean) value );
                break;
            case 14:
                // Local 14, overall 42: expects a Long.
                obj.setAvailableWithBicId( (Long) value );
                break;
            case 15:
                obj.setAvailableWithCode( (String) value );
                break;
            case 16:
                obj.setBeneficiaryAdd1( (String) value );
                break;
            case 17:
                obj.setBeneficiaryAdd2( (String) value );
                break;
            case 18:
                obj.setBeneficiaryAdd3( (String) value );
                break;
            case 19:
                obj.setBeneficiaryAdd4( (String) value );
                break;
            case 20:
                obj.setBeneficiaryName( (String) value );
                break;
            case 21:
                obj.setBusinessUnitCode( (String) value );
                break;
            case 22:
                obj.setChargeDetails( (String) value );
                break;
            case 23:
                // Local 23, overall 51: cityId takes a String, as countryId does at local 26,
                // matching their xsd string entries.
                obj.setCityId( (String) value );
                break;
            case 24:
                obj.setConfirmationInstrCode( (String) value );
                break;
            case 25:
                obj.setCountryCode( (String) value );
                break;
            case 26:
                obj.setCountryId( (String) value );
                break;
            case 27:
                // Local 27, overall 55: creditAppId expects a Long.
                obj.setCreditAppId( (Long) value );
                break;
            case 28:
                obj.setCreditAppReference( (String) value );
                break;
            case 29:
                // Locals 29 and 30 (overall 57 and 58) expect BigDecimal, the class listed for xsd
                // decimal.
                obj.setCreditToleranceMinus( (BigDecimal) value );
                break;
            case 30:
                obj.setCreditTolerancePlus( (BigDecimal) value );
                break;
            case 31:
                obj.setCurrencyCode( (String) value );
                break;
            case 32:
                // Locals 32 and 33 (overall 60 and 61) expect Long.
                obj.setCurrencyId( (Long) value );
                break;
            case 33:
                obj.setCustomerId( (Long) value );
                break;
            case 34:
                obj.setCustomerNumber( (String) value );
                break;
            case 35:
                obj.setDeliverByCode( (String) value );
                break;
            case 36:
                // Local 36, overall 64: the same Boolean cast as case 13, with the same effect for
                // null.
                obj.setDeliverDocsInOneMailingFlag( (Boolean) value );
                break;
            case 37:
                obj.setDocumentsRequired( (String) value );
                break;
            case 38:
                obj.setDraftsAtOptionCode( (String) value );
                break;
            case 39:
                // Local 39, overall 67: draftsNumberOfDays takes a Long, while the text form at
                // local 40 takes a String.
                obj.setDraftsNumberOfDays( (Long) value );
                break;
            case 40:
                obj.setDraftsNumberOfDaysText( (String) value );
                break;
            case 41:
                obj.setDraweeId( (Long) value );
                break;
            case 42:
                // Local 42, overall 70: expects a Calendar, the class listed for xsd dateTime; a
                // java.util.Date fails the cast. Locals 51 and 52 follow the same rule.
                obj.setExpiryDate( (Calendar) value );
                break;
            case 43:
                obj.setFormOfDocCreditCode( (String) value );
                break;
            case 44:
                obj.setFormOfLcAmountCode( (String) value );
                break;
            case 45:
                obj.setGoodsDescription( (String) value );
                break;
            case 46:
                // Locals 46 and 47 (overall 74 and 75) expect Long.
                obj.setImportLcAccountId( (Long) value );
                break;
            case 47:
                obj.setImportLcIssueId( (Long) value );
                break;
            case 48:
                obj.setIncotermsOptionCode( (String) value );
                break;
            case 49:
                obj.setInstructionToPaymentBank( (String) value );
                break;
            case 50:
                // Local 50, overall 78: the last Boolean cast.
                obj.setInsuranceCoveredFlag( (Boolean) value );
                break;
            case 51:
                obj.setIssueDate( (Calendar) value );
                break;
            case 52:
                obj.setLatestDateOfShipment( (Calendar) value );
                break;
            case 53:
                // Local 53, overall 81: lcAmount takes a BigDecimal.
                obj.setLcAmount( (BigDecimal) value );
                break;
            case 54:
                // Local 54, overall 82: expects a Long.
                obj.setLcAmountCurrencyId( (Long) value );
                break;
            case 55:
                obj.setLcNumber( (String) value );
                break;
            case 56:
                obj.setMainBranchId( (Long) value );
                break;
            case 57:
                // Local 57, overall 85: maxCreditAmount takes a String, to match its xsd string
                // entry.
                obj.setMaxCreditAmount( (String) value );
                break;
            case 58:
                obj.setMerchandiseCode( (String) value );
                break;
            case 59:
                obj.setOtherRules( (String) value );
                break;
            case 60:
                obj.setPartialShipmentsCode( (String) value );
                break;
            case 61:
                obj.setPartialShipmentsCondition( (String) value );
                break;
            case 62:
                obj.setPaymentDetails( (String) value );
                break;
            case 63:
                obj.setPhoneNumber( (String) value );
                break;
            case 64:
                obj.setPlaceOfCharge( (String) value );
                break;
            case 65:
                obj.setPlaceOfDelivery( (String) value );
                break;
            case 66:
                obj.setPlaceOfExpiry( (String) value );
                break;
            case 67:
                // Local 67, overall 95: expects a Long.
                obj.setPlaceOfExpiryCityId( (Long) value );
                break;
            case 68:
                obj.setPortOfDispatch( (String) value );
                break;
            case 69:
                obj.setPortOfLoading( (String) value );
                break;
            case 70:
                obj.setPostCode( (String) value );
                break;
            case 71:
                obj.setPreAdvByMethodCode( (String) value );
                break;
            case 72:
                obj.setPreAdvcNarrative( (String) value );
                break;
            case 73:
                obj.setPreAdvcReference( (String) value );
                break;
            case 74:
                obj.setPreAdvcSdrRcvrInfo( (String) value );
                break;
            case 75:
                // Local 75, overall 103: presentationPeriod expects a Long.
                obj.setPresentationPeriod( (Long) value );
                break;
            case 76:
                obj.setPresentationPeriodNarrative( (String) value );
                break;
            case 77:
                obj.setProductCode( (String) value );
                break;
            case 78:
                // Local 78, overall 106: productId expects a Long.
                obj.setProductId( (Long) value );
                break;
            case 79:
                obj.setRecStatus( (String) value );
                break;
            case 80:
                // Locals 80 and 82 (overall 108 and 110) expect Long for the bank BicId setters.
                obj.setReimbursementBankBicId( (Long) value );
                break;
            case 81:
                obj.setReimbursementRulesCode( (String) value );
                break;
            case 82:
                obj.setSecondAdvisingBankBicId( (Long) value );
                break;
            case 83:
                obj.setSecondMailingByCode( (String) value );
                break;
            case 84:
                obj.setSendrToRcvrInfo( (String) value );
                break;
            case 85:
                obj.setSentByMethodCode( (String) value );
                break;
            case 86:
                obj.setShipmentPeriod( (String) value );
                break;
            case 87:
                obj.setTransshipmentCode( (String) value );
                break;
            case 88:
                // Local 88, overall 116: the last setter case; a new PROPS entry needs a new case
                // here and in typedInvokeGetter at the same position.
                obj.setTransshipmentCondition( (String) value );
                break;
            //</editor-fold>
            default:
                // Reached for a local index below 0 or above 88. The error is thrown before any
                // field changes, so the object is left untouched.
                throw new NoSuchFieldError( "impossible case: " + index );
        }
    }
    
    /**
     * Declares the properties as an XML Schema sequence, a model group whose child elements keep a
     * fixed order, so the order of the properties matters.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Returns true for every context, and the context argument is never read. xsi:type is the XML
     * Schema instance attribute that names an element's type.
     */
    protected boolean writeXsiType( SerializationContext context )
    {
        return true;
    }
    
}
