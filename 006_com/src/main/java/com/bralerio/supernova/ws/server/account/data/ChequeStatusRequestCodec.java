/*
 * Binds ChequeStatusRequest objects to and from XML through the WebLogic schema-binding runtime.
 * Indices 0 to 27 belong to the inherited XAPIRequestBaseObjectCodec and are forwarded to super.
 * Higher indices have 28 subtracted and are resolved against the ten entries in PROPS and the
 * matching cases of typedInvokeGetter and typedInvokeSetter. serialize writes null or an exact
 * ChequeStatusRequest itself and passes any other runtime class to RuntimeUtils.invoke_serializer.
 * All ten own properties are always reported as set, and each element is written with an xsi:type
 * attribute inside a sequence model.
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

public final class ChequeStatusRequestCodec  extends XAPIRequestBaseObjectCodec {

   
    /**
     * This count must equal the number of properties the base codec exposes, because every index
     * method splits at this value; if it did not match, indices would reach the wrong getter or
     * setter.
     */
    private static final int _SUPER_PROP_COUNT = 28; 

   
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "ChequeStatusRequest");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ChequeStatusRequest";
    /**
     * Array position is the local index and has to stay in step with both typed switch methods;
     * the global index is 28 plus the position, so chequeStartingNo is 31 and retrievalRefNo is
     * 37.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "acctNo", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "string", "xsd"), "acctNo", java.lang.String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "acqInstnCode", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "string", "xsd"), "acqInstnCode", java.lang.String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "chequeEndingNo", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "long", null), "chequeEndingNo", java.lang.Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "chequeStartingNo", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "long", null), "chequeStartingNo", java.lang.Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "fwdInstnCode", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "string", "xsd"), "fwdInstnCode", java.lang.String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "localTxnDate", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "long", null), "localTxnDate", java.lang.Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "localTxnTime", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "long", null), "localTxnTime", java.lang.Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "msgTypeCode", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "string", "xsd"), "msgTypeCode", java.lang.String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "procCode", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "string", "xsd"), "procCode", java.lang.String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "retrievalRefNo", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "string", "xsd"), "retrievalRefNo", java.lang.String.class, false, true)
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
            // Null short-circuits the condition, so getClass is never called on it and null is
            // written by serialize_internal as well.
            serialize_internal(obj, xmlName, xmlOut, sContext);
            return;
        }
        // dispatch
        Class javaType = obj.getClass();
        // Objects whose runtime class is not exactly ChequeStatusRequest, such as subclasses, are
        // passed with their own class to RuntimeUtils.invoke_serializer.
        RuntimeUtils.invoke_serializer(obj, javaType, xmlName, xmlOut, sContext);
    }

    @Override
    protected java.lang.Object createObject() {
        return new ChequeStatusRequest();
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

        // With no cases in the switch, each of the ten own properties counts as set even when
        // null; the cast throws ClassCastException for a different type.
        ChequeStatusRequest instance = (ChequeStatusRequest) obj;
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

        // For example, i = 35 becomes 7 after the shift and returns getMsgTypeCode.
        return typedInvokeGetter((ChequeStatusRequest) obj, i);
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

        // For example, i = 33 becomes 5 and calls setLocalTxnDate with val cast to Long; a value
        // of another type throws ClassCastException.
        typedInvokeSetter((ChequeStatusRequest) obj, i, val);
    }

    @Override
    public int getPropertyCount() {
        // 28 + 10 = 38, so valid indices run from 0 to 37.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    @Override
    public PropertyInfo getPropertyInfo(int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(i);
        } else {
            i -= _SUPER_PROP_COUNT;
        }

        // An index above 37 shifts past the ten entries and throws ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(ChequeStatusRequest instance, int i) {
        Object retVal;
        switch (i) {
            case 0:
                retVal = instance.getAcctNo();
                break;
            case 1:
                retVal = instance.getAcqInstnCode();
                break;
            case 2:
                retVal = instance.getChequeEndingNo();
                break;
            case 3:
                retVal = instance.getChequeStartingNo();
                break;
            case 4:
                retVal = instance.getFwdInstnCode();
                break;
            case 5:
                retVal = instance.getLocalTxnDate();
                break;
            case 6:
                retVal = instance.getLocalTxnTime();
                break;
            case 7:
                retVal = instance.getMsgTypeCode();
                break;
            case 8:
                retVal = instance.getProcCode();
                break;
            case 9:
                retVal = instance.getRetrievalRefNo();
                break;
            default:
                // Only a shifted index outside 0 to 9 gets here, which means the caller went past
                // getPropertyCount.
                throw new NoSuchFieldError("impossible case: " + i);
        }
        return retVal;
    }

    private static void typedInvokeSetter(ChequeStatusRequest instance, int i, Object val) {
        switch (i) {
            case 0:
                instance.setAcctNo((String) val);
                break;
            case 1:
                instance.setAcqInstnCode((String) val);
                break;
            case 2:
                // Cases 2, 3, 5 and 6 take Long values and the rest take String values, matching
                // the Java classes given in PROPS.
                instance.setChequeEndingNo((Long) val);
                break;
            case 3:
                instance.setChequeStartingNo((Long) val);
                break;
            case 4:
                instance.setFwdInstnCode((String) val);
                break;
            case 5:
                instance.setLocalTxnDate((Long) val);
                break;
            case 6:
                instance.setLocalTxnTime((Long) val);
                break;
            case 7:
                instance.setMsgTypeCode((String) val);
                break;
            case 8:
                instance.setProcCode((String) val);
                break;
            case 9:
                instance.setRetrievalRefNo((String) val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Declares the content as an ordered sequence, so reordering PROPS changes the XML layout
        // as well as the indices.
        return ModelGroupCompositor.SEQUENCE;
    }

    @Override
    protected boolean writeXsiType(SerializationContext sContext) {
        // Returning true for every context asks the serializer to write an xsi:type attribute on
        // each element.
        return true;
    }
}
