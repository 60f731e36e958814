/*
 * Maps DepositCalculationRequestData to and from XML as a bean that appends nine deposit fields to
 * the request base codec's properties. Indices 0 to 27 are answered by the inherited codec. From
 * 28 upward each method subtracts 28 and uses PROPS or the static typed getter and setter, so
 * those three must keep one order. Amounts, rate and duration travel as BigDecimal against XML
 * decimal, frequency and product id as Long against XML long, and the two text fields as String.
 * serialize first redirects objects of any other runtime class to their own serializer.
 */
package com.bralerio.supernova.ws.server.calculation.data;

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
 * _SUPER_PROP_COUNT sizes the inherited block. Every deposit position is found by subtracting it,
 * so a change in the base count would shift every deposit field.
 */
public final class DepositCalculationRequestDataCodec
        extends XAPIRequestBaseObjectCodec {

    // constants.
    private final static int _SUPER_PROP_COUNT = 28;

    private final static XMLName XML_TYPE =
            ElementFactory.createXMLName
                    ("java:com.bralerio.supernova.ws.server.calculation.data",
                            "DepositCalculationRequestData");

    private final static String JAVA_TYPE =
            "com.bralerio.supernova.ws.server.calculation.data.DepositCalculationRequestData";

    /**
     * Entry i is overall index 28 + i: depositFrequency is 28, duration through periodicDeposit
     * are 29 to 33, productCode 34, productId 35 and requiredCalculation 36. Each Java class here
     * must match the cast in typedInvokeSetter.
     */
    private final static PropertyInfo[] PROPS = {
            new PropertyInfo(
                    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                            "depositFrequency", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                    "depositFrequency", java.lang.Long.class, false, true),
            new PropertyInfo(
                    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                            "duration", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
                    "duration", java.math.BigDecimal.class, false, true),
            new PropertyInfo(
                    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                            "futureBalance", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
                    "futureBalance", java.math.BigDecimal.class, false, true),
            new PropertyInfo(
                    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                            "initialDeposit", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
                    "initialDeposit", java.math.BigDecimal.class, false, true),
            new PropertyInfo(
                    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                            "interestRate", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
                    "interestRate", java.math.BigDecimal.class, false, true),
            new PropertyInfo(
                    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                            "periodicDeposit", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
                    "periodicDeposit", java.math.BigDecimal.class, false, true),
            new PropertyInfo(
                    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                            "productCode", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                    "productCode", java.lang.String.class, false, true),
            new PropertyInfo(
                    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                            "productId", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                    "productId", java.lang.Long.class, false, true),
            new PropertyInfo(
                    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                            "requiredCalculation", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                    "requiredCalculation", java.lang.String.class, false, true)
    };

    public void serialize(Object obj, XMLName elName, XMLOutputStream out,
                          SerializationContext context)
            throws SerializationException {
        // Only null or an object whose class name is exactly DepositCalculationRequestData is
        // written by this codec. Any other class, a subclass for example, is passed to
        // RuntimeUtils.invoke_serializer with its actual class.
        if ((obj != null)
                && (!"com.bralerio.supernova.ws.server.calculation.data.DepositCalculationRequestData"
                .equals(obj.getClass().getName()))) {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), elName, out, context);
        } else {
            serialize_internal(obj, elName, out, context);
        }
    }

    /**
     * Hands out a new, empty deposit request on each call.
     */
    protected java.lang.Object createObject() {
        return new DepositCalculationRequestData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Every deposit property counts as set regardless of its value, including null; only base
     * indices consult the inherited check.
     */
    protected boolean isPropertySet(java.lang.Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        } else {
            index -= _SUPER_PROP_COUNT;
            DepositCalculationRequestData impl = (DepositCalculationRequestData) obj;
            switch (index) {
                default:
                    return true;
            }
        }
    }

    /**
     * Index 10 stays in the base range and is read by the parent; index 33 becomes 5 and reads
     * getPeriodicDeposit.
     */
    protected java.lang.Object invokeGetter(java.lang.Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, index);
        } else {
            index -= _SUPER_PROP_COUNT;
            return typedInvokeGetter((DepositCalculationRequestData) obj, index);
        }
    }

    /**
     * Mirrors invokeGetter. Values are cast to the declared class, so a BigDecimal field given a
     * Double throws ClassCastException, while null passes the cast.
     */
    protected void invokeSetter(java.lang.Object obj, int index, java.lang.Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, value);
        } else {
            index -= _SUPER_PROP_COUNT;
            typedInvokeSetter((DepositCalculationRequestData) obj, index, value);
        }
    }

    /**
     * 28 inherited plus 9 own gives 37, so valid indices are 0 to 36.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }
        // No upper check follows: 37 becomes 9 and the PROPS access throws
        // ArrayIndexOutOfBoundsException.
        index -= _SUPER_PROP_COUNT;
        return PROPS[index];
    }

    /**
     * Cases are the shifted positions 0 to 8. Each getter's return is passed on unchanged, so a
     * null BigDecimal or Long stays null rather than becoming zero.
     */
    private static java.lang.Object typedInvokeGetter(DepositCalculationRequestData obj, int index) {
        java.lang.Object result = null;
        switch (index) {
            case 0 /*depositFrequency*/:
                result = obj.getDepositFrequency();
                break;

            case 1 /*duration*/:
                result = obj.getDuration();
                break;

            case 2 /*futureBalance*/:
                result = obj.getFutureBalance();
                break;

            case 3 /*initialDeposit*/:
                result = obj.getInitialDeposit();
                break;

            case 4 /*interestRate*/:
                result = obj.getInterestRate();
                break;

            case 5 /*periodicDeposit*/:
                result = obj.getPeriodicDeposit();
                break;

            case 6 /*productCode*/:
                result = obj.getProductCode();
                break;

            case 7 /*productId*/:
                result = obj.getProductId();
                break;

            case 8 /*requiredCalculation*/:
                result = obj.getRequiredCalculation();
                break;

            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return result;
    }

    /**
     * Each case casts to the class PROPS declares at that position; for example case 7, productId,
     * expects a Long and case 6, productCode, a String. Anything outside 0 to 8 throws
     * NoSuchFieldError.
     */
    private static void typedInvokeSetter(DepositCalculationRequestData obj, int index, java.lang.Object value) {
        switch (index) {
            case 0 /*depositFrequency*/:
                obj.setDepositFrequency((java.lang.Long) value);
                break;

            case 1 /*duration*/:
                obj.setDuration((java.math.BigDecimal) value);
                break;

            case 2 /*futureBalance*/:
                obj.setFutureBalance((java.math.BigDecimal) value);
                break;

            case 3 /*initialDeposit*/:
                obj.setInitialDeposit((java.math.BigDecimal) value);
                break;

            case 4 /*interestRate*/:
                obj.setInterestRate((java.math.BigDecimal) value);
                break;

            case 5 /*periodicDeposit*/:
                obj.setPeriodicDeposit((java.math.BigDecimal) value);
                break;

            case 6 /*productCode*/:
                obj.setProductCode((java.lang.String) value);
                break;

            case 7 /*productId*/:
                obj.setProductId((java.lang.Long) value);
                break;

            case 8 /*requiredCalculation*/:
                obj.setRequiredCalculation((java.lang.String) value);
                break;

            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * The deposit fields are declared as an XML Schema sequence, so element order matters.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Always true, independent of the context passed in.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return true;
    }
}
