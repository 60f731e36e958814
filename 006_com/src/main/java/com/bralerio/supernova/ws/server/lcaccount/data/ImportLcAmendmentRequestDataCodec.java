/*
 * Maps ImportLcAmendmentRequestData objects to and from the WebLogic XML schema binding runtime by
 * presenting each object as a flat list of properties addressed by index. Indices below 28 go to
 * the inherited XAPIRequestBaseObjectCodec methods. Higher indices are shifted down by 28 and
 * resolved against the PROPS table and two typed switch methods, one for reading and one for
 * writing. PROPS entry i, getter case i and setter case i must describe the same property, so all
 * three change together. serialize writes through this codec only when the object's runtime class
 * is exactly ImportLcAmendmentRequestData; any other class goes back to RuntimeUtils.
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
 * Codec for ImportLcAmendmentRequestData.
 */
public final class ImportLcAmendmentRequestDataCodec extends XAPIRequestBaseObjectCodec {

    /**
     * Number of property indices owned by the superclass codec, and the split point every
     * index-based method checks first. Overall indices 0 to 27 go to super. An overall index n of
     * 28 or more maps to local index n minus 28, so overall 28 is accountId and overall 105 is
     * unconfirmedToConfirmedCurrencyCode. If the superclass property count differs from this
     * value, every local lookup lands on a neighbouring property, or on the superclass's own
     * properties.
     */
    private static final int _SUPER_PROP_COUNT = 28;

    /**
     * Schema type name handed out by getXmlType. Its namespace is the java: form of this package
     * and its local name is the data class's simple name, the same class that JAVA_TYPE spells out
     * in full.
     */
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "ImportLcAmendmentRequestData");

    /**
     * Fully qualified class name that serialize compares, by exact string equality, with the
     * runtime class of the object being written. An instance of a subclass has a different class
     * name, so it never matches this string.
     */
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.lcaccount.data.ImportLcAmendmentRequestData";

    /**
     * Descriptors for the 78 properties this class adds, in local index order 0 to 77, which is
     * case-sensitive alphabetical order of the property names. Each entry pairs an element name in
     * the package's java: namespace with an XML Schema type and a Java class: xsd:long with Long,
     * xsd:string with String, xsd:decimal with BigDecimal, xsd:dateTime with Calendar, and
     * xsd:boolean with primitive boolean. The array length sets getPropertyCount. Each position
     * must line up with the case of the same number in typedInvokeGetter and typedInvokeSetter.
     */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "accountId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "accountId", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "accountNumber", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "addlAmountsCoveredText", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "addlAmountsCoveredText", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "adviseThroughBankBicId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "adviseThroughBankBicId", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "advisingBankBicId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "advisingBankBicId", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "advisingBankReferenceNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "advisingBankReferenceNumber", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "amendmentDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "amendmentDate", Calendar.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "amendmentNarrative", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "amendmentNarrative", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "amendmentSequenceNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "amendmentSequenceNumber", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "amountOfDecrease", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "amountOfDecrease", BigDecimal.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "amountOfDecreaseCurrencyCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "amountOfDecreaseCurrencyCode", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "amountOfDecreaseCurrencyId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "amountOfDecreaseCurrencyId", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "amountOfIncrease", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "amountOfIncrease", BigDecimal.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "amountOfIncreaseCurrencyCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "amountOfIncreaseCurrencyCode", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "amountOfIncreaseCurrencyId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "amountOfIncreaseCurrencyId", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "applicantName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "applicantName", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "availableByOptionCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "availableByOptionCode", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "availableWithAnyBankFlag", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "availableWithAnyBankFlag", boolean.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "availableWithBicId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "availableWithBicId", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryAdd1", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAdd1", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryAdd2", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAdd2", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryAdd3", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAdd3", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryAdd4", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAdd4", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryBankBicId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "beneficiaryBankBicId", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "beneficiaryId", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryName", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "chargesInfo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "chargesInfo", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "conUnconTransitionDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "conUnconTransitionDate", Calendar.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "confirmToUnconfirmCurrencyId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "confirmToUnconfirmCurrencyId", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "confirmationInstrCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "confirmationInstrCode", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "confirmedToUnconfirmedAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "confirmedToUnconfirmedAmount", BigDecimal.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "confirmedToUnconfirmedCurrencyCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "confirmedToUnconfirmedCurrencyCode", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "creditAppReference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "creditAppReference", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "creditToleranceMinus", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "creditToleranceMinus", BigDecimal.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "creditTolerancePlus", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "creditTolerancePlus", BigDecimal.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "currencyCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencyCode", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "customerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerId", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "draftsAtOption", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "draftsAtOption", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "draftsNumberOfDays", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "draftsNumberOfDays", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "draftsNumberOfDaysText", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "draftsNumberOfDaysText", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "draweeId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "draweeId", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "expiryDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "expiryDate", Calendar.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "formOfLcAmountCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "formOfLcAmountCode", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "importLcIssueId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "importLcIssueId", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "issueDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "issueDate", Calendar.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "issuingBankReferenceNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "issuingBankReferenceNumber", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "latestDateOfShipment", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "latestDateOfShipment", Calendar.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "lcAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "lcAmount", BigDecimal.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "lcAmountCurrencyId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "lcAmountCurrencyId", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "lcNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "lcNumber", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "maxCreditAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "maxCreditAmount", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "newLcAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "newLcAmount", BigDecimal.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "newLcAmountCurrencyCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "newLcAmountCurrencyCode", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "partialShipmentsCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "partialShipmentsCode", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "partialShipmentsText", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "partialShipmentsText", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "paymentDetails", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "paymentDetails", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "periodForPresentation", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "periodForPresentation", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "periodForPrsntnNarrative", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "periodForPrsntnNarrative", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "placeOfCharge", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "placeOfCharge", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "placeOfDelivery", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "placeOfDelivery", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "placeOfExpCity", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "placeOfExpCity", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "placeOfExpCityId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "placeOfExpCityId", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "portOfDispatch", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "portOfDispatch", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "portOfLoading", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "portOfLoading", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "productCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productCode", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "reimbursingBankBicId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "reimbursingBankBicId", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "reimbursingbankRef", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "reimbursingbankRef", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "sendByMethodCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "sendByMethodCode", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "sendrToRcvrInfo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "sendrToRcvrInfo", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "shipmentPeriod", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "shipmentPeriod", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "transshipmentCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "transshipmentCode", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "transshipmentText", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "transshipmentText", String.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "unconConTransitionDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "unconConTransitionDate", Calendar.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "unconfirmToConfirmCurrencyId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "unconfirmToConfirmCurrencyId", Long.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "unconfirmedToConfirmedAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "unconfirmedToConfirmedAmount", BigDecimal.class, false, true ),
        new PropertyInfo( 
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "unconfirmedToConfirmedCurrencyCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "unconfirmedToConfirmedCurrencyCode", String.class, false, true )
    };

    /**
     * Chooses which serializer writes obj as an element named parent on writer. Control either
     * stays in this codec or moves to a serializer found for the object's actual class.
     */
    @Override
    public void serialize( final Object obj, final XMLName parent, final XMLOutputStream writer,
                         final SerializationContext jrc )
        throws SerializationException
    {
        // The test compares the exact runtime class name instead of using instanceof, so a
        // subclass instance fails it and takes the else branch. A null obj passes because the ||
        // short-circuits before getClass is reached, and it is then written by serialize_internal.
        if ( obj == null || JAVA_TYPE.equals( obj.getClass().getName() ) ) {
            // Uses the inherited serialize_internal, passing the element name, stream and context
            // through unchanged.
            serialize_internal( obj, parent, writer, jrc );
        } else {
            // Any other runtime class is handed to RuntimeUtils.invoke_serializer along with
            // obj.getClass(), so serialization is driven by the actual class. This method reads
            // none of the PROPS descriptors on this path.
            RuntimeUtils.invoke_serializer( obj, obj.getClass(), parent, writer, jrc );
        }
    }
    
    /**
     * Supplies a new instance on each call from the no-argument constructor. Nothing is cached or
     * shared between calls, so each caller gets an object no other caller holds.
     */
    protected Object createObject() {
        // A new ImportLcAmendmentRequestData starts with whatever defaults its constructor gives.
        // The setters below change only the properties they are called for.
        return new ImportLcAmendmentRequestData();
    }

    /**
     * Returns the same constant on every call, so all instances of this codec report one schema
     * type.
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Tells whether the property at an overall index counts as set for obj. Superclass indices
     * defer to super; local indices are answered by the switch below.
     */
    protected boolean isPropertySet( Object obj, int idx ) {
        // Overall 0 to 27 belong to the superclass, whose answer is returned unchanged.
        if ( idx < _SUPER_PROP_COUNT ) return super.isPropertySet( obj, idx );
        // Converts to a local index. For example, overall 45 becomes 17, which is
        // availableWithAnyBankFlag in PROPS.
        idx -= _SUPER_PROP_COUNT;
        final ImportLcAmendmentRequestData typedObj = (ImportLcAmendmentRequestData) obj;

        // The switch has only a default, so every local index reports true whatever the property
        // holds. That includes null references, a false flag, and even indices past 77.
        switch( idx ) {
            default: return true;
        }
    }

    /**
     * Reads the property at an overall index as an Object, splitting the index space at 28 the
     * same way isPropertySet and invokeSetter do.
     */
    protected Object invokeGetter( Object obj, int idx ) {
        // Superclass properties are read by the superclass getter and returned without any local
        // lookup.
        if ( idx < _SUPER_PROP_COUNT ) return super.invokeGetter( obj, idx );
        // Overall 30 becomes local 2 here, which typedInvokeGetter resolves to
        // getAddlAmountsCoveredText.
        idx -= _SUPER_PROP_COUNT;
        // The cast requires obj to be an ImportLcAmendmentRequestData or a subclass. Any other
        // type throws ClassCastException here, before any getter runs.
        return typedInvokeGetter( (ImportLcAmendmentRequestData) obj, idx );
    }

    /**
     * Stores value into the property at an overall index, with the same split at 28 as
     * invokeGetter.
     */
    protected void invokeSetter( Object obj, int idx, Object value ) {
        if ( idx < _SUPER_PROP_COUNT ) {
            // Superclass properties are written only by the superclass setter.
            super.invokeSetter( obj, idx, value );
            // This return stops a superclass index from also being shifted. Without it, overall 5
            // would become -23, fall to the default case of typedInvokeSetter and throw
            // NoSuchFieldError after super had already stored the value.
            return;
        }
        // From here idx is a local index from 0 upward. Overall 72, for example, becomes 44, which
        // is importLcIssueId.
        idx -= _SUPER_PROP_COUNT;
        // Besides this cast on obj, the type of value is checked only by the cast inside the
        // matching case.
        typedInvokeSetter( (ImportLcAmendmentRequestData) obj, idx, value );
    }

    /**
     * Size of the whole index space, superclass and local together.
     */
    public int getPropertyCount() {
        // 28 + 78 = 106, so valid overall indices run from 0 to 105. Adding an entry to PROPS
        // raises this total on its own, but each switch still needs its own new case.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Returns the descriptor for an overall index, using the same split at 28 as the accessor
     * methods.
     */
    public PropertyInfo getPropertyInfo(int idx) {
        // Superclass descriptors come from the superclass table, not from PROPS.
        if ( idx < _SUPER_PROP_COUNT ) return super.getPropertyInfo( idx );
        // After this shift, overall 28 reads PROPS[0], the accountId entry.
        idx -= _SUPER_PROP_COUNT;

        // There is no bounds check. Overall 106 becomes local 78, and PROPS[78] throws
        // ArrayIndexOutOfBoundsException, a different error from the NoSuchFieldError of the
        // switches.
        return PROPS[ idx ];
    }

    /**
     * Calls the getter on obj that matches a local index, with cases 0 to 77 in PROPS order.
     * Results from reference-typed getters, including null, are returned exactly as the getter
     * gives them.
     */
    private static Object typedInvokeGetter( final ImportLcAmendmentRequestData obj,
                                             final int idx )
    {
        // Case numbers are local indices; add 28 to get the overall index a caller of invokeGetter
        // uses.
        switch( idx ) {
            // Local 0, overall 28, is the first property this class adds after the superclass
            // range.
            case 0 : return (obj.getAccountId());
            case 1 : return (obj.getAccountNumber());
            case 2 : return (obj.getAddlAmountsCoveredText());
            case 3 : return (obj.getAdviseThroughBankBicId());
            case 4 : return (obj.getAdvisingBankBicId());
            case 5 : return (obj.getAdvisingBankReferenceNumber());
            // Dates come back as the Calendar the data object holds, matching the xsd:dateTime
            // entry at PROPS index 6.
            case 6 : return (obj.getAmendmentDate());
            case 7 : return (obj.getAmendmentNarrative());
            case 8 : return (obj.getAmendmentSequenceNumber());
            // Amounts such as this one are BigDecimal values, matching xsd:decimal in PROPS.
            case 9 : return (obj.getAmountOfDecrease());
            case 10 : return (obj.getAmountOfDecreaseCurrencyCode());
            case 11 : return (obj.getAmountOfDecreaseCurrencyId());
            case 12 : return (obj.getAmountOfIncrease());
            case 13 : return (obj.getAmountOfIncreaseCurrencyCode());
            case 14 : return (obj.getAmountOfIncreaseCurrencyId());
            case 15 : return (obj.getApplicantName());
            case 16 : return (obj.getAvailableByOptionCode());
            // The flag getter yields a primitive boolean, which is wrapped in a Boolean to fit the
            // Object return type. It is the only local property PROPS describes with a primitive
            // class, so it can never read back as null.
            case 17 : return (new java.lang.Boolean( obj.getAvailableWithAnyBankFlag()) );
            case 18 : return (obj.getAvailableWithBicId());
            case 19 : return (obj.getBeneficiaryAdd1());
            case 20 : return (obj.getBeneficiaryAdd2());
            case 21 : return (obj.getBeneficiaryAdd3());
            case 22 : return (obj.getBeneficiaryAdd4());
            case 23 : return (obj.getBeneficiaryBankBicId());
            case 24 : return (obj.getBeneficiaryId());
            case 25 : return (obj.getBeneficiaryName());
            case 26 : return (obj.getChargesInfo());
            case 27 : return (obj.getConUnconTransitionDate());
            // Local 28, overall 56. The local and overall numbers differ by exactly the superclass
            // count.
            case 28 : return (obj.getConfirmToUnconfirmCurrencyId());
            case 29 : return (obj.getConfirmationInstrCode());
            case 30 : return (obj.getConfirmedToUnconfirmedAmount());
            case 31 : return (obj.getConfirmedToUnconfirmedCurrencyCode());
            case 32 : return (obj.getCreditAppReference());
            case 33 : return (obj.getCreditToleranceMinus());
            case 34 : return (obj.getCreditTolerancePlus());
            case 35 : return (obj.getCurrencyCode());
            case 36 : return (obj.getCustomerId());
            case 37 : return (obj.getCustomerNumber());
            case 38 : return (obj.getDraftsAtOption());
            case 39 : return (obj.getDraftsNumberOfDays());
            case 40 : return (obj.getDraftsNumberOfDaysText());
            case 41 : return (obj.getDraweeId());
            case 42 : return (obj.getExpiryDate());
            case 43 : return (obj.getFormOfLcAmountCode());
            case 44 : return (obj.getImportLcIssueId());
            case 45 : return (obj.getIssueDate());
            case 46 : return (obj.getIssuingBankReferenceNumber());
            case 47 : return (obj.getLatestDateOfShipment());
            case 48 : return (obj.getLcAmount());
            case 49 : return (obj.getLcAmountCurrencyId());
            case 50 : return (obj.getLcNumber());
            // maxCreditAmount is described as xsd:string in PROPS and so is read as a String,
            // while lcAmount and newLcAmount are BigDecimal.
            case 51 : return (obj.getMaxCreditAmount());
            case 52 : return (obj.getNewLcAmount());
            case 53 : return (obj.getNewLcAmountCurrencyCode());
            case 54 : return (obj.getPartialShipmentsCode());
            case 55 : return (obj.getPartialShipmentsText());
            case 56 : return (obj.getPaymentDetails());
            case 57 : return (obj.getPeriodForPresentation());
            case 58 : return (obj.getPeriodForPrsntnNarrative());
            case 59 : return (obj.getPlaceOfCharge());
            case 60 : return (obj.getPlaceOfDelivery());
            case 61 : return (obj.getPlaceOfExpCity());
            case 62 : return (obj.getPlaceOfExpCityId());
            case 63 : return (obj.getPortOfDispatch());
            case 64 : return (obj.getPortOfLoading());
            case 65 : return (obj.getProductCode());
            case 66 : return (obj.getReimbursingBankBicId());
            case 67 : return (obj.getReimbursingbankRef());
            case 68 : return (obj.getSendByMethodCode());
            case 69 : return (obj.getSendrToRcvrInfo());
            case 70 : return (obj.getShipmentPeriod());
            case 71 : return (obj.getStatus());
            case 72 : return (obj.getTransshipmentCode());
            case 73 : return (obj.getTransshipmentText());
            case 74 : return (obj.getUnconConTransitionDate());
            case 75 : return (obj.getUnconfirmToConfirmCurrencyId());
            case 76 : return (obj.getUnconfirmedToConfirmedAmount());
            // Local 77, overall 105, is the highest valid index and matches the last PROPS entry.
            case 77 : return (obj.getUnconfirmedToConfirmedCurrencyCode());

            // Reached for local indices above 77, for example overall 106 giving local 78. The
            // message shows the local number, not the overall one.
            default : throw new NoSuchFieldError( "impossible case: " + idx );
        }
    }

    /**
     * Calls the setter on obj that matches a local index, with the same 0 to 77 numbering as PROPS
     * and typedInvokeGetter. Each case casts value to the Java class PROPS lists at that index, so
     * a value of another type throws ClassCastException before the setter runs. A null value
     * passes the cast and reaches the setter in every case except the boolean flag.
     */
    private static void typedInvokeSetter( final ImportLcAmendmentRequestData obj,
                                           final int idx, final Object value )
    {
        // Each case ends with break, so exactly one setter runs per call.
        switch( idx ) {
            // Local 0, overall 28. A null value here reaches setAccountId unchanged.
            case 0 : obj.setAccountId( (Long) value); break;
            case 1 : obj.setAccountNumber( (Long) value); break;
            case 2 : obj.setAddlAmountsCoveredText( (java.lang.String) value); break;
            case 3 : obj.setAdviseThroughBankBicId( (Long) value); break;
            case 4 : obj.setAdvisingBankBicId( (Long) value); break;
            case 5 : obj.setAdvisingBankReferenceNumber( (java.lang.String) value); break;
            // Date values must already be Calendar instances, matching the xsd:dateTime entries in
            // PROPS.
            case 6 : obj.setAmendmentDate( (java.util.Calendar) value); break;
            case 7 : obj.setAmendmentNarrative( (java.lang.String) value); break;
            case 8 : obj.setAmendmentSequenceNumber( (Long) value); break;
            // BigDecimal values are cast and stored as given, with no rounding or scale change in
            // this method.
            case 9 : obj.setAmountOfDecrease( (java.math.BigDecimal) value); break;
            case 10 : obj.setAmountOfDecreaseCurrencyCode( (java.lang.String) value); break;
            case 11 : obj.setAmountOfDecreaseCurrencyId( (Long) value); break;
            case 12 : obj.setAmountOfIncrease( (java.math.BigDecimal) value); break;
            case 13 : obj.setAmountOfIncreaseCurrencyCode( (java.lang.String) value); break;
            case 14 : obj.setAmountOfIncreaseCurrencyId( (Long) value); break;
            case 15 : obj.setApplicantName( (java.lang.String) value); break;
            case 16 : obj.setAvailableByOptionCode( (java.lang.String) value); break;
            // The Boolean is unboxed for the primitive setter, so a null value throws
            // NullPointerException here and the flag keeps its previous value.
            case 17 : obj.setAvailableWithAnyBankFlag( ((Boolean) value).booleanValue() ); break;
            case 18 : obj.setAvailableWithBicId( (Long) value); break;
            case 19 : obj.setBeneficiaryAdd1( (java.lang.String) value); break;
            case 20 : obj.setBeneficiaryAdd2( (java.lang.String) value); break;
            case 21 : obj.setBeneficiaryAdd3( (java.lang.String) value); break;
            case 22 : obj.setBeneficiaryAdd4( (java.lang.String) value); break;
            case 23 : obj.setBeneficiaryBankBicId( (Long) value); break;
            case 24 : obj.setBeneficiaryId( (Long) value); break;
            case 25 : obj.setBeneficiaryName( (java.lang.String) value); break;
            case 26 : obj.setChargesInfo( (java.lang.String) value); break;
            case 27 : obj.setConUnconTransitionDate( (java.util.Calendar) value); break;
            case 28 : obj.setConfirmToUnconfirmCurrencyId( (Long) value); break;
            case 29 : obj.setConfirmationInstrCode( (java.lang.String) value); break;
            case 30 : obj.setConfirmedToUnconfirmedAmount( (java.math.BigDecimal) value); break;
            case 31 : obj.setConfirmedToUnconfirmedCurrencyCode( (java.lang.String) value); break;
            case 32 : obj.setCreditAppReference( (java.lang.String) value); break;
            case 33 : obj.setCreditToleranceMinus( (java.math.BigDecimal) value); break;
            case 34 : obj.setCreditTolerancePlus( (java.math.BigDecimal) value); break;
            case 35 : obj.setCurrencyCode( (java.lang.String) value); break;
            case 36 : obj.setCustomerId( (Long) value); break;
            case 37 : obj.setCustomerNumber( (java.lang.String) value); break;
            case 38 : obj.setDraftsAtOption( (java.lang.String) value); break;
            case 39 : obj.setDraftsNumberOfDays( (Long) value); break;
            case 40 : obj.setDraftsNumberOfDaysText( (java.lang.String) value); break;
            case 41 : obj.setDraweeId( (Long) value); break;
            case 42 : obj.setExpiryDate( (java.util.Calendar) value); break;
            case 43 : obj.setFormOfLcAmountCode( (java.lang.String) value); break;
            case 44 : obj.setImportLcIssueId( (Long) value); break;
            case 45 : obj.setIssueDate( (java.util.Calendar) value); break;
            case 46 : obj.setIssuingBankReferenceNumber( (java.lang.String) value); break;
            case 47 : obj.setLatestDateOfShipment( (java.util.Calendar) value); break;
            case 48 : obj.setLcAmount( (java.math.BigDecimal) value); break;
            case 49 : obj.setLcAmountCurrencyId( (Long) value); break;
            case 50 : obj.setLcNumber( (java.lang.String) value); break;
            // Consistent with its PROPS entry, maxCreditAmount takes a String, so a BigDecimal
            // passed here throws ClassCastException.
            case 51 : obj.setMaxCreditAmount( (java.lang.String) value); break;
            case 52 : obj.setNewLcAmount( (java.math.BigDecimal) value); break;
            case 53 : obj.setNewLcAmountCurrencyCode( (java.lang.String) value); break;
            case 54 : obj.setPartialShipmentsCode( (java.lang.String) value); break;
            case 55 : obj.setPartialShipmentsText( (java.lang.String) value); break;
            case 56 : obj.setPaymentDetails( (java.lang.String) value); break;
            case 57 : obj.setPeriodForPresentation( (Long) value); break;
            case 58 : obj.setPeriodForPrsntnNarrative( (java.lang.String) value); break;
            case 59 : obj.setPlaceOfCharge( (java.lang.String) value); break;
            case 60 : obj.setPlaceOfDelivery( (java.lang.String) value); break;
            case 61 : obj.setPlaceOfExpCity( (java.lang.String) value); break;
            case 62 : obj.setPlaceOfExpCityId( (Long) value); break;
            case 63 : obj.setPortOfDispatch( (java.lang.String) value); break;
            case 64 : obj.setPortOfLoading( (java.lang.String) value); break;
            case 65 : obj.setProductCode( (java.lang.String) value); break;
            case 66 : obj.setReimbursingBankBicId( (Long) value); break;
            case 67 : obj.setReimbursingbankRef( (java.lang.String) value); break;
            case 68 : obj.setSendByMethodCode( (java.lang.String) value); break;
            case 69 : obj.setSendrToRcvrInfo( (java.lang.String) value); break;
            case 70 : obj.setShipmentPeriod( (java.lang.String) value); break;
            case 71 : obj.setStatus( (java.lang.String) value); break;
            case 72 : obj.setTransshipmentCode( (java.lang.String) value); break;
            case 73 : obj.setTransshipmentText( (java.lang.String) value); break;
            case 74 : obj.setUnconConTransitionDate( (java.util.Calendar) value); break;
            case 75 : obj.setUnconfirmToConfirmCurrencyId( (Long) value); break;
            case 76 : obj.setUnconfirmedToConfirmedAmount( (java.math.BigDecimal) value); break;
            // Local 77, overall 105, is the last property that can be written.
            case 77 : obj.setUnconfirmedToConfirmedCurrencyCode( (java.lang.String) value); break;

            // Same range rule as the getter's default: local 78 and above throw NoSuchFieldError
            // before any setter runs, so obj is left untouched.
            default : throw new NoSuchFieldError( "impossible case: " + idx );
        }
    }

    /**
     * Reports the model group kind for this type's properties, the same for every instance and
     * every object.
     */
    protected ModelGroupCompositor getCompositor() {
        // In XML Schema a sequence fixes the order of its child elements, unlike the choice or all
        // kinds.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * The answer is fixed at true and the context argument is never read, so every serialization
     * context gets the same result.
     */
    protected boolean writeXsiType(SerializationContext jrc) {
        return true;
    }


}
