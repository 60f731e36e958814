/*
 * Converts CustomerDataRequest objects to and from XML for the WebLogic schema binding runtime by
 * exposing each one as a numbered list of properties. Indices below 28 are passed up to
 * XAPIRequestBaseObjectCodec. Higher indices are shifted down by 28 and resolved against PROPS for
 * metadata and against the typedInvokeGetter and typedInvokeSetter switches for values, so PROPS
 * order and the case numbers in both switches must stay in step. serialize writes exact
 * CustomerDataRequest instances itself and hands other classes to their own serializer.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CustomerDataRequestCodec extends XAPIRequestBaseObjectCodec
{

    
    
    /**
     * Indices below this value go to the superclass; every index-taking method here compares
     * against it and subtracts it before touching PROPS or the switches.
     */
    private static final int _SUPER_PROP_COUNT = 28;
    
    /**
     * Schema type name for this bean, returned by getXmlType.
     */
    private static final XMLName XML_TYPE =
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerDataRequest");

    /**
     * Compared with the runtime class name in serialize to tell exact instances from subclasses.
     */
    private static final String JAVA_TYPE =
	"com.bralerio.supernova.ws.server.customer.data.CustomerDataRequest";

    /**
     * Own property metadata in index order: element name, schema type, property name and Java
     * class. Entry k describes overall index 28 + k and must line up with case k of both switches;
     * for example entry 4, customerId, is declared xsd:long and Long.
     */
    private static final PropertyInfo[] PROPS = {
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "answerDataField", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "answerDataField",
				 String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "answerDataType", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "answerDataType",
				 String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "answerSrc", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "answerSrc",
				 String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "answerSrcType", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "answerSrcType",
				 Long.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerId", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerId",
				 Long.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "dataComponent", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "dataComponent",
				 String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "noOfCharacters", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "noOfCharacters",
				 Long.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "quizCode", null),
				 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "quizCode",
				 String.class, false, true)

    };

    /**
     * Only null or an object whose runtime class name equals JAVA_TYPE is written through
     * serialize_internal with this codec's property list. A subclass instance is passed with its
     * runtime class to RuntimeUtils.invoke_serializer instead of being written with this fixed
     * list.
     */
    public void serialize(Object o, XMLName name, XMLOutputStream out,
                          SerializationContext ctx)
	throws SerializationException
    {
        if(o == null || (JAVA_TYPE.equals(o.getClass().getName())))
        {
            serialize_internal(o, name, out, ctx);
        }
        else
        {
            // derived class serializer
            RuntimeUtils.invoke_serializer(o, o.getClass(), name, out, ctx);
        }
    }

    /**
     * Supplies the empty instance that invokeSetter then fills one property at a time.
     */
    protected Object createObject()
	{
	    return new CustomerDataRequest();
	}

	protected XMLName getXmlType()
	{
	    return XML_TYPE;
	}

    /**
     * Every own property reports as set whatever its value, because the switch has only a default
     * branch.
     */
    protected boolean isPropertySet(Object o, int propNum)
    {
	if (propNum < _SUPER_PROP_COUNT)
	{ return super.isPropertySet(o, propNum); }
	else
	{ propNum -= _SUPER_PROP_COUNT; } //Reduce Superclass Property count
	
    	CustomerDataRequest typedobj = (CustomerDataRequest)o;
	switch (propNum)
	{
	default:
	    return true;
	}
    }

    /**
     * Example: index 32 is not below 28, becomes 4, and typedInvokeGetter returns getCustomerId().
     */
    protected Object invokeGetter(Object o, int propNum)
    {
	if(propNum < _SUPER_PROP_COUNT) 
	{ return super.invokeGetter(o, propNum); }
	else 
	{ propNum -= _SUPER_PROP_COUNT; } //Reduce Superclass Property count        

	CustomerDataRequest typedobj = (CustomerDataRequest)o;
	return typedInvokeGetter(typedobj, propNum); 

    }

    /**
     * Same split as invokeGetter; the return after the superclass call keeps a base index from
     * also being shifted and applied to this class's fields.
     */
    protected void invokeSetter(Object o, int propNum, Object value)
    {
	if(propNum < _SUPER_PROP_COUNT) 
	{ 
	    super.invokeSetter(o, propNum, value);
	    return;
	}
	else 
	{ propNum -= _SUPER_PROP_COUNT; }  //Reduce Superclass Property count        

	CustomerDataRequest typedobj = (CustomerDataRequest)o;
	typedInvokeSetter(typedobj, propNum, value); 
    }

    /**
     * 28 inherited plus 8 own gives 36, so valid indices run from 0 to 35.
     */
    public int getPropertyCount()
	{ return _SUPER_PROP_COUNT + PROPS.length; }

    public PropertyInfo getPropertyInfo(int propertyNum)
    {
	if(propertyNum < _SUPER_PROP_COUNT) 
	{ return super.getPropertyInfo(propertyNum); }
	else
	{ propertyNum -= _SUPER_PROP_COUNT; } //Reduce Superclass Property count        

	// An index of 36 or more gives 8 or more here and overruns PROPS with
	// ArrayIndexOutOfBoundsException.
	return PROPS[propertyNum];
    }

 
    
    
     /**
      * Case k returns the field that PROPS[k] describes; an own index past 7 throws
      * NoSuchFieldError.
      */
     private static Object typedInvokeGetter(CustomerDataRequest typedobj, int propNum)
    {
	switch (propNum)
	{
	case 0:
	    return typedobj.getAnswerDataField();
	case 1:
	    return typedobj.getAnswerDataType();
	case 2:
	    return typedobj.getAnswerSrc();
	case 3:
	    return typedobj.getAnswerSrcType();
	case 4:
	    return typedobj.getCustomerId();
	case 5:
	    return typedobj.getDataComponent();
	case 6:
	    return typedobj.getNoOfCharacters();
	case 7:
	    return typedobj.getQuizCode();
	default:
	    throw new NoSuchFieldError("impossible case: " + propNum);
	}
    }

    /**
     * Casts value to the Java class declared in PROPS for that index; a value of another type
     * fails with ClassCastException, while null passes any cast.
     */
    private static void typedInvokeSetter(CustomerDataRequest typedobj, int propNum, Object value)
    {
	switch (propNum)
	{
	case 0:
	    typedobj.setAnswerDataField((String) value);
	    return;
	case 1:
	    typedobj.setAnswerDataType((String) value);
	    return;
	case 2:
	    typedobj.setAnswerSrc((String) value);
	    return;
	case 3:
	    // For example, a String passed for index 3, answerSrcType, fails this Long cast.
	    typedobj.setAnswerSrcType((Long) value);
	    return;
	case 4:
	    typedobj.setCustomerId((Long) value);
	    return;
	case 5:
	    typedobj.setDataComponent((String) value);
	    return;
	case 6:
	    typedobj.setNoOfCharacters((Long) value);
	    return;
	case 7:
	    typedobj.setQuizCode((String) value);
	    return;
	default:
	    throw new NoSuchFieldError("impossible case: " + propNum);
	}
    }

    /**
     * Declares the content model as an ordered sequence rather than a choice or unordered group.
     */
    protected ModelGroupCompositor getCompositor()
    {
	return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Asks for an xsi:type attribute in every context; the SerializationContext argument is not
     * consulted.
     */
    protected boolean writeXsiType(SerializationContext sc) { return true; }

	
}
