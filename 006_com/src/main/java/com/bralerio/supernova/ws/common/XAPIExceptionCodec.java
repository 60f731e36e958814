/*
 * Binds the XAPIException exception type to XML as a sequence of three elements: errorCode as
 * xsd:string, errorCodes as ArrayOfString, and errors as ArrayOfXAPIErrorData, whose XML type
 * matches ArrayOfXAPIErrorDataCodec. The base exception codec reads and writes through PROPS and
 * the index-based dispatchers, so PROPS order must match the switch cases. createObject throws,
 * and getConstructorProperties and getJavaType describe the exception class instead.
 */
package com.bralerio.supernova.ws.common;

import weblogic.xml.schema.binding.BeanExceptionCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class XAPIExceptionCodec extends BeanExceptionCodecBase
{

    /**
     * This exception type is not created through a no-argument bean factory, so reaching this
     * throws an Error.
     */
    protected Object createObject()
    {
        throw new Error("not used for exception type: com.bralerio.supernova.ws.common.XAPIException");
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int i)
    {
        XAPIException pojo = (XAPIException)obj;
        switch (i)
        {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int i)
    {
        return typedInvokeGetter((XAPIException)obj, i);
    }

    protected void invokeSetter(Object obj, int i, Object obj1)
    {
        typedInvokeSetter((XAPIException)obj, i, obj1);
    }

    public int getPropertyCount()
    {
        return 0 + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
        return PROPS[i];
    }

    /**
     * Index 0 reads the single code, 1 the code array and 2 the XAPIErrorData array. Any other
     * index throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(XAPIException pojo, int i)
    {
        Object result;
        switch (i)
        {
        case 0:
            result = pojo.getErrorCode();
            break;

        case 1:
            result = pojo.getErrorCodes();
            break;

        case 2:
            result = pojo.getErrors();
            break;

        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
        return result;
    }

    /**
     * Each case casts to the PROPS type for its index; for example, index 2 needs an XAPIErrorData
     * array, or a ClassCastException follows.
     */
    private static void typedInvokeSetter(XAPIException pojo, int i, Object obj)
    {
        switch (i)
        {
        case 0:
            pojo.setErrorCode((String)obj);
            break;

        case 1:
            pojo.setErrorCodes((String[])obj);
            break;

        case 2:
            pojo.setErrors((XAPIErrorData[])obj);
            break;

        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * The empty list names no property as a constructor argument.
     */
    protected int[] getConstructorProperties()
    {
        return _CTOR_PROPS;
    }

    protected String getJavaType()
    {
        return "com.bralerio.supernova.ws.common.XAPIException";
    }

    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE;
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.common.XAPIException";
    /**
     * This order fixes the indices used by the getter and setter switches and the element order in
     * the sequence.
     */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "errorCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "errorCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "errorCodes", null), ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfString", null), "errorCodes", String[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "errors", null), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "ArrayOfXAPIErrorData", null), "errors", XAPIErrorData[].class, false, true)
    };
    private static final int _CTOR_PROPS[] = new int[0];

    static 
    {
        XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "XAPIException");
    }
}
