/*
 * Converts TxnProcessBatchItemRequestData beans to and from XML, adding eleven properties of its
 * own to the properties handled by its parent codec. Each index-based hook splits the index range.
 * Indexes below _SUPER_PROP_COUNT go to the parent. The rest are shifted down by 28 and dispatched
 * through PROPS, typedInvokeGetter and typedInvokeSetter, which share one ordering. serialize
 * handles null and the exact bean class itself and hands any other runtime class to
 * RuntimeUtils.invoke_serializer. Of the three codecs here, this is the only one that overrides
 * writeXsiType.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class TxnProcessBatchItemRequestDataCodec extends XAPIRequestBaseObjectCodec {
    /**
     * Indexes 0..27 go to the parent codec and 28..38 to PROPS, so getPropertyCount returns 28 +
     * 11 = 39; every offset below depends on this value.
     */
    private static final int _SUPER_PROP_COUNT = 28;
    private static final XMLName XML_TYPE;
    /**
     * Compared by serialize against the runtime class name, so only exact instances of this bean
     * match.
     */
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemRequestData";
    // property descriptors
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "acctNumber", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "acctNumber", String.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "eventCode", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "eventCode", String.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "eventId", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "eventId", Long.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "itemTypeId", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "itemTypeId", Long.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "narrative", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "narrative", String.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "status", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "status", String.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "txnAmount", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "decimal", null),
            "txnAmount", BigDecimal.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "txnBatchId", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "txnBatchId", Long.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "txnBatchItemId", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "txnBatchItemId", Long.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "txnCrncyCd", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "txnCrncyCd", String.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "txnCrncyId", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "txnCrncyId", Long.class,
            false,
            true)
    };
    static {
        // Set once at class load and returned unchanged by getXmlType.
        XML_TYPE = ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.txnprocess.data", "TxnProcessBatchItemRequestData");
    }
    public TxnProcessBatchItemRequestDataCodec() {
    }
    /**
     * The match is on the exact class name, so a subclass of the bean fails the test and is passed
     * on with its own runtime class.
     */
    public void serialize(Object object, XMLName propName, XMLOutputStream output,
                          SerializationContext context) throws SerializationException {
        // The null test must come first: getClass on a null object would throw
        // NullPointerException, so null goes straight to serialize_internal.
        if (object == null ||
            JAVA_TYPE.equals(object.getClass().getName())) {
            serialize_internal(object, propName, output, context);
        } else {
            // Passes the object's actual class, so serializer selection works from the runtime
            // type rather than the declared one.
            RuntimeUtils.invoke_serializer(
                object, object.getClass(), propName, output, context);
        }
    }
    protected Object createObject() {
        return new TxnProcessBatchItemRequestData();
    }
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    /**
     * Parent indexes get the parent's answer; every index of this codec answers true. For example,
     * idx 30 becomes 2 (eventId) and returns true.
     */
    protected boolean isPropertySet(Object object, int idx) {
        // delegate to super for super props
        if (idx < _SUPER_PROP_COUNT) {
            return super.isPropertySet(object, idx);
        }
        // Converts the combined index to a PROPS position, for example 28 becomes 0 (acctNumber).
        idx -= _SUPER_PROP_COUNT;
        TxnProcessBatchItemRequestData bean = (TxnProcessBatchItemRequestData) object;
        // true for all simple types
        return true;
    }
    /**
     * Example: idx 36 becomes 8 and returns getTxnBatchItemId; idx 12 goes to the parent
     * unchanged.
     */
    protected Object invokeGetter(Object bean, int idx) {
        // delegate to super for super props
        if (idx < _SUPER_PROP_COUNT) {
            return super.invokeGetter(bean, idx);
        }
        idx -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((TxnProcessBatchItemRequestData) bean, idx);
    }
    protected void invokeSetter(Object bean, int idx, Object value) {
        // delegate to super for super props
        if (idx < _SUPER_PROP_COUNT) {
            // The return that follows is required. Without it, idx 5 would be shifted to -23, fall
            // through to typedInvokeSetter and throw NoSuchFieldError after the parent had already
            // set the value.
            super.invokeSetter(bean, idx, value);
            return;
        }
        idx -= _SUPER_PROP_COUNT;
        typedInvokeSetter((TxnProcessBatchItemRequestData) bean, idx, value);
    }
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    /**
     * Example: idx 38 becomes 10 and returns the txnCrncyId descriptor; idx 39 or higher throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int idx) {
        if (idx < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(idx);
        }
        idx -= _SUPER_PROP_COUNT;
        return PROPS[idx];
    }
    /**
     * Takes the shifted local index 0..10, never the combined index; each case follows the order
     * of PROPS.
     */
    private static Object typedInvokeGetter(TxnProcessBatchItemRequestData bean, int idx) {
        Object value;
        switch (idx) {
        case 0 :
            value = bean.getAcctNumber();
            break;
        case 1 :
            value = bean.getEventCode();
            break;
        case 2 :
            value = bean.getEventId();
            break;
        case 3 :
            value = bean.getItemTypeId();
            break;
        case 4 :
            value = bean.getNarrative();
            break;
        case 5 :
            value = bean.getStatus();
            break;
        case 6 :
            value = bean.getTxnAmount();
            break;
        case 7 :
            value = bean.getTxnBatchId();
            break;
        case 8 :
            value = bean.getTxnBatchItemId();
            break;
        case 9 :
            value = bean.getTxnCrncyCd();
            break;
        case 10 :
            value = bean.getTxnCrncyId();
            break;
        // Reached only for a local index outside 0..10, that is, a combined index above 38.
        default :
            throw new NoSuchFieldError("impossible case: " + idx);
        }
        return value;
    }
    /**
     * Casts value to the class that PROPS gives at the same local index, for example BigDecimal at
     * 6 (txnAmount); a mismatched type throws ClassCastException, and null passes every cast.
     */
    private static void typedInvokeSetter(TxnProcessBatchItemRequestData bean, int idx, Object value) {
        switch (idx) {
        case 0 :
            bean.setAcctNumber((String) value);
            break;
        case 1 :
            bean.setEventCode((String) value);
            break;
        case 2 :
            bean.setEventId((Long) value);
            break;
        case 3 :
            bean.setItemTypeId((Long) value);
            break;
        case 4 :
            bean.setNarrative((String) value);
            break;
        case 5 :
            bean.setStatus((String) value);
            break;
        case 6 :
            bean.setTxnAmount((BigDecimal) value);
            break;
        case 7 :
            bean.setTxnBatchId((Long) value);
            break;
        case 8 :
            bean.setTxnBatchItemId((Long) value);
            break;
        case 9 :
            bean.setTxnCrncyCd((String) value);
            break;
        case 10 :
            bean.setTxnCrncyId((Long) value);
            break;
        default :
            throw new NoSuchFieldError("impossible case: " + idx);
        }
    }
    /**
     * Child elements follow a fixed order, the same as in an XML Schema sequence.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    /**
     * Returns true for any context, whatever the SerializationContext holds.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return true;
    }
}
