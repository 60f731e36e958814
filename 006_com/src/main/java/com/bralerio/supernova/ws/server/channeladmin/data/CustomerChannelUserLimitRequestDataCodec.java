/*
 * Binds CustomerChannelUserLimitRequestData to XML on top of the 28 properties handled by
 * XAPIRequestBaseObjectCodec, adding seventeen of its own for a combined index range of 0 to 44.
 * Each hook that takes an index sends 0 to 27 to the superclass and subtracts 28 from the rest
 * before looking up PROPS or the typed getter and setter switches, whose entries and cases must
 * stay in the same order. The limitsListData property is an array of this same class, so one
 * object can carry nested instances of its own type. serialize writes only null or exact instances
 * itself and dispatches other objects by their runtime class.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

public final class CustomerChannelUserLimitRequestDataCodec extends com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec {
    // type: com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserLimitRequestData
    private final static int _SUPER_PROP_COUNT = 28;
    /**
     * Schema type name: the namespace is java: followed by the package name, and the local name is
     * the simple class name.
     */
    private final static weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "CustomerChannelUserLimitRequestData");
    /**
     * Compared in serialize with the runtime class name of the object being written.
     */
    private final static String JAVA_TYPE = "com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserLimitRequestData";
    /**
     * Seventeen entries, own indexes 0 to 16 in index order. The mappings are xsd:decimal to
     * BigDecimal, xsd:long to Long, xsd:string to String, xsd:boolean to primitive boolean for
     * overridenFlag (entry 10), ArrayOfString to String[] for limits (entry 7), and
     * ArrayOfCustomerChannelUserLimitRequestData to an array of this class for limitsListData
     * (entry 8). Entry order must match the cases in typedInvokeGetter and typedInvokeSetter.
     */
    private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "bankConfThreshold", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null) // XML Type QName
            , "bankConfThreshold" // property name
            , java.math.BigDecimal.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "channelUserCustId", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null) // XML Type QName
            , "channelUserCustId" // property name
            , java.lang.Long.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "customerChannelUserId", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null) // XML Type QName
            , "customerChannelUserId" // property name
            , java.lang.Long.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "customerId", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null) // XML Type QName
            , "customerId" // property name
            , java.lang.Long.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "dailyLimit", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null) // XML Type QName
            , "dailyLimit" // property name
            , java.math.BigDecimal.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "limitCurrencyId", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null) // XML Type QName
            , "limitCurrencyId" // property name
            , java.lang.Long.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "limitTypeCode", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") // XML Type QName
            , "limitTypeCode" // property name
            , java.lang.String.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "limits", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfString", null) // XML Type QName
            , "limits" // property name
            , java.lang.String[].class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "limitsListData", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "ArrayOfCustomerChannelUserLimitRequestData", null) // XML Type QName
            , "limitsListData" // property name
            , com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserLimitRequestData[].class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "offlineLimit", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null) // XML Type QName
            , "offlineLimit" // property name
            , java.math.BigDecimal.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "overridenFlag", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null) // XML Type QName
            , "overridenFlag" // property name
            , boolean.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "precautionaryLimit", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null) // XML Type QName
            , "precautionaryLimit" // property name
            , java.math.BigDecimal.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "preventiveLimit", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null) // XML Type QName
            , "preventiveLimit" // property name
            , java.math.BigDecimal.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "requestToken", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null) // XML Type QName
            , "requestToken" // property name
            , java.lang.Long.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "status", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") // XML Type QName
            , "status" // property name
            , java.lang.String.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "userChannelCd", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") // XML Type QName
            , "userChannelCd" // property name
            , java.lang.String.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "userChannelId", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null) // XML Type QName
            , "userChannelId" // property name
            , java.lang.Long.class // property type
            , false
            , true
    )};


    /**
     * Decides who writes the object. The exact class-name test means a subclass instance is never
     * written with this property list.
     */
    public void serialize(Object o, weblogic.xml.stream.XMLName elementName, weblogic.xml.stream.XMLOutputStream writer, weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException {
        if (o != null) {
            // instances of other classes go to the serializer registered for their own class
            if (JAVA_TYPE.equals(o.getClass().getName())) {
                // Exact match: write the element with this codec's properties and stop.
                serialize_internal(o, elementName, writer, ctx);
                return;
            }

            // Dispatch uses o.getClass(), so the serializer chosen depends on the object's actual
            // runtime class.
            weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(o, o.getClass(), elementName, writer, ctx);
        } else {
            // Null is written here because there is no runtime class to dispatch on.
            serialize_internal(o, elementName, writer, ctx);
        }
    }

    /**
     * Returns a new instance on each call, so decoded objects share no state through the codec.
     */
    protected Object createObject() {
        return new com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserLimitRequestData();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indexes 0 to 27 take the superclass's answer; any higher index reaches a switch with only a
     * default branch, so every own property, including the nested list, reports as set.
     */
    protected boolean isPropertySet(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        }

        index -= _SUPER_PROP_COUNT;

        com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserLimitRequestData instance = (com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserLimitRequestData) obj;

        switch (index) {
            default: {
                return true;
            }
        }

    }

    /**
     * Example: index 30 becomes own index 2 and returns getCustomerChannelUserId(), while index 27
     * stays with the superclass.
     */
    protected Object invokeGetter(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, index);
        }

        index -= _SUPER_PROP_COUNT;

        return typedInvokeGetter((com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserLimitRequestData) obj, index);
    }

    /**
     * Same split as invokeGetter; for example, index 44 becomes own index 16 and sets
     * userChannelId from a Long.
     */
    protected void invokeSetter(Object obj, int index, Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, value);
            return;
        }

        index -= _SUPER_PROP_COUNT;

        typedInvokeSetter((com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserLimitRequestData) obj, index, value);
    }

    /**
     * 28 + 17 = 45, so valid indexes run from 0 to 44.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Example: index 36 becomes 8 and returns the limitsListData entry; an overall index of 45 or
     * more overflows PROPS and throws ArrayIndexOutOfBoundsException.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }

        index -= _SUPER_PROP_COUNT;

        return PROPS[index];
    }

    /**
     * Case numbers are own indexes after the shift by 28, and each returns the value of the PROPS
     * entry at the same position, null included, for example case 4 for dailyLimit, overall index
     * 32.
     */
    private static Object typedInvokeGetter(com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserLimitRequestData Obj, int index) {
        Object value = null;

        switch (index) {

            case 0: {
                value = Obj.getBankConfThreshold();
                break;
            }

            case 1: {
                value = Obj.getChannelUserCustId();
                break;
            }

            case 2: {
                value = Obj.getCustomerChannelUserId();
                break;
            }

            case 3: {
                value = Obj.getCustomerId();
                break;
            }

            case 4: {
                value = Obj.getDailyLimit();
                break;
            }

            case 5: {
                value = Obj.getLimitCurrencyId();
                break;
            }

            case 6: {
                value = Obj.getLimitTypeCode();
                break;
            }

            case 7: {
                value = Obj.getLimits();
                break;
            }

            case 8: {
                value = Obj.getLimitsListData();
                break;
            }

            case 9: {
                value = Obj.getOfflineLimit();
                break;
            }

            case 10: {
                // Wrapped in a Boolean object so it can be returned as Object; entry 10 is the
                // only PROPS entry whose class is primitive.
                value = new Boolean(Obj.getOverridenFlag());
                break;
            }

            case 11: {
                value = Obj.getPrecautionaryLimit();
                break;
            }

            case 12: {
                value = Obj.getPreventiveLimit();
                break;
            }

            case 13: {
                value = Obj.getRequestToken();
                break;
            }

            case 14: {
                value = Obj.getStatus();
                break;
            }

            case 15: {
                value = Obj.getUserChannelCd();
                break;
            }

            case 16: {
                value = Obj.getUserChannelId();
                break;
            }

            // Own index 17 or more, that is overall 45 or more, ends here with NoSuchFieldError.
            default: {
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }

        return value;
    }

    /**
     * Each case casts value to the class of the PROPS entry at the same position; a value of
     * another class throws ClassCastException, and null passes every cast and reaches the setter.
     */
    private static void typedInvokeSetter(com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserLimitRequestData Obj, int index, Object value) {
        switch (index) {

            case 0: {
                Obj.setBankConfThreshold((java.math.BigDecimal) value);
                return;
            }

            case 1: {
                Obj.setChannelUserCustId((java.lang.Long) value);
                return;
            }

            case 2: {
                Obj.setCustomerChannelUserId((java.lang.Long) value);
                return;
            }

            case 3: {
                Obj.setCustomerId((java.lang.Long) value);
                return;
            }

            case 4: {
                Obj.setDailyLimit((java.math.BigDecimal) value);
                return;
            }

            case 5: {
                Obj.setLimitCurrencyId((java.lang.Long) value);
                return;
            }

            case 6: {
                Obj.setLimitTypeCode((java.lang.String) value);
                return;
            }

            case 7: {
                Obj.setLimits((java.lang.String[]) value);
                return;
            }

            case 8: {
                // Cast to an array of this same class, so each element is itself a full request
                // data object with its own limits and nested list.
                Obj.setLimitsListData((com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserLimitRequestData[]) value);
                return;
            }

            case 9: {
                Obj.setOfflineLimit((java.math.BigDecimal) value);
                return;
            }

            case 10: {
                // Cast to Boolean, the boxed form of the primitive boolean declared for
                // overridenFlag in PROPS entry 10.
                Obj.setOverridenFlag((java.lang.Boolean) value);
                return;
            }

            case 11: {
                Obj.setPrecautionaryLimit((java.math.BigDecimal) value);
                return;
            }

            case 12: {
                Obj.setPreventiveLimit((java.math.BigDecimal) value);
                return;
            }

            case 13: {
                Obj.setRequestToken((java.lang.Long) value);
                return;
            }

            case 14: {
                Obj.setStatus((java.lang.String) value);
                return;
            }

            case 15: {
                Obj.setUserChannelCd((java.lang.String) value);
                return;
            }

            case 16: {
                Obj.setUserChannelId((java.lang.Long) value);
                return;
            }

            // Own index 17 or more, that is overall 45 or more, ends here with NoSuchFieldError,
            // an Error rather than an Exception.
            default: {
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }
    }

    /**
     * An XML Schema sequence fixes the order of child elements, so the order of PROPS after the
     * inherited properties is the element order.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for every context.
     */
    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
        return true;
    }
}
