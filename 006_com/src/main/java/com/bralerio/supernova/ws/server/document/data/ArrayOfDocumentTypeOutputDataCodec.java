/*
 * Binds a one-dimensional SOAP array of DocumentTypeOutputData elements for the WebLogic binding
 * runtime through TypedSoapArrayCodecBase. A single component property describes the element type.
 * Class and schema contexts derived from that property are built once when the class loads and
 * returned for every call.
 */
package com.bralerio.supernova.ws.server.document.data;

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

public final class ArrayOfDocumentTypeOutputDataCodec extends TypedSoapArrayCodecBase { 
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.document.data", "ArrayOfDocumentTypeOutputData");
    /**
     * The element name and the schema type are both DocumentTypeOutputData in the data package
     * namespace. The two contexts below are derived from this entry, so it must be initialised
     * first, which its textual position before them ensures.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.document.data", "DocumentTypeOutputData"),
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.document.data", "DocumentTypeOutputData"), "DocumentTypeOutputData",
        DocumentTypeOutputData.class, false, false);
    private static final ClassContext _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
    private static final SchemaContext _schemaContext = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName()); 
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    protected int getArrayDimensions() {
        return 1;
    }
    
    /**
     * Exactly one property, the component, so index 0 is the only valid index in getPropertyInfo.
     */
    public int getPropertyCount() {
        return 1;
    } 
    
    public PropertyInfo getPropertyInfo(final int index) {
        if (index == 0) {
            return _componentProp;
        } else {
            throw new IndexOutOfBoundsException("invalid index " + index);
        }
    }
    
    public PropertyInfo getPropertyInfo() {
        return _componentProp;
    }

    /**
     * Ignores both arguments and returns the shared context built from the component's XML type.
     */
    protected ClassContext getClassContext(final Class type, final SerializationContext serializationContext) {
        return _classContext;
    }
    
    /**
     * Returns the shared context keyed by the component's Java class name, whatever XML name is
     * passed; this body never throws the declared exception.
     */
    protected SchemaContext getSchemaContext(final XMLName xmlName, final DeserializationContext deserializationContext) throws DeserializationException {
        return _schemaContext;
    }
    
}
