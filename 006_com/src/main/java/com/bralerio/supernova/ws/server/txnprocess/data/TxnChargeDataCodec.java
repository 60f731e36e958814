/*
 * Converts TxnChargeData beans to and from XML elements in the
 * java:com.bralerio.supernova.ws.server.txnprocess.data namespace, one property at a time,
 * addressed by index. PROPS lists each property's element name, schema type and Java class. An
 * entry's position in that array is the index that typedInvokeGetter and typedInvokeSetter switch
 * on, so the array and both switches must keep the same order. createObject supplies an empty bean
 * for the setters to fill, and getCompositor declares the elements an ordered sequence. All state
 * is static and fixed once the class loads.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TxnChargeDataCodec extends BeanCodecBase {
    /**
     * Zero because the parent adds no properties here, so index 0 is acctId and getPropertyCount
     * returns 0 + 9 = 9.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE;
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.TxnChargeData";
    // property descriptors
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "acctId", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "acctId", Long.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "actualAmount", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "decimal", null),
            "actualAmount", BigDecimal.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "calcAmtCcyId", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "calcAmtCcyId", Long.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "calcAmtInChargeCcy", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "decimal", null),
            "calcAmtInChargeCcy", BigDecimal.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "calculatedAmount", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "decimal", null),
            "calculatedAmount", BigDecimal.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "chargeCcyId", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "chargeCcyId", Long.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "chargeId", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "chargeId", Long.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "code", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "code", String.class,
            false,
            true),
        new PropertyInfo (
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "description", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "description", String.class,
            false,
            true)
    };
    static {
        // Built once at class load, so getXmlType hands back this same instance on every call.
        XML_TYPE = ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.txnprocess.data", "TxnChargeData");
    }
    public TxnChargeDataCodec() {
    }
    /**
     * Returns a new bean with its fields at their defaults; invokeSetter then fills it by index.
     */
    protected Object createObject() {
        return new TxnChargeData();
    }
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    /**
     * Answers true for any index, even when the getter would return null, so no property is ever
     * reported unset; a non-TxnChargeData argument still fails the cast with a ClassCastException.
     */
    protected boolean isPropertySet(Object object, int idx) {
        TxnChargeData bean = (TxnChargeData) object;
        // true for all simple types
        return true;
    }
    /**
     * Casts and forwards; idx must lie in 0..8, or typedInvokeGetter throws.
     */
    protected Object invokeGetter(Object bean, int idx) {
        return typedInvokeGetter((TxnChargeData) bean, idx);
    }
    /**
     * The value must match the class that PROPS gives for that index, for example a BigDecimal at
     * index 1, or the cast in typedInvokeSetter throws ClassCastException; null passes every cast.
     */
    protected void invokeSetter(Object bean, int idx, Object value) {
        typedInvokeSetter((TxnChargeData) bean, idx, value);
    }
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    /**
     * No offset is needed because the parent contributes no properties; an index outside 0..8
     * throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }
    /**
     * Each case index matches the position of the same property in PROPS. For example, 3 reaches
     * getCalcAmtInChargeCcy, the fourth entry. Wrapper values are returned as they are and may be
     * null.
     */
    private static Object typedInvokeGetter(TxnChargeData bean, int idx) {
        Object value;
        switch (idx) {
        case 0 :
            value = bean.getAcctId();
            break;
        case 1 :
            value = bean.getActualAmount();
            break;
        case 2 :
            value = bean.getCalcAmtCcyId();
            break;
        case 3 :
            value = bean.getCalcAmtInChargeCcy();
            break;
        case 4 :
            value = bean.getCalculatedAmount();
            break;
        case 5 :
            value = bean.getChargeCcyId();
            break;
        case 6 :
            value = bean.getChargeId();
            break;
        case 7 :
            value = bean.getCode();
            break;
        case 8 :
            value = bean.getDescription();
            break;
        // Reached only for an index outside 0..8; NoSuchFieldError is an Error, so catch blocks
        // for Exception will not stop it.
        default :
            throw new NoSuchFieldError("impossible case: " + idx);
        }
        return value;
    }
    /**
     * Casts value to the Java class that PROPS declares at the same index (Long, BigDecimal or
     * String) before passing it to the bean's setter.
     */
    private static void typedInvokeSetter(TxnChargeData bean, int idx, Object value) {
        switch (idx) {
        case 0 :
            bean.setAcctId((Long) value);
            break;
        case 1 :
            bean.setActualAmount((BigDecimal) value);
            break;
        case 2 :
            bean.setCalcAmtCcyId((Long) value);
            break;
        case 3 :
            bean.setCalcAmtInChargeCcy((BigDecimal) value);
            break;
        case 4 :
            bean.setCalculatedAmount((BigDecimal) value);
            break;
        case 5 :
            bean.setChargeCcyId((Long) value);
            break;
        case 6 :
            bean.setChargeId((Long) value);
            break;
        case 7 :
            bean.setCode((String) value);
            break;
        case 8 :
            bean.setDescription((String) value);
            break;
        default :
            throw new NoSuchFieldError("impossible case: " + idx);
        }
    }
    /**
     * SEQUENCE makes the child elements follow a fixed order, as in an XML Schema sequence, and
     * that order is the order of PROPS.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
