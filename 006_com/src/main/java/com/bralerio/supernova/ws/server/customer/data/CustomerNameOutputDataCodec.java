/*
 * Maps a CustomerNameOutputData bean, whose single string property customerName has id 0, to and
 * from XML elements of the CustomerNameOutputData schema type, through a PROPS table and typed
 * switches like those of the other codecs here.
 */
package com.bralerio.supernova.ws.server.customer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerNameOutputDataCodec extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","CustomerNameOutputData");

   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerNameOutputData";

   /**
    * A single entry, so id 0 is the only valid id and getPropertyCount returns 0 + 1 = 1.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","customerName",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"customerName",java.lang.String.class,false,true)
   };

   protected Object createObject()
   {
      return new CustomerNameOutputData();
   }

   protected XMLName getXmlType()
   { 
      return XML_TYPE; 
   }

   /**
    * Returns true for any id; customerName is never reported as unset.
    */
   protected boolean isPropertySet(Object bean, int id)
   {
      CustomerNameOutputData typedBean = (CustomerNameOutputData) bean;

      return true;
   }

   protected Object invokeGetter(Object bean, int id)
   {
      return typedInvokeGetter((CustomerNameOutputData) bean, id);
   }

   protected void invokeSetter(Object bean, int id, Object value)
   {
      typedInvokeSetter((CustomerNameOutputData) bean, id, value);
   }

   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Any index other than 0 throws ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int index)
   {
      return PROPS[index];
   }

   private static Object typedInvokeGetter(CustomerNameOutputData bean, int id)
   {
      switch (id) {
      case 0:
         return bean.getCustomerName();
      }

      // Any id other than 0 ends here, with an Error rather than an Exception.
      throw new NoSuchFieldError("impossible case: " + id);
   }

   /**
    * A null value is set as null; a non-String value throws ClassCastException at the cast.
    */
   private static void typedInvokeSetter(CustomerNameOutputData bean, int id, Object value)
   {
      switch (id) {
      case 0:
         bean.setCustomerName((String) value);
         return;
      }

      throw new NoSuchFieldError("impossible case: " + id);
   }

   /**
    * Sequence content model, with one child element.
    */
   protected ModelGroupCompositor getCompositor()
   { 
      return ModelGroupCompositor.SEQUENCE; 
   }
}
