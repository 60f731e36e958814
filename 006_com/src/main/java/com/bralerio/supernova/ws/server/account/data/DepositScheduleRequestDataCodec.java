/*
 * Maps a DepositScheduleRequestData bean to and from XML for WebLogic schema binding with numbered
 * properties. Indices 0 to 27 belong to the parent request codec. Indices from 28 upward are
 * shifted down by 28 to pick both an entry in PROPS and a case in the typed getter and setter, so
 * those must keep one order. That gives 34 properties in all. Serialization checks the runtime
 * class first, elements form a sequence, and xsi:type is answered true.
 */
package com.bralerio.supernova.ws.server.account.data;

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
 * The Class DepositScheduleRequestDataCodec.
 */
public final class DepositScheduleRequestDataCodec extends XAPIRequestBaseObjectCodec
{

    /** The Constant _SUPER_PROP_COUNT. */
    private static final int _SUPER_PROP_COUNT = 28;
    
    /** The Constant XML_TYPE. */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "DepositScheduleRequestData");
    
    /** The Constant JAVA_TYPE. */
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.DepositScheduleRequestData";
    
    /** The Constant PROPS. */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "balance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "balance", BigDecimal.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "duration", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "duration", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "freq", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "freq", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "periodicDepositAmt", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "periodicDepositAmt", BigDecimal.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "productId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "productId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "rate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "rate", BigDecimal.class, false, true)
    };

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#serialize(java.lang.Object, weblogic.xml.stream.XMLName, weblogic.xml.stream.XMLOutputStream, weblogic.xml.schema.binding.SerializationContext)
     */
    @Override
    public void serialize(Object obj, XMLName parentName, XMLOutputStream out, SerializationContext context)
        throws SerializationException
    {
        // The test compares exact class names, so a subclass of DepositScheduleRequestData is
        // handed to RuntimeUtils with its real class to find its own serializer. A plain instance,
        // or null, goes to serialize_internal.
        if(obj != null && !JAVA_TYPE.equals(obj.getClass().getName())) 
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), parentName, out, context);
        else
            serialize_internal(obj, parentName, out, context);
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec#createObject()
     */
    protected Object createObject()
    {
        // Supplies a new empty bean on each call, which the base codec fills through invokeSetter
        // while reading.
        return new DepositScheduleRequestData();
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec#getXmlType()
     */
    protected XMLName getXmlType()
    {
        // Hands back the single XML_TYPE name built once in the static field.
        return XML_TYPE;
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec#isPropertySet(java.lang.Object, int)
     */
    protected boolean isPropertySet(Object obj, int prop)
    {
        // Indices below 28, including negative ones, are answered by the parent codec.
        if(prop < _SUPER_PROP_COUNT)
            return super.isPropertySet(obj, prop);
        prop -= _SUPER_PROP_COUNT;
        DepositScheduleRequestData data = (DepositScheduleRequestData)obj;
        // No own property has a case, so every index from 28 upward reports true whatever its
        // value, null included.
        switch(prop)
        {
        default:
            return true;
        }
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec#invokeGetter(java.lang.Object, int)
     */
    protected Object invokeGetter(Object obj, int prop)
    {
        // Uses the same split as isPropertySet: below 28, the parent codec reads the value.
        if(prop < _SUPER_PROP_COUNT)
            return super.invokeGetter(obj, prop);
        // For example, index 31 minus 28 is 3, which the typed getter maps to
        // getPeriodicDepositAmt.
        prop -= _SUPER_PROP_COUNT;
        // The cast throws ClassCastException if obj is not a DepositScheduleRequestData.
        return typedInvokeGetter((DepositScheduleRequestData)obj, prop);
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec#invokeSetter(java.lang.Object, int, java.lang.Object)
     */
    protected void invokeSetter(Object obj, int prop, Object data)
    {
        if(prop < _SUPER_PROP_COUNT)
        {
            // Parent properties are set by the parent codec, and the early return keeps the
            // shifted index from being applied to them.
            super.invokeSetter(obj, prop, data);
            return;
        }
        prop -= _SUPER_PROP_COUNT;
        // data must already be of the class named in the matching PROPS entry, because the typed
        // setter casts it directly.
        typedInvokeSetter((DepositScheduleRequestData)obj, prop, data);
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec#getPropertyCount()
     */
    public int getPropertyCount()
    {
        // 28 inherited plus 6 in PROPS gives 34. A new PROPS entry needs matching cases in both
        // typed methods.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec#getPropertyInfo(int)
     */
    public PropertyInfo getPropertyInfo(int prop)
    {
        if(prop < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(prop);
        prop -= _SUPER_PROP_COUNT;
        // An index of 34 or more becomes 6 or more after the shift and throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[prop];
    }

    /**
     * Typed invoke getter.
     *
     * @param obj the obj
     * @param prop the prop
     * @return the object
     */
    private static Object typedInvokeGetter(DepositScheduleRequestData obj, int prop)
    {
        Object target;
        // Case k must read the property described by PROPS[k]. Values are returned as their
        // getters give them.
        switch(prop)
        {
        case 0: // '\0'
            target = obj.getBalance();
            break;

        case 1: // '\001'
            // PROPS[1] declares duration as xsd:long with Long.class.
            target = obj.getDuration();
            break;

        case 2: // '\002'
            // freq is the only string property here, declared xsd:string in PROPS[2].
            target = obj.getFreq();
            break;

        case 3: // '\003'
            target = obj.getPeriodicDepositAmt();
            break;

        case 4: // '\004'
            target = obj.getProductId();
            break;

        case 5: // '\005'
            // This is the last own property, index 5, declared xsd:decimal in PROPS[5].
            target = obj.getRate();
            break;

        default:
            // Reached for any shifted index outside 0 to 5, as a NoSuchFieldError rather than an
            // Exception.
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
    private static void typedInvokeSetter(DepositScheduleRequestData obj, int prop, Object data)
    {
        // Each case casts data to the class in the matching PROPS entry. A value of another type
        // throws ClassCastException, and null passes the cast as null.
        switch(prop)
        {
        case 0: // '\0'
            obj.setBalance((BigDecimal)data);
            break;

        case 1: // '\001'
            // The cast is to Long, so an Integer value here fails with ClassCastException.
            obj.setDuration((Long)data);
            break;

        case 2: // '\002'
            obj.setFreq((String)data);
            break;

        case 3: // '\003'
            obj.setPeriodicDepositAmt((BigDecimal)data);
            break;

        case 4: // '\004'
            obj.setProductId((Long)data);
            break;

        case 5: // '\005'
            // rate must be a BigDecimal. A Double, for example, is rejected by the cast.
            obj.setRate((BigDecimal)data);
            break;

        default:
            // Reached for any shifted index outside 0 to 5, the same bound the getter applies.
            throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec#getCompositor()
     */
    protected ModelGroupCompositor getCompositor()
    {
       // Declares the content as an XML Schema sequence, in which child elements keep one fixed
       // order.
       return ModelGroupCompositor.SEQUENCE;
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec#writeXsiType(weblogic.xml.schema.binding.SerializationContext)
     */
    protected boolean writeXsiType(SerializationContext context)
    {
        // Answers true for every context, and the context argument is never read.
        return true;
    }
}
