/*
 * Maps a CreditApplLimitsOutputData bean to and from XML for the WebLogic schema binding runtime.
 * It has 14 properties, described by the PROPS table and reached through index-based switches. The
 * base class BeanCodecBase contributes no properties here, so every index method uses the index it
 * receives directly as the PROPS position. It uses no offset and makes no superclass calls. Unlike
 * CreateCreditApplRequestCodec, this codec overrides neither serialize nor writeXsiType, so those
 * calls resolve to BeanCodecBase.
 */
package com.bralerio.supernova.ws.server.creditapp.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreditApplLimitsOutputDataCodec extends BeanCodecBase
{
    /**
     * Zero, so getPropertyCount equals PROPS.length. No method subtracts this value, which leaves
     * global and local indices identical.
     */
    private static final int _SUPER_PROP_COUNT =   0;
    /**
     * Schema type name of the bean, qualified by a java: namespace built from the package name.
     * getXmlType returns this value.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.creditapp.data",
            "CreditApplLimitsOutputData" );
    //codec properties
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsOutputData";

    /**
     * Property table with 14 entries, positions 0 to 13. Each entry gives the element name, the
     * XML Schema type, the bean property name and the Java class. The case labels in
     * isPropertySet, typedInvokeGetter and typedInvokeSetter follow this order, so any change to
     * the array needs the same change in all three switches.
     */
    private static final PropertyInfo[] PROPS = { 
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
                                "availableAmount",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "decimal",
                                null
                              ),
                          "availableAmount", java.math.BigDecimal.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "creditTypeDescription",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "creditTypeDescription", java.lang.String.class,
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
                                "currencyId",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "long",
                                null
                              ),
                          "currencyId", java.lang.Long.class,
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
                                "displayApprovedAmount",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "displayApprovedAmount", java.lang.String.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "displayAvailableAmount",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "displayAvailableAmount", java.lang.String.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "displayPrimeLimitAmount",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "displayPrimeLimitAmount", java.lang.String.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "primeLimitAmount",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "decimal",
                                null
                              ),
                          "primeLimitAmount", java.math.BigDecimal.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "refNo",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "refNo", java.lang.String.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "status",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "status", java.lang.String.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "strApprovedExpiryDate",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "strApprovedExpiryDate", java.lang.String.class,
                          false, true ),
        new PropertyInfo( ElementFactory.createXMLName(
                                "java:com.bralerio.supernova.ws.server.creditapp.data",
                                "strApprovedStartDate",
                                null
                              ),
                          ElementFactory.createXMLName(
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                "xsd"
                              ),
                          "strApprovedStartDate", java.lang.String.class,
                          false, true )
    };
    

    /**
     * Returns a new CreditApplLimitsOutputData on every call, the type that typedInvokeSetter
     * casts its bean to.
     */
    protected Object createObject() {
        return new CreditApplLimitsOutputData();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    /**
     * There is no superclass delegation here. Every case, and any index outside 0 to 13, returns
     * true, so each property counts as set whether or not its value is null.
     */
    protected boolean isPropertySet( Object bean, int propIndex )
    {
        CreditApplLimitsOutputData inst = (CreditApplLimitsOutputData)bean;
        switch( propIndex )
        {
            case      0: //approvedAmount
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case      1: //availableAmount
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case      2: //creditTypeDescription
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case      3: //currencyCode
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case      4: //currencyId
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case      5: //customerNumber
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case      6: //displayApprovedAmount
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case      7: //displayAvailableAmount
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case      8: //displayPrimeLimitAmount
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case      9: //primeLimitAmount
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case     10: //refNo
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case     11: //status
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case     12: //strApprovedExpiryDate
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
            case     13: //strApprovedStartDate
                //true when property is either nillable or nonnull
                //or minOccurs = 0 + property is actually set
                return true;
        }
        return true;
    }

    /**
     * Casts bean before dispatching, so a bean of any other type throws ClassCastException. An
     * index outside 0 to 13 throws NoSuchFieldError from the default case.
     */
    protected Object invokeGetter(Object bean, int propIndex)
    {
        return typedInvokeGetter( (CreditApplLimitsOutputData)bean, propIndex );
    }

    /**
     * Same cast and index rules as invokeGetter. value must match the class recorded in PROPS at
     * propIndex.
     */
    protected void invokeSetter(Object bean, int propIndex, Object value)
    {
        typedInvokeSetter( (CreditApplLimitsOutputData)bean, propIndex, value );
    }

    /**
     * With no inherited properties this is 0 + 14 = 14, so valid indices are 0 to 13.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * No range check: index 14 or above throws ArrayIndexOutOfBoundsException here, while the same
     * index in invokeGetter throws NoSuchFieldError.
     */
    public PropertyInfo getPropertyInfo(int propIndex)
    {
        return PROPS[propIndex];
    }

    /**
     * Maps a position straight to one getter. For example, 4 returns getCurrencyId(), a Long
     * described in PROPS as xsd long, and 10 returns getRefNo().
     */
    private static Object typedInvokeGetter(CreditApplLimitsOutputData inst, int propIndex)
    {
        switch( propIndex )
        {
            case      0: //property approvedAmount
                return inst.getApprovedAmount();
            case      1: //property availableAmount
                return inst.getAvailableAmount();
            case      2: //property creditTypeDescription
                return inst.getCreditTypeDescription();
            case      3: //property currencyCode
                return inst.getCurrencyCode();
            case      4: //property currencyId
                return inst.getCurrencyId();
            case      5: //property customerNumber
                return inst.getCustomerNumber();
            case      6: //property displayApprovedAmount
                return inst.getDisplayApprovedAmount();
            case      7: //property displayAvailableAmount
                return inst.getDisplayAvailableAmount();
            case      8: //property displayPrimeLimitAmount
                return inst.getDisplayPrimeLimitAmount();
            case      9: //property primeLimitAmount
                return inst.getPrimeLimitAmount();
            case     10: //property refNo
                return inst.getRefNo();
            case     11: //property status
                return inst.getStatus();
            case     12: //property strApprovedExpiryDate
                return inst.getStrApprovedExpiryDate();
            case     13: //property strApprovedStartDate
                return inst.getStrApprovedStartDate();
            default:
                // NoSuchFieldError is an Error, so handlers that catch only Exception let it
                // propagate.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }
    
    /**
     * Each case casts value to the class listed for that position in PROPS, then calls the
     * matching setter. A mismatched type throws ClassCastException before the setter runs. None of
     * these setters take primitives, so a null value is passed through rather than unboxed.
     */
    private static void typedInvokeSetter(CreditApplLimitsOutputData inst, int propIndex, Object value)
    {
        switch( propIndex )
        {
            case      0: //property approvedAmount
                inst.setApprovedAmount( (java.math.BigDecimal)value );
                break;
            case      1: //property availableAmount
                inst.setAvailableAmount( (java.math.BigDecimal)value );
                break;
            case      2: //property creditTypeDescription
                inst.setCreditTypeDescription( (java.lang.String)value );
                break;
            case      3: //property currencyCode
                inst.setCurrencyCode( (java.lang.String)value );
                break;
            case      4: //property currencyId
                // The cast requires a Long object. An Integer holding the same number still throws
                // ClassCastException, because a cast does not convert between numeric wrapper
                // classes.
                inst.setCurrencyId( (java.lang.Long)value );
                break;
            case      5: //property customerNumber
                inst.setCustomerNumber( (java.lang.String)value );
                break;
            case      6: //property displayApprovedAmount
                inst.setDisplayApprovedAmount( (java.lang.String)value );
                break;
            case      7: //property displayAvailableAmount
                inst.setDisplayAvailableAmount( (java.lang.String)value );
                break;
            case      8: //property displayPrimeLimitAmount
                inst.setDisplayPrimeLimitAmount( (java.lang.String)value );
                break;
            case      9: //property primeLimitAmount
                inst.setPrimeLimitAmount( (java.math.BigDecimal)value );
                break;
            case     10: //property refNo
                inst.setRefNo( (java.lang.String)value );
                break;
            case     11: //property status
                inst.setStatus( (java.lang.String)value );
                break;
            case     12: //property strApprovedExpiryDate
                inst.setStrApprovedExpiryDate( (java.lang.String)value );
                break;
            case     13: //property strApprovedStartDate
                inst.setStrApprovedStartDate( (java.lang.String)value );
                break;
            default:
                // Positions outside 0 to 13 fail here instead of being ignored, so a mismatch
                // between PROPS and this switch surfaces as an error.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }    

    /**
     * Reports the content model as an XML Schema sequence, an ordered group of the 14 child
     * elements.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
