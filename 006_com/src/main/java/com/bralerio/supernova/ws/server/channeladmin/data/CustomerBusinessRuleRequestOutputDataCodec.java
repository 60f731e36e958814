/*
 * Reads and writes CustomerBusinessRuleRequestOutputData as XML by answering the per-property
 * hooks of WebLogic's BeanCodecBase. Every hook takes an integer index, and that same index
 * selects both the metadata entry in PROPS and the matching case in typedInvokeGetter or
 * typedInvokeSetter, so all three must list the eight properties in one order. No properties are
 * inherited, so the overall index and the own index are the same number, from 0 to 7. The codec
 * holds only static final tables and keeps no per-object state between calls.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

public final class CustomerBusinessRuleRequestOutputDataCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    // type: com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestOutputData
    private final static int _SUPER_PROP_COUNT = 0;
    /**
     * Schema type name for the bound class: the namespace is the text java: followed by the
     * package name, and the local name is the simple class name.
     */
    private final static weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "CustomerBusinessRuleRequestOutputData");
    private final static String JAVA_TYPE = "com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestOutputData";
    /**
     * Property order is fixed here. Entry 0, customerId, maps xsd:long to Long; entry 6,
     * worksheet, maps xsd:base64Binary to byte[]; the other six map xsd:string to String. Each
     * entry pairs the element name, its XML type, the bean property name and the Java class.
     */
    private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "customerId", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null) // XML Type QName
            , "customerId" // property name
            , java.lang.Long.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "customerNumber", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") // XML Type QName
            , "customerNumber" // property name
            , java.lang.String.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "ruleCategoryCode", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") // XML Type QName
            , "ruleCategoryCode" // property name
            , java.lang.String.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "ruleCode", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") // XML Type QName
            , "ruleCode" // property name
            , java.lang.String.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "ruleDescription", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") // XML Type QName
            , "ruleDescription" // property name
            , java.lang.String.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "status", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") // XML Type QName
            , "status" // property name
            , java.lang.String.class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "worksheet", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null) // XML Type QName
            , "worksheet" // property name
            , byte[].class // property type
            , false
            , true
    ), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "worksheetName", null)
            , weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd") // XML Type QName
            , "worksheetName" // property name
            , java.lang.String.class // property type
            , false
            , true
    )};


    /**
     * Returns a new instance on each call, so decoded objects never share state through the codec.
     */
    protected Object createObject() {
        return new com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestOutputData();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The switch has only a default branch, so every index, in range or not, is reported as set;
     * the cast still runs first and throws ClassCastException for an object of another class.
     */
    protected boolean isPropertySet(Object obj, int index) {
        com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestOutputData instance = (com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestOutputData) obj;

        switch (index) {
            default: {
                return true;
            }
        }

    }

    /**
     * Passes the index through unchanged, since there is no inherited range to subtract.
     */
    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestOutputData) obj, index);
    }

    /**
     * Same pass-through as invokeGetter; the value is cast to the property's class inside
     * typedInvokeSetter.
     */
    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestOutputData) obj, index, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * The index is used directly as the PROPS position, so index 6 returns the worksheet entry,
     * and an index below 0 or above 7 throws ArrayIndexOutOfBoundsException.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Case numbers must equal PROPS positions: for example, index 6 returns getWorksheet(), the
     * byte[] described by PROPS[6]. Whatever the getter returns is passed back as is, including
     * null.
     */
    private static Object typedInvokeGetter(com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestOutputData Obj, int index) {
        Object value = null;

        switch (index) {

            case 0: {
                value = Obj.getCustomerId();
                break;
            }

            case 1: {
                value = Obj.getCustomerNumber();
                break;
            }

            case 2: {
                value = Obj.getRuleCategoryCode();
                break;
            }

            case 3: {
                value = Obj.getRuleCode();
                break;
            }

            case 4: {
                value = Obj.getRuleDescription();
                break;
            }

            case 5: {
                value = Obj.getStatus();
                break;
            }

            case 6: {
                value = Obj.getWorksheet();
                break;
            }

            case 7: {
                value = Obj.getWorksheetName();
                break;
            }

            default: {
                // Any index outside 0 to 7 ends here; NoSuchFieldError is an Error, so handlers
                // that catch only Exception will not stop it.
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }

        return value;
    }

    /**
     * Each case casts value to the class named in the same PROPS entry; for example, index 0 needs
     * a Long. A value of another class throws ClassCastException, while null passes every cast and
     * reaches the setter.
     */
    private static void typedInvokeSetter(com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestOutputData Obj, int index, Object value) {
        switch (index) {

            case 0: {
                Obj.setCustomerId((java.lang.Long) value);
                return;
            }

            case 1: {
                Obj.setCustomerNumber((java.lang.String) value);
                return;
            }

            case 2: {
                Obj.setRuleCategoryCode((java.lang.String) value);
                return;
            }

            case 3: {
                Obj.setRuleCode((java.lang.String) value);
                return;
            }

            case 4: {
                Obj.setRuleDescription((java.lang.String) value);
                return;
            }

            case 5: {
                Obj.setStatus((java.lang.String) value);
                return;
            }

            case 6: {
                Obj.setWorksheet((byte[]) value);
                return;
            }

            case 7: {
                Obj.setWorksheetName((java.lang.String) value);
                return;
            }

            default: {
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }
    }

    /**
     * Declares the properties as an XML Schema sequence, in which child elements appear in a fixed
     * order, so the order of PROPS is also the element order.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
}
