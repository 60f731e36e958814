/*
 * Binds XAPIErrorData to and from XML as a sequence of four elements: errMessage, errorCode and
 * errorSeverityLevel as xsd:string, and params as ArrayOfString. The base codec reads and writes
 * through the property count, the PROPS table and the index-based getter and setter dispatchers.
 * Position i in PROPS must therefore match case i in both switches. createObject supplies a new
 * bean for the setters to fill.
 */
package com.bralerio.supernova.ws.common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class XAPIErrorDataCodec extends BeanCodecBase
{

    protected Object createObject()
    {
        return new XAPIErrorData();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * There are no per-property presence flags, so every index reports set.
     */
    protected boolean isPropertySet(Object obj, int i)
    {
        XAPIErrorData pojo = (XAPIErrorData)obj;
        switch (i)
        {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int i)
    {
        return typedInvokeGetter((XAPIErrorData)obj, i);
    }

    protected void invokeSetter(Object obj, int i, Object obj1)
    {
        typedInvokeSetter((XAPIErrorData)obj, i, obj1);
    }

    public int getPropertyCount()
    {
        return 0 + PROPS.length;
    }

    /**
     * An i outside 0 to 3 throws ArrayIndexOutOfBoundsException from the array access.
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        return PROPS[i];
    }

    /**
     * Reads property i by its PROPS position; for example, index 2 returns getErrorSeverityLevel.
     * An index past 3 throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(XAPIErrorData pojo, int i)
    {
        Object result;
        switch (i)
        {
        case 0:
            result = pojo.getErrMessage();
            break;

        case 1:
            result = pojo.getErrorCode();
            break;

        case 2:
            result = pojo.getErrorSeverityLevel();
            break;

        case 3:
            result = pojo.getParams();
            break;

        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
        return result;
    }

    /**
     * Casts the decoded value to the type declared in PROPS for that index, so a value of the
     * wrong type fails with ClassCastException. Index 3 expects a String array.
     */
    private static void typedInvokeSetter(XAPIErrorData pojo, int i, Object obj)
    {
        switch (i)
        {
        case 0:
            pojo.setErrMessage((String)obj);
            break;

        case 1:
            pojo.setErrorCode((String)obj);
            break;

        case 2:
            pojo.setErrorSeverityLevel((String)obj);
            break;

        case 3:
            pojo.setParams((String[])obj);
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
     * There are no inherited properties, so PROPS indices start at 0.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE;
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.common.XAPIErrorData";
    /**
     * Each entry gives the element name, XML type, Java property name and class. The trailing
     * flags are false and true for every entry.
     */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "errMessage", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "errMessage", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "errorCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "errorCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "errorSeverityLevel", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "errorSeverityLevel", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "params", null), ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfString", null), "params", String[].class, false, true)
    };

    static 
    {
        XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "XAPIErrorData");
    }
}
