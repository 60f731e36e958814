/*
 * Binds the MessageOutputData bean to and from XML through ten numbered property slots, using
 * BeanCodecBase directly with no inherited properties. Because nothing is inherited, the slot
 * index is the PROPS index as is: getPropertyInfo reads PROPS by it, and the getter and setter
 * switches use the same numbers. All three must stay in the same order.
 */
package com.bralerio.supernova.ws.server.casemgmt.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Unlike CaseRequestDataCodec, this class has no index offset and no serialize override. Any
 * MessageOutputData object goes straight through the base class.
 */
public final class MessageOutputDataCodec extends BeanCodecBase {
    /**
     * Zero inherited slots explains the 0 in getPropertyCount and the absence of any subtraction
     * in the index hooks.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "MessageOutputData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.casemgmt.data.MessageOutputData";
    /**
     * Ten entries in alphabetical order. Array position is the slot number, so channelCode is slot
     * 0 and subject is slot 9.
     */
    private static final PropertyInfo[] PROPS = {new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "channelCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "channelCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "channelId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "channelId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "contactAddress", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "contactAddress", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "contactName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "contactName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "dateReported", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "dateReported", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "msgRef", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "msgRef", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "msgStatus", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "msgStatus", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "msgText", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "msgText", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "senderCategory", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "senderCategory", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "subject", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "subject", String.class, false, true)};

    protected Object createObject() {
        return new MessageOutputData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Every slot is reported as set, whatever the field holds, once the cast to MessageOutputData
     * succeeds.
     */
    protected boolean isPropertySet(Object obj, int index) {
        MessageOutputData data = (MessageOutputData)obj;
        switch(index) {
            default:
                return true;
        }
    }

    /**
     * Passes the index through unchanged, because slot numbers and PROPS positions are the same
     * here.
     */
    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((MessageOutputData)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((MessageOutputData)obj, index, value);
    }

    /**
     * Evaluates to 10, so valid indices are 0 to 9.
     */
    public int getPropertyCount() {
        return 0 + PROPS.length;
    }

    /**
     * An index of 10 or more throws ArrayIndexOutOfBoundsException from the array, not the
     * NoSuchFieldError used by the switches.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Case k must read the property described by PROPS[k].
     */
    private static Object typedInvokeGetter(MessageOutputData data, int index) {
        Object value;
        switch(index) {
            case 0:
                value = data.getChannelCode();
                break;
            case 1:
                value = data.getChannelId();
                break;
            case 2:
                value = data.getContactAddress();
                break;
            case 3:
                value = data.getContactName();
                break;
            case 4:
                // dateReported is declared as xsd:long with Long, not as a Calendar, so it travels
                // as a plain number.
                value = data.getDateReported();
                break;
            case 5:
                value = data.getMsgRef();
                break;
            case 6:
                value = data.getMsgStatus();
                break;
            case 7:
                value = data.getMsgText();
                break;
            case 8:
                value = data.getSenderCategory();
                break;
            case 9:
                value = data.getSubject();
                break;
            // Reached only for an index outside 0 to 9.
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }

        return value;
    }

    /**
     * Each cast matches the Java class of the PROPS entry at the same index. A wrong class throws
     * ClassCastException, and null passes the cast unchanged to the setter.
     */
    private static void typedInvokeSetter(MessageOutputData data, int index, Object value) {
        switch(index) {
            case 0:
                data.setChannelCode((String)value);
                break;
            case 1:
                data.setChannelId((Long)value);
                break;
            case 2:
                data.setContactAddress((String)value);
                break;
            case 3:
                data.setContactName((String)value);
                break;
            case 4:
                // dateReported takes a Long here, in line with its xsd:long declaration in PROPS.
                data.setDateReported((Long)value);
                break;
            case 5:
                data.setMsgRef((String)value);
                break;
            case 6:
                data.setMsgStatus((String)value);
                break;
            case 7:
                data.setMsgText((String)value);
                break;
            case 8:
                data.setSenderCategory((String)value);
                break;
            case 9:
                data.setSubject((String)value);
                break;
            // Rejects any index outside 0 to 9, the same range the getter accepts.
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }

    }

    /**
     * Declares a sequence, so the ten child elements follow the order of PROPS.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
