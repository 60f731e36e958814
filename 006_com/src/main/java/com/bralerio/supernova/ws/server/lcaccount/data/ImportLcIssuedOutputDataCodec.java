/*
 * Converts an ImportLcIssuedOutputData bean to and from an XML element with eleven ordered child
 * elements, through the index-based hooks of the WebLogic BeanCodecBase. Each index from 0 to 10
 * selects one property in PROPS, in typedInvokeGetter and in typedInvokeSetter, so those three
 * lists must stay in step whenever a field is added, removed or renamed. Values use four Java
 * types: String for the identifiers, codes and status, BigDecimal for the two balances, Calendar
 * for the two dates, and Long for importLcIssueId. No inherited properties exist, so indexes are
 * used as given.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

public final class ImportLcIssuedOutputDataCodec extends
		weblogic.xml.schema.binding.BeanCodecBase {
	/**
	 * Returns a new, empty bean on each call for the setter hook to fill property by property.
	 */
	protected java.lang.Object createObject() {
		return (new com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedOutputData());
	}

	protected weblogic.xml.stream.XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Every index reports true, even for properties left null, because the switch has only a
	 * default branch. obj must be an ImportLcIssuedOutputData, or the cast throws
	 * ClassCastException.
	 */
	protected boolean isPropertySet(final java.lang.Object obj, final int index) {
		final com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedOutputData bean = (com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedOutputData) obj;
		switch (index) {
		default:
			return true;
		}
	}

	protected java.lang.Object invokeGetter(final java.lang.Object obj,
			final int index) {
		// The index reaches typedInvokeGetter unchanged because _SUPER_PROP_COUNT is 0.
		return typedInvokeGetter(
				(com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedOutputData) obj,
				index);
	}

	protected void invokeSetter(final java.lang.Object obj, final int index,
			final java.lang.Object val) {
		typedInvokeSetter(
				(com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedOutputData) obj,
				index, val);
	}

	public int getPropertyCount() {
		// 0 + 11 = 11, so valid indexes are 0 to 10.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(
			final int index) {
		// Index 11 or a negative index throws ArrayIndexOutOfBoundsException here, whereas the
		// typed getter and setter throw NoSuchFieldError.
		return PROPS[index];
	}

	/**
	 * For example, index 4 returns the Long importLcIssueId and index 6 the BigDecimal ledger
	 * balance. Any getter may return null.
	 */
	private static java.lang.Object typedInvokeGetter(
			final com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedOutputData bean,
			final int index) {
		java.lang.Object ret = null;
		switch (index) {
		case 0:
			ret = bean.getAccountNumber();
			break;
		case 1:
			ret = bean.getAvailableBal();
			break;
		case 2:
			ret = bean.getCurrencyCode();
			break;
		case 3:
			ret = bean.getExpiryDate();
			break;
		case 4:
			ret = bean.getImportLcIssueId();
			break;
		case 5:
			ret = bean.getLcNumber();
			break;
		case 6:
			ret = bean.getLedgerBalance();
			break;
		case 7:
			ret = bean.getOpenDate();
			break;
		case 8:
			ret = bean.getProdCatType();
			break;
		case 9:
			ret = bean.getRefNumber();
			break;
		case 10:
			ret = bean.getStatus();
			break;
		default:
			throw new java.lang.NoSuchFieldError("impossible case: " + index);
		}
		return ret;
	}

	/**
	 * Each cast matches the Java class in the same PROPS entry. A value of another class throws
	 * ClassCastException, and null is passed to the setter as it is.
	 */
	private static void typedInvokeSetter(
			final com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedOutputData bean,
			final int index, final java.lang.Object val) {
		switch (index) {
		case 0:
			bean.setAccountNumber((java.lang.String) val);
			break;
		case 1:
			bean.setAvailableBal((java.math.BigDecimal) val);
			break;
		case 2:
			bean.setCurrencyCode((java.lang.String) val);
			break;
		case 3:
			bean.setExpiryDate((java.util.Calendar) val);
			break;
		case 4:
			// The cast needs exactly java.lang.Long, so an Integer or other Number at index 4
			// fails even if its value fits.
			bean.setImportLcIssueId((java.lang.Long) val);
			break;
		case 5:
			bean.setLcNumber((java.lang.String) val);
			break;
		case 6:
			bean.setLedgerBalance((java.math.BigDecimal) val);
			break;
		case 7:
			bean.setOpenDate((java.util.Calendar) val);
			break;
		case 8:
			bean.setProdCatType((java.lang.String) val);
			break;
		case 9:
			bean.setRefNumber((java.lang.String) val);
			break;
		case 10:
			bean.setStatus((java.lang.String) val);
			break;
		default:
			throw new java.lang.NoSuchFieldError("impossible case: " + index);
		}
	}

	/**
	 * SEQUENCE ties the order of the child elements to the PROPS order. Moving an entry changes
	 * the element order as well as the index mapping.
	 */
	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Zero because the class extends BeanCodecBase directly, so no index shift is applied.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	/**
	 * The two balances use schema decimal with BigDecimal, the two dates use dateTime with
	 * Calendar, and importLcIssueId uses schema long with Long. The trailing false and true flags
	 * are identical for all eleven entries.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {

	new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.lcaccount.data",
							"accountNumber", null),
			weblogic.xml.stream.ElementFactory.createXMLName(
					"http://www.w3.org/2001/XMLSchema", "string", "xsd"),
			"accountNumber", java.lang.String.class, false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.lcaccount.data",
							"availableBal", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "decimal",
							null), "availableBal", java.math.BigDecimal.class,
					false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.lcaccount.data",
									"currencyCode", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "currencyCode", java.lang.String.class,
					false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.lcaccount.data",
									"expiryDate", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "dateTime",
							null), "expiryDate", java.util.Calendar.class,
					false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.lcaccount.data",
									"importLcIssueId", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long",
							null), "importLcIssueId", java.lang.Long.class,
					false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.lcaccount.data",
									"lcNumber", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "lcNumber", java.lang.String.class,
					false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.lcaccount.data",
									"ledgerBalance", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "decimal",
							null), "ledgerBalance", java.math.BigDecimal.class,
					false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.lcaccount.data",
									"openDate", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "dateTime",
							null), "openDate", java.util.Calendar.class, false,
					true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.lcaccount.data",
									"prodCatType", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "prodCatType", java.lang.String.class,
					false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.lcaccount.data",
									"refNumber", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "refNumber", java.lang.String.class, false,
					true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.lcaccount.data",
									"status", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "status", java.lang.String.class, false,
					true) };
	private static final java.lang.String JAVA_TYPE = "com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedOutputData";
	/**
	 * Qualified type name returned by getXmlType, in the same java: namespace as the child
	 * elements.
	 */
	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory
			.createXMLName(
					"java:com.bralerio.supernova.ws.server.lcaccount.data",
					"ImportLcIssuedOutputData");

}
