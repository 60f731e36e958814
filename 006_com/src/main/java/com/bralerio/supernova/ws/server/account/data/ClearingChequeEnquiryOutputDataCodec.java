/*
 * Binds ClearingChequeEnquiryOutputData to and from XML through the index-based hooks of
 * BeanCodecBase. There are no inherited properties, so a property index is used directly. Entry N
 * in PROPS describes the element, and case N in typedInvokeGetter and typedInvokeSetter reads or
 * writes the matching bean property. The three lists must stay in the same order, since only the
 * shared index ties them together. Unlike the request codecs, it does not override serialize, so
 * the base class handles serialization.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * XML binding codec for {@link ClearingChequeEnquiryOutputData}.
 */
public final class ClearingChequeEnquiryOutputDataCodec extends BeanCodecBase {
    /**
     * Zero because the codec extends BeanCodecBase directly. Its only use is in the property
     * count, and the other hooks use the index without any shift.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Schema type name made from the java: package namespace and the class's simple name, returned
     * by getXmlType.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
            "ClearingChequeEnquiryOutputData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryOutputData";
    /**
     * Fourteen entries, indexes 0 to 13, each giving the element name, XML Schema type, bean
     * property name and Java value class. The amount appears twice: txnAmount as xsd decimal
     * carried in BigDecimal, and displayTxnAmount as plain xsd string. chequeNumber and
     * txnJournalId are xsd long carried in Long.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "accountNo",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "accountNo", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "bankName",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "bankName", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "bicCode",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "bicCode", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "branchName",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "branchName", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "chequeNumber",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "long",
                    null), "chequeNumber", Long.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "currency",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "currency", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "displayTxnAmount",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "displayTxnAmount", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "payerAccountNumber",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "payerAccountNumber", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "status",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "status", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "transactionCode",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "transactionCode", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "txnAmount",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "decimal",
                    null), "txnAmount", BigDecimal.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "txnDate",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "txnDate", String.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "txnJournalId",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "long",
                    null), "txnJournalId", Long.class, false, true),

            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data",
                    "valueDate",
                    null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string",
                    "xsd"), "valueDate", String.class, false, true) };

    /**
     * Empty instance that the base class populates through invokeSetter when reading XML.
     */
    protected Object createObject() {
        return new ClearingChequeEnquiryOutputData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The empty switch means every index, in range or not, returns true, so no property of this
     * type is reported unset.
     */
    protected boolean isPropertySet(Object obj, int index) {
        ClearingChequeEnquiryOutputData data = (ClearingChequeEnquiryOutputData)obj;
        switch (index) {
        }
        return true;
    }

    /**
     * There is no range check here. The index goes straight to typedInvokeGetter, which rejects
     * anything outside 0 to 13. An obj of another type throws ClassCastException at the cast.
     */
    protected Object invokeGetter(Object obj, int index) {
        ClearingChequeEnquiryOutputData data = (ClearingChequeEnquiryOutputData)obj;
        return typedInvokeGetter(data, index);
    }

    /**
     * Example: index 10 with a BigDecimal value reaches setTxnAmount. The same index with a String
     * value would fail the BigDecimal cast.
     */
    protected void invokeSetter(Object obj, int index, Object value) {
        ClearingChequeEnquiryOutputData data = (ClearingChequeEnquiryOutputData)obj;
        typedInvokeSetter(data, index, value);
        return ;
    }

    /**
     * 0 plus 14 gives 14, so valid indexes run from 0 to 13.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Reads PROPS directly, so an index of 14 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Case numbers are positions in PROPS: case 4 returns chequeNumber, which matches the fifth
     * entry. An index outside 0 to 13 reaches the default branch and throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(ClearingChequeEnquiryOutputData data, int index) {
        Object value;
        switch (index) {
        case 0:
            value = data.getAccountNo();
            break;
        case 1:
            value = data.getBankName();
            break;
        case 2:
            value = data.getBicCode();
            break;
        case 3:
            value = data.getBranchName();
            break;
        case 4:
            value = data.getChequeNumber();
            break;
        case 5:
            value = data.getCurrency();
            break;
        case 6:
            value = data.getDisplayTxnAmount();
            break;
        case 7:
            value = data.getPayerAccountNumber();
            break;
        case 8:
            value = data.getStatus();
            break;
        case 9:
            value = data.getTransactionCode();
            break;
        case 10:
            value = data.getTxnAmount();
            break;
        case 11:
            value = data.getTxnDate();
            break;
        case 12:
            value = data.getTxnJournalId();
            break;
        case 13:
            value = data.getValueDate();
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
        return value;
    }

    /**
     * Each case casts value to the class given at the same position in PROPS. A mismatched value
     * throws ClassCastException, and null passes any cast and reaches the setter unchanged.
     */
    private static void typedInvokeSetter(ClearingChequeEnquiryOutputData data, int index, Object value) {
        switch (index) {
        case 0:
            data.setAccountNo((String)value);
            break;
        case 1:
            data.setBankName((String)value);
            break;
        case 2:
            data.setBicCode((String)value);
            break;
        case 3:
            data.setBranchName((String)value);
            break;
        case 4:
            data.setChequeNumber((Long)value);
            break;
        case 5:
            data.setCurrency((String)value);
            break;
        case 6:
            data.setDisplayTxnAmount((String)value);
            break;
        case 7:
            data.setPayerAccountNumber((String)value);
            break;
        case 8:
            data.setStatus((String)value);
            break;
        case 9:
            data.setTransactionCode((String)value);
            break;
        case 10:
            data.setTxnAmount((BigDecimal)value);
            break;
        case 11:
            data.setTxnDate((String)value);
            break;
        case 12:
            data.setTxnJournalId((Long)value);
            break;
        case 13:
            data.setValueDate((String)value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * SEQUENCE declares the properties as an ordered schema sequence, so element order follows the
     * index order from accountNo to valueDate.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
