/*
 * Binds a CreateExportCollectionRequest to WebLogic's XML schema binding by exposing its bean
 * properties as one numbered list. Indices 0 to 27 belong to the XAPIRequestBaseObjectCodec
 * superclass. Indices 28 to 107 are this class's own 80 properties: PROPS describes them, and the
 * getter and setter switches reach them after 28 is subtracted. serialize passes objects whose
 * runtime class name differs from the request type to the runtime serializer for their own class,
 * and writes the rest itself. The PROPS order and the case numbers in both switches must stay
 * aligned, since one rebased index names the same property in all three places.
 */
package com.bralerio.supernova.ws.server.collectionaccount.data;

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
 * A final codec for one bean type. Every index-based hook below first checks whether the index is
 * below 28, the superclass's share, and forwards those calls unchanged; only the indices above
 * that are handled here. Adding a property means adding a PROPS entry and matching getter and
 * setter cases at the same position. getPropertyCount follows PROPS.length on its own, but the two
 * switches do not.
 */
public final class CreateExportCollectionRequestCodec
  extends XAPIRequestBaseObjectCodec
{
  // -- Static declarations ----------------------------------------
  
  private static final int _SUPER_PROP_COUNT = 28;
  /**
   * Qualified schema type name of the request, built once in the "java:" namespace formed from the
   * package name, the same namespace used for each element name in PROPS; getXmlType returns this
   * object.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "CreateExportCollectionRequest");
  /**
   * Fully qualified class name that serialize compares by string. It must equal
   * CreateExportCollectionRequest's getName(), or every instance, including exact ones, would be
   * passed to the runtime serializer. Because the comparison is by name, a same-named class from
   * another class loader also counts as a match.
   */
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.collectionaccount.data.CreateExportCollectionRequest";
  /**
   * Descriptors for the 80 own properties, sorted by case-sensitive property name (so
   * doNotWaiveChargesFlag comes before documentDeliveryTypeCode); position i describes overall
   * index 28 + i. Each entry pairs an element name in the package namespace with an XML Schema
   * type (string, long, decimal, boolean or dateTime) and a Java class. Long.TYPE for the two
   * country ids and Boolean.TYPE for the nine flags mark primitive values, while draweeId and
   * numberOfDays use the Long wrapper class. The two trailing boolean arguments are the same in
   * every entry.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[]
  {
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "accountWithBicCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountWithBicCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "acknowledgeReceiptMethodCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "acknowledgeReceiptMethodCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "additionalInstructions", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "additionalInstructions", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "adviceAcceptMethodCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "adviceAcceptMethodCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "adviceMethodCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "adviceMethodCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "adviceNonAcceptMethodCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "adviceNonAcceptMethodCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "adviceNonPaymentMethodCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "adviceNonPaymentMethodCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "advicePaymentMethodCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "advicePaymentMethodCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "carrierName", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "carrierName", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "caseOfNeed", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseOfNeed", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "caseOfNeedAddress1", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseOfNeedAddress1", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "caseOfNeedAddress2", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseOfNeedAddress2", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "caseOfNeedAddress3", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseOfNeedAddress3", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "caseOfNeedAddress4", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseOfNeedAddress4", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "caseOfNeedCity", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseOfNeedCity", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "caseOfNeedCountryId", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "caseOfNeedCountryId", Long.TYPE, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "caseOfNeedPhoneNo", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseOfNeedPhoneNo", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "collectingBankNote", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "collectingBankNote", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "collectingBicCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "collectingBicCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "collectingBicReference", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "collectingBicReference", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "collectionAmount", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "collectionAmount", java.math.BigDecimal.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "collectionAmountCurrencyId", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "collectionAmountCurrencyId", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "collectionTypeCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "collectionTypeCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "consigneeName", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "consigneeName", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "currencyCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencyCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "customerName", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerName", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "customerNumber", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "doNotWaiveChargesFlag", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "doNotWaiveChargesFlag", Boolean.TYPE, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "documentDeliveryTypeCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "documentDeliveryTypeCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "documentsSent", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "documentsSent", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "draftChequeAmount", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "draftChequeAmount", java.math.BigDecimal.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "draftChequeCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "draftChequeCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "draftChequeDate", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "draftChequeDate", java.util.Calendar.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "draftChequeNumber", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "draftChequeNumber", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "draftPreAcceptedFlag", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "draftPreAcceptedFlag", Boolean.TYPE, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "draweeAddress1", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "draweeAddress1", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "draweeAddress2", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "draweeAddress2", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "draweeAddress3", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "draweeAddress3", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "draweeAddress4", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "draweeAddress4", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "draweeCity", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "draweeCity", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "draweeCountryId", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "draweeCountryId", Long.TYPE, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "draweeId", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "draweeId", java.lang.Long.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "draweeName", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "draweeName", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "draweePhoneNo", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "draweePhoneNo", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "draweeReference", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "draweeReference", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "exportCollectionNumber", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "exportCollectionNumber", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "goodsServiceDescription", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "goodsServiceDescription", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "holdDocumentsGoodsFlag", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "holdDocumentsGoodsFlag", Boolean.TYPE, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "insureGoodsFlag", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "insureGoodsFlag", Boolean.TYPE, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "invoiceDate", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "invoiceDate", java.util.Calendar.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "invoiceNumber", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "invoiceNumber", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "maturityDate", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "maturityDate", java.util.Calendar.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "merchandiseCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "merchandiseCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "modeOfShipmentCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "modeOfShipmentCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "numberOfDays", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "numberOfDays", java.lang.Long.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "ourChargeAccountCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "ourChargeAccountCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "overseasChargeAccountCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "overseasChargeAccountCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "partialPaymentAllowedFlag", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "partialPaymentAllowedFlag", Boolean.TYPE, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "presenterBicCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "presenterBicCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "presenterBicReference", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "presenterBicReference", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "presentingBicCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "presentingBicCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "presentingBicReference", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "presentingBicReference", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "principalDraweerNote", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "principalDraweerNote", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "principalDrawerReference", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "principalDrawerReference", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "productCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productCode", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "protestNonAcceptFlag", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "protestNonAcceptFlag", Boolean.TYPE, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "protestNonPaymentFlag", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "protestNonPaymentFlag", Boolean.TYPE, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "receiverCorrespondentBic", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "receiverCorrespondentBic", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "sentDate", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "sentDate", java.util.Calendar.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "shipmentFrom", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "shipmentFrom", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "shipmentTo", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "shipmentTo", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "shippedDate", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "shippedDate", java.util.Calendar.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "storeGoodsFlag", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "storeGoodsFlag", Boolean.TYPE, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "subjectToUrcFlag", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "subjectToUrcFlag", Boolean.TYPE, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "tenor", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "tenor", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "tenorDate", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "tenorDate", java.util.Calendar.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "tenorDetails", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "tenorDetails", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "transportDocumentDate", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "transportDocumentDate", java.util.Calendar.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "transportDocumentNumber", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "transportDocumentNumber", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "vesselName", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "vesselName", java.lang.String.class, false, true),
  };
  
  // -- Class definitions ------------------------------------------
  
  public CreateExportCollectionRequestCodec()
  {
    // Calls the superclass's no-argument constructor; this class declares no instance fields, and
    // everything it reads is static.
    super();
  }  
  
  /**
   * Writes one object as the element elementName. Null objects and objects whose class name equals
   * JAVA_TYPE go to the inherited serialize_internal; any other object is handed to the runtime.
   */
  public void serialize(java.lang.Object obj, weblogic.xml.stream.XMLName elementName, weblogic.xml.stream.XMLOutputStream out, weblogic.xml.schema.binding.SerializationContext sCtx) throws weblogic.xml.schema.binding.SerializationException
  {
    // Exact name comparison rather than instanceof, so a subclass instance fails the test and is
    // routed by its own runtime class instead of being written with only the properties listed
    // here. The null check comes first because getClass() on null would throw.
    if( obj != null && !JAVA_TYPE.equals(obj.getClass().getName()) )
    {  
      // Passes the actual runtime class along with the same element name, stream and context, then
      // returns so that this codec writes nothing more for that object.
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), elementName, out, sCtx);
      return;
    }
    
    // Reached only for null or exact-type objects; serialize_internal is inherited, and this class
    // supplies its property data through the index-based hooks below.
    this.serialize_internal(obj, elementName, out, sCtx);
  }
  
  protected java.lang.Object createObject()
  {
    // Each call returns a new CreateExportCollectionRequest, so no two callers share an instance.
    return new CreateExportCollectionRequest();
  }
  
  protected weblogic.xml.stream.XMLName getXmlType()
  {
    // Returns the same XMLName object built at class load every time; no new name is created per
    // call.
    return XML_TYPE;
  }
  
  protected boolean writeXsiType( weblogic.xml.schema.binding.SerializationContext context)
  {
    // Ignores the context and always answers true, so the answer never varies between calls or
    // between objects.
    return true;
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE is XML Schema's ordered compositor, so the order of the property list matters, and
    // PROPS entries must not be reordered separately from the case numbers in the switches.
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean isPropertySet(java.lang.Object obj, int index)
  {
    // This 28 is _SUPER_PROP_COUNT, the number of leading indices owned by the superclass. The
    // same split recurs in invokeGetter, invokeSetter and getPropertyInfo, and negative indices
    // also take this branch.
    if( index < _SUPER_PROP_COUNT)
    {  
      return super.isPropertySet(obj, index);
    }
    
    // Rebases the index to a PROPS position: overall index 28 becomes 0 (accountWithBicCode) and
    // 107 becomes 79 (vesselName).
    index -= _SUPER_PROP_COUNT;
    CreateExportCollectionRequest typed_obj = (CreateExportCollectionRequest)obj;
    switch( index )
    {
      // With only a default branch, every own property is reported as set whatever its value,
      // including a null string or a zero country id, and whatever the size of the index.
      default:
        return true;
    }
  }
      
  /**
   * Returns one property value as an Object, with primitives boxed. Indices below 28 are answered
   * by the superclass.
   */
  protected java.lang.Object invokeGetter(java.lang.Object obj, int index)
  {
    if( index < _SUPER_PROP_COUNT)
    {  
      // The superclass result is returned directly, and the local switch is never consulted, so
      // superclass indices never reach typedInvokeGetter and its cases stay zero-based.
      return super.invokeGetter(obj, index);
    }
    
    // Example: overall index 48 becomes 20, which typedInvokeGetter maps to getCollectionAmount.
    index -= _SUPER_PROP_COUNT;
    // Throws ClassCastException if obj is not a CreateExportCollectionRequest, before any getter
    // runs.
    CreateExportCollectionRequest typed_obj = (CreateExportCollectionRequest)obj;
    // Delegates to a static helper that needs only the typed object and the rebased position, not
    // the codec instance.
    return CreateExportCollectionRequestCodec.typedInvokeGetter(typed_obj, index);
  }
    
  /**
   * Static switch over PROPS positions 0 to 79, where case i must read the property described by
   * PROPS[i]. invokeGetter has no upper bound check, so an overall index of 108 or more arrives
   * here as 80 or more and ends in NoSuchFieldError, which is an Error rather than an Exception.
   */
  private static java.lang.Object typedInvokeGetter(CreateExportCollectionRequest typed_obj, int index)
  {
    // Every case that breaks assigns this, and the default throws instead, so it is definitely
    // assigned at the return.
    java.lang.Object typed_return;
    switch( index )
    {
      case 0:
        // Reference-typed getters return their value as is, so a null field comes back as null.
        typed_return = typed_obj.getAccountWithBicCode();
        break;
      case 1:
        typed_return = typed_obj.getAcknowledgeReceiptMethodCode();
        break;
      case 2:
        typed_return = typed_obj.getAdditionalInstructions();
        break;
      case 3:
        typed_return = typed_obj.getAdviceAcceptMethodCode();
        break;
      case 4:
        typed_return = typed_obj.getAdviceMethodCode();
        break;
      case 5:
        typed_return = typed_obj.getAdviceNonAcceptMethodCode();
        break;
      case 6:
        typed_return = typed_obj.getAdviceNonPaymentMethodCode();
        break;
      case 7:
        typed_return = typed_obj.getAdvicePaymentMethodCode();
        break;
      case 8:
        typed_return = typed_obj.getCarrierName();
        break;
      case 9:
        typed_return = typed_obj.getCaseOfNeed();
        break;
      case 10:
        typed_return = typed_obj.getCaseOfNeedAddress1();
        break;
      case 11:
        typed_return = typed_obj.getCaseOfNeedAddress2();
        break;
      case 12:
        typed_return = typed_obj.getCaseOfNeedAddress3();
        break;
      case 13:
        typed_return = typed_obj.getCaseOfNeedAddress4();
        break;
      case 14:
        typed_return = typed_obj.getCaseOfNeedCity();
        break;
      case 15:
        // caseOfNeedCountryId is a primitive long (Long.TYPE in PROPS[15]), so it is boxed here
        // and the result is never null.
        typed_return = new java.lang.Long(typed_obj.getCaseOfNeedCountryId());
        break;
      case 16:
        typed_return = typed_obj.getCaseOfNeedPhoneNo();
        break;
      case 17:
        typed_return = typed_obj.getCollectingBankNote();
        break;
      case 18:
        typed_return = typed_obj.getCollectingBicCode();
        break;
      case 19:
        typed_return = typed_obj.getCollectingBicReference();
        break;
      case 20:
        // The BigDecimal passes through unchanged; PROPS[20] maps it to xsd:decimal, and null
        // stays null.
        typed_return = typed_obj.getCollectionAmount();
        break;
      case 21:
        typed_return = typed_obj.getCollectionAmountCurrencyId();
        break;
      case 22:
        typed_return = typed_obj.getCollectionTypeCode();
        break;
      case 23:
        typed_return = typed_obj.getConsigneeName();
        break;
      case 24:
        typed_return = typed_obj.getCurrencyCode();
        break;
      case 25:
        typed_return = typed_obj.getCustomerName();
        break;
      case 26:
        typed_return = typed_obj.getCustomerNumber();
        break;
      case 27:
        // A primitive boolean flag is boxed as Boolean. The same wrapping appears for each
        // Boolean.TYPE entry: positions 27, 34, 47, 48, 57, 65, 66, 72 and 73.
        typed_return = new java.lang.Boolean(typed_obj.getDoNotWaiveChargesFlag());
        break;
      case 28:
        typed_return = typed_obj.getDocumentDeliveryTypeCode();
        break;
      case 29:
        typed_return = typed_obj.getDocumentsSent();
        break;
      case 30:
        typed_return = typed_obj.getDraftChequeAmount();
        break;
      case 31:
        typed_return = typed_obj.getDraftChequeCode();
        break;
      case 32:
        // Calendar values pass through unchanged and are mapped to xsd:dateTime in PROPS[32]; null
        // stays null.
        typed_return = typed_obj.getDraftChequeDate();
        break;
      case 33:
        typed_return = typed_obj.getDraftChequeNumber();
        break;
      case 34:
        typed_return = new java.lang.Boolean(typed_obj.getDraftPreAcceptedFlag());
        break;
      case 35:
        typed_return = typed_obj.getDraweeAddress1();
        break;
      case 36:
        typed_return = typed_obj.getDraweeAddress2();
        break;
      case 37:
        typed_return = typed_obj.getDraweeAddress3();
        break;
      case 38:
        typed_return = typed_obj.getDraweeAddress4();
        break;
      case 39:
        typed_return = typed_obj.getDraweeCity();
        break;
      case 40:
        // The second primitive long, boxed like case 15, so never null.
        typed_return = new java.lang.Long(typed_obj.getDraweeCountryId());
        break;
      case 41:
        // Unlike the country ids, draweeId is declared with the Long wrapper class, so its value
        // is returned without boxing and may be null.
        typed_return = typed_obj.getDraweeId();
        break;
      case 42:
        typed_return = typed_obj.getDraweeName();
        break;
      case 43:
        typed_return = typed_obj.getDraweePhoneNo();
        break;
      case 44:
        typed_return = typed_obj.getDraweeReference();
        break;
      case 45:
        typed_return = typed_obj.getExportCollectionNumber();
        break;
      case 46:
        typed_return = typed_obj.getGoodsServiceDescription();
        break;
      case 47:
        typed_return = new java.lang.Boolean(typed_obj.getHoldDocumentsGoodsFlag());
        break;
      case 48:
        typed_return = new java.lang.Boolean(typed_obj.getInsureGoodsFlag());
        break;
      case 49:
        typed_return = typed_obj.getInvoiceDate();
        break;
      case 50:
        typed_return = typed_obj.getInvoiceNumber();
        break;
      case 51:
        typed_return = typed_obj.getMaturityDate();
        break;
      case 52:
        typed_return = typed_obj.getMerchandiseCode();
        break;
      case 53:
        typed_return = typed_obj.getModeOfShipmentCode();
        break;
      case 54:
        // numberOfDays is also declared with the Long wrapper, so it is returned as is and may be
        // null.
        typed_return = typed_obj.getNumberOfDays();
        break;
      case 55:
        typed_return = typed_obj.getOurChargeAccountCode();
        break;
      case 56:
        typed_return = typed_obj.getOverseasChargeAccountCode();
        break;
      case 57:
        typed_return = new java.lang.Boolean(typed_obj.getPartialPaymentAllowedFlag());
        break;
      case 58:
        typed_return = typed_obj.getPresenterBicCode();
        break;
      case 59:
        typed_return = typed_obj.getPresenterBicReference();
        break;
      case 60:
        typed_return = typed_obj.getPresentingBicCode();
        break;
      case 61:
        typed_return = typed_obj.getPresentingBicReference();
        break;
      case 62:
        typed_return = typed_obj.getPrincipalDraweerNote();
        break;
      case 63:
        typed_return = typed_obj.getPrincipalDrawerReference();
        break;
      case 64:
        typed_return = typed_obj.getProductCode();
        break;
      case 65:
        typed_return = new java.lang.Boolean(typed_obj.getProtestNonAcceptFlag());
        break;
      case 66:
        typed_return = new java.lang.Boolean(typed_obj.getProtestNonPaymentFlag());
        break;
      case 67:
        typed_return = typed_obj.getReceiverCorrespondentBic();
        break;
      case 68:
        typed_return = typed_obj.getSentDate();
        break;
      case 69:
        typed_return = typed_obj.getShipmentFrom();
        break;
      case 70:
        typed_return = typed_obj.getShipmentTo();
        break;
      case 71:
        typed_return = typed_obj.getShippedDate();
        break;
      case 72:
        typed_return = new java.lang.Boolean(typed_obj.getStoreGoodsFlag());
        break;
      case 73:
        typed_return = new java.lang.Boolean(typed_obj.getSubjectToUrcFlag());
        break;
      case 74:
        typed_return = typed_obj.getTenor();
        break;
      case 75:
        typed_return = typed_obj.getTenorDate();
        break;
      case 76:
        typed_return = typed_obj.getTenorDetails();
        break;
      case 77:
        typed_return = typed_obj.getTransportDocumentDate();
        break;
      case 78:
        typed_return = typed_obj.getTransportDocumentNumber();
        break;
      case 79:
        // The last position, matching overall index 107, the highest index below
        // getPropertyCount's 108.
        typed_return = typed_obj.getVesselName();
        break;
      default:
        // The message carries the rebased index: overall index 110 shows "impossible case: 82".
        throw new NoSuchFieldError("impossible case: " + index);
    }
    
    return typed_return;
  }
  
  /**
   * Stores one decoded value into obj. Indices below 28 go to the superclass, and the call returns
   * without reaching the local switch.
   */
  protected void invokeSetter(java.lang.Object obj, int index, java.lang.Object arg)
  {
    if( index < _SUPER_PROP_COUNT)
    {  
      super.invokeSetter(obj, index, arg);
      // This return keeps a superclass index from also being rebased. Without it, index 5 would
      // become -23 and reach the default NoSuchFieldError.
      return;
    }
    
    // Same rebasing as in invokeGetter: overall index 55 becomes 27, the doNotWaiveChargesFlag
    // setter.
    index -= _SUPER_PROP_COUNT;
    // Throws ClassCastException if obj is not a CreateExportCollectionRequest, before any setter
    // runs.
    CreateExportCollectionRequest typed_obj = (CreateExportCollectionRequest)obj;
    CreateExportCollectionRequestCodec.typedInvokeSetter(typed_obj, index, arg);
  }
  
  /**
   * Mirror of typedInvokeGetter: case i must write the property that PROPS[i] describes, casting
   * arg to that entry's Java class. An arg of the wrong runtime type raises ClassCastException,
   * and a position outside 0 to 79 raises NoSuchFieldError.
   */
  private static void typedInvokeSetter(CreateExportCollectionRequest typed_obj, int index, java.lang.Object arg)
  {
    switch( index )
    {
      case 0:
        // Casting null to String succeeds, so string properties accept null and receive it
        // unchanged.
        typed_obj.setAccountWithBicCode((java.lang.String)arg);
        break;
      case 1:
        typed_obj.setAcknowledgeReceiptMethodCode((java.lang.String)arg);
        break;
      case 2:
        typed_obj.setAdditionalInstructions((java.lang.String)arg);
        break;
      case 3:
        typed_obj.setAdviceAcceptMethodCode((java.lang.String)arg);
        break;
      case 4:
        typed_obj.setAdviceMethodCode((java.lang.String)arg);
        break;
      case 5:
        typed_obj.setAdviceNonAcceptMethodCode((java.lang.String)arg);
        break;
      case 6:
        typed_obj.setAdviceNonPaymentMethodCode((java.lang.String)arg);
        break;
      case 7:
        typed_obj.setAdvicePaymentMethodCode((java.lang.String)arg);
        break;
      case 8:
        typed_obj.setCarrierName((java.lang.String)arg);
        break;
      case 9:
        typed_obj.setCaseOfNeed((java.lang.String)arg);
        break;
      case 10:
        typed_obj.setCaseOfNeedAddress1((java.lang.String)arg);
        break;
      case 11:
        typed_obj.setCaseOfNeedAddress2((java.lang.String)arg);
        break;
      case 12:
        typed_obj.setCaseOfNeedAddress3((java.lang.String)arg);
        break;
      case 13:
        typed_obj.setCaseOfNeedAddress4((java.lang.String)arg);
        break;
      case 14:
        typed_obj.setCaseOfNeedCity((java.lang.String)arg);
        break;
      case 15:
        // Accepts any Number and narrows it with longValue, so an Integer and a Long both work. A
        // null arg throws NullPointerException when longValue is called.
        typed_obj.setCaseOfNeedCountryId(((java.lang.Number)arg).longValue());
        break;
      case 16:
        typed_obj.setCaseOfNeedPhoneNo((java.lang.String)arg);
        break;
      case 17:
        typed_obj.setCollectingBankNote((java.lang.String)arg);
        break;
      case 18:
        typed_obj.setCollectingBicCode((java.lang.String)arg);
        break;
      case 19:
        typed_obj.setCollectingBicReference((java.lang.String)arg);
        break;
      case 20:
        // A plain cast, so arg must be a BigDecimal or null; any other Number type raises
        // ClassCastException.
        typed_obj.setCollectionAmount((java.math.BigDecimal)arg);
        break;
      case 21:
        typed_obj.setCollectionAmountCurrencyId((java.lang.String)arg);
        break;
      case 22:
        typed_obj.setCollectionTypeCode((java.lang.String)arg);
        break;
      case 23:
        typed_obj.setConsigneeName((java.lang.String)arg);
        break;
      case 24:
        typed_obj.setCurrencyCode((java.lang.String)arg);
        break;
      case 25:
        typed_obj.setCustomerName((java.lang.String)arg);
        break;
      case 26:
        typed_obj.setCustomerNumber((java.lang.String)arg);
        break;
      case 27:
        // Unboxes to a primitive boolean, so a null arg throws NullPointerException here. The same
        // holds for every flag case: 34, 47, 48, 57, 65, 66, 72 and 73.
        typed_obj.setDoNotWaiveChargesFlag(((java.lang.Boolean)arg).booleanValue());
        break;
      case 28:
        typed_obj.setDocumentDeliveryTypeCode((java.lang.String)arg);
        break;
      case 29:
        typed_obj.setDocumentsSent((java.lang.String)arg);
        break;
      case 30:
        typed_obj.setDraftChequeAmount((java.math.BigDecimal)arg);
        break;
      case 31:
        typed_obj.setDraftChequeCode((java.lang.String)arg);
        break;
      case 32:
        // A Calendar cast: null passes through, and any other date type raises ClassCastException.
        typed_obj.setDraftChequeDate((java.util.Calendar)arg);
        break;
      case 33:
        typed_obj.setDraftChequeNumber((java.lang.String)arg);
        break;
      case 34:
        typed_obj.setDraftPreAcceptedFlag(((java.lang.Boolean)arg).booleanValue());
        break;
      case 35:
        typed_obj.setDraweeAddress1((java.lang.String)arg);
        break;
      case 36:
        typed_obj.setDraweeAddress2((java.lang.String)arg);
        break;
      case 37:
        typed_obj.setDraweeAddress3((java.lang.String)arg);
        break;
      case 38:
        typed_obj.setDraweeAddress4((java.lang.String)arg);
        break;
      case 39:
        typed_obj.setDraweeCity((java.lang.String)arg);
        break;
      case 40:
        // The same Number narrowing as case 15, including the NullPointerException on a null arg.
        typed_obj.setDraweeCountryId(((java.lang.Number)arg).longValue());
        break;
      case 41:
        // The cast is to Long rather than Number, so an Integer arg fails here with
        // ClassCastException, while null passes the cast unchanged.
        typed_obj.setDraweeId((java.lang.Long)arg);
        break;
      case 42:
        typed_obj.setDraweeName((java.lang.String)arg);
        break;
      case 43:
        typed_obj.setDraweePhoneNo((java.lang.String)arg);
        break;
      case 44:
        typed_obj.setDraweeReference((java.lang.String)arg);
        break;
      case 45:
        typed_obj.setExportCollectionNumber((java.lang.String)arg);
        break;
      case 46:
        typed_obj.setGoodsServiceDescription((java.lang.String)arg);
        break;
      case 47:
        typed_obj.setHoldDocumentsGoodsFlag(((java.lang.Boolean)arg).booleanValue());
        break;
      case 48:
        typed_obj.setInsureGoodsFlag(((java.lang.Boolean)arg).booleanValue());
        break;
      case 49:
        typed_obj.setInvoiceDate((java.util.Calendar)arg);
        break;
      case 50:
        typed_obj.setInvoiceNumber((java.lang.String)arg);
        break;
      case 51:
        typed_obj.setMaturityDate((java.util.Calendar)arg);
        break;
      case 52:
        typed_obj.setMerchandiseCode((java.lang.String)arg);
        break;
      case 53:
        typed_obj.setModeOfShipmentCode((java.lang.String)arg);
        break;
      case 54:
        // numberOfDays works like draweeId: only Long or null passes the cast, and an Integer
        // value fails.
        typed_obj.setNumberOfDays((java.lang.Long)arg);
        break;
      case 55:
        typed_obj.setOurChargeAccountCode((java.lang.String)arg);
        break;
      case 56:
        typed_obj.setOverseasChargeAccountCode((java.lang.String)arg);
        break;
      case 57:
        typed_obj.setPartialPaymentAllowedFlag(((java.lang.Boolean)arg).booleanValue());
        break;
      case 58:
        typed_obj.setPresenterBicCode((java.lang.String)arg);
        break;
      case 59:
        typed_obj.setPresenterBicReference((java.lang.String)arg);
        break;
      case 60:
        typed_obj.setPresentingBicCode((java.lang.String)arg);
        break;
      case 61:
        typed_obj.setPresentingBicReference((java.lang.String)arg);
        break;
      case 62:
        typed_obj.setPrincipalDraweerNote((java.lang.String)arg);
        break;
      case 63:
        typed_obj.setPrincipalDrawerReference((java.lang.String)arg);
        break;
      case 64:
        typed_obj.setProductCode((java.lang.String)arg);
        break;
      case 65:
        typed_obj.setProtestNonAcceptFlag(((java.lang.Boolean)arg).booleanValue());
        break;
      case 66:
        typed_obj.setProtestNonPaymentFlag(((java.lang.Boolean)arg).booleanValue());
        break;
      case 67:
        typed_obj.setReceiverCorrespondentBic((java.lang.String)arg);
        break;
      case 68:
        typed_obj.setSentDate((java.util.Calendar)arg);
        break;
      case 69:
        typed_obj.setShipmentFrom((java.lang.String)arg);
        break;
      case 70:
        typed_obj.setShipmentTo((java.lang.String)arg);
        break;
      case 71:
        typed_obj.setShippedDate((java.util.Calendar)arg);
        break;
      case 72:
        typed_obj.setStoreGoodsFlag(((java.lang.Boolean)arg).booleanValue());
        break;
      case 73:
        typed_obj.setSubjectToUrcFlag(((java.lang.Boolean)arg).booleanValue());
        break;
      case 74:
        typed_obj.setTenor((java.lang.String)arg);
        break;
      case 75:
        typed_obj.setTenorDate((java.util.Calendar)arg);
        break;
      case 76:
        typed_obj.setTenorDetails((java.lang.String)arg);
        break;
      case 77:
        typed_obj.setTransportDocumentDate((java.util.Calendar)arg);
        break;
      case 78:
        typed_obj.setTransportDocumentNumber((java.lang.String)arg);
        break;
      case 79:
        // The last position, matching overall index 107.
        typed_obj.setVesselName((java.lang.String)arg);
        break;
      default:
        // Reached for positions 80 and above, or for negative rebased values; no setter on
        // typed_obj is called in that case.
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  /**
   * 28 inherited properties plus PROPS.length (80) gives 108. The switches are not tied to this
   * count, so they must grow whenever PROPS does.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;  
  }
  
  /**
   * Looks up the descriptor for an overall index; for indices below 28 the superclass answers.
   */
  public PropertyInfo getPropertyInfo( int index)
  {
    if( index < _SUPER_PROP_COUNT)
    {  
      return super.getPropertyInfo(index);
    }
    
    index -= _SUPER_PROP_COUNT;
    // There is no range check: an overall index of 108 or more gives a PROPS index of 80 or more
    // and throws ArrayIndexOutOfBoundsException, unlike the NoSuchFieldError from the switches.
    // Example: index 30 gives PROPS[2], additionalInstructions.
    return PROPS[index];
  }  
}
