/*
 * Binds a CityRequestData bean to and from XML on top of the base request codec. Every index-based
 * method first checks whether the index is below _SUPER_PROP_COUNT (28). If so, it defers to the
 * base codec. Otherwise it subtracts 28 and uses the result as a position in PROPS and in the two
 * accessor switches. There are eight own properties, so the full index range is 0 to 35. The three
 * own tables must be kept in matching order.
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

public final class CityRequestDataCodec extends XAPIRequestBaseObjectCodec {
	private static final int _SUPER_PROP_COUNT = 28;
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName(
					"java:com.bralerio.supernova.ws.server.refglobal.data",
					"CityRequestData");
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.refglobal.data.CityRequestData";

	/**
	 * Null, or an object whose runtime class is exactly CityRequestData, is written by
	 * serialize_internal. Anything else goes to the serializer the runtime finds for its own
	 * class.
	 */
	public void serialize(Object object, XMLName name, XMLOutputStream xos,
			SerializationContext ctx) throws SerializationException {
		// The test compares class name strings rather than using instanceof, so a subclass of
		// CityRequestData fails it and takes the else branch.
		if (object == null
				|| "com.bralerio.supernova.ws.server.refglobal.data.CityRequestData"
						.equals(object.getClass().getName())) {
			serialize_internal(object, name, xos, ctx);
		} else {
			RuntimeUtils.invoke_serializer(object, object.getClass(), name,
					xos, ctx);
		}
	}

	protected Object createObject() {
		return new CityRequestData();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected boolean isPropertySet(Object object, int index) {
		// Indices below 28 belong to the base codec, e.g. index 5 is answered by super without
		// touching this type's fields.
		if (index < _SUPER_PROP_COUNT) {
			return super.isPropertySet(object, index);
		}
		// Shifts to a position among the own properties, e.g. 31 becomes 3, which is countryId.
		index -= _SUPER_PROP_COUNT;
		CityRequestData cityRequestData = (CityRequestData) object;
		switch (index) {
		}
		// Every own property is reported as set, whatever its value.
		return true;
	}

	protected Object invokeGetter(Object object, int index) {
		if (index < _SUPER_PROP_COUNT) {
			return super.invokeGetter(object, index);
		}
		index -= _SUPER_PROP_COUNT;
		return typedInvokeGetter((CityRequestData) object, index);
	}

	protected void invokeSetter(Object object, int index, Object value) {
		if (index < _SUPER_PROP_COUNT) {
			super.invokeSetter(object, index, value);
			return;
		}
		index -= _SUPER_PROP_COUNT;
		typedInvokeSetter((CityRequestData) object, index, value);
	}

	/**
	 * 28 inherited plus 8 own gives 36.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		if (index < _SUPER_PROP_COUNT) {
			return super.getPropertyInfo(index);
		}
		index -= _SUPER_PROP_COUNT;
		// A global index of 36 or more lands past the end of PROPS and throws
		// ArrayIndexOutOfBoundsException.
		return PROPS[index];
	}

	/**
	 * This type has no cityId, so index 2 is countryCode and index 3 is countryId. The order
	 * differs from CityOutputDataCodec, and the two tables cannot be swapped.
	 */
	private static Object typedInvokeGetter(CityRequestData cityRequestData,
			int index) {
		Object obj;
		switch (index) {
		case 0:
			obj = cityRequestData.getCityCode();
			break;
		case 1:
			obj = cityRequestData.getCityDescription();
			break;
		case 2:
			obj = cityRequestData.getCountryCode();
			break;
		case 3:
			obj = cityRequestData.getCountryId();
			break;
		case 4:
			obj = cityRequestData.getCountryName();
			break;
		case 5:
			obj = cityRequestData.getStateCd();
			break;
		case 6:
			obj = cityRequestData.getStateId();
			break;
		case 7:
			obj = cityRequestData.getStateName();
			break;
		// Reached only for a shifted index outside 0 to 7.
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
		return obj;
	}

	/**
	 * countryId and stateId (indices 3 and 6) are cast to Long, and the rest to String. A value of
	 * the wrong type throws ClassCastException, while null is accepted by every cast.
	 */
	private static void typedInvokeSetter(CityRequestData cityRequestData,
			int index, Object value) {
		switch (index) {
		case 0:
			cityRequestData.setCityCode((String) value);
			break;
		case 1:
			cityRequestData.setCityDescription((String) value);
			break;
		case 2:
			cityRequestData.setCountryCode((String) value);
			break;
		case 3:
			cityRequestData.setCountryId((Long) value);
			break;
		case 4:
			cityRequestData.setCountryName((String) value);
			break;
		case 5:
			cityRequestData.setStateCd((String) value);
			break;
		case 6:
			cityRequestData.setStateId((Long) value);
			break;
		case 7:
			cityRequestData.setStateName((String) value);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
	}
	/**
	 * Eight entries in the same order as the switch cases. countryId and stateId are xsd:long with
	 * Long as their Java class. The others are xsd:string with String.
	 */
	private static final PropertyInfo[] PROPS = {
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"cityCode", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd"), "cityCode", String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"cityDescription", null), ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "cityDescription",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"countryCode", null), ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "countryCode",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"countryId", null), ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema", "long",
									null), "countryId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"countryName", null), ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "countryName",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"stateCd", null), ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "stateCd", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"stateId", null), ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema", "long",
									null), "stateId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.refglobal.data",
									"stateName", null), ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "stateName",
					String.class, false, true) };

	/**
	 * The own properties form an XML Schema sequence, so element order follows PROPS.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Answers true for any context; ctx is not consulted.
	 */
	protected boolean writeXsiType(SerializationContext ctx) {
		return true;
	}
}
