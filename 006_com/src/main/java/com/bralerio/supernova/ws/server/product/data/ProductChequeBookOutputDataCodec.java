/*
 * Maps the ProductChequeBookOutputData bean to and from an XML sequence of five elements for the
 * WebLogic bean binding. The base class asks for the property count, then for each index 0 to 4
 * takes the matching PropertyInfo from PROPS. When writing it reads the value through
 * invokeGetter; when reading it builds a bean with createObject and stores each value through
 * invokeSetter. The index is the only link between PROPS, the getter switch and the setter switch,
 * so all three must keep the same order.
 */
package com.bralerio.supernova.ws.server.product.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final
class ProductChequeBookOutputDataCodec
    extends BeanCodecBase
{
    protected Object createObject() {
        return new ProductChequeBookOutputData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Returns true for every index, so no property is ever reported as unset. The object is still
     * cast first, so a non-bean argument throws ClassCastException.
     */
    protected boolean isPropertySet(Object object, int i)
    {
        ProductChequeBookOutputData bean =
            (ProductChequeBookOutputData)object;

        switch(i)
        {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            case 4:
                return true;
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object object, int i) 
    {
        return typedInvokeGetter(
            (ProductChequeBookOutputData)object,
                i);
    }

    protected void invokeSetter(Object object, int i, Object value) {
        typedInvokeSetter(
            (ProductChequeBookOutputData)object,
            i, value);
    }

    /**
     * With no inherited properties this is 0 + 5 = 5.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * This indexes PROPS directly, which is correct only while _SUPER_PROP_COUNT is 0. An index of
     * 5 or more throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        return PROPS[i];
    }

    private static Object typedInvokeGetter(
        ProductChequeBookOutputData bean, int i)
    {
        Object propValue;
        switch(i)
        {
            // The getter result for this property and the other two ids is wrapped in a new Long,
            // so the base class always receives an object for them.
            case 0:
                
                
                propValue = new Long(bean.getChequeBookId());
                break;
            case 1:
                
                
                propValue = bean.getChequeBookType();
                break;
            case 2:
                
                
                propValue = bean.getChequeBookname();
                break;
            case 3:
                
                
                propValue = new Long(bean.getProductChequeBookId());
                break;
            case 4:
                
                
                propValue = new Long(bean.getProductId());
                break;
            // Unreachable while callers stay below getPropertyCount. NoSuchFieldError is an Error,
            // so a catch of Exception will not stop it.
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
        return propValue;
    }

    private static void typedInvokeSetter(
        ProductChequeBookOutputData bean,
        int i, Object value)
    {
        switch(i)
        {
            case 0:
                
                
                // Any Number is accepted and narrowed with longValue, so an Integer 7 is stored as
                // 7L. A null value throws NullPointerException at the longValue call.
                bean.setChequeBookId(((Number)value).longValue());
                break;
            case 1:
                
                
                // The value is cast straight to String, so null passes through and a non-String
                // value throws ClassCastException.
                bean.setChequeBookType((String)value);
                break;
            case 2:
                
                
                bean.setChequeBookname((String)value);
                break;
            case 3:
                
                
                bean.setProductChequeBookId(((Number)value).longValue());
                break;
            case 4:
                
                
                bean.setProductId(((Number)value).longValue());
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * SEQUENCE means the elements are ordered, matching the order of PROPS from chequeBookId to
     * productId.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
        "ProductChequeBookOutputData");

    private static final String JAVA_TYPE = 
        "com.bralerio.supernova.ws.server.product.data.ProductChequeBookOutputData";

    /**
     * Each entry gives the element name in the package namespace, the XML Schema type (long or
     * string), the bean property name and the Java type. The three id entries use long.class,
     * matching the long values the getter wraps and the setter unwraps.
     */
    private static final PropertyInfo[] PROPS  =
    {

      new PropertyInfo(
            ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
            "chequeBookId", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema",
            "long", null),
            "chequeBookId",
            long.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
            "chequeBookType", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema",
            "string", "xsd"),
            "chequeBookType",
            String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
            "chequeBookname", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema",
            "string", "xsd"),
            "chequeBookname",
            String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
            "productChequeBookId", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema",
            "long", null),
            "productChequeBookId",
            long.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
            "productId", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema",
            "long", null),
            "productId",
            long.class, false, true)

    };

}
