/*
 * Maps a one-dimensional SOAP array of XAPIErrorData elements to and from Java. Every lookup
 * returns constants built once in the static block: a single component property describing the
 * element, plus class and schema contexts derived from that property's XML type and Java class
 * name. Serialization and deserialization therefore share one description, whatever arguments are
 * passed.
 */
package com.bralerio.supernova.ws.common;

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

public final class ArrayOfXAPIErrorDataCodec extends TypedSoapArrayCodecBase
{

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected int getArrayDimensions()
    {
        return 1;
    }

    public int getPropertyCount()
    {
        return 1;
    }

    /**
     * Only index 0 is valid because the array has exactly one component property. Any other index
     * throws.
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        if (i == 0)
        {
            return _componentProp;
        }
        else
        {
            throw new IndexOutOfBoundsException("invalid index " + i);
        }
    }

    public PropertyInfo getPropertyInfo()
    {
        return _componentProp;
    }

    /**
     * Arguments are ignored, and the same precomputed context is returned for every class.
     */
    protected ClassContext getClassContext(Class class1, SerializationContext serializationcontext)
    {
        return _classContext;
    }

    protected SchemaContext getSchemaContext(XMLName xmlname, DeserializationContext deserializationcontext)
        throws DeserializationException
    {
        return _schemaContext;
    }

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "ArrayOfXAPIErrorData");
    private static final PropertyInfo _componentProp;
    private static final ClassContext _classContext;
    private static final SchemaContext _schemaContext;

    static
    {
        // The component property must be built first because both contexts below are derived from
        // it. The element name and its XML type are the same name in the common namespace.
        _componentProp = new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "XAPIErrorData"), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.common", "XAPIErrorData"), "XAPIErrorData", com.bralerio.supernova.ws.common.XAPIErrorData.class, false, false);
        _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
        _schemaContext = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());
    }
}
