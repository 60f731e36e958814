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
 * Binding codec that maps DepositCalculationResponseData to and from XML. Its own 12 properties
 * are appended after the 28 inherited ones and reached through one absolute index.
 */
public final class DepositCalculationResponseDataCodec extends XAPIRequestBaseObjectCodec {

    // ---- private constants ----
    /**
     * the absolute property index at which properties defined in this type
     * begin (property indexes begin with the base type properties)
     */
    private static final int _SUPER_PROP_COUNT = 28;

    /** the xml schema type corresponding to this Java type */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                                     "DepositCalculationResponseData");

    /** the full name of the corresponding Java class */
    private static final String JAVA_TYPE =
        "com.bralerio.supernova.ws.server.calculation.data.DepositCalculationResponseData";

    /** the properties defined in this type (only) */
    private static final PropertyInfo[] PROPS = { 
          // property [0]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "closingBalance", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "decimal", null), /* typeName */
              "closingBalance", /* methodName */
              BigDecimal.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [1]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "depositFrequency", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "long", null), /* typeName */
              "depositFrequency", /* methodName */
              Long.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [2]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "duration", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "decimal", null), /* typeName */
              "duration", /* methodName */
              BigDecimal.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [3]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "futureBalance", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "decimal", null), /* typeName */
              "futureBalance", /* methodName */
              BigDecimal.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [4]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "initialDeposit", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "decimal", null), /* typeName */
              "initialDeposit", /* methodName */
              BigDecimal.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [5]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "interestAmount", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "decimal", null), /* typeName */
              "interestAmount", /* methodName */
              BigDecimal.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [6]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "interestRate", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "decimal", null), /* typeName */
              "interestRate", /* methodName */
              BigDecimal.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [7]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "openingBalance", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "decimal", null), /* typeName */
              "openingBalance", /* methodName */
              BigDecimal.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [8]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "periodicDeposit", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "decimal", null), /* typeName */
              "periodicDeposit", /* methodName */
              BigDecimal.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [9]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "productCode", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "string", "xsd"), /* typeName */
              "productCode", /* methodName */
              String.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [10]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "requiredCalculation", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "string", "xsd"), /* typeName */
              "requiredCalculation", /* methodName */
              String.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [11]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "sequence", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "long", null), /* typeName */
              "sequence", /* methodName */
              long.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
    };

    /**
     * Serialize the element. Subtypes are handed to their own serializer.
     *
     * @param obj  the object to serialize
     * @param context  an xml name describing the element type to use when 
     *                 serializing
     * @param writer   the xml output stream to write to.
     * @param sCtx  the serialization context
     */
    @Override
    public void serialize(java.lang.Object obj, XMLName context, XMLOutputStream writer, SerializationContext sCtx) 
            throws SerializationException {
        // Compares the exact class name rather than using instanceof. Only this class itself, or
        // null, is written with this codec's property table.
        if (obj == null || JAVA_TYPE.equals(obj.getClass().getName())) {
            serialize_internal(obj, context, writer, sCtx);
        }
        else {
            // A subclass goes to the serializer for its runtime class, so properties it adds are
            // still written.
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), context, writer, sCtx);
        }
    }


    // ---- codec method implementations ----

    /**
     * Creates an Object of the corresponding java type.
     *
     * @return an instance of the type corresponding to this codec
     */
    @Override
    protected Object createObject() {
        // Used when reading: a fresh instance is created and then filled through invokeSetter, so
        // the class needs a no-argument constructor.
        return new DepositCalculationResponseData();
    }

    /**
     * Returns the xml schema type of the element corresponding to this codec.
     *
     * @return the XMLName describing the schema type corresponding to this codec
     */
    @Override
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Returns the compositor of the model group
     */
    @Override
    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE means child elements are written and expected in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Checks to see if the specified property is set. Properties defined in
     * this type are always reported as set.
     *
     * @param obj  an Object of the corresponding java type
     * @param index  the index into the property table
     * @return true if the property of obj at index is set
     */
    @Override
    protected boolean isPropertySet(Object obj, int index) {
        // Same split at 28 as in invokeGetter: lower indexes are answered by the base codec.
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index); 
        }
        index -= _SUPER_PROP_COUNT;
        DepositCalculationResponseData typedObj = (DepositCalculationResponseData)obj;
        // There are no case labels, so every property of this type counts as set even when its
        // getter returns null. No property is skipped here for holding an empty value.
        switch (index) {
            default:
                return true;
        } 
    }

    /**
     * Invokes the 'get' method described by the property corresponding to index
     *
     * @param obj  an Object of the corresponding java type
     * @param index  the index into the property table
     * @return the return value of the method for the property corresponding to index
     */
    @Override
    protected Object invokeGetter(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, index); 
        }
        // After the subtraction the index is relative to PROPS, which is the range
        // typedInvokeGetter expects.
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((DepositCalculationResponseData)obj, index);
    }

    /**
     * Invokes the 'set' method described by the property corresponding to index
     *
     * @param obj  an Object of the corresponding java type
     * @param index  the index into the property table
     * @param value the value to set
     */
    @Override
    protected void invokeSetter(Object obj, int index, Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, value); 
            // Returns so that an inherited index is never also looked up in this type's table.
            return;
        }
        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter((DepositCalculationResponseData)obj, index , value);
    }

    /**
     * Returns the number of all properties of the corresponding java type 
     * (including properties inherited from base types)
     *
     * @return the total number of properties
     */
    @Override
    public int getPropertyCount() {
        // 12 own properties plus 28 inherited gives 40, so valid indexes run 0 to 39.
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    /**
     * Returns the PropertyInfo corresponding to index
     *
     * @param index  the index into the property table
     */
    @Override
    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }
        // An index of 40 or above throws ArrayIndexOutOfBoundsException.
        return PROPS[index - _SUPER_PROP_COUNT];
    }

    /**
     * Returns true if an xsi:type attribute should be written
     */
    @Override
    protected boolean writeXsiType(SerializationContext sCtx) {
        // Ignores sCtx, so xsi:type is always written for this type.
        return true;
    }

    // ---- private methods ----
    
    // Typed version of invokeGetter
    private static Object typedInvokeGetter(DepositCalculationResponseData obj, int index) {
        switch (index) {
            case 0: 
                return obj.getClosingBalance();
            case 1: 
                return obj.getDepositFrequency();
            case 2: 
                return obj.getDuration();
            case 3: 
                return obj.getFutureBalance();
            case 4: 
                return obj.getInitialDeposit();
            case 5: 
                return obj.getInterestAmount();
            case 6: 
                return obj.getInterestRate();
            case 7: 
                return obj.getOpeningBalance();
            case 8: 
                return obj.getPeriodicDeposit();
            case 9: 
                return obj.getProductCode();
            case 10: 
                return obj.getRequiredCalculation();
            case 11: 
                // sequence is a primitive long, boxed here because the getter contract returns
                // Object.
                return new Long(obj.getSequence());
            default:
                // Reached only for a relative index outside 0 to 11, that is an absolute index
                // past 39.
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        } 
    }
    
    // Typed version of invokeSetter
    private static void typedInvokeSetter(DepositCalculationResponseData obj, int index, Object value) {
        switch (index) {
            case 0: 
                obj.setClosingBalance((BigDecimal)value);
                return;
            case 1: 
                // Cast to the Long wrapper, unlike sequence, so depositFrequency can hold null. A
                // value of any other type throws ClassCastException.
                obj.setDepositFrequency((Long)value);
                return;
            case 2: 
                obj.setDuration((BigDecimal)value);
                return;
            case 3: 
                obj.setFutureBalance((BigDecimal)value);
                return;
            case 4: 
                obj.setInitialDeposit((BigDecimal)value);
                return;
            case 5: 
                obj.setInterestAmount((BigDecimal)value);
                return;
            case 6: 
                obj.setInterestRate((BigDecimal)value);
                return;
            case 7: 
                obj.setOpeningBalance((BigDecimal)value);
                return;
            case 8: 
                obj.setPeriodicDeposit((BigDecimal)value);
                return;
            case 9: 
                obj.setProductCode((String)value);
                return;
            case 10: 
                obj.setRequiredCalculation((String)value);
                return;
            case 11: 
                // Accepts any Number and narrows it to long, so a value bound as another numeric
                // wrapper still fits the primitive field. A fractional value loses its fraction.
                obj.setSequence(((Number)value).longValue());
                return;
            default:
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        } 
    }

}
