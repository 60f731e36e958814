/*
 * Binds CustomerDataResultData to XML as a bean with one property, resultArray, a String array
 * described by the ArrayOfString type in PROPS. With no superclass properties (_SUPER_PROP_COUNT
 * is 0), index 0 maps straight to PROPS[0] and to case 0 of both switches, and no index is
 * shifted.
 */
package com.bralerio.supernova.ws.server.customer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerDataResultDataCodec extends BeanCodecBase
{
    
    /**
     * Zero means every index is this class's own, so no method here subtracts an offset.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE =
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerDataResultData");

    private static final String JAVA_TYPE =
	"com.bralerio.supernova.ws.server.customer.data.CustomerDataResultData";

    /**
     * Single entry, so getPropertyCount returns 1 and the only valid index is 0.
     */
    private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "resultArray", null),
     				 ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfString", null), "resultArray",
     				 String[].class, false, true)
    };

 	protected Object createObject()
	{
	    return new CustomerDataResultData();
	}

	protected XMLName getXmlType()
	{
	    return XML_TYPE;
	}

 
    /**
     * Reports the property as set for any index, without reading the object.
     */
    protected boolean isPropertySet(Object o, int propNum)
    {
	
    	CustomerDataResultData typedobj = (CustomerDataResultData)o;
	switch (propNum)
	{
	default:
	    return true;
	}
    }

    /**
     * Hands the index unchanged to the switch; any index other than 0 throws NoSuchFieldError
     * there.
     */
    protected Object invokeGetter(Object o, int propNum)
    {
	
	CustomerDataResultData typedobj = (CustomerDataResultData)o;
	return typedInvokeGetter(typedobj, propNum); 

    }

    protected void invokeSetter(Object o, int propNum, Object value)
    {
	
	CustomerDataResultData typedobj = (CustomerDataResultData)o;
	typedInvokeSetter(typedobj, propNum, value); 
    }

    public int getPropertyCount()
	{ return _SUPER_PROP_COUNT + PROPS.length; }

    public PropertyInfo getPropertyInfo(int propertyNum)
    {
	
	// No offset here; any index other than 0 throws ArrayIndexOutOfBoundsException.
	return PROPS[propertyNum];
    }

 
    
    
     private static Object typedInvokeGetter(CustomerDataResultData typedobj, int propNum)
    {
	switch (propNum)
	{
	case 0:
	    return typedobj.getResultArray();
	default:
	    throw new NoSuchFieldError("impossible case: " + propNum);
	}
    }

    private static void typedInvokeSetter(CustomerDataResultData typedobj, int propNum, Object value)
    {
	switch (propNum)
	{
	case 0:
	    // A value that is not a String array fails this cast with ClassCastException; null is
	    // passed through to the setter.
	    typedobj.setResultArray((java.lang.String[]) value);
	    return;
	default:
	    throw new NoSuchFieldError("impossible case: " + propNum);
	}
    }

    /**
     * The single element is read and written as part of an ordered sequence.
     */
    protected ModelGroupCompositor getCompositor()
    {
	return ModelGroupCompositor.SEQUENCE;
    }

	
}
