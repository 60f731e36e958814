/*
 * Maps CalculationResponseData to and from XML as a plain bean with five properties and no
 * inherited ones, since the base offset is zero. invokeGetter, invokeSetter and getPropertyInfo
 * pass the caller's index straight to PROPS or to the static typed helpers, so array positions and
 * switch cases must line up. Four properties are Strings; sequence is a primitive long, boxed into
 * a Long when read and narrowed from any Number when written.
 */
package com.bralerio.supernova.ws.server.calculation.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * The object codec for the type <code>CalculationResponseData</code>.
 */
public final class CalculationResponseDataCodec
        extends BeanCodecBase {

    // constants --------------------------------------------------------------
    private final static int _SUPER_PROP_COUNT = 0;
    private final static XMLName XML_TYPE =
            ElementFactory.createXMLName
                    ("java:com.bralerio.supernova.ws.server.calculation.data",
                            "CalculationResponseData");

    private final static String JAVA_TYPE =
            "com.bralerio.supernova.ws.server.calculation.data.CalculationResponseData";

    /**
     * Index order runs from 0 amount through 4 totalValue. sequence is the only entry declared
     * with a primitive Java class, long.class. The trailing comma after the last entry is legal
     * Java and adds no element.
     */
    private final static PropertyInfo[] PROPS = {
            new PropertyInfo
                    (ElementFactory.createXMLName
                    ("java:com.bralerio.supernova.ws.server.calculation.data", "amount", null),
                            ElementFactory.createXMLName
                                    ("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                            "amount", java.lang.String.class, false, true),
            new PropertyInfo
                    (ElementFactory.createXMLName
                            ("java:com.bralerio.supernova.ws.server.calculation.data", "periodEndDate",
                                    null),
                            ElementFactory.createXMLName
                                    ("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                            "periodEndDate", java.lang.String.class, false, true),
            new PropertyInfo
                    (ElementFactory.createXMLName
                            ("java:com.bralerio.supernova.ws.server.calculation.data", "periodStartDate",
                                    null),
                            ElementFactory.createXMLName
                                    ("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                            "periodStartDate", java.lang.String.class, false, true),
            new PropertyInfo
                    (ElementFactory.createXMLName
                            ("java:com.bralerio.supernova.ws.server.calculation.data", "sequence", null),
                            ElementFactory.createXMLName
                                    ("http://www.w3.org/2001/XMLSchema", "long", null),
                            "sequence", long.class, false, true),
            new PropertyInfo
                    (ElementFactory.createXMLName
                            ("java:com.bralerio.supernova.ws.server.calculation.data", "totalValue", null),
                            ElementFactory.createXMLName
                                    ("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                            "totalValue", java.lang.String.class, false, true),
    };


    // public implementation --------------------------------------------------

    protected java.lang.Object createObject() {
        // Returns a new, unpopulated instance on every call.
        return new CalculationResponseData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The switch has only a default branch, so any index, valid or not, reports as set. An obj of
     * another class still fails on the cast.
     */
    protected boolean isPropertySet(java.lang.Object obj, int index) {

        CalculationResponseData impl = (CalculationResponseData) obj;
        switch (index) {
            default:
                return true;
        }
    }

    /**
     * With no inherited block there is nothing to subtract: index i is PROPS[i] and switch case i.
     */
    protected java.lang.Object invokeGetter(java.lang.Object obj, int index) {
        return typedInvokeGetter((CalculationResponseData) obj, index);
    }

    protected void invokeSetter(java.lang.Object obj, int index, java.lang.Object value) {
        typedInvokeSetter((CalculationResponseData) obj, index, value);
    }

    /**
     * 0 plus 5 gives 5, so valid indices are 0 to 4.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index of 5 or more, or below 0, throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Case 3 wraps the primitive sequence in a new Long, for example 7 becomes Long 7. Indices
     * outside 0 to 4 throw NoSuchFieldError.
     */
    private static java.lang.Object typedInvokeGetter(CalculationResponseData obj, int index) {
        java.lang.Object result = null;
        switch (index) {

            case 0 /*amount*/:
                result = obj.getAmount();
                break;

            case 1 /*periodEndDate*/:
                result = obj.getPeriodEndDate();
                break;

            case 2 /*periodStartDate*/:
                result = obj.getPeriodStartDate();
                break;

            case 3 /*sequence*/:
                result = new java.lang.Long(obj.getSequence());
                break;

            case 4 /*totalValue*/:
                result = obj.getTotalValue();
                break;

            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return result;
    }

    private static void typedInvokeSetter(CalculationResponseData obj, int index, java.lang.Object value) {
        switch (index) {
            case 0 /*amount*/:
                obj.setAmount((java.lang.String) value);
                break;

            case 1 /*periodEndDate*/:
                obj.setPeriodEndDate((java.lang.String) value);
                break;

            case 2 /*periodStartDate*/:
                obj.setPeriodStartDate((java.lang.String) value);
                break;

            // Any Number is accepted and narrowed with longValue, so an Integer 12 sets 12 and a
            // Double 2.9 sets 2. A null value throws NullPointerException at the longValue call.
            case 3 /*sequence*/:
                obj.setSequence(((java.lang.Number)value).longValue());
                break;

            case 4 /*totalValue*/:
                obj.setTotalValue((java.lang.String) value);
                break;

            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * The five elements form an XML Schema sequence with a fixed order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

}
