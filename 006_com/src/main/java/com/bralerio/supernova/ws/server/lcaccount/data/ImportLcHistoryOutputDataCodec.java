/*
 * Converts an ImportLcHistoryOutputData bean to and from an XML element holding five ordered
 * children, by supplying the index-based property hooks of the WebLogic BeanCodecBase. PROPS
 * describes each property, and typedInvokeGetter and typedInvokeSetter read or write it through a
 * switch on the same index. All three must agree on the order activityDate, activityTypeCode,
 * amount, currencyCode, valueDate. There is no inherited property range, so every index is used
 * unshifted.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

public final class ImportLcHistoryOutputDataCodec extends
		weblogic.xml.schema.binding.BeanCodecBase {
	/**
	 * Each call yields a fresh, empty bean that the setter hook then populates.
	 */
	protected java.lang.Object createObject() {
		return (new com.bralerio.supernova.ws.server.lcaccount.data.ImportLcHistoryOutputData());
	}

	protected weblogic.xml.stream.XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Always true, so a property counts as present even when its getter returns null. The cast
	 * throws ClassCastException for any other bean type.
	 */
	protected boolean isPropertySet(final java.lang.Object obj, final int index) {
		final com.bralerio.supernova.ws.server.lcaccount.data.ImportLcHistoryOutputData bean = (com.bralerio.supernova.ws.server.lcaccount.data.ImportLcHistoryOutputData) obj;
		switch (index) {
		default:
			return true;
		}
	}

	protected java.lang.Object invokeGetter(final java.lang.Object obj,
			final int index) {
		return typedInvokeGetter(
				(com.bralerio.supernova.ws.server.lcaccount.data.ImportLcHistoryOutputData) obj,
				index);
	}

	protected void invokeSetter(final java.lang.Object obj, final int index,
			final java.lang.Object val) {
		typedInvokeSetter(
				(com.bralerio.supernova.ws.server.lcaccount.data.ImportLcHistoryOutputData) obj,
				index, val);
	}

	public int getPropertyCount() {
		// 0 + 5 = 5 properties, so valid indexes are 0 to 4.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(
			final int index) {
		// There is no range check here. Index 5 throws ArrayIndexOutOfBoundsException, while the
		// typed hooks throw NoSuchFieldError for the same index.
		return PROPS[index];
	}

	/**
	 * For example, index 1 returns the String from getActivityTypeCode, which may be null, and
	 * index 2 returns the BigDecimal amount.
	 */
	private static java.lang.Object typedInvokeGetter(
			final com.bralerio.supernova.ws.server.lcaccount.data.ImportLcHistoryOutputData bean,
			final int index) {
		java.lang.Object ret = null;
		switch (index) {
		case 0:
			ret = bean.getActivityDate();
			break;
		case 1:
			ret = bean.getActivityTypeCode();
			break;
		case 2:
			ret = bean.getAmount();
			break;
		case 3:
			ret = bean.getCurrencyCode();
			break;
		case 4:
			ret = bean.getValueDate();
			break;
		default:
			throw new java.lang.NoSuchFieldError("impossible case: " + index);
		}
		return ret;
	}

	/**
	 * A null val passes each cast and is handed to the setter. A value of the wrong class, such as
	 * a String for amount at index 2, throws ClassCastException.
	 */
	private static void typedInvokeSetter(
			final com.bralerio.supernova.ws.server.lcaccount.data.ImportLcHistoryOutputData bean,
			final int index, final java.lang.Object val) {
		switch (index) {
		case 0:
			bean.setActivityDate((java.util.Calendar) val);
			break;
		case 1:
			bean.setActivityTypeCode((java.lang.String) val);
			break;
		case 2:
			bean.setAmount((java.math.BigDecimal) val);
			break;
		case 3:
			bean.setCurrencyCode((java.lang.String) val);
			break;
		case 4:
			bean.setValueDate((java.util.Calendar) val);
			break;
		default:
			throw new java.lang.NoSuchFieldError("impossible case: " + index);
		}
	}

	/**
	 * Child elements form an ordered sequence that matches the PROPS order, so reordering PROPS
	 * also reorders the elements.
	 */
	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Zero because the superclass is BeanCodecBase itself, so no index offset applies.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	/**
	 * Entry 1 is activityTypeCode, a string element. Entries 0 and 4 use schema dateTime with
	 * Calendar, and entry 2 uses decimal with BigDecimal. The trailing flags are the same for all
	 * five.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {

	new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.lcaccount.data",
							"activityDate", null),
			weblogic.xml.stream.ElementFactory.createXMLName(
					"http://www.w3.org/2001/XMLSchema", "dateTime", null),
			"activityDate", java.util.Calendar.class, false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.lcaccount.data",
									"activityTypeCode", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "activityTypeCode", java.lang.String.class,
					false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.lcaccount.data",
							"amount", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "decimal",
							null), "amount", java.math.BigDecimal.class, false,
					true),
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
									"valueDate", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "dateTime",
							null), "valueDate", java.util.Calendar.class,
					false, true) };
	private static final java.lang.String JAVA_TYPE = "com.bralerio.supernova.ws.server.lcaccount.data.ImportLcHistoryOutputData";
	/**
	 * Complex type name returned by getXmlType, in the package's java: namespace.
	 */
	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory
			.createXMLName(
					"java:com.bralerio.supernova.ws.server.lcaccount.data",
					"ImportLcHistoryOutputData");

}
