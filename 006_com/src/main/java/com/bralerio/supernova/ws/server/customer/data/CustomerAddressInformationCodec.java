/*
 * Maps CustomerAddressInformation beans to and from the CustomerAddressInformation schema type for
 * the WebLogic XML binding runtime. When reading, the base class creates an empty bean with
 * createObject and stores each decoded element through the index-based setter. When writing, it
 * reads values through the getter and emits them in PROPS order. PROPS, the getter switch and the
 * setter switch must all list the thirteen properties in the same order. Twelve of the values are
 * objects, and the primary-address flag is a primitive boolean that is boxed and unboxed at this
 * boundary.
 */
package com.bralerio.supernova.ws.server.customer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerAddressInformationCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerAddressInformation");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerAddressInformation";
    /**
     * There are thirteen descriptors, indexes 0 to 12, filled in by the static block. Their order
     * defines the index that both switches use.
     */
    private static final PropertyInfo[] PROPS;

    protected Object createObject() {
        // Returns a new, unpopulated bean. Its fields are filled afterwards, one index at a time,
        // by the setter switch.
        return new CustomerAddressInformation();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int propertyIndex) {
        CustomerAddressInformation object = (CustomerAddressInformation)obj;
        // Only the default branch exists, so the result is true for every index. The flag and the
        // id are therefore never omitted as unset.
        switch (propertyIndex) {
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int index) {
        // The argument must be a CustomerAddressInformation, otherwise the cast throws
        // ClassCastException.
        return typedInvokeGetter((CustomerAddressInformation)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((CustomerAddressInformation)obj, index, value);
    }

    public int getPropertyCount() {
        // No inherited properties are counted, so this returns PROPS.length, which is 13.
        return 0 + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        // An index outside 0 to 12 reaches the array directly and throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(CustomerAddressInformation obj, int index) {
        // Returns each property as an Object in the Java type declared in PROPS. Eleven properties
        // are String, customerAddressId is Long, and the primary-address flag is a Boolean.
        Object rv = null;
        switch (index) {
            case 0:
                rv = obj.getAddressLine1();
                return rv;
            case 1:
                rv = obj.getAddressLine2();
                return rv;
            case 2:
                rv = obj.getAddressLine3();
                return rv;
            case 3:
                rv = obj.getAddressLine4();
                return rv;
            case 4:
                rv = obj.getAddressType();
                return rv;
            case 5:
                rv = obj.getCustCity();
                return rv;
            case 6:
                rv = obj.getCustCountry();
                return rv;
            case 7:
                rv = obj.getCustState();
                return rv;
            case 8:
                rv = obj.getCustomerAddressId();
                return rv;
            case 9:
                rv = obj.getPostCode();
                return rv;
            case 10:
                // The flag getter returns a primitive boolean, so it is wrapped here to fit the
                // Object return type. For example, true becomes a Boolean holding true.
                rv = new Boolean(obj.getPrimaryAddressFg());
                return rv;
            case 11:
                rv = obj.getStrEffFromDate();
                return rv;
            case 12:
                rv = obj.getStrEffToDate();
                return rv;
            default:
                // This branch is reached only for an index outside 0 to 12, and it throws an
                // Error.
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(CustomerAddressInformation obj, int index, Object value) {
        // Casts each value to the type declared at the same PROPS index. A value of any other type
        // throws ClassCastException.
        switch (index) {
            case 0:
                obj.setAddressLine1((String)value);
                break;
            case 1:
                obj.setAddressLine2((String)value);
                break;
            case 2:
                obj.setAddressLine3((String)value);
                break;
            case 3:
                obj.setAddressLine4((String)value);
                break;
            case 4:
                obj.setAddressType((String)value);
                break;
            case 5:
                obj.setCustCity((String)value);
                break;
            case 6:
                obj.setCustCountry((String)value);
                break;
            case 7:
                obj.setCustState((String)value);
                break;
            case 8:
                // The id is a boxed Long, so a null value casts without error and is passed to the
                // setter as null.
                obj.setCustomerAddressId((Long)value);
                break;
            case 9:
                obj.setPostCode((String)value);
                break;
            case 10:
                // Unboxing here means a null value for the flag throws NullPointerException. A
                // non-Boolean value throws ClassCastException.
                obj.setPrimaryAddressFg(((Boolean)value).booleanValue());
                break;
            case 11:
                obj.setStrEffFromDate((String)value);
                break;
            case 12:
                obj.setStrEffToDate((String)value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE keeps the elements in PROPS order, so the element order is tied to the index
        // order.
        return ModelGroupCompositor.SEQUENCE;
    }

    static {
        // The XML Schema long type maps to the Long class, and boolean maps to the primitive
        // Boolean.TYPE, in line with the boxing in the getter and setter. The remaining entries
        // are strings. The position of each entry is its index, for example customerAddressId at 8
        // and primaryAddressFg at 10.
        PROPS = new PropertyInfo[]{
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "addressLine1", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "addressLine1", String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "addressLine2", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "addressLine2", String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "addressLine3", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "addressLine3", String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "addressLine4", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "addressLine4", String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "addressType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "addressType", String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "custCity", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "custCity", String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "custCountry", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "custCountry", String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "custState", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "custState", String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerAddressId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerAddressId", Long.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "postCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "postCode", String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "primaryAddressFg", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "primaryAddressFg", Boolean.TYPE, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "strEffFromDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strEffFromDate", String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "strEffToDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strEffToDate", String.class, false, true)};
    }
}
