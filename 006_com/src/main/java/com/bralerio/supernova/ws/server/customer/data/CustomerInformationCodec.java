/*
 * Maps a CustomerInformation bean to and from XML elements of the CustomerInformation schema type
 * by property id. Fifteen ids, 0 to 14, each index the PROPS table for the element name and schema
 * type, and each picks one case in the typed getter and setter switches, so the table and both
 * switches must keep the same order. invokeGetter and invokeSetter cast the bean and hand off to
 * those switches. No properties come from a parent codec, so ids are used without an offset.
 */
package com.bralerio.supernova.ws.server.customer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerInformationCodec extends BeanCodecBase
{
   /**
    * Zero inherited properties, so ids index PROPS directly and getPropertyCount adds nothing
    * beyond PROPS.length.
    */
   private static final int _SUPER_PROP_COUNT = 0;

   /**
    * Schema type name in the java: namespace, returned by getXmlType.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","CustomerInformation");

   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerInformation";

   /**
    * One entry per property, in alphabetical order of property name, with the array index as the
    * property id. Each entry pairs the element name with its XML Schema type (string, or long for
    * customerId and mainBUId) and the Java property name and class. Inserting an entry shifts
    * every later id, so the case labels in typedInvokeGetter and typedInvokeSetter must be
    * renumbered to match.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","addressLine1",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"addressLine1",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","addressLine2",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"addressLine2",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","addressLine3",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"addressLine3",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","addressLine4",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"addressLine4",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","branchName",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"branchName",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","branchNumber",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"branchNumber",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","customerCategory",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"customerCategory",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","customerId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"customerId",java.lang.Long.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","customerName",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"customerName",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","customerNumber",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"customerNumber",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","customerType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"customerType",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","firstName",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"firstName",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","lastName",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"lastName",java.lang.String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","mainBUId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"mainBUId",java.lang.Long.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data","status",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"status",java.lang.String.class,false,true)
   };

   /**
    * Returns a new, empty CustomerInformation on every call; no instance is shared between calls.
    */
   protected Object createObject()
   {
      return new CustomerInformation();
   }

   protected XMLName getXmlType()
   { 
      return XML_TYPE; 
   }

   /**
    * Returns true for any id, so no property of this type is reported as unset; the cast still
    * throws ClassCastException if bean is of another class.
    */
   protected boolean isPropertySet(Object bean, int id)
   {
      CustomerInformation typedBean = (CustomerInformation) bean;

      return true;
   }

   /**
    * Casts and delegates; a bean of the wrong class fails here with ClassCastException before any
    * id is checked.
    */
   protected Object invokeGetter(Object bean, int id)
   {
      return typedInvokeGetter((CustomerInformation) bean, id);
   }

   protected void invokeSetter(Object bean, int id, Object value)
   {
      typedInvokeSetter((CustomerInformation) bean, id, value);
   }

   /**
    * 0 + 15 = 15, so valid ids run from 0 to 14.
    */
   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * The index is used directly as the array position; a value outside 0 to 14 throws
    * ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int index)
   {
      return PROPS[index];
   }

   /**
    * Switches on the same ids as PROPS; for example, id 7 reads customerId, whose PROPS entry is
    * typed xsd long. Each case returns whatever its getter returns, null included.
    */
   private static Object typedInvokeGetter(CustomerInformation bean, int id)
   {
      switch (id) {
      case 0:
         return bean.getAddressLine1();
      case 1:
         return bean.getAddressLine2();
      case 2:
         return bean.getAddressLine3();
      case 3:
         return bean.getAddressLine4();
      case 4:
         return bean.getBranchName();
      case 5:
         return bean.getBranchNumber();
      case 6:
         return bean.getCustomerCategory();
      case 7:
         return bean.getCustomerId();
      case 8:
         return bean.getCustomerName();
      case 9:
         return bean.getCustomerNumber();
      case 10:
         return bean.getCustomerType();
      case 11:
         return bean.getFirstName();
      case 12:
         return bean.getLastName();
      case 13:
         return bean.getMainBUId();
      case 14:
         return bean.getStatus();
      }

      // Reached only for an id outside 0 to 14; NoSuchFieldError is an Error, so handlers that
      // catch Exception do not stop it.
      throw new NoSuchFieldError("impossible case: " + id);
   }

   /**
    * Casts value to the property's class before calling its setter: Long for ids 7 and 13, String
    * for the rest. A null value passes the cast and is set as null, while a value of another class
    * throws ClassCastException.
    */
   private static void typedInvokeSetter(CustomerInformation bean, int id, Object value)
   {
      switch (id) {
      case 0:
         bean.setAddressLine1((String) value);
         return;
      case 1:
         bean.setAddressLine2((String) value);
         return;
      case 2:
         bean.setAddressLine3((String) value);
         return;
      case 3:
         bean.setAddressLine4((String) value);
         return;
      case 4:
         bean.setBranchName((String) value);
         return;
      case 5:
         bean.setBranchNumber((String) value);
         return;
      case 6:
         bean.setCustomerCategory((String) value);
         return;
      case 7:
         // customerId takes a Long; a String such as "42" here fails the cast rather than being
         // parsed.
         bean.setCustomerId((Long) value);
         return;
      case 8:
         bean.setCustomerName((String) value);
         return;
      case 9:
         bean.setCustomerNumber((String) value);
         return;
      case 10:
         bean.setCustomerType((String) value);
         return;
      case 11:
         bean.setFirstName((String) value);
         return;
      case 12:
         bean.setLastName((String) value);
         return;
      case 13:
         bean.setMainBUId((Long) value);
         return;
      case 14:
         bean.setStatus((String) value);
         return;
      }

      throw new NoSuchFieldError("impossible case: " + id);
   }

   /**
    * Declares the content model as an XML Schema sequence, whose child elements appear in a fixed
    * order.
    */
   protected ModelGroupCompositor getCompositor()
   { 
      return ModelGroupCompositor.SEQUENCE; 
   }
}
