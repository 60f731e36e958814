/*
 * Maps StandingOrderAmendmentRequestData objects to and from XML for the WebLogic schema binding
 * runtime, extending a base request codec that owns the first 28 properties. Every property is
 * addressed by one flat index: indexes below 28 are handed to the superclass, and higher indexes
 * are reduced by 28 and resolved through PROPS and the two typed switch methods. The order of
 * PROPS entries must therefore match the case numbers in typedInvokeGetter and typedInvokeSetter.
 * serialize writes null or exact instances itself and hands any other runtime class to the
 * serializer registered for that class.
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

/**
 * Codec for the standing order amendment request type, adding 27 local properties after the 28
 * inherited ones for a total of 55 indexes.
 */
public final class StandingOrderAmendmentRequestDataCodec
        extends XAPIRequestBaseObjectCodec
{
    /**
     * Number of property indexes owned by XAPIRequestBaseObjectCodec; every index-based method
     * splits on it, so it has to agree with the superclass's own property count. For example, flat
     * index 30 is local index 30 - 28 = 2, which is bankName.
     */
    private static final int _SUPER_PROP_COUNT = 28;
    /**
     * Schema type name reported by getXmlType; the namespace is the Java package name prefixed
     * with "java:", the same namespace used for every local element name in PROPS.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName
            (
                "java:com.bralerio.supernova.ws.server.transfer.data",
                "StandingOrderAmendmentRequestData"
            );
    /**
     * Fully qualified class name compared against object.getClass().getName() in serialize to
     * detect an exact instance rather than a subclass.
     */
    private static final String JAVA_TYPE =
        "com.bralerio.supernova.ws.server.transfer.data.StandingOrderAmendmentRequestData";
    /**
     * Metadata for the local properties, where position n describes local index n, so entry 0
     * (accountNumber) through entry 26 (transferReasonId) must line up with the case labels below.
     * Each entry gives the element name, its XSD type, the property name and the Java class:
     * String maps to xsd:string, Long to xsd:long and Calendar to xsd:dateTime. Adding, removing
     * or reordering an entry means changing both switch methods to match.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[]
        {
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "accountNumber", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "accountNumber",
                String.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "bankCode", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "bankCode",
                String.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "bankName", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "bankName",
                String.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddress", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "beneficiaryAddress",
                String.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryName", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "beneficiaryName",
                String.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "branchName", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "branchName",
                String.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "currencyCode", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "currencyCode",
                String.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "destinationAccountno", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "destinationAccountno",
                String.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "expiryDate", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
                "expiryDate",
                Calendar.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "externalAccountNo", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "externalAccountNo",
                String.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "fundsXferTypeCd", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "fundsXferTypeCd",
                String.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "fundsXferTypeId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                "fundsXferTypeId",
                Long.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "insufficientFundOption", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "insufficientFundOption",
                String.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "nextTransferDate", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
                "nextTransferDate",
                Calendar.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "noOfPayments", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                "noOfPayments",
                Long.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "nonBusinessDueDateOption", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "nonBusinessDueDateOption",
                String.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "paymentType", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "paymentType",
                String.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "repaymentFrequencyUnit", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "repaymentFrequencyUnit",
                String.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "repaymentFrequencyValue", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                "repaymentFrequencyValue",
                Long.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sequenceNumber", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                "sequenceNumber",
                Long.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "serviceProvider", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                "serviceProvider",
                Long.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "serviceProviderCode", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "serviceProviderCode",
                String.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "standingOrderId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                "standingOrderId",
                Long.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "standingOrderType", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "standingOrderType",
                String.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "supplimentaryReference", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "supplimentaryReference",
                String.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transferReasonCd", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "transferReasonCd",
                String.class,
                false,
                true
            ),
            new PropertyInfo
            (
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transferReasonId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                "transferReasonId",
                Long.class,
                false,
                true
            )
        };

    /**
     * Entry point for writing one object under the given element name; it decides whether this
     * codec or a class-specific serializer does the writing.
     */
    public void serialize
    (
        Object object,
        XMLName name,
        XMLOutputStream writer,
        SerializationContext context
    )
        throws SerializationException
    {
        // Comparing class names rather than using instanceof sends only null or an instance of
        // exactly StandingOrderAmendmentRequestData down the internal path, so a subclass is never
        // written with this codec's property table alone.
        if
        (
            object == null ||
            JAVA_TYPE.equals(object.getClass().getName())
        )
            serialize_internal
                ( object, name, writer, context );
        else
        {
            // Any other runtime class, such as a subclass with extra properties, is delegated to
            // the serializer that RuntimeUtils resolves for object.getClass().
            RuntimeUtils.invoke_serializer
                ( object, object.getClass(), name, writer, context );
        }
    }

    /**
     * Supplies a new default-constructed instance of the bound type to the base codec.
     */
    protected Object createObject()
    {
        return new StandingOrderAmendmentRequestData();
    }
    /**
     * Returns the schema type name held in XML_TYPE.
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    /**
     * Reports whether the property at a flat index has a value; inherited indexes defer to the
     * superclass, and for local indexes the switch has only a default branch, so every local
     * property is reported as set whatever its value, null included.
     */
    protected boolean isPropertySet(Object object, int index)
    {
        if (index < _SUPER_PROP_COUNT)    return super.isPropertySet(object, index);
        // Converts the flat index into a local index from 0 to 26 before the local lookup.
        index -= _SUPER_PROP_COUNT;
        final StandingOrderAmendmentRequestData o = (StandingOrderAmendmentRequestData) object;

        switch (index)
        {
            default:
                return true;
        }
    }
    /**
     * Reads a property by flat index: inherited indexes go to the superclass getter, and local
     * ones are shifted down by 28 and read through typedInvokeGetter, so flat index 50 reads local
     * case 22, standingOrderId.
     */
    protected Object invokeGetter(Object object, int index)
    {
        if (index < _SUPER_PROP_COUNT)    return super.invokeGetter(object, index);
        index -= _SUPER_PROP_COUNT;
        final StandingOrderAmendmentRequestData o = (StandingOrderAmendmentRequestData) object;
        return typedInvokeGetter(o, index);
    }
    /**
     * Writes a property by flat index, routing through the superclass or typedInvokeSetter in the
     * same way as invokeGetter.
     */
    protected void invokeSetter(Object object, int index, Object value)
    {
        // The return after the superclass call is needed: without it an inherited index such as 5
        // would also be shifted to -23 and reach typedInvokeSetter, which throws NoSuchFieldError.
        if (index < _SUPER_PROP_COUNT)    { super.invokeSetter(object, index, value); return; }
        index -= _SUPER_PROP_COUNT;
        final StandingOrderAmendmentRequestData o = (StandingOrderAmendmentRequestData) object;
        typedInvokeSetter(o, index, value);
    }

    /**
     * Total index range is 28 inherited plus PROPS.length local properties, 55 in all, so valid
     * flat indexes run from 0 to 54.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Looks up metadata by flat index; 54 becomes local 26 and returns the transferReasonId entry,
     * while 55 or higher indexes past the end of PROPS and throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        // Negative indexes also satisfy this test and are passed to the superclass unchanged.
        if (index < _SUPER_PROP_COUNT)    return super.getPropertyInfo(index);
        index -= _SUPER_PROP_COUNT;
        return PROPS[index];
    }

    /**
     * Reads one local property by local index; Long and Calendar values come back as objects, so
     * an unset numeric or date property is returned as null rather than as a default.
     */
    private static Object typedInvokeGetter(StandingOrderAmendmentRequestData o, int i)
    {
        switch (i)
        {
            case 0:  return o.getAccountNumber();
            case 1:  return o.getBankCode();
            case 2:  return o.getBankName();
            case 3:  return o.getBeneficiaryAddress();
            case 4:  return o.getBeneficiaryName();
            case 5:  return o.getBranchName();
            case 6:  return o.getCurrencyCode();
            case 7:  return o.getDestinationAccountno();
            case 8:  return o.getExpiryDate();
            case 9:  return o.getExternalAccountNo();
            case 10:  return o.getFundsXferTypeCd();
            case 11:  return o.getFundsXferTypeId();
            case 12:  return o.getInsufficientFundOption();
            case 13:  return o.getNextTransferDate();
            case 14:  return o.getNoOfPayments();
            case 15:  return o.getNonBusinessDueDateOption();
            case 16:  return o.getPaymentType();
            case 17:  return o.getRepaymentFrequencyUnit();
            case 18:  return o.getRepaymentFrequencyValue();
            case 19:  return o.getSequenceNumber();
            case 20:  return o.getServiceProvider();
            case 21:  return o.getServiceProviderCode();
            case 22:  return o.getStandingOrderId();
            case 23:  return o.getStandingOrderType();
            case 24:  return o.getSupplimentaryReference();
            case 25:  return o.getTransferReasonCd();
            case 26:  return o.getTransferReasonId();
            // An index outside 0 to 26 means the index arithmetic or PROPS has gone out of step
            // with this switch, and it is reported with an Error rather than a checked exception.
            default:  throw new NoSuchFieldError("impossible case: " + i);
        }
    }
    /**
     * Writes one local property by local index, casting the value to the class declared for that
     * index in PROPS; a value of the wrong class throws ClassCastException, while null passes the
     * cast and is stored.
     */
    private static void typedInvokeSetter(StandingOrderAmendmentRequestData o, int i, Object v)
    {
        switch (i)
        {
            case 0:  o.setAccountNumber((java.lang.String)v); return;
            case 1:  o.setBankCode((java.lang.String)v); return;
            case 2:  o.setBankName((java.lang.String)v); return;
            case 3:  o.setBeneficiaryAddress((java.lang.String)v); return;
            case 4:  o.setBeneficiaryName((java.lang.String)v); return;
            case 5:  o.setBranchName((java.lang.String)v); return;
            case 6:  o.setCurrencyCode((java.lang.String)v); return;
            case 7:  o.setDestinationAccountno((java.lang.String)v); return;
            // Cases 8 and 13 are the two date-time properties and take java.util.Calendar,
            // matching their xsd:dateTime entries in PROPS.
            case 8:  o.setExpiryDate((java.util.Calendar)v); return;
            case 9:  o.setExternalAccountNo((java.lang.String)v); return;
            case 10:  o.setFundsXferTypeCd((java.lang.String)v); return;
            // The Long cases (11, 14, 18, 19, 20, 22, 26) need a java.lang.Long, matching their
            // xsd:long entries; another numeric wrapper such as Integer fails the cast.
            case 11:  o.setFundsXferTypeId((java.lang.Long)v); return;
            case 12:  o.setInsufficientFundOption((java.lang.String)v); return;
            case 13:  o.setNextTransferDate((java.util.Calendar)v); return;
            case 14:  o.setNoOfPayments((java.lang.Long)v); return;
            case 15:  o.setNonBusinessDueDateOption((java.lang.String)v); return;
            case 16:  o.setPaymentType((java.lang.String)v); return;
            case 17:  o.setRepaymentFrequencyUnit((java.lang.String)v); return;
            case 18:  o.setRepaymentFrequencyValue((java.lang.Long)v); return;
            case 19:  o.setSequenceNumber((java.lang.Long)v); return;
            case 20:  o.setServiceProvider((java.lang.Long)v); return;
            case 21:  o.setServiceProviderCode((java.lang.String)v); return;
            case 22:  o.setStandingOrderId((java.lang.Long)v); return;
            case 23:  o.setStandingOrderType((java.lang.String)v); return;
            case 24:  o.setSupplimentaryReference((java.lang.String)v); return;
            case 25:  o.setTransferReasonCd((java.lang.String)v); return;
            case 26:  o.setTransferReasonId((java.lang.Long)v); return;
            default:  throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * Reports the content model as SEQUENCE, an ordered group of child elements.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    /**
     * Returns true whatever the context, so the base codec is told to write an xsi:type attribute
     * for every object this codec serializes.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return true;
    }
}
