/*
 * Maps CustomerBusinessRoleChannelInputData to and from XML by extending the request-input codec
 * with three more properties: the channelsInputData array, a String code and a Long id. Property
 * indices form one flat range, where 0 to 35 belong to the super classes and 36 to 38 to this
 * type. Every index-taking method sends the low range up to the super class, or else subtracts 36
 * and switches on the result, so the _PROPS order and the switch cases must stay aligned.
 * serialize sends subclass instances to their own serializer, and the properties are written as an
 * ordered sequence with xsi:type.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * JAX-RPC codec for
 * "CustomerBusinessRoleChannelInputData" in namespace "java:com.bralerio.supernova.ws.server.channeladmin.data".
 */
public final class CustomerBusinessRoleChannelInputDataCodec extends CustomerBusinessRoleRequestInputDataCodec {
    /** Number of properties handled by super classes. @see #getPropertyCount() */
    private static final int _SUPER_PROP_COUNT = 36;

    /** The expected XMLName for this schema type */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data", "CustomerBusinessRoleChannelInputData");

    /** The expected type (java.lang.String version) */
    private static final String JAVA_TYPE = 
        "com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleChannelInputData";

    /** PropertyInfo for the properties directly associated with this codec */
     private static final PropertyInfo _PROPS[] = {
       new PropertyInfo(
         ElementFactory.createXMLName(
           "java:com.bralerio.supernova.ws.server.channeladmin.data", "channelsInputData", null),
         ElementFactory.createXMLName(
           "java:com.bralerio.supernova.ws.server.channeladmin.data", "ArrayOfCustomerBusinessRoleChannelInputData", null),
         "channelsInputData",
         CustomerBusinessRoleChannelInputData[].class,
         false, true),
       new PropertyInfo(
         ElementFactory.createXMLName(
           "java:com.bralerio.supernova.ws.server.channeladmin.data", "cusBusinessRoleChannelCd", null),
         ElementFactory.createXMLName(
           "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "cusBusinessRoleChannelCd",
         String.class,
         false, true),
       new PropertyInfo(
         ElementFactory.createXMLName(
           "java:com.bralerio.supernova.ws.server.channeladmin.data", "cusBusinessRoleChannelId", null),
         ElementFactory.createXMLName(
           "http://www.w3.org/2001/XMLSchema", "long", null),
         "cusBusinessRoleChannelId",
         Long.class,
         false, true)};
    
    /** {@inheritDoc} */
    public void serialize(Object instance, XMLName xmlName, XMLOutputStream xos, SerializationContext sc) throws SerializationException {
        // The check uses an exact class-name match rather than instanceof, so only a null or a
        // plain CustomerBusinessRoleChannelInputData is handled here, while a subclass goes to its
        // own serializer.
        if (instance == null || JAVA_TYPE.equals(instance.getClass().getName())) {
            serialize_internal(instance, xmlName, xos, sc);
        } else {
            // Serialize to the actual type of the instance, instead of the 
            // static type
            RuntimeUtils.invoke_serializer(instance, instance.getClass(), xmlName, xos, sc);
        }
    }
    
    /** {@inheritDoc} */
    protected Object createObject() {
        // Returns a fresh instance with no properties populated on each call; values arrive later
        // through invokeSetter.
        return new CustomerBusinessRoleChannelInputData();
    }

    /** {@inheritDoc} */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Properties handled by the super classes are delegated; the
     * properties of this type are always reported as set.
     */
    protected boolean isPropertySet(Object instance, int propIndex) {
        // Indices below 36 belong to the inherited properties, so the super class decides for
        // those.
        if (propIndex < _SUPER_PROP_COUNT)
            return super.isPropertySet(instance, propIndex);

        // Rebase to this type's local numbering, so that global 36, 37 and 38 become 0, 1 and 2.
        propIndex -= _SUPER_PROP_COUNT;
        
        CustomerBusinessRoleChannelInputData target = (CustomerBusinessRoleChannelInputData) instance;
        // The only branch is default, so every local index, valid or not, is reported as set
        // whatever the property's value.
        switch (propIndex) {
            default:
                return true;
        }
    }
    
    /** {@inheritDoc} */
    protected Object invokeGetter(Object instance, int propIndex) {
        // Inherited indices 0 to 35 are read by the super class.
        if (propIndex < _SUPER_PROP_COUNT)
          return super.invokeGetter(instance, propIndex);

        // For example, global 38 becomes local 2, which reads getCusBusinessRoleChannelId.
        propIndex -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((CustomerBusinessRoleChannelInputData) instance, propIndex);
    }

    /** {@inheritDoc} */
    protected void invokeSetter(Object instance, int propIndex, Object value) {
        // Inherited properties are written by the super class.
        if (propIndex < _SUPER_PROP_COUNT) {
            super.invokeSetter(instance, propIndex, value);
            // Returning here keeps the rebased path below from also running on an inherited index.
            return;
        }

        propIndex -= _SUPER_PROP_COUNT;
        // For example, global 36 becomes local 0, and the value must be a
        // CustomerBusinessRoleChannelInputData[]; a value of the wrong type fails the cast in
        // typedInvokeSetter with ClassCastException.
        typedInvokeSetter((CustomerBusinessRoleChannelInputData) instance, propIndex, value);
    }
    
    /** {@inheritDoc} */
    public int getPropertyCount() {
        // 36 inherited plus 3 local properties gives 39, so the valid global indices are 0 to 38.
        return _SUPER_PROP_COUNT + _PROPS.length;
    }

    /** {@inheritDoc} */
    public PropertyInfo getPropertyInfo(int pos) {
        // Inherited metadata comes from the super class.
        if (pos < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(pos);

        pos -= _SUPER_PROP_COUNT;
        // A pos of 39 or more gives a local index of 3 or higher, which is past _PROPS and throws
        // ArrayIndexOutOfBoundsException.
        return _PROPS[pos];
    }

    /**
     * The case numbers follow the order of _PROPS (channelsInputData, cusBusinessRoleChannelCd,
     * cusBusinessRoleChannelId), so reordering one without the other would pair the metadata with
     * the wrong getter.
     */
    private static Object typedInvokeGetter(CustomerBusinessRoleChannelInputData target, int propIndex) {
        switch (propIndex) {
          case 0:
            return target.getChannelsInputData();
          case 1:
            return target.getCusBusinessRoleChannelCd();
          case 2:
            return target.getCusBusinessRoleChannelId();
        }
        // This is reached only for a local index outside 0 to 2, which is reported as a
        // NoSuchFieldError.
        throw new NoSuchFieldError("impossible case: " + propIndex);
    }
    
    /**
     * The cases must follow the same _PROPS order as typedInvokeGetter, and each one casts the
     * value to that property's declared Java type.
     */
    private static void typedInvokeSetter(CustomerBusinessRoleChannelInputData target, int propIndex, Object value) {
        switch (propIndex) {
          case 0:
            target.setChannelsInputData((CustomerBusinessRoleChannelInputData[]) value);
            return;
          case 1:
            target.setCusBusinessRoleChannelCd((String) value);
            return;
          case 2:
            target.setCusBusinessRoleChannelId((Long) value);
            return;
        }
        // A local index outside 0 to 2 ends here instead of being silently ignored.
        throw new NoSuchFieldError("impossible case: " + propIndex);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @return true, if the <code>xsi:type</code> is to be written out.
     **/
    protected boolean writeXsiType(SerializationContext sc) {
        // This ignores the context and always asks for the xsi:type attribute, so readers can see
        // the concrete type even where a super type is expected.
        return true;
    }

    /** {@inheritDoc} */
    protected ModelGroupCompositor getCompositor() {
        // With SEQUENCE, the elements follow property index order: the 36 inherited properties
        // first, then the three declared here.
        return ModelGroupCompositor.SEQUENCE;
    }
   
}
