/*
 * Extends the request input codec to bind CustomerBusinessRoleServiceInputData, adding five
 * elements after the 36 it inherits: channelSchemeId, serviceCategory, serviceCode, serviceId and
 * servicesInputData. Each hook sends indices below 36 to
 * CustomerBusinessRoleRequestInputDataCodec, which passes those below 28 on to its own superclass.
 * In this way one index walks down the chain until it lands in the right PROPS array.
 * servicesInputData holds an array of this same type, so a bean can nest further service beans.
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

public final class CustomerBusinessRoleServiceInputDataCodec extends
		CustomerBusinessRoleRequestInputDataCodec {

	/**
	 * Equals the parent's getPropertyCount, 28 + 8. If the parent gains or loses a property, this
	 * value must change with it.
	 */
	private static final int _SUPER_PROP_COUNT = 36;
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName(
					"java:com.bralerio.supernova.ws.server.channeladmin.data",
					"CustomerBusinessRoleServiceInputData");
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleServiceInputData";
	/**
	 * Order fixes both the element order and the case numbers below; for example, overall index 38
	 * maps to 2, serviceCode.
	 */
	private static final PropertyInfo PROPS[] = {
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.channeladmin.data",
									"channelSchemeId", null), ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"long", null), "channelSchemeId",
					Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.channeladmin.data",
									"serviceCategory", null), ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "serviceCategory",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.channeladmin.data",
									"serviceCode", null), ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "serviceCode",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.channeladmin.data",
									"serviceId", null), ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"long", null), "serviceId", Long.class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.channeladmin.data",
									"servicesInputData", null),
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.channeladmin.data",
									"ArrayOfCustomerBusinessRoleServiceInputData",
									null), "servicesInputData",
					CustomerBusinessRoleServiceInputData[].class, false, true) };

	public CustomerBusinessRoleServiceInputDataCodec() {
	}

	public void serialize(Object obj, XMLName xmlName, XMLOutputStream out,
			SerializationContext sCtx) throws SerializationException {
		// JAVA_TYPE here is this class's own field. A plain CustomerBusinessRoleRequestInputData
		// object given to this codec is therefore sent to the serializer for its own class.
		if (obj != null
				&& !JAVA_TYPE.equals(obj.getClass().getName()))
			RuntimeUtils.invoke_serializer(obj, obj.getClass(), xmlName, out,
					sCtx);
		else
			serialize_internal(obj, xmlName, out, sCtx);
	}

	protected Object createObject() {
		return new CustomerBusinessRoleServiceInputData();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected boolean isPropertySet(Object obj, int propIndex) {
		// Index 30 goes to the parent, which subtracts 28 and reports businessRoleId as set.
		if (propIndex < _SUPER_PROP_COUNT)
			return super.isPropertySet(obj, propIndex);
		propIndex -= _SUPER_PROP_COUNT;
		CustomerBusinessRoleServiceInputData objTyped = (CustomerBusinessRoleServiceInputData) obj;
		switch (propIndex) {
		default:
			return true;
		}
	}

	protected Object invokeGetter(Object obj, int index) {
		// For example, index 40 falls through, becomes 4 and returns the nested servicesInputData
		// array, while index 30 is read by the parent as businessRoleId.
		if (index < _SUPER_PROP_COUNT)
			return super.invokeGetter(obj, index);
		index -= _SUPER_PROP_COUNT;
		return typedInvokeGetter((CustomerBusinessRoleServiceInputData) obj,
				index);
	}

	protected void invokeSetter(Object obj, int index, Object value) {
		if (index < _SUPER_PROP_COUNT) {
			super.invokeSetter(obj, index, value);
			return;
		} else {
			// After the shift, 0 to 4 are valid; anything higher throws NoSuchFieldError from
			// typedInvokeSetter.
			index -= _SUPER_PROP_COUNT;
			typedInvokeSetter((CustomerBusinessRoleServiceInputData) obj,
					index, value);
			return;
		}
	}

	public int getPropertyCount() {
		// 36 inherited plus 5 own gives 41, so the valid indices are 0 to 40.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int propIndex) {
		if (propIndex < _SUPER_PROP_COUNT)
			return super.getPropertyInfo(propIndex);
		propIndex -= _SUPER_PROP_COUNT;
		// An index of 41 or above throws ArrayIndexOutOfBoundsException.
		return PROPS[propIndex];
	}

	private static Object typedInvokeGetter(
			CustomerBusinessRoleServiceInputData obj, int propIndex) {
		switch (propIndex) {
		case 0:
			return obj.getChannelSchemeId();
		case 1:
			return obj.getServiceCategory();
		case 2:
			return obj.getServiceCode();
		case 3:
			return obj.getServiceId();
		case 4:
			return obj.getServicesInputData();
		}
		throw new NoSuchFieldError("impossible case: " + propIndex);
	}

	private static void typedInvokeSetter(
			CustomerBusinessRoleServiceInputData obj, int propIndex, Object val) {
		switch (propIndex) {
		case 0:
			obj.setChannelSchemeId((Long) val);
			break;
		case 1:
			obj.setServiceCategory((String) val);
			break;
		case 2:
			obj.setServiceCode((String) val);
			break;
		case 3:
			obj.setServiceId((Long) val);
			break;
		case 4:
			// The cast accepts null or any array whose component type is
			// CustomerBusinessRoleServiceInputData or a subclass of it. Anything else throws
			// ClassCastException.
			obj.setServicesInputData((CustomerBusinessRoleServiceInputData[]) val);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + propIndex);
		}

	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext sCtx) {
		return true;
	}
}
