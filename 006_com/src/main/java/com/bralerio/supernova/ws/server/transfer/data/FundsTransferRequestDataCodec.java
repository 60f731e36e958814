/*
 * Maps FundsTransferRequestData beans to and from the XML type of that name by numbered
 * properties, layered on XAPIRequestBaseObjectCodec. Indices 0 to 27 belong to the base codec and
 * are passed up unchanged. Indices from 28 are shifted down by 28 and select both an entry of
 * PROPS, which lists this class's 19 properties, and the matching case in typedInvokeGetter or
 * typedInvokeSetter. The same split is repeated in isPropertySet, invokeGetter, invokeSetter and
 * getPropertyInfo, so all four must agree on the offset. serialize handles only the exact bean
 * class and passes any other runtime class to RuntimeUtils.invoke_serializer.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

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

public class FundsTransferRequestDataCodec extends XAPIRequestBaseObjectCodec {
    /**
     * Number of properties contributed by XAPIRequestBaseObjectCodec. The methods below repeat 28
     * as a literal instead of reading this field, so a change in the base count must be made in
     * every one of them.
     */
    private static final int _SUPER_PROP_COUNT = 28;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "FundsTransferRequestData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData";
    /**
     * Position in this array is the local index after subtracting 28: acquiringInstitutionCode is
     * 0 (global 28) and utilityAccountNo is 18 (global 46). chargeReversal and reversal use the
     * primitive boolean type, and fromCurrencyId, processingCode and toCurrencyId use Long for
     * xsd:long. localTransactionTime uses Calendar for xsd:dateTime, and transactionAmount uses
     * BigDecimal for xsd:decimal. Inserting or reordering entries requires the same change in both
     * typed switches.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "acquiringInstitutionCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "acquiringInstitutionCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "chargeReversal", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "chargeReversal", Boolean.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "forwardingInstitutionCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "forwardingInstitutionCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "fromAccountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fromAccountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "fromCurrencyCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fromCurrencyCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "fromCurrencyId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "fromCurrencyId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "isoCurrencyCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "isoCurrencyCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "localTransactionTime", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "localTransactionTime", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "processCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "processCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "processingCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "processingCode", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "retrievalReferenceNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "retrievalReferenceNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "reversal", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "reversal", Boolean.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "toAccountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "toAccountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "toCurrencyCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "toCurrencyCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "toCurrencyId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "toCurrencyId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "track2Data", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "track2Data", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transactionAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "transactionAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "txnDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "txnDescription", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "utilityAccountNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "utilityAccountNo", String.class, false, true)};

    public void serialize(Object instance, XMLName elementName, XMLOutputStream out, SerializationContext ctx) throws SerializationException {
        // Matches the exact class name rather than using instanceof, so a subclass instance is
        // routed to the serializer found for its own class. Null goes to serialize_internal
        // because the null check short-circuits.
        if (instance != null && !"com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData".equals(instance.getClass().getName())) {
            RuntimeUtils.invoke_serializer(instance, instance.getClass(), elementName, out, ctx);
        } else {
            this.serialize_internal(instance, elementName, out, ctx);
        }

    }

    protected Object createObject() {
        return new FundsTransferRequestData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object bean, int realProp) {
        // The first 28 property indices belong to the base class.
        if (realProp < 28) {
            return super.isPropertySet(bean, realProp);
        } else {
            // After the shift, global 28 becomes local 0. Every local index then reports set
            // whatever its value, since the switch has only a default and the cast bean is never
            // read.
            realProp -= 28;
            FundsTransferRequestData _bean = (FundsTransferRequestData)bean;
            switch(realProp) {
                default:
                    return true;
            }
        }
    }

    protected Object invokeGetter(Object obj, int realProp) {
        // Indices below 28 reach the base codec unshifted, so the base codec keeps its own
        // numbering from 0.
        if (realProp < 28) {
            return super.invokeGetter(obj, realProp);
        } else {
            // For example, realProp 31 becomes 3 and reads fromAccountNumber.
            realProp -= 28;
            return typedInvokeGetter((FundsTransferRequestData)obj, realProp);
        }
    }

    protected void invokeSetter(Object obj, int realProp, Object value) {
        if (realProp < 28) {
            super.invokeSetter(obj, realProp, value);
        } else {
            // Same shift as in invokeGetter, so global 45 becomes 17 and writes txnDescription.
            realProp -= 28;
            typedInvokeSetter((FundsTransferRequestData)obj, realProp, value);
        }

    }

    public int getPropertyCount() {
        // 28 + 19 = 47, so global indices run 0 to 46.
        return 28 + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propInx) {
        if (propInx < 28) {
            return super.getPropertyInfo(propInx);
        } else {
            // No upper bounds check, so a global index of 47 or more runs past PROPS and raises
            // ArrayIndexOutOfBoundsException.
            propInx -= 28;
            return PROPS[propInx];
        }
    }

    /**
     * Expects a local index 0..18 that the callers have already shifted. String, Long, Calendar
     * and BigDecimal properties are returned as the bean gives them.
     */
    private static Object typedInvokeGetter(FundsTransferRequestData bean, int realProp) {
        Object value;
        switch(realProp) {
            case 0:
                value = bean.getAcquiringInstitutionCode();
                break;
            case 1:
                // The primitive boolean result is wrapped in a Boolean because this method returns
                // Object; case 11 does the same for reversal.
                value = new Boolean(bean.getChargeReversal());
                break;
            case 2:
                value = bean.getForwardingInstitutionCode();
                break;
            case 3:
                value = bean.getFromAccountNumber();
                break;
            case 4:
                value = bean.getFromCurrencyCode();
                break;
            case 5:
                value = bean.getFromCurrencyId();
                break;
            case 6:
                value = bean.getIsoCurrencyCode();
                break;
            case 7:
                value = bean.getLocalTransactionTime();
                break;
            case 8:
                value = bean.getProcessCode();
                break;
            case 9:
                value = bean.getProcessingCode();
                break;
            case 10:
                value = bean.getRetrievalReferenceNumber();
                break;
            case 11:
                value = new Boolean(bean.getReversal());
                break;
            case 12:
                value = bean.getToAccountNumber();
                break;
            case 13:
                value = bean.getToCurrencyCode();
                break;
            case 14:
                value = bean.getToCurrencyId();
                break;
            case 15:
                value = bean.getTrack2Data();
                break;
            case 16:
                value = bean.getTransactionAmount();
                break;
            case 17:
                value = bean.getTxnDescription();
                break;
            case 18:
                value = bean.getUtilityAccountNo();
                break;
            // Reached for a local index outside 0..18, such as global 47 passed to invokeGetter,
            // or when PROPS gains an entry without a matching case here.
            default:
                throw new NoSuchFieldError("impossible case: " + realProp);
        }

        return value;
    }

    /**
     * Each case casts the untyped value to the class listed in PROPS for that index, so a value of
     * another type throws ClassCastException.
     */
    private static void typedInvokeSetter(FundsTransferRequestData bean, int realProp, Object value) {
        switch(realProp) {
            case 0:
                bean.setAcquiringInstitutionCode((String)value);
                break;
            case 1:
                // The value must arrive as a Boolean object to pass this cast; the same holds for
                // reversal in case 11.
                bean.setChargeReversal((Boolean)value);
                break;
            case 2:
                bean.setForwardingInstitutionCode((String)value);
                break;
            case 3:
                bean.setFromAccountNumber((String)value);
                break;
            case 4:
                bean.setFromCurrencyCode((String)value);
                break;
            case 5:
                // Cast to Long, matching the Long class given in PROPS; cases 9 and 14 do the same
                // for processingCode and toCurrencyId.
                bean.setFromCurrencyId((Long)value);
                break;
            case 6:
                bean.setIsoCurrencyCode((String)value);
                break;
            case 7:
                // Values for localTransactionTime must arrive as Calendar, the class given in
                // PROPS for xsd:dateTime.
                bean.setLocalTransactionTime((Calendar)value);
                break;
            case 8:
                bean.setProcessCode((String)value);
                break;
            case 9:
                bean.setProcessingCode((Long)value);
                break;
            case 10:
                bean.setRetrievalReferenceNumber((String)value);
                break;
            case 11:
                bean.setReversal((Boolean)value);
                break;
            case 12:
                bean.setToAccountNumber((String)value);
                break;
            case 13:
                bean.setToCurrencyCode((String)value);
                break;
            case 14:
                bean.setToCurrencyId((Long)value);
                break;
            case 15:
                bean.setTrack2Data((String)value);
                break;
            case 16:
                bean.setTransactionAmount((BigDecimal)value);
                break;
            case 17:
                bean.setTxnDescription((String)value);
                break;
            case 18:
                bean.setUtilityAccountNo((String)value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + realProp);
        }

    }

    /**
     * SEQUENCE corresponds to an XML Schema sequence with a fixed child order, so the order of
     * PROPS also fixes the element order of this class's own properties.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Always true, regardless of ctx.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return true;
    }
}
