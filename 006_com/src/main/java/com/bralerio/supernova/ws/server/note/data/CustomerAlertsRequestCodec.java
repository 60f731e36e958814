/*
 * Binds a CustomerAlertsRequest to an XML sequence made of the properties handled by
 * XAPIRequestBaseObjectCodec followed by six request-specific elements. Indexes 0 to 27 go to the
 * superclass codec. Indexes from 28 upward have 28 subtracted and are resolved against PROPS and
 * the typed switches, so, for example, index 31 becomes 3, which is status. serialize writes an
 * object itself only when its class is exactly CustomerAlertsRequest; any other runtime class is
 * passed to a serializer chosen for that class.
 */
package com.bralerio.supernova.ws.server.note.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CustomerAlertsRequestCodec extends XAPIRequestBaseObjectCodec {
    /**
     * Each method below uses the literal 28, and it must equal the number of properties the
     * superclass codec exposes, or every local index shifts onto the wrong property.
     */
    private static final int _SUPER_PROP_COUNT = 28;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","CustomerAlertsRequest");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.note.data.CustomerAlertsRequest";
    private static final PropertyInfo[] PROPS;

    public CustomerAlertsRequestCodec() {
    }

    protected Object createObject() {
        return new CustomerAlertsRequest();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Inherited indexes defer to the superclass. Every local property counts as set, even when it
     * is null.
     */
    protected boolean isPropertySet(Object target, int index) {
        if (index < 28) {
            return super.isPropertySet(target, index);
        } else {
            index -= 28;
            CustomerAlertsRequest bean = (CustomerAlertsRequest)target;
            switch(index) {
                default:
                    return true;
            }
        }
    }

    /**
     * For example, index 28 becomes 0 and returns acctNo, while index 27 stays with the superclass
     * getter.
     */
    protected Object invokeGetter(Object target, int index) {
        if (index < 28) {
            return super.invokeGetter(target, index);
        } else {
            index -= 28;
            return typedInvokeGetter((CustomerAlertsRequest)target, index);
        }
    }

    /**
     * The same offset rule as the getter, so the reading and writing paths address identical
     * properties.
     */
    protected void invokeSetter(Object target, int index, Object arg) {
        if (index < 28) {
            super.invokeSetter(target, index, arg);
        } else {
            index -= 28;
            typedInvokeSetter((CustomerAlertsRequest)target, index, arg);
        }
    }

    public int getPropertyCount() {
        // 28 inherited plus 6 local gives 34 properties.
        return 28 + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        // Index 33 becomes 5, which is strToDate. Index 34 and above throw
        // ArrayIndexOutOfBoundsException from PROPS.
        if (index < 28) {
            return super.getPropertyInfo(index);
        } else {
            index -= 28;
            return PROPS[index];
        }
    }

    /**
     * Local indexes 0 to 5 follow PROPS order: acctNo, alertTarget, custNo, status, strFromDate
     * and strToDate.
     */
    private static Object typedInvokeGetter(CustomerAlertsRequest target, int index) {
        switch(index) {
            case 0:
                return target.getAcctNo();
            case 1:
                return target.getAlertTarget();
            case 2:
                return target.getCustNo();
            case 3:
                return target.getStatus();
            case 4:
                return target.getStrFromDate();
            case 5:
                return target.getStrToDate();
            default:
                // Throws an Error rather than an Exception, so an ordinary catch of Exception will
                // not stop it.
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * All six local properties are Strings, so a non-String argument fails at the cast with
     * ClassCastException.
     */
    private static void typedInvokeSetter(CustomerAlertsRequest target, int index, Object arg) {
        switch(index) {
            case 0:
                target.setAcctNo((String)arg);
                return;
            case 1:
                target.setAlertTarget((String)arg);
                return;
            case 2:
                target.setCustNo((String)arg);
                return;
            case 3:
                target.setStatus((String)arg);
                return;
            case 4:
                target.setStrFromDate((String)arg);
                return;
            case 5:
                target.setStrToDate((String)arg);
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    public void serialize(Object obj, XMLName name, XMLOutputStream xout, SerializationContext ctx) throws SerializationException {
        // Compares the exact class name, so a subclass instance does not take this path. A null
        // obj does take it and skips the getClass call.
        if (obj == null || ("com.bralerio.supernova.ws.server.note.data.CustomerAlertsRequest".equals(obj.getClass().getName()))) {
            this.serialize_internal(obj, name, xout, ctx);
        } else {
            // Hands off with the object's runtime class, so a subclass is not written using only
            // this codec's property list.
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, xout, ctx);
        }

    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true in every context, so the type attribute is requested for each request written.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return true;
    }

    static {
        // Element names are unprefixed in the java: namespace, and every local property uses
        // xsd:string with the xsd prefix.
        PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","acctNo", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "acctNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","alertTarget", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "alertTarget", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","custNo", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "custNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","status", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "status", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","strFromDate", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "strFromDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","strToDate", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "strToDate", String.class, false, true)};
    }
}
