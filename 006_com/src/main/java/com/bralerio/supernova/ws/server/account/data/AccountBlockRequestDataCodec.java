/*
 * Maps AccountBlockRequestData beans to and from XML through nine string-typed properties, from
 * channelCode to targetBankVerificationNumber. The codec counts no inherited properties, so an
 * index selects PROPS[index] and the matching case in typedInvokeSetter and typedInvokeGetter
 * directly. Reading and writing go through the generic invokeGetter and invokeSetter hooks, which
 * cast the bean once and dispatch to the typed static switches. Elements appear in PROPS order
 * because the compositor is SEQUENCE.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AccountBlockRequestDataCodec extends BeanCodecBase {

    /**
     * No properties are counted as inherited, so global and local indexes are the same.
     */
    private static final int _SUPER_PROP_COUNT = 0; 

    /**
     * Type name reported by getXmlType, sharing the package-derived java: namespace used by every
     * property element below.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "AccountBlockRequestData");
    
    private static final String JAVA_TYPE =
        "com.bralerio.supernova.ws.server.account.data.AccountBlockRequestData";

    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Entry n describes case n of both switches. All nine are xsd string and String-valued, so
     * inserting a field means renumbering every case after it as well.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "channelCode", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "channelCode", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "destinationInstitutionCode", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "destinationInstitutionCode", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "narration", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "narration", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "reasonCode", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "reasonCode", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "referenceCode", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "referenceCode", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "sessionId", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "sessionId", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "targetAccountName", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "targetAccountName", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "targetAccountNumber", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "targetAccountNumber", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "targetBankVerificationNumber", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "targetBankVerificationNumber", 
                String.class, false, true)
    };

    protected Object createObject() {
        return new com.bralerio.supernova.ws.server.account.data.AccountBlockRequestData();
    }
    
    /**
     * Element order on the wire follows PROPS, with channelCode first.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Returns true for every index, so no property is reported as unset. The cast still rejects
     * objects of an unrelated class.
     */
    protected boolean isPropertySet(Object inObject, int index) {
        AccountBlockRequestData obj = (AccountBlockRequestData) inObject;
        switch (index) 
        {
            default: return true;
        }
    }
    
    /**
     * For example, index 4 with value v calls setReferenceCode((String) v).
     */
    protected void invokeSetter(Object inObject, int index, Object v) {
        typedInvokeSetter( (AccountBlockRequestData) inObject, index, v);
    }

    /**
     * Each case casts to String. Null reaches the setter unchanged, and a non-String value throws
     * ClassCastException.
     */
    private static void typedInvokeSetter(
        AccountBlockRequestData obj,
        int index,
        Object val) {
        switch (index) 
        {
            case 0: {
            	obj.setChannelCode((String) val);
                return;
            }
            case 1: {
            	obj.setDestinationInstitutionCode((String) val);
                return;
            }
            case 2: {
            	obj.setNarration((String) val);
                return;
            }
            case 3: {
            	obj.setReasonCode((String) val);
                return;
            }
            case 4: {
            	obj.setReferenceCode((String) val);
                return;
            }
            case 5: {
            	obj.setSessionId((String) val);
                return;
            }
            case 6: {
            	obj.setTargetAccountName((String) val);
                return;
            }
            case 7: {
            	obj.setTargetAccountNumber((String) val);
                return;
            }
            case 8: {
            	obj.setTargetBankVerificationNumber((String) val);
                return;
            }
            // Only indexes outside 0..8 reach this, which the limit of 9 from getPropertyCount
            // excludes.
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }
    
    protected Object invokeGetter(Object inObject, int index) {
        return typedInvokeGetter( (AccountBlockRequestData) inObject, index);
    }

    /**
     * Values are returned as the getters give them, including null for a field that was never set.
     */
    private static Object typedInvokeGetter(AccountBlockRequestData obj, int index) {
        Object ret = null;
        switch (index) 
        {
            case 0: 
            {
                ret = obj.getChannelCode(); 
                break;
            }
            case 1: 
            {
                ret = obj.getDestinationInstitutionCode(); 
                break;
            }
            case 2: 
            {
                ret = obj.getNarration(); 
                break;
            }
            case 3: 
            {
                ret = obj.getReasonCode(); 
                break;
            }
            case 4: 
            {
                ret = obj.getReferenceCode(); 
                break;
            }
            case 5: 
            {
                ret = obj.getSessionId(); 
                break;
            }
            case 6: 
            {
                ret = obj.getTargetAccountName(); 
                break;
            }
            case 7: 
            {
                ret = obj.getTargetAccountNumber(); 
                break;
            }
            case 8: 
            {
                ret = obj.getTargetBankVerificationNumber(); 
                break;
            }
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
        return ret;
    }
    
    /**
     * 0 + 9 gives 9 properties, with indexes 0 to 8.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * No offset is subtracted because _SUPER_PROP_COUNT is zero. Index 9 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }    
}
