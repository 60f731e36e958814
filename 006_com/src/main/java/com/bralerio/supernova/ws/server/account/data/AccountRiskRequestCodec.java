/*
 * Maps AccountRiskRequest beans to and from XML for the WebLogic binding runtime, which sees all
 * of the bean's properties as one flat list addressed by index. Indices 0 to 27 belong to the
 * XAPIRequestBaseObjectCodec superclass and are passed to it unchanged. Indices 28 to 30 are
 * shifted down by 28 and resolved against PROPS and the two typed switch methods. PROPS,
 * typedInvokeGetter and typedInvokeSetter must list accountNumber, customerName and customerNumber
 * in the same order, because one local index selects an entry in all three. serialize sends
 * instances of subclasses to the serializer for their own runtime class.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class AccountRiskRequestCodec extends XAPIRequestBaseObjectCodec {

    // number of properties in superclasses
    private static final int _SUPER_PROP_COUNT = 28;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data",
            "AccountRiskRequest");

    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.AccountRiskRequest";

    /**
     * Descriptors for this class's own properties: each binds an element name in the Java-package
     * namespace to xsd:string and the String Java type. Position in this array is the local index,
     * so entry 1 (customerName) answers global index 29.
     */
    private static final PropertyInfo PROPS[] = {
            new PropertyInfo(ElementFactory.createXMLName(
                    "java:com.bralerio.supernova.ws.server.account.data",
                    "accountNumber", null), ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                    "accountNumber", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                    "java:com.bralerio.supernova.ws.server.account.data",
                    "customerName", null), ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                    "customerName", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                    "java:com.bralerio.supernova.ws.server.account.data",
                    "customerNumber", null), ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                    "customerNumber", String.class, false, true),

    };

    /**
     * Null and exact AccountRiskRequest instances are written here. The test compares the exact
     * class name, so a subclass instance fails it and goes to the serializer for its own runtime
     * class instead of being written with only these properties.
     */
    public void serialize(Object obj, XMLName name, XMLOutputStream stream,
            SerializationContext ctx) throws SerializationException {
        /*
         * The object might be of a subclass type. If so, delegate to that
         * type's serializer.
         */
        if (obj == null
                || JAVA_TYPE.equals(obj.getClass().getName())) {
            serialize_internal(obj, name, stream, ctx);
        } else {
            RuntimeUtils
                    .invoke_serializer(obj, obj.getClass(), name, stream, ctx);
        }
    }

    protected Object createObject() {
        return new AccountRiskRequest();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indices in the superclass range are left to the superclass. Every own index reports true, so
     * the three local properties always count as set.
     */
    protected boolean isPropertySet(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        }

        index -= _SUPER_PROP_COUNT;
        AccountRiskRequest typedObj = (AccountRiskRequest) obj;
        switch (index) {
        default:
            return true;
        }
    }

    /**
     * Example: index 30 is not below 28, becomes local index 2 and reads getCustomerNumber; index
     * 5 is answered by the superclass.
     */
    protected Object invokeGetter(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, index);
        }

        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((AccountRiskRequest) obj, index);
    }

    /**
     * This follows the same split as invokeGetter. The early return matters: without it, index 5
     * would go on to local index -23 and throw NoSuchFieldError.
     */
    protected void invokeSetter(Object obj, int index, Object values) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, values);
            return;
        }

        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter((AccountRiskRequest) obj, index, values);
    }

    /**
     * 28 inherited properties plus 3 own properties give 31, so valid indices are 0 to 30.
     */
    public int getPropertyCount() {
        return (_SUPER_PROP_COUNT + PROPS.length);
    }

    /**
     * An index of 31 or more gives a local index past the end of PROPS and throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }

        index -= _SUPER_PROP_COUNT;
        return PROPS[index];
    }

    /**
     * Accepts only local indices 0 to 2; any other value throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(AccountRiskRequest obj, int index) {
        Object retVal = null;
        switch (index) {
        case 0:
            retVal = obj.getAccountNumber();
            break;
        case 1:
            retVal = obj.getCustomerName();
            break;
        case 2:
            retVal = obj.getCustomerNumber();
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }

        return retVal;
    }

    /**
     * Each case casts values to String, so a non-null value of another type throws
     * ClassCastException. A null value passes the cast and reaches the setter as null.
     */
    private static void typedInvokeSetter(AccountRiskRequest obj, int index,
            Object values) {
        switch (index) {
        case 0:
            obj.setAccountNumber((String) values);
            break;
        case 1:
            obj.setCustomerName((String) values);
            break;
        case 2:
            obj.setCustomerNumber((String) values);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Declares the content model as an XML Schema sequence, in which child elements appear in a
     * fixed order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for every context; ctx has no effect on the result.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return true;
    }
}
