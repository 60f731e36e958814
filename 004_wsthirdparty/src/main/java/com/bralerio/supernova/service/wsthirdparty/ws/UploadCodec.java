package com.bralerio.supernova.service.wsthirdparty.ws;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class UploadCodec extends BeanCodecBase{
   
    /**
     *  Number of properties inherited from a super codec; none here.
    */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://FO.WS.NCFE/",
        "upload");
    private static final String JAVA_TYPE = "com.bralerio.supernova.service.wsthirdparty.ws.Upload";
    /**
     * The position in this array is the property index, so index 5 is the element "ErrorCount"
     * (capital E) holding the property errorCount, and index 6 is "Errors", of type errorZs,
     * holding ErrorZ[]. XML names are case-sensitive, so each element name here must match the
     * service exactly.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://FO.WS.NCFE/","userName",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "userName",
            String.class,
            false,false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://FO.WS.NCFE/","password",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "password",
            String.class,
            false,false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://FO.WS.NCFE/","total",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
            "total",
            long.class,
            false,false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://FO.WS.NCFE/","name",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "name",
            String.class,
            false,false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://FO.WS.NCFE/","dh",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "dh",
            String.class,
            false,false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://FO.WS.NCFE/","ErrorCount",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
            "errorCount",
            long.class,
            false,false),

        new PropertyInfo(
            ElementFactory.createXMLName("http://FO.WS.NCFE/","Errors",null),
            ElementFactory.createXMLName("http://FO.WS.NCFE/","errorZs",null),
            "errors",
            ErrorZ[].class,
            false,false)

    };
    /**
     * Gives a bean with every flag false, so after decoding only the fields whose setters ran
     * count as set.
     */
    protected Object createObject() {
        return new Upload();
    }
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    /**
     * The cases follow the PROPS order; an index past 6 falls to the default and counts as set.
     */
    protected boolean isPropertySet(Object my_obj, int idx) {
        Upload typed_obj = (Upload)my_obj;
        switch (idx) {
            case 0:
                return typed_obj._isSetUserName();
            case 1:
                return typed_obj._isSetPassword();
            case 2:
                return typed_obj._isSetTotal();
            case 3:
                return typed_obj._isSetName();
            case 4:
                return typed_obj._isSetDh();
            case 5:
                return typed_obj._isSetErrorCount();
            case 6:
                return typed_obj._isSetErrors();
            default:
                return true;
        }
    }
    /**
     * The cast fails with ClassCastException if the codec is handed anything but an Upload.
     */
    protected Object invokeGetter(Object my_obj, int idx) {
        Upload typed_obj = (Upload)my_obj;
        return typedInvokeGetter(typed_obj, idx);
    }
    protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
        Upload typed_obj = (Upload)my_obj;
        typedInvokeSetter(typed_obj, idx, setter_arg);
    }
    /**
     * With no inherited properties, this is 0 + 7 = 7.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    /**
     * An index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }
    private static Object typedInvokeGetter(Upload my_obj, int idx) {
        Object obj;
        switch (idx) {
            case 0:
                obj= my_obj.getUserName();
                break;
            case 1:
                obj= my_obj.getPassword();
                break;
            case 2:
                // The long values are boxed for the Object return, so a total of 42 comes back as
                // a Long of 42.
                obj= new Long(my_obj.getTotal());
                break;
            case 3:
                obj= my_obj.getName();
                break;
            case 4:
                obj= my_obj.getDh();
                break;
            case 5:
                obj= new Long(my_obj.getErrorCount());
                break;

            case 6:
                obj= my_obj.getErrors();
                break;

            default:
                // Only reached with an index the table does not have, which shows that the table
                // and this switch have drifted apart.
                throw new NoSuchFieldError("impossible case: " + idx);
        }
        return obj;
    }
    private static void typedInvokeSetter(Upload my_obj, int idx, Object setter_arg) {
        switch (idx) {
            case 0:
                my_obj.setUserName((String)setter_arg);
                break;
            case 1:
                my_obj.setPassword((String)setter_arg);
                break;
            case 2:
                // Any Number is accepted and narrowed through longValue, so an Integer 5 becomes
                // 5L. A null argument here throws NullPointerException.
                my_obj.setTotal(((java.lang.Number)setter_arg).longValue());
                break;
            case 3:
                my_obj.setName((String)setter_arg);
                break;
            case 4:
                my_obj.setDh((String)setter_arg);
                break;
            case 5:
                my_obj.setErrorCount(((java.lang.Number)setter_arg).longValue());
                break;

            case 6:
                my_obj.setErrors((ErrorZ[])setter_arg);
                break;

            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }
    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE means the elements are expected in PROPS order, from userName through Errors.
        return ModelGroupCompositor.SEQUENCE;
    }

}
