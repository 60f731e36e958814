/*
 * Maps XAPIRequestBaseObject beans to and from XML by filling in the hooks of WebLogic's
 * BeanCodecBase. Each property is exposed by its position: getPropertyInfo describes it from
 * PROPS, and invokeGetter and invokeSetter read or write it by casting the instance and switching
 * on the same index. PROPS, typedInvokeGetter and typedInvokeSetter share one numbering of 28
 * properties, so a property's index must be the same in all three. Instances whose class is not
 * exactly XAPIRequestBaseObject are handed to their own serializer before any of this runs.
 */
package com.bralerio.supernova.ws.common;

import java.math.BigDecimal;

public class XAPIRequestBaseObjectCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{

    // Subclass instances are handed to their own serializer; exact instances are written here.
    public void serialize(Object instance, weblogic.xml.stream.XMLName elementName, weblogic.xml.stream.XMLOutputStream xos, weblogic.xml.schema.binding.SerializationContext context)
        throws weblogic.xml.schema.binding.SerializationException
    {
        // The test compares the runtime class name with a literal that has the same text as
        // JAVA_TYPE, so a subclass never matches. A null instance fails the first condition and
        // goes to serialize_internal, which leaves null handling to the base class.
        if(instance != null && !"com.bralerio.supernova.ws.common.XAPIRequestBaseObject".equals(instance.getClass().getName()))
            weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(instance, instance.getClass(), elementName, xos, context);
        else
            serialize_internal(instance, elementName, xos, context);
    }

    /**
     * Returns a fresh bean on each call. invokeSetter casts its instance to XAPIRequestBaseObject,
     * so whatever is returned here must be of that type or a subclass.
     */
    protected Object createObject()
    {
        return new XAPIRequestBaseObject();
    }

    protected weblogic.xml.stream.XMLName getXmlType()
    {
        // XML_TYPE is built in the static block, with namespace
        // java:com.bralerio.supernova.ws.common and local part XAPIRequestBaseObject.
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object instance, int propertyIndex)
    {
        XAPIRequestBaseObject obj = (XAPIRequestBaseObject)instance;
        // No index has its own case, so the default arm answers true for all 28 properties,
        // including those whose value is null. The cast above still throws ClassCastException if
        // the instance is not an XAPIRequestBaseObject.
        switch(propertyIndex)
        {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object instance, int propertyIndex)
    {
        // The cast lets the static helper call the bean's getters directly. An instance of another
        // type throws ClassCastException before the index is examined.
        return typedInvokeGetter((XAPIRequestBaseObject)instance, propertyIndex);
    }

    protected void invokeSetter(Object instance, int propertyIndex, Object value)
    {
        // The value must already be of the Java class recorded in PROPS for that index, or the
        // cast inside typedInvokeSetter throws ClassCastException.
        typedInvokeSetter((XAPIRequestBaseObject)instance, propertyIndex, value);
    }

    public int getPropertyCount()
    {
        // With _SUPER_PROP_COUNT at zero and 28 entries in PROPS, this returns 28, so valid
        // indexes run from 0 to 27.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int propertyIndex)
    {
        // PROPS is indexed directly without subtracting _SUPER_PROP_COUNT, which lines up because
        // that count is zero. An index outside 0 to 27 throws ArrayIndexOutOfBoundsException.
        return PROPS[propertyIndex];
    }

    /**
     * Number of properties contributed ahead of this codec's own. It is set to zero in the static
     * block, so this codec's properties start at index 0.
     */
    private static final int _SUPER_PROP_COUNT;
    /**
     * Each case number is the position of the matching PropertyInfo in PROPS. For example, index 2
     * calls getAmount, and PROPS entry 2 describes amount as a BigDecimal mapped to xsd:decimal.
     * Reordering the cases and the PROPS entries separately would pair values with the wrong
     * element names.
     */
    private static Object typedInvokeGetter(XAPIRequestBaseObject obj, int propertyIndex)
    {
        Object val;
        switch(propertyIndex)
        {
        case 0:
            val = obj.getXAPIServiceCode();
            break;

        case 1:
            val = obj.getAgentCrncyId();
            break;

        case 2:
            val = obj.getAmount();
            break;

        case 3:
            val = obj.getCardNumber();
            break;

        case 4:
            val = obj.getChannelCode();
            break;

        case 5:
            val = obj.getChannelId();
            break;

        case 6:
            val = obj.getChannelRefNo();
            break;

        case 7:
            val = obj.getCurrBUId();
            break;

        case 8:
            val = obj.getDeviceCd();
            break;

        case 9:
            val = obj.getGlobalCharges();
            break;

        case 10:
            val = obj.getInternalChannelCode();
            break;

        case 11:
            val = obj.getLocalCcyId();
            break;

        case 12:
            val = obj.getOriginatorUserId();
            break;

        case 13:
            val = obj.getReference();
            break;

        case 14:
            val = obj.getRequestDetails();
            break;

        case 15:
            val = obj.getResponse();
            break;

        case 16:
            val = obj.getReversalIndicator();
            break;

        case 17:
            val = obj.getSwitchId();
            break;

        case 18:
            val = obj.getSysUserId();
            break;

        case 19:
            val = obj.getTerminalNumber();
            break;

        case 20:
            val = obj.getTransmissionTime();
            break;

        case 21:
            val = obj.getUserAccessCode();
            break;

        case 22:
            val = obj.getUserBusinessRoleId();
            break;

        case 23:
            val = obj.getUserId();
            break;

        case 24:
            val = obj.getUserLoginId();
            break;

        case 25:
            val = obj.getUserPassword();
            break;

        case 26:
            val = obj.getUserRoleId();
            break;

        case 27:
            // validXapiRequest is the only property whose Java type in PROPS is Boolean.TYPE, so
            // its primitive value is boxed here to fit the Object return.
            val = new Boolean(obj.getValidXapiRequest());
            break;

        default:
            // Reached only for an index outside 0 to 27. NoSuchFieldError is an Error rather than
            // an Exception, so a catch of Exception will not trap it.
            throw new NoSuchFieldError("impossible case: " + propertyIndex);
        }
        return val;
    }

    /**
     * Mirrors typedInvokeGetter case for case. Each cast matches the Java class given in PROPS:
     * index 1 expects a Long and index 2 a BigDecimal, and a value of any other type throws
     * ClassCastException.
     */
    private static void typedInvokeSetter(XAPIRequestBaseObject obj, int propertyIndex, Object val)
    {
        switch(propertyIndex)
        {
        case 0:
            // Every case returns, so control leaves the switch only when the index has no case.
            obj.setXAPIServiceCode((String)val);
            return;

        case 1:
            obj.setAgentCrncyId((Long)val);
            return;

        case 2:
            obj.setAmount((BigDecimal)val);
            return;

        case 3:
            obj.setCardNumber((String)val);
            return;

        case 4:
            obj.setChannelCode((String)val);
            return;

        case 5:
            obj.setChannelId((Long)val);
            return;

        case 6:
            obj.setChannelRefNo((String)val);
            return;

        case 7:
            obj.setCurrBUId((Long)val);
            return;

        case 8:
            obj.setDeviceCd((String)val);
            return;

        case 9:
            obj.setGlobalCharges((BigDecimal)val);
            return;

        case 10:
            obj.setInternalChannelCode((String)val);
            return;

        case 11:
            obj.setLocalCcyId((Long)val);
            return;

        case 12:
            obj.setOriginatorUserId((Long)val);
            return;

        case 13:
            obj.setReference((String)val);
            return;

        case 14:
            // requestDetails and response are described in PROPS as xsd:anyType with Java type
            // Object, so the value is passed on without a cast.
            obj.setRequestDetails(val);
            return;

        case 15:
            obj.setResponse(val);
            return;

        case 16:
            obj.setReversalIndicator((String)val);
            return;

        case 17:
            obj.setSwitchId((String)val);
            return;

        case 18:
            obj.setSysUserId((Long)val);
            return;

        case 19:
            obj.setTerminalNumber((String)val);
            return;

        case 20:
            obj.setTransmissionTime((Long)val);
            return;

        case 21:
            obj.setUserAccessCode((String)val);
            return;

        case 22:
            obj.setUserBusinessRoleId((Long)val);
            return;

        case 23:
            obj.setUserId((Long)val);
            return;

        case 24:
            obj.setUserLoginId((String)val);
            return;

        case 25:
            obj.setUserPassword((String)val);
            return;

        case 26:
            obj.setUserRoleId((Long)val);
            return;

        case 27:
            // The value arrives as a Boolean, matching the boxing the getter applies to this
            // property.
            obj.setValidXapiRequest((Boolean)val);
            return;
        }
        // Reached only for an index with no case, and raises the same error as the getter, so both
        // helpers fail alike on an out-of-range index.
        throw new NoSuchFieldError("impossible case: " + propertyIndex);
    }

    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
    {
        // SEQUENCE makes the child elements an ordered model group, so the order of entries in
        // PROPS is the order the elements take in the XML.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sContext)
    {
        // Ignores the context and answers true on every call, so an xsi:type attribute is
        // requested for each instance this codec writes.
        return true;
    }

    /**
     * Qualified schema type name. It is final with no initializer, so it is assigned once in the
     * static block.
     */
    private static final weblogic.xml.stream.XMLName XML_TYPE;
    /**
     * Holds the same class name as the literal tested in serialize.
     */
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.common.XAPIRequestBaseObject";
    /**
     * One PropertyInfo per property, in index order. Its length sets getPropertyCount and bounds
     * getPropertyInfo.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[];

    static 
    {
        // The final statics declared without initializers are assigned here. The block runs once
        // when the class is initialized, before any codec method can read them.
        _SUPER_PROP_COUNT = 0;
        // The namespace uses the same java: plus package form that every element name in PROPS
        // uses.
        XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "XAPIRequestBaseObject");
        // Each entry gives the element name, the XML Schema type, the bean property name and the
        // Java class, in that order. The element names carry no prefix; the string types use the
        // xsd prefix, while the long, decimal, anyType and boolean types pass null. The first
        // entry, XAPIServiceCode, is index 0, and the last, validXapiRequest, is index 27. Adding
        // a property means adding an entry here and a matching case in both typed helpers.
        PROPS = (new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "XAPIServiceCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "xAPIServiceCode", java.lang.String.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "agentCrncyId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "agentCrncyId", java.lang.Long.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "amount", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "amount", java.math.BigDecimal.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "cardNumber", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "cardNumber", java.lang.String.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "channelCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "channelCode", java.lang.String.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "channelId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "channelId", java.lang.Long.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "channelRefNo", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "channelRefNo", java.lang.String.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "currBUId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "currBUId", java.lang.Long.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "deviceCd", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "deviceCd", java.lang.String.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "globalCharges", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "globalCharges", java.math.BigDecimal.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "internalChannelCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "internalChannelCode", java.lang.String.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "localCcyId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "localCcyId", java.lang.Long.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "originatorUserId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "originatorUserId", java.lang.Long.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "reference", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "reference", java.lang.String.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "requestDetails", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "anyType", null), "requestDetails", java.lang.Object.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "response", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "anyType", null), "response", java.lang.Object.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "reversalIndicator", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "reversalIndicator", java.lang.String.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "switchId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "switchId", java.lang.String.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "sysUserId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "sysUserId", java.lang.Long.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "terminalNumber", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "terminalNumber", java.lang.String.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "transmissionTime", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "transmissionTime", java.lang.Long.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "userAccessCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "userAccessCode", java.lang.String.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "userBusinessRoleId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "userBusinessRoleId", java.lang.Long.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "userId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "userId", java.lang.Long.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "userLoginId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "userLoginId", java.lang.String.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "userPassword", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "userPassword", java.lang.String.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "userRoleId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "userRoleId", java.lang.Long.class, false, true), 
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "validXapiRequest", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "validXapiRequest", Boolean.TYPE, false, true)
        });
    }
}
