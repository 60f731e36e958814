/*
 * Binds OgHistoryOutputData beans to and from XML for the WebLogic schema binding runtime,
 * exposing five properties at indexes 0 to 4 with no inherited offset. PROPS supplies the element
 * and schema type names. The two typed switches map the same indexes to getters and setters, so
 * PROPS and both switches must stay in step. Elements are written and read as an ordered sequence.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class OgHistoryOutputDataCodec
    extends BeanCodecBase
{

    private static final int _SUPER_PROP_COUNT = 0;


    /**
     * Each call returns a new empty OgHistoryOutputData for invokeSetter to fill.
     */
    protected Object createObject() {
        return new OgHistoryOutputData();
    }


    protected XMLName getXmlType() {
        return XML_TYPE;
    }


    /**
     * Returns true for any index, so a null amount or date is still reported as set. The cast
     * rejects a bean of another class with ClassCastException.
     */
    protected boolean isPropertySet(Object u, int i) {
        OgHistoryOutputData obj = (OgHistoryOutputData)u;

        switch (i) {
            default:
                return true;
        }
    }


    /**
     * The index is used as is: 0 gives getActivityDate() and 4 gives getValueDate().
     */
    protected Object invokeGetter(Object obj, int i) {
        return typedInvokeGetter((OgHistoryOutputData)obj, i);
    }


    /**
     * Indexes 0 and 4 take a Calendar, 2 takes a BigDecimal, and 1 and 3 take a String.
     */
    protected void invokeSetter(Object obj, int i, Object value) {
        typedInvokeSetter((OgHistoryOutputData)obj, i, value);
    }

    /**
     * 0 plus the 5 PROPS entries gives 5, so valid indexes are 0 to 4.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * A negative index, or one of 5 or more, throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    /**
     * Example: index 2 returns getAmount(), which PROPS pairs with the amount element typed as
     * decimal. Case order is alphabetical by property name, matching PROPS.
     */
    private static Object typedInvokeGetter(OgHistoryOutputData instance, int i) {
        Object out;
        
        switch (i) {
            case 0:
                out = instance.getActivityDate();
                break;
            case 1:
                out = instance.getActivityTypeCode();
                break;
            case 2:
                out = instance.getAmount();
                break;
            case 3:
                out = instance.getCurrencyCode();
                break;
            case 4:
                out = instance.getValueDate();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }

        return out;
    }


    /**
     * Each cast follows the class in PROPS: a mismatched value throws ClassCastException, and null
     * is stored as is.
     */
    private static void typedInvokeSetter(OgHistoryOutputData instance, int i, Object val) {
        
        switch (i) {
            case 0:
                instance.setActivityDate((java.util.Calendar)val);
                break;
            case 1:
                instance.setActivityTypeCode((java.lang.String)val);
                break;
            case 2:
                instance.setAmount((java.math.BigDecimal)val);
                break;
            case 3:
                instance.setCurrencyCode((java.lang.String)val);
                break;
            case 4:
                instance.setValueDate((java.util.Calendar)val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
        
    }


    /**
     * SEQUENCE keeps the five elements in PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }


    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                     "OgHistoryOutputData");

    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.guaranteeaccount.data.OgHistoryOutputData";

    /**
     * The activity and value dates map to dateTime and the amount maps to decimal. Only the two
     * string entries carry the xsd prefix.
     */
    private static final PropertyInfo[] PROPS = 
        new PropertyInfo[] { 
            new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "activityDate", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "dateTime", null),
                "activityDate", java.util.Calendar.class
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
                                             "amount", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "decimal", null),
                "amount", java.math.BigDecimal.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "currencyCode", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "string", "xsd"),
                "currencyCode", java.lang.String.class
                , false, true
                ),
             new PropertyInfo(
                ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.guaranteeaccount.data",
                                             "valueDate", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                             "dateTime", null),
                "valueDate", java.util.Calendar.class
                , false, true
                ) };
}
