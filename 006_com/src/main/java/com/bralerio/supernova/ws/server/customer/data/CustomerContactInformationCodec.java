/*
 * Converts CustomerContactInformation beans to and from XML elements of the type in XML_TYPE,
 * using seven properties at positions 0 to 6. PROPS describes each position, and the typed getter
 * and setter switches map the same positions to bean accessors. createObject supplies an empty
 * bean for invokeSetter to fill, and invokeGetter reads it back.
 */
package com.bralerio.supernova.ws.server.customer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerContactInformationCodec extends BeanCodecBase
{

    /**
     * This is zero because there are no inherited properties, so indexes address PROPS and the
     * switch cases directly.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerContactInformation");

    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation";

    /**
     * Each call returns a new, empty bean, which is then filled through invokeSetter.
     */
    protected Object createObject()
    {
        return new CustomerContactInformation();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Every index is reported as set, including indexes outside 0 to 6, because the switch has
     * only a default branch.
     */
    protected boolean isPropertySet(Object obj, int index)
    {
        com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation curr = (com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation) obj;

        switch (index)
        {
            default:
                return true;
        }
    }

    /**
     * A non-matching obj throws ClassCastException at the cast. An index outside 0 to 6 throws
     * NoSuchFieldError in typedInvokeGetter.
     */
    protected Object invokeGetter(Object obj, int index)
    {
        com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation instance = (com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation) obj;
        return typedInvokeGetter(instance, index);
    }

    protected void invokeSetter(Object obj, int index, Object value)
    {
        com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation instance = (com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation) obj;
        typedInvokeSetter(instance, index, value);
    }

    /**
     * Entry i must match case i in both switches. contactModeTypeId is the only xsd:long/Long
     * property, and all the others are xsd:string/String. The entries are sorted by element local
     * name.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "contactDetails", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "contactDetails", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "contactMode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "contactMode", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "contactModeCategoryCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "contactModeCategoryCode", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "contactModeTypeId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "contactModeTypeId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerShortName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerShortName", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true),
    };

    /**
     * This returns 0 + 7 = 7.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * ii goes straight into PROPS. For example, 3 gives contactModeTypeId, and 7 throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int ii)
    {
        return PROPS[ii];
    }

    /**
     * This reads the getter at the same position as PROPS. For example, index 4 calls
     * getCustomerNumber. A null from the getter is returned as null.
     */
    private static Object typedInvokeGetter(com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation instance, int index)
    {
        Object ret = null;

        switch (index)
        {

            case 0:
                ret = instance.getContactDetails();
                break;

            case 1:
                ret = instance.getContactMode();
                break;

            case 2:
                ret = instance.getContactModeCategoryCode();
                break;

            case 3:
                ret = instance.getContactModeTypeId();
                break;

            case 4:
                ret = instance.getCustomerNumber();
                break;

            case 5:
                ret = instance.getCustomerShortName();
                break;

            case 6:
                ret = instance.getStatus();
                break;

            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return ret;
    }

    /**
     * The value is cast to the PROPS class for its index, and a wrong type throws
     * ClassCastException. A null value passes every cast here.
     */
    private static void typedInvokeSetter(com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation instance, int index, Object value)
    {

        switch (index)
        {

            case 0:
                instance.setContactDetails((String) value);
                break;

            case 1:
                instance.setContactMode((String) value);
                break;

            case 2:
                instance.setContactModeCategoryCode((String) value);
                break;

            // contactModeTypeId takes a Long, to match the xsd:long entry at PROPS[3].
            case 3:
                instance.setContactModeTypeId((Long) value);
                break;

            case 4:
                instance.setCustomerNumber((String) value);
                break;

            case 5:
                instance.setCustomerShortName((String) value);
                break;

            case 6:
                instance.setStatus((String) value);
                break;

            // An index outside 0 to 6 throws here, before any setter runs.
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * This marks the content as an XML Schema sequence, which is an ordered group of child
     * elements.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

}
