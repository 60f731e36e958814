/*
 * Converts StandingOrderRequestData objects to and from XML for the WebLogic schema-binding
 * runtime, on top of an inherited codec that owns property indexes 0 to 27. Each index-based
 * method splits at 28: lower indexes go to the superclass, and higher ones are shifted down by 28
 * and resolved against PROPS, typedInvokeGetter and typedInvokeSetter. Those three list the same
 * 17 properties in the same order, so adding or moving a property means editing all three
 * together. serialize handles null or exactly this class itself and passes any other runtime class
 * back to the binding runtime.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import java.util.Calendar;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class StandingOrderRequestDataCodec extends XAPIRequestBaseObjectCodec {
    /**
     * Number of property indexes owned by the superclass. The methods below use the literal 28 as
     * the same split point, so a change in the inherited property count must be made in every one
     * of them.
     */
    private static final int _SUPER_PROP_COUNT = 28;
    /**
     * Schema type name returned by getXmlType. Its namespace is the java: form of this package.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "StandingOrderRequestData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData";
    /**
     * Seventeen property descriptors. PROPS[j] describes overall property index 28 + j and matches
     * case j in both typed switches. Each one pairs the element name with its XML Schema type:
     * string for String, dateTime for Calendar and long for Long. For example, expiryDate is
     * PROPS[3], which is overall index 31.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "accountNumber", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "currencyCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencyCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "description", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "description", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "expiryDate", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", (String)null), "expiryDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "insufficientFundOption", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "insufficientFundOption", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "nextTransferDate", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", (String)null), "nextTransferDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "noOfPayments", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "noOfPayments", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "nonBusinessDueDateOption", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "nonBusinessDueDateOption", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "paymentType", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "paymentType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "repaymentFrequencyUnit", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "repaymentFrequencyUnit", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "repaymentFrequencyValue", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "repaymentFrequencyValue", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sequenceNumber", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "sequenceNumber", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "standingOrderId", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "standingOrderId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "standingOrderType", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "standingOrderType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "supplimentaryReference", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "supplimentaryReference", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transferReasonCd", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "transferReasonCd", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transferReasonId", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "transferReasonId", Long.class, false, true)};

    public void serialize(Object object, XMLName parentName, XMLOutputStream out, SerializationContext sctxt) throws SerializationException {
        // The check compares exact class names, so a subclass instance does not match and takes
        // the else branch. A null object is handed to serialize_internal.
        if (object == null || "com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData".equals(object.getClass().getName())) {
            this.serialize_internal(object, parentName, out, sctxt);
        } else {
            // Lets the runtime choose the serializer for the object's actual class instead of
            // writing it with this class's property list.
            RuntimeUtils.invoke_serializer(object, object.getClass(), parentName, out, sctxt);
        }
    }

    protected Object createObject() {
        // Returns a new instance on every call. This codec fills its fields only through
        // invokeSetter.
        return new StandingOrderRequestData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object parent, int i) {
        // The index is split at 28. For example, i = 30 checks own property 2 (description), while
        // i = 5 is answered by the superclass.
        return i < 28 ? super.isPropertySet(parent, i) : this.isPropertySet((StandingOrderRequestData)parent, i - 28);
    }

    /**
     * Every own index, 0 to 16, and any other value reach the same return. So each of these
     * properties counts as set whatever its value, including null.
     */
    private boolean isPropertySet(StandingOrderRequestData object, int i) {
        switch(i) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object object, int i) {
        // The getter index is split the same way. For example, i = 34 becomes typed index 6 and
        // reads getNoOfPayments.
        return i < 28 ? super.invokeGetter(object, i) : typedInvokeGetter((StandingOrderRequestData)object, i - 28);
    }

    protected void invokeSetter(Object object, int i, Object value) {
        // Uses the same split as invokeGetter, so an index reads and writes the same property.
        if (i < 28) {
            super.invokeSetter(object, i, value);
        } else {
            typedInvokeSetter((StandingOrderRequestData)object, i - 28, value);
        }

    }

    public int getPropertyCount() {
        // The total is 28 + 17 = 45, so valid indexes run from 0 to 44.
        return 28 + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // For example, i = 44 gives PROPS[16], the transferReasonId descriptor, and i = 27 still
        // comes from the superclass.
        return i < 28 ? super.getPropertyInfo(i) : PROPS[i - 28];
    }

    /**
     * Index is the own index after the shift by 28, and the case order must match PROPS. A value
     * outside 0 to 16 reaches the default case and throws NoSuchFieldError. That happens, for
     * example, when an overall index of 45 is passed.
     */
    private static Object typedInvokeGetter(StandingOrderRequestData obj, int index) {
        Object result;
        switch(index) {
        case 0:
            // Each case returns the getter's value as an Object for the runtime to write under the
            // element named in PROPS at the same position.
            result = obj.getAccountNumber();
            break;
        case 1:
            result = obj.getCurrencyCode();
            break;
        case 2:
            result = obj.getDescription();
            break;
        case 3:
            // Date properties, here and in case 5, return Calendar, which PROPS declares as
            // dateTime.
            result = obj.getExpiryDate();
            break;
        case 4:
            result = obj.getInsufficientFundOption();
            break;
        case 5:
            result = obj.getNextTransferDate();
            break;
        case 6:
            result = obj.getNoOfPayments();
            break;
        case 7:
            result = obj.getNonBusinessDueDateOption();
            break;
        case 8:
            result = obj.getPaymentType();
            break;
        case 9:
            result = obj.getRepaymentFrequencyUnit();
            break;
        case 10:
            result = obj.getRepaymentFrequencyValue();
            break;
        case 11:
            result = obj.getSequenceNumber();
            break;
        case 12:
            result = obj.getStandingOrderId();
            break;
        case 13:
            result = obj.getStandingOrderType();
            break;
        case 14:
            result = obj.getSupplimentaryReference();
            break;
        case 15:
            result = obj.getTransferReasonCd();
            break;
        case 16:
            result = obj.getTransferReasonId();
            break;
        default:
            // This error type is thrown for an index with no matching property, so a bad index is
            // not silently ignored.
            throw new NoSuchFieldError("impossible case: " + index);
        }

        return result;
    }

    /**
     * Each case casts value to the Java class that PROPS declares at that index. A value of
     * another class fails the cast with ClassCastException, while null passes every cast and
     * reaches the setter as null.
     */
    private static void typedInvokeSetter(StandingOrderRequestData obj, int index, Object value) {
        switch(index) {
        case 0:
            obj.setAccountNumber((String)value);
            break;
        case 1:
            obj.setCurrencyCode((String)value);
            break;
        case 2:
            obj.setDescription((String)value);
            break;
        case 3:
            // Calendar casts here and in case 5 match the dateTime entries in PROPS.
            obj.setExpiryDate((Calendar)value);
            break;
        case 4:
            obj.setInsufficientFundOption((String)value);
            break;
        case 5:
            obj.setNextTransferDate((Calendar)value);
            break;
        case 6:
            // The Long casts in cases 6, 10, 11, 12 and 16 match the long entries in PROPS.
            obj.setNoOfPayments((Long)value);
            break;
        case 7:
            obj.setNonBusinessDueDateOption((String)value);
            break;
        case 8:
            obj.setPaymentType((String)value);
            break;
        case 9:
            obj.setRepaymentFrequencyUnit((String)value);
            break;
        case 10:
            obj.setRepaymentFrequencyValue((Long)value);
            break;
        case 11:
            obj.setSequenceNumber((Long)value);
            break;
        case 12:
            obj.setStandingOrderId((Long)value);
            break;
        case 13:
            obj.setStandingOrderType((String)value);
            break;
        case 14:
            obj.setSupplimentaryReference((String)value);
            break;
        case 15:
            obj.setTransferReasonCd((String)value);
            break;
        case 16:
            obj.setTransferReasonId((Long)value);
            break;
        default:
            // Same guard as in typedInvokeGetter, so the getter and setter reject the same
            // indexes.
            throw new NoSuchFieldError("impossible case: " + index);
        }

    }

    protected ModelGroupCompositor getCompositor() {
        // Declares the properties as a sequence model group, which in XML Schema means the element
        // order is fixed.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sctxt) {
        // Returns true for every serialization context; the context is never consulted.
        return true;
    }
}
