/*
 * Binds AccountRelationshipRequestData to XML on top of XAPIRequestBaseObjectCodec, which owns the
 * first 28 property indices. Each index hook compares the index with _SUPER_PROP_COUNT. Lower
 * indices go to the parent codec; higher ones have 28 subtracted and go to this class's PROPS
 * array and static switches, which hold 14 fields of mixed types. serialize handles only null or
 * an object whose class is exactly this bean. Any other class, such as a subclass, is passed to
 * RuntimeUtils with its runtime class, and writeXsiType returns true for every context. The parent
 * properties come first because index 0 onward belongs to them.
 */
package com.bralerio.supernova.ws.server.account.data;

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

public final class AccountRelationshipRequestDataCodec	extends XAPIRequestBaseObjectCodec	{
	/**
	 * The count of indices the parent codec owns. It is both the boundary for delegation and the
	 * offset subtracted before indexing PROPS, so it must match the parent's property count or
	 * every local index shifts.
	 */
	private static final int			_SUPER_PROP_COUNT	= 28;
	/**
	 * The schema type name getXmlType returns, in the bean's package namespace.
	 */
	private static final XMLName		XML_TYPE			= ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "AccountRelationshipRequestData" );
	private static final String			JAVA_TYPE			= "com.bralerio.supernova.ws.server.account.data.AccountRelationshipRequestData";
	/**
	 * Local positions 0..13 map to global indices 28..41. Types vary: Long for the IDs and
	 * relationType, BigDecimal for the two limits, Integer for ownershipPercentage, and Boolean
	 * for the two signing flags. The element name accoutRelationshipId is spelled exactly as the
	 * bean's property, and renaming one without the other would break the mapping.
	 */
	private static final PropertyInfo[]	PROPS				= { 
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "accountId", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ), "accountId", Long.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "accountNumber", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "accoutRelationshipId", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ), "accoutRelationshipId", Long.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "customerNumber", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "customerNumber", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "jointLimit", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "decimal", null ), "jointLimit", BigDecimal.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "nationalId", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "nationalId", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "ownershipPercentage", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ), "ownershipPercentage", Integer.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "relationType", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ), "relationType", Long.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "relationTypeCd", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "relationTypeCd", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "signAloneFlag", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null ), "signAloneFlag", Boolean.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "signWithOthers", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null ), "signWithOthers", Boolean.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "signatoryCategory", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "signatoryCategory", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "soleLimit", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "decimal", null ), "soleLimit", BigDecimal.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "status", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "status", String.class, false, true )
	};
	
	public void serialize( Object obj, XMLName parentName, XMLOutputStream stream, SerializationContext sCtx )
			throws SerializationException {
		// This compares class names, not instanceof, so an object whose class is not exactly
		// AccountRelationshipRequestData takes the else branch. A null obj stays here.
		if( obj == null || ( JAVA_TYPE.equals( obj.getClass().getName() ) ) ) {
			serialize_internal(obj,parentName,stream,sCtx);
		} else {
			// Hands the object to the serializer found for its runtime class, so a subclass is
			// written with its own properties.
			RuntimeUtils.invoke_serializer( obj, obj.getClass(), parentName, stream, sCtx );
		}
	} 
	
	protected Object createObject() {
		// The new bean the setters fill; it must be AccountRelationshipRequestData, because the
		// local branches cast to it.
		return new AccountRelationshipRequestData();
	}
	
	protected XMLName getXmlType() {
		return XML_TYPE;
	}
	
	/**
	 * Example: index 5 is below 28 and goes to the parent. Index 30 passes the check, and the
	 * empty switch returns true whatever the value is.
	 */
	protected boolean isPropertySet( final Object targetObject, final int propindex ) {
		if( propindex < _SUPER_PROP_COUNT )
			return super.isPropertySet( targetObject, propindex );
		AccountRelationshipRequestData target = (AccountRelationshipRequestData) targetObject;
		switch (propindex - _SUPER_PROP_COUNT) {
		default:
			break;
		}
		return true;
	}
	
	/**
	 * Example: index 32 becomes local 4, so getJointLimit() supplies the jointLimit element's
	 * BigDecimal.
	 */
	protected Object invokeGetter( final Object targetObject, final int propindex ) {
		if( propindex < _SUPER_PROP_COUNT )
			return super.invokeGetter(targetObject,propindex);
		AccountRelationshipRequestData target = (AccountRelationshipRequestData) targetObject;
		return typedInvokeGetter( target, (propindex - _SUPER_PROP_COUNT ));
	}
	
	/**
	 * The early return keeps a parent-owned index from also falling through to the local switch,
	 * where it would go negative and throw NoSuchFieldError.
	 */
	protected void invokeSetter( final Object targetObject, final int propindex, final Object value ) {
		if( propindex < _SUPER_PROP_COUNT ) {
			super.invokeSetter(targetObject, propindex, value);
			return;
		}
		AccountRelationshipRequestData target = (AccountRelationshipRequestData) targetObject;
		typedInvokeSetter( target, (propindex - _SUPER_PROP_COUNT ), value );
	}
	
	/**
	 * 28 inherited plus 14 local gives 42 properties.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}
	
	/**
	 * A negative index also counts as below 28 and goes to the parent. Index 42 or higher gives
	 * PROPS an index of 14 or more, which throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo( final int propindex ) {
		if( propindex < _SUPER_PROP_COUNT )
			return super.getPropertyInfo(propindex);
		return PROPS[propindex - _SUPER_PROP_COUNT];
	}
	
	/**
	 * Takes a local index, already reduced by 28, so case 0 is global index 28, accountId.
	 */
	private static Object typedInvokeGetter( final AccountRelationshipRequestData target, final int propindex ) {
		Object value = null;
		switch (propindex) {
		case 0:
			value = target.getAccountId();
			break;
		case 1:
			value = target.getAccountNumber();
			break;
		case 2:
			value = target.getAccoutRelationshipId();
			break;
		case 3:
			value = target.getCustomerNumber();
			break;
		case 4:
			value = target.getJointLimit();
			break;
		case 5:
			value = target.getNationalId();
			break;
		case 6:
			value = target.getOwnershipPercentage();
			break;
		case 7:
			value = target.getRelationType();
			break;
		case 8:
			value = target.getRelationTypeCd();
			break;
		case 9:
			value = target.getSignAloneFlag();
			break;
		case 10:
			value = target.getSignWithOthers();
			break;
		case 11:
			value = target.getSignatoryCategory();
			break;
		case 12:
			value = target.getSoleLimit();
			break;
		case 13:
			value = target.getStatus();
			break;
		default:
			// Reached for a local index outside 0..13, which means a global index of 42 or higher,
			// since invokeGetter diverts anything below 28.
			throw new NoSuchFieldError( "impossible case: " + propindex );
		}
		return value;
	}
	
	/**
	 * Casts follow the classes in PROPS: for example, local 6 needs an Integer and local 9 needs a
	 * Boolean; any other class throws ClassCastException.
	 */
	private static void typedInvokeSetter( final AccountRelationshipRequestData target, final int propindex, final Object value ) {
		switch (propindex) {
		case 0:
			target.setAccountId((Long)value);
			break;
		case 1:
			target.setAccountNumber((String)value);
			break;
		case 2:
			target.setAccoutRelationshipId((Long)value);
			break;
		case 3:
			target.setCustomerNumber((String)value);
			break;
		case 4:
			target.setJointLimit((BigDecimal)value);
			break;
		case 5:
			target.setNationalId((String)value);
			break;
		case 6:
			target.setOwnershipPercentage((Integer)value);
			break;
		case 7:
			target.setRelationType((Long)value);
			break;
		case 8:
			target.setRelationTypeCd((String)value);
			break;
		case 9:
			target.setSignAloneFlag((Boolean)value);
			break;
		case 10:
			target.setSignWithOthers((Boolean)value);
			break;
		case 11:
			target.setSignatoryCategory((String)value);
			break;
		case 12:
			target.setSoleLimit((BigDecimal)value);
			break;
		case 13:
			target.setStatus((String)value);
			break;
		default:
			throw new NoSuchFieldError( "impossible case: " + propindex );
		}
	}
	
	/**
	 * The 14 local elements follow PROPS order, from accountId through status.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
	
	/**
	 * Returns true for every serialization context, asking the base class to write an xsi:type
	 * attribute for this codec's elements.
	 */
	protected boolean writeXsiType( final SerializationContext sCtx ) {
		return true;
	}
}
