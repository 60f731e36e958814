/*
 * Converts GroupCashTransactionOutputData objects to and from XML through a WebLogic schema
 * binding by presenting their properties as one flat list addressed by index. Indexes 0 to 6
 * belong to the inherited workflow codec. Higher indexes are reduced by seven and looked up in the
 * PROPS table and in the getter and setter switches, which must agree position for position.
 * serialize sends null and exact instances of this class to the inherited serialize_internal, and
 * hands subclass instances to the serializer of their own class. Because metadata, getters and
 * setters share one numbering, a single global index names the same property in every method.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * This is a serializer for {@link GroupCashTransactionOutputData}
 */
public final class GroupCashTransactionOutputDataCodec
	extends		com.bralerio.supernova.ws.server.workflow.data.WSBaseWorkFlowDataCodec
{

// Implementation details
// ------------------------------------------------------------------------------------------------

	private static final int _SUPER_PROP_COUNT = 7;
	/**
	 * Schema type name for this class. Its namespace is "java:" followed by the package name, and
	 * getXmlType reports it.
	 */
	private static final XMLName XML_TYPE =
		ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"GroupCashTransactionOutputData"));
	/**
	 * Fully qualified class name that serialize compares with the runtime class name of ref. It is
	 * an exact string match, so an instance of any subclass fails it, even one in the same
	 * package.
	 */
	private static final java.lang.String JAVA_TYPE =
		("com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData");
	/**
	 * The thirty properties this class adds, in alphabetical order. Entry i is local index i in
	 * typedInvokeGetter and typedInvokeSetter and global index i + 7 in the other methods, so
	 * adding, removing or reordering an entry means renumbering both switches to match. String
	 * properties give their schema type name the xsd prefix and the others pass null. fileData
	 * maps byte[] to base64Binary, and groupCashTxDetailData holds an array of this same class.
	 */
	private static final PropertyInfo[] PROPS = new PropertyInfo [] {
		// "accountNo", (java.lang.String)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"accountNo"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"string"), ("xsd"))), ("accountNo"), (java.lang.String.class), (false), (true)),
		// "actualAmt", (java.math.BigDecimal)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"actualAmt"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"decimal"), (null))), ("actualAmt"), (java.math.BigDecimal.class), (false), (true)),
		// "creditFacilityReference", (java.lang.String)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"creditFacilityReference"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"string"), ("xsd"))), ("creditFacilityReference"), (java.lang.String.class), (false), (true)),
		// "currencyCode", (java.lang.String)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"currencyCode"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"string"), ("xsd"))), ("currencyCode"), (java.lang.String.class), (false), (true)),
		// "currencyId", (java.lang.Long)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"currencyId"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"long"), (null))), ("currencyId"), (java.lang.Long.class), (false), (true)),
		// "currencyListOutputArrayData", (com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData[])
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"currencyListOutputArrayData"), (null))), (ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.refglobal.data"), (
			"ArrayOfGenericPickListOutputData"), (null))), ("currencyListOutputArrayData"), (com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData[].class), (false), (true)),
		// "drawerId", (java.lang.Long)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"drawerId"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"long"), (null))), ("drawerId"), (java.lang.Long.class), (false), (true)),
		// "errorCd", (java.lang.String)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"errorCd"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"string"), ("xsd"))), ("errorCd"), (java.lang.String.class), (false), (true)),
		// "expectedAmt", (java.math.BigDecimal)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"expectedAmt"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"decimal"), (null))), ("expectedAmt"), (java.math.BigDecimal.class), (false), (true)),
		// "facilityRepaymentsFlag", (boolean)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"facilityRepaymentsFlag"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"boolean"), (null))), ("facilityRepaymentsFlag"), (boolean.class), (false), (true)),
		// "fileData", (byte[])
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"fileData"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"base64Binary"), (null))), ("fileData"), (byte[].class), (false), (true)),
		// "groupCashSuspense", (java.lang.String)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"groupCashSuspense"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"string"), ("xsd"))), ("groupCashSuspense"), (java.lang.String.class), (false), (true)),
		// "groupCashTxDetailData", (com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData[])
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"groupCashTxDetailData"), (null))), (ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"ArrayOfGroupCashTransactionOutputData"), (null))), ("groupCashTxDetailData"), (com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData[].class), (false), (true)),
		// "groupCashTxnDetailId", (java.lang.Long)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"groupCashTxnDetailId"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"long"), (null))), ("groupCashTxnDetailId"), (java.lang.Long.class), (false), (true)),
		// "groupCashTxnId", (java.lang.Long)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"groupCashTxnId"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"long"), (null))), ("groupCashTxnId"), (java.lang.Long.class), (false), (true)),
		// "groupCustomerName", (java.lang.String)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"groupCustomerName"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"string"), ("xsd"))), ("groupCustomerName"), (java.lang.String.class), (false), (true)),
		// "groupCustomerNo", (java.lang.String)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"groupCustomerNo"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"string"), ("xsd"))), ("groupCustomerNo"), (java.lang.String.class), (false), (true)),
		// "itemType", (java.lang.String)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"itemType"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"string"), ("xsd"))), ("itemType"), (java.lang.String.class), (false), (true)),
		// "memberName", (java.lang.String)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"memberName"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"string"), ("xsd"))), ("memberName"), (java.lang.String.class), (false), (true)),
		// "memberNo", (java.lang.String)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"memberNo"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"string"), ("xsd"))), ("memberNo"), (java.lang.String.class), (false), (true)),
		// "narrative", (java.lang.String)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"narrative"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"string"), ("xsd"))), ("narrative"), (java.lang.String.class), (false), (true)),
		// "overdueAmt", (java.math.BigDecimal)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"overdueAmt"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"decimal"), (null))), ("overdueAmt"), (java.math.BigDecimal.class), (false), (true)),
		// "poolAccountNo", (java.lang.String)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"poolAccountNo"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"string"), ("xsd"))), ("poolAccountNo"), (java.lang.String.class), (false), (true)),
		// "prodDesc", (java.lang.String)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"prodDesc"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"string"), ("xsd"))), ("prodDesc"), (java.lang.String.class), (false), (true)),
		// "reference", (java.lang.String)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"reference"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"string"), ("xsd"))), ("reference"), (java.lang.String.class), (false), (true)),
		// "status", (java.lang.String)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"status"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"string"), ("xsd"))), ("status"), (java.lang.String.class), (false), (true)),
		// "totalAmt", (java.math.BigDecimal)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"totalAmt"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"decimal"), (null))), ("totalAmt"), (java.math.BigDecimal.class), (false), (true)),
		// "txnCategory", (java.lang.String)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"txnCategory"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"string"), ("xsd"))), ("txnCategory"), (java.lang.String.class), (false), (true)),
		// "txnDate", (java.lang.String)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"txnDate"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"string"), ("xsd"))), ("txnDate"), (java.lang.String.class), (false), (true)),
		// "valueDate", (java.lang.String)
		new PropertyInfo((ElementFactory.createXMLName(("java:com.bralerio.supernova.ws.server.txnprocess.data"), (
			"valueDate"), (null))), (ElementFactory.createXMLName(("http://www.w3.org/2001/XMLSchema"), (
			"string"), ("xsd"))), ("valueDate"), (java.lang.String.class), (false), (true))
	};

	/**
	 * Writes ref as the element named causeName. The class-name test decides which path handles
	 * the object. When it passes, or ref is null, serialize_internal writes the object using this
	 * codec's property table. Otherwise RuntimeUtils looks up the serializer for the runtime class
	 * and writes with that.
	 */
	public void serialize(
		Object	ref,
		XMLName	causeName,
		XMLOutputStream	out,
		SerializationContext	context
	)	throws SerializationException
	{
		// subclass instances are handed to their own serializer
		if ((ref != null) && ! (JAVA_TYPE.equals(ref.getClass().getName()))) {
			RuntimeUtils.invoke_serializer(ref, ref.getClass(), causeName, out, context);
		} else {
			serialize_internal(ref, causeName, out, context);
		}
	}
	/**
	 * Supplies a new, empty GroupCashTransactionOutputData built with its no-argument constructor,
	 * the kind of object whose fields invokeSetter fills one index at a time.
	 */
	protected Object createObject()
	{
		return new GroupCashTransactionOutputData();
	}
	protected XMLName getXmlType() { return XML_TYPE; }
	/**
	 * The superclass answers for indexes 0 to 6. For this class's own indexes the switch has only
	 * a default branch, so each of them reports set, even when the property holds null. The cast
	 * to GroupCashTransactionOutputData still runs before the switch and throws ClassCastException
	 * when target is of another type.
	 */
	protected boolean isPropertySet(
		Object	target,
		int	index
	)
	{
		// Example: index 3 stays with the superclass, and index 7 becomes local index 0, which is
		// accountNo.
		if (index < _SUPER_PROP_COUNT) {
			return super.isPropertySet(target, index);
		} else {
			index -= _SUPER_PROP_COUNT;
		}
		GroupCashTransactionOutputData	target0= (GroupCashTransactionOutputData)target;

		switch(index) {
		default :
			return true;
		}
	}
	/**
	 * Same split as isPropertySet. Example: global index 16 becomes local index 9, and
	 * typedInvokeGetter returns facilityRepaymentsFlag wrapped in a Boolean. A global index of 37
	 * or more becomes 30 or more and ends in NoSuchFieldError.
	 */
	protected Object invokeGetter(
		Object	target,
		int	index
	)
	{
		if (index < _SUPER_PROP_COUNT) {
			return super.invokeGetter(target, index);
		} else {
			index -= _SUPER_PROP_COUNT;
		}
		return typedInvokeGetter((GroupCashTransactionOutputData)target, index);
	}
	/**
	 * Mirrors invokeGetter. Example: global index 11 becomes local index 4, so prop goes to
	 * setCurrencyId and must be a Long or null. Any other type throws ClassCastException in
	 * typedInvokeSetter.
	 */
	protected void invokeSetter(
		Object	target,
		int	index,
		Object	prop
	)
	{
		if (index < _SUPER_PROP_COUNT) {
			super.invokeSetter(target, index, prop);
			return;
		} else {
			index -= _SUPER_PROP_COUNT;
		}
		typedInvokeSetter((GroupCashTransactionOutputData)target, index, prop);
	}
	/**
	 * 7 inherited properties plus the 30 entries of PROPS gives 37, so valid global indexes run
	 * from 0 to 36.
	 */
	public int getPropertyCount()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}
	/**
	 * Example: index 36 becomes PROPS[29], valueDate. Index 37 is not checked and throws
	 * ArrayIndexOutOfBoundsException from the array access. A negative index is below seven and
	 * goes to the superclass.
	 */
	public PropertyInfo getPropertyInfo(int index) 
	{
		if (index < _SUPER_PROP_COUNT) {
			return super.getPropertyInfo(index);
		} else {
			index -= _SUPER_PROP_COUNT;
		}
		return PROPS[index];
	}


// Impl - get
// ------------------------------------------------------------------------------------------------


	private static Object typedInvokeGetter(GroupCashTransactionOutputData target, int index) 
	{
		Object ret;
		// Reads the property at a local index from 0 to 29, in PROPS order. Object-typed
		// properties come back exactly as their getter returns them, null included.
		switch (index) {
		case 0:
			ret = target.getAccountNo();
			break;
		case 1:
			ret = target.getActualAmt();
			break;
		case 2:
			ret = target.getCreditFacilityReference();
			break;
		case 3:
			ret = target.getCurrencyCode();
			break;
		case 4:
			ret = target.getCurrencyId();
			break;
		case 5:
			ret = target.getCurrencyListOutputArrayData();
			break;
		case 6:
			ret = target.getDrawerId();
			break;
		case 7:
			ret = target.getErrorCd();
			break;
		case 8:
			ret = target.getExpectedAmt();
			break;
		case 9:
			// The getter returns a primitive boolean, so it is wrapped to fit the Object result.
			// This is the only primitive among the thirty properties, matching boolean.class in
			// PROPS.
			ret = new Boolean(target.getFacilityRepaymentsFlag());
			break;
		case 10:
			ret = target.getFileData();
			break;
		case 11:
			ret = target.getGroupCashSuspense();
			break;
		// This property is typed as an array of GroupCashTransactionOutputData, so a record can
		// hold child records of its own kind.
		case 12:
			ret = target.getGroupCashTxDetailData();
			break;
		case 13:
			ret = target.getGroupCashTxnDetailId();
			break;
		case 14:
			ret = target.getGroupCashTxnId();
			break;
		case 15:
			ret = target.getGroupCustomerName();
			break;
		case 16:
			ret = target.getGroupCustomerNo();
			break;
		case 17:
			ret = target.getItemType();
			break;
		case 18:
			ret = target.getMemberName();
			break;
		case 19:
			ret = target.getMemberNo();
			break;
		case 20:
			ret = target.getNarrative();
			break;
		case 21:
			ret = target.getOverdueAmt();
			break;
		case 22:
			ret = target.getPoolAccountNo();
			break;
		case 23:
			ret = target.getProdDesc();
			break;
		case 24:
			ret = target.getReference();
			break;
		case 25:
			ret = target.getStatus();
			break;
		case 26:
			ret = target.getTotalAmt();
			break;
		case 27:
			ret = target.getTxnCategory();
			break;
		case 28:
			ret = target.getTxnDate();
			break;
		case 29:
			ret = target.getValueDate();
			break;
		// Reached only when the local index is 30 or more, which means a global index of 37 or
		// more. A negative global index never gets here because invokeGetter sends it to the
		// superclass.
		default:
			throw new java.lang.NoSuchFieldError(("impossible case: " + index));
		}
		return ret;
	}

// Impl - set
// ------------------------------------------------------------------------------------------------


	private static void typedInvokeSetter(GroupCashTransactionOutputData target, int index, Object prop) 
	{
		// Casts prop to the Java type listed for that position in PROPS and passes it to the
		// matching setter. For object-typed properties a null prop reaches the setter unchanged. A
		// value of the wrong type throws ClassCastException before the setter runs.
		switch (index) {
		case 0:
			target.setAccountNo((java.lang.String)prop );
			break;
		case 1:
			target.setActualAmt((java.math.BigDecimal)prop );
			break;
		case 2:
			target.setCreditFacilityReference((java.lang.String)prop );
			break;
		case 3:
			target.setCurrencyCode((java.lang.String)prop );
			break;
		case 4:
			target.setCurrencyId((java.lang.Long)prop );
			break;
		case 5:
			target.setCurrencyListOutputArrayData((com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData[])prop );
			break;
		case 6:
			target.setDrawerId((java.lang.Long)prop );
			break;
		case 7:
			target.setErrorCd((java.lang.String)prop );
			break;
		case 8:
			target.setExpectedAmt((java.math.BigDecimal)prop );
			break;
		case 9:
			// The value must be a Boolean. A null prop throws NullPointerException on unboxing, so
			// this flag cannot be cleared through the codec; it can only be set to true or false.
			target.setFacilityRepaymentsFlag(((Boolean)prop).booleanValue() );
			break;
		case 10:
			target.setFileData((byte[])prop );
			break;
		case 11:
			target.setGroupCashSuspense((java.lang.String)prop );
			break;
		case 12:
			target.setGroupCashTxDetailData((com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData[])prop );
			break;
		case 13:
			target.setGroupCashTxnDetailId((java.lang.Long)prop );
			break;
		case 14:
			target.setGroupCashTxnId((java.lang.Long)prop );
			break;
		case 15:
			target.setGroupCustomerName((java.lang.String)prop );
			break;
		case 16:
			target.setGroupCustomerNo((java.lang.String)prop );
			break;
		case 17:
			target.setItemType((java.lang.String)prop );
			break;
		case 18:
			target.setMemberName((java.lang.String)prop );
			break;
		case 19:
			target.setMemberNo((java.lang.String)prop );
			break;
		case 20:
			target.setNarrative((java.lang.String)prop );
			break;
		case 21:
			target.setOverdueAmt((java.math.BigDecimal)prop );
			break;
		case 22:
			target.setPoolAccountNo((java.lang.String)prop );
			break;
		case 23:
			target.setProdDesc((java.lang.String)prop );
			break;
		case 24:
			target.setReference((java.lang.String)prop );
			break;
		case 25:
			target.setStatus((java.lang.String)prop );
			break;
		case 26:
			target.setTotalAmt((java.math.BigDecimal)prop );
			break;
		case 27:
			target.setTxnCategory((java.lang.String)prop );
			break;
		case 28:
			target.setTxnDate((java.lang.String)prop );
			break;
		case 29:
			target.setValueDate((java.lang.String)prop );
			break;
		// As in typedInvokeGetter, only a local index of 30 or more reaches here, and the property
		// is left untouched.
		default:
			throw new java.lang.NoSuchFieldError(("impossible case: " + index));
		}
	}

	/**
	 * Declares the content model as an XML Schema sequence, in which child elements appear in a
	 * fixed order rather than as a choice or in any order.
	 */
	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() 
	{
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

// Ctor
	public GroupCashTransactionOutputDataCodec() {}
	/**
	 * Returns true for every context; sctx is not consulted, so no setting in the context can turn
	 * off writing the xsi:type attribute for this type.
	 */
	protected boolean writeXsiType(SerializationContext sctx) {
		return true;
	}

}
