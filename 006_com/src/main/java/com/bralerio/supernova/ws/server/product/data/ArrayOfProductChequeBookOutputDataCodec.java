/*
 * Reads and writes a one-dimensional SOAP array whose elements are ProductChequeBookOutputData
 * beans, for the WebLogic array binding. The base class does the work and calls back here for the
 * array's XML type, its dimension count, its single component property and the class and schema
 * contexts. Each callback returns a static value built once when the class loads, so an instance
 * holds no per-call state.
 */
package com.bralerio.supernova.ws.server.product.data;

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

public final
class ArrayOfProductChequeBookOutputDataCodec
    extends TypedSoapArrayCodecBase
{
    @Override
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    @Override
    protected int getArrayDimensions() {
        return 1;
    }

    public int getPropertyCount()
    {
        return  1;
    }
    
    public PropertyInfo getPropertyInfo(int i)
    {
        // Only index 0 exists, matching getPropertyCount; any other index, negative ones included,
        // throws.
        if (i == 0) {
            return _componentProp;
        }
        throw new IndexOutOfBoundsException("invalid index " + i);
    }

    public PropertyInfo getPropertyInfo()
    {
        return _componentProp;
    }

    /**
     * Both arguments are ignored, so every element type and serialization context gets the same
     * shared context.
     */
    protected ClassContext getClassContext(Class elementType,
                                           SerializationContext sContext)
    {
        return _classContext;
    }

    protected SchemaContext getSchemaContext(XMLName typeName,
                                             DeserializationContext dContext)
        throws DeserializationException
    {
        return _schemaContext;
    }

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
        "ArrayOfProductChequeBookOutputData");

    /**
     * This must stay declared before the two contexts below. Static fields initialise in text
     * order and both contexts read this property, so if it moved after them it would still be null
     * and class loading would fail.
     */
    private static final PropertyInfo _componentProp = 
        new PropertyInfo(
            ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
            "ProductChequeBookOutputData"),
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.product.data",
                "ProductChequeBookOutputData"),
                "ProductChequeBookOutputData",
                ProductChequeBookOutputData.class, false, false);

    private static final ClassContext _classContext =
        ClassContextFactory.newInstance()
            .createClassContext(_componentProp.getXmlType());
    private static final SchemaContext _schemaContext =
        SchemaContextFactory.newInstance()
            .createSchemaContext(_componentProp.getJavaType().getName());
}
