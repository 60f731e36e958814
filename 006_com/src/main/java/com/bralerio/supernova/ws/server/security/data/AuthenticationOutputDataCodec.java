/*
 * Maps AuthenticationOutputData beans to and from XML as a sequence of six elements in the
 * security data namespace: four Long ids and two String names. invokeGetter and invokeSetter only
 * cast the bean and pass the index to typed switches that mirror PROPS entry by entry. No parent
 * codec contributes properties, so each index is used as given, and every property reports itself
 * as set.
 */
package com.bralerio.supernova.ws.server.security.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Serializes and de-serializes <code>AuthenticationOutputData</code> instances.
 */
public final class AuthenticationOutputDataCodec extends BeanCodecBase {

	/**
	 * Zero, so getPropertyCount adds nothing and no index is shifted before reaching PROPS or the
	 * switches.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	/**
	 * Returned by getXmlType as the schema type name of the bean.
	 */
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
		"java:com.bralerio.supernova.ws.server.security.data",
		"AuthenticationOutputData");

	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.security.data.AuthenticationOutputData";

	/**
	 * Entry n here must match case n in typedInvokeGetter and typedInvokeSetter, and SEQUENCE
	 * makes this the element order on the wire. The four ids are Long rather than long, so an
	 * absent value can stay null.
	 */
	private static final PropertyInfo[] PROPS = new PropertyInfo[] {

		new PropertyInfo(
		  ElementFactory.createXMLName(
		    "java:com.bralerio.supernova.ws.server.security.data",
		    "buId",
		    null),
		  ElementFactory.createXMLName(
		      "http://www.w3.org/2001/XMLSchema",
		      "long",
		      null),
		      "buId",
		  Long.class,
		  false,
		  true
		),

		new PropertyInfo(
		  ElementFactory.createXMLName(
		    "java:com.bralerio.supernova.ws.server.security.data",
		    "buRoleId",
		    null),
		  ElementFactory.createXMLName(
		      "http://www.w3.org/2001/XMLSchema",
		      "long",
		      null),
		  "buRoleId",
		  Long.class,
		  false,
		  true
		),
		  
		new PropertyInfo(
		  ElementFactory.createXMLName(
		    "java:com.bralerio.supernova.ws.server.security.data",
		    "businessRoleId",
		    null),
		  ElementFactory.createXMLName(
		      "http://www.w3.org/2001/XMLSchema",
		      "long",
		      null),
		  "businessRoleId",
		  Long.class,
		  false,
		  true
		),

	 new PropertyInfo(
		  ElementFactory.createXMLName(
		    "java:com.bralerio.supernova.ws.server.security.data",
		    "businessRoleName",
		    null),
		  ElementFactory.createXMLName(
		    "http://www.w3.org/2001/XMLSchema",
		    "string",
		    "xsd"),
		  "businessRoleName",
		  String.class,
		  false,
		  true
		),
		  
	 new PropertyInfo(
		  ElementFactory.createXMLName(
		    "java:com.bralerio.supernova.ws.server.security.data",
		    "businessUnitName",
		    null),
		  ElementFactory.createXMLName(
		    "http://www.w3.org/2001/XMLSchema",
		    "string",
		    "xsd"),
		  "businessUnitName",
		  String.class,
		  false,
		  true
		),

		new PropertyInfo(
		  ElementFactory.createXMLName(
		    "java:com.bralerio.supernova.ws.server.security.data",
		    "userRoleId",
		    null),
		  ElementFactory.createXMLName(
		      "http://www.w3.org/2001/XMLSchema",
		      "long",
		      null),
		  "userRoleId",
		  Long.class,
		  false,
		  true
		),
		  
	};

	/**
	 * Produces an empty bean that the reading side then fills through invokeSetter, one index at a
	 * time.
	 */
	protected final java.lang.Object createObject() {
		return new com.bralerio.supernova.ws.server.security.data.AuthenticationOutputData();
	}

	protected final XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * With only a default branch, every index yields true, including ones outside 0..5, so no
	 * property is ever left out as unset.
	 */
	protected final boolean isPropertySet(java.lang.Object bean,
			int i) {
		AuthenticationOutputData authenticationOutputData = (AuthenticationOutputData) bean;
		switch (i) {
		default:
			return true;
		}
	}

	/**
	 * A bean that is not an AuthenticationOutputData makes the cast throw ClassCastException
	 * before any getter runs.
	 */
	protected final Object invokeGetter(Object bean, int i) {
		return typedInvokeGetter((AuthenticationOutputData) bean, i);
	}

	/**
	 * Same cast rule as invokeGetter. The index passes through unchanged because nothing is
	 * inherited.
	 */
	protected final void invokeSetter(Object bean, int i, Object val) {
		typedInvokeSetter((AuthenticationOutputData) bean, i, val);
	}

	/**
	 * 0 + 6 = 6 properties, so valid indices are 0 to 5.
	 */
	public final int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * An index outside 0..5 throws ArrayIndexOutOfBoundsException.
	 */
	public final PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

	private static Object typedInvokeGetter(
			com.bralerio.supernova.ws.server.security.data.AuthenticationOutputData authenticationOutputData,
			int i) {
		Object ret;

		// An index outside 0..5 ends in NoSuchFieldError.
		switch (i) {

		// For example, i = 3 returns the businessRoleName String, the fourth PROPS entry, and i =
		// 5 returns userRoleId.
		case 0:
			ret = authenticationOutputData.getBuId();
			break;

		case 1:
			ret = authenticationOutputData.getBuRoleId();
			break;

		case 2:
			ret = authenticationOutputData.getBusinessRoleId();
			break;

		case 3:
			ret = authenticationOutputData.getBusinessRoleName();
			break;

		case 4:
			ret = authenticationOutputData.getBusinessUnitName();
			break;

		case 5:
			ret = authenticationOutputData.getUserRoleId();
			break;

		default:
			throw new NoSuchFieldError("impossible case: " + i);
		}

		return ret;
	}

	/**
	 * val must be a Long for indices 0 to 2 and 5 and a String for 3 and 4, or the cast throws
	 * ClassCastException. A null val clears the field.
	 */
	private static void typedInvokeSetter(
			com.bralerio.supernova.ws.server.security.data.AuthenticationOutputData authenticationOutputData,
			int i,
			Object val) {

		switch (i) {

		// Case order must follow PROPS. Swapping two entries there without swapping the cases
		// would store one element's value in another field.
		case 0:
			authenticationOutputData.setBuId((Long) val);
			break;

		case 1:
			authenticationOutputData.setBuRoleId((Long) val);
			break;
		
		case 2:
			authenticationOutputData.setBusinessRoleId((Long) val);
			break;

		case 3:
			authenticationOutputData.setBusinessRoleName((String) val);
			break;

		case 4:
			authenticationOutputData.setBusinessUnitName((String) val);
			break;

		case 5:
			authenticationOutputData.setUserRoleId((Long) val);
			break;
		  
		default:
			throw new NoSuchFieldError("impossible case: " + i);
		}
	}

	/**
	 * SEQUENCE reads and writes the six elements in PROPS order, buId first and userRoleId last.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

}
