/*
 * Binds an AccountNoteOutputData bean to its XML element for WebLogic's schema binding by
 * implementing the index-driven hooks of BeanCodecBase. The eleven properties are mostly strings,
 * plus entityType as Long and expiry as Calendar. PROPS gives each position its element name,
 * schema type and Java class, and the two static switches map the same positions to the bean's
 * accessors. The base class reaches a property only by index, so any change to PROPS order must be
 * made to both switches as well. Elements are declared as a sequence, so PROPS order is also
 * document order.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AccountNoteOutputDataCodec extends BeanCodecBase {
	/**
	 * There are no inherited properties, so index 0 is the first entry of PROPS.
	 */
	private static final int			_SUPER_PROP_COUNT	= 0;
	/**
	 * Schema type name returned by getXmlType, namespaced after the bean's Java package.
	 */
	private static final XMLName		XML_TYPE			= ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "AccountNoteOutputData" );
	private static final String			JAVA_TYPE			= "com.bralerio.supernova.ws.server.account.data.AccountNoteOutputData";
	/**
	 * Array order defines the property indices 0..10. Entry 7, entityType, is xsd:long to Long;
	 * entry 8, expiry, is xsd:dateTime to Calendar. effectiveDate, entry 6, stays a plain string,
	 * so no date parsing happens for it.
	 */
	private static final PropertyInfo[]	PROPS				= { 
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "accountNumber", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "category", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "category", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "customerName", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "customerName", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "description", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "description", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "details", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "details", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "displayFrequency", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "displayFrequency", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "effectiveDate", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "effectiveDate", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "entityType", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ), "entityType", Long.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "expiry", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "dateTime", null ), "expiry", Calendar.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "noteType", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "noteType", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "subject", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "subject", String.class, false, true )
	};
	
	/**
	 * The new empty bean that setters fill during reading; it must match the cast in invokeSetter.
	 */
	protected Object createObject() {
		return new AccountNoteOutputData();
	}
	
	protected XMLName getXmlType() {
		return XML_TYPE;
	}
	
	/**
	 * The empty switch leaves the result unchanged, so this returns true for every index, whatever
	 * the property holds, null included.
	 */
	protected boolean isPropertySet( final Object targetObject, final int propindex ) {
		AccountNoteOutputData target = (AccountNoteOutputData) targetObject;
		switch (propindex) {
		default:
			break;
		}
		return true;
	}
	
	/**
	 * The cast fails with ClassCastException for a target of any other class, before the index is
	 * looked at.
	 */
	protected Object invokeGetter( final Object targetObject, final int propindex ) {
		AccountNoteOutputData target = (AccountNoteOutputData) targetObject;
		return typedInvokeGetter( target, propindex );
	}
	
	/**
	 * The value's runtime class must match the case's cast: String for most indices, Long for 7,
	 * Calendar for 8.
	 */
	protected void invokeSetter( final Object targetObject, final int propindex, final Object value ) {
		AccountNoteOutputData target = (AccountNoteOutputData) targetObject;
		typedInvokeSetter( target, propindex, value );
	}
	
	/**
	 * 0 + 11 gives 11 properties, indices 0 to 10.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}
	
	/**
	 * An index outside 0..10 fails with ArrayIndexOutOfBoundsException from the array access.
	 */
	public PropertyInfo getPropertyInfo( final int propindex ) {
		return PROPS[propindex];
	}
	
	/**
	 * Example: index 8 returns getExpiry(), a Calendar that PROPS[8] describes as xsd:dateTime on
	 * the expiry element.
	 */
	private static Object typedInvokeGetter( final AccountNoteOutputData target, final int propindex ) {
		Object value = null;
		switch (propindex) {
		case 0:
			value = target.getAccountNumber();
			break;
		case 1:
			value = target.getCategory();
			break;
		case 2:
			value = target.getCustomerName();
			break;
		case 3:
			value = target.getDescription();
			break;
		case 4:
			value = target.getDetails();
			break;
		case 5:
			value = target.getDisplayFrequency();
			break;
		case 6:
			value = target.getEffectiveDate();
			break;
		case 7:
			value = target.getEntityType();
			break;
		case 8:
			value = target.getExpiry();
			break;
		case 9:
			value = target.getNoteType();
			break;
		case 10:
			value = target.getSubject();
			break;
		default:
			// An index past 10 or below 0 raises NoSuchFieldError, an Error rather than an
			// exception.
			throw new NoSuchFieldError( "impossible case: " + propindex );
		}
		return value;
	}
	
	/**
	 * Each case casts to the class recorded in the PROPS entry of the same position; a mismatch
	 * such as an Integer for index 7 throws ClassCastException.
	 */
	private static void typedInvokeSetter( final AccountNoteOutputData target, final int propindex, final Object value ) {
		switch (propindex) {
		case 0:
			target.setAccountNumber((String)value);
			break;
		case 1:
			target.setCategory((String)value);
			break;
		case 2:
			target.setCustomerName((String)value);
			break;
		case 3:
			target.setDescription((String)value);
			break;
		case 4:
			target.setDetails((String)value);
			break;
		case 5:
			target.setDisplayFrequency((String)value);
			break;
		case 6:
			target.setEffectiveDate((String)value);
			break;
		case 7:
			// setEntityType takes a Long, so a null value passes the cast and is stored as null.
			target.setEntityType((Long)value);
			break;
		case 8:
			target.setExpiry((Calendar)value);
			break;
		case 9:
			target.setNoteType((String)value);
			break;
		case 10:
			target.setSubject((String)value);
			break;
		default:
			throw new NoSuchFieldError( "impossible case: " + propindex );
		}
	}
	
	/**
	 * The elements form an ordered sequence following PROPS, from accountNumber to subject.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
}
