/*
 * WebLogic XML binding codec that maps the ChangePassword bean to the changePassword schema type.
 * The base class calls these overrides using property indexes 0 to 2. Each index ties an entry in
 * PROPS to one getter, one setter and one set-flag check on the bean, in the order userName,
 * oldPassword, newPassword. The properties are written as an XML sequence in that same order.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class ChangePasswordCodec extends BeanCodecBase {
 
    /**
     * There are no inherited properties, so each property index is the same as its position in
     * PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://FO.WS.NCFE/","changePassword");
    private static final String JAVA_TYPE = "com.bralerio.supernova.service.wsthirdparty.ws.ChangePassword";
    /**
     * Each entry pairs an element name with the XML Schema string type, the bean property name and
     * String.class. An entry's position is the index used in all three switches below. Reordering
     * or adding an entry needs the same change in isPropertySet, typedInvokeGetter and
     * typedInvokeSetter.
     */
    private static final PropertyInfo[] PROPS = {new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "userName", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "userName", String.class, false, false),new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "oldPassword", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "oldPassword", String.class, false, false),new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "newPassword", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "newPassword", String.class, false, false)
    };

    protected Object createObject() {
       return new ChangePassword();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * An index outside 0 to 2 falls to the default case and reports true instead of failing.
     */
    protected boolean isPropertySet(Object my_obj,int idx) {
        ChangePassword typed_obj = (ChangePassword)my_obj;
        switch(idx) {
            case (0): {return typed_obj._isSetUserName();} 
            case (1): {return typed_obj._isSetOldPassword();} 
            case (2): {return typed_obj._isSetNewPassword();} 
            default: {return true;}
        }
    }

    protected Object invokeGetter(Object my_obj,int idx) {
        // Passing an object that is not a ChangePassword throws ClassCastException at this cast.
        ChangePassword typed_obj = (ChangePassword) my_obj;
        return typedInvokeGetter(typed_obj,idx);
    }

    protected void invokeSetter(Object my_obj,int idx,Object setter_arg) {
        ChangePassword typed_obj = (ChangePassword) my_obj;
        typedInvokeSetter(typed_obj,idx,setter_arg);
    }

    /**
     * The count is 0 + 3 = 3, which bounds the valid indexes to 0 through 2.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 2 throws ArrayIndexOutOfBoundsException here.
     */
    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(ChangePassword my_obj,int idx) {
        Object obj;
        switch(idx) {
            case (0) : {
              obj = my_obj.getUserName();
            } break;
            case (1) : {
              obj = my_obj.getOldPassword();
            } break;
            case (2) : {
              obj = my_obj.getNewPassword();
            } break;
          default: {
            // An unknown index throws NoSuchFieldError, which is an Error rather than an
            // Exception, so catch blocks for Exception do not stop it.
            throw new NoSuchFieldError("impossible case: " + idx);
          }
        }
        return obj;
    }

    private static void typedInvokeSetter(ChangePassword my_obj,int idx,Object setter_arg) {
        switch(idx) {
            case (0) : {
              // An argument that is not a String fails the cast with ClassCastException. A null
              // argument passes the cast and still marks the property as set.
              my_obj.setUserName((java.lang.String) setter_arg);
            } break;
            case (1) : {
              my_obj.setOldPassword((java.lang.String) setter_arg);
            } break;
            case (2) : {
              my_obj.setNewPassword((java.lang.String) setter_arg);
            } break;
          default: {
            throw new NoSuchFieldError("impossible case: " + idx);
          }
        }
    }

    /**
     * SEQUENCE makes the elements appear in PROPS order, userName first and newPassword last.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
