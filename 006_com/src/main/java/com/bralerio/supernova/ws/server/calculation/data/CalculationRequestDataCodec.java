/*
 * Maps CalculationRequestData to and from XML as a bean whose properties share one flat index
 * space. Low indices belong to the inherited request base codec, and the rest select entries of
 * PROPS and the matching getter and setter cases. invokeGetter, invokeSetter, isPropertySet and
 * getPropertyInfo first test that split, then subtract 28 and call the static typed helpers. So
 * the order of PROPS and the switch cases must stay in step. serialize routes objects of another
 * runtime class to their own serializer before falling back to this codec.
 */
package com.bralerio.supernova.ws.server.calculation.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * _SUPER_PROP_COUNT is the size of the inherited block. Every index at or above it is reduced by
 * that amount before PROPS or a switch sees it, so it has to equal the base's property count.
 */
public final class CalculationRequestDataCodec
        extends XAPIRequestBaseObjectCodec {

    // constants.
    private final static int _SUPER_PROP_COUNT = 28;

    private final static XMLName XML_TYPE =
            ElementFactory.createXMLName
                    ("java:com.bralerio.supernova.ws.server.calculation.data",
                            "CalculationRequestData");

    private final static String JAVA_TYPE =
            "com.bralerio.supernova.ws.server.calculation.data.CalculationRequestData";

    /**
     * Own properties in index order, with entry i at overall index 28 + i; for example customerId
     * is entry 2, overall 30. All are Strings except customerId, a Long against XML long.
     */
    private final static PropertyInfo[] PROPS = {
            new PropertyInfo(
                    ElementFactory.createXMLName(
                            "java:com.bralerio.supernova.ws.server.calculation.data",
                            "acctNumber", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                    "acctNumber", java.lang.String.class, false, true),

            new PropertyInfo(
                    ElementFactory.createXMLName(
                            "java:com.bralerio.supernova.ws.server.calculation.data",
                            "analysisType", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                    "analysisType", java.lang.String.class, false, true),

            new PropertyInfo(
                    ElementFactory.createXMLName(
                            "java:com.bralerio.supernova.ws.server.calculation.data",
                            "customerId", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                    "customerId", java.lang.Long.class, false, true),

            new PropertyInfo(
                    ElementFactory.createXMLName(
                            "java:com.bralerio.supernova.ws.server.calculation.data",
                            "endDate", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                    "endDate", java.lang.String.class, false, true),

            new PropertyInfo(
                    ElementFactory.createXMLName(
                            "java:com.bralerio.supernova.ws.server.calculation.data",
                            "periodType", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                    "periodType", java.lang.String.class, false, true),

            new PropertyInfo(
                    ElementFactory.createXMLName(
                            "java:com.bralerio.supernova.ws.server.calculation.data",
                            "startDate", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                    "startDate", java.lang.String.class, false, true)
    };

    public void serialize(Object obj, XMLName elName, XMLOutputStream out,
                          SerializationContext context)
            throws SerializationException {
        // A non-null object whose runtime class name is not exactly CalculationRequestData, such
        // as a subclass, goes to the serializer for its actual class. Null and exact instances
        // take this codec's own path.
        if ((obj != null)
                && (!"com.bralerio.supernova.ws.server.calculation.data.CalculationRequestData"
                .equals(obj.getClass().getName()))) {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), elName, out, context);
        } else {
            serialize_internal(obj, elName, out, context);
        }
    }

    protected java.lang.Object createObject() {
        return new CalculationRequestData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Own properties, index 28 and up, are always reported as set whatever their values; the cast
     * only fails if obj is not a CalculationRequestData.
     */
    protected boolean isPropertySet(java.lang.Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        } else {
            index -= _SUPER_PROP_COUNT;
            CalculationRequestData impl = (CalculationRequestData) obj;
            switch (index) {
                default:
                    return true;
            }
        }
    }

    /**
     * Index 5 goes to the parent unchanged; index 30 becomes 2 and reads getCustomerId.
     */
    protected java.lang.Object invokeGetter(java.lang.Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, index);
        } else {
            index -= _SUPER_PROP_COUNT;
            return typedInvokeGetter((CalculationRequestData) obj, index);
        }
    }

    /**
     * Same split as invokeGetter. The typed setter casts to the declared class, so a wrongly typed
     * value throws ClassCastException, while null passes the cast.
     */
    protected void invokeSetter(java.lang.Object obj, int index, java.lang.Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, value);
        } else {
            index -= _SUPER_PROP_COUNT;
            typedInvokeSetter((CalculationRequestData) obj, index, value);
        }
    }

    /**
     * 28 inherited plus 6 own gives 34, so valid indices run from 0 to 33.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }
        // No upper bound check: 34 becomes 6 and the array access throws
        // ArrayIndexOutOfBoundsException.
        index -= _SUPER_PROP_COUNT;
        return PROPS[index];
    }

    /**
     * Cases are shifted positions 0 to 5, not overall indices; anything else throws
     * NoSuchFieldError.
     */
    private static java.lang.Object typedInvokeGetter(CalculationRequestData obj, int index) {
        java.lang.Object result = null;
        switch (index) {
            case 0 /*acctNumber*/:
                result = obj.getAcctNumber();
                break;

            case 1 /*analysisType*/:
                result = obj.getAnalysisType();
                break;

            case 2 /*customerId*/:
                result = obj.getCustomerId();
                break;

            case 3 /*endDate*/:
                result = obj.getEndDate();
                break;

            case 4 /*periodType*/:
                result = obj.getPeriodType();
                break;

            case 5 /*startDate*/:
                result = obj.getStartDate();
                break;

            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return result;
    }

    /**
     * Uses the same numbering as typedInvokeGetter; only customerId expects a Long.
     */
    private static void typedInvokeSetter(CalculationRequestData obj, int index, java.lang.Object value) {
        switch (index) {
            case 0 /*acctNumber*/:
                obj.setAcctNumber((java.lang.String) value);
                break;

            case 1 /*analysisType*/:
                obj.setAnalysisType((java.lang.String) value);
                break;

            case 2 /*customerId*/:
                obj.setCustomerId((java.lang.Long) value);
                break;

            case 3 /*endDate*/:
                obj.setEndDate((java.lang.String) value);
                break;

            case 4 /*periodType*/:
                obj.setPeriodType((java.lang.String) value);
                break;

            case 5 /*startDate*/:
                obj.setStartDate((java.lang.String) value);
                break;

            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Declares the properties as an XML Schema sequence, where element order counts.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * True for every context; the argument is never consulted.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return true;
    }
}
