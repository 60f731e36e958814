/*
 * Maps CustomerNameRequestData to and from XML, adding two string properties, customerNumber and
 * nameOrderType, after the 28 handled by XAPIRequestBaseObjectCodec. Each id-based method sends
 * ids below 28 to the parent codec unchanged, and subtracts 28 from the rest before using PROPS or
 * the typed switches. serialize writes null or an object of exactly CustomerNameRequestData itself
 * and passes any other runtime class to RuntimeUtils.invoke_serializer.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CustomerNameRequestDataCodec extends XAPIRequestBaseObjectCodec
{
   /**
    * Number of property ids owned by the parent codec: ids 0 to 27 go there, and this class's own
    * ids start at 28. If the parent gains or loses a property, this constant must change with it,
    * or every own id lands on the wrong property.
    */
   private static final int _SUPER_PROP_COUNT = 28;

   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","CustomerNameRequestData");

   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerNameRequestData";

   /**
    * Indexed by id minus 28: position 0 is customerNumber (id 28) and position 1 is nameOrderType
    * (id 29).
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","customerNumber",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"customerNumber",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","nameOrderType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"nameOrderType",java.lang.String.class,false,true)
   };

   public void serialize(Object obj, XMLName xmlName, XMLOutputStream out, SerializationContext ctx)
      throws SerializationException
   {
      // The check compares class names exactly, so a subclass of CustomerNameRequestData fails it
      // and takes the path below; a null obj is caught first, so getClass is never called on null.
      if ((obj == null)
         || (JAVA_TYPE.equals(obj.getClass().getName()))) {
         serialize_internal(obj,xmlName,out,ctx);
         return;
      }
      // subclasses are written by the serializer registered for their own type
      RuntimeUtils.invoke_serializer(obj,obj.getClass(),xmlName,out,ctx);
   }

   protected Object createObject()
   {
      return new CustomerNameRequestData();
   }

   protected XMLName getXmlType()
   { 
      return XML_TYPE; 
   }

   protected boolean isPropertySet(Object bean, int id)
   {
      if (id < _SUPER_PROP_COUNT)
         return super.isPropertySet(bean,id);
      // Id 29 becomes 1 here; the result is true either way.
      id = id - _SUPER_PROP_COUNT;
      CustomerNameRequestData typedBean = (CustomerNameRequestData) bean;

      return true;
   }

   protected Object invokeGetter(Object bean, int id)
   {
      if (id < _SUPER_PROP_COUNT)
         return super.invokeGetter(bean,id);
      // For example, id 28 becomes 0 and reads customerNumber.
      id = id - _SUPER_PROP_COUNT;
      return typedInvokeGetter((CustomerNameRequestData) bean, id);
   }

   protected void invokeSetter(Object bean, int id, Object value)
   {
      if (id < _SUPER_PROP_COUNT) {
         super.invokeSetter(bean,id,value);
         return;
         }
      id = id - _SUPER_PROP_COUNT;
      typedInvokeSetter((CustomerNameRequestData) bean, id, value);
   }

   /**
    * 28 + 2 = 30 ids in all, 0 to 29.
    */
   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      if (index < _SUPER_PROP_COUNT)
         return super.getPropertyInfo(index);
      // An index above 29 gives an offset past position 1 and throws
      // ArrayIndexOutOfBoundsException.
      index = index - _SUPER_PROP_COUNT;
      return PROPS[index];
   }

   private static Object typedInvokeGetter(CustomerNameRequestData bean, int id)
   {
      switch (id) {
      case 0:
         return bean.getCustomerNumber();
      case 1:
         return bean.getNameOrderType();
      }

      throw new NoSuchFieldError("impossible case: " + id);
   }

   private static void typedInvokeSetter(CustomerNameRequestData bean, int id, Object value)
   {
      switch (id) {
      case 0:
         bean.setCustomerNumber((String) value);
         return;
      case 1:
         bean.setNameOrderType((String) value);
         return;
      }

      throw new NoSuchFieldError("impossible case: " + id);
   }

   protected ModelGroupCompositor getCompositor()
   { 
      return ModelGroupCompositor.SEQUENCE; 
   }

   /**
    * Returns true for any context; ctx is not read.
    */
   protected boolean writeXsiType(SerializationContext ctx)
   {
      return true;
   }
}
