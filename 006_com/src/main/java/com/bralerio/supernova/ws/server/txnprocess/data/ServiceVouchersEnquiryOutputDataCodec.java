/*
 * Converts ServiceVouchersEnquiryOutputData to and from XML for the WebLogic schema-binding
 * runtime. It exposes the object's properties through one flat index range. Indices below five go
 * to BaseServiceVouchersEnquiryOutputDataCodec. Higher indices drop by five and select a PROPS
 * entry for metadata, or a case in the typed getter and setter switches for values. Because the
 * compositor is a sequence, PROPS order is the element order in the XML, and the switch cases must
 * follow it.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class ServiceVouchersEnquiryOutputDataCodec extends BaseServiceVouchersEnquiryOutputDataCodec {

	/**
	 * Number of leading indices the parent codec owns. It must equal what the superclass handles,
	 * or every local index would land on the wrong property.
	 */
	private static final int _SUPER_PROP_COUNT = 5;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "ServiceVouchersEnquiryOutputData");
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryOutputData";
	/**
	 * Eight local properties. Each pairs an element name in the java: namespace with an XML Schema
	 * type and the Java class of its value. An entry's array position is its local index in both
	 * typed switches.
	 */
	private static final PropertyInfo[] PROPS ;

	static {
		PROPS = new PropertyInfo[] {
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "boughtDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),"boughtDate", Calendar.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "denomination", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),"denomination", BigDecimal.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "expiryDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),"expiryDate", Calendar.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "organisationName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" ,"xsd"),"organisationName", java.lang.String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "strExpiryDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" ,"xsd"),"strExpiryDate", java.lang.String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "svcProviderCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" ,"xsd"),"svcProviderCode", java.lang.String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "voucherSubType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" ,"xsd"),"voucherSubType", java.lang.String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "voucherType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" ,"xsd"),"voucherType", java.lang.String.class, false, true)};
	}
	
	/**
	 * Compares the exact class name, not instanceof. Null and plain
	 * ServiceVouchersEnquiryOutputData use this codec's own layout, while a subclass or any other
	 * type goes to RuntimeUtils.invoke_serializer keyed on its runtime class.
	 */
	@Override
	public void serialize(Object obj, XMLName name, XMLOutputStream xmlOutputStream, SerializationContext serializationContext)
			throws SerializationException {
		if (obj == null) {
			serialize_internal(obj, name, xmlOutputStream, serializationContext);
			return;
		}
		if (JAVA_TYPE.equals(obj.getClass().getName())) {
			serialize_internal(obj, name, xmlOutputStream, serializationContext);
			return;
		}
		RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, xmlOutputStream, serializationContext);
	}

	protected Object createObject() {
		return new ServiceVouchersEnquiryOutputData();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * All local properties report as set, so only parent indices can be unset. The cast still
	 * throws ClassCastException if obj is another type.
	 */
	protected boolean isPropertySet(Object obj, int idx) {
		if (idx < _SUPER_PROP_COUNT) {
			return super.isPropertySet(obj, idx);
		}
		idx -= _SUPER_PROP_COUNT;
		ServiceVouchersEnquiryOutputData data = (ServiceVouchersEnquiryOutputData) obj;
		
		switch (idx) {
		default:
			break;
		}
		
		return true;
	}

	/**
	 * Example: index 7 is not below 5, becomes local 2 and returns getExpiryDate(). Index 3 stays
	 * with the parent.
	 */
	protected Object invokeGetter(Object obj, int idx) {
		if (idx < _SUPER_PROP_COUNT) {
			return super.invokeGetter(obj, idx);
		}
		idx -= _SUPER_PROP_COUNT;

		return typedInvokeGetter((ServiceVouchersEnquiryOutputData) obj, idx);
	}

	protected void invokeSetter(Object obj, int idx, Object val) {
		if (idx < _SUPER_PROP_COUNT) {
			super.invokeSetter(obj, idx, val);
			return;
		}
		idx -= _SUPER_PROP_COUNT;

		typedInvokeSetter((ServiceVouchersEnquiryOutputData) obj, idx, val);
	}

	/**
	 * 5 parent plus 8 local gives 13, so valid indices are 0 to 12.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * Index 13 or more reaches PROPS with a local value of 8 or more and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int idx) {
		if (idx < _SUPER_PROP_COUNT) {
			return super.getPropertyInfo(idx);
		}
		idx -= _SUPER_PROP_COUNT;

		return PROPS[idx];
	}

	/**
	 * A local index with no case throws NoSuchFieldError instead of returning null.
	 */
	private static Object typedInvokeGetter(ServiceVouchersEnquiryOutputData obj, int idx) {
		Object result;
		switch (idx) {
		case 0:
			result = obj.getBoughtDate();
		break;
		case 1:
			result = obj.getDenomination();
		break;
		case 2:
			result = obj.getExpiryDate();
		break;
		case 3:
			result = obj.getOrganisationName();
		break;
		case 4:
			result = obj.getStrExpiryDate();
		break;
		case 5:
			result = obj.getSvcProviderCode();
		break;
		case 6:
			result = obj.getVoucherSubType();
		break;
		case 7:
			result = obj.getVoucherType();
		break;
		default:
			throw new NoSuchFieldError("impossible case: " + idx);
		}
		return result;
	}

	/**
	 * Values are cast to the class declared in the same PROPS slot, so a mismatched type throws
	 * ClassCastException. Null passes the cast and is stored.
	 */
	private static void typedInvokeSetter(ServiceVouchersEnquiryOutputData obj, int idx, Object result) {
		switch (idx) {
		case 0:
			obj.setBoughtDate((java.util.Calendar) result);
		break;
		case 1:
			obj.setDenomination((java.math.BigDecimal) result);
		break;
		case 2:
			obj.setExpiryDate((java.util.Calendar) result);
		break;
		case 3:
			obj.setOrganisationName((java.lang.String) result);
		break;
		case 4:
			obj.setStrExpiryDate((java.lang.String) result);
		break;
		case 5:
			obj.setSvcProviderCode((java.lang.String) result);
		break;
		case 6:
			obj.setVoucherSubType((java.lang.String) result);
		break;
		case 7:
			obj.setVoucherType((java.lang.String) result);
		break;
		default:
			throw new NoSuchFieldError("impossible case: " + idx);
		}
	}

	/**
	 * Sequence fixes element order to PROPS order, so reordering PROPS changes the XML.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext context) {
		return true;
	}

}
