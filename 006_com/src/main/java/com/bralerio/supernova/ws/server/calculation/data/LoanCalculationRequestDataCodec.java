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
 * Binding codec that maps LoanCalculationRequestData to and from XML. Its own 11 properties follow
 * the 28 inherited ones and share one absolute index space.
 */
public final class LoanCalculationRequestDataCodec extends XAPIRequestBaseObjectCodec {

    // ---- private constants ----
    /**
     * the absolute property index at which properties defined in this type
     * begin (property indexes begin with the base type properties)
     */
    private static final int _SUPER_PROP_COUNT = 28;

    /** the xml schema type corresponding to this Java type */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                                     "LoanCalculationRequestData");

    /** the full name of the corresponding Java class */
    private static final String JAVA_TYPE =
        "com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData";

    /** the properties defined in this type (only) */
    private static final PropertyInfo[] PROPS = { 
          // property [0]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "creditType", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "string", "xsd"), /* typeName */
              "creditType", /* methodName */
              String.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [1]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "expectedStartDate", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "string", "xsd"), /* typeName */
              "expectedStartDate", /* methodName */
              String.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [2]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "instalmentAmount", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "decimal", null), /* typeName */
              "instalmentAmount", /* methodName */
              BigDecimal.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [3]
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
          // property [4]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "loanAmount", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "decimal", null), /* typeName */
              "loanAmount", /* methodName */
              BigDecimal.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [5]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "loanDuration", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "decimal", null), /* typeName */
              "loanDuration", /* methodName */
              BigDecimal.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [6]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "paymentType", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "string", "xsd"), /* typeName */
              "paymentType", /* methodName */
              String.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [7]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "productType", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "string", "xsd"), /* typeName */
              "productType", /* methodName */
              String.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [8]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "productTypeId", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "long", null), /* typeName */
              "productTypeId", /* methodName */
              Long.class, /* javaType */
              false,   /* isSimpleType */
              true  /* isNullable */
          ),
          // property [9]
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.calculation.data",
                     "repaymentFrequency", null), /* xmlName */
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                     "decimal", null), /* typeName */
              "repaymentFrequency", /* methodName */
              BigDecimal.class, /* javaType */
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
        // Checks the exact class name rather than instanceof. Only this class itself, or null,
        // uses this codec's own property table.
        if (obj == null || JAVA_TYPE.equals(obj.getClass().getName())) {
            serialize_internal(obj, context, writer, sCtx);
        }
        else {
            // A subclass is passed to the serializer for its runtime class, so any properties it
            // adds are written too.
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
        return new LoanCalculationRequestData();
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
        // Same split at 28 as in the getter and setter: lower indexes belong to the base codec.
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index); 
        }
        index -= _SUPER_PROP_COUNT;
        LoanCalculationRequestData typedObj = (LoanCalculationRequestData)obj;
        switch (index) {
            // With no case labels, every property of this type is reported as set, including ones
            // whose getter returns null.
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
        // After the subtraction the index is relative to PROPS, as typedInvokeGetter expects.
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((LoanCalculationRequestData)obj, index);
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
            // Returns so that an inherited index is never also applied to this type's table.
            return;
        }
        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter((LoanCalculationRequestData)obj, index , value);
    }

    /**
     * Returns the number of all properties of the corresponding java type 
     * (including properties inherited from base types)
     *
     * @return the total number of properties
     */
    @Override
    public int getPropertyCount() {
        // 11 own properties plus 28 inherited gives 39, so valid indexes run 0 to 38.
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
        // An index of 39 or above throws ArrayIndexOutOfBoundsException.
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
    private static Object typedInvokeGetter(LoanCalculationRequestData obj, int index) {
        switch (index) {
            case 0: 
                return obj.getCreditType();
            case 1: 
                return obj.getExpectedStartDate();
            case 2: 
                return obj.getInstalmentAmount();
            case 3: 
                return obj.getInterestRate();
            case 4: 
                return obj.getLoanAmount();
            case 5: 
                return obj.getLoanDuration();
            case 6: 
                return obj.getPaymentType();
            case 7: 
                return obj.getProductType();
            case 8: 
                return obj.getProductTypeId();
            case 9: 
                return obj.getRepaymentFrequency();
            case 10: 
                return obj.getRequiredCalculation();
            default:
                // Reached only for a relative index outside 0 to 10, that is an absolute index
                // past 38.
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        } 
    }
    
    // Typed version of invokeSetter
    private static void typedInvokeSetter(LoanCalculationRequestData obj, int index, Object value) {
        // Every property here is an object type, so each case is a plain cast. None needs the
        // unboxing a primitive field would.
        switch (index) {
            case 0: 
                obj.setCreditType((String)value);
                return;
            case 1: 
                // expectedStartDate is bound as xsd:string, so the value is stored as received and
                // is not parsed as a date here.
                obj.setExpectedStartDate((String)value);
                return;
            case 2: 
                obj.setInstalmentAmount((BigDecimal)value);
                return;
            case 3: 
                obj.setInterestRate((BigDecimal)value);
                return;
            case 4: 
                obj.setLoanAmount((BigDecimal)value);
                return;
            case 5: 
                obj.setLoanDuration((BigDecimal)value);
                return;
            case 6: 
                obj.setPaymentType((String)value);
                return;
            case 7: 
                obj.setProductType((String)value);
                return;
            case 8: 
                // productTypeId is the Long wrapper, so null is accepted. A value of any other
                // type throws ClassCastException, as do the other casts.
                obj.setProductTypeId((Long)value);
                return;
            case 9: 
                obj.setRepaymentFrequency((BigDecimal)value);
                return;
            case 10: 
                obj.setRequiredCalculation((String)value);
                return;
            default:
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        } 
    }

}
