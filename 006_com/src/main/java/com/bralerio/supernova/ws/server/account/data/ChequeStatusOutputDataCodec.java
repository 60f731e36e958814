/*
 * Binds ChequeStatusOutputData objects to and from XML through the WebLogic schema-binding
 * runtime, building directly on BeanCodecBase. PROPS lists seven properties, and their array
 * positions are the indices that getPropertyInfo, invokeGetter and invokeSetter take, with the two
 * typed switch methods doing the actual bean calls. No inherited properties come before them, so
 * no index is shifted. Every property is always reported as set, and the content model is declared
 * as a sequence.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ChequeStatusOutputDataCodec extends BeanCodecBase  {

   
    /**
     * Zero because this codec extends BeanCodecBase directly; it is only added in
     * getPropertyCount, and no method here shifts by it.
     */
    private static final int _SUPER_PROP_COUNT = 0; 

    
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "ChequeStatusOutputData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ChequeStatusOutputData";
    /**
     * Array position is the property index and must match the case numbers in both typed switch
     * methods; for example, index 1 is amount, bound to xsd:decimal and BigDecimal.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "acctNo", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "string", "xsd"), "acctNo", java.lang.String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "amount", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "decimal", null), "amount", java.math.BigDecimal.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "chequeNo", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "long", null), "chequeNo", java.lang.Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "createDate", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "long", null), "createDate", java.lang.Long.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "description", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "string", "xsd"), "description", java.lang.String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "status", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "string", "xsd"), "status", java.lang.String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "statusChangeDate", null), ElementFactory.createXMLName(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, "long", null), "statusChangeDate", java.lang.Long.class, false, true)
    };

    @Override
    protected java.lang.Object createObject() {
        return new ChequeStatusOutputData();
    }

    @Override
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    @Override
    protected boolean isPropertySet(Object obj, int i) {
        // The switch has no cases, so every property counts as set, including null ones; the cast
        // throws ClassCastException for any other type.
        ChequeStatusOutputData instance = (ChequeStatusOutputData) obj;
        switch (i) {
        }
        return true;
    }

    @Override
    protected Object invokeGetter(Object obj, int i) {
        // The index is passed through unchanged, so index 6 reads getStatusChangeDate.
        return typedInvokeGetter((ChequeStatusOutputData) obj, i);
    }

    @Override
    protected void invokeSetter(Object obj, int i, Object val) {
        // Each case casts val to the declared type; for example, index 3 needs a Long for
        // setCreateDate, and any other type throws ClassCastException.
        typedInvokeSetter((ChequeStatusOutputData) obj, i, val);
    }

    @Override
    public int getPropertyCount() {
        // 0 + 7 = 7, so valid indices are 0 to 6.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    @Override
    public PropertyInfo getPropertyInfo(int i) {
        // Indices outside 0 to 6 throw ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(ChequeStatusOutputData instance, int i) {
        Object retVal;
        switch (i) {
            case 0:
                retVal = instance.getAcctNo();
                break;
            case 1:
                retVal = instance.getAmount();
                break;
            case 2:
                retVal = instance.getChequeNo();
                break;
            case 3:
                retVal = instance.getCreateDate();
                break;
            case 4:
                retVal = instance.getDescription();
                break;
            case 5:
                retVal = instance.getStatus();
                break;
            case 6:
                retVal = instance.getStatusChangeDate();
                break;
            default:
                // Reached only for an index outside 0 to 6, which means the caller went past
                // getPropertyCount.
                throw new NoSuchFieldError("impossible case: " + i);
        }
        return retVal;
    }

    private static void typedInvokeSetter(ChequeStatusOutputData instance, int i, Object val) {
        switch (i) {
            case 0:
                instance.setAcctNo((String) val);
                break;
            case 1:
                instance.setAmount((BigDecimal) val);
                break;
            case 2:
                instance.setChequeNo((Long) val);
                break;
            case 3:
                instance.setCreateDate((Long) val);
                break;
            case 4:
                instance.setDescription((String) val);
                break;
            case 5:
                instance.setStatus((String) val);
                break;
            case 6:
                instance.setStatusChangeDate((Long) val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Declares the content as an ordered sequence, so the order of PROPS fixes the order of
        // the child elements.
        return ModelGroupCompositor.SEQUENCE;
    }
}
