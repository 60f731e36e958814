/*
 * Maps AccountBlockEnquiryRequest beans to and from XML for the weblogic schema binding runtime.
 * It extends the shared request codec, whose first 28 property indexes belong to the parent. Each
 * generic hook (isPropertySet, invokeSetter, invokeGetter, getPropertyInfo) sends an index below
 * _SUPER_PROP_COUNT to the superclass; otherwise it subtracts 28 and looks the remainder up in
 * PROPS or in the typed switch methods. PROPS, typedInvokeSetter and typedInvokeGetter share one
 * order, so entry n and case n in both switches describe the same property. serialize handles
 * exact instances or null itself and hands objects of any other class to the runtime's own
 * serializer lookup.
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

public final class AccountBlockEnquiryRequestCodec extends XAPIRequestBaseObjectCodec {

    /**
     * Number of property indexes owned by XAPIRequestBaseObjectCodec, and it must equal the
     * parent's count or every local index here lands on the wrong field. Local index is the global
     * index minus 28, so global 30 becomes 2, the createDate entry.
     */
    private static final int _SUPER_PROP_COUNT = 28; 

    /**
     * Schema type name returned by getXmlType, in the java: namespace built from the package name.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "AccountBlockEnquiryRequest");
    
    /**
     * Fully qualified class name that serialize compares against the runtime class of the object.
     */
    private static final String JAVA_TYPE =
        "com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryRequest";

    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Nine string properties in element order for the SEQUENCE compositor. Entry n must match case
     * n in typedInvokeSetter and typedInvokeGetter, so add, remove or reorder all three together.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "accountNumber", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "blockTypeCode", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "blockTypeCode", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "createDate", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "createDate", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerNumber", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "customerNumber", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "endDate", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "endDate", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "note", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "note", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "reasonCode", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "reasonCode", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "startDate", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "startDate", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "status", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "status", 
                String.class, false, true)
    };

    protected Object createObject() {
        return new com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryRequest();
    }
    
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Returns true whatever the context holds, and sCtx is not read.
     */
    protected boolean writeXsiType(SerializationContext sCtx) {
        return true;
    }
    
    public void serialize(
        Object inObject, 
        XMLName inName, 
        XMLOutputStream inOut, 
        SerializationContext inContext) throws SerializationException {
        // Compares the exact class name, so a subclass of AccountBlockEnquiryRequest is not
        // suitable even though it would cast. Null counts as suitable and goes to
        // serialize_internal.
        boolean serializerIsSuitable =
            inObject == null || JAVA_TYPE.equals(inObject.getClass().getName());

        if (serializerIsSuitable) {
            serialize_internal(inObject, inName, inOut, inContext);
        } else {
            // Reached only with a non-null object of another class, for which the runtime is asked
            // to find the serializer registered for that actual class.
            RuntimeUtils.invoke_serializer(inObject, inObject.getClass(), inName, inOut, inContext);
        }
    }
    
    /**
     * Indexes below 28 are answered by the parent. Every local index returns true, so none of the
     * nine own properties is reported as unset here.
     */
    protected boolean isPropertySet(Object inObject, int index) {

        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(inObject, index);
        }

        index -= _SUPER_PROP_COUNT;
        
        AccountBlockEnquiryRequest obj = (AccountBlockEnquiryRequest) inObject;
        switch (index) 
        {
            default: return true;
        }
    }
    
    /**
     * Routes a parsed value to its bean setter: global index 33 becomes local 5 and calls setNote.
     * The cast throws ClassCastException for an object of an unrelated type.
     */
    protected void invokeSetter(Object inObject, int index, Object v) {

        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(inObject, index, v);
            return;
        }

        index -= _SUPER_PROP_COUNT;

        typedInvokeSetter( (AccountBlockEnquiryRequest) inObject, index, v);
    }

    /**
     * Each case casts the value to String. A non-String value throws ClassCastException, while
     * null passes through the cast to the setter.
     */
    private static void typedInvokeSetter(
        AccountBlockEnquiryRequest obj,
        int index,
        Object val) {
        switch (index) 
        {
            case 0: {
            	obj.setAccountNumber((String) val);
                return;
            }
            case 1: {
            	obj.setBlockTypeCode((String) val);
                return;
            }
            case 2: {
            	obj.setCreateDate((String) val);
                return;
            }
            case 3: {
            	obj.setCustomerNumber((String) val);
                return;
            }
            case 4: {
            	obj.setEndDate((String) val);
                return;
            }
            case 5: {
            	obj.setNote((String) val);
                return;
            }
            case 6: {
            	obj.setReasonCode((String) val);
                return;
            }
            case 7: {
            	obj.setStartDate((String) val);
                return;
            }
            case 8: {
            	obj.setStatus((String) val);
                return;
            }
            // Reached only by a local index outside 0..8, that is, a global index of 37 or more.
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }
    
    /**
     * Mirror of invokeSetter for reading, using the same local numbering as PROPS.
     */
    protected Object invokeGetter(Object inObject, int index) {

        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(inObject, index);
        }

        index -= _SUPER_PROP_COUNT;

        return typedInvokeGetter( (AccountBlockEnquiryRequest) inObject, index);
    }

    /**
     * Returns the raw getter value, which may be null; ret is left null only when a getter returns
     * null, since unknown indexes throw.
     */
    private static Object typedInvokeGetter(AccountBlockEnquiryRequest obj, int index) {
        Object ret = null;
        switch (index) 
        {
            case 0: 
            {
                ret = obj.getAccountNumber(); 
                break;
            }
            case 1: 
            {
                ret = obj.getBlockTypeCode(); 
                break;
            }
            case 2: 
            {
                ret = obj.getCreateDate(); 
                break;
            }
            case 3: 
            {
                ret = obj.getCustomerNumber(); 
                break;
            }
            case 4: 
            {
                ret = obj.getEndDate(); 
                break;
            }
            case 5: 
            {
                ret = obj.getNote(); 
                break;
            }
            case 6: 
            {
                ret = obj.getReasonCode(); 
                break;
            }
            case 7: 
            {
                ret = obj.getStartDate(); 
                break;
            }
            case 8: 
            {
                ret = obj.getStatus(); 
                break;
            }
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
        return ret;
    }
    
    /**
     * 28 inherited plus 9 own gives 37, so valid global indexes run from 0 to 36.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * Global 36 maps to PROPS[8], status. Any index of 37 or above throws
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }
        index -= _SUPER_PROP_COUNT;
        return PROPS[index];
    }    
}
