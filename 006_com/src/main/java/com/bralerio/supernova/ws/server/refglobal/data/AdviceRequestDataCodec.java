/*
 * Maps AdviceRequestData objects to and from XML for the WebLogic binding runtime by adding
 * sixteen properties to those of the base request codec. The runtime reaches every property
 * through one flat index. Any index below 28 is answered by the base codec. Any other index is
 * reduced by 28 and then picks both an entry of PROPS and a case of the typed getter and setter.
 * The offset and the property order must therefore match across getPropertyCount, getPropertyInfo,
 * invokeGetter, invokeSetter and isPropertySet. serialize writes an exact AdviceRequestData itself
 * and routes any subclass elsewhere.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class AdviceRequestDataCodec extends XAPIRequestBaseObjectCodec {
    /**
     * Size of the base codec's property block; the methods below repeat 28 as a literal instead of
     * reading this field, so editing it alone has no effect.
     */
    private static final int _SUPER_PROP_COUNT = 28;
    /**
     * XML type name for this bean in the java: namespace, handed back by getXmlType.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "AdviceRequestData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.refglobal.data.AdviceRequestData";
    /**
     * Position i in this array is flat index 28 + i and case i of typedInvokeGetter and
     * typedInvokeSetter; recipientRef, for example, is position 12 and flat index 40. Three
     * entries (adviceId, recipientRef, senderId) use the XML Schema long type with Long, and the
     * rest use string with String. The trailing comma after the last entry is allowed by Java and
     * adds no element, so PROPS.length is 16.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "adviceId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "adviceId", Long.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "communicationSubType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "communicationSubType", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "communicationTemplate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "communicationTemplate", String.class, false, true), 
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "communicationType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "communicationType", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "customerNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNo", String.class, false, true), 
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "deliveryMethodCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "deliveryMethodCode", String.class, false, true), 
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "objectReference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "objectReference", String.class, false, true), 
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "objectType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "objectType", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "orginBUCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "orginBUCode", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "parentObjectReference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "parentObjectReference", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "parentObjectType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "parentObjectType", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "recipientPhoneNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "recipientPhoneNo", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "recipientRef", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "recipientRef", Long.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "recipientType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "recipientType", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "senderId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "senderId", Long.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "specialParam", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "specialParam", String.class, false, true),
            };

    /**
     * A null object also goes to serialize_internal. The check compares the full class name of the
     * runtime object, so a subclass fails it and goes through RuntimeUtils with its own class.
     */
    public void serialize(Object object, XMLName xmlName, XMLOutputStream xmlOut, SerializationContext serializationContext) throws SerializationException {
        // Subclasses are handed to the serializer registered for their own type
        if (object == null || "com.bralerio.supernova.ws.server.refglobal.data.AdviceRequestData".equals(object.getClass().getName()))
            serialize_internal(object, xmlName, xmlOut, serializationContext); 
        else
            RuntimeUtils.invoke_serializer(object, object.getClass(), xmlName, xmlOut, serializationContext);
    }

    /**
     * Supplies the empty bean that invokeSetter fills during deserialization.
     */
    protected Object createObject() { return  new AdviceRequestData(); }

    protected XMLName getXmlType() { return  XML_TYPE; }

    // The first 28 properties belong to the base request codec
    protected boolean isPropertySet(Object object, int index) {
        if (index < 28) return  super.isPropertySet(object,index);
        index -= 28;
        AdviceRequestData business = (AdviceRequestData) object;
        // With only a default branch, all sixteen added properties report true, whatever their
        // current values.
        switch(index) {
            default:
        		return true;
        }
    }

    protected Object invokeGetter(Object object, int index) {
        // For example, index 32 becomes 4 and is read through getCustomerNo.
        if (index < 28) return  super.invokeGetter(object,index);
        index -= 28;
        return typedInvokeGetter((AdviceRequestData) object,index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        // Returning straight after the base call keeps a base index from being shifted negative
        // and then rejected by the typed setter with NoSuchFieldError.
        if (index < 28) {super.invokeSetter(object,index,value); return;}
        index -= 28;
        typedInvokeSetter((AdviceRequestData) object,index,value);
    }

    /**
     * 28 base properties plus 16 from PROPS gives 44, so valid flat indexes run from 0 to 43.
     */
    public int getPropertyCount() { return  28 + PROPS.length; }

    public PropertyInfo getPropertyInfo(int index) {
        if (index < 28) return  super.getPropertyInfo(index);
        index -= 28;
        // An index of 44 or more becomes 16 or more here, past the end of PROPS, and fails with
        // ArrayIndexOutOfBoundsException.
        return  PROPS[index];
    }

    private static Object typedInvokeGetter(AdviceRequestData object, int index) {
        Object value = null;
        // The cases mirror the PROPS order one to one; a shifted index outside 0 to 15 throws
        // NoSuchFieldError.
        switch(index) {
           case 0: value = object.getAdviceId(); break;
            case 1: value = object.getCommunicationSubType(); break;
            case 2: value = object.getCommunicationTemplate(); break;
            case 3: value = object.getCommunicationType(); break;
            case 4: value = object.getCustomerNo(); break;
            case 5: value = object.getDeliveryMethodCode(); break;
            case 6: value = object.getObjectReference(); break;
            case 7: value = object.getObjectType(); break;
            case 8: value = object.getOrginBUCode(); break;
            case 9: value = object.getParentObjectReference(); break;
            case 10: value = object.getParentObjectType(); break;
            case 11: value = object.getRecipientPhoneNo(); break;
            case 12: value = object.getRecipientRef(); break;
            case 13: value = object.getRecipientType(); break;
            case 14: value = object.getSenderId(); break;
            case 15: value = object.getSpecialParam(); break;
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
        return value;
    }

    private static void typedInvokeSetter(AdviceRequestData object, int index, Object value) {
        // Each cast must match the Java class in the same PROPS position: cases 0, 12 and 14 cast
        // to Long, the others to String. A mismatched value throws ClassCastException, while null
        // passes through to the setter.
        switch(index) {
            case 0:object.setAdviceId((Long)value); break;
            case 1:object.setCommunicationSubType((String)value); break;
            case 2:object.setCommunicationTemplate((String)value); break;
            case 3:object.setCommunicationType((String)value); break;
            case 4:object.setCustomerNo((String)value); break;
            case 5:object.setDeliveryMethodCode((String)value); break;
            case 6:object.setObjectReference((String)value); break;
            case 7:object.setObjectType((String)value); break;
            case 8:object.setOrginBUCode((String)value); break;
            case 9:object.setParentObjectReference((String)value); break;
            case 10:object.setParentObjectType((String)value); break;
            case 11:object.setRecipientPhoneNo((String)value); break;
            case 12:object.setRecipientRef((Long)value); break;
            case 13:object.setRecipientType((String)value); break;
            case 14:object.setSenderId((Long)value); break;
            case 15:object.setSpecialParam((String)value); break;
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * The properties form an XML Schema sequence with a fixed element order; for the added
     * properties, that order is the one in PROPS.
     */
    protected ModelGroupCompositor getCompositor() { return  ModelGroupCompositor.SEQUENCE; }

    /**
     * Gives the same answer whatever serialization context is passed.
     */
    protected boolean writeXsiType(SerializationContext serializationContext) { return  true; }

}
