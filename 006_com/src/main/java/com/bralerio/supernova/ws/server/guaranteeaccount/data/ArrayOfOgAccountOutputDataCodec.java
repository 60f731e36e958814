/*
 * Maps a one-dimensional SOAP array of OgAccountOutputData beans to and from the XML type
 * ArrayOfOgAccountOutputData. That type lives in a namespace made of "java:" followed by this
 * package name. The XML type, the lone component property and the class and schema contexts are
 * all static, built once when the class loads. Every override returns one of these to
 * TypedSoapArrayCodecBase, so instances hold no state. The two contexts depend on the component
 * property being initialized first.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.data;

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

/**
 * This deals with ArrayOfOgAccountOutputData
 */

public final class ArrayOfOgAccountOutputDataCodec
   extends TypedSoapArrayCodecBase
{

// <BEA:METHODDOC>
//-------------------------------------------------------------------------
// methods to support schema type
//-------------------------------------------------------------------------
// </BEA:METHODDOC>


   private static final XMLName  XML_TYPE       
      = ElementFactory.createXMLName
         (
         "java:com.bralerio.supernova.ws.server.guaranteeaccount.data",  "ArrayOfOgAccountOutputData" 
         );

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * One dimension, so each array item is one OgAccountOutputData bean rather than an inner array.
    */
   protected int getArrayDimensions()
   {
      return 1;
   }

// <BEA:METHODDOC>
//-------------------------------------------------------------------------
// methods to support property count
//-------------------------------------------------------------------------
// </BEA:METHODDOC>


   public int getPropertyCount()
   {
      // The component is the only property, which is why getPropertyInfo's switch has a single
      // case.
      return 1;
   }

// <BEA:METHODDOC>
//-------------------------------------------------------------------------
// methods to support property info
//-------------------------------------------------------------------------
// </BEA:METHODDOC>


   private static final PropertyInfo
      _componentProp
      = new PropertyInfo
           (
           ElementFactory.createXMLName
              (
              "java:com.bralerio.supernova.ws.server.guaranteeaccount.data", "OgAccountOutputData"
              ),
           ElementFactory.createXMLName
              (
              "java:com.bralerio.supernova.ws.server.guaranteeaccount.data", "OgAccountOutputData"
              ),
           "OgAccountOutputData",
           OgAccountOutputData.class,
           false,
           false 
           );

   /**
    * Index 0 yields the component; any other index throws, for example -1 gives "invalid index
    * -1".
    */
   public PropertyInfo getPropertyInfo( int index )
   {
      switch ( index )
      {
         case 0:  
            return _componentProp;
         default:  
            throw new IndexOutOfBoundsException( "invalid index " + index );
      }
   }

   /**
    * Same descriptor as index 0, returned without checking any index.
    */
   public PropertyInfo getPropertyInfo() { return _componentProp; }

   /**
    * Derived from the component's XML type, so it has to stay declared after _componentProp, since
    * static initializers run in order.
    */
   private static final ClassContext _classContext
      = ClassContextFactory.newInstance()
           .createClassContext( _componentProp.getXmlType() );

   /**
    * The class and context arguments play no part; the one shared context is returned every time.
    */
   protected ClassContext getClassContext( Class clazz, SerializationContext ctx )
   {
      return _classContext;
   }

   /**
    * Keyed by the component's Java class name, the fully qualified name of OgAccountOutputData.
    */
   private static final SchemaContext _schemaContext
      = SchemaContextFactory.newInstance()
           .createSchemaContext( _componentProp.getJavaType().getName() );

   /**
    * Returns the shared context whatever XML type or context is passed.
    */
   protected SchemaContext getSchemaContext( XMLName xmlType, DeserializationContext ctx )
      throws DeserializationException
   {
      return _schemaContext;
   }

}
