package com.bralerio.supernova.ws.server.org.data;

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
 * Codec for DrawerBalanceEnquiryRequest on top of the request base codec. Indexes 0 to 27 go to
 * the base codec and 28 to 30 to the three entries in PROPS, so _SUPER_PROP_COUNT must match the
 * base codec's property count.
 */
public final class DrawerBalanceEnquiryRequestCodec
	extends XAPIRequestBaseObjectCodec
{
	// ---------------------------------------------------------------------
	// Members
	// ---------------------------------------------------------------------

	/**
	 * The number of properties defined in the super class.
	 */
	private static final int _SUPER_PROP_COUNT = 28;

	/**
	 * The XML schema name of the bean's type.
	 */
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:com.bralerio.supernova.ws.server.org.data",
			"DrawerBalanceEnquiryRequest");

	/**
	 * The java type of the bean's type.
	 */
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryRequest";

	/**
	 * The info objects describing each of the bean properties.
	 */
	private static final PropertyInfo[] PROPS = new PropertyInfo[]
	{
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.org.data", 
				"drawerId", null), 
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"long", null), 
			"drawerId", 
			Long.class, 
			false, 
			true),
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.org.data", 
				"drawerType", null), 
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"string", "xsd"), 
			"drawerType", 
			String.class, 
			false, 
			true),
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.org.data", 
				"status", null), 
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"string", "xsd"), 
			"status", 
			String.class, 
			false, 
			true),
	};

	/**
	 * Writes a xml representation of the object to the stream.
	 */
	public void serialize(
		final Object obj,
		final XMLName soapName,
		final XMLOutputStream stream,
		final SerializationContext context) throws SerializationException
	{
		// it is possible the object may be null, or be of a different
		// object type (i.e. in case of inheritance.) In that case, we
		// should look up the proper codec/serializer for that type.
		if (obj == null || JAVA_TYPE.equals(obj.getClass().getName()))
		{
			// Reached for null or for an object whose class name equals JAVA_TYPE exactly. A
			// subclass instance fails the name test and goes to RuntimeUtils, so its own codec
			// writes it.
			serialize_internal(obj, soapName, stream, context);

		}
		else
		{
			// we need to find the appropriate type and use that.
			RuntimeUtils.invoke_serializer(obj, obj.getClass(), soapName,
				stream, context);
		}
	}

	// ---------------------------------------------------------------------
	// weblogic.xml.schema.binding.BeanCodecBase template methods
	// ---------------------------------------------------------------------

	/**
	 * Creates a new instance of the bean.
	 */
	protected Object createObject()
	{
		return new DrawerBalanceEnquiryRequest();
	}

	/**
	 * Gets the XML schema type for the corresponding Java type.
	 */
	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	/**
	 * Returns true if the specified property is set. This provides a separate
	 * method so that derived classes can delegate to a base class codec for
	 * part of their information.
	 */
	protected boolean isPropertySet(
		Object obj, 
		int index)
	{
		// if the property is part of our base object, let the base codec answer
		if (index < _SUPER_PROP_COUNT)
		{
			return super.isPropertySet(obj, index);
		}
		// Index 29 becomes 1, which is drawerType.
		index -= _SUPER_PROP_COUNT;
		DrawerBalanceEnquiryRequest thisObj = 
			(DrawerBalanceEnquiryRequest) obj;

		// Every own property is reported as set, whatever its value.
		switch (index)
		{
			case 0: // drawerId
				return true;
			case 1: // drawerType
				return true;
			case 2: // status
				return true;
			default:
				return true;

		}
	}

	/**
	 * Gets the value for the specified property of the given object. This
	 * provides a separate method so that derived classes can delegate to a
	 * base class codec for part of their information.
	 */
	protected Object invokeGetter(
		Object obj, 
		int index)
	{
		// if the property is part of our base object, retrieve it from there
		if (index < _SUPER_PROP_COUNT)
		{
			return super.invokeGetter(obj, index);
		}

		// Index 30 reaches case 2 (status); an index of 31 or more ends in NoSuchFieldError.
		index -= _SUPER_PROP_COUNT;
		return typedInvokeGetter((DrawerBalanceEnquiryRequest) obj, index);
	}

	/**
	 * Sets the value for the specified property of the given object. This
	 * provides a separate method so that derived classes can delegate to a
	 * base class codec for part of their information.
	 */
	protected void invokeSetter(
		Object obj, 
		int index, 
		Object prop)
	{
		// if the property is part of our base object, set it there instead
		if (index < _SUPER_PROP_COUNT)
		{
			super.invokeSetter(obj, index, prop);
			return;
		}

		// The offset mirrors invokeGetter, so reading and writing at one index touch the same
		// property.
		index -= _SUPER_PROP_COUNT;
		typedInvokeSetter((DrawerBalanceEnquiryRequest) obj, index, 
			prop);
	}


	// ---------------------------------------------------------------------
	// Public methods
	// ---------------------------------------------------------------------

	/**
	 * Returns the number of bean properties.
	 */
	public int getPropertyCount()
	{
		// 28 inherited plus 3 own properties gives 31, covering indexes 0 to 30.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * Returns the property info for the specified index.
	 */
	public PropertyInfo getPropertyInfo(
		int index)
	{
		if (index < _SUPER_PROP_COUNT)
		{
			return super.getPropertyInfo(index);
		}
		index -= _SUPER_PROP_COUNT;
		// An index of 31 or more falls outside PROPS and throws ArrayIndexOutOfBoundsException.
		return PROPS[index];
	}

	// ---------------------------------------------------------------------
	// Private methods
	// ---------------------------------------------------------------------

	/**
	 * Gets the value for the specified property of the given object in a
	 * type-safe manner.
	 */
	private static Object typedInvokeGetter(
		DrawerBalanceEnquiryRequest obj, 
		int index)
	{
		// Case numbers follow the PROPS order of drawerId, drawerType, status. Change them
		// together with typedInvokeSetter.
		switch (index)
		{

			case 0: // drawerId
				return obj.getDrawerId();
			case 1: // drawerType
				return obj.getDrawerType();
			case 2: // status
				return obj.getStatus();
			default:
				throw new java.lang.NoSuchFieldError (
					"impossible case: " + index);
		}
	}

	/**
	 * Sets the value for the specified property of the given object in a
	 * type-safe manner.
	 */
	private static void typedInvokeSetter(
		DrawerBalanceEnquiryRequest obj, 
		int index, 
		Object prop)
	{
		// Each cast matches the class its PROPS entry declares. Another type throws
		// ClassCastException, while null passes through and is stored.
		switch (index)
		{
			case 0: // drawerId
				obj.setDrawerId((Long) prop);
				break;
			case 1: // drawerType
				obj.setDrawerType((String) prop);
				break;
			case 2: // status
				obj.setStatus((String) prop);
				break;
			default:
				throw new java.lang.NoSuchFieldError (
					"impossible case: " + index);
		}
	}

	/**
	 * Returns the appropriate model group compositor for the bean.
	 */
	protected ModelGroupCompositor getCompositor()
	{
		// SEQUENCE ties element order to index order, with inherited properties first, so
		// reordering PROPS changes the XML.
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Determines if the xsi:type attribute should be written for the complex
	 * type being serialized, based on the context.
	 */
	protected boolean writeXsiType(
		SerializationContext context)
	{
		// xsi:type is always written, whatever the context holds.
		return true;
	}


}
