/*
 * Converts TxnProcessBatchItemResponseData beans to and from XML through three properties
 * addressed by index, with no parent properties, so indexes 0..2 map straight onto PROPS and the
 * two switch methods. batchItemNumber is held as a primitive long. Its PropertyInfo names
 * Long.TYPE, the getter boxes it into a Long and the setter unboxes it through Number, while the
 * two String properties pass through unchanged.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TxnProcessBatchItemResponseDataCodec extends BeanCodecBase {
    /**
     * Zero, so no index shifting is needed and getPropertyCount returns 3.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE;
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemResponseData";
    // property descriptors
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "batchItemNumber", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "batchItemNumber", Long.TYPE,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "batchItemReference", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "batchItemReference", String.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "batchItemStatus", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "batchItemStatus", String.class,
            false,
            true)
    };
    static {
        XML_TYPE = ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.txnprocess.data", "TxnProcessBatchItemResponseData");
    }
    public TxnProcessBatchItemResponseDataCodec() {
    }
    protected Object createObject() {
        return new TxnProcessBatchItemResponseData();
    }
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    /**
     * Returns true for any index; the primitive batchItemNumber always has a value, while the two
     * String properties count as set even when null.
     */
    protected boolean isPropertySet(Object object, int idx) {
        TxnProcessBatchItemResponseData bean = (TxnProcessBatchItemResponseData) object;
        // true for all simple types
        return true;
    }
    protected Object invokeGetter(Object bean, int idx) {
        return typedInvokeGetter((TxnProcessBatchItemResponseData) bean, idx);
    }
    protected void invokeSetter(Object bean, int idx, Object value) {
        typedInvokeSetter((TxnProcessBatchItemResponseData) bean, idx, value);
    }
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    /**
     * An index outside 0..2 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }
    /**
     * Case order matches PROPS. Case 0 boxes the primitive, so a stored 42 comes back as a new
     * Long 42 on each call.
     */
    private static Object typedInvokeGetter(TxnProcessBatchItemResponseData bean, int idx) {
        Object value;
        switch (idx) {
        case 0 :
            value = new Long(bean.getBatchItemNumber());
            break;
        case 1 :
            value = bean.getBatchItemReference();
            break;
        case 2 :
            value = bean.getBatchItemStatus();
            break;
        default :
            throw new NoSuchFieldError("impossible case: " + idx);
        }
        return value;
    }
    /**
     * Case indexes follow the order of PROPS; an index outside 0..2 throws NoSuchFieldError.
     */
    private static void typedInvokeSetter(TxnProcessBatchItemResponseData bean, int idx, Object value) {
        switch (idx) {
        case 0 :
            // Accepts any Number, so an Integer 7 is stored as 7L. A null value throws
            // NullPointerException here, unlike the String cases, where null passes the cast.
            bean.setBatchItemNumber(((Number) value).longValue());
            break;
        case 1 :
            bean.setBatchItemReference((String) value);
            break;
        case 2 :
            bean.setBatchItemStatus((String) value);
            break;
        default :
            throw new NoSuchFieldError("impossible case: " + idx);
        }
    }
    /**
     * Elements are written and read in the order of PROPS.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
