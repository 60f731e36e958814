/*
 * Adds four service-voucher request fields to the XML binding from TxnProcessRequestDataCodec for
 * the WebLogic schema-binding runtime. Indices below 50 stay with the parent codec. Index 50 and
 * above are rebased to zero and resolved through PROPS for metadata, or through the matching typed
 * switch for values. Since the compositor is a sequence, element order follows PROPS, and switch
 * case numbers must follow PROPS.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class ServiceVouchersRequestDataCodec extends TxnProcessRequestDataCodec {
	/**
	 * Parent index count. If it differs from what TxnProcessRequestDataCodec serves, local fields
	 * shift onto wrong slots.
	 */
	private static final int _SUPER_PROP_COUNT = 50;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "ServiceVouchersRequestData");
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersRequestData";
	/**
	 * Four entries. Denomination is xsd:decimal as BigDecimal, and the rest are xsd:string as
	 * String.
	 */
	private static final PropertyInfo[] PROPS ;

	static {
		PROPS = new PropertyInfo[] {
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "customerNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" ,"xsd"),"customerNo", java.lang.String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "denomination", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),"denomination", java.math.BigDecimal.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "svcProviderCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" ,"xsd"),"svcProviderCode", java.lang.String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data", "voucherType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string" ,"xsd"),"voucherType", java.lang.String.class, false, true)};
	}
	
	
	/**
	 * An exact class-name match or null takes the local layout. Anything else, subclasses
	 * included, goes to RuntimeUtils.invoke_serializer.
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
		return new ServiceVouchersRequestData();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Local fields always count as set. Only the cast can fail here.
	 */
	protected boolean isPropertySet(Object obj, int idx) {
		if (idx < _SUPER_PROP_COUNT) {
			return super.isPropertySet(obj, idx);
		}
		idx -= _SUPER_PROP_COUNT;
		ServiceVouchersRequestData data = (ServiceVouchersRequestData) obj;
		
		switch (idx) {
		default:
			break;
		}
		
		return true;
	}

	/**
	 * Example: global 51 becomes local 1 and returns getDenomination().
	 */
	protected Object invokeGetter(Object obj, int idx) {
		if (idx < _SUPER_PROP_COUNT) {
			return super.invokeGetter(obj, idx);
		}
		idx -= _SUPER_PROP_COUNT;

		return typedInvokeGetter((ServiceVouchersRequestData) obj, idx);
	}

	protected void invokeSetter(Object obj, int idx, Object val) {
		if (idx < _SUPER_PROP_COUNT) {
			super.invokeSetter(obj, idx, val);
			return;
		}
		idx -= _SUPER_PROP_COUNT;

		typedInvokeSetter((ServiceVouchersRequestData) obj, idx, val);
	}

	/**
	 * 50 plus 4 gives 54 indices, 0 to 53.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int idx) {
		if (idx < _SUPER_PROP_COUNT) {
			return super.getPropertyInfo(idx);
		}
		idx -= _SUPER_PROP_COUNT;

		// Local values above 3 throw ArrayIndexOutOfBoundsException.
		return PROPS[idx];
	}

	
	/**
	 * Unmatched local indices throw NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(ServiceVouchersRequestData obj, int idx) {
		Object result;
		switch (idx) {
		case 0:
			result = obj.getCustomerNo();
		break;
		case 1:
			result = obj.getDenomination();
		break;
		case 2:
			result = obj.getSvcProviderCode();
		break;
		case 3:
			result = obj.getVoucherType();
		break;
		default:
			throw new NoSuchFieldError("impossible case: " + idx);
		}
		return result;
	}

	/**
	 * Casts follow PROPS classes, so denomination needs a BigDecimal. Null is stored without
	 * error.
	 */
	private static void typedInvokeSetter(ServiceVouchersRequestData obj, int idx, Object result) {
		switch (idx) {
		case 0:
			obj.setCustomerNo((java.lang.String) result);
		break;
		case 1:
			obj.setDenomination((java.math.BigDecimal) result);
		break;
		case 2:
			obj.setSvcProviderCode((java.lang.String) result);
		break;
		case 3:
			obj.setVoucherType((java.lang.String) result);
		break;
		default:
			throw new NoSuchFieldError("impossible case: " + idx);
		}
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext context) {
		return true;
	}

}
