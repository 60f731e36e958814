/*
 * Converts TxnProcessData beans to and from XML for WebLogic's schema binding runtime by supplying
 * the per-type hooks that BeanCodecBase calls. The static PROPS table lists 61 properties in name
 * order. Each entry pairs an element name in the package's "java:" namespace with its schema type
 * and Java class. An entry's position is the property index that invokeGetter and invokeSetter
 * receive, and that typedInvokeGetter and typedInvokeSetter switch on to reach the matching bean
 * accessor. The table and both switches must therefore stay in the same order. All state is
 * static, set at class load and not written afterwards by this code.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Declared final and has no instance fields, so every answer it gives comes from the static tables
 * below or from the bean passed in.
 */
public final class TxnProcessDataCodec extends BeanCodecBase {
	/**
	 * Number of property indices a parent type would occupy before this type's own entries; with 0
	 * the first PROPS entry is index 0, and getPropertyCount reduces to PROPS.length.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	/**
	 * Qualified name of the schema type handled here: namespace "java:" followed by the bean's
	 * package, local name "TxnProcessData". Every element name in PROPS uses the same namespace.
	 */
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName(
					"java:com.bralerio.supernova.ws.server.txnprocess.data",
					"TxnProcessData");
	/**
	 * Fully qualified name of the bean class as text; it names the same class that createObject
	 * instantiates and that both accessor switches cast to.
	 */
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData";

	/**
	 * One entry per bean property, sorted by property name. Each constructor call gives the
	 * element name, the schema type name, the bean property name, the Java class, then false and
	 * true, the same two flags on every entry. Simple values use XML Schema types: decimal for
	 * BigDecimal, long for Long, boolean for primitive boolean, and string for String. Arrays use
	 * named array types: ArrayOfTxnChargeData, ArrayOfFundTransferProcessData and
	 * ArrayOfTxnTaxData in this package, and ArrayOfCurrencyOutputData in the refglobal package.
	 * Inserting or moving an entry shifts every later index and needs matching edits in both
	 * switches.
	 */
	private static final PropertyInfo[] PROPS = new PropertyInfo[] {

		new PropertyInfo(
			ElementFactory
				.createXMLName(
					"java:com.bralerio.supernova.ws.server.txnprocess.data",
					"accountExchangeRate", null), ElementFactory
				.createXMLName(
					"http://www.w3.org/2001/XMLSchema", "decimal", null),
				"accountExchangeRate", BigDecimal.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
						"java:com.bralerio.supernova.ws.server.txnprocess.data",
						"addChargeToNet", null), ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema",
							"boolean", null), "addChargeToNet", boolean.class,
					false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
						"java:com.bralerio.supernova.ws.server.txnprocess.data",
						"channelId", null), ElementFactory.createXMLName(
					"http://www.w3.org/2001/XMLSchema", "long", null),
					"channelId", Long.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
						"java:com.bralerio.supernova.ws.server.txnprocess.data",
						"chargesArray", null), ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.txnprocess.data",
							"ArrayOfTxnChargeData", null), "chargesArray", TxnChargeData[].class,
					false, true),
		new PropertyInfo(
			ElementFactory
				.createXMLName(
					"java:com.bralerio.supernova.ws.server.txnprocess.data",
					"chequeNumber", null), ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", "long", null),
				"chequeNumber", Long.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
						"java:com.bralerio.supernova.ws.server.txnprocess.data",
						"contraAccountExchangeRate", null), ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema",
							"decimal", null), "contraAccountExchangeRate",
					BigDecimal.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
						"java:com.bralerio.supernova.ws.server.txnprocess.data",
						"contraAcctAmount", null), ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "decimal", null),
							"contraAcctAmount", BigDecimal.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
						"java:com.bralerio.supernova.ws.server.txnprocess.data",
						"contraAcctBusinesUnitId", null), ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
							"contraAcctBusinesUnitId", Long.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.txnprocess.data",
							"contraAcctCcyCode", null), ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", "xsd"),
							"contraAcctCcyCode", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.txnprocess.data",
							"contraAcctCcyId", null), ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
							"contraAcctCcyId", Long.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.txnprocess.data",
							"contraAcctId", null), ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
							"contraAcctId", Long.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.txnprocess.data",
							"contraAcctName", null), ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", "xsd"),
							"contraAcctName", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.txnprocess.data",
							"contraAcctNumber", null), ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", "xsd"),
							"contraAcctNumber", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.txnprocess.data",
							"contraAcctProductId", null), ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
							"contraAcctProductId", Long.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.txnprocess.data",
							"customerId", null), ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
							"customerId", Long.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.txnprocess.data",
							"depositorPayeeName", null), ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", "xsd"),
							"depositorPayeeName", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.txnprocess.data",
							"drawerId", null), ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
							"drawerId", Long.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.txnprocess.data",
							"drcrFlag", null), ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", "xsd"),
							"drcrFlag", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.txnprocess.data",
							"eventCode", null), ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", "xsd"),
							"eventCode", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.txnprocess.data",
							"eventId", null), ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
							"eventId", Long.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.txnprocess.data",
							"exchangeRate", null), ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "decimal", null),
							"exchangeRate", BigDecimal.class, false, true),
		new PropertyInfo(
				ElementFactory.createXMLName(
						"java:com.bralerio.supernova.ws.server.txnprocess.data",
						"fundXferProcessBusinessUnitData", null),
						ElementFactory.createXMLName(
								"java:com.bralerio.supernova.ws.server.txnprocess.data",
								"ArrayOfFundTransferProcessData", null), "fundXferProcessBusinessUnitData",
								FundTransferProcessData[].class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.txnprocess.data",
							"fundXferProcessData", null), ElementFactory
					.createXMLName(
									"java:com.bralerio.supernova.ws.server.txnprocess.data",
									"FundTransferProcessData", "stns"), "fundXferProcessData",
									FundTransferProcessData.class, false, true),
		new PropertyInfo(
				ElementFactory.createXMLName(
								"java:com.bralerio.supernova.ws.server.txnprocess.data",
								"fundXferProcessOtherBanksData", null),
								ElementFactory.createXMLName(
										"java:com.bralerio.supernova.ws.server.txnprocess.data",
										"ArrayOfFundTransferProcessData", null), "fundXferProcessOtherBanksData",
										FundTransferProcessData[].class, false, true),
		new PropertyInfo(
				ElementFactory.createXMLName(
						"java:com.bralerio.supernova.ws.server.txnprocess.data",
						"fundXferTypeData", null),
						ElementFactory.createXMLName(
								"java:com.bralerio.supernova.ws.server.txnprocess.data",
								"ArrayOfFundTransferProcessData", null), "fundXferTypeData",
								FundTransferProcessData[].class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","localEquivalentTxnAmount",null),
							ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "decimal", null), "localEquivalentTxnAmount",
								BigDecimal.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","netAmount", null),
							ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "decimal", null), "netAmount",
								BigDecimal.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","netBasedOnPrimaryAccount", null),
							ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
							"netBasedOnPrimaryAccount", boolean.class,false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","originBusinessUnitId", null),
						ElementFactory
					.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null),
							"originBusinessUnitId",Long.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","overrideContraAcctWarning", null),
							ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
								"overrideContraAcctWarning", boolean.class,false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","overrideWarning", null),
							ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null), 
								"overrideWarning", boolean.class,false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","primaryAcctAmount", null),
						ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "decimal", null),
							 "primaryAcctAmount",BigDecimal.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","primaryAcctBusinesUnitId", null),
							ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "long", null),
									"primaryAcctBusinesUnitId", Long.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","primaryAcctCcyCode", null),
							ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "string", "xsd"),
									"primaryAcctCcyCode", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","primaryAcctCcyId", null),
							ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "long", null),
									"primaryAcctCcyId", Long.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","primaryAcctId", null),
							ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "long", null), "primaryAcctId",Long.class, false, true),
		new PropertyInfo(
				ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","primaryAcctName", null),
						ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "string", "xsd"),
									"primaryAcctName", String.class, false, true),
		new PropertyInfo(
				ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","primaryAcctNumber", null),
						ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "string", "xsd"),
									"primaryAcctNumber", String.class, false, true),
		new PropertyInfo(
				ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","primaryAcctProductId", null),
						ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null),
									"primaryAcctProductId", Long.class, false, true),
		new PropertyInfo(
				ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","resultStatus", null),
						ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
									"resultStatus", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","serviceMethodName", null),
							ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "string", "xsd"),
									"serviceMethodName", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","strContraAcctAmount", null),
							ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
									"strContraAcctAmount", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","strNetAmount", null),
						ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
									"strNetAmount", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","strPrimaryAcctAmount", null),
							ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
									"strPrimaryAcctAmount", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","strTotalChargeAmount", null),
						ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
									"strTotalChargeAmount", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","strTotalChargeAndTaxAmount", null),
							ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
									"strTotalChargeAndTaxAmount", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","strTotalTaxAmount", null),
							ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
									"strTotalTaxAmount", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","strTxnAmount", null),
							ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
									"strTxnAmount", String.class, false, true),
		new PropertyInfo(
				ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","taxesArray", null),
						ElementFactory.createXMLName(
								"java:com.bralerio.supernova.ws.server.txnprocess.data",
								"ArrayOfTxnTaxData", null), "taxesArray", TxnTaxData[].class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","totalChargeAmount", null),
							ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
									"totalChargeAmount", BigDecimal.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","totalChargeAndTaxAmount", null),
						ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
							"totalChargeAndTaxAmount", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","totalTaxAmount", null),
						ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
							"totalTaxAmount", BigDecimal.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","txnAmount", null),
						ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
							"txnAmount", BigDecimal.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","txnCcyCode", null),
							ElementFactory.createXMLName(
							    "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
									"txnCcyCode", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","txnCcyId", null),
						ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null),
							"txnCcyId", Long.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","txnCcyOutputArray", null),
						ElementFactory.createXMLName(
								"java:com.bralerio.supernova.ws.server.refglobal.data",
								"ArrayOfCurrencyOutputData", null), "txnCcyOutputArray", 
								CurrencyOutputData[].class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","txnDate", null),
						ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
							"txnDate", Long.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","txnDescription", null),
						ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
							"txnDescription", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","txnReferenceText", null),
						ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
							"txnReferenceText", String.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","useBuyForSrcCcy", null),
							ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
							"useBuyForSrcCcy", boolean.class, false, true),
		new PropertyInfo(
				ElementFactory
					.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data","valueDate", null),
							ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
							"valueDate", Long.class, false, true),
};

	/**
	 * Returns a new, empty TxnProcessData on each call through its no-argument constructor; this
	 * codec writes values into it only through invokeSetter, one property index at a time.
	 */
	protected java.lang.Object createObject() {
		return new TxnProcessData();
	}

	/**
	 * Hands the base class the fixed type name held in XML_TYPE; the same object is returned on
	 * every call.
	 */
	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Answers true for every index, because the switch has no cases and retCode keeps its starting
	 * value. No property is ever reported as unset, whatever the bean holds. The cast still runs
	 * first, so an object that is not a TxnProcessData throws ClassCastException before any answer
	 * is given.
	 */
	protected boolean isPropertySet(java.lang.Object o, int i) {
		TxnProcessData bean = (TxnProcessData) o;
		boolean retCode = true;
		// Only a default branch exists, so any i, in range or not, falls straight through to the
		// break.
		switch (i) {
		default:
			break;
		}

		return retCode;
	}

	/**
	 * Narrows the untyped bean to TxnProcessData and delegates to the static switch. An object of
	 * another class fails here with ClassCastException; an index outside 0 to 60 fails later in
	 * typedInvokeGetter with NoSuchFieldError.
	 */
	protected Object invokeGetter(java.lang.Object o, int i) {
		return typedInvokeGetter((TxnProcessData) o, i);
	}

	/**
	 * Same narrowing as invokeGetter, for writes. The value is passed on uncast, and
	 * typedInvokeSetter casts it to the class that PROPS lists for that index.
	 */
	protected void invokeSetter(java.lang.Object o, int i, Object value) {
		typedInvokeSetter((TxnProcessData) o, i, value);
	}

	/**
	 * Total number of indices the base class may pass to the other hooks: 0 + 61 = 61, so valid
	 * indices run from 0 to 60.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + (PROPS.length);
	}

	/**
	 * Reads the table directly with no offset, which holds because _SUPER_PROP_COUNT is 0. An i of
	 * 61 or more, or below 0, throws ArrayIndexOutOfBoundsException. The PropertyInfo at index i
	 * describes the same property that case i of each switch reads or writes.
	 */
	public PropertyInfo getPropertyInfo(int i) {
		return (PROPS[i]);
	}

	/**
	 * Maps a property index to the bean's getter and returns the result as an Object. Only the
	 * five boolean properties, at indices 1, 27, 29, 30 and 59, are wrapped explicitly; every
	 * other result is returned as the getter gives it. For example, i = 26 returns getNetAmount(),
	 * matching the "netAmount" entry at position 26 of PROPS.
	 */
	private static Object typedInvokeGetter(TxnProcessData obj, int i) {
		Object returnValue;
		switch (i) {
		
		case 0:
			returnValue = obj.getAccountExchangeRate();
			break;
			
		// The getter's boolean result is wrapped in a Boolean because the return slot is Object;
		// PROPS types this index as boolean.class and xsd:boolean.
		case 1:
			returnValue = new Boolean(obj.getAddChargeToNet());
			break;
		case 2:
			returnValue = obj.getChannelId();
			break;
		// Returns whatever array the getter gives, typed in PROPS as TxnChargeData[] with schema
		// type ArrayOfTxnChargeData.
		case 3:
			returnValue = obj.getChargesArray();
			break;
		case 4:
			returnValue = obj.getChequeNumber();
			break;	
		case 5:
			returnValue = obj.getContraAccountExchangeRate();
			break;
		case 6:
			returnValue = obj.getContraAcctAmount();
			break;
		case 7:
			returnValue = obj.getContraAcctBusinesUnitId();
			break;
		case 8:
			returnValue = obj.getContraAcctCcyCode();
			break;
		case 9:
			returnValue = obj.getContraAcctCcyId();
			break;
		case 10:
			returnValue = obj.getContraAcctId();
			break;
		case 11:
			returnValue = obj.getContraAcctName();
			break;
		case 12:
			returnValue = obj.getContraAcctNumber();
			break;
		case 13:
			returnValue = obj.getContraAcctProductId();
			break;
		case 14:
			returnValue = obj.getCustomerId();
			break;
		case 15:
			returnValue = obj.getDepositorPayeeName();
			break;
		case 16:
			returnValue = obj.getDrawerId();
			break;
		case 17:
			returnValue = obj.getDrcrFlag();
			break;
		case 18:
			returnValue = obj.getEventCode();
			break;
		case 19:
			returnValue = obj.getEventId();
			break;
		case 20:
			returnValue = obj.getExchangeRate();
			break;
		// Indices 21, 23 and 24 each return a FundTransferProcessData array. All three are
		// declared with the same ArrayOfFundTransferProcessData schema type and differ only by
		// element and property name.
		case 21:
			returnValue = obj.getFundXferProcessBusinessUnitData();
			break;
		// Index 22 is the one single nested FundTransferProcessData rather than an array. Its
		// PROPS entry names the schema type FundTransferProcessData with "stns" as the third
		// createXMLName argument, where the other entries pass null or "xsd".
		case 22:
			returnValue = obj.getFundXferProcessData();
			break;
		case 23:
			returnValue = obj.getFundXferProcessOtherBanksData();
			break;
		case 24:
			returnValue = obj.getFundXferTypeData();
			break;
		case 25:
			returnValue = obj.getLocalEquivalentTxnAmount();
			break;
		case 26:
			returnValue = obj.getNetAmount();
			break;
		case 27:
			returnValue = new Boolean(obj.getNetBasedOnPrimaryAccount());
			break;	
		case 28:
			returnValue = obj.getOriginBusinessUnitId();
			break;
		case 29:
			returnValue = new Boolean(obj.getOverrideContraAcctWarning());
			break;
		case 30:
			returnValue = new Boolean(obj.getOverrideWarning());
			break;
		case 31:
			returnValue = obj.getPrimaryAcctAmount();
			break;
		case 32:
			returnValue = obj.getPrimaryAcctBusinesUnitId();
			break;
		case 33:
			returnValue = obj.getPrimaryAcctCcyCode();
			break;
		case 34:
			returnValue = obj.getPrimaryAcctCcyId();
			break;
		case 35:
			returnValue = obj.getPrimaryAcctId();
			break;
		case 36:
			returnValue = obj.getPrimaryAcctName();
			break;
		case 37:
			returnValue = obj.getPrimaryAcctNumber();
			break;
		case 38:
			returnValue = obj.getPrimaryAcctProductId();
			break;
		case 39:
			returnValue = obj.getResultStatus();
			break;
		case 40:
			returnValue = obj.getServiceMethodName();
			break;
		// Indices 41 to 47 all hold Strings declared xsd:string. Each is read and written as its
		// own property; nothing here converts between it and the like-named property without the
		// str prefix.
		case 41:
			returnValue = obj.getStrContraAcctAmount();
			break;
		case 42:
			returnValue = obj.getStrNetAmount();
			break;
		case 43:
			returnValue = obj.getStrPrimaryAcctAmount();
			break;
		case 44:
			returnValue = obj.getStrTotalChargeAmount();
			break;
		case 45:
			returnValue = obj.getStrTotalChargeAndTaxAmount();
			break;
		case 46:
			returnValue = obj.getStrTotalTaxAmount();
			break;
		case 47:
			returnValue = obj.getStrTxnAmount();
			break;
		case 48:
			returnValue = obj.getTaxesArray();
			break;
		case 49:
			returnValue = obj.getTotalChargeAmount();
			break;
		// Unlike totalChargeAmount at 49 and totalTaxAmount at 51, which are decimal and
		// BigDecimal, index 50 is declared xsd:string and String.class, and setter case 50 casts
		// to String to match.
		case 50:
			returnValue = obj.getTotalChargeAndTaxAmount();
			break;
		case 51:
			returnValue = obj.getTotalTaxAmount();
			break;
		case 52:
			returnValue = obj.getTxnAmount();
			break;
		case 53:
			returnValue = obj.getTxnCcyCode();
			break;
		case 54:
			returnValue = obj.getTxnCcyId();
			break;
		// The one property whose schema type, ArrayOfCurrencyOutputData, sits in the refglobal
		// package's namespace rather than this package's.
		case 55:
			returnValue = obj.getTxnCcyOutputArray();
			break;
			
		case 56:
			returnValue = obj.getTxnDate();
			break;
		case 57:
			returnValue = obj.getTxnDescription();
			break;
		case 58:
			returnValue = obj.getTxnReferenceText();
			break;
		case 59:
			returnValue = new Boolean(obj.getUseBuyForSrcCcy());
			break;
		case 60:
			returnValue = obj.getValueDate();
			break;	
			
		// Reached for any i outside 0 to 60; with i = 61 the message is "impossible case: 61".
		// NoSuchFieldError is an Error, not an Exception, so handlers that catch Exception do not
		// stop it.
		default:
			throw new java.lang.NoSuchFieldError("impossible case: " + i);
		}
		return (returnValue);
	}

	/**
	 * Maps a property index to the bean's setter, casting the untyped value to the class its PROPS
	 * entry declares: BigDecimal, Long, String, Boolean for the boolean properties, or the array
	 * or nested bean class. A value of another class throws ClassCastException before the setter
	 * runs, so that property is not written. For example, i = 2 with a Long calls setChannelId,
	 * while the same index with a String fails at the cast.
	 */
	private static void typedInvokeSetter(TxnProcessData obj, int i, Object v) {
		switch (i) {
		
		case 0:
			obj.setAccountExchangeRate((BigDecimal) v);
			break;
			
		// The value is cast to Boolean and passed on. If the setter takes a primitive boolean,
		// Java unboxes it at the call, and a null value would then throw NullPointerException.
		case 1:
			obj.setAddChargeToNet(((Boolean) v));
			break;
		case 2:
			obj.setChannelId((Long) v);
			break;
		// The array is cast to TxnChargeData[] as listed in PROPS. An Object[] or an array of an
		// unrelated component type fails the cast.
		case 3:
			obj.setChargesArray((TxnChargeData[]) v);
			break;
		case 4:
			obj.setChequeNumber((Long) v);
			break;	
		case 5:
			obj.setContraAccountExchangeRate((BigDecimal) v);
			break;
		case 6:
			obj.setContraAcctAmount((BigDecimal) v);
			break;
		case 7:
			obj.setContraAcctBusinesUnitId((Long) v);
			break;
		case 8:
			obj.setContraAcctCcyCode((String) v);
			break;
		case 9:
			obj.setContraAcctCcyId((Long) v);
			break;
		case 10:
			obj.setContraAcctId((Long) v);
			break;
		case 11:
			obj.setContraAcctName((String) v);
			break;
		case 12:
			obj.setContraAcctNumber((String) v);
			break;
		case 13:
			obj.setContraAcctProductId((Long) v);
			break;
		case 14:
			obj.setCustomerId((Long) v);
			break;
		case 15:
			obj.setDepositorPayeeName((String) v);
			break;
		case 16:
			obj.setDrawerId((Long) v);
			break;
		case 17:
			obj.setDrcrFlag((String) v);
			break;
		case 18:
			obj.setEventCode((String) v);
			break;
		case 19:
			obj.setEventId((Long) v);
			break;
		case 20:
			obj.setExchangeRate((BigDecimal) v);
			break;
		case 21:
			obj.setFundXferProcessBusinessUnitData((FundTransferProcessData[]) v);
			break;
		// Casts to the single bean class, not an array, unlike the fund-transfer cases at 21, 23
		// and 24, which cast to FundTransferProcessData[].
		case 22:
			obj.setFundXferProcessData((FundTransferProcessData) v);
			break;
		case 23:
			obj.setFundXferProcessOtherBanksData((FundTransferProcessData[]) v);
			break;
		case 24:
			obj.setFundXferTypeData((FundTransferProcessData[]) v);
			break;
		case 25:
			obj.setLocalEquivalentTxnAmount((BigDecimal) v);
			break;
		case 26:
			obj.setNetAmount((BigDecimal) v);
			break;
		case 27:
			obj.setNetBasedOnPrimaryAccount(((Boolean) v));
			break;	
		case 28:
			obj.setOriginBusinessUnitId((Long) v);
			break;
		case 29:
			obj.setOverrideContraAcctWarning(((Boolean) v));
			break;
		case 30:
			obj.setOverrideWarning(((Boolean) v));
			break;
		case 31:
			obj.setPrimaryAcctAmount((BigDecimal) v);
			break;
		case 32:
			obj.setPrimaryAcctBusinesUnitId((Long) v);
			break;
		case 33:
			obj.setPrimaryAcctCcyCode((String) v);
			break;
		case 34:
			obj.setPrimaryAcctCcyId((Long) v);
			break;
		case 35:
			obj.setPrimaryAcctId((Long) v);
			break;
		case 36:
			obj.setPrimaryAcctName((String) v);
			break;
		case 37:
			obj.setPrimaryAcctNumber((String) v);
			break;
		case 38:
			obj.setPrimaryAcctProductId((Long) v);
			break;
		case 39:
			obj.setResultStatus((String) v);
			break;
		case 40:
			obj.setServiceMethodName((String) v);
			break;
		case 41:
			obj.setStrContraAcctAmount((String) v);
			break;
		case 42:
			obj.setStrNetAmount((String) v);
			break;
		case 43:
			obj.setStrPrimaryAcctAmount((String) v);
			break;
		case 44:
			obj.setStrTotalChargeAmount((String) v);
			break;
		case 45:
			obj.setStrTotalChargeAndTaxAmount((String) v);
			break;
		case 46:
			obj.setStrTotalTaxAmount((String) v);
			break;
		case 47:
			obj.setStrTxnAmount((String) v);
			break;
		case 48:
			obj.setTaxesArray((TxnTaxData[]) v);
			break;
		case 49:
			obj.setTotalChargeAmount((BigDecimal) v);
			break;
		// This String cast must agree with String.class in the PROPS entry at index 50; changing
		// one without the other makes decoding fail with ClassCastException.
		case 50:
			obj.setTotalChargeAndTaxAmount((String) v);
			break;
		case 51:
			obj.setTotalTaxAmount((BigDecimal) v);
			break;
		case 52:
			obj.setTxnAmount((BigDecimal) v);
			break;
		case 53:
			obj.setTxnCcyCode((String) v);
			break;
		case 54:
			obj.setTxnCcyId((Long) v);
			break;
		// Casts to CurrencyOutputData[], built on the one bean class imported from outside this
		// package.
		case 55:
			obj.setTxnCcyOutputArray((CurrencyOutputData[]) v);
			break;
			
		case 56:
			obj.setTxnDate((Long) v);
			break;
		case 57:
			obj.setTxnDescription((String) v);
			break;
		case 58:
			obj.setTxnReferenceText((String) v);
			break;
		case 59:
			obj.setUseBuyForSrcCcy(((Boolean) v));
			break;
		case 60:
			obj.setValueDate((Long) v);
			break;	
			
		// Same guard as in the getter: only indices 0 to 60 have a setter, and any other i throws
		// NoSuchFieldError without touching the bean.
		default:
			throw new java.lang.NoSuchFieldError("impossible case: " + i);
		}
	}

	/**
	 * Selects XML Schema's sequence compositor, which fixes the order of child elements.
	 * Reordering the PROPS entries therefore changes the order this type declares as well as every
	 * property index.
	 */
	@Override
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

}
