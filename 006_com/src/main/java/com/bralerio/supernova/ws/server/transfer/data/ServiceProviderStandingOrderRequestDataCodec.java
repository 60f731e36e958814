/*
 * Extends the standing-order request codec to handle ServiceProviderStandingOrderRequestData,
 * appending two properties, serviceProvider and serviceProviderCode, after the 45 the parent codec
 * covers. Each indexed method splits the index: values below 45 go to the parent, and higher
 * values have 45 subtracted and are handled by this class's PROPS array and switches. serialize
 * sends an object whose class is not exactly this bean type to the serializer for its own class,
 * and writes everything else itself.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class ServiceProviderStandingOrderRequestDataCodec extends StandingOrderRequestDataCodec {

    /**
     * Must equal the parent codec's property count. Index 46 becomes local index 1,
     * serviceProviderCode; if the parent gains a property without this number changing, indexes
     * shift onto the wrong property.
     */
    private static final int _SUPER_PROP_COUNT =  45 ;


    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.transfer.data",
        "ServiceProviderStandingOrderRequestData");


    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.ServiceProviderStandingOrderRequestData";


    /**
     * Local indexes 0 and 1 stand for global indexes 45 and 46.
     */
    private static final PropertyInfo[] PROPS =
        {
            new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.transfer.data",
                "serviceProvider",
                null),
                             ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "long",
                null),
                             "serviceProvider", Long.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.transfer.data",
                "serviceProviderCode",
                null),
                             ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
                "xsd"),
                             "serviceProviderCode", String.class, false, true),
        };


    /**
     * The class name is compared exactly, so an instance of a subclass is handed to
     * RuntimeUtils.invoke_serializer with its own class. A null value and an exact instance both
     * go to serialize_internal.
     */
    public void serialize(Object value, XMLName parentName, XMLOutputStream out, SerializationContext ctx)
        throws SerializationException
    {
        Class clz;
        if (value != null &&
            !JAVA_TYPE.equals(value.getClass().getName()))
        {
            clz = value.getClass();
            RuntimeUtils.invoke_serializer(value,
                                   clz,
                                   parentName,
                                   out,
                                   ctx);
        }
        else {
            serialize_internal(value, parentName, out, ctx);
        }
    }





    protected Object createObject() {
        return new ServiceProviderStandingOrderRequestData();
    }


    protected XMLName getXmlType() {
        return XML_TYPE;
    }


    protected boolean isPropertySet(Object obj, int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj,  i);
        }
        // Rebases the index into the local range, for example 45 becomes 0.
        i -= _SUPER_PROP_COUNT;
        ServiceProviderStandingOrderRequestData obj2 = (ServiceProviderStandingOrderRequestData) obj;
        switch (i) {
        default:
            break;
        }
        return true;
    }

    protected Object invokeGetter(Object obj, int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj,  i);
        }
        i -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((ServiceProviderStandingOrderRequestData) obj, i);
    }


    protected void invokeSetter(Object obj, int i, Object value) {
        if (i < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj,  i, value);
        } else {
            i -= _SUPER_PROP_COUNT;
            typedInvokeSetter((ServiceProviderStandingOrderRequestData) obj, i, value);
        }
    }


    /**
     * 45 + 2 = 47 properties, global indexes 0 to 46.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT +
            PROPS.length;
    }


    /**
     * Index 45 returns PROPS[0], serviceProvider; 47 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(i);
        } else {
            i -= _SUPER_PROP_COUNT;
            return PROPS[i];
        }
    }


    private static Object typedInvokeGetter(ServiceProviderStandingOrderRequestData obj, int i) {
        Object value;
        switch (i) {

        case 0:
            value = obj.getServiceProvider();
            break;
        case 1:
            value = obj.getServiceProviderCode();
            break;
        // A local index other than 0 or 1 means the global index was 47 or more, and
        // NoSuchFieldError is thrown.
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
        return value;
    }


    private static void typedInvokeSetter(ServiceProviderStandingOrderRequestData obj, int i, Object value) {
        switch (i) {

        case 0:
            // A non-Long value throws ClassCastException; null passes the cast to the setter.
            obj.setServiceProvider((Long) value);
            break;
        case 1:
            obj.setServiceProviderCode((String) value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }


    /**
     * SEQUENCE keeps the elements in index order, so the parent's 45 come before the two added
     * here.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }


    /**
     * Answers true for any context, so for this type the choice is fixed here rather than left to
     * the inherited behaviour.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
      return true;
    }
}
