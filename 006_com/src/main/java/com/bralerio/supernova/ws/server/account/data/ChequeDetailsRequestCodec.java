/*
 * Binds ChequeDetailsRequest objects to and from XML through the WebLogic schema-binding runtime.
 * Property indices form one flat range: indices below 28 go to the inherited
 * XAPIRequestBaseObjectCodec, and the rest are shifted down by 28 and resolved against PROPS and
 * the two typed switch methods. serialize writes null or an exact ChequeDetailsRequest itself and
 * hands any other runtime class to RuntimeUtils.invoke_serializer. Each of the six own properties
 * is always reported as set, and the content model is declared as a sequence with an xsi:type
 * attribute requested.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class ChequeDetailsRequestCodec extends XAPIRequestBaseObjectCodec {

   
    /**
     * The base codec's properties take indices 0 to 27, and every index-taking method here
     * forwards those to super and subtracts this count from the rest, so it has to equal the
     * number of properties the base codec exposes or each lookup would land on the wrong property.
     */
    private static final int _SUPER_PROP_COUNT = 28; 

    
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "ChequeDetailsRequest");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ChequeDetailsRequest";
    /**
     * Array position is the local index and must match the case numbers in typedInvokeGetter and
     * typedInvokeSetter; the global index is 28 plus the position, so strFromDate is index 32.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "string", "xsd"), "accountNumber", java.lang.String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "chequeFromNo", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "long", null), "chequeFromNo", java.lang.Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "chequeToNo", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "long", null), "chequeToNo", java.lang.Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "status", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "string", "xsd"), "status", java.lang.String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strFromDate", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "string", "xsd"), "strFromDate", java.lang.String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strToDate", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "string", "xsd"), "strToDate", java.lang.String.class, false, true)
    };

    /**
     * Serializes instances of exactly this type directly; subclasses go to their own serializer.
     */
    @Override
    public void serialize(
        Object obj, XMLName xmlName, XMLOutputStream xmlOut,
        SerializationContext sContext) throws SerializationException {
        // check if exactly this class
        if (obj == null || JAVA_TYPE.equals(obj.getClass().getName())) {
            // Null short-circuits the condition before getClass is called, so a null object is
            // also written by serialize_internal.
            serialize_internal(obj, xmlName, xmlOut, sContext);
            return;
        }
        // dispatch
        Class javaType = obj.getClass();
        // Any other runtime class, such as a subclass, is passed with that class to
        // RuntimeUtils.invoke_serializer.
        RuntimeUtils.invoke_serializer(obj, javaType, xmlName, xmlOut, sContext);
    }

    @Override
    protected java.lang.Object createObject() {
        return new ChequeDetailsRequest();
    }

    @Override
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    @Override
    protected boolean isPropertySet(Object obj, int i) {
        // this is a hook to support derived classes
        if (i < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, i);
        } else {
            i -= _SUPER_PROP_COUNT;
        }

        // The switch has no cases, so every own property counts as set; the cast still throws
        // ClassCastException if obj is not a ChequeDetailsRequest.
        ChequeDetailsRequest instance = (ChequeDetailsRequest) obj;
        switch (i) {
        }
        return true;
    }

    @Override
    protected Object invokeGetter(Object obj, int i) {
        // this is a hook to support derived classes
        if (i < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, i);
        } else {
            i -= _SUPER_PROP_COUNT;
        }

        // For example, i = 31 becomes 3 after the shift and reads getStatus.
        return typedInvokeGetter((ChequeDetailsRequest) obj, i);
    }

    @Override
    protected void invokeSetter(Object obj, int i, Object val) {
        // this is a hook to support derived classes
        if (i < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, i, val);
            return;
        } else {
            i -= _SUPER_PROP_COUNT;
        }

        // For example, i = 29 becomes 1 and calls setChequeFromNo, which casts val to Long; a
        // value of another type throws ClassCastException.
        typedInvokeSetter((ChequeDetailsRequest) obj, i, val);
    }

    @Override
    public int getPropertyCount() {
        // 28 + 6 = 34, so valid indices run from 0 to 33.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    @Override
    public PropertyInfo getPropertyInfo(int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(i);
        } else {
            i -= _SUPER_PROP_COUNT;
        }

        // An index above 33 shifts past the end of PROPS and throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(ChequeDetailsRequest instance, int i) {
        Object retVal;
        switch (i) {
            case 0:
                retVal = instance.getAccountNumber();
                break;
            case 1:
                retVal = instance.getChequeFromNo();
                break;
            case 2:
                retVal = instance.getChequeToNo();
                break;
            case 3:
                retVal = instance.getStatus();
                break;
            case 4:
                retVal = instance.getStrFromDate();
                break;
            case 5:
                retVal = instance.getStrToDate();
                break;
            default:
                // Reached only when a shifted index is outside 0 to 5, which means the caller went
                // past getPropertyCount.
                throw new NoSuchFieldError("impossible case: " + i);
        }
        return retVal;
    }

    private static void typedInvokeSetter(ChequeDetailsRequest instance, int i, Object val) {
        switch (i) {
            case 0:
                instance.setAccountNumber((String) val);
                break;
            case 1:
                instance.setChequeFromNo((Long) val);
                break;
            case 2:
                instance.setChequeToNo((Long) val);
                break;
            case 3:
                instance.setStatus((String) val);
                break;
            case 4:
                instance.setStrFromDate((String) val);
                break;
            case 5:
                instance.setStrToDate((String) val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Declares the content as an ordered sequence, so the order of the entries in PROPS is
        // part of the XML layout.
        return ModelGroupCompositor.SEQUENCE;
    }

    @Override
    protected boolean writeXsiType(SerializationContext sContext) {
        // Returning true for every context asks the serializer to write an xsi:type attribute on
        // each element.
        return true;
    }
}
