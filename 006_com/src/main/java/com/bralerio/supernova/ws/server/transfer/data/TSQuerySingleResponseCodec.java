/*
 * Binds a TSQuerySingleResponse bean to and from XML for the WebLogic schema binding runtime by
 * describing four string properties and reaching each one by position. The base class gets an
 * empty bean from createObject, then walks indices 0 to getPropertyCount()-1, reading names and
 * types from getPropertyInfo and moving values through invokeGetter or invokeSetter. A property is
 * identified only by its index, so the order in PROPS, typedInvokeGetter and typedInvokeSetter
 * must stay the same.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TSQuerySingleResponseCodec
    extends BeanCodecBase
{
    /**
     * No inherited properties, so indices in this codec start at 0 with no offset.
     */
    private final static int _SUPER_PROP_COUNT = 0;
    /**
     * Schema type handled here; its namespace mirrors the bean's package.
     */
    private final static XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data","TSQuerySingleResponse");
    private final static String JAVA_TYPE =   "com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleResponse";


    /**
     * Each entry pairs an element name with xsd:string and the bean property name; array position
     * is the property index, so channelCode is 0 and sourceInstitutionCode is 3.
     */
    private final static PropertyInfo[] PROPS =
    {
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data","channelCode",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
            "channelCode",
            String.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data","responseCode",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
            "responseCode",
            String.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data","sessionId",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
            "sessionId",
            String.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data","sourceInstitutionCode",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
            "sourceInstitutionCode",
            String.class,
            false,
            true
        )
    };
    protected Object createObject()
    {
        return new TSQuerySingleResponse();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * The switch has only a default branch, so every index reports its property as set; a wrong
     * bean type fails the cast first with ClassCastException.
     */
    protected boolean isPropertySet(Object obj, int i)
    {
        final TSQuerySingleResponse bean = (TSQuerySingleResponse)obj;
        switch(i)
        {
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int i)
    {
       return typedInvokeGetter((TSQuerySingleResponse)obj,i);
    }

    protected void invokeSetter(Object obj, int i, Object value)
    {
       typedInvokeSetter((TSQuerySingleResponse)obj,i,value);
    }

    public int getPropertyCount()
    {
        // 0 inherited plus 4 listed gives 4, so valid indices are 0 to 3.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
        // An index outside 0..3 raises ArrayIndexOutOfBoundsException from the array access.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(TSQuerySingleResponse bean, int i)
    {
        switch(i)
        {
            case 0:
                return bean.getChannelCode();
            case 1:
                return bean.getResponseCode();
            case 2:
                return bean.getSessionId();
            case 3:
                return bean.getSourceInstitutionCode();
            default:
                // Reached for a negative index or one above 3; NoSuchFieldError is an Error, not
                // an Exception.
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * Each value is cast to String before it is stored; null passes the cast and is stored as
     * null, while a non-String value throws ClassCastException.
     */
    private static void typedInvokeSetter(TSQuerySingleResponse bean, int i, Object value)
    {
        switch(i)
        {
            case 0:
                bean.setChannelCode((String) value);
                break;
            case 1:
                bean.setResponseCode((String) value);
                break;
            case 2:
                bean.setSessionId((String) value);
                break;
            case 3:
                bean.setSourceInstitutionCode((String) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Selects the sequence compositor, under which the four elements follow PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }


}
