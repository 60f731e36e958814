/*
 * Binds a one-dimensional SOAP array of MessageOutputData beans to the XML type
 * ArrayOfMessageOutputData in the java: package namespace. The inherited typed SOAP array codec
 * receives a type name, a dimension count and one component property from here. All fields are
 * static and fixed after class initialization. The class and schema contexts are built once from
 * the component property's XML type and Java class name, then returned unchanged to every caller
 * regardless of the arguments given.
 */
package com.bralerio.supernova.ws.server.casemgmt.data;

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

public final class ArrayOfMessageOutputDataCodec extends TypedSoapArrayCodecBase
{
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( 
        "java:com.bralerio.supernova.ws.server.casemgmt.data", "ArrayOfMessageOutputData" );

    /**
     * Array items are MessageOutputData elements of XML type MessageOutputData, mapped to
     * MessageOutputData. This must be declared before the two context fields below, which read it
     * during static initialization, done in source order.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo( 
        ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.casemgmt.data", "MessageOutputData" ),
        ElementFactory.createXMLName( "java:com.bralerio.supernova.ws.server.casemgmt.data", "MessageOutputData" ),
        "MessageOutputData",
        MessageOutputData.class,
        false, false );

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected int getArrayDimensions()
    {
        return 1;
    }

    
    public int getPropertyCount() {
	    return 1;
    }

  
    public PropertyInfo getPropertyInfo(int index)
    { 
        // With a count of 1, index 0 is the only legal value; every other index throws.
        if ( index == 0 ) {
	          return _componentProp;
        } else {
	          throw new IndexOutOfBoundsException( "invalid index " + index );
        }
}

    
    public PropertyInfo getPropertyInfo() {
    return _componentProp; 
    }
    
    private static final ClassContext _classContext = 
        ClassContextFactory.newInstance().createClassContext
        ( _componentProp.getXmlType() );

    private static final SchemaContext _schemaContext =
        SchemaContextFactory.newInstance().createSchemaContext
        ( _componentProp.getJavaType().getName() );

    protected ClassContext getClassContext( Class javaType, SerializationContext sc )
    {
        return _classContext;
    }

    protected SchemaContext getSchemaContext( XMLName xmlType,
                                              DeserializationContext dc )
        throws DeserializationException
    {
        return _schemaContext;
    }
}
