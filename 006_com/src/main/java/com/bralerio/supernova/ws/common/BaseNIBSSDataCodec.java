/*
 * Binds BaseNIBSSData to its XML type in the common namespace. The type has no properties, so the
 * property table is empty and the getter and setter dispatchers have no case to reach; they throw
 * for every index. serialize handles null and exact BaseNIBSSData instances itself and forwards
 * subclasses to the serializer for their runtime class.
 */
package com.bralerio.supernova.ws.common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class BaseNIBSSDataCodec extends BeanCodecBase
{

    public void serialize(Object obj, XMLName xmlname, XMLOutputStream xmloutputstream, SerializationContext serializationcontext)
        throws SerializationException
    {
        // An exact class-name match, rather than instanceof, sends subclasses to the serializer
        // for their runtime class. Null takes the internal path because it has no class to look
        // up.
        if (obj == null || "com.bralerio.supernova.ws.common.BaseNIBSSData".equals(obj.getClass().getName()))
        {
            serialize_internal(obj, xmlname, xmloutputstream, serializationcontext);
        }
        else
        {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), xmlname, xmloutputstream, serializationcontext);
        }
    }

    protected Object createObject()
    {
        return new BaseNIBSSData();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int i)
    {
        BaseNIBSSData pojo = (BaseNIBSSData)obj;
        switch (i)
        {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int i)
    {
        return typedInvokeGetter((BaseNIBSSData)obj, i);
    }

    protected void invokeSetter(Object obj, int i, Object obj1)
    {
        typedInvokeSetter((BaseNIBSSData)obj, i, obj1);
    }

    public int getPropertyCount()
    {
        // There are 0 inherited properties plus an empty table, so the count is 0 and
        // getPropertyInfo has no valid index.
        return 0 + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
        return PROPS[i];
    }

    private static Object typedInvokeGetter(BaseNIBSSData pojo, int i)
    {
        throw new NoSuchFieldError("no properties");
    }

    private static void typedInvokeSetter(BaseNIBSSData pojo, int i, Object obj)
    {
        throw new NoSuchFieldError("no properties");
    }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returning true asks for xsi:type to be written, so a reader can tell this base type from its
     * subclasses.
     */
    protected boolean writeXsiType(SerializationContext serializationcontext)
    {
        return true;
    }

    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE;
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.common.BaseNIBSSData";
    private static final PropertyInfo PROPS[] = new PropertyInfo[0];

    static 
    {
        XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "BaseNIBSSData");
    }
}
