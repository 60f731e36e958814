/*
 * Binds CustomerBusinessRoleRequestInputData to XML as a sequence that puts the properties handled
 * by XAPIRequestBaseObjectCodec first, then eight of its own, from businessRoleCode to status.
 * Each index-based hook splits the index at _SUPER_PROP_COUNT. Lower indices go to the superclass;
 * higher ones are shifted down by 28 and looked up in PROPS and the typed switches. serialize
 * hands objects of any other runtime class to the serializer for that class. The class is not
 * final, and CustomerBusinessRoleServiceInputDataCodec builds on its 36 properties.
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

public class CustomerBusinessRoleRequestInputDataCodec extends
		XAPIRequestBaseObjectCodec {

	/**
	 * Number of properties treated as the superclass's: indices 0 to 27 belong to it and 28 to 35
	 * to PROPS. If the superclass's count changes, this value must change with it, or every own
	 * index lands on the wrong property.
	 */
	private static final int _SUPER_PROP_COUNT = 28;
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName(
					"java:com.bralerio.supernova.ws.server.channeladmin.data",
					"CustomerBusinessRoleRequestInputData");
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleRequestInputData";
	/**
	 * Entry positions must match the case numbers in typedInvokeGetter and typedInvokeSetter. For
	 * example, overall index 30 becomes 2 and selects businessRoleId in both.
	 */
	private static final PropertyInfo PROPS[] = {
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.channeladmin.data",
									"businessRoleCode", null), ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "businessRoleCode",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.channeladmin.data",
									"businessRoleDesc", null), ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "businessRoleDesc",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.channeladmin.data",
									"businessRoleId", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"businessRoleId", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.channeladmin.data",
									"customerId", null), ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"long", null), "customerId", Long.class,
					false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.channeladmin.data",
									"customerNumber", null), ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "customerNumber",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.channeladmin.data",
									"generalClassification", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"generalClassification", Long.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.channeladmin.data",
									"requestType", null), ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "requestType",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"java:com.bralerio.supernova.ws.server.channeladmin.data",
									"status", null), ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema",
									"string", "xsd"), "status", String.class,
					false, true) };

	public CustomerBusinessRoleRequestInputDataCodec() {
	}

	public void serialize(Object obj, XMLName xmlName, XMLOutputStream out,
			SerializationContext sCtx) throws SerializationException {
		// An object whose class name differs from JAVA_TYPE, such as a
		// CustomerBusinessRoleServiceInputData, is passed with its runtime class to
		// RuntimeUtils.invoke_serializer. Null and exact instances are written by this codec
		// through serialize_internal.
		if (obj != null
				&& !JAVA_TYPE.equals(obj.getClass().getName()))
			RuntimeUtils.invoke_serializer(obj, obj.getClass(), xmlName, out,
					sCtx);
		else
			serialize_internal(obj, xmlName, out, sCtx);
	}

	protected Object createObject() {
		return new CustomerBusinessRoleRequestInputData();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected boolean isPropertySet(Object obj, int propIndex) {
		// Indices 0 to 27 are answered by the superclass; all own properties are reported as set.
		if (propIndex < _SUPER_PROP_COUNT)
			return super.isPropertySet(obj, propIndex);
		propIndex -= _SUPER_PROP_COUNT;
		CustomerBusinessRoleRequestInputData objTyped = (CustomerBusinessRoleRequestInputData) obj;
		switch (propIndex) {
		default:
			return true;
		}
	}

	protected Object invokeGetter(Object obj, int index) {
		if (index < _SUPER_PROP_COUNT)
			return super.invokeGetter(obj, index);
		// Shift to a PROPS-relative index; for example, 35 becomes 7, which reads status.
		index -= _SUPER_PROP_COUNT;
		return typedInvokeGetter((CustomerBusinessRoleRequestInputData) obj,
				index);
	}

	protected void invokeSetter(Object obj, int index, Object value) {
		if (index < _SUPER_PROP_COUNT) {
			super.invokeSetter(obj, index, value);
			return;
		} else {
			// Same shift as in invokeGetter, so a value for overall index 28 is stored with
			// setBusinessRoleCode.
			index -= _SUPER_PROP_COUNT;
			typedInvokeSetter((CustomerBusinessRoleRequestInputData) obj,
					index, value);
			return;
		}
	}

	public int getPropertyCount() {
		// 28 inherited plus 8 own gives 36.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int propIndex) {
		if (propIndex < _SUPER_PROP_COUNT)
			return super.getPropertyInfo(propIndex);
		propIndex -= _SUPER_PROP_COUNT;
		// Indices of 36 and above run past PROPS and throw ArrayIndexOutOfBoundsException.
		return PROPS[propIndex];
	}

	private static Object typedInvokeGetter(
			CustomerBusinessRoleRequestInputData obj, int propIndex) {
		switch (propIndex) {
		case 0:
			return obj.getBusinessRoleCode();
		case 1:
			return obj.getBusinessRoleDesc();
		case 2:
			return obj.getBusinessRoleId();
		case 3:
			return obj.getCustomerId();
		case 4:
			return obj.getCustomerNumber();
		case 5:
			return obj.getGeneralClassification();
		case 6:
			return obj.getRequestType();
		case 7:
			return obj.getStatus();
		}
		// Reached only when a shifted index falls outside 0 to 7.
		throw new NoSuchFieldError("impossible case: " + propIndex);
	}

	private static void typedInvokeSetter(
			CustomerBusinessRoleRequestInputData obj, int propIndex, Object val) {
		switch (propIndex) {
		case 0:
			// A non-null value of the wrong type throws ClassCastException; null passes the cast.
			obj.setBusinessRoleCode((String) val);
			break;
		case 1:
			obj.setBusinessRoleDesc((String) val);
			break;
		case 2:
			obj.setBusinessRoleId((Long) val);
			break;
		case 3:
			obj.setCustomerId((Long) val);
			break;
		case 4:
			obj.setCustomerNumber((String) val);
			break;
		case 5:
			obj.setGeneralClassification((Long) val);
			break;
		case 6:
			obj.setRequestType((String) val);
			break;
		case 7:
			obj.setStatus((String) val);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + propIndex);
		}

	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Answers true whatever the context; the report and output codecs in this package do not
	 * override this hook.
	 */
	protected boolean writeXsiType(SerializationContext sCtx) {
		return true;
	}
}
