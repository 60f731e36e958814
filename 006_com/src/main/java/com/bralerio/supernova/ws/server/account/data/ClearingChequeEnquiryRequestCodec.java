/*
 * Binds ClearingChequeEnquiryRequest to and from XML, sharing one flat index range with the
 * inherited request base codec. Indexes 0 to 27 go to the base codec unchanged. From 28 up, the
 * index is reduced by 28 and used for the local PROPS table and for the matching case in
 * typedInvokeGetter or typedInvokeSetter, so all three must keep the same order. Serialization
 * handles null and the exact type itself and passes other runtime classes to the binding runtime.
 */
package com.bralerio.supernova.ws.server.account.data;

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

/**
 * XML binding codec for {@link ClearingChequeEnquiryRequest}. The first properties belong to the
 * request base codec; the properties of this type follow after them.
 */
public final class ClearingChequeEnquiryRequestCodec extends XAPIRequestBaseObjectCodec {
    /**
     * Count of base-codec properties, and the offset subtracted from every local index. It must
     * match the base codec, or local indexes would land on the wrong property.
     */
    private static final int _SUPER_PROP_COUNT = 28;
    /**
     * Schema type name from the java: package namespace and the simple class name; getXmlType
     * returns it.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
            "ClearingChequeEnquiryRequest");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryRequest";
    /**
     * Eight local entries at shifted positions 0 to 7. The amounts and dates come in from/to
     * pairs: fromAmount and toAmount as xsd decimal in BigDecimal, and fromDate and toDate as xsd
     * string. chequeNumber and txnJournalId use xsd long in Long.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "accountNo",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "accountNo", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "chequeNumber",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "long",
                    null), "chequeNumber", Long.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "fromAmount",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "decimal",
                    null), "fromAmount", BigDecimal.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "fromDate",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "fromDate", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "status",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "status", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "toAmount",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "decimal",
                    null), "toAmount", BigDecimal.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "toDate",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "toDate", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "txnJournalId",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "long",
                    null), "txnJournalId", Long.class, false, true) };

    /**
     * The class-name test is exact, so a subclass instance does not count as this type. It is
     * handed to RuntimeUtils with its runtime class instead.
     */
    public void serialize(Object obj, XMLName name, XMLOutputStream stream, SerializationContext context)
            throws SerializationException {
        if ((obj == null) || ("com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryRequest".equals(obj.getClass()
                .getName()))) {
            serialize_internal(obj, name, stream, context);
        } else {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, stream, context);
        }
    }

    protected Object createObject() {
        return new ClearingChequeEnquiryRequest();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Base indexes defer to super. Every local index falls through the empty switch to true, so
     * none of this type's properties is reported unset.
     */
    protected boolean isPropertySet(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.isPropertySet(obj, index);
        index -= _SUPER_PROP_COUNT;
        ClearingChequeEnquiryRequest request = (ClearingChequeEnquiryRequest)obj;
        switch (index) {
        }
        return true;
    }

    /**
     * Example: index 33 becomes 33 - 28 = 5, which typedInvokeGetter maps to getToAmount().
     */
    protected Object invokeGetter(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.invokeGetter(obj, index);
        index -= _SUPER_PROP_COUNT;
        ClearingChequeEnquiryRequest request = (ClearingChequeEnquiryRequest)obj;
        return typedInvokeGetter(request, index);
    }

    /**
     * Without the early return, a base index would go on to be shifted below zero and hit the
     * default branch of typedInvokeSetter.
     */
    protected void invokeSetter(Object obj, int index, Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, value);
            return;
        }
        index -= _SUPER_PROP_COUNT;
        ClearingChequeEnquiryRequest request = (ClearingChequeEnquiryRequest)obj;
        typedInvokeSetter(request, index, value);
        return ;
    }

    /**
     * 28 plus 8 gives 36, so valid indexes run from 0 to 35.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index of 36 or more becomes 8 or more after the shift and throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(index);
        index -= _SUPER_PROP_COUNT;
        return PROPS[index];
    }

    /**
     * Takes a shifted index from 0 to 7. Anything else throws NoSuchFieldError from the default
     * branch.
     */
    private static Object typedInvokeGetter(ClearingChequeEnquiryRequest request, int index) {
        Object value;
        switch (index) {
        case 0:
            value = request.getAccountNo();
            break;
        case 1:
            value = request.getChequeNumber();
            break;
        case 2:
            value = request.getFromAmount();
            break;
        case 3:
            value = request.getFromDate();
            break;
        case 4:
            value = request.getStatus();
            break;
        case 5:
            value = request.getToAmount();
            break;
        case 6:
            value = request.getToDate();
            break;
        case 7:
            value = request.getTxnJournalId();
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
        return value;
    }

    /**
     * The casts follow the Java classes in PROPS, so amounts must arrive as BigDecimal and the
     * cheque number and journal id as Long. A mismatched value throws ClassCastException.
     */
    private static void typedInvokeSetter(ClearingChequeEnquiryRequest request, int index, Object value) {
        switch (index) {
        case 0:
            request.setAccountNo((String)value);
            break;
        case 1:
            request.setChequeNumber((Long)value);
            break;
        case 2:
            request.setFromAmount((BigDecimal)value);
            break;
        case 3:
            request.setFromDate((String)value);
            break;
        case 4:
            request.setStatus((String)value);
            break;
        case 5:
            request.setToAmount((BigDecimal)value);
            break;
        case 6:
            request.setToDate((String)value);
            break;
        case 7:
            request.setTxnJournalId((Long)value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * SEQUENCE gives an ordered schema sequence, so elements follow the index order: base
     * properties first, then accountNo through txnJournalId.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Answers true for every context without reading it.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return true;
    }
}
