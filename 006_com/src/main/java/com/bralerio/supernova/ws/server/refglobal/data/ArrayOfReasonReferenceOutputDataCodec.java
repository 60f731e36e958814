/*
 * Tells WebLogic's typed SOAP array codec base how a one-dimensional ReasonReferenceOutputData
 * array corresponds to the XML type ArrayOfReasonReferenceOutputData. Only static data is held.
 * _componentProp describes the element, and the static block, running after it, creates a class
 * context and a schema context from it. The context hooks return those same two objects for every
 * call, whatever the arguments.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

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

public final class ArrayOfReasonReferenceOutputDataCodec extends TypedSoapArrayCodecBase {
    /**
     * This is the array type's XML name returned by getXmlType. The element name below drops the
     * ArrayOf prefix.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfReasonReferenceOutputData");
    /**
     * Both XML names are the same. The trailing class literal fixes the element type to
     * ReasonReferenceOutputData.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ReasonReferenceOutputData"), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ReasonReferenceOutputData"), "ReasonReferenceOutputData", com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceOutputData.class, false, false);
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
        // Only 0 is accepted, because getPropertyCount reports 1. For example, getPropertyInfo(5)
        // throws "invalid index 5".
        if(index == 0) {
            return _componentProp;
        } else {
            throw new IndexOutOfBoundsException("invalid index " + index);
        }
    }

    public PropertyInfo getPropertyInfo() {
        return _componentProp;
    }

    protected ClassContext getClassContext(Class javaType, SerializationContext sCntxt) {
        return _classContext;
    }

    protected SchemaContext getSchemaContext(XMLName xmlType, DeserializationContext dCntxt) throws DeserializationException {
        // Ignores xmlType and dCntxt and never throws here, returning the context built once in
        // the static block.
        return _schemaContext;
    }

    static {
        // The class context uses the element XML name, while the next line keys the schema context
        // by the class name
        // com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceOutputData.
        _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
        _schemaContext = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());
    }
}
