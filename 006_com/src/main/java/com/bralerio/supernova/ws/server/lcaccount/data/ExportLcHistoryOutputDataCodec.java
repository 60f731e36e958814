/*
 * Maps an ExportLcHistoryOutputData bean to and from an XML element whose content is a sequence of
 * five child elements, through the index-based hooks of the WebLogic BeanCodecBase. Each index
 * from 0 to 4 picks one property in three places. PROPS gives its element name, schema type and
 * Java class, typedInvokeGetter reads it, and typedInvokeSetter writes it. All three must list the
 * properties in the same order, because an index means the same property in each. There are no
 * inherited properties, so indexes pass through without an offset.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

public final class ExportLcHistoryOutputDataCodec extends
		weblogic.xml.schema.binding.BeanCodecBase {
	/**
	 * Returns a new, empty bean on each call; the setter hook then fills it one property at a
	 * time.
	 */
	protected java.lang.Object createObject() {
		return (new com.bralerio.supernova.ws.server.lcaccount.data.ExportLcHistoryOutputData());
	}

	protected weblogic.xml.stream.XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Reports every index as set, even when the property's value is null, because the switch has
	 * only a default branch. The cast still throws ClassCastException if obj is not an
	 * ExportLcHistoryOutputData.
	 */
	protected boolean isPropertySet(final java.lang.Object obj, final int index) {
		final com.bralerio.supernova.ws.server.lcaccount.data.ExportLcHistoryOutputData bean = (com.bralerio.supernova.ws.server.lcaccount.data.ExportLcHistoryOutputData) obj;
		switch (index) {
		default:
			return true;
		}
	}

	protected java.lang.Object invokeGetter(final java.lang.Object obj,
			final int index) {
		return typedInvokeGetter(
				(com.bralerio.supernova.ws.server.lcaccount.data.ExportLcHistoryOutputData) obj,
				index);
	}

	protected void invokeSetter(final java.lang.Object obj, final int index,
			final java.lang.Object val) {
		typedInvokeSetter(
				(com.bralerio.supernova.ws.server.lcaccount.data.ExportLcHistoryOutputData) obj,
				index, val);
	}

	public int getPropertyCount() {
		// With no inherited properties the count is 0 + 5 = 5, so valid indexes run from 0 to 4.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(
			final int index) {
		// An index outside 0 to 4 throws ArrayIndexOutOfBoundsException here, not the
		// NoSuchFieldError that the typed getter and setter raise.
		return PROPS[index];
	}

	/**
	 * Returns the raw property value, which may be null. For example, index 2 returns the
	 * BigDecimal from getAmount and index 4 the Calendar from getValueDate.
	 */
	private static java.lang.Object typedInvokeGetter(
			final com.bralerio.supernova.ws.server.lcaccount.data.ExportLcHistoryOutputData bean,
			final int index) {
		java.lang.Object ret = null;
		switch (index) {
		case 0:
			ret = bean.getActivityDate();
			break;
		case 1:
			ret = bean.getActivityType();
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
	 * Casts val to the Java class that PROPS lists at the same index. A null passes any cast and
	 * is handed to the setter. A value of another class throws ClassCastException before the bean
	 * is touched.
	 */
	private static void typedInvokeSetter(
			final com.bralerio.supernova.ws.server.lcaccount.data.ExportLcHistoryOutputData bean,
			final int index, final java.lang.Object val) {
		switch (index) {
		case 0:
			bean.setActivityDate((java.util.Calendar) val);
			break;
		case 1:
			bean.setActivityType((java.lang.String) val);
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
	 * SEQUENCE makes the child elements ordered, so their order follows the PROPS order.
	 */
	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Zero because the class extends BeanCodecBase directly. A nonzero value would need the index
	 * shifting used in ExportLcRequestDataCodec.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	/**
	 * Each entry pairs an element name in the package's java: namespace with an XML Schema type
	 * and a bean property of matching Java class. The trailing false and true flags are the same
	 * for all five entries.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {

			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.lcaccount.data",
							"activityDate", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "dateTime",
							null), "activityDate", java.util.Calendar.class,
					false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.lcaccount.data",
							"activityType", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "activityType", java.lang.String.class,
					false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.lcaccount.data",
							"amount", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "decimal",
							null), "amount", java.math.BigDecimal.class,
					false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.lcaccount.data",
							"currencyCode", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "currencyCode", java.lang.String.class,
					false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.lcaccount.data",
							"valueDate", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "dateTime",
							null), "valueDate", java.util.Calendar.class,
					false, true) };
	private static final java.lang.String JAVA_TYPE = "com.bralerio.supernova.ws.server.lcaccount.data.ExportLcHistoryOutputData";
	/**
	 * Qualified name of the complex type that getXmlType reports, in the same java: namespace as
	 * the property elements.
	 */
	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory
			.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data",
					"ExportLcHistoryOutputData");

}
