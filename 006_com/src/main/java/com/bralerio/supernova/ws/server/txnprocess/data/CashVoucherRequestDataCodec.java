/*
 * Binds CashVoucherRequestData beans to the XML type CashVoucherRequestData on top of
 * XAPIBaseTxnRequestDataCodec. That parent codec owns property indexes 0 to 36. Each index method
 * compares the index with _SUPER_PROP_COUNT. Lower indexes go to the parent codec, and higher ones
 * are shifted down by 37 and resolved through this class's PROPS table and private switches. The
 * eleven own properties therefore sit at indexes 37 to 47, and PROPS order must match both
 * switches. serialize hands any bean whose runtime class is not exactly this type to the
 * serializer looked up for that class.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CashVoucherRequestDataCodec extends XAPIBaseTxnRequestDataCodec {
    /**
     * Must equal the parent codec's property count. If the two differ, indexes near the boundary
     * are routed to the wrong codec or the wrong property.
     */
    private static final int _SUPER_PROP_COUNT = 37;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.txnprocess.data", "CashVoucherRequestData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData";
    /**
     * Local positions 0 to 10, global 37 to 47. creationTxnId (1) and finalTxnId (3) map xsd:long
     * to Long, and every other entry maps xsd:string to String.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "acctShortName", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "acctShortName",
                String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "creationTxnId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "creationTxnId",
                Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "customerNumber", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber",
                String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "finalTxnId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "finalTxnId",
                Long.class, false, true),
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
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "strFromDate", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strFromDate",
                String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "strToDate", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strToDate",
                String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "voucherNumber", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "voucherNumber",
                String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.txnprocess.data", "voucherPin", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "voucherPin",
                String.class, false, true) };
    
    /**
     * Returns true whatever the context holds, so this type never opts out of writing its schema
     * type.
     */
    protected boolean writeXsiType(SerializationContext context) { return true; }

    /**
     * Compares full class names, not instanceof. A null value or an exact CashVoucherRequestData
     * goes to serialize_internal, while a subclass instance is passed to
     * RuntimeUtils.invoke_serializer with its own runtime class.
     */
    public void serialize(Object value, XMLName name, XMLOutputStream out, SerializationContext sContext) throws SerializationException {
        if(value != null &&
                !JAVA_TYPE.equals(value.getClass().getName()))
            RuntimeUtils.invoke_serializer(value, value.getClass(), name, out, sContext);
        else
            this.serialize_internal(value, name, out, sContext);
    }

    protected ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }

    protected Object createObject() {
        return new com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object bean, int idx) {
        // Parent-owned indexes are checked by the parent; for example idx 12 never reaches the
        // local switch.
        if(idx < _SUPER_PROP_COUNT)
            return super.isPropertySet(bean, idx);
        com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData data =
            (com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData) bean;
        int _base_idx;
        _base_idx = idx - _SUPER_PROP_COUNT;
        
        // Every own index, 37 to 47, is reported as set; the cast above still rejects a bean of
        // another class.
        switch(_base_idx) {
            default:
                return true;
        }
        
    }

    protected Object invokeGetter(Object bean, int idx) {
        // For example idx 40 is not below 37, so it becomes local index 3 and reads getFinalTxnId.
        if(idx < _SUPER_PROP_COUNT)
            return super.invokeGetter(bean, idx);
        return typedInvokeGetter((com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData) bean, idx - _SUPER_PROP_COUNT);
    }

    protected void invokeSetter(Object bean, int idx, Object value) {
        if(idx < _SUPER_PROP_COUNT) {
            super.invokeSetter(bean, idx, value);
            // The early return keeps a parent index from also reaching typedInvokeSetter. There it
            // would become negative and throw NoSuchFieldError.
            return;
        }
        typedInvokeSetter((com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData) bean, idx - _SUPER_PROP_COUNT, value);
    }

    public int getPropertyCount() {
        // 37 inherited plus 11 own gives 48, so valid indexes run from 0 to 47.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx) {
        if(idx < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(idx);
        // For example idx 47 gives PROPS[10], voucherPin; 48 or more throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[idx - _SUPER_PROP_COUNT];
    }
    
    private static Object typedInvokeGetter(com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData data, int idx) {
        Object r = null;
        // Receives local indexes 0 to 10 only, already shifted by invokeGetter.
        switch(idx) {
            case 0:
                r = data.getAcctShortName(); break;
            case 1:
                r = data.getCreationTxnId(); break;
            case 2:
                r = data.getCustomerNumber(); break;
            case 3:
                r = data.getFinalTxnId(); break;
            case 4:
                r = data.getRecipientPhoneNumber(); break;
            case 5:
                r = data.getRequestReference(); break;
            case 6:
                r = data.getStatus(); break;
            case 7:
                r = data.getStrFromDate(); break;
            case 8:
                r = data.getStrToDate(); break;
            case 9:
                r = data.getVoucherNumber(); break;
            case 10:
                r = data.getVoucherPin(); break;
            default:
                // Reached only when a shifted index is outside 0 to 10.
                throw new java.lang.NoSuchFieldError("impossible case: " + idx);// NOI18N
        }
        return r;
    }
    
    private static void typedInvokeSetter(com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData data, int idx, Object val) {
        // Casts follow PROPS classes: cases 1 and 3 need a Long, so an Integer value throws
        // ClassCastException, and a null passes every cast.
        switch(idx) {
            case 0:
                data.setAcctShortName((String) val);
                break;
            case 1:
                data.setCreationTxnId((Long) val);
                break;
            case 2:
                data.setCustomerNumber((String) val);
                break;
            case 3:
                data.setFinalTxnId((Long) val);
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
                data.setStrFromDate((String) val);
                break;
            case 8:
                data.setStrToDate((String) val);
                break;
            case 9:
                data.setVoucherNumber((String) val);
                break;
            case 10:
                data.setVoucherPin((String) val);
                break;
            default:
                // Same guard as the getter, for any local index beyond 10 or below 0.
                throw new java.lang.NoSuchFieldError("impossible case: " + idx);// NOI18N
        }
    }
}
