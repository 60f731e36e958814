/*
 * Maps CustomerBusinessRoleReportOutputData beans to and from an XML sequence of three elements:
 * businessRoleId, customerId and customerNumber, in the package's java: namespace. PROPS gives
 * each element's name, schema type and Java class. The same index picks the accessor in
 * typedInvokeGetter and typedInvokeSetter, so position 0 is businessRoleId in all three. With no
 * inherited properties, indices run from 0 to 2 directly.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerBusinessRoleReportOutputDataCodec extends
		BeanCodecBase {

	/**
	 * Zero because the base class contributes no properties, so every index is used as an offset
	 * into PROPS unchanged.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName(
					"java:com.bralerio.supernova.ws.server.channeladmin.data",
					"CustomerBusinessRoleReportOutputData");
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleReportOutputData";
	/**
	 * Entry order must match the case numbers in the getter and setter switches. Swapping two
	 * entries without changing the switches would write one property's value under another
	 * property's element name.
	 */
	private static final PropertyInfo PROPS[] = {
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.channeladmin.data",
									"businessRoleId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"businessRoleId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.channeladmin.data",
									"customerId", null), ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"long", null), "customerId", Long.class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.channeladmin.data",
									"customerNumber", null), ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "customerNumber",
					String.class, false, true) };

	public CustomerBusinessRoleReportOutputDataCodec() {
	}

	protected Object createObject() {
		return new CustomerBusinessRoleReportOutputData();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Every index answers true, so no property is ever reported as unset.
	 */
	protected boolean isPropertySet(Object obj, int propIndex) {
		CustomerBusinessRoleReportOutputData objTyped = (CustomerBusinessRoleReportOutputData) obj;
		switch (propIndex) {
		default:
			return true;
		}
	}

	protected Object invokeGetter(Object obj, int index) {
		return typedInvokeGetter((CustomerBusinessRoleReportOutputData) obj,
				index);
	}

	protected void invokeSetter(Object obj, int index, Object value) {
		typedInvokeSetter((CustomerBusinessRoleReportOutputData) obj, index,
				value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * An index outside 0 to 2 throws ArrayIndexOutOfBoundsException from the array access.
	 */
	public PropertyInfo getPropertyInfo(int propIndex) {
		return PROPS[propIndex];
	}

	private static Object typedInvokeGetter(
			CustomerBusinessRoleReportOutputData obj, int propIndex) {
		switch (propIndex) {
		case 0:
			return obj.getBusinessRoleId();
		case 1:
			return obj.getCustomerId();
		case 2:
			return obj.getCustomerNumber();
		}
		// Reached only for an index outside 0 to 2, such as 3.
		throw new NoSuchFieldError("impossible case: " + propIndex);
	}

	private static void typedInvokeSetter(
			CustomerBusinessRoleReportOutputData obj, int propIndex, Object val) {
		switch (propIndex) {
		case 0:
			// A null value passes the cast; a non-null value of another type throws
			// ClassCastException.
			obj.setBusinessRoleId((Long) val);
			break;
		case 1:
			obj.setCustomerId((Long) val);
			break;
		case 2:
			obj.setCustomerNumber((String) val);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + propIndex);
		}

	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
}
