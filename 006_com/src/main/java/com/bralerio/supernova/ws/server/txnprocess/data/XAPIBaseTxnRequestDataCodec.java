/*
 * Binds XAPIBaseTxnRequestData to its schema type by extending the codec of its parent request
 * type. Indexes 0 to 27 belong to the superclass codec, and 28 to 36 belong to the nine members in
 * PROPS. Each index-based hook first checks whether the index falls below _SUPER_PROP_COUNT and,
 * if so, delegates to super; otherwise it subtracts the offset and uses the local PROPS entry or
 * switch case. serialize sends objects of any other runtime class to the serializer for that
 * class, so this codec writes only the exact type or null.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class XAPIBaseTxnRequestDataCodec extends XAPIRequestBaseObjectCodec
{
	/**
	 * Must equal the property count of the superclass codec. If the parent gains or loses a
	 * property, every offset here shifts and local indexes would reach the wrong member.
	 */
	private static final int _SUPER_PROP_COUNT = 28;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:com.bralerio.supernova.ws.server.txnprocess.data", "XAPIBaseTxnRequestData");
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData";
	/** Contains the PropertyInfo objects for the members declared by this class; the super class supplies its own. */
	private static final PropertyInfo[] PROPS = {
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
							"acctNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"string", "xsd"), "acctNo", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
							"contraAcctNo", null), ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", "xsd"), "contraAcctNo", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
							"orgBusinessUnitId", null), ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null), "orgBusinessUnitId", Long.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
							"txnAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"decimal", null), "txnAmount", BigDecimal.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
							"txnCurrencyCode", null), ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnCurrencyCode", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
							"txnDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"string", "xsd"), "txnDate", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
							"txnDescription", null), ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnDescription", String.class,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
							"txnReference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"string", "xsd"), "txnReference", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
							"valueDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"string", "xsd"), "valueDate", String.class, false, true) };

	@Override
	public void serialize(Object obj, XMLName elementName, XMLOutputStream output, SerializationContext context)
			throws SerializationException
	{
		// objects of a subclass are handed to the serializer for their own class
		if (obj != null
				&& !"com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData"
						.equals(obj.getClass().getName()))
		{
			RuntimeUtils.invoke_serializer(obj, obj.getClass(), elementName, output, context);
		}
		else
		{
			// exact type or null: serialize with this codec
			serialize_internal(obj, elementName, output, context);
		}
	}

	@Override
	protected Object createObject()
	{
		return new XAPIBaseTxnRequestData();
	}

	@Override
	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	@Override
	protected boolean isPropertySet(Object obj, int index)
	{
		// Worked example: index 30 is not below 28, so it becomes 30 - 28 = 2 and refers to
		// orgBusinessUnitId, while index 5 goes to the superclass unchanged.
		if (index < _SUPER_PROP_COUNT)
		{
			return super.isPropertySet(obj, index);
		}
		else
		{
			index -= _SUPER_PROP_COUNT;
		}
		XAPIBaseTxnRequestData typed = (XAPIBaseTxnRequestData) obj;
		switch (index)
		{
			default:
				// Every local property reports set, with no check of each member.
				return true;
		}
	}

	@Override
	protected Object invokeGetter(Object obj, int index)
	{
		if (index < _SUPER_PROP_COUNT)
		{
			return super.invokeGetter(obj, index);
		}
		else
		{
			index -= _SUPER_PROP_COUNT;
		}
		// The index is now local, from 0 to 8; anything larger reaches the default case and throws
		// NoSuchFieldError.
		return typedInvokeGetter((XAPIBaseTxnRequestData) obj, index);
	}

	@Override
	protected void invokeSetter(Object obj, int index, Object val)
	{
		if (index < _SUPER_PROP_COUNT)
		{
			super.invokeSetter(obj, index, val);
			// Returning here keeps a superclass index from also reaching the local switch; without
			// it, index 5 would also fall through to typedInvokeSetter and set txnDate.
			return;
		}
		else
		{
			index -= _SUPER_PROP_COUNT;
		}
		typedInvokeSetter((XAPIBaseTxnRequestData) obj, index, val);
	}

	@Override
	public int getPropertyCount()
	{
		// 28 inherited plus 9 local gives 37.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	@Override
	public PropertyInfo getPropertyInfo(int index)
	{
		if (index < _SUPER_PROP_COUNT)
		{
			return super.getPropertyInfo(index);
		}
		else
		{
			index -= _SUPER_PROP_COUNT;
		}
		// A local index above 8 throws ArrayIndexOutOfBoundsException.
		return PROPS[index];
	}

	private static Object typedInvokeGetter(XAPIBaseTxnRequestData obj, int index)
	{
		Object value;
		switch (index)
		{
			case 0:
				value = obj.getAcctNo();
				break;
			case 1:
				value = obj.getContraAcctNo();
				break;
			case 2:
				value = obj.getOrgBusinessUnitId();
				break;
			case 3:
				value = obj.getTxnAmount();
				break;
			case 4:
				value = obj.getTxnCurrencyCode();
				break;
			case 5:
				value = obj.getTxnDate();
				break;
			case 6:
				value = obj.getTxnDescription();
				break;
			case 7:
				value = obj.getTxnReference();
				break;
			case 8:
				value = obj.getValueDate();
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + index);
		}
		return value;
	}

	private static void typedInvokeSetter(XAPIBaseTxnRequestData obj, int index, Object val)
	{
		switch (index)
		{
			case 0:
				obj.setAcctNo((String) val);
				break;
			case 1:
				obj.setContraAcctNo((String) val);
				break;
			case 2:
				// The cast needs a Long to match the xsd:long entry, and a value of another
				// numeric type, such as Integer, fails with ClassCastException.
				obj.setOrgBusinessUnitId((Long) val);
				break;
			case 3:
				obj.setTxnAmount((BigDecimal) val);
				break;
			case 4:
				obj.setTxnCurrencyCode((String) val);
				break;
			case 5:
				obj.setTxnDate((String) val);
				break;
			case 6:
				obj.setTxnDescription((String) val);
				break;
			case 7:
				obj.setTxnReference((String) val);
				break;
			case 8:
				obj.setValueDate((String) val);
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + index);
		}
	}

	@Override
	protected ModelGroupCompositor getCompositor()
	{
		// Elements form a schema sequence, so both the superclass order and the local PROPS order
		// matter.
		return ModelGroupCompositor.SEQUENCE;
	}

	@Override
	protected boolean writeXsiType(SerializationContext context)
	{
		// Answers true for every context, so this choice never depends on the serialization state.
		return true;
	}
}
