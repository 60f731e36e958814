/*
 * Maps a WebServiceTxnValidatorResult bean to and from its schema type by position, using seven
 * property descriptors in PROPS that match, index for index, the cases in typedInvokeGetter and
 * typedInvokeSetter. The overridden hooks cast the untyped object and pass the index on to those
 * static switches. The order of PROPS, the switch cases and the element sequence must therefore
 * stay in step, or a read or write would hit the wrong member. No inherited properties come first,
 * so index 0 is errorData and the count is 7.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.common.XAPIErrorData;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class WebServiceTxnValidatorResultCodec extends BeanCodecBase
{
	/**
	 * No properties come from the superclass, so local indexes need no offset, and
	 * getPropertyCount adds this zero to PROPS.length to get 7.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:com.bralerio.supernova.ws.server.txnprocess.data", "WebServiceTxnValidatorResult");
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult";
	/** Contains the PropertyInfo objects for the members of this class. */
	private static final PropertyInfo[] PROPS = {
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
							"errorData", null),
					ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common",
							"ArrayOfXAPIErrorData", null), "errorData", XAPIErrorData[].class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
							"fundXferRefNo", null), ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fundXferRefNo", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
							"postingLeg", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"string", "xsd"), "postingLeg", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
							"resultStatus", null), ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", "xsd"), "resultStatus", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
							"supervisionRequired", null), ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "boolean", null), "supervisionRequired",
					boolean.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
							"validationFailed", null), ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "boolean", null), "validationFailed", boolean.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
							"warningOccured", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"boolean", null), "warningOccured", boolean.class, false, true) };

	@Override
	protected Object createObject()
	{
		return new WebServiceTxnValidatorResult();
	}

	@Override
	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	@Override
	protected boolean isPropertySet(Object obj, int index)
	{
		WebServiceTxnValidatorResult typed = (WebServiceTxnValidatorResult) obj;
		// The switch has only its default, so every index reports its property as set, whatever
		// the member's value.
		switch (index)
		{
			default:
				return true;
		}
	}

	@Override
	protected Object invokeGetter(Object obj, int index)
	{
		return typedInvokeGetter((WebServiceTxnValidatorResult) obj, index);
	}

	@Override
	protected void invokeSetter(Object obj, int index, Object val)
	{
		typedInvokeSetter((WebServiceTxnValidatorResult) obj, index, val);
	}

	@Override
	public int getPropertyCount()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	@Override
	public PropertyInfo getPropertyInfo(int index)
	{
		// An index outside 0..6 throws ArrayIndexOutOfBoundsException rather than returning null.
		return PROPS[index];
	}

	private static Object typedInvokeGetter(WebServiceTxnValidatorResult obj, int index)
	{
		Object value;
		switch (index)
		{
			case 0:
				value = obj.getErrorData();
				break;
			case 1:
				value = obj.getFundXferRefNo();
				break;
			case 2:
				value = obj.getPostingLeg();
				break;
			case 3:
				value = obj.getResultStatus();
				break;
			case 4:
				// The three boolean members are boxed here because the result is typed Object; for
				// example, index 5 yields a Boolean wrapping getValidationFailed().
				value = new Boolean(obj.getSupervisionRequired());
				break;
			case 5:
				value = new Boolean(obj.getValidationFailed());
				break;
			case 6:
				value = new Boolean(obj.getWarningOccured());
				break;
			default:
				// Reached only for an index outside 0..6, which no PROPS entry names.
				throw new NoSuchFieldError("impossible case: " + index);
		}
		return value;
	}

	private static void typedInvokeSetter(WebServiceTxnValidatorResult obj, int index, Object val)
	{
		switch (index)
		{
			case 0:
				obj.setErrorData((XAPIErrorData[]) val);
				break;
			case 1:
				obj.setFundXferRefNo((String) val);
				break;
			case 2:
				obj.setPostingLeg((String) val);
				break;
			case 3:
				obj.setResultStatus((String) val);
				break;
			case 4:
				// The value must be a Boolean object to match the xsd:boolean entry, and any other
				// type fails the cast with ClassCastException.
				obj.setSupervisionRequired((Boolean) val);
				break;
			case 5:
				obj.setValidationFailed((Boolean) val);
				break;
			case 6:
				obj.setWarningOccured((Boolean) val);
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + index);
		}
	}

	@Override
	protected ModelGroupCompositor getCompositor()
	{
		// Declares the element group as a schema sequence, so the order of PROPS is significant.
		return ModelGroupCompositor.SEQUENCE;
	}

}
