/*
 * Gives the WebLogic typed SOAP array codec its description of
 * ArrayOfApplicationAddressResponseData, a single-dimension array whose items are
 * ApplicationAddressResponseData. The base class gets the array's XML type, dimension count and
 * only component property from these overrides. It requests a class context when writing and a
 * schema context when reading. Each of these is a static value set up once when the class is
 * initialized, so all instances share the same objects.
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

public final class ArrayOfApplicationAddressResponseDataCodec
   extends TypedSoapArrayCodecBase
{
   private static final XMLName
      XML_TYPE
      = ElementFactory.createXMLName(
         "java:com.bralerio.supernova.ws.server.account.data", "ArrayOfApplicationAddressResponseData");

   /**
    * Describes each array item: ApplicationAddressResponseData is both the element name and the
    * XML type in the package's java: namespace, mapped to ApplicationAddressResponseData.class.
    */
   private static final PropertyInfo
      _componentProp
      = new PropertyInfo(
         ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data", "ApplicationAddressResponseData"),
         ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.account.data", "ApplicationAddressResponseData"),
         "ApplicationAddressResponseData", ApplicationAddressResponseData.class, false, false);

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected int getArrayDimensions() {
      return 1;
   }

   public int getPropertyCount() {
      return 1;
   }

   /**
    * Valid only for index 0, consistent with the count of 1 above; a request for index 1 or -1
    * throws IndexOutOfBoundsException instead.
    */
   public PropertyInfo getPropertyInfo(int index) {
      if (index == 0) {
         return _componentProp;
      }
      throw new IndexOutOfBoundsException("invalid index " + index);
   }

   public PropertyInfo getPropertyInfo() {
      return _componentProp;
   }

   /**
    * Reads _componentProp during static initialization, so it must remain below that field; static
    * initializers run in declaration order and a null would break class loading.
    */
   private static final ClassContext
      _classContext
      = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());

   /**
    * Neither the Java type nor the serialization context affects the result.
    */
   protected ClassContext getClassContext(Class javaType, SerializationContext ctx) {
      return _classContext;
   }

   /**
    * Built from the component class name, so it likewise depends on _componentProp being ready
    * first.
    */
   private static final SchemaContext
      _schemaContext
      = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

   protected SchemaContext getSchemaContext(XMLName xmlType, DeserializationContext ctx)
      throws DeserializationException
   {
      return _schemaContext;
   }
}
