/*
 * Maps InterBankTransferByAcctRequestData objects to and from XML for the WebLogic schema-binding
 * runtime, extending the codec for the parent request type with sixty more properties. All
 * properties share one flat index space. Indexes below 47 belong to the parent codec and are
 * passed to it unchanged, while indexes 47 to 106 are shifted down by 47 to reach PROPS and the
 * two typed switch methods. Each property's position is therefore fixed in three places at once
 * (PROPS, typedInvokeGetter and typedInvokeSetter), and all three must list the same property at
 * the same local index. serialize writes an object itself only when it is null or its runtime
 * class is exactly this data class; any other object is handed to the serializer for its actual
 * class.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Serializer, deserializer, and type information class for
 * InterBankTransferByAcctRequestData objects.
 */
@SuppressWarnings(value = { "unchecked", "rawtypes" })
public final class InterBankTransferByAcctRequestDataCodec
		extends FundsTransferRequestDataCodec {
	// Number of properties owned by the parent codec. Every global index below this value goes up
	// to the parent unchanged, and every index at or above it is reduced by this amount before
	// PROPS or the typed switches are consulted. If the parent's property count changes, this
	// literal must change with it, or local indexes land on the wrong properties.
	private static final int _SUPER_PROP_COUNT = 47;
	// Schema type name returned by getXmlType. The namespace is the package name with a java:
	// prefix and the local part is the simple class name. Both are literals, so moving or renaming
	// the data class leaves this name as it is unless it is edited by hand.
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:com.bralerio.supernova.ws.server.transfer.data",
			"InterBankTransferByAcctRequestData");
	// Fully qualified class name compared against instance.getClass().getName() in serialize.
	// Because it is a literal, renaming or moving the data class without updating it would send
	// every instance down the delegating branch instead of serialize_internal.
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData";
	// Metadata for the sixty properties this codec adds, in local index order 0 to 59. Entry i
	// describes the property read by case i of typedInvokeGetter and written by case i of
	// typedInvokeSetter. Each entry gives the element name in the same java: namespace as
	// XML_TYPE, the XML Schema type, the property name and the Java class. String properties name
	// their schema type with the xsd prefix, while the others pass null. passbookUpdated and
	// receiptPrinted are listed with the primitive boolean.class, whereas isIBT uses Boolean.
	private static final PropertyInfo[] PROPS = new PropertyInfo[] {
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"additionalAnalysis1", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"additionalAnalysis1",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"additionalAnalysis2", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"additionalAnalysis2",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"additionalAnalysis3", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"additionalAnalysis3",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"additionalAnalysis4", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"additionalAnalysis4",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"additionalDate1", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"dateTime",
							null),
					"additionalDate1",
					java.util.Calendar.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"additionalDate2", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"dateTime",
							null),
					"additionalDate2",
					java.util.Calendar.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"additionalNumeric1", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"decimal",
							null),
					"additionalNumeric1",
					java.math.BigDecimal.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"additionalNumeric2", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"decimal",
							null),
					"additionalNumeric2",
					java.math.BigDecimal.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"additionalReference1", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"string",
							"xsd"),
					"additionalReference1",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"additionalReference2", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"string",
							"xsd"),
					"additionalReference2",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"additionalText1", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"additionalText1",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"additionalText2", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"additionalText2",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"backDateProcsessingStatus", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"backDateProcsessingStatus",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"beneficiaryAccountNumber", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"beneficiaryAccountNumber",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"beneficiaryAddressLine1", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"beneficiaryAddressLine1",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"beneficiaryAddressLine2", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"beneficiaryAddressLine2",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"beneficiaryAddressLine3", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"beneficiaryAddressLine3",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"beneficiaryAddressLine4", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"beneficiaryAddressLine4",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"beneficiaryIdentNumber", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"beneficiaryIdentNumber",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"beneficiaryIdentTypeId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"long",
							null),
					"beneficiaryIdentTypeId",
					java.lang.Long.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"beneficiaryName", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"beneficiaryName",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"beneficiaryPhoneNumber", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"beneficiaryPhoneNumber",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"bicBankName", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"bicBankName",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"bicCode", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"bicCode",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"bicCountry", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"bicCountry",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"bicId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"long",
							null),
					"bicId",
					java.lang.Long.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"branchCity", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"branchCity",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"branchName", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"branchName",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"branchPhoneNumber", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"branchPhoneNumber",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"businessUnitId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"long",
							null),
					"businessUnitId",
					java.lang.Long.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"businessUnitName", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"businessUnitName",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"contraDrawerId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"long",
							null),
					"contraDrawerId",
					java.lang.Long.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"crossRate", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"decimal",
							null),
					"crossRate",
					java.math.BigDecimal.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"customerNo", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"customerNo",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"drawerId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"long",
							null),
					"drawerId",
					java.lang.Long.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"eventJournalId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"long",
							null),
					"eventJournalId",
					java.lang.Long.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"fundsTransferTypeId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"long",
							null),
					"fundsTransferTypeId",
					java.lang.Long.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"interBicId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"long",
							null),
					"interBicId",
					java.lang.Long.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"intermediaryBankId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"long",
							null),
					"intermediaryBankId",
					java.lang.Long.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"intermediaryBicCode", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"intermediaryBicCode",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"intermediaryBranchCity", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"intermediaryBranchCity",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"intermediaryBranchCountry", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"intermediaryBranchCountry",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"intermediaryBranchName", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"intermediaryBranchName",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"isIBT", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"boolean",
							null),
					"isIBT",
					java.lang.Boolean.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"narration", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"narration",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"orgBusinessUnitId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"long",
							null),
					"orgBusinessUnitId",
					java.lang.Long.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"originBusinessunitId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"long",
							null),
					"originBusinessunitId",
					java.lang.Long.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"passbookUpdated", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"boolean",
							null),
					"passbookUpdated",
					boolean.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"paymentMethod", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"paymentMethod",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"paymentReasonCode", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"paymentReasonCode",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"paymentReasonId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"long",
							null),
					"paymentReasonId",
					java.lang.Long.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"paymentReferenceNo", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"paymentReferenceNo",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"receiptPrinted", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"boolean",
							null),
					"receiptPrinted",
					boolean.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"relatedTxnJournalId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"long",
							null),
					"relatedTxnJournalId",
					java.lang.Long.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"secretAnswer", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"secretAnswer",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"secretPhrase", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"secretPhrase",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"supplementaryInstr", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"supplementaryInstr",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"supplementaryRefNo", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"supplementaryRefNo",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"txnCurrencyCode", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string",
									"xsd"),
					"txnCurrencyCode",
					java.lang.String.class,
					false,
					true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.transfer.data",
							"valueDate", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"dateTime",
							null),
					"valueDate",
					java.util.Calendar.class,
					false,
					true) };

	// Entry point for writing one object under parentXmlName. Only an exact match on the runtime
	// class name is handled here, not a subclass. A subclass instance is passed with its own
	// runtime class to RuntimeUtils.invoke_serializer rather than being written with just this
	// class's property list.
	public void serialize(Object instance, XMLName parentXmlName,
			XMLOutputStream out, SerializationContext man)
					throws SerializationException {
		// ***          First, check for conditions where we should delegate
		// ***           to another serializer, as needed
		Class instanceJavaTypeClass;
		// Null takes the first branch through short-circuiting, so getClass() is never called on
		// it and serialize_internal receives the null. instanceJavaTypeClass is assigned whenever
		// instance is non-null, which is the only case that can reach the else branch, so the
		// delegate call always sees it set.
		if ((instance == null) || (JAVA_TYPE.equals(
				(instanceJavaTypeClass = instance.getClass()).getName()))) {
			// *** By default, or if this is actually an instance of this class,
			// ***     we just do the work ourselves, here.
			serialize_internal(instance, parentXmlName, out, man);
		} else {
			// *** Otherwise, we delegate.
			RuntimeUtils.invoke_serializer(instance, instanceJavaTypeClass,
					parentXmlName, out, man);
		}
	}

	// Supplies a new, empty data object on each call, so values written through invokeSetter land
	// on a fresh instance rather than a shared one.
	protected Object createObject() {
		return new InterBankTransferByAcctRequestData();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	// Reports whether the property at a global index is set. Indexes below 47 are answered by the
	// parent codec. For the sixty local properties the answer is always true, whatever the object
	// holds, including null fields.
	protected boolean isPropertySet(Object instance, int index) {
		if (index < _SUPER_PROP_COUNT)
			return super.isPropertySet(instance, index);
		// Converts the global index to a local one; for example, 94 becomes 47 (passbookUpdated).
		// The cast below still runs, so an object of another type throws ClassCastException even
		// though the answer does not depend on it.
		index -= _SUPER_PROP_COUNT;
		InterBankTransferByAcctRequestData ainstance = (InterBankTransferByAcctRequestData) instance;
		// The switch has no cases, so every local index reaches default and is reported as set;
		// local values above 59 are not rejected here, unlike in the typed getter and setter.
		switch (index) {

			default:
				return true;
		}
	}

	// Reads a property by global index and returns it as an Object. For example, index 60 goes to
	// typedInvokeGetter as local index 13 and returns getBeneficiaryAccountNumber(), while index
	// 12 stays with the parent codec.
	protected Object invokeGetter(Object instance, int index) {
		// Strict less-than: index 46 is the parent's last property and 47 is this codec's first.
		if (index < _SUPER_PROP_COUNT)
			return super.invokeGetter(instance, index);
		index -= _SUPER_PROP_COUNT;
		// The cast throws ClassCastException if an object of a different type arrives with a local
		// index.
		return typedInvokeGetter(
				(InterBankTransferByAcctRequestData) instance,
				index);
	}

	// Writes value into the property at a global index, using the same split as invokeGetter.
	// Below 47 the parent codec handles it; otherwise the local index selects the typed setter
	// case. The else keeps a parent index from also reaching typedInvokeSetter.
	protected void invokeSetter(Object instance, int index, Object value) {
		if (index < _SUPER_PROP_COUNT)
			super.invokeSetter(instance, index, value);
		else {
			// For example, index 106 becomes 59 and sets valueDate, which needs value to be a
			// Calendar or null.
			index -= _SUPER_PROP_COUNT;
			typedInvokeSetter((InterBankTransferByAcctRequestData) instance,
					index, value);
		}
	}

	// Total property count over both codecs: 47 parent properties plus the 60 PROPS entries, so
	// 107, and valid global indexes run from 0 to 106. Adding an entry to PROPS raises this count
	// automatically, but the two typed switches must gain a matching case by hand.
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	// Returns metadata by global index using the same split as the getter and setter.
	// getPropertyInfo(i) and invokeGetter(instance, i) describe the same property only while the
	// order of PROPS matches the switch order.
	public PropertyInfo getPropertyInfo(int index) {
		if (index < _SUPER_PROP_COUNT)
			return super.getPropertyInfo(index);
		index -= _SUPER_PROP_COUNT;
		// An index of 107 or more becomes 60 or more here and throws
		// ArrayIndexOutOfBoundsException, whereas the typed switches throw NoSuchFieldError for
		// the same input.
		return PROPS[index];
	}

	// Maps a local index from 0 to 59 to the matching getter on the data object and returns its
	// result unchanged, so object-typed properties may come back null. Case order follows PROPS
	// exactly. Reordering either one without the other would report a property's value under
	// another property's name and schema type.
	private static Object typedInvokeGetter(InterBankTransferByAcctRequestData instance,
			int index) {
		Object ret;
		switch (index) {

			// Cases 0 to 3 read the four analysis strings, which are global indexes 47 to 50.
			case 0:
				ret = instance.getAdditionalAnalysis1();
				break;

			case 1:
				ret = instance.getAdditionalAnalysis2();
				break;

			case 2:
				ret = instance.getAdditionalAnalysis3();
				break;

			case 3:
				ret = instance.getAdditionalAnalysis4();
				break;

			// Dates come back as Calendar and numerics as BigDecimal, matching the dateTime and
			// decimal schema types listed in PROPS.
			case 4:
				ret = instance.getAdditionalDate1();
				break;

			case 5:
				ret = instance.getAdditionalDate2();
				break;

			case 6:
				ret = instance.getAdditionalNumeric1();
				break;

			case 7:
				ret = instance.getAdditionalNumeric2();
				break;

			case 8:
				ret = instance.getAdditionalReference1();
				break;

			case 9:
				ret = instance.getAdditionalReference2();
				break;

			case 10:
				ret = instance.getAdditionalText1();
				break;

			case 11:
				ret = instance.getAdditionalText2();
				break;

			case 12:
				ret = instance.getBackDateProcsessingStatus();
				break;

			case 13:
				ret = instance.getBeneficiaryAccountNumber();
				break;

			case 14:
				ret = instance.getBeneficiaryAddressLine1();
				break;

			case 15:
				ret = instance.getBeneficiaryAddressLine2();
				break;

			case 16:
				ret = instance.getBeneficiaryAddressLine3();
				break;

			case 17:
				ret = instance.getBeneficiaryAddressLine4();
				break;

			case 18:
				ret = instance.getBeneficiaryIdentNumber();
				break;

			// beneficiaryIdentTypeId is the first Long property; its PROPS entry maps it to the
			// XML Schema long type.
			case 19:
				ret = instance.getBeneficiaryIdentTypeId();
				break;

			case 20:
				ret = instance.getBeneficiaryName();
				break;

			case 21:
				ret = instance.getBeneficiaryPhoneNumber();
				break;

			case 22:
				ret = instance.getBicBankName();
				break;

			case 23:
				ret = instance.getBicCode();
				break;

			case 24:
				ret = instance.getBicCountry();
				break;

			case 25:
				ret = instance.getBicId();
				break;

			case 26:
				ret = instance.getBranchCity();
				break;

			case 27:
				ret = instance.getBranchName();
				break;

			case 28:
				ret = instance.getBranchPhoneNumber();
				break;

			case 29:
				ret = instance.getBusinessUnitId();
				break;

			case 30:
				ret = instance.getBusinessUnitName();
				break;

			case 31:
				ret = instance.getContraDrawerId();
				break;

			case 32:
				ret = instance.getCrossRate();
				break;

			case 33:
				ret = instance.getCustomerNo();
				break;

			case 34:
				ret = instance.getDrawerId();
				break;

			case 35:
				ret = instance.getEventJournalId();
				break;

			case 36:
				ret = instance.getFundsTransferTypeId();
				break;

			case 37:
				ret = instance.getInterBicId();
				break;

			case 38:
				ret = instance.getIntermediaryBankId();
				break;

			case 39:
				ret = instance.getIntermediaryBicCode();
				break;

			case 40:
				ret = instance.getIntermediaryBranchCity();
				break;

			case 41:
				ret = instance.getIntermediaryBranchCountry();
				break;

			case 42:
				ret = instance.getIntermediaryBranchName();
				break;

			// isIBT is listed as Boolean in PROPS and its getter result is used as is, while the
			// two primitive flags below are boxed explicitly.
			case 43:
				ret = instance.getIsIBT();
				break;

			case 44:
				ret = instance.getNarration();
				break;

			case 45:
				ret = instance.getOrgBusinessUnitId();
				break;

			case 46:
				ret = instance.getOriginBusinessunitId();
				break;

			// passbookUpdated is a primitive boolean, so it is wrapped in a Boolean to fit the
			// Object result and is never null here; its global index is 94.
			case 47:
				ret = new Boolean(instance.getPassbookUpdated());
				break;

			case 48:
				ret = instance.getPaymentMethod();
				break;

			case 49:
				ret = instance.getPaymentReasonCode();
				break;

			case 50:
				ret = instance.getPaymentReasonId();
				break;

			case 51:
				ret = instance.getPaymentReferenceNo();
				break;

			// receiptPrinted is the second primitive flag and is boxed the same way; its global
			// index is 99.
			case 52:
				ret = new Boolean(instance.getReceiptPrinted());
				break;

			case 53:
				ret = instance.getRelatedTxnJournalId();
				break;

			case 54:
				ret = instance.getSecretAnswer();
				break;

			case 55:
				ret = instance.getSecretPhrase();
				break;

			case 56:
				ret = instance.getSupplementaryInstr();
				break;

			case 57:
				ret = instance.getSupplementaryRefNo();
				break;

			case 58:
				ret = instance.getTxnCurrencyCode();
				break;

			// valueDate is the last local property: local index 59, global index 106.
			case 59:
				ret = instance.getValueDate();
				break;

			// Any local index outside 0 to 59 ends here with NoSuchFieldError; through
			// invokeGetter, that means a global index of 107 or more.
			default:
				throw new NoSuchFieldError("impossible case: " + index);
		}
		return ret;
	}

	// Casts value to the Java class listed in PROPS for the local index and passes it to the
	// matching setter. A value of the wrong class throws ClassCastException before the setter
	// runs. For object-typed properties, null passes the cast and is handed to the setter. Case
	// numbers must match typedInvokeGetter and PROPS, or a value read from one element is written
	// into a different field.
	private static void typedInvokeSetter(InterBankTransferByAcctRequestData instance,
			int index, Object value) {
		switch (index) {

			// Cases 0 to 3 take the four analysis strings, which are global indexes 47 to 50.
			case 0:
				instance.setAdditionalAnalysis1(
						(java.lang.String) value);
				break;

			case 1:
				instance.setAdditionalAnalysis2(
						(java.lang.String) value);
				break;

			case 2:
				instance.setAdditionalAnalysis3(
						(java.lang.String) value);
				break;

			case 3:
				instance.setAdditionalAnalysis4(
						(java.lang.String) value);
				break;

			// The date properties require a Calendar; a java.util.Date or a String would fail the
			// cast, so the caller must pass a value already converted from dateTime.
			case 4:
				instance.setAdditionalDate1(
						(java.util.Calendar) value);
				break;

			case 5:
				instance.setAdditionalDate2(
						(java.util.Calendar) value);
				break;

			// The numeric properties require a BigDecimal, matching the decimal schema type; a
			// Double or String throws ClassCastException.
			case 6:
				instance.setAdditionalNumeric1(
						(java.math.BigDecimal) value);
				break;

			case 7:
				instance.setAdditionalNumeric2(
						(java.math.BigDecimal) value);
				break;

			case 8:
				instance.setAdditionalReference1(
						(java.lang.String) value);
				break;

			case 9:
				instance.setAdditionalReference2(
						(java.lang.String) value);
				break;

			case 10:
				instance.setAdditionalText1(
						(java.lang.String) value);
				break;

			case 11:
				instance.setAdditionalText2(
						(java.lang.String) value);
				break;

			case 12:
				instance.setBackDateProcsessingStatus(
						(java.lang.String) value);
				break;

			case 13:
				instance.setBeneficiaryAccountNumber(
						(java.lang.String) value);
				break;

			case 14:
				instance.setBeneficiaryAddressLine1(
						(java.lang.String) value);
				break;

			case 15:
				instance.setBeneficiaryAddressLine2(
						(java.lang.String) value);
				break;

			case 16:
				instance.setBeneficiaryAddressLine3(
						(java.lang.String) value);
				break;

			case 17:
				instance.setBeneficiaryAddressLine4(
						(java.lang.String) value);
				break;

			case 18:
				instance.setBeneficiaryIdentNumber(
						(java.lang.String) value);
				break;

			// Long identifiers are cast to the wrapper type, so null is accepted by the cast and
			// handed to the setter instead of failing.
			case 19:
				instance.setBeneficiaryIdentTypeId(
						(java.lang.Long) value);
				break;

			case 20:
				instance.setBeneficiaryName(
						(java.lang.String) value);
				break;

			case 21:
				instance.setBeneficiaryPhoneNumber(
						(java.lang.String) value);
				break;

			case 22:
				instance.setBicBankName(
						(java.lang.String) value);
				break;

			case 23:
				instance.setBicCode(
						(java.lang.String) value);
				break;

			case 24:
				instance.setBicCountry(
						(java.lang.String) value);
				break;

			case 25:
				instance.setBicId(
						(java.lang.Long) value);
				break;

			case 26:
				instance.setBranchCity(
						(java.lang.String) value);
				break;

			case 27:
				instance.setBranchName(
						(java.lang.String) value);
				break;

			case 28:
				instance.setBranchPhoneNumber(
						(java.lang.String) value);
				break;

			case 29:
				instance.setBusinessUnitId(
						(java.lang.Long) value);
				break;

			case 30:
				instance.setBusinessUnitName(
						(java.lang.String) value);
				break;

			case 31:
				instance.setContraDrawerId(
						(java.lang.Long) value);
				break;

			// crossRate is the only decimal outside the two additionalNumeric properties and
			// likewise requires a BigDecimal.
			case 32:
				instance.setCrossRate(
						(java.math.BigDecimal) value);
				break;

			case 33:
				instance.setCustomerNo(
						(java.lang.String) value);
				break;

			case 34:
				instance.setDrawerId(
						(java.lang.Long) value);
				break;

			case 35:
				instance.setEventJournalId(
						(java.lang.Long) value);
				break;

			case 36:
				instance.setFundsTransferTypeId(
						(java.lang.Long) value);
				break;

			case 37:
				instance.setInterBicId(
						(java.lang.Long) value);
				break;

			case 38:
				instance.setIntermediaryBankId(
						(java.lang.Long) value);
				break;

			case 39:
				instance.setIntermediaryBicCode(
						(java.lang.String) value);
				break;

			case 40:
				instance.setIntermediaryBranchCity(
						(java.lang.String) value);
				break;

			case 41:
				instance.setIntermediaryBranchCountry(
						(java.lang.String) value);
				break;

			case 42:
				instance.setIntermediaryBranchName(
						(java.lang.String) value);
				break;

			// isIBT takes a Boolean object, so null passes through to the setter, unlike cases 47
			// and 52.
			case 43:
				instance.setIsIBT(
						(java.lang.Boolean) value);
				break;

			case 44:
				instance.setNarration(
						(java.lang.String) value);
				break;

			case 45:
				instance.setOrgBusinessUnitId(
						(java.lang.Long) value);
				break;

			case 46:
				instance.setOriginBusinessunitId(
						(java.lang.Long) value);
				break;

			// passbookUpdated unboxes with booleanValue(), so a null value throws
			// NullPointerException and a non-Boolean throws ClassCastException before the setter
			// runs.
			case 47:
				instance.setPassbookUpdated(
						((java.lang.Boolean) value).booleanValue());
				break;

			case 48:
				instance.setPaymentMethod(
						(java.lang.String) value);
				break;

			case 49:
				instance.setPaymentReasonCode(
						(java.lang.String) value);
				break;

			case 50:
				instance.setPaymentReasonId(
						(java.lang.Long) value);
				break;

			case 51:
				instance.setPaymentReferenceNo(
						(java.lang.String) value);
				break;

			// receiptPrinted is unboxed the same way and follows the same null rule as
			// passbookUpdated.
			case 52:
				instance.setReceiptPrinted(
						((java.lang.Boolean) value).booleanValue());
				break;

			case 53:
				instance.setRelatedTxnJournalId(
						(java.lang.Long) value);
				break;

			case 54:
				instance.setSecretAnswer(
						(java.lang.String) value);
				break;

			case 55:
				instance.setSecretPhrase(
						(java.lang.String) value);
				break;

			case 56:
				instance.setSupplementaryInstr(
						(java.lang.String) value);
				break;

			case 57:
				instance.setSupplementaryRefNo(
						(java.lang.String) value);
				break;

			case 58:
				instance.setTxnCurrencyCode(
						(java.lang.String) value);
				break;

			// valueDate, the last local index, takes a Calendar or null.
			case 59:
				instance.setValueDate(
						(java.util.Calendar) value);
				break;

			// Local indexes outside 0 to 59 throw NoSuchFieldError and no setter is called, so the
			// object is left unchanged.
			default:
				throw new NoSuchFieldError("impossible case: " + index);
		}
	}

	// Declares the content model as an XML Schema sequence, the compositor in which child elements
	// appear in one fixed order, rather than in any order (all) or as a single alternative
	// (choice).
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	// Returns true for every context and ignores ctx, so whatever the base class uses this flag
	// for, it is switched on unconditionally and never depends on serialization state.
	protected boolean writeXsiType(SerializationContext ctx) {
		return true;
	}
}
