/*
 * Maps the bean ImportCollectionReceivedOutputData to and from an XML element by numeric property
 * index, as a subclass of WebLogic's BeanCodecBase. The static table PROPS holds 81 property
 * descriptors, and position i in PROPS, case i in typedInvokeGetter and case i in
 * typedInvokeSetter all refer to the same bean property. The overridden hooks create an empty
 * bean, report the XML type name and the property count, hand out descriptors, and send each read
 * or write through those two switches, which cast to the concrete bean and value types. All shared
 * data sits in static final fields set during class initialisation, and the codec keeps no
 * per-instance state.
 */
package com.bralerio.supernova.ws.server.collectionaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Declared final, so no subclass can add properties past index 80. Together with _SUPER_PROP_COUNT
 * being 0, PROPS is the complete list of properties.
 */
public final class ImportCollectionReceivedOutputDataCodec extends BeanCodecBase {

	/**
	 * Offset of this class's own properties after any inherited ones. At 0, getPropertyCount gives
	 * 0 + 81 = 81 and PROPS[0] is overall index 0. getPropertyInfo reads PROPS[propIndex] without
	 * subtracting this offset, so the count and the descriptor lookup only agree while it stays 0.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	/**
	 * Qualified name of the XML type this codec handles. The namespace is "java:" followed by the
	 * bean's package and the local name is the bean's simple class name. getXmlType returns this
	 * one shared instance.
	 */
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:com.bralerio.supernova.ws.server.collectionaccount.data",
			"ImportCollectionReceivedOutputData");

	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionReceivedOutputData";

	/**
	 * One descriptor per bean property, in the same order as both switch statements below. Each
	 * entry gives the element name (same java: namespace as XML_TYPE, no prefix), the XML Schema
	 * type name, the bean property name, the Java class that the setter casts to, and two booleans
	 * that are false and true in every entry. String entries pass the prefix "xsd" for the schema
	 * type, while long, decimal, boolean and dateTime entries pass null. Entries run in ascending
	 * property-name order, so inserting one in that order shifts every later index and both
	 * switches must be renumbered to match.
	 */
	private static final PropertyInfo PROPS[] = {
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"accountId", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
							null), "accountId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"accountWithBicId", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "accountWithBicId", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"acknowledgeReceiptMethodCode", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "acknowledgeReceiptMethodCode", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"additionalInstructions", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "additionalInstructions", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"adviceAcceptMethodCode", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "adviceAcceptMethodCode", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"adviceMethodCode", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "adviceMethodCode", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"adviceNonAcceptMethodCode", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "adviceNonAcceptMethodCode", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"adviceNonPaymentMethodCode", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "adviceNonPaymentMethodCode", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"advicePaymentMethodCode", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "advicePaymentMethodCode", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"carrierName", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "carrierName", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"caseOfNeedAddr1", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "caseOfNeedAddr1", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"caseOfNeedAddr2", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "caseOfNeedAddr2", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"caseOfNeedAddr3", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "caseOfNeedAddr3", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"caseOfNeedCity", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "caseOfNeedCity", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"caseOfNeedCntry", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "caseOfNeedCntry", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"caseOfNeedName", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "caseOfNeedName", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"caseOfNeedPhoneNo", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "caseOfNeedPhoneNo", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"collectingBicId", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "collectingBicId", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"collectingBicReference", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "collectingBicReference", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"collectionAmount", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"decimal", null), "collectionAmount",
					BigDecimal.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"collectionTypeCode", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "collectionTypeCode", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"consigneeName", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "consigneeName", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"creditReference", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "creditReference", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"currencyISOCode", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "currencyISOCode", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"currencyId", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
							null), "currencyId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"doNotWaiveChargesFlag", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"boolean", null), "doNotWaiveChargesFlag",
					Boolean.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"documentDeliveryTypeCode", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "documentDeliveryTypeCode", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"documentsReceived", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "documentsReceived", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"draftChequeAmount", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"decimal", null), "draftChequeAmount",
					BigDecimal.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"draftChequeCode", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "draftChequeCode", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"draftChequeCurrencyCode", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "draftChequeCurrencyCode", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"draftChequeCurrencyId", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
							null), "draftChequeCurrencyId", Long.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"draftChequeCurrencyIsoCode", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "draftChequeCurrencyIsoCode", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"draftChequeDate", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"dateTime", null), "draftChequeDate",
					Calendar.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"draftChequeNumber", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "draftChequeNumber", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"draftPreAcceptedFlag", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"boolean", null), "draftPreAcceptedFlag",
					Boolean.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"draweeName", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "draweeName", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"draweeNote", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "draweeNote", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"draweeReference", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "draweeReference", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"drawerAddress1", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "drawerAddress1", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"drawerAddress2", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "drawerAddress2", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"drawerAddress3", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "drawerAddress3", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"drawerCity", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "drawerCity", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"drawerCountry", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "drawerCountry", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"drawerPhoneNo", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "drawerPhoneNo", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"goodsServiceDescription", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "goodsServiceDescription", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"holdDocumentsGoodsFlag", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"boolean", null), "holdDocumentsGoodsFlag",
					Boolean.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"importCollectionNumber", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "importCollectionNumber", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"insureGoodsFlag", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"boolean", null), "insureGoodsFlag", Boolean.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"invoiceDate", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"dateTime", null), "invoiceDate", Calendar.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"invoiceNumber", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "invoiceNumber", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"maturityDate", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"dateTime", null), "maturityDate", Calendar.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"merchandiseCode", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "merchandiseCode", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"modeOfShipmentCode", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "modeOfShipmentCode", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"numberOfDays", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
							null), "numberOfDays", Long.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"ourChargeAccountCode", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "ourChargeAccountCode", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"overseasChargeAccountCode", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "overseasChargeAccountCode", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"partialPaymentAllowedFlag", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"boolean", null), "partialPaymentAllowedFlag",
					Boolean.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"presenterBicId", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "presenterBicId", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"presenterBicReference", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "presenterBicReference", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"presenterNote", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "presenterNote", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"principalDrawerName", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "principalDrawerName", String.class, false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"principalDrawerReference", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "principalDrawerReference", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"productDesc", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "productDesc", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"protestNonAcceptFlag", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"boolean", null), "protestNonAcceptFlag",
					Boolean.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"protestNonPaymentFlag", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"boolean", null), "protestNonPaymentFlag",
					Boolean.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"receivedDate", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"dateTime", null), "receivedDate", Calendar.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"receiverCorrespondentBic", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "receiverCorrespondentBic", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"remittingBicId", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "remittingBicId", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"remittingBicReference", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "remittingBicReference", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"shipmentFrom", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "shipmentFrom", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"shipmentTo", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "shipmentTo", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"shippedDate", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"dateTime", null), "shippedDate", Calendar.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"storeGoodsFlag", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"boolean", null), "storeGoodsFlag", Boolean.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"subjectToUrcFlag", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"boolean", null), "subjectToUrcFlag",
					Boolean.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"tenorCode", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "tenorCode", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"tenorDate", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"dateTime", null), "tenorDate", Calendar.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"tenorDetails", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "tenorDetails", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"transportDocumentDate", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"dateTime", null), "transportDocumentDate",
					Calendar.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"transportDocumentNumber", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "transportDocumentNumber", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.collectionaccount.data",
							"vesselName", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "vesselName", String.class, false, true), };

	/**
	 * Supplies a fresh, empty bean through its no-argument constructor, which invokeSetter can
	 * then fill. Each call returns a new instance, so decoded elements never share a bean.
	 */
	@Override
	protected Object createObject() {
		return new ImportCollectionReceivedOutputData();
	}

	/**
	 * Returns the same static XML_TYPE object on every call rather than building a new name.
	 */
	@Override
	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Returns true for every index, including indices with no PROPS entry such as 81, and
	 * properties whose getter yields null. Nothing here reads the bean's values.
	 */
	@Override
	protected boolean isPropertySet(Object obj, int index) {
		// The cast runs before the switch, so an object of another class still fails with
		// ClassCastException, while a null obj passes the cast and the method returns true.
		ImportCollectionReceivedOutputData ict = (ImportCollectionReceivedOutputData) obj;

		// The switch has no case labels, so control always goes to default.
		switch (index) {
		default:
			return true;
		}
	}

	/**
	 * Untyped entry point for reads. The cast narrows obj before dispatch, so a bean of the wrong
	 * class fails here with ClassCastException before any getter is called.
	 */
	@Override
	protected Object invokeGetter(Object obj, int index) {
		return typedInvokeGetter((ImportCollectionReceivedOutputData) obj, index);
	}

	/**
	 * Untyped entry point for writes. The value is passed on unconverted, so its runtime class
	 * must match the class in PROPS at the same index; for example, index 19 expects a BigDecimal.
	 */
	@Override
	protected void invokeSetter(Object obj, int index, Object value) {
		typedInvokeSetter((ImportCollectionReceivedOutputData) obj, index, value);
	}

	/**
	 * The count is 0 inherited properties plus PROPS.length, which is 81, so the valid indices for
	 * the getter, the setter and getPropertyInfo are 0 to 80.
	 */
	@Override
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * Returns the descriptor by direct array access. An index below 0 or above 80 throws
	 * ArrayIndexOutOfBoundsException here, rather than the NoSuchFieldError that the two switches
	 * throw.
	 */
	@Override
	public PropertyInfo getPropertyInfo(int propIndex) {
		return PROPS[propIndex];
	}

	/**
	 * Reads one property by index. The case numbers mirror PROPS positions: index 19 reaches
	 * getCollectionAmount, matching PROPS[19], which maps collectionAmount to xsd decimal and
	 * BigDecimal. Whatever the getter returns is stored in result and returned as an Object, so a
	 * null from the getter comes back as null.
	 */
	private static Object typedInvokeGetter(
			ImportCollectionReceivedOutputData obj, int propIndex) {
		// Every case assigns result and default throws, so this initial null is never the value
		// returned.
		Object result = null;

		// The cases run densely from 0 to 80, with exactly one per PROPS entry.
		switch (propIndex) {

		// Keep this case aligned with PROPS[0], which declares accountId as xsd long mapped to
		// Long.
		case 0:
			result = obj.getAccountId();
			// Each case ends in break. Without it, control would fall into the next case and
			// overwrite result; case 0, for example, would return the accountWithBicId value
			// instead of accountId.
			break;
		case 1:
			result = obj.getAccountWithBicId();
			break;
		case 2:
			result = obj.getAcknowledgeReceiptMethodCode();
			break;
		case 3:
			result = obj.getAdditionalInstructions();
			break;
		case 4:
			result = obj.getAdviceAcceptMethodCode();
			break;
		case 5:
			result = obj.getAdviceMethodCode();
			break;
		case 6:
			result = obj.getAdviceNonAcceptMethodCode();
			break;
		case 7:
			result = obj.getAdviceNonPaymentMethodCode();
			break;
		case 8:
			result = obj.getAdvicePaymentMethodCode();
			break;
		case 9:
			result = obj.getCarrierName();
			break;
		case 10:
			result = obj.getCaseOfNeedAddr1();
			break;
		case 11:
			result = obj.getCaseOfNeedAddr2();
			break;
		case 12:
			result = obj.getCaseOfNeedAddr3();
			break;
		// The caseOfNeed properties at 10 to 16 follow name order, not address layout: Addr1,
		// Addr2, Addr3, City, Cntry, Name, PhoneNo, with City before Cntry because 'i' sorts
		// before 'n'.
		case 13:
			result = obj.getCaseOfNeedCity();
			break;
		case 14:
			result = obj.getCaseOfNeedCntry();
			break;
		case 15:
			result = obj.getCaseOfNeedName();
			break;
		case 16:
			result = obj.getCaseOfNeedPhoneNo();
			break;
		case 17:
			result = obj.getCollectingBicId();
			break;
		case 18:
			result = obj.getCollectingBicReference();
			break;
		// Index 19 is the first of the two decimal properties, at 19 and 28. It lines up with
		// PROPS[19], collectionAmount, typed xsd decimal to BigDecimal.
		case 19:
			result = obj.getCollectionAmount();
			break;
		case 20:
			result = obj.getCollectionTypeCode();
			break;
		case 21:
			result = obj.getConsigneeName();
			break;
		case 22:
			result = obj.getCreditReference();
			break;
		// Indices 23 and 24 follow code-unit order: currencyISOCode comes before currencyId
		// because 'S' sorts before 'd'. The table and both switches keep that same order.
		case 23:
			result = obj.getCurrencyISOCode();
			break;
		case 24:
			result = obj.getCurrencyId();
			break;
		// Index 25 is the first boolean flag. PROPS[25] maps doNotWaiveChargesFlag to xsd boolean
		// and Boolean.
		case 25:
			result = obj.getDoNotWaiveChargesFlag();
			break;
		case 26:
			result = obj.getDocumentDeliveryTypeCode();
			break;
		case 27:
			result = obj.getDocumentsReceived();
			break;
		case 28:
			result = obj.getDraftChequeAmount();
			break;
		case 29:
			result = obj.getDraftChequeCode();
			break;
		// Cases 30 to 32 hold three similarly named currency properties in the order Code, Id,
		// IsoCode, the same order as in PROPS. Swapping two of them here would pair a value with
		// the wrong element name.
		case 30:
			result = obj.getDraftChequeCurrencyCode();
			break;
		case 31:
			result = obj.getDraftChequeCurrencyId();
			break;
		case 32:
			result = obj.getDraftChequeCurrencyIsoCode();
			break;
		// Index 33 is the first dateTime property. PROPS[33] maps draftChequeDate to Calendar.
		case 33:
			result = obj.getDraftChequeDate();
			break;
		case 34:
			result = obj.getDraftChequeNumber();
			break;
		case 35:
			result = obj.getDraftPreAcceptedFlag();
			break;
		case 36:
			result = obj.getDraweeName();
			break;
		case 37:
			result = obj.getDraweeNote();
			break;
		case 38:
			result = obj.getDraweeReference();
			break;
		// The drawer block at 39 to 44 has no name property. principalDrawerName sits at 61
		// because its name begins with 'p'.
		case 39:
			result = obj.getDrawerAddress1();
			break;
		case 40:
			result = obj.getDrawerAddress2();
			break;
		case 41:
			result = obj.getDrawerAddress3();
			break;
		case 42:
			result = obj.getDrawerCity();
			break;
		case 43:
			result = obj.getDrawerCountry();
			break;
		case 44:
			result = obj.getDrawerPhoneNo();
			break;
		case 45:
			result = obj.getGoodsServiceDescription();
			break;
		case 46:
			result = obj.getHoldDocumentsGoodsFlag();
			break;
		case 47:
			result = obj.getImportCollectionNumber();
			break;
		case 48:
			result = obj.getInsureGoodsFlag();
			break;
		case 49:
			result = obj.getInvoiceDate();
			break;
		case 50:
			result = obj.getInvoiceNumber();
			break;
		case 51:
			result = obj.getMaturityDate();
			break;
		case 52:
			result = obj.getMerchandiseCode();
			break;
		case 53:
			result = obj.getModeOfShipmentCode();
			break;
		// numberOfDays is the last of the four xsd long properties, which are at indices 0, 24, 31
		// and 54.
		case 54:
			result = obj.getNumberOfDays();
			break;
		case 55:
			result = obj.getOurChargeAccountCode();
			break;
		case 56:
			result = obj.getOverseasChargeAccountCode();
			break;
		case 57:
			result = obj.getPartialPaymentAllowedFlag();
			break;
		case 58:
			result = obj.getPresenterBicId();
			break;
		case 59:
			result = obj.getPresenterBicReference();
			break;
		case 60:
			result = obj.getPresenterNote();
			break;
		case 61:
			result = obj.getPrincipalDrawerName();
			break;
		case 62:
			result = obj.getPrincipalDrawerReference();
			break;
		case 63:
			result = obj.getProductDesc();
			break;
		case 64:
			result = obj.getProtestNonAcceptFlag();
			break;
		case 65:
			result = obj.getProtestNonPaymentFlag();
			break;
		case 66:
			result = obj.getReceivedDate();
			break;
		case 67:
			result = obj.getReceiverCorrespondentBic();
			break;
		case 68:
			result = obj.getRemittingBicId();
			break;
		case 69:
			result = obj.getRemittingBicReference();
			break;
		case 70:
			result = obj.getShipmentFrom();
			break;
		case 71:
			result = obj.getShipmentTo();
			break;
		case 72:
			result = obj.getShippedDate();
			break;
		case 73:
			result = obj.getStoreGoodsFlag();
			break;
		case 74:
			result = obj.getSubjectToUrcFlag();
			break;
		case 75:
			result = obj.getTenorCode();
			break;
		case 76:
			result = obj.getTenorDate();
			break;
		case 77:
			result = obj.getTenorDetails();
			break;
		case 78:
			result = obj.getTransportDocumentDate();
			break;
		case 79:
			result = obj.getTransportDocumentNumber();
			break;
		// This is the highest valid index, equal to PROPS.length - 1 = 80. A property sorting
		// after vesselName would take 81 here, in the setter and in PROPS.
		case 80:
			result = obj.getVesselName();
			break;
		// Reached for any index outside 0 to 80, for example 81 or -1.
		default:
			// NoSuchFieldError extends Error, not Exception, so code that catches only Exception
			// around the codec will not catch it.
			throw new NoSuchFieldError("impossible case: " + propIndex);
		}

		// Reached only through a break from one of cases 0 to 80.
		return result;
	}

	/**
	 * Writes one property by index, casting value to the class listed for that index in PROPS:
	 * Long for xsd long, String for string, BigDecimal for decimal, Boolean for boolean and
	 * Calendar for dateTime. A value of the wrong class throws ClassCastException before the
	 * setter runs, leaving that property untouched. A null value passes any of these casts and
	 * reaches the setter as null.
	 */
	private static void typedInvokeSetter(
			ImportCollectionReceivedOutputData obj, int propIndex, Object value) {
		// Each case returns right after its setter, so each call writes exactly one property.
		switch (propIndex) {

		case 0:
			obj.setAccountId((java.lang.Long) value);
			// If this return were missing, control would fall into case 1: accountId would already
			// be set, then casting the same Long to String would throw ClassCastException, leaving
			// the write half applied.
			return;
		case 1:
			obj.setAccountWithBicId((java.lang.String) value);
			return;
		case 2:
			obj.setAcknowledgeReceiptMethodCode((java.lang.String) value);
			return;
		case 3:
			obj.setAdditionalInstructions((java.lang.String) value);
			return;
		case 4:
			obj.setAdviceAcceptMethodCode((java.lang.String) value);
			return;
		case 5:
			obj.setAdviceMethodCode((java.lang.String) value);
			return;
		case 6:
			obj.setAdviceNonAcceptMethodCode((java.lang.String) value);
			return;
		case 7:
			obj.setAdviceNonPaymentMethodCode((java.lang.String) value);
			return;
		case 8:
			obj.setAdvicePaymentMethodCode((java.lang.String) value);
			return;
		case 9:
			obj.setCarrierName((java.lang.String) value);
			return;
		case 10:
			obj.setCaseOfNeedAddr1((java.lang.String) value);
			return;
		case 11:
			obj.setCaseOfNeedAddr2((java.lang.String) value);
			return;
		case 12:
			obj.setCaseOfNeedAddr3((java.lang.String) value);
			return;
		// Like the getter, cases 10 to 16 keep name order, so the city setter sits between the
		// third address line and the country.
		case 13:
			obj.setCaseOfNeedCity((java.lang.String) value);
			return;
		case 14:
			obj.setCaseOfNeedCntry((java.lang.String) value);
			return;
		case 15:
			obj.setCaseOfNeedName((java.lang.String) value);
			return;
		case 16:
			obj.setCaseOfNeedPhoneNo((java.lang.String) value);
			return;
		case 17:
			obj.setCollectingBicId((java.lang.String) value);
			return;
		case 18:
			obj.setCollectingBicReference((java.lang.String) value);
			return;
		// This cast must agree with PROPS[19]. A Double or a String value for collectionAmount
		// fails here, even if it holds the same number.
		case 19:
			obj.setCollectionAmount((java.math.BigDecimal) value);
			return;
		case 20:
			obj.setCollectionTypeCode((java.lang.String) value);
			return;
		case 21:
			obj.setConsigneeName((java.lang.String) value);
			return;
		case 22:
			obj.setCreditReference((java.lang.String) value);
			return;
		case 23:
			obj.setCurrencyISOCode((java.lang.String) value);
			return;
		// currencyId takes a Long. An Integer value is not widened by the cast and throws
		// ClassCastException.
		case 24:
			obj.setCurrencyId((java.lang.Long) value);
			return;
		// The Boolean cast accepts null, so a null value reaches setDoNotWaiveChargesFlag as null,
		// not as false.
		case 25:
			obj.setDoNotWaiveChargesFlag((java.lang.Boolean) value);
			return;
		case 26:
			obj.setDocumentDeliveryTypeCode((java.lang.String) value);
			return;
		case 27:
			obj.setDocumentsReceived((java.lang.String) value);
			return;
		case 28:
			obj.setDraftChequeAmount((java.math.BigDecimal) value);
			return;
		case 29:
			obj.setDraftChequeCode((java.lang.String) value);
			return;
		case 30:
			obj.setDraftChequeCurrencyCode((java.lang.String) value);
			return;
		case 31:
			obj.setDraftChequeCurrencyId((java.lang.Long) value);
			return;
		case 32:
			obj.setDraftChequeCurrencyIsoCode((java.lang.String) value);
			return;
		// Calendar is the class for every dateTime entry in PROPS (33, 49, 51, 66, 72, 76, 78). A
		// java.util.Date value fails this cast.
		case 33:
			obj.setDraftChequeDate((java.util.Calendar) value);
			return;
		case 34:
			obj.setDraftChequeNumber((java.lang.String) value);
			return;
		case 35:
			obj.setDraftPreAcceptedFlag((java.lang.Boolean) value);
			return;
		case 36:
			obj.setDraweeName((java.lang.String) value);
			return;
		case 37:
			obj.setDraweeNote((java.lang.String) value);
			return;
		case 38:
			obj.setDraweeReference((java.lang.String) value);
			return;
		case 39:
			obj.setDrawerAddress1((java.lang.String) value);
			return;
		case 40:
			obj.setDrawerAddress2((java.lang.String) value);
			return;
		case 41:
			obj.setDrawerAddress3((java.lang.String) value);
			return;
		case 42:
			obj.setDrawerCity((java.lang.String) value);
			return;
		case 43:
			obj.setDrawerCountry((java.lang.String) value);
			return;
		case 44:
			obj.setDrawerPhoneNo((java.lang.String) value);
			return;
		case 45:
			obj.setGoodsServiceDescription((java.lang.String) value);
			return;
		case 46:
			obj.setHoldDocumentsGoodsFlag((java.lang.Boolean) value);
			return;
		case 47:
			obj.setImportCollectionNumber((java.lang.String) value);
			return;
		case 48:
			obj.setInsureGoodsFlag((java.lang.Boolean) value);
			return;
		case 49:
			obj.setInvoiceDate((java.util.Calendar) value);
			return;
		case 50:
			obj.setInvoiceNumber((java.lang.String) value);
			return;
		case 51:
			obj.setMaturityDate((java.util.Calendar) value);
			return;
		case 52:
			obj.setMerchandiseCode((java.lang.String) value);
			return;
		case 53:
			obj.setModeOfShipmentCode((java.lang.String) value);
			return;
		// Index 54 pairs with PROPS[54], the last of the four xsd long entries.
		case 54:
			obj.setNumberOfDays((java.lang.Long) value);
			return;
		case 55:
			obj.setOurChargeAccountCode((java.lang.String) value);
			return;
		case 56:
			obj.setOverseasChargeAccountCode((java.lang.String) value);
			return;
		case 57:
			obj.setPartialPaymentAllowedFlag((java.lang.Boolean) value);
			return;
		case 58:
			obj.setPresenterBicId((java.lang.String) value);
			return;
		case 59:
			obj.setPresenterBicReference((java.lang.String) value);
			return;
		case 60:
			obj.setPresenterNote((java.lang.String) value);
			return;
		case 61:
			obj.setPrincipalDrawerName((java.lang.String) value);
			return;
		case 62:
			obj.setPrincipalDrawerReference((java.lang.String) value);
			return;
		case 63:
			obj.setProductDesc((java.lang.String) value);
			return;
		// Indices 64 and 65 are two of the nine Boolean properties (25, 35, 46, 48, 57, 64, 65,
		// 73, 74). Of the 81 properties, 59 are Strings, 9 are Booleans, 7 are Calendars, 4 are
		// Longs and 2 are BigDecimals.
		case 64:
			obj.setProtestNonAcceptFlag((java.lang.Boolean) value);
			return;
		case 65:
			obj.setProtestNonPaymentFlag((java.lang.Boolean) value);
			return;
		case 66:
			obj.setReceivedDate((java.util.Calendar) value);
			return;
		case 67:
			obj.setReceiverCorrespondentBic((java.lang.String) value);
			return;
		case 68:
			obj.setRemittingBicId((java.lang.String) value);
			return;
		case 69:
			obj.setRemittingBicReference((java.lang.String) value);
			return;
		case 70:
			obj.setShipmentFrom((java.lang.String) value);
			return;
		case 71:
			obj.setShipmentTo((java.lang.String) value);
			return;
		case 72:
			obj.setShippedDate((java.util.Calendar) value);
			return;
		case 73:
			obj.setStoreGoodsFlag((java.lang.Boolean) value);
			return;
		case 74:
			obj.setSubjectToUrcFlag((java.lang.Boolean) value);
			return;
		case 75:
			obj.setTenorCode((java.lang.String) value);
			return;
		// tenorDate, a Calendar, sits between two String properties at 75 and 77. Copying the
		// neighbouring String cast to this case would make every tenorDate write fail.
		case 76:
			obj.setTenorDate((java.util.Calendar) value);
			return;
		case 77:
			obj.setTenorDetails((java.lang.String) value);
			return;
		case 78:
			obj.setTransportDocumentDate((java.util.Calendar) value);
			return;
		case 79:
			obj.setTransportDocumentNumber((java.lang.String) value);
			return;
		// This is the last setter case. Its index and cast class must stay equal to those of the
		// final PROPS entry.
		case 80:
			obj.setVesselName((java.lang.String) value);
			return;
		default:
			// Same error as in the getter for indices outside 0 to 80. No setter has run, so the
			// bean is unchanged.
			throw new NoSuchFieldError("impossible case: " + propIndex);
		}
	}

	/**
	 * Reports the sequence compositor, the XML Schema model group in which child elements occur in
	 * a declared order.
	 */
	@Override
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

}
