/*
 * Maps a CustomerNoteOutputData bean to and from XML elements of the CustomerNoteOutputData schema
 * type, using seven property ids, 0 to 6, with none inherited. Each id indexes PROPS for the
 * element name and schema type and picks the matching case in typedInvokeGetter and
 * typedInvokeSetter, so the table and both switches must keep one order. Six properties are
 * strings; effectiveDate, id 4, is an xsd dateTime held as a java.util.Calendar.
 */
package com.bralerio.supernova.ws.server.customer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerNoteOutputDataCodec extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","CustomerNoteOutputData");

   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerNoteOutputData";

   /**
    * Entries are sorted alphabetically by property name, with the array index equal to the
    * property id; adding one shifts the ids of all entries after it.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","category",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"category",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","customerName",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"customerName",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","customerNumber",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"customerNumber",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","details",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"details",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","effectiveDate",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null),"effectiveDate",java.util.Calendar.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","noteType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"noteType",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","subject",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"subject",java.lang.String.class,false,true)
   };

   /**
    * Returns a new, empty CustomerNoteOutputData on every call.
    */
   protected Object createObject()
   {
      return new CustomerNoteOutputData();
   }

   protected XMLName getXmlType()
   { 
      return XML_TYPE; 
   }

   /**
    * Returns true for any id, so none of the seven properties is reported as unset.
    */
   protected boolean isPropertySet(Object bean, int id)
   {
      CustomerNoteOutputData typedBean = (CustomerNoteOutputData) bean;

      return true;
   }

   protected Object invokeGetter(Object bean, int id)
   {
      return typedInvokeGetter((CustomerNoteOutputData) bean, id);
   }

   protected void invokeSetter(Object bean, int id, Object value)
   {
      typedInvokeSetter((CustomerNoteOutputData) bean, id, value);
   }

   /**
    * 0 + 7 = 7 ids, 0 to 6.
    */
   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      return PROPS[index];
   }

   /**
    * Id 4 returns the Calendar from getEffectiveDate; every other case returns the String that
    * PROPS declares for it.
    */
   private static Object typedInvokeGetter(CustomerNoteOutputData bean, int id)
   {
      switch (id) {
      case 0:
         return bean.getCategory();
      case 1:
         return bean.getCustomerName();
      case 2:
         return bean.getCustomerNumber();
      case 3:
         return bean.getDetails();
      case 4:
         return bean.getEffectiveDate();
      case 5:
         return bean.getNoteType();
      case 6:
         return bean.getSubject();
      }

      // Any id outside 0 to 6 ends here with an Error, which handlers for Exception do not catch.
      throw new NoSuchFieldError("impossible case: " + id);
   }

   /**
    * Each value is cast to the class PROPS gives for its id before the setter runs; null passes
    * every cast, and a mismatched class throws ClassCastException.
    */
   private static void typedInvokeSetter(CustomerNoteOutputData bean, int id, Object value)
   {
      switch (id) {
      case 0:
         bean.setCategory((String) value);
         return;
      case 1:
         bean.setCustomerName((String) value);
         return;
      case 2:
         bean.setCustomerNumber((String) value);
         return;
      case 3:
         bean.setDetails((String) value);
         return;
      case 4:
         // Only a java.util.Calendar or a subclass such as GregorianCalendar passes this cast; a
         // Date or a String throws ClassCastException.
         bean.setEffectiveDate((java.util.Calendar) value);
         return;
      case 5:
         bean.setNoteType((String) value);
         return;
      case 6:
         bean.setSubject((String) value);
         return;
      }

      throw new NoSuchFieldError("impossible case: " + id);
   }

   /**
    * Sequence content model, so the seven child elements keep a fixed order.
    */
   protected ModelGroupCompositor getCompositor()
   { 
      return ModelGroupCompositor.SEQUENCE; 
   }
}
