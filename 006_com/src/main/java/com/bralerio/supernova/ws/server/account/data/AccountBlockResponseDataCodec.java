/*
 * Converts an AccountBlockResponseData bean to and from an XML element for WebLogic's schema
 * binding, through the index-based hooks that BeanCodecBase declares. Each of the ten string
 * properties has a fixed position. PROPS holds its element name and schema type at that position,
 * and the getter and setter switches reach the matching bean accessor by the same number.
 * createObject supplies the empty bean that the setters fill, and getCompositor declares the
 * elements as an ordered sequence. Any change must keep PROPS and both switches aligned.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AccountBlockResponseDataCodec extends BeanCodecBase {
	/**
	 * There is no parent codec property, so indices start at zero and map straight into PROPS.
	 */
	private static final int			_SUPER_PROP_COUNT	= 0;
	/**
	 * Schema type name, in a java: namespace built from the bean's package; getXmlType returns it.
	 */
	private static final XMLName		XML_TYPE			= ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "AccountBlockResponseData" );
	private static final String			JAVA_TYPE			= "com.bralerio.supernova.ws.server.account.data.AccountBlockResponseData";
	/**
	 * The position in this array is the property index: entry 0 is channelCode and entry 9 is
	 * targetBankVerificationNumber, matching cases 0 and 9 of both switches below. Every entry
	 * maps xsd:string to String.
	 */
	private static final PropertyInfo[]	PROPS				= { 
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "channelCode", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "channelCode", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "destinationInstitutionCode", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "destinationInstitutionCode", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "narration", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "narration", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "reasonCode", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "reasonCode", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "referenceCode", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "referenceCode", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "responseCode", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "responseCode", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "sessionId", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "sessionId", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "targetAccountName", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "targetAccountName", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "targetAccountNumber", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "targetAccountNumber", String.class, false, true ),
		new PropertyInfo( ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.account.data", "targetBankVerificationNumber", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" ), "targetBankVerificationNumber", String.class, false, true )
	};
	
	/**
	 * The setters below fill this new bean; it must be an AccountBlockResponseData because
	 * invokeSetter casts to that type.
	 */
	protected Object createObject() {
		return new AccountBlockResponseData();
	}
	
	protected XMLName getXmlType() {
		return XML_TYPE;
	}
	
	/**
	 * The switch has no cases, so every index gets true, even one whose property value is null.
	 */
	protected boolean isPropertySet( final Object targetObject, final int propindex ) {
		AccountBlockResponseData target = (AccountBlockResponseData) targetObject;
		switch (propindex) {
		default:
			break;
		}
		return true;
	}
	
	/**
	 * Casts once, then delegates to the static switch; a target of another class fails here with
	 * ClassCastException.
	 */
	protected Object invokeGetter( final Object targetObject, final int propindex ) {
		AccountBlockResponseData target = (AccountBlockResponseData) targetObject;
		return typedInvokeGetter( target, propindex );
	}
	
	/**
	 * Same cast-then-delegate path as invokeGetter; value must be a String or null, because
	 * typedInvokeSetter casts it.
	 */
	protected void invokeSetter( final Object targetObject, final int propindex, final Object value ) {
		AccountBlockResponseData target = (AccountBlockResponseData) targetObject;
		typedInvokeSetter( target, propindex, value );
	}
	
	/**
	 * 0 + 10 gives 10 properties, indices 0 to 9.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}
	
	/**
	 * No range check here: an index outside 0..9 throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo( final int propindex ) {
		return PROPS[propindex];
	}
	
	/**
	 * Example: index 6 returns getSessionId(), the value for the sessionId element described by
	 * PROPS[6].
	 */
	private static Object typedInvokeGetter( final AccountBlockResponseData target, final int propindex ) {
		Object value = null;
		switch (propindex) {
		case 0:
			value = target.getChannelCode();
			break;
		case 1:
			value = target.getDestinationInstitutionCode();
			break;
		case 2:
			value = target.getNarration();
			break;
		case 3:
			value = target.getReasonCode();
			break;
		case 4:
			value = target.getReferenceCode();
			break;
		case 5:
			value = target.getResponseCode();
			break;
		case 6:
			value = target.getSessionId();
			break;
		case 7:
			value = target.getTargetAccountName();
			break;
		case 8:
			value = target.getTargetAccountNumber();
			break;
		case 9:
			value = target.getTargetBankVerificationNumber();
			break;
		default:
			// An index outside 0..9 raises an Error rather than an exception, so a catch of
			// Exception does not stop it.
			throw new NoSuchFieldError( "impossible case: " + propindex );
		}
		return value;
	}
	
	/**
	 * Only the case number ties a setter to an element, so reordering these cases without
	 * reordering PROPS would store one element's text in another property.
	 */
	private static void typedInvokeSetter( final AccountBlockResponseData target, final int propindex, final Object value ) {
		switch (propindex) {
		case 0:
			target.setChannelCode((String)value);
			break;
		case 1:
			target.setDestinationInstitutionCode((String)value);
			break;
		case 2:
			target.setNarration((String)value);
			break;
		case 3:
			target.setReasonCode((String)value);
			break;
		case 4:
			target.setReferenceCode((String)value);
			break;
		case 5:
			target.setResponseCode((String)value);
			break;
		case 6:
			target.setSessionId((String)value);
			break;
		case 7:
			target.setTargetAccountName((String)value);
			break;
		case 8:
			target.setTargetAccountNumber((String)value);
			break;
		case 9:
			target.setTargetBankVerificationNumber((String)value);
			break;
		default:
			throw new NoSuchFieldError( "impossible case: " + propindex );
		}
	}
	
	/**
	 * A sequence keeps the elements in PROPS order, from channelCode through
	 * targetBankVerificationNumber.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
}
