/*
 * Binds ServiceVouchersEnquiryRequestData to XML for the WebLogic schema-binding runtime, on top
 * of XAPIRequestBaseObjectCodec. The parent serves the first 28 property indices. The eight
 * indices after them map to this type's own fields: PROPS supplies their element names and schema
 * types, and two index switches read and write the values. Because the compositor is a sequence,
 * PROPS order decides element order, and both switches must keep the same numbering.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class ServiceVouchersEnquiryRequestDataCodec extends XAPIRequestBaseObjectCodec {
	/**
	 * Count of indices the parent codec owns. Local index = global index minus 28, so this value
	 * must match what XAPIRequestBaseObjectCodec handles.
	 */
	private static final int _SUPER_PROP_COUNT = 28;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "ServiceVouchersEnquiryRequestData");
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryRequestData";
	/**
	 * Local metadata in switch order. svcProviderId pairs xsd:long with the boxed Long class.
	 * Every other entry is an xsd:string mapped to String.
	 */
	private static final PropertyInfo[] PROPS ;

	static {
		PROPS = new PropertyInfo[] {
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "accountNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" ,"xsd"),"accountNo", java.lang.String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "customerNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" ,"xsd"),"customerNo", java.lang.String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "strFromDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" ,"xsd"),"strFromDate", java.lang.String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "strToDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" ,"xsd"),"strToDate", java.lang.String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "svcProviderCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" ,"xsd"),"svcProviderCode", java.lang.String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "svcProviderId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),"svcProviderId", java.lang.Long.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "voucherSubType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" ,"xsd"),"voucherSubType", java.lang.String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "voucherType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" ,"xsd"),"voucherType", java.lang.String.class, false, true)};
	}
	
	
	
	/**
	 * Only an object whose runtime class name equals JAVA_TYPE, or null, is written here.
	 * Subclasses and unrelated types are passed on to RuntimeUtils.invoke_serializer with their
	 * own runtime class.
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
		return new ServiceVouchersEnquiryRequestData();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Parent indices keep the parent's answer. Each local index reports true, after a cast that
	 * fails on a wrong object type.
	 */
	protected boolean isPropertySet(Object obj, int idx) {
		if (idx < _SUPER_PROP_COUNT) {
			return super.isPropertySet(obj, idx);
		}
		idx -= _SUPER_PROP_COUNT;
		ServiceVouchersEnquiryRequestData data = (ServiceVouchersEnquiryRequestData) obj;
		
		switch (idx) {
		default:
			break;
		}
		
		return true;
	}

	/**
	 * Example: global 33 is at least 28, so it becomes local 5 and yields getSvcProviderId().
	 */
	protected Object invokeGetter(Object obj, int idx) {
		if (idx < _SUPER_PROP_COUNT) {
			return super.invokeGetter(obj, idx);
		}
		idx -= _SUPER_PROP_COUNT;

		return typedInvokeGetter((ServiceVouchersEnquiryRequestData) obj, idx);
	}

	/**
	 * Parent indices return right after delegating, so they never reach the local switch.
	 */
	protected void invokeSetter(Object obj, int idx, Object val) {
		if (idx < _SUPER_PROP_COUNT) {
			super.invokeSetter(obj, idx, val);
			return;
		}
		idx -= _SUPER_PROP_COUNT;

		typedInvokeSetter((ServiceVouchersEnquiryRequestData) obj, idx, val);
	}

	/**
	 * 28 plus 8 gives 36 indices, numbered 0 to 35.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * Local indices 8 and up overrun PROPS with ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int idx) {
		if (idx < _SUPER_PROP_COUNT) {
			return super.getPropertyInfo(idx);
		}
		idx -= _SUPER_PROP_COUNT;

		return PROPS[idx];
	}

	/**
	 * Cases 0 to 7 mirror PROPS positions. Any other local index throws NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(ServiceVouchersEnquiryRequestData obj, int idx) {
		Object result;
		switch (idx) {
		case 0:
			result = obj.getAccountNo();
		break;
		case 1:
			result = obj.getCustomerNo();
		break;
		case 2:
			result = obj.getStrFromDate();
		break;
		case 3:
			result = obj.getStrToDate();
		break;
		case 4:
			result = obj.getSvcProviderCode();
		break;
		case 5:
			result = obj.getSvcProviderId();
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
	 * Case 5 casts to Long, so an Integer or String value throws ClassCastException, while null is
	 * accepted as is.
	 */
	private static void typedInvokeSetter(ServiceVouchersEnquiryRequestData obj, int idx, Object result) {
		switch (idx) {
		case 0:
			obj.setAccountNo((java.lang.String) result);
		break;
		case 1:
			obj.setCustomerNo((java.lang.String) result);
		break;
		case 2:
			obj.setStrFromDate((java.lang.String) result);
		break;
		case 3:
			obj.setStrToDate((java.lang.String) result);
		break;
		case 4:
			obj.setSvcProviderCode((java.lang.String) result);
		break;
		case 5:
			obj.setSvcProviderId((java.lang.Long) result);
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
	 * Elements are written and read as an ordered sequence following PROPS.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext context) {
		return true;
	}

}
