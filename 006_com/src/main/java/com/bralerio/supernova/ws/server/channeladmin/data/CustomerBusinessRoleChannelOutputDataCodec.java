/*
 * Maps a bean with three properties to and from XML for a binding runtime that works by property
 * index. PROPS gives each property's element name, schema type and Java class, and the getter and
 * setter switches read or write the same property for the same index. The base class calls
 * createObject for an empty bean, walks the properties through getPropertyCount and
 * getPropertyInfo, and moves each value with invokeGetter or invokeSetter. There are no parent
 * properties, so indices 0 to 2 map straight onto PROPS.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerBusinessRoleChannelOutputDataCodec extends BeanCodecBase
{
	// number of super type properties
	private static final int _SUPER_PROP_COUNT = 0;

	// codec's XML type
	private static final XMLName XML_TYPE =
		ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
		                             "CustomerBusinessRoleChannelOutputData");

	// codec's Java type
	private static final String JAVA_TYPE =
		"com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleChannelOutputData";

	/**
	 * Position in this array is the property index. Entry i must match case i in typedInvokeGetter
	 * and typedInvokeSetter; reordering one without the others would swap values between fields,
	 * for example customerId landing in cusBusinessRoleId.
	 */
	private static final PropertyInfo[] PROPS =
	{
	  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "cusBusinessRoleId",
	                                                null),
	                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
	                                                "long",
	                                                null),
	                   "cusBusinessRoleId",
	                   Long.class,
	                   false,
	                   true),
	  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "customerId",
	                                                null),
	                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
	                                                "long",
	                                                null),
	                   "customerId",
	                   Long.class,
	                   false,
	                   true),
	  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "customerNumber",
	                                                null),
	                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
	                                                "string",
	                                                "xsd"),
	                   "customerNumber",
	                   String.class,
	                   false,
	                   true)
	};

	/**
	 * Supplies the empty bean that invokeSetter then fills one property at a time.
	 */
	protected Object createObject()
	{
		return new CustomerBusinessRoleChannelOutputData();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	/**
	 * Answers true for every index without reading the bean, so each of the three properties
	 * counts as set.
	 */
	protected boolean isPropertySet(Object o,
	                                int index)
	{
		CustomerBusinessRoleChannelOutputData bean =
			(CustomerBusinessRoleChannelOutputData) o;

		switch (index)
		{

		}
		return true;
	}

	/**
	 * Casts once and then dispatches; an object of any other class fails here with
	 * ClassCastException.
	 */
	protected Object invokeGetter(Object obj,
	                              int index)
	{
		return typedInvokeGetter((CustomerBusinessRoleChannelOutputData) obj,
		                         index);
	}

	protected void invokeSetter(Object obj,
	                            int index,
	                            Object value)
	{
		typedInvokeSetter((CustomerBusinessRoleChannelOutputData) obj,
		                  index,
		                  value);
	}

	/**
	 * 0 + 3 = 3, so the valid indices are 0 to 2.
	 */
	public int getPropertyCount()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * With no parent offset, the index is used as is; anything outside 0..2 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int index)
	{
		return PROPS[index];
	}

	private static Object typedInvokeGetter(CustomerBusinessRoleChannelOutputData bean,
	                                        int index)
	{
		switch (index)
		{
			case 0:
			{
				return bean.getCusBusinessRoleId();
			}
			case 1:
			{
				return bean.getCustomerId();
			}
			case 2:
			{
				return bean.getCustomerNumber();
			}
		}
		// Reached only for an index outside 0..2, which no case covers.
		throw new NoSuchFieldError("impossible case: " + index);
	}

	private static void typedInvokeSetter(CustomerBusinessRoleChannelOutputData bean,
	                                      int index,
	                                      Object value)
	{
		switch (index)
		{
			case 0:
			{
				// Each cast requires the listed type or null; a value of any other type throws
				// ClassCastException.
				bean.setCusBusinessRoleId((Long) value);
				return;
			}
			case 1:
			{
				bean.setCustomerId((Long) value);
				return;
			}
			case 2:
			{
				bean.setCustomerNumber((String) value);
				return;
			}
		}
		throw new NoSuchFieldError("impossible case: " + index);
	}

	/**
	 * Declares the properties as an ordered sequence instead of another model group compositor.
	 */
	protected ModelGroupCompositor getCompositor()
	{
		return ModelGroupCompositor.SEQUENCE;
	}
}
