/*
 * Maps a CreateCreditApplRequest bean to and from XML for the WebLogic schema binding runtime. The
 * superclass XAPIRequestBaseObjectCodec holds property indices 0 to 27. This codec adds 20 of its
 * own at global indices 28 to 47. Each index-based method (isPropertySet, invokeGetter,
 * invokeSetter, getPropertyInfo) checks the index against _SUPER_PROP_COUNT. It passes lower
 * indices up to the superclass, and otherwise subtracts 28 and works on the PROPS table or the
 * typed switch helpers. serialize first decides whether the object's exact class is this bean; any
 * other class goes to the runtime's own serializer lookup.
 */
package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CreateCreditApplRequestCodec extends XAPIRequestBaseObjectCodec
{
    /**
     * Count of properties owned by the superclass codec, and the offset added to every local
     * index. It must equal the superclass's real property count. If it does not, each local
     * property is read, written or described at the wrong position, because all four index methods
     * split on this value.
     */
    private static final int _SUPER_PROP_COUNT =   28;
    /**
     * Schema type name of the bean, qualified by a java: namespace built from the package name.
     * getXmlType returns this value.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.creditapp.data",
            "CreateCreditApplRequest" );
    //codec properties
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.creditapp.data.CreateCreditApplRequest";

    /**
     * Local property table, one PropertyInfo per element. Each entry gives the element name in the
     * bean's java: namespace, its XML Schema type, the bean property name and its Java class.
     * Entry i is global index 28 + i. The case labels in isPropertySet, typedInvokeGetter and
     * typedInvokeSetter use the same i. Inserting, removing or reordering an entry therefore means
     * renumbering all three switches to match, or values land on the wrong property.
     */
    private static final PropertyInfo[] PROPS = { 
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "applDate",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "dateTime",
                                null
                              ),
                          "applDate", java.util.Calendar.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "approvedAmount",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "decimal",
                                null
                              ),
                          "approvedAmount", java.math.BigDecimal.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "bankOfficerId",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "long",
                                null
                              ),
                          "bankOfficerId", java.lang.Long.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "creditRequiredDate",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "dateTime",
                                null
                              ),
                          "creditRequiredDate", java.util.Calendar.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "creditTypeCode",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "creditTypeCode", java.lang.String.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "currencyCode",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "currencyCode", java.lang.String.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "customerNumber",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "customerNumber", java.lang.String.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "expiryDate",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "dateTime",
                                null
                              ),
                          "expiryDate", java.util.Calendar.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "multiBeneficiaries",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                null
                              ),
                          "multiBeneficiaries", Boolean.TYPE,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "multiCurrencyFlag",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                null
                              ),
                          "multiCurrencyFlag", Boolean.TYPE,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "overDraftAccountNo",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "overDraftAccountNo", java.lang.String.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "paymentAccountNumber",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "paymentAccountNumber", java.lang.String.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "paymentBicCode",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "paymentBicCode", java.lang.String.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "paymentMethod",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "paymentMethod", java.lang.String.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "productCode",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "productCode", java.lang.String.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "productCombinationOption",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "productCombinationOption", java.lang.String.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "reasonCode",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "reasonCode", java.lang.String.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "requestedAmount",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "decimal",
                                null
                              ),
                          "requestedAmount", java.math.BigDecimal.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "termCode",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "termCode", java.lang.String.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "termValue",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "int",
                                null
                              ),
                          "termValue", java.lang.Integer.class,
                          false, true )
    };
    
    //the codec needs to see if there's special handling
    public void serialize( Object obj, XMLName root, XMLOutputStream out, SerializationContext sc ) 
        throws weblogic.xml.schema.binding.SerializationException {        
        // Only two inputs take the default path below: null, and an object whose runtime class
        // name is exactly JAVA_TYPE. Anything else, for example a subclass of
        // CreateCreditApplRequest, fails the name comparison and is passed with its own class to
        // RuntimeUtils.invoke_serializer. The comparison is on the class name string, so it does
        // not use instanceof.
        if( ! ( obj == null || JAVA_TYPE.equals( obj.getClass().getName() )) )
        {
            //invoke special serializer or complexTypeSerializer
            weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(obj,obj.getClass(),
                                                                       root,out,sc);
            // The early return keeps the object from also being written by serialize_internal
            // after the runtime serializer has handled it.
            return;
        }
        //use default
        super.serialize_internal(obj,root,out,sc);
    }

    /**
     * Returns a new CreateCreditApplRequest on every call, so no bean instance is shared between
     * uses. typedInvokeSetter casts its bean to this same type.
     */
    protected Object createObject() {
        return new CreateCreditApplRequest();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    /**
     * Indices 0 to 27 get whatever the superclass reports. Every local case returns true without
     * looking at the bean, so all 20 own properties count as set even when their getter returns
     * null.
     */
    protected boolean isPropertySet( Object bean, int propIndex )
    {
        if( propIndex < _SUPER_PROP_COUNT )
        {
            return super.isPropertySet( bean, propIndex );
        }
        
        // Converts the global index to a PROPS position. For example, 30 - 28 = 2 selects
        // bankOfficerId and 47 - 28 = 19 selects termValue.
        propIndex -= _SUPER_PROP_COUNT;
        CreateCreditApplRequest inst = (CreateCreditApplRequest)bean;
        switch( propIndex )
        {
            case      0: //applDate
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case      1: //approvedAmount
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case      2: //bankOfficerId
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case      3: //creditRequiredDate
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case      4: //creditTypeCode
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case      5: //currencyCode
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case      6: //customerNumber
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case      7: //expiryDate
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case      8: //multiBeneficiaries
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case      9: //multiCurrencyFlag
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case     10: //overDraftAccountNo
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case     11: //paymentAccountNumber
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case     12: //paymentBicCode
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case     13: //paymentMethod
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case     14: //productCode
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case     15: //productCombinationOption
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case     16: //reasonCode
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case     17: //requestedAmount
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case     18: //termCode
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case     19: //termValue
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
        }
        // Reached only for positions 20 and above, that is global index 48 or more. These also
        // return true instead of failing.
        return true;
    }

    /**
     * Routes by global index. For example, 33 is not below 28, so it becomes position 5 and
     * typedInvokeGetter returns getCurrencyCode(). Index 48 or higher becomes position 20 or more
     * and ends in the NoSuchFieldError of the default case.
     */
    protected Object invokeGetter(Object bean, int propIndex)
    {
        if( propIndex < _SUPER_PROP_COUNT )
        {
            return super.invokeGetter( bean, propIndex );
        }
        
        propIndex -= _SUPER_PROP_COUNT;
        return typedInvokeGetter( (CreateCreditApplRequest)bean, propIndex );
    }

    /**
     * Routes the same way as invokeGetter. value must already be an instance of the Java class
     * recorded in PROPS for that position, because typedInvokeSetter casts it with no conversion.
     */
    protected void invokeSetter(Object bean, int propIndex, Object value)
    {
        if( propIndex < _SUPER_PROP_COUNT )
        {
            super.invokeSetter( bean, propIndex, value );
            // The return is needed: without it, an inherited index would also be shifted by 28 and
            // applied to a local property. Index 3, for instance, would become -25 and throw
            // NoSuchFieldError.
            return;
        }
        
        propIndex -= _SUPER_PROP_COUNT;
        typedInvokeSetter( (CreateCreditApplRequest)bean, propIndex, value );
    }

    /**
     * 28 inherited plus 20 local properties gives 48, so valid global indices run from 0 to 47.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * Same split as the other index methods. For example, index 28 maps to PROPS[0], applDate, and
     * index 47 maps to PROPS[19], termValue.
     */
    public PropertyInfo getPropertyInfo(int propIndex)
    {
        if( propIndex < _SUPER_PROP_COUNT )
        {
            return super.getPropertyInfo( propIndex );
        }
        
        propIndex -= _SUPER_PROP_COUNT;
        // No bounds check here: a global index of 48 or more indexes past the 20-entry array and
        // throws ArrayIndexOutOfBoundsException.
        return PROPS[propIndex];
    }

    /**
     * Expects a local position from 0 to 19, not a global index. Both callers subtract 28 before
     * calling.
     */
    private static Object typedInvokeGetter(CreateCreditApplRequest inst, int propIndex)
    {
        switch( propIndex )
        {
            case      0: //property applDate
                return inst.getApplDate();
            case      1: //property approvedAmount
                return inst.getApprovedAmount();
            case      2: //property bankOfficerId
                return inst.getBankOfficerId();
            case      3: //property creditRequiredDate
                return inst.getCreditRequiredDate();
            case      4: //property creditTypeCode
                return inst.getCreditTypeCode();
            case      5: //property currencyCode
                return inst.getCurrencyCode();
            case      6: //property customerNumber
                return inst.getCustomerNumber();
            case      7: //property expiryDate
                return inst.getExpiryDate();
            case      8: //property multiBeneficiaries
                //primitive types wrapped
                return Boolean.valueOf( inst.getMultiBeneficiaries() );
            case      9: //property multiCurrencyFlag
                //primitive types wrapped
                return Boolean.valueOf( inst.getMultiCurrencyFlag() );
            case     10: //property overDraftAccountNo
                return inst.getOverDraftAccountNo();
            case     11: //property paymentAccountNumber
                return inst.getPaymentAccountNumber();
            case     12: //property paymentBicCode
                return inst.getPaymentBicCode();
            case     13: //property paymentMethod
                return inst.getPaymentMethod();
            case     14: //property productCode
                return inst.getProductCode();
            case     15: //property productCombinationOption
                return inst.getProductCombinationOption();
            case     16: //property reasonCode
                return inst.getReasonCode();
            case     17: //property requestedAmount
                return inst.getRequestedAmount();
            case     18: //property termCode
                return inst.getTermCode();
            case     19: //property termValue
                return inst.getTermValue();
            default:
                // NoSuchFieldError is an Error, not an Exception, so a catch of Exception around a
                // getter call does not intercept it.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }
    
    /**
     * Each case casts value to the class listed at the same position in PROPS. A value of any
     * other type throws ClassCastException before the bean's setter runs.
     */
    private static void typedInvokeSetter(CreateCreditApplRequest inst, int propIndex, Object value)
    {
        switch( propIndex )
        {
            case      0: //property applDate
                inst.setApplDate( (java.util.Calendar)value );
                break;
            case      1: //property approvedAmount
                inst.setApprovedAmount( (java.math.BigDecimal)value );
                break;
            case      2: //property bankOfficerId
                inst.setBankOfficerId( (java.lang.Long)value );
                break;
            case      3: //property creditRequiredDate
                inst.setCreditRequiredDate( (java.util.Calendar)value );
                break;
            case      4: //property creditTypeCode
                inst.setCreditTypeCode( (java.lang.String)value );
                break;
            case      5: //property currencyCode
                inst.setCurrencyCode( (java.lang.String)value );
                break;
            case      6: //property customerNumber
                inst.setCustomerNumber( (java.lang.String)value );
                break;
            case      7: //property expiryDate
                inst.setExpiryDate( (java.util.Calendar)value );
                break;
            case      8: //property multiBeneficiaries
                // Unboxing a null value here throws NullPointerException. The reference-typed
                // cases (Calendar, BigDecimal, Long, String, Integer) instead pass null straight
                // to their setters.
                inst.setMultiBeneficiaries( ((Boolean)value).booleanValue() );
                break;
            case      9: //property multiCurrencyFlag
                inst.setMultiCurrencyFlag( ((Boolean)value).booleanValue() );
                break;
            case     10: //property overDraftAccountNo
                inst.setOverDraftAccountNo( (java.lang.String)value );
                break;
            case     11: //property paymentAccountNumber
                inst.setPaymentAccountNumber( (java.lang.String)value );
                break;
            case     12: //property paymentBicCode
                inst.setPaymentBicCode( (java.lang.String)value );
                break;
            case     13: //property paymentMethod
                inst.setPaymentMethod( (java.lang.String)value );
                break;
            case     14: //property productCode
                inst.setProductCode( (java.lang.String)value );
                break;
            case     15: //property productCombinationOption
                inst.setProductCombinationOption( (java.lang.String)value );
                break;
            case     16: //property reasonCode
                inst.setReasonCode( (java.lang.String)value );
                break;
            case     17: //property requestedAmount
                inst.setRequestedAmount( (java.math.BigDecimal)value );
                break;
            case     18: //property termCode
                inst.setTermCode( (java.lang.String)value );
                break;
            case     19: //property termValue
                inst.setTermValue( (java.lang.Integer)value );
                break;
            default:
                // Unknown positions fail the same way as in typedInvokeGetter, so a bad index can
                // never silently set nothing.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }    

    /**
     * Reports the content model as an XML Schema sequence, which is an ordered group of child
     * elements.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true regardless of the SerializationContext passed in.
     * CreditApplLimitsOutputDataCodec does not override this method.
     */
    protected boolean writeXsiType(SerializationContext sc) {
        return true;
    }
}
