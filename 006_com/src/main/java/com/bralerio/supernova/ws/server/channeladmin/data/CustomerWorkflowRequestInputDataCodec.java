/*
 * Maps CustomerWorkflowRequestInputData to and from XML for the WebLogic schema binding runtime by
 * extending the codec of its parent request type. Properties are addressed by one flat index: 0 to
 * 27 belong to the parent codec and 28 to 39 to the PROPS table here. Each reflective method
 * either forwards a low index to super or subtracts 28 and dispatches through a switch. The order
 * of PROPS and the case numbers in typedInvokeGetter and typedInvokeSetter must therefore agree.
 * serialize handles null and the exact class itself and sends any other runtime class to that
 * class's own serializer.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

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
 * Final, so no codec extends this one; subclasses of the data type are routed away in serialize
 * instead.
 */
public final class CustomerWorkflowRequestInputDataCodec
extends XAPIRequestBaseObjectCodec
{

    // Base class property offset
    private static final int _SUPER_PROP_COUNT = 28;

    /**
     * Qualified XML type name: the namespace is "java:" followed by the package, and the local
     * part is the simple class name.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
      "java:com.bralerio.supernova.ws.server.channeladmin.data", "CustomerWorkflowRequestInputData");
    /**
     * Fully qualified name that serialize compares with the runtime class name; moving or renaming
     * the data class without updating it sends every instance down the other branch.
     */
    private static final java.lang.String JAVA_TYPE =
      "com.bralerio.supernova.ws.server.channeladmin.data.CustomerWorkflowRequestInputData";

    // =============================
    // -- Property metadata
    // =============================

    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
		// Property information for collaborationLevelCode
		new PropertyInfo(
			ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "collaborationLevelCode", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
			"collaborationLevelCode",
			java.lang.String.class,
			false, 
			true),
		// Property information for customerId
		new PropertyInfo(
			ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "customerId", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
			"customerId",
			java.lang.Long.class,
			false, 
			true),
		// Property information for customerNumber
		new PropertyInfo(
			ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "customerNumber", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
			"customerNumber",
			java.lang.String.class,
			false, 
			true),
		// Property information for externalFileName
		new PropertyInfo(
			ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "externalFileName", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
			"externalFileName",
			java.lang.String.class,
			false, 
			true),
		// Property information for fileData
		new PropertyInfo(
			ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "fileData", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
			"fileData",
			byte[].class,
			false, 
			true),
		// Property information for liveFileName
		new PropertyInfo(
			ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "liveFileName", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
			"liveFileName",
			java.lang.String.class,
			false, 
			true),
		// Property information for requestReference
		new PropertyInfo(
			ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "requestReference", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
			"requestReference",
			java.lang.String.class,
			false, 
			true),
		// Property information for serviceCategoryCode
		new PropertyInfo(
			ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "serviceCategoryCode", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
			"serviceCategoryCode",
			java.lang.String.class,
			false, 
			true),
		// Property information for status
		new PropertyInfo(
			ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "status", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
			"status",
			java.lang.String.class,
			false, 
			true),
		// Property information for uploadDesignFlag
		new PropertyInfo(
			ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "uploadDesignFlag", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
			"uploadDesignFlag",
			java.lang.Boolean.class,
			false, 
			true),
		// Property information for wipFileName
		new PropertyInfo(
			ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "wipFileName", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
			"wipFileName",
			java.lang.String.class,
			false, 
			true),
		// Property information for workflowCode
		new PropertyInfo(
			ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "workflowCode", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
			"workflowCode",
			java.lang.String.class,
			false, 
			true)
    };

    // =============================
    // -- Utility overrides
    // =============================

    public void serialize(Object o, XMLName parentName, XMLOutputStream out,
        SerializationContext sCtx)
        throws SerializationException {

        // A null object gets a null type name, and the next check lets it through to
        // serialize_internal rather than calling getClass on it.
        String javaType = o == null ? null:o.getClass().getName();
        // Exact string match, so a subclass of the data type fails it even though it is an
        // instance of it.
        if (o == null ||
              JAVA_TYPE.equals(javaType)) {
            serialize_internal(o, parentName, out, sCtx);
        }
        else {
            // Could be subtype, or not an appropriate class
            RuntimeUtils.invoke_serializer(o, o.getClass(), parentName, out, sCtx);
        }
    }

    /**
     * Fresh instance from the no-argument constructor, so every own field starts null.
     */
    protected Object createObject() {
        return new CustomerWorkflowRequestInputData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    // =============================
    // -- Reflective property access
    // =============================

    protected boolean isPropertySet(Object o, int i) {
        // Indices below 28 belong to the parent type and go to the parent codec unchanged.
        if (i < _SUPER_PROP_COUNT)
            return super.isPropertySet(o,i);
        else {
            // Shifts into the PROPS range; for example, index 32 becomes 4, which is fileData.
            i -= _SUPER_PROP_COUNT;
        }
        // The cast throws ClassCastException for an object of another type, even though the switch
        // below never reads it.
        CustomerWorkflowRequestInputData tmp = (CustomerWorkflowRequestInputData)o;
        // The switch has only a default branch, so each own property is reported as set, null
        // values included.
        switch (i) {
            default:
               return true;            
        }
    }

    protected Object invokeGetter(Object o, int i) {
        if (i < _SUPER_PROP_COUNT)
            return super.invokeGetter(o,i);
        else
            i -= _SUPER_PROP_COUNT;
        // Example: index 39 becomes 11 and returns workflowCode, while any index of 40 or more
        // ends in NoSuchFieldError.
        return typedInvokeGetter((CustomerWorkflowRequestInputData)o, i);
    }

    protected void invokeSetter(Object o, int i, Object v) {
        if (i < _SUPER_PROP_COUNT) {
            super.invokeSetter(o, i, v);
        return;
        }
        else
            i-= _SUPER_PROP_COUNT;
        // typedInvokeSetter casts the value to the property's Java type, so a value of another
        // type throws ClassCastException, and null passes through and clears the field.
        typedInvokeSetter((CustomerWorkflowRequestInputData)o, i, v);
    }
    
    public int getPropertyCount() {
        // 28 + 12 = 40 properties, so valid indices run from 0 to 39.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        if (i < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(i);
        else
            i -= _SUPER_PROP_COUNT;
        // No bounds check here: an index of 40 or more reads PROPS[12] or beyond and throws
        // ArrayIndexOutOfBoundsException, and a negative index goes to super.
        return PROPS[i];
    }

    // =============================
    // -- Typed property access
    // =============================

    private static Object typedInvokeGetter(CustomerWorkflowRequestInputData o,
        int i) {
        // Case numbers are positions in PROPS, so adding or reordering a property means updating
        // PROPS, this switch and the setter switch together.
        switch (i) {
        case 0: // collaborationLevelCode
            return o.getCollaborationLevelCode();
        case 1: // customerId
            return o.getCustomerId();
        case 2: // customerNumber
            return o.getCustomerNumber();
        case 3: // externalFileName
            return o.getExternalFileName();
        case 4: // fileData
            return o.getFileData();
        case 5: // liveFileName
            return o.getLiveFileName();
        case 6: // requestReference
            return o.getRequestReference();
        case 7: // serviceCategoryCode
            return o.getServiceCategoryCode();
        case 8: // status
            return o.getStatus();
        case 9: // uploadDesignFlag
            return o.getUploadDesignFlag();
        case 10: // wipFileName
            return o.getWipFileName();
        case 11: // workflowCode
            return o.getWorkflowCode();
        default:
            // Reached only for an index outside 0 to 11 after the offset, meaning a flat index of
            // 40 or more.
            throw new NoSuchFieldError("impossible case: " + i);
        }

    }

    private static void typedInvokeSetter(CustomerWorkflowRequestInputData o,
        int i, Object v) {
        // Same numbering as the getter; each case casts v to the Java type listed in PROPS, for
        // example Long in case 1 and byte[] in case 4.
        switch (i) {
        case 0: // collaborationLevelCode
            o.setCollaborationLevelCode((java.lang.String)v);
            return;
        case 1: // customerId
            o.setCustomerId((java.lang.Long)v);
            return;
        case 2: // customerNumber
            o.setCustomerNumber((java.lang.String)v);
            return;
        case 3: // externalFileName
            o.setExternalFileName((java.lang.String)v);
            return;
        case 4: // fileData
            o.setFileData((byte[])v);
            return;
        case 5: // liveFileName
            o.setLiveFileName((java.lang.String)v);
            return;
        case 6: // requestReference
            o.setRequestReference((java.lang.String)v);
            return;
        case 7: // serviceCategoryCode
            o.setServiceCategoryCode((java.lang.String)v);
            return;
        case 8: // status
            o.setStatus((java.lang.String)v);
            return;
        case 9: // uploadDesignFlag
            o.setUploadDesignFlag((java.lang.Boolean)v);
            return;
        case 10: // wipFileName
            o.setWipFileName((java.lang.String)v);
            return;
        case 11: // workflowCode
            o.setWorkflowCode((java.lang.String)v);
            return;
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Sequence is the XML Schema compositor in which child elements appear in a fixed order.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sCtx) {
        // Returns true whatever the context holds.
        return true;
    }
}
