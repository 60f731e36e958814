/*
 * Binds ApplicationAddressRequestData objects to XML for the WebLogic schema binding runtime by
 * presenting the object as a flat list of properties addressed by index. Indexes below 28 belong
 * to the superclass codec. Higher indexes are shifted down by 28 and resolved against the local
 * PROPS array and the two typed switch methods, so these three must list the properties in the
 * same order. serialize hands any object of a different runtime class to
 * RuntimeUtils.invoke_serializer, and otherwise falls through to the inherited serialize_internal.
 * createObject supplies the empty instance that invokeSetter fills one property at a time.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class ApplicationAddressRequestDataCodec extends com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec
{
	/**
	 * Number of property slots the superclass codec owns. Every index method compares against this
	 * value and then subtracts it. If the superclass gains or loses properties, this constant must
	 * change too, or every local index would land on the wrong property. For example, global index
	 * 30 becomes local 2, which is addressLine3.
	 */
	private static final int _SUPER_PROP_COUNT = 28;

	/**
	 * Schema type name returned by getXmlType. The namespace is the Java package with a "java:"
	 * prefix, the same namespace used for every element name in PROPS.
	 */
	private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "ApplicationAddressRequestData");
	/**
	 * Compared against the exact runtime class name, so a subclass instance does not count as this
	 * type.
	 */
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData";

	public ApplicationAddressRequestDataCodec()
	{
	}

	@Override
	public void serialize(
		Object			object,
		XMLName			name,
		XMLOutputStream	stream,
		SerializationContext ctx)
		throws SerializationException 
	{
		// A non-null object whose class is anything other than exactly
		// ApplicationAddressRequestData, including a subclass, is serialized through its own class
		// rather than this property table.
		if (object != null && !JAVA_TYPE.equals(object.getClass().getName()))
		{
			RuntimeUtils.invoke_serializer(object, object.getClass(), name, stream, ctx);
			// Returning here stops the object from being written a second time by
			// serialize_internal.
			return;
		}

		// Reached for null and for exact instances of ApplicationAddressRequestData.
		serialize_internal(object, name, stream, ctx);
	}

	/**
	 * Returns a new, empty instance with no properties set, for the setters to populate.
	 */
	protected Object createObject() {
		return new ApplicationAddressRequestData();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Superclass indexes are delegated. For local indexes the answer does not depend on the
	 * object's values.
	 */
	protected boolean isPropertySet(Object object, int propIdx) {
		if (propIdx < _SUPER_PROP_COUNT)
			return super.isPropertySet(object, propIdx);

		propIdx -= _SUPER_PROP_COUNT;
		ApplicationAddressRequestData typedObj = (ApplicationAddressRequestData) object;
		// The switch has no cases, so every local index, whatever its value, falls to default and
		// reports true.
		switch (propIdx) {
			default:
				return true;
		}
	}

	/**
	 * Property info for each of the properties of type ApplicationAddressRequestData.
	 */
	private static final PropertyInfo[] PROPS = {
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","addressLine1",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
			"addressLine1",
			java.lang.String.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","addressLine2",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
			"addressLine2",
			java.lang.String.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","addressLine3",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
			"addressLine3",
			java.lang.String.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","addressLine4",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
			"addressLine4",
			java.lang.String.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","addressStatus",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
			"addressStatus",
			java.lang.String.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","addressType",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
			"addressType",
			java.lang.Long.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","addressTypeCd",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
			"addressTypeCd",
			java.lang.String.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","applAddressId",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
			"applAddressId",
			java.lang.Long.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","custCountry",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
			"custCountry",
			java.lang.Long.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","custCountryCd",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
			"custCountryCd",
			java.lang.String.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","customerCity",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
			"customerCity",
			java.lang.String.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","customerState",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
			"customerState",
			java.lang.String.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","parentObjectReference",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
			"parentObjectReference",
			java.lang.Long.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","parentObjectType",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
			"parentObjectType",
			java.lang.String.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","parentObjectTypeId",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
			"parentObjectTypeId",
			java.lang.Long.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","postCode",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
			"postCode",
			java.lang.String.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","primaryAddress",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
			"primaryAddress",
			java.lang.Boolean.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","propertyType",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
			"propertyType",
			java.lang.Long.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","propertyTypeCd",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
			"propertyTypeCd",
			java.lang.String.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","status",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
			"status",
			java.lang.String.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strFromDate",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
			"strFromDate",
			java.lang.String.class,
			false,
			true
		),

		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","strToDate",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
			"strToDate",
			java.lang.String.class,
			false,
			true
		)
	};

	/**
	 * Routes a global index either to the superclass getter or to typedInvokeGetter after
	 * rebasing. For example, index 28 becomes 0 and reads getAddressLine1, and index 49 becomes 21
	 * and reads getStrToDate.
	 */
	protected Object invokeGetter(Object object, int propIdx) {
		if (propIdx < _SUPER_PROP_COUNT)
			return super.invokeGetter(object, propIdx);

		propIdx -= _SUPER_PROP_COUNT;
		// The cast fails with ClassCastException if the object is not an
		// ApplicationAddressRequestData.
		return typedInvokeGetter((ApplicationAddressRequestData) object, propIdx);
	}

	/**
	 * Same split as invokeGetter. The value is cast to the property's Java type further down, so a
	 * value of the wrong type causes a ClassCastException.
	 */
	protected void invokeSetter(Object object, int propIdx, Object value) {
		if (propIdx < _SUPER_PROP_COUNT) {
			super.invokeSetter(object, propIdx, value);
			// Without this return, a superclass index would go on to be rebased to a negative
			// number and reach the local switch.
			return;
		}

		propIdx -= _SUPER_PROP_COUNT;
		typedInvokeSetter((ApplicationAddressRequestData) object, propIdx, value);
	}

	/**
	 * 28 inherited plus the 22 entries in PROPS gives 50, so valid indexes run from 0 to 49.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * Local indexes read directly from PROPS without a range check. Index 50 or higher throws
	 * ArrayIndexOutOfBoundsException, while a negative index goes to the superclass.
	 */
	public PropertyInfo getPropertyInfo(int propertyIndex) {
		if (propertyIndex < _SUPER_PROP_COUNT)
			return super.getPropertyInfo(propertyIndex);

		propertyIndex -= _SUPER_PROP_COUNT;

		// The position in PROPS must match the case number in typedInvokeGetter and
		// typedInvokeSetter for the same property.
		return PROPS[propertyIndex];
	}

	/**
	 * Maps a local index from 0 to 21 to the matching getter. Adding a property needs a PROPS
	 * entry, a getter case and a setter case, all at the same position.
	 */
	private static Object typedInvokeGetter(ApplicationAddressRequestData obj, int propIdx) {
		switch (propIdx) {
			case 0: return obj.getAddressLine1();
			case 1: return obj.getAddressLine2();
			case 2: return obj.getAddressLine3();
			case 3: return obj.getAddressLine4();
			case 4: return obj.getAddressStatus();
			case 5: return obj.getAddressType();
			case 6: return obj.getAddressTypeCd();
			case 7: return obj.getApplAddressId();
			case 8: return obj.getCustCountry();
			case 9: return obj.getCustCountryCd();
			case 10: return obj.getCustomerCity();
			case 11: return obj.getCustomerState();
			case 12: return obj.getParentObjectReference();
			case 13: return obj.getParentObjectType();
			case 14: return obj.getParentObjectTypeId();
			case 15: return obj.getPostCode();
			// Returns the wrapped Boolean as is, so an unset value comes back as null instead of
			// false.
			case 16: return obj.getPrimaryAddress();
			case 17: return obj.getPropertyType();
			case 18: return obj.getPropertyTypeCd();
			case 19: return obj.getStatus();
			case 20: return obj.getStrFromDate();
			case 21: return obj.getStrToDate();
			default:
				// Only reachable if getPropertyCount and PROPS disagree with this switch, because
				// valid local indexes stop at 21.
				throw new NoSuchFieldError("impossible case: " + propIdx);
		}
	}

	/**
	 * Each cast matches the Java class declared in the PROPS entry at the same position: String,
	 * Long or Boolean. A null value passes the cast and clears the property.
	 */
	private static void typedInvokeSetter(ApplicationAddressRequestData obj, int propIdx, Object value) {
		switch (propIdx) {
			case 0: obj.setAddressLine1((String) value); return;
			case 1: obj.setAddressLine2((String) value); return;
			case 2: obj.setAddressLine3((String) value); return;
			case 3: obj.setAddressLine4((String) value); return;
			case 4: obj.setAddressStatus((String) value); return;
			// The Long casts match properties whose schema type in PROPS is xsd:long.
			case 5: obj.setAddressType((Long) value); return;
			case 6: obj.setAddressTypeCd((String) value); return;
			case 7: obj.setApplAddressId((Long) value); return;
			case 8: obj.setCustCountry((Long) value); return;
			case 9: obj.setCustCountryCd((String) value); return;
			case 10: obj.setCustomerCity((String) value); return;
			case 11: obj.setCustomerState((String) value); return;
			case 12: obj.setParentObjectReference((Long) value); return;
			case 13: obj.setParentObjectType((String) value); return;
			case 14: obj.setParentObjectTypeId((Long) value); return;
			case 15: obj.setPostCode((String) value); return;
			case 16: obj.setPrimaryAddress((Boolean) value); return;
			case 17: obj.setPropertyType((Long) value); return;
			case 18: obj.setPropertyTypeCd((String) value); return;
			case 19: obj.setStatus((String) value); return;
			case 20: obj.setStrFromDate((String) value); return;
			case 21: obj.setStrToDate((String) value); return;
			default:
				// Raised as an Error, not an Exception, so ordinary exception handlers around the
				// setter call will not catch it.
				throw new NoSuchFieldError("impossible case: " + propIdx);
		}
	}

	/**
	 * Declares the properties as an XML Schema sequence, where child elements appear in a fixed
	 * order. The order of the index table is therefore part of the XML format.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Returns true for every context, without inspecting it.
	 */
	protected boolean writeXsiType(SerializationContext context) {
		return true;
	}
}
