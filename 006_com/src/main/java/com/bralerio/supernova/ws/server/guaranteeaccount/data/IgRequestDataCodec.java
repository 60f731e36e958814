/*
 * Binds IgRequestData beans to and from XML for the WebLogic schema binding runtime by extending a
 * shared request codec. The first 28 property indexes are served by the base codec. Indexes from
 * 28 up are shifted down by 28 and mapped onto eight IgRequestData properties. Every index-taking
 * method applies the same split, so index 28 + k refers to entry k of PROPS and to case k in both
 * the typed getter and the typed setter. Serialization requests an xsi:type attribute and emits
 * the properties as an ordered sequence. Null and exact IgRequestData instances are written
 * directly here, and any other class is passed on.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class IgRequestDataCodec
    extends XAPIRequestBaseObjectCodec
{

    // Property indexes below this value belong to the base codec.
    private static final int _SUPER_PROP_COUNT = 28;

    /**
     * The runtime class name is compared with JAVA_TYPE exactly, so a subclass of IgRequestData
     * fails the check. Such an instance is handed to RuntimeUtils.invoke_serializer with its own
     * class, rather than being written with only the properties this codec knows.
     */
    public void serialize(Object instance, XMLName parentElementName, XMLOutputStream out,
      SerializationContext ctx)
        throws SerializationException {
        // The null test must come first: the || short-circuits, so getClass is never called on a
        // null instance, which would throw NullPointerException.
        if (instance == null
            || JAVA_TYPE.equals(instance.getClass().getName())) {
            serialize_internal(instance, parentElementName, out, ctx);
            return;
        }

        RuntimeUtils.invoke_serializer(instance, instance.getClass(), parentElementName, out, ctx);
    }


    /**
     * Returns a new empty IgRequestData on each call; invokeSetter then fills it one property at a
     * time.
     */
    protected Object createObject() {
        return new IgRequestData();
    }


    protected XMLName getXmlType() {
        return XML_TYPE;
    }


    /**
     * Indexes below 28 are answered by the base codec. For the eight own properties this returns
     * true whatever the bean holds, including null values, so none of them is reported as unset.
     */
    protected boolean isPropertySet(Object u, int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.isPropertySet(u, i);
        }
        i -= _SUPER_PROP_COUNT;

        IgRequestData obj = (IgRequestData)u;

        switch (i) {
            default:
                return true;
        }
    }


    /**
     * Example: index 30 becomes 2 after subtracting 28, so typedInvokeGetter returns
     * getActivityTypeCode(). Index 27 still goes to the base codec.
     */
    protected Object invokeGetter(Object obj, int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, i);
        }
        i -= _SUPER_PROP_COUNT;

        return typedInvokeGetter((IgRequestData)obj, i);
    }


    /**
     * Uses the same split as invokeGetter, so a value read at index i is written back through the
     * same i.
     */
    protected void invokeSetter(Object obj, int i, Object value) {
        if (i < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, i, value);
            return;
        }
        i -= _SUPER_PROP_COUNT;

        typedInvokeSetter((IgRequestData)obj, i, value);
    }

    /**
     * 28 inherited plus PROPS.length, which is 8, gives 36, so valid indexes run from 0 to 35. A
     * PROPS entry added without a matching case in both typed switches makes its index throw
     * NoSuchFieldError.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index of 36 or more falls past the end of PROPS and throws ArrayIndexOutOfBoundsException
     * rather than returning null.
     */
    public PropertyInfo getPropertyInfo(int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(i);
        }
        i -= _SUPER_PROP_COUNT;

        return PROPS[i];
    }

    /**
     * Case numbers follow the PROPS order, which is alphabetical by property name. Reordering one
     * side without the other would pair an element name with the wrong getter.
     */
    private static Object typedInvokeGetter(IgRequestData instance, int i) {
        Object out;
        
        switch (i) {
            case 0:
                

                out = instance.getAccountId();
                break;
            case 1:
                out = instance.getAccountNumber();
                break;
            case 2:
                out = instance.getActivityTypeCode();
                break;
            case 3:
                out = instance.getCustomerNumber();
                break;
            case 4:
                out = instance.getEndDate();
                break;
            case 5:
                out = instance.getReferenceNumber();
                break;
            case 6:
                out = instance.getStartDate();
                break;
            case 7:
                out = instance.getStatus();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }

        return out;
    }


    /**
     * Each cast matches the Java class of the PROPS entry at the same index, such as Long for
     * accountId and Calendar for both dates. A value of any other class fails with
     * ClassCastException before the setter runs, and a null value passes every cast and is stored
     * as null.
     */
    private static void typedInvokeSetter(IgRequestData instance, int i, Object val) {
        
        switch (i) {
            case 0:
                

                instance.setAccountId((java.lang.Long)val);
                break;
            case 1:
                instance.setAccountNumber((java.lang.String)val);
                break;
            case 2:
                instance.setActivityTypeCode((java.lang.String)val);
                break;
            case 3:
                instance.setCustomerNumber((java.lang.String)val);
                break;
            case 4:
                instance.setEndDate((java.util.Calendar)val);
                break;
            case 5:
                instance.setReferenceNumber((java.lang.String)val);
                break;
            case 6:
                instance.setStartDate((java.util.Calendar)val);
                break;
            case 7:
                instance.setStatus((java.lang.String)val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
        
    }


    /**
     * SEQUENCE keeps the elements in PROPS order, so the reading side sees them in the order the
     * writing side emits them.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true whatever context is passed, so the choice to write xsi:type never depends on
     * the SerializationContext.
     */
    protected boolean writeXsiType(SerializationContext sc) {
        return true;
    }


    /**
     * Schema type name in the java: namespace built from the package name; getXmlType returns it.
     */
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                     "IgRequestData");

    /**
     * Matched against the exact runtime class name in serialize, so a subclass name never equals
     * it.
     */
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.guaranteeaccount.data.IgRequestData";

    /**
     * One entry per own property, in the order used by both typed switches. Each entry holds the
     * element name in the same java: namespace, the XML Schema type (long, string or dateTime),
     * the property name and the Java class. The string entries pass the prefix xsd for their type
     * name, while the others pass null.
     */
    private static final PropertyInfo[] PROPS = 
        new PropertyInfo[] { 
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "accountId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "long", null),
                "accountId", java.lang.Long.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "accountNumber", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"),
                "accountNumber", java.lang.String.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "activityTypeCode", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"),
                "activityTypeCode", java.lang.String.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "customerNumber", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"),
                "customerNumber", java.lang.String.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "endDate", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "dateTime", null),
                "endDate", java.util.Calendar.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "referenceNumber", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"),
                "referenceNumber", java.lang.String.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "startDate", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "dateTime", null),
                "startDate", java.util.Calendar.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "status", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"),
                "status", java.lang.String.class
                , false, true
                ) };
}
