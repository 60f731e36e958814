/*
 * Binds DepositScheduleOutputData to XML through WebLogic's BeanCodecBase with four properties at
 * indices 0 to 3 and none inherited. Each index picks a PropertyInfo from PROPS and the case with
 * the same number in the typed getter and setter, so all three must keep one order. Unlike the
 * request codecs, this one keeps the base serialize and xsi:type behaviour.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * The Class DepositScheduleOutputDataCodec.
 */
public final class DepositScheduleOutputDataCodec extends BeanCodecBase
{

    /** The Constant _SUPER_PROP_COUNT. */
    private static final int _SUPER_PROP_COUNT = 0;
    
    /** The Constant XML_TYPE. */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "DepositScheduleOutputData");
    
    /** The Constant JAVA_TYPE. */
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.DepositScheduleOutputData";
    
    /** The Constant PROPS. */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "additionalDeposit", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "additionalDeposit", BigDecimal.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "balance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "balance", BigDecimal.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "count", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "count", Integer.TYPE, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "interest", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "interest", BigDecimal.class, false, true)
    };

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#createObject()
     */
    protected Object createObject()
    {
        // Supplies a new empty bean on each call, which the base codec fills through invokeSetter.
        return new DepositScheduleOutputData();
    }

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#getXmlType()
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#isPropertySet(java.lang.Object, int)
     */
    protected boolean isPropertySet(Object obj, int prop)
    {
        // No case exists, so every index reports true, even when a BigDecimal field is null.
        DepositScheduleOutputData data = (DepositScheduleOutputData)obj;
        switch(prop)
        {
        default:
            return true;
        }
    }

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#invokeGetter(java.lang.Object, int)
     */
    protected Object invokeGetter(Object obj, int prop)
    {
        // The index is passed through with no offset, because this codec inherits no properties.
        return typedInvokeGetter((DepositScheduleOutputData)obj, prop);
    }

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#invokeSetter(java.lang.Object, int, java.lang.Object)
     */
    protected void invokeSetter(Object obj, int prop, Object data)
    {
        typedInvokeSetter((DepositScheduleOutputData)obj, prop, data);
    }

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#getPropertyCount()
     */
    public int getPropertyCount()
    {
        // 0 inherited plus the 4 entries in PROPS gives 4.
        return 0 + PROPS.length;
    }

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#getPropertyInfo(int)
     */
    public PropertyInfo getPropertyInfo(int prop)
    {
        // Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException here.
        return PROPS[prop];
    }

    /**
     * Typed invoke getter.
     *
     * @param obj the obj
     * @param prop the prop
     * @return the object
     */
    private static Object typedInvokeGetter(DepositScheduleOutputData obj, int prop)
    {
        // Number is enough for every case: three BigDecimal values and the boxed count.
        Number target;
        switch(prop)
        {
        case 0: // '\0'
            target = obj.getAdditionalDeposit();
            break;

        case 1: // '\001'
            target = obj.getBalance();
            break;

        case 2: // '\002'
            // count is a primitive int, declared as Integer.TYPE in PROPS[2], so it is boxed into
            // an Integer to be returned as an object.
            target = new Integer(obj.getCount());
            break;

        case 3: // '\003'
            target = obj.getInterest();
            break;

        default:
            // Reached for any index outside 0 to 3, as a NoSuchFieldError.
            throw new NoSuchFieldError("impossible case: " + prop);
        }
        return target;
    }

    /**
     * Typed invoke setter.
     *
     * @param obj the obj
     * @param prop the prop
     * @param data the data
     */
    private static void typedInvokeSetter(DepositScheduleOutputData obj, int prop, Object data)
    {
        // The BigDecimal cases cast directly, so another Number type throws ClassCastException.
        switch(prop)
        {
        case 0: // '\0'
            obj.setAdditionalDeposit((BigDecimal)data);
            break;

        case 1: // '\001'
            obj.setBalance((BigDecimal)data);
            break;

        case 2: // '\002'
            // Accepts any Number and truncates it with intValue. For example, a Long 7 becomes 7
            // and a Double 3.9 becomes 3. A null value throws NullPointerException here, while the
            // BigDecimal casts let null through.
            obj.setCount(((Number)data).intValue());
            break;

        case 3: // '\003'
            obj.setInterest((BigDecimal)data);
            break;

        default:
            throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#getCompositor()
     */
    protected ModelGroupCompositor getCompositor()
    {
       // Declares the content as an XML Schema sequence, in which child elements keep one fixed
       // order.
       return ModelGroupCompositor.SEQUENCE;
    }
}
