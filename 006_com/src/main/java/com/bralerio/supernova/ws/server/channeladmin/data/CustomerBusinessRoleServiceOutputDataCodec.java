/*
 * Maps CustomerBusinessRoleServiceOutputData to and from an XML sequence of three elements for the
 * WebLogic schema binding runtime. The base codec reads the property count and each PropertyInfo
 * by index. When writing, it calls invokeGetter; when reading, it calls createObject and then
 * invokeSetter. Both paths go through switches keyed on that same index. The PROPS array, both
 * switches and the element order must stay in step: index 0 is businessRoleId, 1 is customerId and
 * 2 is customerNumber.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerBusinessRoleServiceOutputDataCodec extends BeanCodecBase
{
   /**
    * No inherited properties come before PROPS, so the global and local indexes are the same, and
    * getPropertyCount is just PROPS.length, which is 3.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Schema type name returned by getXmlType, in a java: namespace that mirrors the bean's
    * package.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "CustomerBusinessRoleServiceOutputData");
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleServiceOutputData";

   /**
    * Each entry pairs an element name with its XML Schema type, the bean property name and its
    * Java class. The array position is the propNum that the getter and setter switches expect.
    */
   private static final PropertyInfo[] PROPS =
   {
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "businessRoleId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "businessRoleId", Long.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "customerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerId", Long.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true),
   };

   protected Object createObject()
   {
      return new CustomerBusinessRoleServiceOutputData();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * The switch has only a default branch, so every index counts as set and none is dropped from
    * the output.
    */
   protected boolean isPropertySet(Object obj, int propNum)
   {
      CustomerBusinessRoleServiceOutputData instance = (CustomerBusinessRoleServiceOutputData) obj;

      switch (propNum)
      {
         
         default:
            return true;
      }
   }

   protected Object invokeGetter(Object instance, int propNum)
   {
      return typedInvokeGetter((CustomerBusinessRoleServiceOutputData) instance, propNum);
   }

   protected void invokeSetter(Object instance, int propNum, Object chardata)
   {
      typedInvokeSetter((CustomerBusinessRoleServiceOutputData) instance, propNum, chardata);
   }

   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int propNum)
   {
      return PROPS[propNum];
   }

   /**
    * An index outside 0 to 2 raises NoSuchFieldError instead of returning null.
    */
   private static Object typedInvokeGetter(CustomerBusinessRoleServiceOutputData instance, int propNum)
   {
      Object retVal;

      switch (propNum)
      {
         case 0:
            retVal = instance.getBusinessRoleId();
            break;
         case 1:
            retVal = instance.getCustomerId();
            break;
         case 2:
            retVal = instance.getCustomerNumber();
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + propNum);
      }
      return retVal;
   }

   /**
    * Each value is cast to the class that PROPS declares for its index: Long for 0 and 1, String
    * for 2. A value of any other type fails with ClassCastException.
    */
   private static void typedInvokeSetter(CustomerBusinessRoleServiceOutputData instance, int propNum, Object chardata)
   {
      switch (propNum)
      {
         case 0:
            instance.setBusinessRoleId((Long) chardata);
            break;
         case 1:
            instance.setCustomerId((Long) chardata);
            break;
         case 2:
            instance.setCustomerNumber((String) chardata);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + propNum);
      }
   }

   /**
    * SEQUENCE makes the elements appear in PROPS order, so reordering the array changes the XML
    * layout.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

}
