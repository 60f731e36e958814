package com.bralerio.supernova.ws.server.org.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for DrawerBalanceEnquiryOutputData, which extends BeanCodecBase directly and inherits no
 * properties. _SUPER_PROP_COUNT is therefore 0, and indexes 0 to 5 map straight onto PROPS with no
 * offset, unlike the request codecs.
 */
public final class DrawerBalanceEnquiryOutputDataCodec extends BeanCodecBase {
    // ---------------------------------------------------------------------
    // Members
    // ---------------------------------------------------------------------

    /**
     * The number of properties defined in the super class.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * The XML schema name of the bean's type.
     */
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName(
              "java:com.bralerio.supernova.ws.server.org.data", 
	      "DrawerBalanceEnquiryOutputData");

    /**
     * The java type of the bean's type.
     */
    private static final String JAVA_TYPE = 
        "com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryOutputData";

    /**
     * The info objects describing each of the bean properties.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[]{
            new PropertyInfo(
                ElementFactory.createXMLName(
                    "java:com.bralerio.supernova.ws.server.org.data", 
		    "currencyIsoCd", null), 
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", 
		    "string", "xsd"), 
                "currencyIsoCd", 
                String.class, 
                false, 
                true),
            new PropertyInfo(
                ElementFactory.createXMLName(
                    "java:com.bralerio.supernova.ws.server.org.data", 
		    "currentBalance", null), 
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", 
		    "decimal", null), 
                "currentBalance", 
                BigDecimal.class, 
                false, 
                true),
            new PropertyInfo(
                ElementFactory.createXMLName(
                    "java:com.bralerio.supernova.ws.server.org.data", 
		    "drawerId", null), 
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", 
		    "long", null), 
                "drawerId", 
                Long.class, 
                false, 
                true),
            new PropertyInfo(
                ElementFactory.createXMLName(
                    "java:com.bralerio.supernova.ws.server.org.data", 
		    "drawerType", null), 
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", 
		    "string", "xsd"), 
                "drawerType", 
                String.class, 
                false, 
                true),
            new PropertyInfo(
                ElementFactory.createXMLName(
                    "java:com.bralerio.supernova.ws.server.org.data", 
		    "status", null), 
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", 
		    "string", "xsd"), 
                "status", 
                String.class, 
                false, 
                true),
            new PropertyInfo(
                ElementFactory.createXMLName(
                    "java:com.bralerio.supernova.ws.server.org.data", 
		    "userRoleId", null), 
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", 
		    "long", null), 
                "userRoleId", 
                Long.class, 
                false, 
                true),
    };

    // ---------------------------------------------------------------------
    //  weblogic.xml.schema.binding.BeanCodecBase template methods
    // ---------------------------------------------------------------------

    /**
     * Creates a new instance of the bean.
     */
    protected Object createObject()
    {
        return new DrawerBalanceEnquiryOutputData();
    }

    /**
     * Gets the XML schema type for the corresponding Java type.
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Returns true if the specified property is set.
     */
    protected boolean isPropertySet(Object obj, int index)
    {
        // Every property is reported as set, whatever its value.
        DrawerBalanceEnquiryOutputData thisObj = (DrawerBalanceEnquiryOutputData) obj;

        switch (index) 
        {
            case 0: // currencyIsoCd
                return true;
            case 1: // currentBalance
                return true;
            case 2: // drawerId
                return true;
            case 3: // drawerType
                return true;
            case 4: // status
                return true;
            case 5: // userRoleId
                return true;
            default:
                return true;

        } 
    }

    /**
     * Gets the value for the specified property of the given object.
     */
    protected Object invokeGetter(Object obj, int index)
    {
        // No offset is applied because nothing is inherited. An index of 6 or more ends in
        // NoSuchFieldError.
        return typedInvokeGetter( (DrawerBalanceEnquiryOutputData) obj, index);
    }
    
    /**
     * Sets the value for the specified property of the given object.
     */
    protected void invokeSetter(Object obj, int index, Object prop)
    {
        typedInvokeSetter( (DrawerBalanceEnquiryOutputData) obj, index, prop);
    }

    // ---------------------------------------------------------------------
    // Public methods
    // ---------------------------------------------------------------------

    /**
     * Returns the number of bean properties.
     */
    public int getPropertyCount()
    {
        // 0 inherited plus 6 own properties gives 6, covering indexes 0 to 5.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Returns the property info for the specified index.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        // Without an offset the index goes straight into PROPS. An index of 6 or more, or a
        // negative one, throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    // ---------------------------------------------------------------------
    // Private methods
    // ---------------------------------------------------------------------


    /**
     * Gets the value for the specified property of the given object in a
     * type-safe manner.
     */
    private static Object typedInvokeGetter(DrawerBalanceEnquiryOutputData obj,
                                            int index)
    {
        // Case numbers follow the order of PROPS. Changing that array means changing this switch
        // and typedInvokeSetter the same way.
        switch (index) 
        {

            case 0: // currencyIsoCd
                return obj.getCurrencyIsoCd();
            case 1: // currentBalance
                return obj.getCurrentBalance();
            case 2: // drawerId
                return obj.getDrawerId();
            case 3: // drawerType
                return obj.getDrawerType();
            case 4: // status
                return obj.getStatus();
            case 5: // userRoleId
                return obj.getUserRoleId();
            default:
                throw new java.lang.NoSuchFieldError(
                    "impossible case: " + index);
        }
    }

    /**
     * Sets the value for the specified property of the given object in a
     * type-safe manner.
     */
    private static void typedInvokeSetter (DrawerBalanceEnquiryOutputData obj,
                                           int index, Object prop)
    {
        // Each cast matches the class declared for that index in PROPS. A value of another type
        // throws ClassCastException, while null passes and is stored.
        switch (index) 
        {
            case 0: // currencyIsoCd
                obj.setCurrencyIsoCd((String) prop);
                break;
            case 1: // currentBalance
                // currentBalance travels as BigDecimal, matching xsd:decimal, so the amount is
                // held as an exact decimal rather than a binary floating value.
                obj.setCurrentBalance((BigDecimal) prop);
                break;
            case 2: // drawerId
                obj.setDrawerId((Long) prop);
                break;
            case 3: // drawerType
                obj.setDrawerType((String) prop);
                break;
            case 4: // status
                obj.setStatus((String) prop);
                break;
            case 5: // userRoleId
                obj.setUserRoleId((Long) prop);
                break;
            default:
                throw new java.lang.NoSuchFieldError(
                    "impossible case: " + index);
        }
    }

    /**
     * Returns the appropriate model group compositor for the bean.
     */
    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE ties element order to index order, so reordering PROPS changes the XML that is
        // written and the XML that is expected.
        return ModelGroupCompositor.SEQUENCE ;
    }



}
