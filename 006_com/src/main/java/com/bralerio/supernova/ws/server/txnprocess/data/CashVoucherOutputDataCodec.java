/*
 * Maps CashVoucherOutputData beans to and from the XML type CashVoucherOutputData by describing
 * its twelve properties to the WebLogic binding base class. Each PROPS entry gives a property's
 * element name, schema type, property name and Java class. The entry's array position is the index
 * that getPropertyInfo, invokeGetter and invokeSetter all take. The two private switch methods
 * turn that index into a call on the matching bean getter or setter, so the table and both
 * switches must keep the same order. The codec has no instance fields, so its hooks keep no
 * per-call state.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CashVoucherOutputDataCodec extends BeanCodecBase {
    /**
     * Zero because this type inherits no properties, so a property index is its PROPS position
     * directly; the offset is still applied in getPropertyCount and getPropertyInfo, as in codecs
     * whose bean has a base type.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified schema type name, with the bean's Java package as a java: namespace and the simple
     * class name as the local part.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.txnprocess.data", "CashVoucherOutputData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherOutputData";
    /**
     * Positions 0 to 11 here are the property indexes used by every index method below.
     * voucherAmount at 9 maps xsd:decimal to BigDecimal, and each of the other eleven maps
     * xsd:string to String.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "accountNumber", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber",
                String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "acctShortName", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "acctShortName",
                String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "currencyCode", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencyCode",
                String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "customerNumber", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber",
                String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "recipientPhoneNumber", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "recipientPhoneNumber", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "requestReference", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "requestReference",
                String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "status", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status",
                String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "statusDesc", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "statusDesc",
                String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "strStatusEffectiveDt", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "strStatusEffectiveDt", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "voucherAmount", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "voucherAmount",
                BigDecimal.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "voucherNumber", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "voucherNumber",
                String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "voucherPin", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "voucherPin",
                String.class, false, true) };
    
    /**
     * SEQUENCE means the properties form an ordered sequence, in PROPS order.
     */
    protected ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }

    /**
     * Returns a new empty bean each time, which the caller then fills property by property through
     * invokeSetter.
     */
    protected Object createObject() {
        return new com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherOutputData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Returns true for every index. The cast runs first, so a bean of any other class still throws
     * ClassCastException.
     */
    protected boolean isPropertySet(Object bean, int idx) {
        com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherOutputData data =
            (com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherOutputData) bean;
        int _base_idx;
        _base_idx = idx;
        
        switch(_base_idx) {
            default:
                return true;
        }
        
    }

    protected Object invokeGetter(Object bean, int idx) {
        // Casts once here so the private switch can call the typed getters; a bean of another
        // class fails with ClassCastException.
        return typedInvokeGetter((com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherOutputData) bean, idx);
    }

    protected void invokeSetter(Object bean, int idx, Object value) {
        typedInvokeSetter((com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherOutputData) bean, idx, value);
    }

    public int getPropertyCount() {
        // 0 + 12 = 12, so valid indexes run from 0 to 11.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx) {
        // For example idx 9 gives PROPS[9], voucherAmount; an index outside 0 to 11 throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[idx - _SUPER_PROP_COUNT];
    }
    
    private static Object typedInvokeGetter(com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherOutputData data, int idx) {
        Object r = null;
        // Case numbers follow PROPS order; for example idx 8 reads getStrStatusEffectiveDt and idx
        // 9 returns the BigDecimal amount as an Object.
        switch(idx) {
            case 0:
                r = data.getAccountNumber(); break;
            case 1:
                r = data.getAcctShortName(); break;
            case 2:
                r = data.getCurrencyCode(); break;
            case 3:
                r = data.getCustomerNumber(); break;
            case 4:
                r = data.getRecipientPhoneNumber(); break;
            case 5:
                r = data.getRequestReference(); break;
            case 6:
                r = data.getStatus(); break;
            case 7:
                r = data.getStatusDesc(); break;
            case 8:
                r = data.getStrStatusEffectiveDt(); break;
            case 9:
                r = data.getVoucherAmount(); break;
            case 10:
                r = data.getVoucherNumber(); break;
            case 11:
                r = data.getVoucherPin(); break;
            default:
                // Reached only for an index outside 0 to 11, which no PROPS entry describes.
                throw new java.lang.NoSuchFieldError("impossible case: " + idx);// NOI18N
        }
        return r;
    }
    
    private static void typedInvokeSetter(com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherOutputData data, int idx, Object val) {
        // Each value is cast to the Java class named in the matching PROPS entry: a null passes
        // the cast, while a value of another type, such as a Double for case 9, throws
        // ClassCastException.
        switch(idx) {
            case 0:
                data.setAccountNumber((String) val);
                break;
            case 1:
                data.setAcctShortName((String) val);
                break;
            case 2:
                data.setCurrencyCode((String) val);
                break;
            case 3:
                data.setCustomerNumber((String) val);
                break;
            case 4:
                data.setRecipientPhoneNumber((String) val);
                break;
            case 5:
                data.setRequestReference((String) val);
                break;
            case 6:
                data.setStatus((String) val);
                break;
            case 7:
                data.setStatusDesc((String) val);
                break;
            case 8:
                data.setStrStatusEffectiveDt((String) val);
                break;
            case 9:
                data.setVoucherAmount((BigDecimal) val);
                break;
            case 10:
                data.setVoucherNumber((String) val);
                break;
            case 11:
                data.setVoucherPin((String) val);
                break;
            default:
                // Same out-of-range guard as in the getter, so a bad index fails instead of being
                // ignored silently.
                throw new java.lang.NoSuchFieldError("impossible case: " + idx);// NOI18N
        }
    }
}
