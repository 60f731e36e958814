/*
 * Binds arrays of TaskOutputData to SOAP-encoded one-dimensional arrays via
 * TypedSoapArrayCodecBase. A single component property describes the element type. The class and
 * schema contexts derived from it are built once when the class loads and returned for every
 * element, whatever class, name or context the runtime passes in.
 */
package com.bralerio.supernova.ws.server.task.data;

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

public final class ArrayOfTaskOutputDataCodec extends TypedSoapArrayCodecBase {

   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "ArrayOfTaskOutputData");

   /**
    * Element name and schema type are both TaskOutputData in the package's java: namespace, with
    * TaskOutputData as the Java type.
    */
   private static final PropertyInfo _componentProp = new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "TaskOutputData"), 
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "TaskOutputData"), 
      "TaskOutputData", 
      TaskOutputData.class, 
      false, 
      false);

   /**
    * Built from the component's XML type and shared by every call to getClassContext.
    */
   private static final ClassContext _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());

   /**
    * Built from the component class's name and shared by every call to getSchemaContext.
    */
   private static final SchemaContext _schemaContext = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

   // returns the XMLName of this class
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   // returns the dimensionality of this array
   protected int getArrayDimensions()
   {
      // One dimension means a flat array of TaskOutputData, never an array of arrays.
      return 1;
   }

   public int getPropertyCount()
   {
      return 1;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      // The component is the only property, so any index other than 0 throws
      // IndexOutOfBoundsException.
      if (index == 0)
      {
         return _componentProp;
      }
      else
      {
         throw new IndexOutOfBoundsException("invalid index " + index);
      }
   }

   /*
   * returns a PropertyInfo object that represents the component of this
   * SOAPArray
   */
   public PropertyInfo getPropertyInfo()
   {
      return _componentProp;
   }
   
   // returns ClassContext used to marshal the element.
   protected ClassContext getClassContext(Class javaClass, SerializationContext context)
   { 
      // Both parameters are ignored, since every element is a TaskOutputData.
      return _classContext;
   }

   // return SchemaContext used to unmarshal the element.
   protected SchemaContext getSchemaContext(XMLName name, DeserializationContext context)
      throws DeserializationException
   { 
      return _schemaContext;
   }

}
