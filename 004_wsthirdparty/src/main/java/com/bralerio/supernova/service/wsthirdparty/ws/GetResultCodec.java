/*
 * Maps GetResult beans to and from XML by describing the type's five properties in PROPS and
 * reaching each one by its position. createObject supplies an empty bean, getPropertyCount and
 * getPropertyInfo describe the slots, and isPropertySet, invokeGetter and invokeSetter read or
 * write slot idx through typed helpers that cast once and then switch on the index. Position is
 * the contract they all share: PROPS index i, the case i in every switch and the bean's accessors
 * must name the same property, so adding or reordering one means changing all of them together.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class GetResultCodec
		extends BeanCodecBase
{
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName("http://FO.WS.NCFE/", "getResult");
	private static final String JAVA_TYPE = "com.bralerio.supernova.service.wsthirdparty.ws.GetResult";
	
	/**
	 * Each entry pairs an XML element name and its schema type with the bean property name and
	 * Java class. The elements for errorCount and errors are spelled ErrorCount and Errors, so the
	 * XML names and the Java names differ in case.
	 */
	private static final PropertyInfo[] PROPS = new PropertyInfo[] {
			new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "userName", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
					"userName", String.class, false, false),
			new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "password", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
					"password", String.class, false, false),
			new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "time", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
					"time", String.class, false, false),
			new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "ErrorCount", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
					"errorCount", long.class, false, false),
			new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "Errors", null),
					ElementFactory.createXMLName("http://FO.WS.NCFE/", "errorZs", null),
					"errors", ErrorZ[].class, false, false),
	};
	
	protected Object createObject() {
		return new GetResult();
	}
	
	protected XMLName getXmlType() {
		return XML_TYPE;
	}
	
	/**
	 * With _SUPER_PROP_COUNT at 0 the switch value equals idx. An index past 4 falls to the
	 * default and counts as set rather than failing.
	 */
	protected boolean isPropertySet(Object mvar_obj, int idx) {
		GetResult typed_obj = (GetResult) mvar_obj;
		
		switch (idx - _SUPER_PROP_COUNT) {
			case 0: return typed_obj._isSetUserName();
			case 1: return typed_obj._isSetPassword();
			case 2: return typed_obj._isSetTime();
			case 3: return typed_obj._isSetErrorCount();
			case 4: return typed_obj._isSetErrors();
			default: return true;
		}
	}
	
	protected Object invokeGetter(Object mvar_obj, int idx) {
		GetResult typed_obj = (GetResult) mvar_obj;
		return typedInvokeGetter(typed_obj, idx);
	}
	
	protected void invokeSetter(Object mvar_obj, int idx, Object arg) {
		GetResult typed_obj = (GetResult) mvar_obj;
		typedInvokeSetter(typed_obj, idx, arg);
	}
	
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}
	
	public PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}
	
	/**
	 * Wraps the primitive errorCount in a Long so every slot comes back as an Object. Any index
	 * outside 0 to 4 throws NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(GetResult mvar_obj, int idx) {
		Object obj;
		switch (idx - _SUPER_PROP_COUNT) {
			case 0:
				obj = mvar_obj.getUserName();
				break;
			case 1:
				obj = mvar_obj.getPassword();
				break;
			case 2:
				obj = mvar_obj.getTime();
				break;
			case 3:
				obj = new Long(mvar_obj.getErrorCount());
				break;
			case 4:
				obj = mvar_obj.getErrors();
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + idx);
		}
		return obj;
	}
	
	private static void typedInvokeSetter(GetResult mvar_obj, int idx, Object arg) {
		switch (idx - _SUPER_PROP_COUNT) {
			case 0:
				mvar_obj.setUserName((String) arg);
				break;
			case 1:
				mvar_obj.setPassword((String) arg);
				break;
			case 2:
				mvar_obj.setTime((String) arg);
				break;
			case 3:
				// Accepts any Number and narrows it with longValue, so an Integer 7 becomes 7L. A
				// null arg here throws NullPointerException, while the String and array cases
				// store null as given.
				mvar_obj.setErrorCount(((Number) arg).longValue());
				break;
			case 4:
				mvar_obj.setErrors((ErrorZ[]) arg);
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + idx);
		}
	}
	
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
}
