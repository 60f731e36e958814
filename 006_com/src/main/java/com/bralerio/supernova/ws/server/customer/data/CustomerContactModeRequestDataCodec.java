/*
 * Converts CustomerContactModeRequestData beans to and from XML by extending the request base
 * codec. The inherited request properties keep their base positions, and this bean's nine own
 * properties follow after them. Each index-taking method either forwards to the base codec or
 * shifts the index and resolves it through PROPS and the two typed switches, which must stay
 * aligned. Writing a bean first checks its exact runtime class.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Indexes 0 to 27 belong to the inherited request properties, which are handled by the base codec,
 * and indexes 28 to 36 belong to PROPS here. Every index-taking method checks the base range first
 * and then subtracts the offset.
 */
public final class CustomerContactModeRequestDataCodec extends XAPIRequestBaseObjectCodec {

	/**
	 * This must equal the number of properties the base codec handles. If it were wrong, every own
	 * index would shift onto the wrong property.
	 */
	private static final int _SUPER_PROP_COUNT = 28;

	/**
	 * This is the XML type name in a java: namespace built from the package name, and getXmlType
	 * returns it.
	 */
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data",
			"CustomerContactModeRequestData");

	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData";

	/**
	 * Each call returns a new, empty bean. Both base and own properties are then set on it through
	 * invokeSetter.
	 */
	@Override
	protected Object createObject() {
		return new CustomerContactModeRequestData();
	}

	@Override
	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	@Override
	protected boolean isPropertySet(Object obj, int index) {
		// Negative indexes are also below 28, so they go to the base codec as well.
		if (index < _SUPER_PROP_COUNT) {
			return super.isPropertySet(obj, index);
		}

		// For example, index 30 becomes 2, which is contactModeId. All own properties then count
		// as set.
		index -= _SUPER_PROP_COUNT;

		final com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData curr = (com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData) obj;

		switch (index) {
		default:
			return true;
		}
	}

	@Override
	protected Object invokeGetter(Object obj, int index) {
		if (index < _SUPER_PROP_COUNT) {
			return super.invokeGetter(obj, index);
		}

		// For example, index 35 becomes 7, and typedInvokeGetter then reads prefContactModeFlag.
		index -= _SUPER_PROP_COUNT;

		com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData instance = (com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData) obj;
		return typedInvokeGetter(instance, index);
	}

	@Override
	protected void invokeSetter(Object obj, int index, Object value) {
		if (index < _SUPER_PROP_COUNT) {
			super.invokeSetter(obj, index, value);
			// Without this return, a base index would also be shifted and applied here. For
			// example, index 3 would become -25 and throw NoSuchFieldError.
			return;
		}

		// For example, index 36 becomes 8, which is status, and the value must then be a String.
		index -= _SUPER_PROP_COUNT;

		com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData instance = (com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData) obj;
		typedInvokeSetter(instance, index, value);
	}

	/**
	 * Entry i is own index i, which is absolute index 28 + i. Identifiers pair xsd:long with Long,
	 * and prefContactModeFlag is the only primitive, boolean.class with xsd:boolean. The entries
	 * are sorted by element local name.
	 */
	private static final PropertyInfo[] PROPS = {
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "contactDetails", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "contactDetails", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "contactModeCd", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "contactModeCd", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "contactModeId", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "contactModeId", Long.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "countryCd", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "countryCd", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "countryId", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "countryId", Long.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "custContactModeId", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "custContactModeId", Long.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerNumber", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "prefContactModeFlag", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "prefContactModeFlag", boolean.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "status", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true) };

	@Override
	public int getPropertyCount() {
		// 28 inherited plus 9 own gives 37.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	@Override
	public PropertyInfo getPropertyInfo(int ii) {
		if (ii < _SUPER_PROP_COUNT) {
			return super.getPropertyInfo(ii);
		}

		// For example, ii = 28 becomes 0, which is contactDetails. An ii above 36 throws
		// ArrayIndexOutOfBoundsException.
		ii -= _SUPER_PROP_COUNT;

		return PROPS[ii];
	}

	/**
	 * This receives the already shifted index, 0 to 8, and calls the getter at that position in
	 * PROPS.
	 */
	private static Object typedInvokeGetter(com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData instance, int index) {
		Object ret = null;

		switch (index) {

		case 0:
			ret = instance.getContactDetails();
			break;

		case 1:
			ret = instance.getContactModeCd();
			break;

		case 2:
			ret = instance.getContactModeId();
			break;

		case 3:
			ret = instance.getCountryCd();
			break;

		case 4:
			ret = instance.getCountryId();
			break;

		case 5:
			ret = instance.getCustContactModeId();
			break;

		case 6:
			ret = instance.getCustomerNumber();
			break;

		case 7:
			// The primitive flag is boxed with Boolean.valueOf so that it fits the Object return
			// type.
			ret = Boolean.valueOf(instance.isPrefContactModeFlag());
			break;

		case 8:
			ret = instance.getStatus();
			break;

		// Reached only when the shifted index is outside 0 to 8.
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
		return ret;
	}

	/**
	 * This takes the shifted index. Each case casts value to the PROPS class for that index, and a
	 * wrong type throws ClassCastException.
	 */
	private static void typedInvokeSetter(com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData instance, int index, Object value) {

		switch (index) {

		case 0:
			instance.setContactDetails((String) value);
			break;

		case 1:
			instance.setContactModeCd((String) value);
			break;

		case 2:
			instance.setContactModeId((Long) value);
			break;

		case 3:
			instance.setCountryCd((String) value);
			break;

		case 4:
			instance.setCountryId((Long) value);
			break;

		case 5:
			instance.setCustContactModeId((Long) value);
			break;

		case 6:
			instance.setCustomerNumber((String) value);
			break;

		case 7:
			// Here the Boolean is unboxed, so a null value throws NullPointerException. In the
			// reference-typed cases, null passes the cast.
			instance.setPrefContactModeFlag(((Boolean) value).booleanValue());
			break;

		case 8:
			instance.setStatus((String) value);
			break;

		default:
			// A shifted index outside 0 to 8, such as 9 from absolute index 37, throws before any
			// setter runs.
			throw new NoSuchFieldError("impossible case: " + index);
		}
	}

	@Override
	protected ModelGroupCompositor getCompositor() {
		// This declares the content model as an XML Schema sequence, which is an ordered group of
		// child elements.
		return ModelGroupCompositor.SEQUENCE;
	}

	// Subclass instances are handed to the serializer registered for their own type.
	@Override
	public void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext ctx) throws SerializationException {
		// The test compares exact class names with JAVA_TYPE rather than using instanceof. A
		// subclass instance therefore takes the first branch even though it is a
		// CustomerContactModeRequestData.
		if (obj != null && !obj.getClass().getName().equals(JAVA_TYPE)) {
			RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, out, ctx);
		} else {
			// This branch is reached for null and for instances of exactly this class, and null is
			// passed to serialize_internal unchanged.
			serialize_internal(obj, name, out, ctx);
		}
	}

	/**
	 * This returns true for every context, and ctx is not read.
	 */
	@Override
	protected boolean writeXsiType(SerializationContext ctx) {
		return true;
	}

}
