/*
 * Binds CustomerChannelUserReportRequestData to XML by extending the codec for its parent request
 * type. The parent codec owns the first 28 property indices, and this class adds 11 more, for 39
 * in all. Each index hook compares the index with _SUPER_PROP_COUNT and passes lower indices to
 * the superclass. Otherwise it subtracts 28 to reach PROPS and the two typed switches, which must
 * stay aligned with PROPS. serialize handles null and exact instances of this bean itself, and
 * passes any other runtime class to a serializer chosen for that class.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CustomerChannelUserReportRequestDataCodec extends XAPIRequestBaseObjectCodec
{
	/**
	 * Indices below this value go to the superclass. Any other index is reduced by it; for
	 * example, global index 32 becomes 32 - 28 = 4, which is reportCodes.
	 */
	private static final int _SUPER_PROP_COUNT = 28;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","CustomerChannelUserReportRequestData");
	/**
	 * serialize compares JAVA_TYPE with the runtime class name. PROPS lists only the properties
	 * this class adds, at local indices 0 to 10. reportCodes is a String[] and reportId a
	 * primitive long[], each with an array schema type; the others are Long or String.
	 */
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserReportRequestData";  private static final PropertyInfo[] PROPS = {
		// [0]
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","channelUserCustId", null),
				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
				"channelUserCustId",
				java.lang.Long.class,
				false,
				true),
				// [1]
				new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","channelUserCustomerId", null),
						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
						"channelUserCustomerId",
						java.lang.Long.class,
						false,
						true),
						// [2]
						new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","customerChannelUserId", null),
								ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
								"customerChannelUserId",
								java.lang.Long.class,
								false,
								true),
								// [3]
								new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","customerId", null),
										ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
										"customerId",
										java.lang.Long.class,
										false,
										true),
										// [4]
										new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","reportCodes", null),
												ElementFactory.createXMLName("java:renrabex.lang","ArrayOfString", null),
												"reportCodes",
												java.lang.String[].class,
												false,
												true),
												// [5]
												new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","reportId", null),
														ElementFactory.createXMLName("java:renrabex","ArrayOfLong", null),
														"reportId",
														long[].class,
														false,
														true),
														// [6]
														new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","roleId", null),
																ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
																"roleId",
																java.lang.Long.class,
																false,
																true),
																// [7]
																new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","serviceChannelCd", null),
																		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
																		"serviceChannelCd",
																		java.lang.String.class,
																		false,
																		true),
																		// [8]
																		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","serviceChannelId", null),
																				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
																				"serviceChannelId",
																				java.lang.Long.class,
																				false,
																				true),
																				// [9]
																				new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","userChannelCd", null),
																						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
																						"userChannelCd",
																						java.lang.String.class,
																						false,
																						true),
																						// [10]
																						new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","userChannelId", null),
																								ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
																								"userChannelId",
																								java.lang.Long.class,
																								false,
																								true)
	};

	public void serialize(Object param,
			XMLName propName,
			XMLOutputStream out,
			SerializationContext ctx) throws SerializationException
	{
		// The name comparison is exact, so a subclass of the bean takes the else branch even
		// though it would pass an instanceof test. Null also stays with this codec.
		if (param == null || JAVA_TYPE.equals(param.getClass().getName()))
		{
			serialize_internal(param, propName, out, ctx);
		}
		else
		{
			// Uses the object's own runtime class, so a subclass is written by the serializer
			// found for that class rather than by this codec.
			RuntimeUtils.invoke_serializer(param, param.getClass(), propName, out, ctx);
		}
	}
	
	/**
	 * Supplies a new, empty bean for the codec to fill. It depends on a no-argument constructor of
	 * CustomerChannelUserReportRequestData.
	 */
	protected java.lang.Object createObject()
	{
		return new CustomerChannelUserReportRequestData();
	}

	protected weblogic.xml.stream.XMLName getXmlType()
	{
		return XML_TYPE;
	}

	protected boolean isPropertySet(java.lang.Object parent, int superLength)
	{
		// The parent codec decides for indices 0 to 27. From index 28 on, both branches of the
		// switch return true, so every added property counts as set.
		if (superLength < _SUPER_PROP_COUNT)
		{
			return super.isPropertySet(parent, superLength);
		}
		superLength -= _SUPER_PROP_COUNT;
		CustomerChannelUserReportRequestData instance = (CustomerChannelUserReportRequestData)parent;
		switch (superLength) // superLength == index of child property
		{
		case 0: 
			return true;
		default:
			return true;
		}
	}

	protected java.lang.Object invokeGetter(java.lang.Object parent, int superLength)
	{
		if (superLength < _SUPER_PROP_COUNT)
		{
			return super.invokeGetter(parent, superLength);
		}
		superLength -= _SUPER_PROP_COUNT;
		// After the shift, index 28 maps to local 0 (channelUserCustId) and 38 maps to local 10
		// (userChannelId).
		return typedInvokeGetter((CustomerChannelUserReportRequestData)parent, superLength);
	}

	protected void invokeSetter(java.lang.Object parent, int superLength, java.lang.Object arg)
	{
		if (superLength < _SUPER_PROP_COUNT)
		{
			super.invokeSetter(parent, superLength, arg);
			// Returning here stops a parent-owned index from also reaching the typed setter after
			// the subtraction.
			return;
		}
		superLength -= _SUPER_PROP_COUNT;
		typedInvokeSetter((CustomerChannelUserReportRequestData)parent, superLength, arg);
	}

	public int getPropertyCount()
	{
		// 28 + 11 = 39 properties, so valid global indices run from 0 to 38.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index)
	{
		if (index < _SUPER_PROP_COUNT)
		{
			return super.getPropertyInfo(index);
		}
		index -= _SUPER_PROP_COUNT;
		// Local index 0 to 10. A global index of 39 or more overruns PROPS and throws
		// ArrayIndexOutOfBoundsException.
		return PROPS[index];
	}

	//
	// The typed invoker methods
	//

	private static java.lang.Object typedInvokeGetter(CustomerChannelUserReportRequestData obj, int index)
	{
		java.lang.Object result;
		
		// The case numbers are local indices, already reduced by 28 in invokeGetter.
		switch (index)
		{
		case 0:
			result = obj.getChannelUserCustId();
			break;
		case 1:
			result = obj.getChannelUserCustomerId();
			break;
		case 2:
			result = obj.getCustomerChannelUserId();
			break;
		case 3:
			result = obj.getCustomerId();
			break;
		case 4:
			result = obj.getReportCodes();
			break;
		case 5:
			result = obj.getReportId();
			break;
		case 6:
			result = obj.getRoleId();
			break;
		case 7:
			result = obj.getServiceChannelCd();
			break;
		case 8:
			result = obj.getServiceChannelId();
			break;
		case 9:
			result = obj.getUserChannelCd();
			break;
		case 10:
			result = obj.getUserChannelId();
			break;
		default:
			// NoSuchFieldError is an Error, so a surrounding catch (Exception) does not intercept
			// it.
			throw new NoSuchFieldError("impossible case: " + index);
		}
		return result;
	}
	
	private static void typedInvokeSetter(CustomerChannelUserReportRequestData obj, int index, java.lang.Object arg)
	{
		// A null arg passes every cast and reaches the setter unchanged. An argument of the wrong
		// class throws ClassCastException before the bean is touched.
		switch (index)
		{
		case 0:
			obj.setChannelUserCustId((java.lang.Long)arg);
			break;
		case 1:
			obj.setChannelUserCustomerId((java.lang.Long)arg);
			break;
		case 2:
			obj.setCustomerChannelUserId((java.lang.Long)arg);
			break;
		case 3:
			obj.setCustomerId((java.lang.Long)arg);
			break;
		case 4:
			obj.setReportCodes((java.lang.String[])arg);
			break;
		case 5:
			// reportId takes a primitive long[]. A Long[] of boxed values would fail this cast.
			obj.setReportId((long[])arg);
			break;
		case 6:
			obj.setRoleId((java.lang.Long)arg);
			break;
		case 7:
			obj.setServiceChannelCd((java.lang.String)arg);
			break;
		case 8:
			obj.setServiceChannelId((java.lang.Long)arg);
			break;
		case 9:
			obj.setUserChannelCd((java.lang.String)arg);
			break;
		case 10:
			obj.setUserChannelId((java.lang.Long)arg);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
	}
	/**
	 * Sequence compositor, so the child elements keep one fixed order.
	 */
	protected ModelGroupCompositor getCompositor()
	{
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Returns true for every context. The output codec above has no such override.
	 */
	protected boolean writeXsiType(SerializationContext ctx)
	{
		return true;
	}
}
