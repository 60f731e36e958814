/*
 * Binds a CityOutputData bean to and from XML through WebLogic's BeanCodecBase. No base properties
 * come first, so an index is used as it stands. Indices 0 to 8 select the city, country and state
 * fields. PROPS, typedInvokeGetter and typedInvokeSetter share one index order, and that shared
 * order is what ties each XML element to its getter and setter. createObject supplies the empty
 * instance that the setters fill.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CityOutputDataCodec extends BeanCodecBase {
	/**
	 * Zero, so getPropertyCount is just PROPS.length, which is 9.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:com.bralerio.supernova.ws.server.refglobal.data",
			"CityOutputData");
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.refglobal.data.CityOutputData";

	protected Object createObject() {
		return new CityOutputData();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Every property is reported as set, whatever its value, so none is treated as absent.
	 */
	protected boolean isPropertySet(Object object, int index) {
		CityOutputData cityOutputData = (CityOutputData) object;
		switch (index) {
		}
		return true;
	}

	protected Object invokeGetter(Object object, int index) {
		// The index goes through unshifted, since no inherited properties come before these.
		return typedInvokeGetter((CityOutputData) object, index);
	}

	protected void invokeSetter(Object object, int index, Object value) {
		typedInvokeSetter((CityOutputData) object, index, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		// Valid indices are 0 to 8. Nine or more, or a negative index, throws
		// ArrayIndexOutOfBoundsException.
		return PROPS[index];
	}

	/**
	 * Maps an index straight to one getter, e.g. index 4 returns getCountryId and index 8 returns
	 * getStateName. Any index outside 0 to 8 throws NoSuchFieldError rather than returning null.
	 */
	private static Object typedInvokeGetter(CityOutputData cityOutputData,
			int index) {
		Object obj;
		switch (index) {
		case 0:
			obj = cityOutputData.getCityCode();
			break;
		case 1:
			obj = cityOutputData.getCityDescription();
			break;
		case 2:
			obj = cityOutputData.getCityId();
			break;
		case 3:
			obj = cityOutputData.getCountryCode();
			break;
		case 4:
			obj = cityOutputData.getCountryId();
			break;
		case 5:
			obj = cityOutputData.getCountryName();
			break;
		case 6:
			obj = cityOutputData.getStateCd();
			break;
		case 7:
			obj = cityOutputData.getStateId();
			break;
		case 8:
			obj = cityOutputData.getStateName();
			break;
		// Reached only when the index and the switch disagree, e.g. after PROPS gains an entry
		// without a matching case.
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
		return obj;
	}

	/**
	 * Text fields are cast to String, and the three id fields at indices 2, 4 and 7 are cast to
	 * Long. Passing, say, an Integer for index 2 throws ClassCastException, while null passes any
	 * of these casts.
	 */
	private static void typedInvokeSetter(CityOutputData cityOutputData,
			int index, Object value) {
		switch (index) {
		case 0:
			cityOutputData.setCityCode((String) value);
			break;
		case 1:
			cityOutputData.setCityDescription((String) value);
			break;
		case 2:
			cityOutputData.setCityId((Long) value);
			break;
		case 3:
			cityOutputData.setCountryCode((String) value);
			break;
		case 4:
			cityOutputData.setCountryId((Long) value);
			break;
		case 5:
			cityOutputData.setCountryName((String) value);
			break;
		case 6:
			cityOutputData.setStateCd((String) value);
			break;
		case 7:
			cityOutputData.setStateId((Long) value);
			break;
		case 8:
			cityOutputData.setStateName((String) value);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
	}
	/**
	 * Nine entries in the same order as the switch cases. cityId, countryId and stateId are typed
	 * xsd:long with Long as their Java class. The other six are xsd:string with String. All
	 * elements use the package's java: namespace.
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
									"cityId", null), ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema", "long",
									null), "cityId", Long.class, false, true),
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
	 * The properties form an XML Schema sequence, so their element order follows PROPS.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
}
