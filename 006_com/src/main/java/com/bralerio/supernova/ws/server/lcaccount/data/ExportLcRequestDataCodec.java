/*
 * Maps an ExportLcRequestData bean to and from XML by extending the codec of its request base
 * class. Inherited properties come first and the seven request fields follow. Each hook splits the
 * combined index: values below _SUPER_PROP_COUNT go to the parent codec unchanged, and larger ones
 * are shifted down by 28 and resolved against PROPS and the typed getter and setter, which must
 * keep the same property order. Serialization handles exact ExportLcRequestData instances itself
 * and sends any other object to the serializer for its runtime class.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

public final class ExportLcRequestDataCodec extends
		com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec {
	@Override
	public void serialize(final java.lang.Object obj,
			final weblogic.xml.stream.XMLName name,
			final weblogic.xml.stream.XMLOutputStream xmlOut,
			final weblogic.xml.schema.binding.SerializationContext sCtx)
			throws weblogic.xml.schema.binding.SerializationException {
		// The check compares the class name as a string, so only a null or an object whose class
		// is exactly ExportLcRequestData takes the local path. A subclass fails the match even
		// though it is assignable.
		if (obj == null
				|| "com.bralerio.supernova.ws.server.lcaccount.data.ExportLcRequestData"
						.equals(obj.getClass().getName())) {
			serialize_internal(obj, name, xmlOut, sCtx);
			// Returning here keeps the object from also going through the runtime-class dispatch
			// below.
			return;
		}
		// subclasses are handed to the serializer registered for their own type
		weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(obj, obj
				.getClass(), name, xmlOut, sCtx);
	}

	@Override
	protected java.lang.Object createObject() {
		return (new com.bralerio.supernova.ws.server.lcaccount.data.ExportLcRequestData());
	}

	@Override
	protected weblogic.xml.stream.XMLName getXmlType() {
		return XML_TYPE;
	}

	@Override
	protected boolean isPropertySet(final java.lang.Object obj, int index) {
		if (index < _SUPER_PROP_COUNT) {
			return super.isPropertySet(obj, index);
		}
		// For example, index 30 becomes 30 - 28 = 2 here. Every local index still counts as set,
		// because the switch has only a default branch.
		index = index - _SUPER_PROP_COUNT;
		final com.bralerio.supernova.ws.server.lcaccount.data.ExportLcRequestData bean = (com.bralerio.supernova.ws.server.lcaccount.data.ExportLcRequestData) obj;
		switch (index) {
		default:
			return true;
		}
	}

	@Override
	protected java.lang.Object invokeGetter(final java.lang.Object obj, int index) {
		// Indexes 0 to 27 belong to the inherited fields and are answered by the parent codec
		// without touching this class's tables.
		if (index < _SUPER_PROP_COUNT) {
			return super.invokeGetter(obj, index);
		}
		// For example, index 31 becomes 31 - 28 = 3, which typedInvokeGetter maps to getEndDate.
		index = index - _SUPER_PROP_COUNT;
		return typedInvokeGetter(
				(com.bralerio.supernova.ws.server.lcaccount.data.ExportLcRequestData) obj,
				index);
	}

	@Override
	protected void invokeSetter(final java.lang.Object obj, int index,
			final java.lang.Object val) {
		if (index < _SUPER_PROP_COUNT) {
			super.invokeSetter(obj, index, val);
			return;
		}
		// This is the same split as in invokeGetter. Index 34 becomes 6 and stores the String
		// status, and an index of 35 or more reaches the typed setter's NoSuchFieldError.
		index = index - _SUPER_PROP_COUNT;
		typedInvokeSetter(
				(com.bralerio.supernova.ws.server.lcaccount.data.ExportLcRequestData) obj,
				index, val);
	}

	@Override
	public int getPropertyCount() {
		// 28 inherited plus 7 local gives 35, so valid combined indexes run from 0 to 34.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	@Override
	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(
			int index) {
		if (index < _SUPER_PROP_COUNT) {
			return super.getPropertyInfo(index);
		}
		index = index - _SUPER_PROP_COUNT;
		// After the shift, an index above 34 overruns PROPS and throws
		// ArrayIndexOutOfBoundsException. A negative index is below 28 and goes to the parent
		// instead.
		return PROPS[index];
	}

	/**
	 * Takes the already shifted index, 0 to 6, in PROPS order. Passing a combined index such as 29
	 * would hit the NoSuchFieldError branch.
	 */
	private static java.lang.Object typedInvokeGetter(
			final com.bralerio.supernova.ws.server.lcaccount.data.ExportLcRequestData bean,
			final int index) {
		java.lang.Object ret = null;
		switch (index) {
		case 0:
			ret = bean.getAccountNumber();
			break;
		case 1:
			ret = bean.getActivityTypeCode();
			break;
		case 2:
			ret = bean.getCustomerNumber();
			break;
		case 3:
			ret = bean.getEndDate();
			break;
		case 4:
			ret = bean.getReferenceNumber();
			break;
		case 5:
			ret = bean.getStartDate();
			break;
		case 6:
			ret = bean.getStatus();
			break;
		default:
			throw new java.lang.NoSuchFieldError("impossible case: " + index);
		}
		return ret;
	}

	/**
	 * Casts val to the class PROPS lists at that index, for example Calendar for 3 (endDate) and 5
	 * (startDate). A mismatched value throws ClassCastException, and null passes through to the
	 * setter.
	 */
	private static void typedInvokeSetter(
			final com.bralerio.supernova.ws.server.lcaccount.data.ExportLcRequestData bean,
			final int index, final java.lang.Object val) {
		switch (index) {
		case 0:
			bean.setAccountNumber((java.lang.String) val);
			break;
		case 1:
			bean.setActivityTypeCode((java.lang.String) val);
			break;
		case 2:
			bean.setCustomerNumber((java.lang.String) val);
			break;
		case 3:
			bean.setEndDate((java.util.Calendar) val);
			break;
		case 4:
			bean.setReferenceNumber((java.lang.String) val);
			break;
		case 5:
			bean.setStartDate((java.util.Calendar) val);
			break;
		case 6:
			bean.setStatus((java.lang.String) val);
			break;
		default:
			throw new java.lang.NoSuchFieldError("impossible case: " + index);
		}
	}

	@Override
	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Answers true whatever the context holds. sCtx is not read, so the answer never varies
	 * between calls.
	 */
	@Override
	protected boolean writeXsiType(
			final weblogic.xml.schema.binding.SerializationContext sCtx) {
		return true;
	}

	/**
	 * Must equal the number of properties the parent codec exposes. If the two differ, every local
	 * index would land on the wrong field and the parent's range would be cut short or overrun.
	 */
	private static final int _SUPER_PROP_COUNT = 28;
	/**
	 * Entries follow the shifted index order 0 to 6. The trailing false and true flags are
	 * identical for all seven.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {

			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.lcaccount.data",
							"accountNumber", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "accountNumber", java.lang.String.class,
					false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.lcaccount.data",
							"activityTypeCode", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "activityTypeCode", java.lang.String.class,
					false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.lcaccount.data",
							"customerNumber", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "customerNumber", java.lang.String.class,
					false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.lcaccount.data",
							"endDate", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "dateTime",
							null), "endDate", java.util.Calendar.class, false,
					true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.lcaccount.data",
							"referenceNumber", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "referenceNumber", java.lang.String.class,
					false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.lcaccount.data",
							"startDate", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "dateTime",
							null), "startDate", java.util.Calendar.class,
					false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.lcaccount.data",
							"status", null),
					weblogic.xml.stream.ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "status", java.lang.String.class, false,
					true) };
	private static final java.lang.String JAVA_TYPE = "com.bralerio.supernova.ws.server.lcaccount.data.ExportLcRequestData";
	/**
	 * Type name that getXmlType reports, in the package's java: namespace.
	 */
	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory
			.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data",
					"ExportLcRequestData");

}
