/*
 * Binds a CustomerAlertsOutputData bean to an XML sequence of eight child elements. The base codec
 * works through integer property indexes: getPropertyInfo names the element for an index, and
 * invokeGetter and invokeSetter read or write the matching bean property. createObject supplies an
 * empty bean to be filled while reading. The order of PROPS and the case numbers in both typed
 * switches must stay aligned; shifting one without the others pairs values with the wrong element
 * names.
 */
package com.bralerio.supernova.ws.server.note.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerAlertsOutputDataCodec extends BeanCodecBase {
    /**
     * No inherited properties, so indexes start at 0 with no offset, unlike the request codec's
     * offset of 28.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","CustomerAlertsOutputData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.note.data.CustomerAlertsOutputData";
    private static final PropertyInfo[] PROPS;

    public CustomerAlertsOutputDataCodec() {
    }

    protected Object createObject() {
        return new CustomerAlertsOutputData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Every property counts as set whatever its value, including null, because the switch has only
     * a default branch.
     */
    protected boolean isPropertySet(Object target, int index) {
        CustomerAlertsOutputData bean = (CustomerAlertsOutputData)target;
        switch(index) {
            default:
                return true;
        }
    }

    /**
     * A target of any other class fails here with ClassCastException.
     */
    protected Object invokeGetter(Object target, int index) {
        return typedInvokeGetter((CustomerAlertsOutputData)target, index);
    }

    protected void invokeSetter(Object target, int index, Object arg) {
        typedInvokeSetter((CustomerAlertsOutputData)target, index, arg);
    }

    /**
     * 0 + 8 gives 8, the number of entries in PROPS.
     */
    public int getPropertyCount() {
        return 0 + PROPS.length;
    }

    /**
     * Has no bounds check of its own, so an index of 8 or more throws
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Indexes follow PROPS order. For example, index 1 returns alertId, and index 6 returns
     * strAlertDate.
     */
    private static Object typedInvokeGetter(CustomerAlertsOutputData target, int index) {
        switch(index) {
            case 0:
                return target.getAlertCategoryCode();
            case 1:
                return target.getAlertId();
            case 2:
                return target.getAlertSubTypeCode();
            case 3:
                return target.getAlertTarget();
            case 4:
                return target.getDetails();
            case 5:
                return target.getStatus();
            case 6:
                return target.getStrAlertDate();
            case 7:
                return target.getSubject();
            default:
                // Throws an Error rather than an Exception, so an ordinary catch of Exception will
                // not intercept it.
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Each cast must agree with the Java type listed in PROPS for the same index, or reading
     * throws ClassCastException.
     */
    private static void typedInvokeSetter(CustomerAlertsOutputData target, int index, Object arg) {
        switch(index) {
            case 0:
                target.setAlertCategoryCode((String)arg);
                return;
            case 1:
                // alertId is the only non-String property. Its argument must be a Long or null,
                // matching xsd:long in PROPS.
                target.setAlertId((Long)arg);
                return;
            case 2:
                target.setAlertSubTypeCode((String)arg);
                return;
            case 3:
                target.setAlertTarget((String)arg);
                return;
            case 4:
                target.setDetails((String)arg);
                return;
            case 5:
                target.setStatus((String)arg);
                return;
            case 6:
                target.setStrAlertDate((String)arg);
                return;
            case 7:
                target.setSubject((String)arg);
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * SEQUENCE fixes the child elements to the PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    static {
        // Element names are unprefixed in the java: namespace. String properties use xsd:string
        // with the xsd prefix, and alertId uses xsd:long with no prefix.
        PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","alertCategoryCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "alertCategoryCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","alertId", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", (String)null), "alertId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","alertSubTypeCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "alertSubTypeCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","alertTarget", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "alertTarget", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","details", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "details", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","status", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "status", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","strAlertDate", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "strAlertDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","subject", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "subject", String.class, false, true)};
    }
}
