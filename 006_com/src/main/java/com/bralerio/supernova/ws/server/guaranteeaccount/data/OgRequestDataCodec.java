/*
 * Binds OgRequestData beans to and from XML for the WebLogic schema binding runtime, adding eight
 * properties to those handled by XAPIRequestBaseObjectCodec. The base codec walks property indices
 * from 0 to getPropertyCount() - 1. Indices below _SUPER_PROP_COUNT go to the superclass
 * unchanged. Higher ones are shifted down by that count to pick a PROPS entry and the matching
 * case in typedInvokeGetter or typedInvokeSetter. PROPS order and the case numbers in both
 * switches must therefore stay aligned, and elements follow that order because the compositor is a
 * sequence.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class OgRequestDataCodec extends XAPIRequestBaseObjectCodec {

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:com.bralerio.supernova.ws.server.guaranteeaccount.data", "OgRequestData");
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.guaranteeaccount.data.OgRequestData";

	/**
	 * Every index method below splits at this value, so it has to equal the number of properties
	 * the superclass codec reports. Otherwise inherited and local indices would overlap or leave
	 * gaps.
	 */
	private static final int _SUPER_PROP_COUNT = 28; // super class's props

	/**
	 * Position in this array is the local index. For example, global index 32 becomes 32 - 28 = 4,
	 * which is endDate here and case 4 in both switches. Each entry pairs the element name with
	 * its XML Schema type and the Java class the setter casts to.
	 */
	private static final PropertyInfo PROPS[] = {
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.guaranteeaccount.data", 
				"accountId", null),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"long", null),
			"accountId", java.lang.Long.class, 
			false, true),
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.guaranteeaccount.data", 
				"accountNumber", null),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"string", "xsd"),
			"accountNumber", java.lang.String.class, 
			false, true),
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.guaranteeaccount.data", 
				"activityTypeCode", null),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"string", "xsd"),
			"activityTypeCode", java.lang.String.class, 
			false, true),
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.guaranteeaccount.data", 
				"customerNumber", null),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"string", "xsd"),
			"customerNumber", java.lang.String.class, 
			false, true),
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.guaranteeaccount.data", 
				"endDate", null),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"dateTime", null),
			"endDate", java.util.Calendar.class, 
			false, true),
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.guaranteeaccount.data", 
				"referenceNumber", null),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"string", "xsd"),
			"referenceNumber", java.lang.String.class, 
			false, true),
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.guaranteeaccount.data", 
				"startDate", null),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"dateTime", null),
			"startDate", java.util.Calendar.class, 
			false, true),
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.guaranteeaccount.data", 
				"status", null),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"string", "xsd"),
			"status", java.lang.String.class, 
			false, true)
	};

	/**
	 * The class check uses an exact name match rather than instanceof. A subclass of OgRequestData
	 * is therefore handed to RuntimeUtils.invoke_serializer with its own runtime class, instead of
	 * being written with only this codec's property list. A null value stays on the internal path.
	 */
	public void serialize(Object value, XMLName name, XMLOutputStream out, SerializationContext serializationContext)
	throws SerializationException {
		if (value == null || JAVA_TYPE.equals(value.getClass().getName())) {
			serialize_internal(value, name, out, serializationContext);
		} else {
			RuntimeUtils.invoke_serializer(
				value, value.getClass(), name, out, serializationContext);
		}
	}

	/**
	 * Returns a new, empty bean for the base codec to fill through invokeSetter.
	 */
	protected Object createObject() {
		return new OgRequestData();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Local properties always count as set, since the switch has only a default branch. Every
	 * accountId through status element is therefore handled as present, whatever its value.
	 */
	protected boolean isPropertySet(Object obj, int propIndex) {
		if (propIndex < _SUPER_PROP_COUNT) return super.isPropertySet(obj, propIndex);
		propIndex -= _SUPER_PROP_COUNT;
		OgRequestData objectData = (OgRequestData)obj;
		switch (propIndex) {
		default: return true;
		}
	}
	
	/**
	 * Example: index 29 goes past the super check, becomes 1, and returns getAccountNumber().
	 */
	protected Object invokeGetter(Object obj, int propIndex) {
		if (propIndex < _SUPER_PROP_COUNT) return super.invokeGetter(obj, propIndex);
		propIndex -= _SUPER_PROP_COUNT;
		return typedInvokeGetter((OgRequestData)obj, propIndex);
	}
	
	/**
	 * The return after the super call keeps an inherited index from also being shifted and applied
	 * to a local property.
	 */
	protected void invokeSetter(Object obj, int propIndex, Object value) {
		if (propIndex < _SUPER_PROP_COUNT) {
			super.invokeSetter(obj, propIndex, value);
			return;
		}
		propIndex -= _SUPER_PROP_COUNT;
		typedInvokeSetter((OgRequestData)obj, propIndex, value);
	}
	
	/**
	 * 28 inherited plus 8 local gives 36 properties, so valid indices run from 0 to 35.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * Index 35 maps to PROPS[7] (status). An index of 36 or more reaches PROPS out of range and
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int i) {
		if (i < _SUPER_PROP_COUNT) return super.getPropertyInfo(i);
		i -= _SUPER_PROP_COUNT;
		return PROPS[i];
	}

	/**
	 * Takes a local index from 0 to 7, already shifted by the caller. Anything else means the
	 * index bookkeeping is out of step, and it fails with NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(OgRequestData obj, int propIndex) {
		Object returnValue;
		switch (propIndex) {
		case 0: // accountId
			returnValue = obj.getAccountId();
			break;
		case 1: // accountNumber
			returnValue = obj.getAccountNumber();
			break;
		case 2: // activityTypeCode
			returnValue = obj.getActivityTypeCode();
			break;
		case 3: // customerNumber
			returnValue = obj.getCustomerNumber();
			break;
		case 4: // endDate
			returnValue = obj.getEndDate();
			break;
		case 5: // referenceNumber
			returnValue = obj.getReferenceNumber();
			break;
		case 6: // startDate
			returnValue = obj.getStartDate();
			break;
		case 7: // status
			returnValue = obj.getStatus();
			break;
		default:
			throw new NoSuchFieldError("impossible case: "+propIndex);
		}
		return returnValue;
	}

	/**
	 * Each cast matches the Java class declared for the same position in PROPS. A value of another
	 * type throws ClassCastException before the bean changes.
	 */
	private static void typedInvokeSetter(OgRequestData obj, int propIndex, Object value) {
		switch (propIndex) {
		case 0: // accountId
			obj.setAccountId((java.lang.Long)value);
			break;
		case 1: // accountNumber
			obj.setAccountNumber((java.lang.String)value);
			break;
		case 2: // activityTypeCode
			obj.setActivityTypeCode((java.lang.String)value);
			break;
		case 3: // customerNumber
			obj.setCustomerNumber((java.lang.String)value);
			break;
		case 4: // endDate
			obj.setEndDate((java.util.Calendar)value);
			break;
		case 5: // referenceNumber
			obj.setReferenceNumber((java.lang.String)value);
			break;
		case 6: // startDate
			obj.setStartDate((java.util.Calendar)value);
			break;
		case 7: // status
			obj.setStatus((java.lang.String)value);
			break;
		default:
			throw new NoSuchFieldError("impossible case: "+propIndex);
		}
	}
	
	
	/**
	 * A sequence fixes element order to the order of the property indices.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Returns true for every context, so the base codec writes an xsi:type attribute on each
	 * serialized element.
	 */
	protected boolean writeXsiType(SerializationContext ctx) {
		return true;
	}

}
