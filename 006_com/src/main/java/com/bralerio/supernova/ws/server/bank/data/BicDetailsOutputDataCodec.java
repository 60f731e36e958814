/*
 * Maps a BicDetailsOutputData bean to and from an XML sequence of fourteen optional elements. The
 * position of each entry in PROPS is its property index, and the switch cases in typedInvokeGetter
 * and typedInvokeSetter use the same indexes. Because no properties are inherited, those indexes
 * are used directly. The base bean codec obtains an empty bean from createObject and reads or
 * writes values through invokeGetter and invokeSetter by index. The SEQUENCE compositor ties
 * element order to PROPS order, so reordering PROPS changes the XML and also breaks the index
 * mapping unless both switches are changed too.
 */
package com.bralerio.supernova.ws.server.bank.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BicDetailsOutputDataCodec extends BeanCodecBase {

	/**
	 * With zero inherited properties, an index into PROPS is also the codec's overall property
	 * index, and getPropertyCount simply adds nothing.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:com.bralerio.supernova.ws.server.bank.data",
			"BicDetailsOutputData");
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.bank.data.BicDetailsOutputData";
	/**
	 * Every entry is non-nillable and optional. Text fields map to xsd:string as String, and the
	 * identifier fields map to xsd:long as Long rather than long, so the bean property can hold
	 * null. Entry order here must match the case numbers in both typed switches below, for example
	 * index 10 is countryId in all three places.
	 */
	private static final PropertyInfo[] PROPS = {
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.bank.data",
							"bankBicFormat", null) /* xml element name */,
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd") /* xml type */,
					"bankBicFormat" /* java prop name */,
					java.lang.String.class /* String.class */,
					false /* nillable */, true /* optional */),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.bank.data",
							"bankBicId", null) /* xml element name */,
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long",
							null) /* xml type */,
					"bankBicId" /* java prop name */,
					java.lang.Long.class /* Long.class */,
					false /* nillable */, true /* optional */),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.bank.data",
							"bankCode", null) /* xml element name */,
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd") /* xml type */,
					"bankCode" /* java prop name */,
					java.lang.String.class /* String.class */,
					false /* nillable */, true /* optional */),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.bank.data",
							"bankId", null) /* xml element name */,
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long",
							null) /* xml type */,
					"bankId" /* java prop name */,
					java.lang.Long.class /* Long.class */,
					false /* nillable */, true /* optional */),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.bank.data",
							"bankName", null) /* xml element name */,
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd") /* xml type */,
					"bankName" /* java prop name */,
					java.lang.String.class /* String.class */,
					false /* nillable */, true /* optional */),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.bank.data",
							"bic", null) /* xml element name */,
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd") /* xml type */,
					"bic" /* java prop name */,
					java.lang.String.class /* String.class */,
					false /* nillable */, true /* optional */),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.bank.data",
							"bicTypeCode", null) /* xml element name */,
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd") /* xml type */,
					"bicTypeCode" /* java prop name */,
					java.lang.String.class /* String.class */,
					false /* nillable */, true /* optional */),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.bank.data",
							"branchBicFormat", null) /* xml element name */,
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd") /* xml type */,
					"branchBicFormat" /* java prop name */,
					java.lang.String.class /* String.class */,
					false /* nillable */, true /* optional */),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.bank.data",
							"branchFlag", null) /* xml element name */,
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd") /* xml type */,
					"branchFlag" /* java prop name */,
					java.lang.String.class /* String.class */,
					false /* nillable */, true /* optional */),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.bank.data",
							"branchName", null) /* xml element name */,
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd") /* xml type */,
					"branchName" /* java prop name */,
					java.lang.String.class /* String.class */,
					false /* nillable */, true /* optional */),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.bank.data",
							"countryId", null) /* xml element name */,
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long",
							null) /* xml type */,
					"countryId" /* java prop name */,
					java.lang.Long.class /* Long.class */,
					false /* nillable */, true /* optional */),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.bank.data",
							"countryName", null) /* xml element name */,
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd") /* xml type */,
					"countryName" /* java prop name */,
					java.lang.String.class /* String.class */,
					false /* nillable */, true /* optional */),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.bank.data",
							"shortName", null) /* xml element name */,
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd") /* xml type */,
					"shortName" /* java prop name */,
					java.lang.String.class /* String.class */,
					false /* nillable */, true /* optional */),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"java:com.bralerio.supernova.ws.server.bank.data",
							"status", null) /* xml element name */,
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string",
							"xsd") /* xml type */,
					"status" /* java prop name */,
					java.lang.String.class /* String.class */,
					false /* nillable */, true /* optional */) };

	/**
	 * Each call returns a new, empty bean for the base codec to fill through invokeSetter.
	 */
	protected Object createObject() {
		return new BicDetailsOutputData();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Returns true for every index, so no property is ever reported as unset by this codec.
	 */
	protected boolean isPropertySet(Object obj, int prop) {
		BicDetailsOutputData bean = (BicDetailsOutputData) obj;
		switch (prop) {
		default:
			return true;
		}
	}

	/**
	 * The cast throws ClassCastException if obj is not a BicDetailsOutputData.
	 */
	protected Object invokeGetter(Object obj, int prop) {
		return typedInvokeGetter((BicDetailsOutputData) obj, prop);
	}

	protected void invokeSetter(Object obj, int prop, Object value) {
		typedInvokeSetter((BicDetailsOutputData) obj, prop, value);
	}

	/**
	 * 0 + 14 gives 14, which makes the valid indexes 0 to 13.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * There is no range check here, so index 14 or a negative index throws
	 * ArrayIndexOutOfBoundsException from the array access.
	 */
	public PropertyInfo getPropertyInfo(int prop) {
		return PROPS[prop];
	}

	/**
	 * Each index selects one bean getter in PROPS order; for example, 5 calls getBic and 10 calls
	 * getCountryId. Long values are returned as the bean holds them.
	 */
	private static Object typedInvokeGetter(BicDetailsOutputData obj, int prop) {
		Object retval = null;
		switch (prop) {
		case 0:
			retval = obj.getBankBicFormat();
			break;
		case 1:
			retval = obj.getBankBicId();
			break;
		case 2:
			retval = obj.getBankCode();
			break;
		case 3:
			retval = obj.getBankId();
			break;
		case 4:
			retval = obj.getBankName();
			break;
		case 5:
			retval = obj.getBic();
			break;
		case 6:
			retval = obj.getBicTypeCode();
			break;
		case 7:
			retval = obj.getBranchBicFormat();
			break;
		case 8:
			retval = obj.getBranchFlag();
			break;
		case 9:
			retval = obj.getBranchName();
			break;
		case 10:
			retval = obj.getCountryId();
			break;
		case 11:
			retval = obj.getCountryName();
			break;
		case 12:
			retval = obj.getShortName();
			break;
		case 13:
			retval = obj.getStatus();
			break;
		default:
			// An index outside 0 to 13 raises an Error rather than an exception, so ordinary
			// exception handlers do not catch it.
			throw new NoSuchFieldError("impossible case: " + prop);
		}
		return retval;
	}

	/**
	 * Casts value to the declared Java type of the indexed property before calling the setter. A
	 * value of the wrong type throws ClassCastException, while null passes the cast and is handed
	 * to the setter.
	 */
	private static void typedInvokeSetter(BicDetailsOutputData obj, int prop,
			Object value) {
		switch (prop) {
		case 0:
			obj.setBankBicFormat((java.lang.String) value);
			break;
		case 1:
			obj.setBankBicId((java.lang.Long) value);
			break;
		case 2:
			obj.setBankCode((java.lang.String) value);
			break;
		case 3:
			obj.setBankId((java.lang.Long) value);
			break;
		case 4:
			obj.setBankName((java.lang.String) value);
			break;
		case 5:
			obj.setBic((java.lang.String) value);
			break;
		case 6:
			obj.setBicTypeCode((java.lang.String) value);
			break;
		case 7:
			obj.setBranchBicFormat((java.lang.String) value);
			break;
		case 8:
			obj.setBranchFlag((java.lang.String) value);
			break;
		case 9:
			obj.setBranchName((java.lang.String) value);
			break;
		case 10:
			obj.setCountryId((java.lang.Long) value);
			break;
		case 11:
			obj.setCountryName((java.lang.String) value);
			break;
		case 12:
			obj.setShortName((java.lang.String) value);
			break;
		case 13:
			obj.setStatus((java.lang.String) value);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + prop);
		}
	}

	/**
	 * SEQUENCE keeps the elements in PROPS order.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
}
