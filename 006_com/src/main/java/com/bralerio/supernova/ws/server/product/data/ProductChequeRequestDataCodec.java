/*
 * Binds ProductChequeRequestData to XML on top of XAPIRequestBaseObjectCodec, which owns the first
 * 28 property indexes. Each indexed callback sends indexes below 28 to the superclass and shifts
 * the rest down by 28 into this class's two-entry PROPS and its getter and setter switches. As a
 * result, acctNo and productId are numbered after every inherited property. serialize first checks
 * the runtime class and hands instances of any other class to that class's own serializer.
 */
package com.bralerio.supernova.ws.server.product.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final
class ProductChequeRequestDataCodec
    extends XAPIRequestBaseObjectCodec
{
    public void serialize(
        Object value, XMLName name,   
        XMLOutputStream out, SerializationContext sContext)
        throws SerializationException
    {
        // The test matches the exact class name, so a subclass instance fails it and is not
        // written with this codec's fixed property list. Null also takes this path.
        if (value == null ||
            JAVA_TYPE.equals(value.getClass().getName()))
        {
            serialize_internal(value, name, out, sContext);
            return;
        }

        //
        // delegate to the serializer for the actual type
        //
        RuntimeUtils.invoke_serializer(
            value, value.getClass(), name, out, sContext);
    }

    protected Object createObject() {
        return new ProductChequeRequestData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object object, int i)
    {
        // Indexes 0 to 27 belong to the inherited request fields and are answered entirely by the
        // superclass.
        if (i < _SUPER_PROP_COUNT) {
            return super.isPropertySet(object, i);
        }
        // For example, index 28 becomes 0 (acctNo) and index 29 becomes 1 (productId).
        i -= _SUPER_PROP_COUNT;

        ProductChequeRequestData bean =
            (ProductChequeRequestData)object;

        // After the shift, both own properties and any larger index are reported as set.
        switch(i)
        {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object object, int i) 
    {
        if (i < _SUPER_PROP_COUNT) {
            return super.invokeGetter(object, i);
        }
        i -= _SUPER_PROP_COUNT;
        return typedInvokeGetter(
            (ProductChequeRequestData)object,
                i);
    }

    protected void invokeSetter(Object object, int i, Object value) {
        if (i < _SUPER_PROP_COUNT) {
            super.invokeSetter(object, i, value);
            return;
        }
        i -= _SUPER_PROP_COUNT;
        typedInvokeSetter(
            (ProductChequeRequestData)object,
            i, value);
    }

    /**
     * This is 28 inherited plus 2 own, giving 30. If the superclass gains or loses properties,
     * _SUPER_PROP_COUNT must change with it, or each own index lands on the wrong property.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
        if (i < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(i);
        }
        i -= _SUPER_PROP_COUNT;
        return PROPS[i];
    }

    private static Object typedInvokeGetter(
        ProductChequeRequestData bean, int i)
    {
        Object propValue;
        switch(i)
        {
            case 0:
                
                
                propValue = bean.getAcctNo();
                break;
            case 1:
                
                
                propValue = bean.getProductId();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
        return propValue;
    }

    private static void typedInvokeSetter(
        ProductChequeRequestData bean,
        int i, Object value)
    {
        switch(i)
        {
            case 0:
                
                
                // A null account number passes the String cast, while any other type throws
                // ClassCastException.
                bean.setAcctNo((String)value);
                break;
            case 1:
                
                
                // The value is cast to the wrapper Long, as declared in PROPS, so an Integer value
                // throws ClassCastException rather than being widened.
                bean.setProductId((Long)value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Answers true whatever the context.
     */
    protected boolean writeXsiType(SerializationContext sContext) {
        return true;
    }

    private static final int _SUPER_PROP_COUNT = 28;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
        "ProductChequeRequestData");

    private static final String JAVA_TYPE = 
        "com.bralerio.supernova.ws.server.product.data.ProductChequeRequestData";

    private static final PropertyInfo[] PROPS  =
    {

      new PropertyInfo(
            ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
            "acctNo", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema",
            "string", "xsd"),
            "acctNo",
            String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
            "productId", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema",
            "long", null),
            "productId",
            Long.class, false, true)

    };

}
