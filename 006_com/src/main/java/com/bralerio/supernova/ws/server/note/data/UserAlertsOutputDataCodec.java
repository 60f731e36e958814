/*
 * Binds a UserAlertsOutputData bean to an XML sequence of eleven child elements. The base codec
 * addresses properties by index: getPropertyInfo gives the element description, and invokeGetter
 * and invokeSetter read or write the matching bean property. createObject supplies a fresh bean to
 * fill while reading. There is no superclass offset, so index n in PROPS, typedInvokeGetter and
 * typedInvokeSetter must all name the same property; reordering any one of them alone mislabels
 * values in the XML.
 */
package com.bralerio.supernova.ws.server.note.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UserAlertsOutputDataCodec extends BeanCodecBase {
    /**
     * No inherited properties, so local indexes are used as they stand.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","UserAlertsOutputData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.note.data.UserAlertsOutputData";
    private static final PropertyInfo[] PROPS;

    public UserAlertsOutputDataCodec() {
    }

    protected Object createObject() {
        return new UserAlertsOutputData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Every property counts as set whatever its value, null included, because only the default
     * branch exists.
     */
    protected boolean isPropertySet(Object target, int index) {
        UserAlertsOutputData bean = (UserAlertsOutputData)target;
        switch(index) {
            default:
                return true;
        }
    }

    /**
     * A target of another class fails at this cast with ClassCastException.
     */
    protected Object invokeGetter(Object target, int index) {
        return typedInvokeGetter((UserAlertsOutputData)target, index);
    }

    protected void invokeSetter(Object target, int index, Object arg) {
        typedInvokeSetter((UserAlertsOutputData)target, index, arg);
    }

    /**
     * 0 + 11 gives 11, the number of PROPS entries.
     */
    public int getPropertyCount() {
        return 0 + PROPS.length;
    }

    /**
     * No bounds check here, so an index of 11 or more throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Indexes follow PROPS order. For example, index 4 returns customerId, index 7 returns
     * displayAlertDate, and index 10 returns userRoleAlertId.
     */
    private static Object typedInvokeGetter(UserAlertsOutputData target, int index) {
        switch(index) {
            case 0:
                return target.getAlertCategoryCode();
            case 1:
                return target.getAlertPriorityCode();
            case 2:
                return target.getAlertReference();
            case 3:
                return target.getAlertSubTypeCode();
            case 4:
                return target.getCustomerId();
            case 5:
                return target.getCustomerName();
            case 6:
                return target.getDetails();
            case 7:
                return target.getDisplayAlertDate();
            case 8:
                return target.getStatus();
            case 9:
                return target.getSubject();
            case 10:
                return target.getUserRoleAlertId();
            default:
                // Throws an Error rather than an Exception, so an ordinary catch of Exception will
                // not intercept it.
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Casts must match the Java types in PROPS at the same index, or reading a document fails with
     * ClassCastException.
     */
    private static void typedInvokeSetter(UserAlertsOutputData target, int index, Object arg) {
        switch(index) {
            case 0:
                target.setAlertCategoryCode((String)arg);
                return;
            case 1:
                target.setAlertPriorityCode((String)arg);
                return;
            case 2:
                target.setAlertReference((String)arg);
                return;
            case 3:
                target.setAlertSubTypeCode((String)arg);
                return;
            case 4:
                // customerId is a Long, matching xsd:long in PROPS; its argument must be a Long or
                // null.
                target.setCustomerId((Long)arg);
                return;
            case 5:
                target.setCustomerName((String)arg);
                return;
            case 6:
                target.setDetails((String)arg);
                return;
            case 7:
                target.setDisplayAlertDate((String)arg);
                return;
            case 8:
                target.setStatus((String)arg);
                return;
            case 9:
                target.setSubject((String)arg);
                return;
            case 10:
                // userRoleAlertId is the second Long property and also maps to xsd:long.
                target.setUserRoleAlertId((Long)arg);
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
        // with the xsd prefix, and customerId and userRoleAlertId use xsd:long with no prefix.
        PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","alertCategoryCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "alertCategoryCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","alertPriorityCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "alertPriorityCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","alertReference", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "alertReference", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","alertSubTypeCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "alertSubTypeCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","customerId", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", (String)null), "customerId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","customerName", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "customerName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","details", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "details", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","displayAlertDate", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "displayAlertDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","status", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "status", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","subject", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"), "subject", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.note.data","userRoleAlertId", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", (String)null), "userRoleAlertId", Long.class, false, true)};
    }
}
