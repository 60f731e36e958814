/*
 * Maps a bean with two properties to and from XML for a binding runtime that works by index. There
 * are no parent properties, so indices 0 and 1 address PROPS directly. The base class gets an
 * empty bean from createObject, walks getPropertyCount and getPropertyInfo, and moves each value
 * through invokeGetter and invokeSetter. Those two methods cast once and dispatch to typed
 * switches keyed on the same index as PROPS.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerBusinessRoleLimitOutputDataCodec extends BeanCodecBase
{
	// number of super type properties
	private static final int _SUPER_PROP_COUNT = 0;

	// codec's XML type
	private static final XMLName XML_TYPE =
		ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
		                             "CustomerBusinessRoleLimitOutputData");

	// codec's Java type
	private static final String JAVA_TYPE =
		"com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleLimitOutputData";

	/**
	 * Entry i must stay aligned with case i in both typed switches; swapping the two entries alone
	 * would exchange businessRoleId and customerId values.
	 */
	private static final PropertyInfo[] PROPS =
	{
	  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "businessRoleId",
	                                                null),
	                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
	                                                "long",
	                                                null),
	                   "businessRoleId",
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
	                   true)
	};

	protected Object createObject()
	{
		return new CustomerBusinessRoleLimitOutputData();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	/**
	 * Answers true for both indices without reading the bean.
	 */
	protected boolean isPropertySet(Object o,
	                                int index)
	{
		CustomerBusinessRoleLimitOutputData bean =
			(CustomerBusinessRoleLimitOutputData) o;

		switch (index)
		{

		}
		return true;
	}

	protected Object invokeGetter(Object obj,
	                              int index)
	{
		return typedInvokeGetter((CustomerBusinessRoleLimitOutputData) obj,
		                         index);
	}

	protected void invokeSetter(Object obj,
	                            int index,
	                            Object value)
	{
		typedInvokeSetter((CustomerBusinessRoleLimitOutputData) obj,
		                  index,
		                  value);
	}

	public int getPropertyCount()
	{
		// 0 + 2 = 2, so the valid indices are 0 and 1.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index)
	{
		// Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
		return PROPS[index];
	}

	private static Object typedInvokeGetter(CustomerBusinessRoleLimitOutputData bean,
	                                        int index)
	{
		switch (index)
		{
			case 0:
			{
				return bean.getBusinessRoleId();
			}
			case 1:
			{
				return bean.getCustomerId();
			}
		}
		// Reached only for an index outside 0..1.
		throw new NoSuchFieldError("impossible case: " + index);
	}

	private static void typedInvokeSetter(CustomerBusinessRoleLimitOutputData bean,
	                                      int index,
	                                      Object value)
	{
		switch (index)
		{
			case 0:
			{
				// Both properties require a Long or null; any other value type throws
				// ClassCastException.
				bean.setBusinessRoleId((Long) value);
				return;
			}
			case 1:
			{
				bean.setCustomerId((Long) value);
				return;
			}
		}
		throw new NoSuchFieldError("impossible case: " + index);
	}

	protected ModelGroupCompositor getCompositor()
	{
		return ModelGroupCompositor.SEQUENCE;
	}
}
