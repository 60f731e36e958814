/*
 * Reads and writes a one-dimensional SOAP array of ProductOutputData beans for the WebLogic array
 * binding. TypedSoapArrayCodecBase drives serialization and asks this class only for fixed facts:
 * the array type name, one dimension, the one component property, and the class and schema
 * contexts. All of these are static and built at class load, so the codec carries no state between
 * calls.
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
class ArrayOfProductOutputDataCodec
    extends TypedSoapArrayCodecBase
{
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected int getArrayDimensions() {
        return 1;
    }

    public int getPropertyCount()
    {
        return  1;
    }
    
    /**
     * Index 0 is the only valid one, since getPropertyCount reports 1; every other value throws
     * IndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        if (i == 0) {
            return _componentProp;
        }
        throw new IndexOutOfBoundsException("invalid index " + i);
    }

    public PropertyInfo getPropertyInfo()
    {
        return _componentProp;
    }

    protected ClassContext getClassContext(Class elementType,
                                           SerializationContext sContext)
    {
        return _classContext;
    }

    /**
     * The type name and deserialization context are not consulted, so reading always resolves
     * elements through the one schema context built from the ProductOutputData class name.
     */
    protected SchemaContext getSchemaContext(XMLName typeName,
                                             DeserializationContext dContext)
        throws DeserializationException
    {
        return _schemaContext;
    }

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
        "ArrayOfProductOutputData");

    /**
     * The component property is declared ahead of _classContext and _schemaContext because both
     * are initialised from it. Static initialisation follows declaration order, so reordering
     * these fields would hand those factories a null.
     */
    private static final PropertyInfo _componentProp =
        new PropertyInfo(
            ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
            "ProductOutputData"),
            ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.product.data",
                "ProductOutputData"),
        "ProductOutputData",
        ProductOutputData.class, false, false);

    private static final ClassContext _classContext =
        ClassContextFactory.newInstance()
            .createClassContext(_componentProp.getXmlType());
    private static final SchemaContext _schemaContext =
        SchemaContextFactory.newInstance()
            .createSchemaContext(_componentProp.getJavaType().getName());
}
