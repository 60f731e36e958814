/*
 * Maps CustomerBusinessRoleRequestOutputData beans to and from an XML sequence of seven elements:
 * the request input's own fields without businessRoleId, and with no inherited request properties.
 * PROPS supplies the element name, schema type and Java class for each index. The same index
 * selects the accessor in typedInvokeGetter and typedInvokeSetter. Because _SUPER_PROP_COUNT is
 * zero, overall and local indices are the same. There is no serialize override, so serialization
 * is left to BeanCodecBase.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerBusinessRoleRequestOutputDataCodec extends
		BeanCodecBase {

	/**
	 * Zero inherited properties, so indices 0 to 6 address PROPS directly.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName(
					"java:com.bralerio.supernova.ws.server.channeladmin.data",
					"CustomerBusinessRoleRequestOutputData");
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleRequestOutputData";
	/**
	 * Position 2 is customerId here, not businessRoleId as in the input codec. Index numbers
	 * therefore cannot be copied between the two codecs' switches.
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

	public CustomerBusinessRoleRequestOutputDataCodec() {
	}

	protected Object createObject() {
		return new CustomerBusinessRoleRequestOutputData();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Every index yields true, so no property is treated as absent.
	 */
	protected boolean isPropertySet(Object obj, int propIndex) {
		CustomerBusinessRoleRequestOutputData objTyped = (CustomerBusinessRoleRequestOutputData) obj;
		switch (propIndex) {
		default:
			return true;
		}
	}

	protected Object invokeGetter(Object obj, int index) {
		// The cast fails with ClassCastException when obj is another bean type.
		return typedInvokeGetter((CustomerBusinessRoleRequestOutputData) obj,
				index);
	}

	protected void invokeSetter(Object obj, int index, Object value) {
		typedInvokeSetter((CustomerBusinessRoleRequestOutputData) obj, index,
				value);
	}

	public int getPropertyCount() {
		// Yields 7: no inherited properties plus seven PROPS entries.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int propIndex) {
		// An index of 7 or above, or a negative one, throws ArrayIndexOutOfBoundsException.
		return PROPS[propIndex];
	}

	private static Object typedInvokeGetter(
			CustomerBusinessRoleRequestOutputData obj, int propIndex) {
		switch (propIndex) {
		case 0:
			return obj.getBusinessRoleCode();
		case 1:
			return obj.getBusinessRoleDesc();
		case 2:
			// Index 2 reads customerId, matching PROPS[2].
			return obj.getCustomerId();
		case 3:
			return obj.getCustomerNumber();
		case 4:
			return obj.getGeneralClassification();
		case 5:
			return obj.getRequestType();
		case 6:
			return obj.getStatus();
		}
		// Thrown only for an index outside 0 to 6.
		throw new NoSuchFieldError("impossible case: " + propIndex);
	}

	private static void typedInvokeSetter(
			CustomerBusinessRoleRequestOutputData obj, int propIndex, Object val) {
		switch (propIndex) {
		case 0:
			obj.setBusinessRoleCode((String) val);
			break;
		case 1:
			obj.setBusinessRoleDesc((String) val);
			break;
		case 2:
			// The casts fail on a non-null value of the wrong Java type, such as a String at index
			// 2; null passes.
			obj.setCustomerId((Long) val);
			break;
		case 3:
			obj.setCustomerNumber((String) val);
			break;
		case 4:
			obj.setGeneralClassification((Long) val);
			break;
		case 5:
			obj.setRequestType((String) val);
			break;
		case 6:
			obj.setStatus((String) val);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + propIndex);
		}

	}

	/**
	 * Declares the type as an XML Schema sequence, in which the elements follow PROPS order.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
}
