/*
 * Maps a bean to and from XML by adding ten properties after the 36 that the parent codec handles,
 * giving one index space of 46. Each index-based method compares the index with _SUPER_PROP_COUNT:
 * lower indices go to the parent unchanged, and higher ones are shifted down by 36 and served from
 * PROPS and the local switches. serialize checks the runtime class first and hands an object of
 * any other class to the runtime's own serializer lookup. writeXsiType is overridden to return
 * true.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CustomerBusinessRoleLimitInputDataCodec extends com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleRequestInputDataCodec
{
	// number of super type properties
	private static final int _SUPER_PROP_COUNT = 36;

	// codec's XML type
	private static final XMLName XML_TYPE =
		ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
		                             "CustomerBusinessRoleLimitInputData");

	// codec's Java type
	private static final String JAVA_TYPE =
		"com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleLimitInputData";

	/**
	 * Local index i pairs with case i in typedInvokeGetter and typedInvokeSetter, and the global
	 * index is i + 36, so dailyLimit is global index 37. limitsInputData holds an array of this
	 * same bean type, so values can nest.
	 */
	private static final PropertyInfo[] PROPS =
	{
	  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "bankConfThreshold",
	                                                null),
	                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
	                                                "decimal",
	                                                null),
	                   "bankConfThreshold",
	                   BigDecimal.class,
	                   false,
	                   true),
	  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "dailyLimit",
	                                                null),
	                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
	                                                "decimal",
	                                                null),
	                   "dailyLimit",
	                   BigDecimal.class,
	                   false,
	                   true),
	  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "limitCurrencyCd",
	                                                null),
	                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
	                                                "string",
	                                                "xsd"),
	                   "limitCurrencyCd",
	                   String.class,
	                   false,
	                   true),
	  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "limitCurrencyId",
	                                                null),
	                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
	                                                "long",
	                                                null),
	                   "limitCurrencyId",
	                   Long.class,
	                   false,
	                   true),
	  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "limitTypeCode",
	                                                null),
	                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
	                                                "string",
	                                                "xsd"),
	                   "limitTypeCode",
	                   String.class,
	                   false,
	                   true),
	  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "limitTypeId",
	                                                null),
	                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
	                                                "long",
	                                                null),
	                   "limitTypeId",
	                   Long.class,
	                   false,
	                   true),
	  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "limitsInputData",
	                                                null),
	                   ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "ArrayOfCustomerBusinessRoleLimitInputData",
	                                                null),
	                   "limitsInputData",
	                   CustomerBusinessRoleLimitInputData[].class,
	                   false,
	                   true),
	  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "offlineLimit",
	                                                null),
	                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
	                                                "decimal",
	                                                null),
	                   "offlineLimit",
	                   BigDecimal.class,
	                   false,
	                   true),
	  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "precautionaryLimit",
	                                                null),
	                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
	                                                "decimal",
	                                                null),
	                   "precautionaryLimit",
	                   BigDecimal.class,
	                   false,
	                   true),
	  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data",
	                                                "preventiveLimit",
	                                                null),
	                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
	                                                "decimal",
	                                                null),
	                   "preventiveLimit",
	                   BigDecimal.class,
	                   false,
	                   true)
	};

	/**
	 * Decides by exact class name. A subclass instance has a different name and is routed by its
	 * real class, while an exact match, or null data, is written by serialize_internal.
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
			// Passing data.getClass() lets the runtime choose the serializer for the concrete
			// class instead of this codec.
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
		return new CustomerBusinessRoleLimitInputData();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	protected boolean isPropertySet(Object o,
	                                int index)
	{
		// Indices 0 to 35 belong to the parent codec, and its answer is returned unchanged.
		if (index < _SUPER_PROP_COUNT)
		{
			return super.isPropertySet(o,
			                           index);
		}
		// Converts to a local index, for example global 40 becomes 4, which is limitTypeCode.
		index -= _SUPER_PROP_COUNT;
		CustomerBusinessRoleLimitInputData bean =
			(CustomerBusinessRoleLimitInputData) o;

		switch (index)
		{

		}
		// Every local property answers true without the bean being read.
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
		// For example, global 42 becomes local 6 and returns getLimitsInputData().
		index -= _SUPER_PROP_COUNT;
		return typedInvokeGetter((CustomerBusinessRoleLimitInputData) obj,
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
		typedInvokeSetter((CustomerBusinessRoleLimitInputData) obj,
		                  index,
		                  value);
	}

	public int getPropertyCount()
	{
		// 36 + 10 = 46 properties, so the valid global indices are 0 to 45.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index)
	{
		if (index < _SUPER_PROP_COUNT)
		{
			return super.getPropertyInfo(index);
		}
		index -= _SUPER_PROP_COUNT;
		// A global index of 46 or more becomes 10 or more here and throws
		// ArrayIndexOutOfBoundsException.
		return PROPS[index];
	}

	private static Object typedInvokeGetter(CustomerBusinessRoleLimitInputData bean,
	                                        int index)
	{
		switch (index)
		{
			case 0:
			{
				return bean.getBankConfThreshold();
			}
			case 1:
			{
				return bean.getDailyLimit();
			}
			case 2:
			{
				return bean.getLimitCurrencyCd();
			}
			case 3:
			{
				return bean.getLimitCurrencyId();
			}
			case 4:
			{
				return bean.getLimitTypeCode();
			}
			case 5:
			{
				return bean.getLimitTypeId();
			}
			case 6:
			{
				return bean.getLimitsInputData();
			}
			case 7:
			{
				return bean.getOfflineLimit();
			}
			case 8:
			{
				return bean.getPrecautionaryLimit();
			}
			case 9:
			{
				return bean.getPreventiveLimit();
			}
		}
		// Reached for a local index outside 0..9, which means a global index above 45.
		throw new NoSuchFieldError("impossible case: " + index);
	}

	private static void typedInvokeSetter(CustomerBusinessRoleLimitInputData bean,
	                                      int index,
	                                      Object value)
	{
		switch (index)
		{
			case 0:
			{
				// Five of the ten properties are BigDecimal. Each cast requires that type or null;
				// anything else throws ClassCastException.
				bean.setBankConfThreshold((BigDecimal) value);
				return;
			}
			case 1:
			{
				bean.setDailyLimit((BigDecimal) value);
				return;
			}
			case 2:
			{
				bean.setLimitCurrencyCd((String) value);
				return;
			}
			case 3:
			{
				bean.setLimitCurrencyId((Long) value);
				return;
			}
			case 4:
			{
				bean.setLimitTypeCode((String) value);
				return;
			}
			case 5:
			{
				bean.setLimitTypeId((Long) value);
				return;
			}
			case 6:
			{
				// The value must already be an array of this bean type; a plain Object[] fails the
				// cast.
				bean.setLimitsInputData((CustomerBusinessRoleLimitInputData[]) value);
				return;
			}
			case 7:
			{
				bean.setOfflineLimit((BigDecimal) value);
				return;
			}
			case 8:
			{
				bean.setPrecautionaryLimit((BigDecimal) value);
				return;
			}
			case 9:
			{
				bean.setPreventiveLimit((BigDecimal) value);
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
		// Returns true whatever the context holds, without consulting the parent codec.
		return true;
	}
}
