/*
 * Binds PickListRequestData to XML on top of XAPIRequestBaseObjectCodec. Indices below 28 go to
 * the superclass, and indices 28 to 30 are shifted down by 28 to reach the three local string
 * properties in PROPS. Each index hook follows the same order: compare, subtract, then dispatch.
 * serialize handles null and exact PickListRequestData instances itself and passes any other
 * runtime class to RuntimeUtils.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class PickListRequestDataCodec extends XAPIRequestBaseObjectCodec {

	/**
	 * Must equal the number of properties the superclass codec serves, because every hook treats
	 * indices 0 to 27 as the superclass's and subtracts 28 from the rest. getPropertyCount
	 * therefore returns 28 + 3 = 31.
	 */
	private static final int _SUPER_PROP_COUNT = 28;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:com.bralerio.supernova.ws.server.refglobal.data",
			"PickListRequestData");
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.refglobal.data.PickListRequestData";

	private static final PropertyInfo[] PROPS = {

	new PropertyInfo(ElementFactory.createXMLName(
			"java:com.bralerio.supernova.ws.server.refglobal.data",
			"listCategory", null), ElementFactory.createXMLName(
			"http://www.w3.org/2001/XMLSchema", "string", "xsd"),
			"listCategory", java.lang.String.class, false, true), new PropertyInfo(
			ElementFactory
					.createXMLName(
							"java:com.bralerio.supernova.ws.server.refglobal.data",
							"listSubCategory", null), ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema",
							"string", "xsd"), "listSubCategory",
			java.lang.String.class, false, true), new PropertyInfo(ElementFactory
			.createXMLName(
					"java:com.bralerio.supernova.ws.server.refglobal.data",
					"pickListCode", null), ElementFactory.createXMLName(
			"http://www.w3.org/2001/XMLSchema", "string", "xsd"),
			"pickListCode", java.lang.String.class, false, true)

	};

	@Override
	public void serialize(Object obj, XMLName parentXMLName,
			XMLOutputStream output, SerializationContext context)
			throws SerializationException {
		// Compares exact class names, so a subclass of PickListRequestData fails this test and is
		// routed to invoke_serializer with its own class. A null obj short-circuits before
		// getClass is called and is serialized here.
		if ((obj == null)
				|| JAVA_TYPE.equals(obj.getClass().getName())) {
			serialize_internal(obj, parentXMLName, output, context);
			return;
		}

		RuntimeUtils.invoke_serializer(obj, obj.getClass(), parentXMLName,
				output, context);

	}

	@Override
	protected Object createObject() {

		return new PickListRequestData();
	}

	@Override
	protected XMLName getXmlType() {

		return XML_TYPE;
	}

	@Override
	protected boolean isPropertySet(Object obj, int idx) {
		if (idx < _SUPER_PROP_COUNT) {
			return super.isPropertySet(obj, idx);
		}

		// Example: idx 29 becomes 1, which selects listSubCategory in PROPS and in both switches.
		idx = idx - _SUPER_PROP_COUNT;

		PickListRequestData bean = (PickListRequestData) obj;
		// All three local indices fall through to the return below, so each is reported as set.
		switch (idx) {

		}
		return true;
	}

	@Override
	protected Object invokeGetter(Object obj, int idx) {
		if (idx < _SUPER_PROP_COUNT) {
			return super.invokeGetter(obj, idx);
		}

		idx = idx - _SUPER_PROP_COUNT;

		return typedInvokeGetter((PickListRequestData) obj, idx);
	}

	@Override
	protected void invokeSetter(Object obj, int idx, Object value) {
		if (idx < _SUPER_PROP_COUNT) {
			super.invokeSetter(obj, idx, value);
			return;
		}

		idx = idx - _SUPER_PROP_COUNT;

		typedInvokeSetter((PickListRequestData) obj, idx, value);
	}

	@Override
	public int getPropertyCount() {

		return _SUPER_PROP_COUNT + PROPS.length;
	}

	@Override
	public PropertyInfo getPropertyInfo(int idx) {
		if (idx < _SUPER_PROP_COUNT) {
			return super.getPropertyInfo(idx);
		}

		idx = idx - _SUPER_PROP_COUNT;

		// An idx of 31 or more maps past the three entries and throws
		// ArrayIndexOutOfBoundsException.
		return PROPS[idx];
	}

	/**
	 * Receives the already shifted index, 0 to 2. Any other value reaches the NoSuchFieldError
	 * default.
	 */
	private static Object typedInvokeGetter(PickListRequestData bean, int idx) {
		switch (idx) {

		case 0: {
			return bean.getListCategory();
		}
		case 1: {
			return bean.getListSubCategory();
		}
		case 2: {
			return bean.getPickListCode();
		}
		default:
			throw new NoSuchFieldError("impossible case: " + idx);
		}
	}

	private static void typedInvokeSetter(PickListRequestData bean, int idx,
			Object value) {
		// just propagate this to the typed setter
		switch (idx) {

		case 0: {
			bean.setListCategory((java.lang.String) value);
			break;
		}
		case 1: {
			bean.setListSubCategory((java.lang.String) value);
			break;
		}
		case 2: {
			bean.setPickListCode((java.lang.String) value);
			break;
		}
		default:
			throw new NoSuchFieldError("impossible case: " + idx);
		}
	}

	@Override
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Returns true regardless of the context passed in.
	 */
	@Override
	protected boolean writeXsiType(SerializationContext sc) {
		return true;
	}

}
