/*
 * Maps a bean to and from XML by adding four properties after the 36 that the parent codec
 * handles, giving 40 indices in total. Each index-based method sends indices below
 * _SUPER_PROP_COUNT to the parent unchanged, and shifts higher ones down by 36 to reach PROPS and
 * the local switches. serialize writes the object itself only when its runtime class name equals
 * JAVA_TYPE, or when the object is null, and otherwise defers to the runtime's lookup for the
 * concrete class. writeXsiType always answers true.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CustomerBusinessRoleReportInputDataCodec extends com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleRequestInputDataCodec
{
	// number of super type properties
	private static final int _SUPER_PROP_COUNT = 36;

	// codec's XML type
	private static final XMLName XML_TYPE =
		ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
		                             "CustomerBusinessRoleReportInputData");

	// codec's Java type
	private static final String JAVA_TYPE =
		"com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleReportInputData";

	/**
	 * Local index i pairs with case i in both typed switches, and the global index is i + 36; for
	 * example, reportId is global index 37. reportsInputData holds an array of this same bean
	 * type, so values can nest.
	 */
	private static final PropertyInfo[] PROPS =
	{
	  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "reportCode",
	                                                null),
	                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
	                                                "string",
	                                                "xsd"),
	                   "reportCode",
	                   String.class,
	                   false,
	                   true),
	  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "reportId",
	                                                null),
	                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
	                                                "long",
	                                                null),
	                   "reportId",
	                   Long.class,
	                   false,
	                   true),
	  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "reportsInputData",
	                                                null),
	                   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "ArrayOfCustomerBusinessRoleReportInputData",
	                                                null),
	                   "reportsInputData",
	                   CustomerBusinessRoleReportInputData[].class,
	                   false,
	                   true),
	  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "svceChannelId",
	                                                null),
	                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
	                                                "long",
	                                                null),
	                   "svceChannelId",
	                   Long.class,
	                   false,
	                   true)
	};

	/**
	 * The comparison is by exact class name, so a subclass instance does not match and is handed
	 * on.
	 */
	public void serialize(Object data,
	                      XMLName xmlType,
	                      XMLOutputStream os,
	                      SerializationContext ctx)
		throws SerializationException
	{
		// check for dynamic type loading
		if ((data != null) &&
		    !JAVA_TYPE.equals(data.getClass().getName()))
		{
			// Passing the real class lets the runtime find the serializer registered for that
			// subclass.
			RuntimeUtils.invoke_serializer(data,
			                               data.getClass(),
			                               xmlType,
			                               os,
			                               ctx);
		}
		else
		{
			// Null data also reaches this branch, because the class check is skipped for it.
			serialize_internal(data,
			                   xmlType,
			                   os,
			                   ctx);
		}
	}

	protected Object createObject()
	{
		return new CustomerBusinessRoleReportInputData();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	protected boolean isPropertySet(Object o,
	                                int index)
	{
		// Indices 0 to 35 are answered by the parent codec unchanged.
		if (index < _SUPER_PROP_COUNT)
		{
			return super.isPropertySet(o,
			                           index);
		}
		// For example, global 38 becomes local 2, which is reportsInputData.
		index -= _SUPER_PROP_COUNT;
		CustomerBusinessRoleReportInputData bean =
			(CustomerBusinessRoleReportInputData) o;

		switch (index)
		{

		}
		// Each local property answers true without the bean being read.
		return true;
	}

	protected Object invokeGetter(Object obj,
	                              int index)
	{
		if (index < _SUPER_PROP_COUNT)
		{
			return super.invokeGetter(obj,
			                          index);
		}
		// For example, global 39 becomes local 3 and returns getSvceChannelId().
		index -= _SUPER_PROP_COUNT;
		return typedInvokeGetter((CustomerBusinessRoleReportInputData) obj,
		                         index);
	}

	protected void invokeSetter(Object obj,
	                            int index,
	                            Object value)
	{
		if (index < _SUPER_PROP_COUNT)
		{
			super.invokeSetter(obj,
			                   index,
			                   value);
			// Returning here keeps a parent index from also being shifted and written to a local
			// property.
			return;
		}
		index -= _SUPER_PROP_COUNT;
		typedInvokeSetter((CustomerBusinessRoleReportInputData) obj,
		                  index,
		                  value);
	}

	public int getPropertyCount()
	{
		// 36 + 4 = 40, so the valid global indices are 0 to 39.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index)
	{
		if (index < _SUPER_PROP_COUNT)
		{
			return super.getPropertyInfo(index);
		}
		index -= _SUPER_PROP_COUNT;
		// A global index of 40 or more becomes 4 or more here and throws
		// ArrayIndexOutOfBoundsException.
		return PROPS[index];
	}

	private static Object typedInvokeGetter(CustomerBusinessRoleReportInputData bean,
	                                        int index)
	{
		switch (index)
		{
			case 0:
			{
				return bean.getReportCode();
			}
			case 1:
			{
				return bean.getReportId();
			}
			case 2:
			{
				return bean.getReportsInputData();
			}
			case 3:
			{
				return bean.getSvceChannelId();
			}
		}
		// Reached for a local index outside 0..3, which means a global index above 39.
		throw new NoSuchFieldError("impossible case: " + index);
	}

	private static void typedInvokeSetter(CustomerBusinessRoleReportInputData bean,
	                                      int index,
	                                      Object value)
	{
		switch (index)
		{
			case 0:
			{
				// Each cast requires the listed type or null; any other value throws
				// ClassCastException.
				bean.setReportCode((String) value);
				return;
			}
			case 1:
			{
				bean.setReportId((Long) value);
				return;
			}
			case 2:
			{
				// The value must already be an array of this bean type; a plain Object[] fails the
				// cast.
				bean.setReportsInputData((CustomerBusinessRoleReportInputData[]) value);
				return;
			}
			case 3:
			{
				bean.setSvceChannelId((Long) value);
				return;
			}
		}
		throw new NoSuchFieldError("impossible case: " + index);
	}

	protected ModelGroupCompositor getCompositor()
	{
		// Declares the local properties as an ordered sequence.
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext ctx)
	{
		// Returns true for every context, without consulting the parent codec.
		return true;
	}
}
