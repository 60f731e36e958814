/*
 * Maps ProductRequestData objects to and from XML for the WebLogic binding runtime by adding
 * eleven properties to those of the base request codec. The runtime reaches every property through
 * one flat index. Indexes 0 to 27 are passed to the base codec. From 28 on, the index is shifted
 * down by 28 and used both as the position in PROPS and as the case number in the typed getter and
 * setter switches. getPropertyCount, getPropertyInfo, invokeGetter, invokeSetter and isPropertySet
 * therefore have to agree on that offset and on one property order.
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

public final class ProductRequestDataCodec extends XAPIRequestBaseObjectCodec {
    /**
     * Number of properties owned by the base codec; the methods below use the literal 28 directly,
     * so changing this constant alone changes nothing.
     */
    private static final int _SUPER_PROP_COUNT = 28;
    /**
     * XML type name for this bean in the java: namespace, handed back by getXmlType.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.product.data", "ProductRequestData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.product.data.ProductRequestData";
    /**
     * Each entry pairs an element name with its XML Schema type (long or string), the bean
     * property name and the Java class the setter cast expects. Position i here is flat index 28 +
     * i and case i in both typed switches, so inserting or reordering an entry means editing both
     * switches the same way; productCode, for example, is position 7 and flat index 35.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.product.data", "buID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "buID", Long.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.product.data", "businessUnitNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "businessUnitNumber", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.product.data", "category", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "category", String.class, false, true), 
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.product.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.product.data", "customerType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerType", String.class, false, true), 
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.product.data", "customerTypeId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerTypeId", Long.class, false, true), 
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.product.data", "productCategoryType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productCategoryType", String.class, false, true), 
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.product.data", "productCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productCode", String.class, false, true), 
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.product.data", "productDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productDescription", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.product.data", "productId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "productId", Long.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.product.data", "productSubCategoryType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productSubCategoryType", String.class, false, true)
            };

    /**
     * A null object also goes to serialize_internal. The test compares the exact class name, so a
     * subclass of ProductRequestData fails it and is sent to RuntimeUtils with its runtime class.
     */
    public void serialize(Object object, XMLName xmlName, XMLOutputStream xmlOut, SerializationContext serializationContext) throws SerializationException {
        // Subclasses are handed to the serializer registered for their own type
        if (object == null || "com.bralerio.supernova.ws.server.product.data.ProductRequestData".equals(object.getClass().getName()))
            serialize_internal(object, xmlName, xmlOut, serializationContext); 
        else
            RuntimeUtils.invoke_serializer(object, object.getClass(), xmlName, xmlOut, serializationContext);
    }

    /**
     * Supplies an empty bean that the runtime fills through invokeSetter while reading XML.
     */
    protected Object createObject() { return  new ProductRequestData(); }

    protected XMLName getXmlType() { return  XML_TYPE; }

    // The first 28 properties belong to the base request codec
    protected boolean isPropertySet(Object object, int index) {
        if (index < 28) return  super.isPropertySet(object,index);
        index -= 28;
        ProductRequestData business = (ProductRequestData) object;
        // No case is listed, so every added property reports true, even one whose getter would
        // return null.
        switch(index) {
            default:
        		return true;
        }
    }

    protected Object invokeGetter(Object object, int index) {
        // For example, index 37 becomes 9 and is read through getProductId.
        if (index < 28) return  super.invokeGetter(object,index);
        index -= 28;
        return typedInvokeGetter((ProductRequestData) object,index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        // The early return matters: without it a base index would also be shifted negative and
        // reach the typed setter, which throws NoSuchFieldError.
        if (index < 28) {super.invokeSetter(object,index,value); return;}
        index -= 28;
        typedInvokeSetter((ProductRequestData) object,index,value);
    }

    /**
     * 28 base properties plus the 11 entries of PROPS gives 39, so valid flat indexes run from 0
     * to 38.
     */
    public int getPropertyCount() { return  28 + PROPS.length; }

    public PropertyInfo getPropertyInfo(int index) {
        if (index < 28) return  super.getPropertyInfo(index);
        index -= 28;
        // An index of 39 or more becomes 11 or more here and fails the array access with
        // ArrayIndexOutOfBoundsException.
        return  PROPS[index];
    }

    private static Object typedInvokeGetter(ProductRequestData object, int index) {
        Object value = null;
        // Case numbers follow the PROPS order; any shifted index outside 0 to 10 ends in
        // NoSuchFieldError.
        switch(index) {
           case 0: value = object.getBuID(); break;
            case 1: value = object.getBusinessUnitNumber(); break;
            case 2: value = object.getCategory(); break;
            case 3: value = object.getCustomerNumber(); break;
            case 4: value = object.getCustomerType(); break;
            case 5: value = object.getCustomerTypeId(); break;
            case 6: value = object.getProductCategoryType(); break;
            case 7: value = object.getProductCode(); break;
            case 8: value = object.getProductDescription(); break;
            case 9: value = object.getProductId(); break;
            case 10: value = object.getProductSubCategoryType(); break;
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
        return value;
    }

    private static void typedInvokeSetter(ProductRequestData object, int index, Object value) {
        // Each cast matches the Java class in the corresponding PROPS entry. A value of another
        // type throws ClassCastException, while null passes the cast and reaches the setter
        // unchanged.
        switch(index) {
            case 0:object.setBuID((Long)value); break;
            case 1:object.setBusinessUnitNumber((String)value); break;
            case 2:object.setCategory((String)value); break;
            case 3:object.setCustomerNumber((String)value); break;
            case 4:object.setCustomerType((String)value); break;
            case 5:object.setCustomerTypeId((Long)value); break;
            case 6:object.setProductCategoryType((String)value); break;
            case 7:object.setProductCode((String)value); break;
            case 8:object.setProductDescription((String)value); break;
            case 9:object.setProductId((Long)value); break;
            case 10:object.setProductSubCategoryType((String)value); break;            
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Declares the properties as an XML Schema sequence, whose child elements come in a fixed
     * order; after the base properties, that order is the order of PROPS.
     */
    protected ModelGroupCompositor getCompositor() { return  ModelGroupCompositor.SEQUENCE; }

    /**
     * Gives the same answer whatever serialization context is passed.
     */
    protected boolean writeXsiType(SerializationContext serializationContext) { return  true; }

}
