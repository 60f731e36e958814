/*
 * WebLogic XML binding codec that maps ChangePasswordResponse to the changePasswordResponse schema
 * type. It has one property, at index 0, which binds the element named return to the bean's
 * return0 value. Its getter, setter and set-flag check dispatch on that index, and any other index
 * is rejected in the same way as in ChangePasswordCodec.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class ChangePasswordResponseCodec extends BeanCodecBase {

    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://FO.WS.NCFE/","changePasswordResponse");
    private static final String JAVA_TYPE = "com.bralerio.supernova.service.wsthirdparty.ws.ChangePasswordResponse";
    /**
     * The element name return and the property name return0 differ. This entry is what links the
     * two.
     */
    private static final PropertyInfo[] PROPS = {new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "return", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "return0", String.class, false, false)
    };

    protected Object createObject() {
       return new ChangePasswordResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object my_obj,int idx) {
        ChangePasswordResponse typed_obj = (ChangePasswordResponse)my_obj;
        switch(idx) {
            case (0): {return typed_obj._isSetReturn0();} 
            // An index other than 0 reports true instead of failing.
            default: {return true;}
        }
    }

    protected Object invokeGetter(Object my_obj,int idx) {
        ChangePasswordResponse typed_obj = (ChangePasswordResponse) my_obj;
        return typedInvokeGetter(typed_obj,idx);
    }

    protected void invokeSetter(Object my_obj,int idx,Object setter_arg) {
        ChangePasswordResponse typed_obj = (ChangePasswordResponse) my_obj;
        typedInvokeSetter(typed_obj,idx,setter_arg);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(ChangePasswordResponse my_obj,int idx) {
        switch(idx) {
            case (0) : {
              // Each case returns directly, so no break is needed. Any other index reaches the
              // default case and throws NoSuchFieldError.
              Object obj = my_obj.getReturn0();
              return obj;
            } 
            default: {
            throw new NoSuchFieldError("impossible case: " + idx);
          }
        }
    }

    private static void typedInvokeSetter(ChangePasswordResponse my_obj,int idx,Object setter_arg) {
        switch(idx) {
            case (0) : {
              // A value that is not a String throws ClassCastException. A null value is stored and
              // marks the result as set.
              my_obj.setReturn0((java.lang.String) setter_arg);
              return;
            } 
            default: {
            throw new NoSuchFieldError("impossible case: " + idx);
          }
        }
    }

    /**
     * With a single property, SEQUENCE simply writes the one return element.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
