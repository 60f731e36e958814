/*
 * Maps AuthenticationRequestData beans to and from XML, adding five fields after the properties
 * bound by XAPIRequestBaseObjectCodec. Every index-based hook sends indices below
 * _SUPER_PROP_COUNT to the parent codec, then subtracts that count so the remainder addresses
 * PROPS and the typed switches. serialize writes exact instances or null itself and hands any
 * other class to a serializer found for its runtime class. writeXsiType answers true in every
 * case.
 */
package com.bralerio.supernova.ws.server.security.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Serializes and de-serializes <code>AuthenticationRequestData</code> instances.
 */
public final class AuthenticationRequestDataCodec extends
        XAPIRequestBaseObjectCodec {

    // number of properties handled by the base request codec
    private static final int _SUPER_PROP_COUNT = 28;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.security.data",
            "AuthenticationRequestData");

    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData";

    /**
     * Five local entries. To the framework they are indices 28 to 32: auditLogId 28, currBuRoleId
     * 29, ipAddress 30, loginId 31, password 32. The two ids are Long against xsd:long, and the
     * rest are String against xsd:string.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {

    new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.security.data",
            "auditLogId", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "long", null), "auditLogId",
            Long.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.security.data",
            "currBuRoleId", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "long", null), "currBuRoleId",
            Long.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.security.data",
            "ipAddress", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "ipAddress",
            String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.security.data",
            "loginId", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "loginId",
            String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.security.data",
            "password", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"), "password",
            String.class, false, true), };

    /**
     * The exact class name is compared, not assignability, so a subclass instance is not written
     * here. It goes to RuntimeUtils.invoke_serializer with its own class. A null src is passed to
     * serialize_internal.
     */
    public void serialize(java.lang.Object src, XMLName xmlName,
            XMLOutputStream out, SerializationContext sCtx)
            throws SerializationException {
        if (src == null || (JAVA_TYPE).equals(src.getClass().getName())) {
            serialize_internal(src, xmlName, out, sCtx);
        } else {
            RuntimeUtils.invoke_serializer(src, src.getClass(), xmlName, out,
                    sCtx);
        }
    }

    /**
     * Produces an empty bean that invokeSetter then fills as elements are read.
     */
    protected final java.lang.Object createObject() {
        return new com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData();
    }

    protected final XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Returns true regardless of the context argument.
     */
    protected boolean writeXsiType(SerializationContext serializationContext) {
        return true;
    }

    /**
     * Parent indices take the parent's answer. For example, i = 30 becomes 2 and reaches the
     * default, which reports it set, as it does for any shifted index.
     */
    protected boolean isPropertySet(java.lang.Object bean, int i) {
        if (i < _SUPER_PROP_COUNT)
            return super.isPropertySet(bean, i);

        i -= _SUPER_PROP_COUNT;
        AuthenticationRequestData authenticationRequestData = (AuthenticationRequestData) bean;
        switch (i) {
        default:
            return true;
        }
    }

    /**
     * For example, i = 31 becomes 3 and returns getLoginId(). i = 10 is answered by the parent
     * getter without shifting.
     */
    protected Object invokeGetter(Object bean, int i) {
        if (i < _SUPER_PROP_COUNT)
            return super.invokeGetter(bean, i);

        i -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((AuthenticationRequestData) bean, i);
    }

    /**
     * The return is required. Without it, a parent index such as 10 would also be shifted to -18
     * and end in NoSuchFieldError.
     */
    protected void invokeSetter(Object bean, int i, Object val) {
        if (i < _SUPER_PROP_COUNT) {
            super.invokeSetter(bean, i, val);
            return;
        }

        i -= _SUPER_PROP_COUNT;
        typedInvokeSetter((AuthenticationRequestData) bean, i, val);
    }

    /**
     * 28 + 5 = 33 properties, so valid indices run 0 to 32.
     */
    public final int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index of 33 or more becomes 5 or more after the shift and overruns PROPS with
     * ArrayIndexOutOfBoundsException.
     */
    public final PropertyInfo getPropertyInfo(int i) {
        if (i < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(i);

        i -= _SUPER_PROP_COUNT;
        return PROPS[i];
    }

    /**
     * i has already had 28 subtracted, so case 0 is overall index 28. Any value outside 0..4
     * throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(
            com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData authenticationRequestData,
            int i) {
        Object ret;

        switch (i) {

        case 0:
            ret = authenticationRequestData.getAuditLogId();
            break;

        case 1:
            ret = authenticationRequestData.getCurrBuRoleId();
            break;

        case 2:
            ret = authenticationRequestData.getIpAddress();
            break;

        case 3:
            ret = authenticationRequestData.getLoginId();
            break;

        case 4:
            ret = authenticationRequestData.getPassword();
            break;

        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }

        return ret;
    }

    /**
     * val must be a Long for 0 and 1 and a String for 2 to 4, or the cast throws
     * ClassCastException.
     */
    private static void typedInvokeSetter(
            com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData authenticationRequestData,
            int i, Object val) {

        switch (i) {

        case 0:
            authenticationRequestData.setAuditLogId((Long) val);
            break;

        case 1:
            authenticationRequestData.setCurrBuRoleId((Long) val);
            break;

        case 2:
            authenticationRequestData.setIpAddress((String) val);
            break;

        case 3:
            authenticationRequestData.setLoginId((String) val);
            break;

        case 4:
            authenticationRequestData.setPassword((String) val);
            break;

        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * SEQUENCE fixes the element order to PROPS order, placed after the parent's properties, since
     * the parent indices come first.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

}
