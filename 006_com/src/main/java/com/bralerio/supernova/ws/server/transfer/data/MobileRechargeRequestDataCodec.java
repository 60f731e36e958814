/*
 * Maps MobileRechargeRequestData objects to and from XML for the WebLogic schema-binding runtime.
 * It builds on AccountRequestCodec and appends thirteen request properties after the parent's 59.
 * Each index-based override sends indices below 59 to the superclass. It subtracts 59 from any
 * other index, and the result selects both an entry in PROPS and a case in typedInvokeGetter and
 * typedInvokeSetter, so their orders must match. serialize handles only exact instances and nulls
 * itself, and hands every other class back to the runtime.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import com.bralerio.supernova.ws.server.account.data.AccountRequestCodec;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class MobileRechargeRequestDataCodec extends AccountRequestCodec {
    /**
     * Records the 59 properties owned by the parent codec. The literal 59 in the index checks
     * below must stay equal to this value and to the parent's real count, or every added property
     * will map to the wrong slot.
     */
    private static final int _SUPER_PROP_COUNT = 59;
    /**
     * Qualified XML type name built from the "java:" namespace and the package, returned by
     * getXmlType.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "MobileRechargeRequestData");
    /**
     * Fully qualified class name that serialize compares with o.getClass().getName(). Because the
     * test compares names, a subclass does not match.
     */
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.MobileRechargeRequestData";
    private static final PropertyInfo[] PROPS;

    static {
        // Entry i describes global index 59 + i, in the same alphabetical order as the getter and
        // setter switches. Nearly all entries are xsd:string. The exceptions are
        // localTransactionTime (xsd:dateTime as Calendar), processingCode (xsd:long as boxed Long)
        // and transactionAmount (xsd:decimal as BigDecimal).
        PROPS = new PropertyInfo[] {
                new PropertyInfo(
                        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "acquiringInstitutionCode", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "acquiringInstitutionCode",
                        String.class, false, true),
                new PropertyInfo(
                        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "forwardingInstitutionCode", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "forwardingInstitutionCode",
                        String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "fromAccountNumber", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fromAccountNumber",
                        String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "fromCurrencyCode", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fromCurrencyCode",
                        String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "groupType", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "groupType",
                        String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "isoCurrencyCode", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "isoCurrencyCode",
                        String.class, false, true),
                new PropertyInfo(
                        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "localTransactionTime", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "localTransactionTime",
                        Calendar.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "processingCode", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "processingCode",
                        Long.class, false, true),
                new PropertyInfo(
                        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "retrievalReferenceNumber", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "retrievalReferenceNumber",
                        String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "toAccountNumber", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "toAccountNumber",
                        String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "toCurrencyCode", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "toCurrencyCode",
                        String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "track2Data", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "track2Data", String.class,
                        false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transactionAmount", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "transactionAmount",
                        BigDecimal.class, false, true)
        };
    }

    /**
     * Chooses who writes o. An object whose class is exactly MobileRechargeRequestData, or a null,
     * goes through serialize_internal. Any other class, such as a subclass, goes to
     * RuntimeUtils.invoke_serializer with its actual class, so that the matching codec can be
     * found.
     */
    public void serialize(final Object o, final XMLName name, final XMLOutputStream stream,
            final SerializationContext context)
            throws SerializationException {
        // The null check comes first, so that getClass() is never called on a null reference.
        if (o != null && !MobileRechargeRequestDataCodec.JAVA_TYPE.equals(o.getClass().getName())) {
            RuntimeUtils.invoke_serializer(o, o.getClass(), name, stream, context);
        }
        else {
            this.serialize_internal(o, name, stream, context);
        }
    }

    /**
     * Gives the inherited codec logic a new, empty MobileRechargeRequestData.
     */
    protected Object createObject() {
        return new MobileRechargeRequestData();
    }

    /**
     * Returns the shared XML_TYPE constant rather than building a new name on each call.
     */
    protected XMLName getXmlType() {
        return MobileRechargeRequestDataCodec.XML_TYPE;
    }

    /**
     * Every property this class adds counts as set, even if its value is null. Parent indices are
     * answered by AccountRequestCodec.
     */
    protected boolean isPropertySet(final Object o, final int index) {
        // the first 59 properties belong to the superclass codec
        if (index < 59) {
            return super.isPropertySet(o, index);
        }
        final int propertyIndex = index - 59;
        // The cast comes before the switch, so an object of another class throws
        // ClassCastException even though the switch always returns true.
        final MobileRechargeRequestData mobileRechargeRequestData = (MobileRechargeRequestData)o;
        switch (propertyIndex) {
            default: {
                return true;
            }
        }
    }

    /**
     * Index 65 becomes 65 − 59 = 6 and returns getLocalTransactionTime(). Index 10 stays below 59
     * and goes to the parent.
     */
    protected Object invokeGetter(final Object o, final int index) {
        if (index < 59) {
            return super.invokeGetter(o, index);
        }
        final int propertyIndex = index - 59;
        return typedInvokeGetter((MobileRechargeRequestData)o, propertyIndex);
    }

    /**
     * Index 66 becomes local 7, and value is cast to Long and stored with setProcessingCode.
     */
    protected void invokeSetter(final Object o, final int index, final Object value) {
        if (index < 59) {
            super.invokeSetter(o, index, value);
        }
        else {
            final int propertyIndex = index - 59;
            typedInvokeSetter((MobileRechargeRequestData)o, propertyIndex, value);
        }
    }

    /**
     * 59 + 13 = 72, so the highest valid global index is 71.
     */
    public int getPropertyCount() {
        return 59 + MobileRechargeRequestDataCodec.PROPS.length;
    }

    /**
     * Index 71 returns PROPS[12], the transactionAmount entry. Index 72 runs past the end of the
     * array and throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(final int index) {
        if (index < 59) {
            return super.getPropertyInfo(index);
        }
        final int propertyIndex = index - 59;
        return MobileRechargeRequestDataCodec.PROPS[propertyIndex];
    }

    //CHECKSTYLE:OFF
    private static Object typedInvokeGetter(final MobileRechargeRequestData mobileRechargeRequestData, final int index) {
        final Object toCurrencyCode;
        // The local is named toCurrencyCode but holds whichever property the index picks. Every
        // property here is already a reference type, so no case needs boxing.
        switch (index) {
            case 0: {
                toCurrencyCode = mobileRechargeRequestData.getAcquiringInstitutionCode();
                break;
            }
            case 1: {
                toCurrencyCode = mobileRechargeRequestData.getForwardingInstitutionCode();
                break;
            }
            case 2: {
                toCurrencyCode = mobileRechargeRequestData.getFromAccountNumber();
                break;
            }
            case 3: {
                toCurrencyCode = mobileRechargeRequestData.getFromCurrencyCode();
                break;
            }
            case 4: {
                toCurrencyCode = mobileRechargeRequestData.getGroupType();
                break;
            }
            case 5: {
                toCurrencyCode = mobileRechargeRequestData.getIsoCurrencyCode();
                break;
            }
            case 6: {
                // Returns the Calendar as stored. Its XML form is declared as xsd:dateTime in
                // PROPS.
                toCurrencyCode = mobileRechargeRequestData.getLocalTransactionTime();
                break;
            }
            case 7: {
                toCurrencyCode = mobileRechargeRequestData.getProcessingCode();
                break;
            }
            case 8: {
                toCurrencyCode = mobileRechargeRequestData.getRetrievalReferenceNumber();
                break;
            }
            case 9: {
                toCurrencyCode = mobileRechargeRequestData.getToAccountNumber();
                break;
            }
            case 10: {
                toCurrencyCode = mobileRechargeRequestData.getToCurrencyCode();
                break;
            }
            case 11: {
                toCurrencyCode = mobileRechargeRequestData.getTrack2Data();
                break;
            }
            case 12: {
                toCurrencyCode = mobileRechargeRequestData.getTransactionAmount();
                break;
            }
            default: {
                // A local index outside 0–12 throws NoSuchFieldError. For example, global index 72
                // maps to local 13 and fails here.
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }
        return toCurrencyCode;
    }

    /**
     * Every case is a plain cast to the property's declared type. A value of the wrong type throws
     * ClassCastException, while a null value is passed to the setter unchanged, because none of
     * these properties is primitive.
     */
    private static void typedInvokeSetter(final MobileRechargeRequestData mobileRechargeRequestData, final int index, final Object o) {
        switch (index) {
            case 0: {
                mobileRechargeRequestData.setAcquiringInstitutionCode((String)o);
                break;
            }
            case 1: {
                mobileRechargeRequestData.setForwardingInstitutionCode((String)o);
                break;
            }
            case 2: {
                mobileRechargeRequestData.setFromAccountNumber((String)o);
                break;
            }
            case 3: {
                mobileRechargeRequestData.setFromCurrencyCode((String)o);
                break;
            }
            case 4: {
                mobileRechargeRequestData.setGroupType((String)o);
                break;
            }
            case 5: {
                mobileRechargeRequestData.setIsoCurrencyCode((String)o);
                break;
            }
            case 6: {
                mobileRechargeRequestData.setLocalTransactionTime((Calendar)o);
                break;
            }
            case 7: {
                // processingCode is a boxed Long, unlike a primitive field, so a null value is
                // stored as null instead of failing.
                mobileRechargeRequestData.setProcessingCode((Long)o);
                break;
            }
            case 8: {
                mobileRechargeRequestData.setRetrievalReferenceNumber((String)o);
                break;
            }
            case 9: {
                mobileRechargeRequestData.setToAccountNumber((String)o);
                break;
            }
            case 10: {
                mobileRechargeRequestData.setToCurrencyCode((String)o);
                break;
            }
            case 11: {
                mobileRechargeRequestData.setTrack2Data((String)o);
                break;
            }
            case 12: {
                // The BigDecimal cast matches the xsd:decimal declared for transactionAmount.
                mobileRechargeRequestData.setTransactionAmount((BigDecimal)o);
                break;
            }
            default: {
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }
    }
    //CHECKSTYLE:ON

    protected ModelGroupCompositor getCompositor() {
        // Declares a sequence compositor, so the added properties form an ordered sequence in
        // PROPS index order.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Always answers true and ignores the context passed in.
     */
    protected boolean writeXsiType(final SerializationContext serializationContext) {
        return true;
    }
}
