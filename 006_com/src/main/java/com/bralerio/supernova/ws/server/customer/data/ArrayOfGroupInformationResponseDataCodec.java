/*
 * Binds a one-dimensional SOAP array of GroupInformationResponseData beans to the
 * ArrayOfGroupInformationResponseData schema type for the WebLogic XML binding runtime. The
 * inherited array codec does the work. It calls back for the type name, rank 1, the single
 * component property and the class and schema contexts. Those contexts are computed once in the
 * static block and shared by every instance, whatever arguments the callbacks receive.
 */
package com.bralerio.supernova.ws.server.customer.data;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypedSoapArrayCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOfGroupInformationResponseDataCodec extends TypedSoapArrayCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "ArrayOfGroupInformationResponseData");
    /**
     * One qualified name serves as both the element name and the XML type of each component,
     * mapped to the Java class GroupInformationResponseData. The static contexts are derived from
     * this descriptor.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "GroupInformationResponseData"), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "GroupInformationResponseData"), "GroupInformationResponseData", GroupInformationResponseData.class, false, false);
    private static final ClassContext _classContext;
    private static final SchemaContext _schemaContext;

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected int getArrayDimensions() {
        return 1;
    }

    public int getPropertyCount() {
        return 1;
    }

    public PropertyInfo getPropertyInfo(int index) {
        // Index 0 is the only element of this one-property codec. Every other index throws
        // IndexOutOfBoundsException.
        if (index == 0) {
            return _componentProp;
        } else {
            throw new IndexOutOfBoundsException("invalid index " + index);
        }
    }

    public PropertyInfo getPropertyInfo() {
        return _componentProp;
    }

    protected ClassContext getClassContext(Class componentType, final SerializationContext sctx) {
        return _classContext;
    }

    /**
     * The type name and the deserialization context passed in are ignored. The precomputed schema
     * context is returned.
     */
    protected SchemaContext getSchemaContext(XMLName type, DeserializationContext dctx) throws DeserializationException {
        return _schemaContext;
    }

    static {
        // This runs after the field initializers above, so _componentProp is available. The class
        // context is built from its XML type and the schema context from its Java class name.
        _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
        _schemaContext = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());
    }
}
