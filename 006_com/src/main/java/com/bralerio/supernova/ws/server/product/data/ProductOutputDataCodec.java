/*
 * Converts ProductOutputData beans to and from an XML sequence of seven elements for the WebLogic
 * bean binding. The base class fetches PROPS entries by index to name each element. It then reads
 * values through invokeGetter when writing, or fills a bean from createObject through invokeSetter
 * when reading. PROPS, typedInvokeGetter and typedInvokeSetter share one index order, so adding or
 * moving a property means editing all three together. The class keeps no state beyond its static
 * tables.
 */
package com.bralerio.supernova.ws.server.product.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final
class ProductOutputDataCodec
    extends BeanCodecBase
{
    /**
     * Gives the reader an empty bean to fill; the setter is then called with each element's value
     * and index.
     */
    protected Object createObject() {
        return new ProductOutputData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Every index, including ones past 6, returns true, so each of the seven properties is always
     * treated as present.
     */
    protected boolean isPropertySet(Object object, int i)
    {
        ProductOutputData bean =
            (ProductOutputData)object;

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
            case 5:
                return true;
            case 6:
                return true;
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object object, int i) 
    {
        return typedInvokeGetter(
            (ProductOutputData)object,
                i);
    }

    protected void invokeSetter(Object object, int i, Object value) {
        typedInvokeSetter(
            (ProductOutputData)object,
            i, value);
    }

    /**
     * With nothing inherited this is 0 + 7 = 7, which bounds the valid indexes at 0 to 6.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * PROPS is read without subtracting _SUPER_PROP_COUNT, which works only while that count is 0.
     * Index 7 or above throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        return PROPS[i];
    }

    private static Object typedInvokeGetter(
        ProductOutputData bean, int i)
    {
        Object propValue;
        switch(i)
        {
            case 0:
                
                
                // minimumAmount is typed as a string on both the Java and XML sides, so the value
                // is passed as text and not checked as a number here.
                propValue = bean.getMinimumAmount();
                break;
            case 1:
                
                
                propValue = bean.getProductCategoryType();
                break;
            case 2:
                
                
                propValue = bean.getProductCode();
                break;
            case 3:
                
                
                propValue = bean.getProductDescription();
                break;
            case 4:
                
                
                // productId is returned without extra boxing, matching its Long.class entry in
                // PROPS.
                propValue = bean.getProductId();
                break;
            case 5:
                
                
                propValue = bean.getProductSubCategoryType();
                break;
            case 6:
                
                
                propValue = bean.getStatus();
                break;
            // This is reachable only for an index outside 0 to 6. It throws an Error rather than
            // an Exception, so ordinary exception handlers do not catch it.
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
        return propValue;
    }

    private static void typedInvokeSetter(
        ProductOutputData bean,
        int i, Object value)
    {
        switch(i)
        {
            case 0:
                
                
                // Every String property is cast directly, so null is kept as null and a value of
                // another type throws ClassCastException.
                bean.setMinimumAmount((String)value);
                break;
            case 1:
                
                
                bean.setProductCategoryType((String)value);
                break;
            case 2:
                
                
                bean.setProductCode((String)value);
                break;
            case 3:
                
                
                bean.setProductDescription((String)value);
                break;
            case 4:
                
                
                // The cast is to the wrapper Long, as PROPS declares, so an Integer value fails
                // with ClassCastException instead of being widened.
                bean.setProductId((Long)value);
                break;
            case 5:
                
                
                bean.setProductSubCategoryType((String)value);
                break;
            case 6:
                
                
                bean.setStatus((String)value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * SEQUENCE ties the element order to PROPS, from minimumAmount through status.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
        "ProductOutputData");

    private static final String JAVA_TYPE = 
        "com.bralerio.supernova.ws.server.product.data.ProductOutputData";

    /**
     * Position in this array is the property index. Entry 4, productId, is the only one typed
     * xsd:long; the other six are xsd:string.
     */
    private static final PropertyInfo[] PROPS  =
    {

      new PropertyInfo(
            ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
            "minimumAmount", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema",
            "string", "xsd"),
            "minimumAmount",
            String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
            "productCategoryType", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema",
            "string", "xsd"),
            "productCategoryType",
            String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
            "productCode", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema",
            "string", "xsd"),
            "productCode",
            String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
            "productDescription", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema",
            "string", "xsd"),
            "productDescription",
            String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
            "productId", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema",
            "long", null),
            "productId",
            Long.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
            "productSubCategoryType", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema",
            "string", "xsd"),
            "productSubCategoryType",
            String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
            "status", null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema",
            "string", "xsd"),
            "status",
            String.class, false, true)

    };

}
