/*
 * Maps AccountBlockOutputData beans to and from XML through eight properties, including a long id
 * and two Calendar dates carried as xsd dateTime. With no parent properties, a property index
 * serves directly as the position in PROPS and as the case label in typedInvokeSetter and
 * typedInvokeGetter, so those three must keep one order. invokeSetter and invokeGetter cast the
 * bean and delegate to the typed static switches, which unbox or box the primitive id. The
 * SEQUENCE compositor emits elements in PROPS order.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AccountBlockOutputDataCodec extends BeanCodecBase {

    /**
     * Zero because no inherited properties are counted, so indexes need no offset; this is why
     * getPropertyInfo reads PROPS[index] directly.
     */
    private static final int _SUPER_PROP_COUNT = 0; 

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "AccountBlockOutputData");
    
    private static final String JAVA_TYPE =
        "com.bralerio.supernova.ws.server.account.data.AccountBlockOutputData";

    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Order here sets element order and index numbering. Entry 0 is the only primitive-typed
     * property, and entries 5 and 7 are the Calendar-valued dateTime fields.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountBlockId", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
                "accountBlockId", 
                long.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "accountNumber", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "blockType", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "blockType", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerName", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "customerName", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerNumber", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "customerNumber", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "endDate", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), 
                "endDate", 
                Calendar.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "reason", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
                "reason", 
                String.class, false, true), 
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "startDate", null), 
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), 
                "startDate", 
                Calendar.class, false, true)
    };

    protected Object createObject() {
        return new com.bralerio.supernova.ws.server.account.data.AccountBlockOutputData();
    }
    
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Every index reports true, so each of the eight properties is treated as set. The cast still
     * fails for an object that is not an AccountBlockOutputData.
     */
    protected boolean isPropertySet(Object inObject, int index) {
        AccountBlockOutputData obj = (AccountBlockOutputData) inObject;
        switch (index) 
        {
            default: return true;
        }
    }
    
    protected void invokeSetter(Object inObject, int index, Object v) {
        typedInvokeSetter( (AccountBlockOutputData) inObject, index, v);
    }

    private static void typedInvokeSetter(
        AccountBlockOutputData obj,
        int index,
        Object val) {
        switch (index) 
        {
            case 0: {
            	// Accepts any Number and narrows it with longValue, so either an Integer or a Long
            	// works. A null value fails at the longValue call because the setter takes a
            	// primitive.
            	obj.setAccountBlockId(((Number) val).longValue());
                return;
            }
            case 1: {
            	obj.setAccountNumber((String) val);
                return;
            }
            case 2: {
            	obj.setBlockType((String) val);
                return;
            }
            case 3: {
            	obj.setCustomerName((String) val);
                return;
            }
            case 4: {
            	obj.setCustomerNumber((String) val);
                return;
            }
            case 5: {
            	// The Calendar object is passed to the setter as received.
            	obj.setEndDate((java.util.Calendar) val);
                return;
            }
            case 6: {
            	obj.setReason((String) val);
                return;
            }
            case 7: {
            	obj.setStartDate((java.util.Calendar) val);
                return;
            }
            // Thrown for any index outside 0..7, a range that getPropertyCount rules out for
            // callers that respect it.
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }
    
    protected Object invokeGetter(Object inObject, int index) {
        return typedInvokeGetter( (AccountBlockOutputData) inObject, index);
    }

    private static Object typedInvokeGetter(AccountBlockOutputData obj, int index) {
        Object ret = null;
        switch (index) 
        {
            case 0: 
            {
                // Boxes the primitive id so it can be returned as Object; for example, 42L becomes
                // a Long holding 42.
                ret =  new Long(obj.getAccountBlockId()); 
                break;
            }
            case 1: 
            {
                ret = obj.getAccountNumber(); 
                break;
            }
            case 2: 
            {
                ret = obj.getBlockType(); 
                break;
            }
            case 3: 
            {
                ret = obj.getCustomerName(); 
                break;
            }
            case 4: 
            {
                ret = obj.getCustomerNumber(); 
                break;
            }
            case 5: 
            {
                ret = obj.getEndDate(); 
                break;
            }
            case 6: 
            {
                ret = obj.getReason(); 
                break;
            }
            case 7: 
            {
                ret = obj.getStartDate(); 
                break;
            }
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
        return ret;
    }
    
    /**
     * 0 + 8 gives 8 properties, with indexes 0 to 7.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * Index 8 or above throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }    
}
