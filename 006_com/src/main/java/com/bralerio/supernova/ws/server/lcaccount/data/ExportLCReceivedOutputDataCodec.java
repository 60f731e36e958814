/*
 * Binds ExportLCReceivedOutputData beans to and from XML through BeanCodecBase, which reads and
 * writes properties by index. Because _SUPER_PROP_COUNT is zero, an index maps straight to a PROPS
 * entry and to the same-numbered case in typedInvokeGetter and typedInvokeSetter. The three must
 * stay in step. There is no serialize override or xsi:type choice here, so those decisions rest
 * with the base class.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ExportLCReceivedOutputDataCodec extends BeanCodecBase {

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:com.bralerio.supernova.ws.server.lcaccount.data", "ExportLCReceivedOutputData");
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedOutputData";

	/**
	 * Zero inherited properties, so no index shift is applied anywhere. It is still added in
	 * getPropertyCount, which leaves the total equal to PROPS.length.
	 */
	private static final int _SUPER_PROP_COUNT = 0; // super class's props

	/**
	 * Array position is the property index used by both switches. For example, index 4 is
	 * ledgerBalance, typed xsd:decimal and set as a BigDecimal. Reordering entries without
	 * reordering the cases would pair elements with the wrong getters.
	 */
	private static final PropertyInfo PROPS[] = {
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.lcaccount.data", 
				"accountNumber", null),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"string", "xsd"),
			"accountNumber", java.lang.String.class, 
			false, true),
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.lcaccount.data", 
				"availableBalance", null),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"decimal", null),
			"availableBalance", java.math.BigDecimal.class, 
			false, true),
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.lcaccount.data", 
				"currencyCode", null),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"string", "xsd"),
			"currencyCode", java.lang.String.class, 
			false, true),
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.lcaccount.data", 
				"expiryDate", null),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"dateTime", null),
			"expiryDate", java.util.Calendar.class, 
			false, true),
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.lcaccount.data", 
				"ledgerBalance", null),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"decimal", null),
			"ledgerBalance", java.math.BigDecimal.class, 
			false, true),
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.lcaccount.data", 
				"openDate", null),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"dateTime", null),
			"openDate", java.util.Calendar.class, 
			false, true),
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.lcaccount.data", 
				"productCode", null),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"string", "xsd"),
			"productCode", java.lang.String.class, 
			false, true),
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.lcaccount.data", 
				"referenceNumber", null),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"string", "xsd"),
			"referenceNumber", java.lang.String.class, 
			false, true),
		new PropertyInfo (
			ElementFactory.createXMLName(
				"java:com.bralerio.supernova.ws.server.lcaccount.data", 
				"status", null),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"string", "xsd"),
			"status", java.lang.String.class, 
			false, true)
	};

	/**
	 * Returns a new, empty bean that the base codec fills through invokeSetter.
	 */
	protected Object createObject() {
		return new ExportLCReceivedOutputData();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * The switch has only a default branch, so every property is reported as set. The cast still
	 * throws ClassCastException if obj is not an ExportLCReceivedOutputData.
	 */
	protected boolean isPropertySet(Object obj, int propIndex) {
		ExportLCReceivedOutputData objectData = (ExportLCReceivedOutputData)obj;
		switch (propIndex) {
		default: return true;
		}
	}
	
	/**
	 * No super check is needed because no properties are inherited. The index goes straight to the
	 * typed switch.
	 */
	protected Object invokeGetter(Object obj, int propIndex) {
		return typedInvokeGetter((ExportLCReceivedOutputData)obj, propIndex);
	}
	
	/**
	 * Like invokeGetter, this passes the index unshifted, since there are no inherited properties.
	 */
	protected void invokeSetter(Object obj, int propIndex, Object value) {
		typedInvokeSetter((ExportLCReceivedOutputData)obj, propIndex, value);
	}
	
	/**
	 * 0 + 9 gives nine properties, indices 0 to 8.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * No range check is made. An index outside 0 to 8 throws ArrayIndexOutOfBoundsException from
	 * the array access.
	 */
	public PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

	/**
	 * Index 1 returns getAvailableBalance(), matching PROPS[1]. An index outside 0 to 8 throws
	 * NoSuchFieldError, because only an index out of step with PROPS can reach the default.
	 */
	private static Object typedInvokeGetter(ExportLCReceivedOutputData obj, int propIndex) {
		Object returnValue;
		switch (propIndex) {
		case 0: // accountNumber
			returnValue = obj.getAccountNumber();
			break;
		case 1: // availableBalance
			returnValue = obj.getAvailableBalance();
			break;
		case 2: // currencyCode
			returnValue = obj.getCurrencyCode();
			break;
		case 3: // expiryDate
			returnValue = obj.getExpiryDate();
			break;
		case 4: // ledgerBalance
			returnValue = obj.getLedgerBalance();
			break;
		case 5: // openDate
			returnValue = obj.getOpenDate();
			break;
		case 6: // productCode
			returnValue = obj.getProductCode();
			break;
		case 7: // referenceNumber
			returnValue = obj.getReferenceNumber();
			break;
		case 8: // status
			returnValue = obj.getStatus();
			break;
		default:
			throw new NoSuchFieldError("impossible case: "+propIndex);
		}
		return returnValue;
	}

	/**
	 * Each cast matches the Java class at the same PROPS position: String, BigDecimal or Calendar.
	 * A value of another type throws ClassCastException and leaves that property unchanged.
	 */
	private static void typedInvokeSetter(ExportLCReceivedOutputData obj, int propIndex, Object value) {
		switch (propIndex) {
		case 0: // accountNumber
			obj.setAccountNumber((java.lang.String)value);
			break;
		case 1: // availableBalance
			obj.setAvailableBalance((java.math.BigDecimal)value);
			break;
		case 2: // currencyCode
			obj.setCurrencyCode((java.lang.String)value);
			break;
		case 3: // expiryDate
			obj.setExpiryDate((java.util.Calendar)value);
			break;
		case 4: // ledgerBalance
			obj.setLedgerBalance((java.math.BigDecimal)value);
			break;
		case 5: // openDate
			obj.setOpenDate((java.util.Calendar)value);
			break;
		case 6: // productCode
			obj.setProductCode((java.lang.String)value);
			break;
		case 7: // referenceNumber
			obj.setReferenceNumber((java.lang.String)value);
			break;
		case 8: // status
			obj.setStatus((java.lang.String)value);
			break;
		default:
			throw new NoSuchFieldError("impossible case: "+propIndex);
		}
	}
	
	
	/**
	 * A sequence means elements are written and expected in PROPS order, from accountNumber
	 * through status.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

}
