/*
 * Converts CustomerCollateralInformation beans to and from XML elements of the type in XML_TYPE,
 * as a BeanCodecBase subclass. Each of the 25 properties is known by a position. PROPS gives the
 * element name, schema type and Java class for that position, and the getter and setter switches
 * map the same position to a bean accessor. createObject supplies an empty bean that invokeSetter
 * fills one property at a time, and invokeGetter reads values back out. No properties are
 * inherited, so positions run from 0 to 24 with no offset.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * The class is final and all of its state is static and read-only. Two codec instances therefore
 * behave the same, and one instance keeps nothing about a bean between calls.
 */
public final class CustomerCollateralInformationCodec extends BeanCodecBase
{

    /**
     * This is zero because no inherited properties come before PROPS. getPropertyCount adds it to
     * PROPS.length, and every index-taking method uses the index directly without subtracting
     * anything.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * This is the qualified name of the XML type this codec handles, in a java: namespace built
     * from the package name. getXmlType hands back this same object on every call.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerCollateralInformation");

    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerCollateralInformation";

    /**
     * Each call returns a fresh, empty bean. Its values are filled in later through invokeSetter,
     * one index at a time.
     */
    protected Object createObject()
    {
        return new CustomerCollateralInformation();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Every index counts as set, whatever the bean holds, so a null field is not told apart from
     * an assigned one. The cast still throws ClassCastException if obj is some other type.
     */
    protected boolean isPropertySet(Object obj, int index)
    {
        com.bralerio.supernova.ws.server.customer.data.CustomerCollateralInformation curr = (com.bralerio.supernova.ws.server.customer.data.CustomerCollateralInformation) obj;

        // This switch has only a default branch, so the index is never range-checked here. An
        // index of -1 or 99 also returns true.
        switch (index)
        {
            default:
                return true;
        }
    }

    /**
     * A wrong bean type fails at the cast with ClassCastException. A bad index fails inside
     * typedInvokeGetter with NoSuchFieldError.
     */
    protected Object invokeGetter(Object obj, int index)
    {
        com.bralerio.supernova.ws.server.customer.data.CustomerCollateralInformation instance = (com.bralerio.supernova.ws.server.customer.data.CustomerCollateralInformation) obj;
        return typedInvokeGetter(instance, index);
    }

    /**
     * Only the bean is cast here. The value is cast per property in typedInvokeSetter, to the
     * class that the matching PROPS entry lists.
     */
    protected void invokeSetter(Object obj, int index, Object value)
    {
        com.bralerio.supernova.ws.server.customer.data.CustomerCollateralInformation instance = (com.bralerio.supernova.ws.server.customer.data.CustomerCollateralInformation) obj;
        typedInvokeSetter(instance, index, value);
    }

    /**
     * Entry i must describe the same property as case i in both switches, so adding, removing or
     * reordering an entry means changing all three places together. Amounts pair xsd:decimal with
     * BigDecimal, collateralId pairs xsd:long with Long, and maturityDate pairs xsd:dateTime with
     * Calendar. All other entries are xsd:string with String. The entries are sorted by element
     * local name.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "addressLine", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "addressLine", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "city", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "city", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "collateralCost", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "collateralCost", BigDecimal.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "collateralDesc", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "collateralDesc", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "collateralId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "collateralId", Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "collateralRef", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "collateralRef", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "collateralType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "collateralType", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerName", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerType", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "description", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "description", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "displayCollateralCost", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayCollateralCost", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "displayLeandingValue", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayLeandingValue", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "displayMarketValue", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayMarketValue", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "lendingPercentage", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "lendingPercentage", BigDecimal.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "lendingValue", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "lendingValue", BigDecimal.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "marketValue", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "marketValue", BigDecimal.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "maturityDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "maturityDate", Calendar.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "name", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "name", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "noOfUnits", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "noOfUnits", BigDecimal.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "postalCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "postalCode", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "state", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "state", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "supplementDetails", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "supplementDetails", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "totalLien", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "totalLien", BigDecimal.class, false, true),
    };

    /**
     * With no inherited properties this returns 0 + 25 = 25, so the valid indexes are 0 to 24.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * There is no inherited range to forward, so ii indexes PROPS as it is. For example, ii = 4
     * gives the collateralId entry, and ii = 25 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int ii)
    {
        return PROPS[ii];
    }

    /**
     * This maps a position to the getter of the same property. For example, index 17 calls
     * getMaturityDate, which matches the dateTime entry at PROPS[17]. Whatever the getter returns
     * is returned, null included.
     */
    private static Object typedInvokeGetter(com.bralerio.supernova.ws.server.customer.data.CustomerCollateralInformation instance, int index)
    {
        // Every listed case assigns ret before its break, so a null result comes only from the
        // getter itself.
        Object ret = null;

        switch (index)
        {

            case 0:
                ret = instance.getAddressLine();
                break;

            case 1:
                ret = instance.getCity();
                break;

            case 2:
                ret = instance.getCollateralCost();
                break;

            case 3:
                ret = instance.getCollateralDesc();
                break;

            case 4:
                ret = instance.getCollateralId();
                break;

            case 5:
                ret = instance.getCollateralRef();
                break;

            case 6:
                ret = instance.getCollateralType();
                break;

            case 7:
                ret = instance.getCustomerName();
                break;

            case 8:
                ret = instance.getCustomerNumber();
                break;

            case 9:
                ret = instance.getCustomerType();
                break;

            case 10:
                ret = instance.getDescription();
                break;

            // Indexes 11 to 13 are carried as plain strings. They are separate from the BigDecimal
            // amounts at indexes 2, 15 and 16.
            case 11:
                ret = instance.getDisplayCollateralCost();
                break;

            case 12:
                ret = instance.getDisplayLeandingValue();
                break;

            case 13:
                ret = instance.getDisplayMarketValue();
                break;

            case 14:
                ret = instance.getLendingPercentage();
                break;

            case 15:
                ret = instance.getLendingValue();
                break;

            case 16:
                ret = instance.getMarketValue();
                break;

            case 17:
                ret = instance.getMaturityDate();
                break;

            case 18:
                ret = instance.getName();
                break;

            case 19:
                ret = instance.getNoOfUnits();
                break;

            case 20:
                ret = instance.getPostalCode();
                break;

            case 21:
                ret = instance.getState();
                break;

            case 22:
                ret = instance.getStatus();
                break;

            case 23:
                ret = instance.getSupplementDetails();
                break;

            case 24:
                ret = instance.getTotalLien();
                break;

            // Any index outside 0 to 24 ends here, and the error message includes that index. For
            // example, 25 gives "impossible case: 25".
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
        // This point is reached only after a listed case has run, because the default branch
        // always throws.
        return ret;
    }

    /**
     * Each case casts value to the class in the matching PROPS entry, and a value of any other
     * type throws ClassCastException. A null value passes every cast in this switch, because all
     * of them are reference casts.
     */
    private static void typedInvokeSetter(com.bralerio.supernova.ws.server.customer.data.CustomerCollateralInformation instance, int index, Object value)
    {

        switch (index)
        {

            case 0:
                instance.setAddressLine((String) value);
                break;

            case 1:
                instance.setCity((String) value);
                break;

            case 2:
                instance.setCollateralCost((BigDecimal) value);
                break;

            case 3:
                instance.setCollateralDesc((String) value);
                break;

            case 4:
                // collateralId arrives as a Long, to match the xsd:long entry at PROPS[4].
                instance.setCollateralId((Long) value);
                break;

            case 5:
                instance.setCollateralRef((String) value);
                break;

            case 6:
                instance.setCollateralType((String) value);
                break;

            case 7:
                instance.setCustomerName((String) value);
                break;

            case 8:
                instance.setCustomerNumber((String) value);
                break;

            case 9:
                instance.setCustomerType((String) value);
                break;

            case 10:
                instance.setDescription((String) value);
                break;

            case 11:
                instance.setDisplayCollateralCost((String) value);
                break;

            case 12:
                instance.setDisplayLeandingValue((String) value);
                break;

            case 13:
                instance.setDisplayMarketValue((String) value);
                break;

            case 14:
                instance.setLendingPercentage((BigDecimal) value);
                break;

            case 15:
                instance.setLendingValue((BigDecimal) value);
                break;

            case 16:
                instance.setMarketValue((BigDecimal) value);
                break;

            case 17:
                // maturityDate expects a Calendar, as declared by the dateTime entry at PROPS[17].
                instance.setMaturityDate((Calendar) value);
                break;

            case 18:
                instance.setName((String) value);
                break;

            case 19:
                instance.setNoOfUnits((BigDecimal) value);
                break;

            case 20:
                instance.setPostalCode((String) value);
                break;

            case 21:
                instance.setState((String) value);
                break;

            case 22:
                instance.setStatus((String) value);
                break;

            case 23:
                instance.setSupplementDetails((String) value);
                break;

            case 24:
                // totalLien is the last position, 24. A new property would take index 25 and needs
                // a PROPS entry and a case in both switches.
                instance.setTotalLien((BigDecimal) value);
                break;

            // As in the getter, an index outside 0 to 24 throws before any setter is called, so
            // the bean is left unchanged.
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * This declares the content model as an XML Schema sequence, which is an ordered group of
     * child elements.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

}
