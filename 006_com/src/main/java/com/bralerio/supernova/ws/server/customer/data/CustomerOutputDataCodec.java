/*
 * Maps a CustomerOutputData bean to and from XML elements of the CustomerOutputData schema type.
 * serialize handles null, and objects whose runtime class is exactly CustomerOutputData, through
 * serialize_internal, and hands any other class to RuntimeUtils.invoke_serializer. Property access
 * runs through ids that index PROPS and the typed switches together, so all three must stay in one
 * order. customerId is carried as xsd long and Long, the others as strings.
 */
package com.bralerio.supernova.ws.server.customer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Unlike the other codecs alongside it, this class is not final. It maps CustomerOutputData with
 * four properties, ids 0 to 3, and no inherited ones.
 */
public class CustomerOutputDataCodec extends BeanCodecBase
{
   /**
    * No parent properties, so ids need no offset before they index PROPS.
    */
   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","CustomerOutputData");

   /**
    * serialize compares this with the runtime class name of the object being written. It must
    * match the bound class's fully qualified name exactly, or every instance takes the delegation
    * path.
    */
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerOutputData";

   /**
    * Alphabetical by property name, with the array index as the property id used by the getter and
    * setter switches.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","customerId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"customerId",java.lang.Long.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","customerName",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"customerName",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","customerNumber",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"customerNumber",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","status",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"status",java.lang.String.class,false,true)
   };

   public void serialize(Object obj, XMLName xmlName, XMLOutputStream out, SerializationContext ctx)
      throws SerializationException
   {
      // For example, an object created as new CustomerOutputData() matches and is written here,
      // while a subclass instance does not, since getName returns the subclass's name. The null
      // test comes first, so getClass is never called on null.
      if ((obj == null)
         || (JAVA_TYPE.equals(obj.getClass().getName()))) {
         serialize_internal(obj,xmlName,out,ctx);
         return;
      }
      // subclasses are written by the serializer registered for their own type
      RuntimeUtils.invoke_serializer(obj,obj.getClass(),xmlName,out,ctx);
   }

   /**
    * Returns a new, empty CustomerOutputData on every call.
    */
   protected Object createObject()
   {
      return new CustomerOutputData();
   }

   protected XMLName getXmlType()
   { 
      return XML_TYPE; 
   }

   /**
    * Returns true for any id, so no property is reported as unset; a bean of another class throws
    * ClassCastException at the cast.
    */
   protected boolean isPropertySet(Object bean, int id)
   {
      CustomerOutputData typedBean = (CustomerOutputData) bean;

      return true;
   }

   protected Object invokeGetter(Object bean, int id)
   {
      return typedInvokeGetter((CustomerOutputData) bean, id);
   }

   protected void invokeSetter(Object bean, int id, Object value)
   {
      typedInvokeSetter((CustomerOutputData) bean, id, value);
   }

   /**
    * 0 + 4 = 4.
    */
   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }

   private static Object typedInvokeGetter(CustomerOutputData bean, int id)
   {
      switch (id) {
      case 0:
         return bean.getCustomerId();
      case 1:
         return bean.getCustomerName();
      case 2:
         return bean.getCustomerNumber();
      case 3:
         return bean.getStatus();
      }

      // Ids outside 0 to 3 end here with NoSuchFieldError, which catch blocks for Exception do not
      // intercept.
      throw new NoSuchFieldError("impossible case: " + id);
   }

   /**
    * Casts to Long for id 0 and to String for ids 1 to 3. A null value passes and is set as null,
    * and a value of the wrong class throws ClassCastException.
    */
   private static void typedInvokeSetter(CustomerOutputData bean, int id, Object value)
   {
      switch (id) {
      case 0:
         bean.setCustomerId((Long) value);
         return;
      case 1:
         bean.setCustomerName((String) value);
         return;
      case 2:
         bean.setCustomerNumber((String) value);
         return;
      case 3:
         bean.setStatus((String) value);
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
