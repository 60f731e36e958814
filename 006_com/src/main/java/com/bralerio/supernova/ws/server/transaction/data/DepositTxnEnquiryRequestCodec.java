/*
 * Maps DepositTxnEnquiryRequest objects to and from XML by extending the request base codec, which
 * owns the first 28 property indexes; this codec adds ten more, numbered 28 to 37. Each
 * index-based hook checks the index against that boundary, passes low indexes to the superclass
 * and shifts higher ones down by 28 before using them with PROPS and the typed getter and setter
 * switches. Serialisation sends objects of any other runtime class to their own serializer and
 * handles the rest here. Properties are written as an ordered sequence with an xsi:type.
 */
package com.bralerio.supernova.ws.server.transaction.data;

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

public final class DepositTxnEnquiryRequestCodec extends XAPIRequestBaseObjectCodec {
    // Number of properties handled by the base request codec; indexes above it map into PROPS
    private static final int _SUPER_PROP_COUNT = 28;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "DepositTxnEnquiryRequest");

    /**
     * The exact class name that serialize compares against; subclasses have a different name, so
     * they do not match.
     */
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transaction.data.DepositTxnEnquiryRequest";

    public void serialize(Object obj, XMLName elementName, XMLOutputStream xmlOutputStream, SerializationContext context) throws SerializationException {
        // For example, a subclass instance has another class name and goes to the serializer found
        // for its actual class, and this method returns without writing anything itself.
        if (null != obj && !JAVA_TYPE.equals(obj.getClass().getName())) {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), elementName, xmlOutputStream, context);

            return;
        }

        // Reached for a null object or an object whose class is exactly DepositTxnEnquiryRequest.
        serialize_internal(obj, elementName, xmlOutputStream, context);
    }

    protected Object createObject() {
        return new DepositTxnEnquiryRequest();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index) {
        // Index 27 and below, negative values included, go to the base codec; index 30 becomes 2
        // here, which is fromChequeNo.
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        } else {
            index -= _SUPER_PROP_COUNT;
        }

        DepositTxnEnquiryRequest o = (DepositTxnEnquiryRequest) obj;

        switch (index) {
            default:
                // All ten added properties are reported as set, whatever their values, null
                // included.
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, index);
        } else {
            index -= _SUPER_PROP_COUNT;
        }

        // For example, index 31 is shifted to 3 and returns getFromTxnAmount.
        return typedInvokeGetter((DepositTxnEnquiryRequest) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object propVal) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, propVal);

            return;
        } else {
            index -= _SUPER_PROP_COUNT;
        }

        typedInvokeSetter((DepositTxnEnquiryRequest) obj, index, propVal);
    }

    public int getPropertyCount() {
        // Gives 28 + 10 = 38 properties, so valid indexes run from 0 to 37.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        } else {
            index -= _SUPER_PROP_COUNT;
        }

        // An index of 38 or more shifts past the end of PROPS and throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    /**
     * Case numbers must follow the order of PROPS; reordering one without the other would read the
     * wrong getter for a property's XML name.
     */
    private static Object typedInvokeGetter(DepositTxnEnquiryRequest obj, int index) {
        Object value;

        switch (index) {
            case 0:
                value = obj.getAccountNumber();

                break;
            case 1:
                value = obj.getDrcrFlag();

                break;
            case 2:
                value = obj.getFromChequeNo();

                break;
            case 3:
                value = obj.getFromTxnAmount();

                break;
            case 4:
                value = obj.getFromTxnDate();

                break;
            case 5:
                value = obj.getPassbookUpdated();

                break;
            case 6:
                value = obj.getToChequeNo();

                break;
            case 7:
                value = obj.getToTxnAmount();

                break;
            case 8:
                value = obj.getToTxnDate();

                break;
            case 9:
                value = obj.getTxnChannelId();

                break;
            default:
                // Reached only for a shifted index outside 0 to 9, as when the full index is 38 or
                // higher.
                throw new NoSuchFieldError("impossible case: " + index);
        }

        return value;
    }

    /**
     * Each value is cast to the declared Java type of its PROPS entry; a value of another type
     * throws ClassCastException, while null passes the cast and is stored as null.
     */
    private static void typedInvokeSetter(DepositTxnEnquiryRequest obj, int index, Object propVal) {
        switch (index) {
            case 0:
                obj.setAccountNumber((String) propVal);

                break;
            case 1:
                obj.setDrcrFlag((String) propVal);

                break;
            case 2:
                obj.setFromChequeNo((Long) propVal);

                break;
            case 3:
                obj.setFromTxnAmount((BigDecimal) propVal);

                break;
            case 4:
                obj.setFromTxnDate((Long) propVal);

                break;
            case 5:
                obj.setPassbookUpdated((String) propVal);

                break;
            case 6:
                obj.setToChequeNo((Long) propVal);

                break;
            case 7:
                obj.setToTxnAmount((BigDecimal) propVal);

                break;
            case 8:
                obj.setToTxnDate((Long) propVal);

                break;
            case 9:
                obj.setTxnChannelId((Long) propVal);

                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Ten entries in the same order as the switch cases; Java types pair with XML Schema types as
     * String with string, Long with long and BigDecimal with decimal, and the setter casts rely on
     * these pairings.
     */
    private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "accountNumber", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "drcrFlag", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "drcrFlag", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "fromChequeNo", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String) null), "fromChequeNo", java.lang.Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "fromTxnAmount", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", (String) null), "fromTxnAmount", java.math.BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "fromTxnDate", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String) null), "fromTxnDate", java.lang.Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "passbookUpdated", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "passbookUpdated", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "toChequeNo", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String) null), "toChequeNo", java.lang.Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "toTxnAmount", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", (String) null), "toTxnAmount", java.math.BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "toTxnDate", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String) null), "toTxnDate", java.lang.Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "txnChannelId", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String) null), "txnChannelId", java.lang.Long.class, false, true) };

    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE puts the properties in a fixed order, so PROPS order is also the element order.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        // Answers true for every context, whatever the context holds.
        return true;
    }
}
