/*
 * Tells the WebLogic runtime how to encode and decode a one-dimensional SOAP array whose items are
 * AccountBlockEnquiryOutputData beans. The single component property describes one item. The class
 * and schema contexts derived from it are built once, when the class loads, and then returned for
 * every call, whatever type or context is passed in.
 */
package com.bralerio.supernova.ws.server.account.data;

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

public final class ArrayOfAccountBlockEnquiryOutputDataCodec extends TypedSoapArrayCodecBase
{
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "ArrayOfAccountBlockEnquiryOutputData");

   /**
    * The element name and schema type are the same XMLName. As the only property, it is returned
    * both by getPropertyInfo(0) and by the no-argument getPropertyInfo.
    */
   private final static PropertyInfo _componentProp =
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "AccountBlockEnquiryOutputData"),
                       ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "AccountBlockEnquiryOutputData"),
                       "AccountBlockEnquiryOutputData", AccountBlockEnquiryOutputData.class, false, false);
   /**
    * Must stay below _componentProp: static fields initialize in text order, and reading it
    * earlier would find null.
    */
   private static final ClassContext _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
   private static final SchemaContext _schemaContext = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());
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
    * Any index other than 0 throws, which keeps this method consistent with a property count of 1.
    */
   public PropertyInfo getPropertyInfo(int index)
   {
      if (index == 0)
         return _componentProp;
      else
         throw new IndexOutOfBoundsException("invalid index "+index);
   }

   public PropertyInfo getPropertyInfo()
   {
      return _componentProp;
   }

   /**
    * Ignores cls and context, so every serialization of this array shares the one prebuilt
    * context.
    */
   protected ClassContext getClassContext(Class cls, SerializationContext context)
   {
      return _classContext;
   }

   protected SchemaContext getSchemaContext(XMLName xmlType, DeserializationContext context)
      throws DeserializationException
   {
      return _schemaContext;
   }

}
