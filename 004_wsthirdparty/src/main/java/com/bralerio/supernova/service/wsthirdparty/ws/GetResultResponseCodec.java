/*
 * Converts GetResultResponse beans to and from XML in the same way GetResultCodec does for
 * GetResult, but over six slots with return0 first. createObject supplies an empty bean, and slot
 * idx is read or written through isPropertySet, invokeGetter and invokeSetter, whose typed helpers
 * cast once and switch on the index. PROPS order, the switch cases and the bean's accessors must
 * line up: slot 0 is return0, 1 userName, 2 password, 3 time, 4 errorCount and 5 errors.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class GetResultResponseCodec
		extends BeanCodecBase
{
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://FO.WS.NCFE/", "getResultResponse");
	private static final String JAVA_TYPE = "com.bralerio.supernova.service.wsthirdparty.ws.GetResultResponse";
	
	/**
	 * The XML element return maps to the property return0, because return is a reserved word in
	 * Java and cannot serve as a property name.
	 */
	private static final PropertyInfo[] PROPS = new PropertyInfo[] {
			new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "return", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
					"return0", String.class, false, false),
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
		return new GetResultResponse();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Index 0 here is return0, so every other case sits one higher than its counterpart in
	 * GetResultCodec. An out-of-range index reports the property as set.
	 */
	protected boolean isPropertySet(Object mvar_obj, int idx) {
		GetResultResponse typed_obj = (GetResultResponse) mvar_obj;

		switch (idx - _SUPER_PROP_COUNT) {
			case 0: return typed_obj._isSetReturn0();
			case 1: return typed_obj._isSetUserName();
			case 2: return typed_obj._isSetPassword();
			case 3: return typed_obj._isSetTime();
			case 4: return typed_obj._isSetErrorCount();
			case 5: return typed_obj._isSetErrors();
			default: return true;
		}
	}

	protected Object invokeGetter(Object mvar_obj, int idx) {
		GetResultResponse typed_obj = (GetResultResponse) mvar_obj;
		return typedInvokeGetter(typed_obj, idx);
	}

	protected void invokeSetter(Object mvar_obj, int idx, Object arg) {
		GetResultResponse typed_obj = (GetResultResponse) mvar_obj;
		typedInvokeSetter(typed_obj, idx, arg);
	}

	/**
	 * Returns 6, the PROPS length plus an inherited count of zero.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * There is no check beyond the array's own, so an index past 5 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

	private static Object typedInvokeGetter(GetResultResponse mvar_obj, int idx) {
		Object obj;
		switch (idx - _SUPER_PROP_COUNT) {
			case 0:
				obj = mvar_obj.getReturn0();
				break;
			case 1:
				obj = mvar_obj.getUserName();
				break;
			case 2:
				obj = mvar_obj.getPassword();
				break;
			case 3:
				obj = mvar_obj.getTime();
				break;
			case 4:
				// Boxes the long; for example, an errorCount of 3 comes back as Long 3.
				obj = new Long(mvar_obj.getErrorCount());
				break;
			case 5:
				obj = mvar_obj.getErrors();
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + idx);
		}
		return obj;
	}

	private static void typedInvokeSetter(GetResultResponse mvar_obj, int idx, Object arg) {
		switch (idx - _SUPER_PROP_COUNT) {
			case 0:
				mvar_obj.setReturn0((String) arg);
				break;
			case 1:
				mvar_obj.setUserName((String) arg);
				break;
			case 2:
				mvar_obj.setPassword((String) arg);
				break;
			case 3:
				mvar_obj.setTime((String) arg);
				break;
			case 4:
				// The cast to Number rather than Long lets any numeric wrapper through. A null arg
				// throws NullPointerException.
				mvar_obj.setErrorCount(((Number) arg).longValue());
				break;
			case 5:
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
