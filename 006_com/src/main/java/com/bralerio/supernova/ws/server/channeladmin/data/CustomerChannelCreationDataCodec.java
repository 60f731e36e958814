/*
 * Converts CustomerChannelCreationData between objects and XML by stacking its own properties on
 * top of those handled by XAPIRequestBaseObjectCodec. Every hook that takes an index splits the
 * combined range at _SUPER_PROP_COUNT: lower indexes go to the superclass unchanged, and higher
 * ones are shifted down and resolved against PROPS and the typed getter or setter switch.
 * serialize adds a class-name check, so this codec writes only null or exact instances of the
 * bound class and hands anything else to the serializer for its runtime class. writeXsiType
 * answers true and getCompositor answers SEQUENCE.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

/**
 * Binds CustomerChannelCreationData. Its index space starts with the 28 properties handled by
 * XAPIRequestBaseObjectCodec, followed by the 8 in PROPS.
 */
public final class CustomerChannelCreationDataCodec extends com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec {
    // type: com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelCreationData
    private final static int _SUPER_PROP_COUNT = 28;
    /**
     * Schema type name: the namespace is java: followed by the package name, and the local name is
     * the simple class name.
     */
    private final static weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "CustomerChannelCreationData");
    /**
     * Compared in serialize with the runtime class name to decide whether this codec writes the
     * object itself.
     */
    private final static String JAVA_TYPE = "com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelCreationData";
    /**
     * The own index is the overall index minus 28. For example, overall index 30 is entry 2,
     * channelSchemeCode. Entry order must match the cases in typedInvokeGetter and
     * typedInvokeSetter.
     */
    private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "accessCode", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") // XML Type QName
            , "accessCode" // property name
            , java.lang.String.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "accountNo", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") // XML Type QName
            , "accountNo" // property name
            , java.lang.String.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "channelSchemeCode", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") // XML Type QName
            , "channelSchemeCode" // property name
            , java.lang.String.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "chargeAcctNumber", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") // XML Type QName
            , "chargeAcctNumber" // property name
            , java.lang.String.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "custChannelSchemeId", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null) // XML Type QName
            , "custChannelSchemeId" // property name
            , java.lang.Long.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "customerName", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null) // XML Type QName
            , "customerName" // property name
            , java.lang.Long.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "customerNumber", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") // XML Type QName
            , "customerNumber" // property name
            , java.lang.String.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "returnCode", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfString", null) // XML Type QName
            , "returnCode" // property name
            , java.lang.String[].class // property type
            , false
            , true
    )};


    /**
     * The name comparison is exact, so an instance of a subclass does not match and is dispatched
     * by its own runtime class rather than written with this class's property list.
     */
    public void serialize(Object o, weblogic.xml.stream.XMLName elementName, weblogic.xml.stream.XMLOutputStream writer, weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException {
        if (o != null) {
            // instances of other classes go to the serializer registered for their own class
            if (JAVA_TYPE.equals(o.getClass().getName())) {
                serialize_internal(o, elementName, writer, ctx);
                return;
            }

            weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(o, o.getClass(), elementName, writer, ctx);
        } else {
            // Null is written here instead of being dispatched, because o.getClass() cannot be
            // called on a null reference.
            serialize_internal(o, elementName, writer, ctx);
        }
    }

    protected Object createObject() {
        // Returns a new instance on each call, so decoded objects share no state through the
        // codec.
        return new com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelCreationData();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indexes 0 to 27 take the superclass's answer; any higher index is shifted and reaches a
     * switch with only a default branch, so every own property reports as set.
     */
    protected boolean isPropertySet(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        }

        index -= _SUPER_PROP_COUNT;

        com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelCreationData instance = (com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelCreationData) obj;

        switch (index) {
            default: {
                return true;
            }
        }

    }

    /**
     * Example: index 5 is read by the superclass, while index 33 becomes 5 and returns
     * getCustomerName().
     */
    protected Object invokeGetter(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, index);
        }

        index -= _SUPER_PROP_COUNT;

        return typedInvokeGetter((com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelCreationData) obj, index);
    }

    /**
     * Same split as invokeGetter; for example, index 35 becomes 7 and stores value as the String[]
     * returnCode.
     */
    protected void invokeSetter(Object obj, int index, Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, value);
            return;
        }

        index -= _SUPER_PROP_COUNT;

        typedInvokeSetter((com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelCreationData) obj, index, value);
    }

    /**
     * 28 + 8 = 36, so valid indexes run from 0 to 35.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Example: index 29 becomes 1 and returns the accountNo entry; indexes 0 to 27 come from the
     * superclass's own table.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }

        index -= _SUPER_PROP_COUNT;

        // An overall index of 36 or more fails here with ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    /**
     * Case numbers are own indexes, already shifted by 28; for example, case 4 answers overall
     * index 32 with custChannelSchemeId. Cases must stay aligned with the PROPS entries.
     */
    private static Object typedInvokeGetter(com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelCreationData Obj, int index) {
        Object value = null;

        switch (index) {

            case 0: {
                value = Obj.getAccessCode();
                break;
            }

            case 1: {
                value = Obj.getAccountNo();
                break;
            }

            case 2: {
                value = Obj.getChannelSchemeCode();
                break;
            }

            case 3: {
                value = Obj.getChargeAcctNumber();
                break;
            }

            case 4: {
                value = Obj.getCustChannelSchemeId();
                break;
            }

            case 5: {
                value = Obj.getCustomerName();
                break;
            }

            case 6: {
                value = Obj.getCustomerNumber();
                break;
            }

            case 7: {
                value = Obj.getReturnCode();
                break;
            }

            // Reached for an own index of 8 or more, which is overall index 36 or more.
            default: {
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }

        return value;
    }

    /**
     * Each cast uses the Java class of the matching PROPS entry, so entries 4 and 5 take Long,
     * entry 7 takes String[] and the rest take String. A mismatched value throws
     * ClassCastException, and null passes the cast.
     */
    private static void typedInvokeSetter(com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelCreationData Obj, int index, Object value) {
        switch (index) {

            case 0: {
                Obj.setAccessCode((java.lang.String) value);
                return;
            }

            case 1: {
                Obj.setAccountNo((java.lang.String) value);
                return;
            }

            case 2: {
                Obj.setChannelSchemeCode((java.lang.String) value);
                return;
            }

            case 3: {
                Obj.setChargeAcctNumber((java.lang.String) value);
                return;
            }

            case 4: {
                Obj.setCustChannelSchemeId((java.lang.Long) value);
                return;
            }

            case 5: {
                Obj.setCustomerName((java.lang.Long) value);
                return;
            }

            case 6: {
                Obj.setCustomerNumber((java.lang.String) value);
                return;
            }

            case 7: {
                Obj.setReturnCode((java.lang.String[]) value);
                return;
            }

            // As in typedInvokeGetter, an own index of 8 or more ends here with NoSuchFieldError.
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
