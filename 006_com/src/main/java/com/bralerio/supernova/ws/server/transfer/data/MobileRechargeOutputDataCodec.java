/*
 * Maps MobileRechargeOutputData objects to and from XML for the WebLogic schema-binding runtime.
 * It extends AccountRequestCodec and adds thirteen properties after the 59 that the parent codec
 * handles. Every index-based hook uses the same split: indices 0–58 go to the superclass, and an
 * index i of 59 or more becomes i − 59. That local index picks both the PropertyInfo in PROPS and
 * the matching case in typedInvokeGetter and typedInvokeSetter, so all three must stay in step.
 * serialize decides whether this codec or the runtime's own lookup writes a given object.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import com.bralerio.supernova.ws.server.account.data.AccountRequestCodec;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class MobileRechargeOutputDataCodec extends AccountRequestCodec {
    /**
     * Holds the parent's property count, the same 59 that every index check and offset below uses
     * as a literal. If AccountRequestCodec ever reports a different count, all these places must
     * change together, or indices will land on the wrong properties.
     */
    private static final int _SUPER_PROP_COUNT = 59;
    /**
     * The qualified XML type name, in a namespace built from "java:" plus the package name;
     * getXmlType returns it.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "MobileRechargeOutputData");
    /**
     * Compared against the runtime class name in serialize. Only an exact MobileRechargeOutputData
     * matches; any subclass has a different name and fails the test.
     */
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.MobileRechargeOutputData";
    private static final PropertyInfo[] PROPS;

    static {
        // Position i in this array describes global property 59 + i, and the switch cases in
        // typedInvokeGetter and typedInvokeSetter follow the same alphabetical order. For example,
        // PROPS[5] is id, typed xsd:long and bound to primitive long, while accountId and
        // customerId use the boxed Long.
        PROPS = new PropertyInfo[] {
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "accountId", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "accountId",
                        Long.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "customerId", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerId",
                        Long.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "description", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "description",
                        String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "fromAccountNumber", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fromAccountNumber",
                        String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "groupType", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "groupType",
                        String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "id", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "id",
                        long.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "mainLineBusinessName", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "mainLineBusinessName",
                        String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "networkId", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "networkId",
                        String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "responseCode", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "responseCode",
                        String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "retrievalReferenceNumber", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "retrievalReferenceNumber",
                        String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "toAccountNumber", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "toAccountNumber",
                        String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "track2Data", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "track2Data",
                        String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transactionAmount", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "transactionAmount",
                        BigDecimal.class, false, true)
        };
    }

    /**
     * Writes o under the element name given. The object is written here only when its class is
     * exactly MobileRechargeOutputData or when it is null; anything else is sent back to the
     * runtime so that a subclass's own serializer can handle it.
     */
    public void serialize(final Object o, final XMLName name, final XMLOutputStream stream,
            final SerializationContext context)
            throws SerializationException {
        // A null o skips the class check and goes to serialize_internal. A subclass instance is
        // passed to RuntimeUtils.invoke_serializer together with its actual class.
        if (o != null && !MobileRechargeOutputDataCodec.JAVA_TYPE.equals(o.getClass().getName())) {
            RuntimeUtils.invoke_serializer(o, o.getClass(), name, stream, context);
        }
        else {
            this.serialize_internal(o, name, stream, context);
        }
    }

    /**
     * Supplies a new, empty MobileRechargeOutputData to the inherited codec logic.
     */
    protected Object createObject() {
        return new MobileRechargeOutputData();
    }

    protected XMLName getXmlType() {
        return MobileRechargeOutputDataCodec.XML_TYPE;
    }

    /**
     * Returns true for every property this class adds, whatever value the property holds. Whether
     * a parent property counts as set is left to AccountRequestCodec.
     */
    protected boolean isPropertySet(final Object o, final int index) {
        // the first 59 properties belong to the superclass codec
        if (index < 59) {
            return super.isPropertySet(o, index);
        }
        final int propertyIndex = index - 59;
        // The cast runs before the switch, so an object of another class throws ClassCastException
        // here, even though the answer would be true anyway.
        final MobileRechargeOutputData mobileRechargeOutputData = (MobileRechargeOutputData)o;
        switch (propertyIndex) {
            default: {
                return true;
            }
        }
    }

    /**
     * Splits the global index and boxes the value of a local property. For example, index 65
     * passes 65 − 59 = 6 to typedInvokeGetter, which returns getMainLineBusinessName().
     */
    protected Object invokeGetter(final Object o, final int index) {
        if (index < 59) {
            return super.invokeGetter(o, index);
        }
        final int propertyIndex = index - 59;
        return typedInvokeGetter((MobileRechargeOutputData)o, propertyIndex);
    }

    /**
     * Uses the same split as invokeGetter. Index 71 becomes local 12 and sets transactionAmount
     * from value.
     */
    protected void invokeSetter(final Object o, final int index, final Object value) {
        if (index < 59) {
            super.invokeSetter(o, index, value);
        }
        else {
            final int propertyIndex = index - 59;
            typedInvokeSetter((MobileRechargeOutputData)o, propertyIndex, value);
        }
    }

    /**
     * 59 parent properties plus 13 entries in PROPS gives 72, so the valid global indices run from
     * 0 to 71.
     */
    public int getPropertyCount() {
        return 59 + MobileRechargeOutputDataCodec.PROPS.length;
    }

    /**
     * Index 64 gives local 5 and returns the PropertyInfo for id. An index of 72 or more runs past
     * the end of PROPS and throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(final int index) {
        if (index < 59) {
            return super.getPropertyInfo(index);
        }
        final int propertyIndex = index - 59;
        return MobileRechargeOutputDataCodec.PROPS[propertyIndex];
    }

    //CHECKSTYLE:OFF
    private static Object typedInvokeGetter(final MobileRechargeOutputData mobileRechargeOutputData, final int index) {
        final Object description;
        // The single local holds whichever property the index selects, not only the description.
        // Each case stores one getter result, and the value is returned after the switch.
        switch (index) {
            case 0: {
                description = mobileRechargeOutputData.getAccountId();
                break;
            }
            case 1: {
                description = mobileRechargeOutputData.getCustomerId();
                break;
            }
            case 2: {
                description = mobileRechargeOutputData.getDescription();
                break;
            }
            case 3: {
                description = mobileRechargeOutputData.getFromAccountNumber();
                break;
            }
            case 4: {
                description = mobileRechargeOutputData.getGroupType();
                break;
            }
            case 5: {
                // getId() returns a primitive long, so it is boxed here to fit the Object result.
                // The other cases already return reference types.
                description = new Long(mobileRechargeOutputData.getId());
                break;
            }
            case 6: {
                description = mobileRechargeOutputData.getMainLineBusinessName();
                break;
            }
            case 7: {
                description = mobileRechargeOutputData.getNetworkId();
                break;
            }
            case 8: {
                description = mobileRechargeOutputData.getResponseCode();
                break;
            }
            case 9: {
                description = mobileRechargeOutputData.getRetrievalReferenceNumber();
                break;
            }
            case 10: {
                description = mobileRechargeOutputData.getToAccountNumber();
                break;
            }
            case 11: {
                description = mobileRechargeOutputData.getTrack2Data();
                break;
            }
            case 12: {
                description = mobileRechargeOutputData.getTransactionAmount();
                break;
            }
            default: {
                // Any local index outside 0–12 ends up here. For example, global index 72 becomes
                // local 13 and throws NoSuchFieldError.
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }
        return description;
    }

    /**
     * Casts value to the declared type of the chosen property. A value of the wrong type throws
     * ClassCastException. A null value is passed straight to the setter for every case except id.
     */
    private static void typedInvokeSetter(final MobileRechargeOutputData mobileRechargeOutputData, final int index, final Object o) {
        switch (index) {
            case 0: {
                mobileRechargeOutputData.setAccountId((Long)o);
                break;
            }
            case 1: {
                mobileRechargeOutputData.setCustomerId((Long)o);
                break;
            }
            case 2: {
                mobileRechargeOutputData.setDescription((String)o);
                break;
            }
            case 3: {
                mobileRechargeOutputData.setFromAccountNumber((String)o);
                break;
            }
            case 4: {
                mobileRechargeOutputData.setGroupType((String)o);
                break;
            }
            case 5: {
                // id is a primitive long, so any Number is accepted and narrowed with longValue().
                // A null value throws NullPointerException here instead of being stored.
                mobileRechargeOutputData.setId(((Number)o).longValue());
                break;
            }
            case 6: {
                mobileRechargeOutputData.setMainLineBusinessName((String)o);
                break;
            }
            case 7: {
                mobileRechargeOutputData.setNetworkId((String)o);
                break;
            }
            case 8: {
                mobileRechargeOutputData.setResponseCode((String)o);
                break;
            }
            case 9: {
                mobileRechargeOutputData.setRetrievalReferenceNumber((String)o);
                break;
            }
            case 10: {
                mobileRechargeOutputData.setToAccountNumber((String)o);
                break;
            }
            case 11: {
                mobileRechargeOutputData.setTrack2Data((String)o);
                break;
            }
            case 12: {
                // The BigDecimal cast matches the xsd:decimal type that PROPS declares for
                // transactionAmount.
                mobileRechargeOutputData.setTransactionAmount((BigDecimal)o);
                break;
            }
            default: {
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }
    }
    //CHECKSTYLE:ON

    protected ModelGroupCompositor getCompositor() {
        // Reports a sequence compositor, so the added properties form an ordered sequence in PROPS
        // index order.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Answers true for any context and ignores the argument, so this codec always asks for an
     * xsi:type.
     */
    protected boolean writeXsiType(final SerializationContext serializationContext) {
        return true;
    }
}
