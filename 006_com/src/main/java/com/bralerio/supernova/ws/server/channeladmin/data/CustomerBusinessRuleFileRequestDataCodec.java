/*
 * Encodes CustomerBusinessRuleFileRequestData by placing the 28 properties handled by
 * XAPIRequestBaseObjectCodec first and this class's own fileName element last. Each index-based
 * method checks whether propNum is below 28. If it is, the call goes to the superclass. If not, it
 * subtracts 28 and uses the local PROPS array or switch. serialize writes objects of exactly this
 * class itself and forwards subclass instances to the runtime. writeXsiType asks for an explicit
 * type attribute on output.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CustomerBusinessRuleFileRequestDataCodec extends XAPIRequestBaseObjectCodec
{
   /**
    * This must match the number of properties the superclass exposes. With it, fileName is global
    * index 28 and local index 0. If the superclass gains or loses a property, every offset in this
    * class is wrong.
    */
   private static final int _SUPER_PROP_COUNT = 28;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "CustomerBusinessRuleFileRequestData");
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleFileRequestData";

   private static final PropertyInfo[] PROPS =
   {
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "fileName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fileName", String.class, false, true),
   };

   public void serialize(Object obj, XMLName type, XMLOutputStream out, SerializationContext ctx) throws SerializationException 
   {
      // The check compares the exact class name, not instanceof, so only null or this very class
      // is written here. For a null obj, the short-circuit skips getClass.
      if ((obj == null) || ("com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleFileRequestData".equals(obj.getClass().getName())))
      {
         serialize_internal(obj, type, out, ctx);
         return;
      }
      // Subclass instances are handed to the serializer registered for their own class
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), type, out, ctx);
   }

   protected Object createObject()
   {
      return new CustomerBusinessRuleFileRequestData();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object obj, int propNum)
   {
      // Indexes 0 to 27 belong to the inherited properties, so the superclass answers for them.
      if (propNum < _SUPER_PROP_COUNT)
      {
         return super.isPropertySet(obj, propNum);
      }
      // Shifts the index into PROPS: global 28 becomes local 0.
      propNum -= _SUPER_PROP_COUNT;
      CustomerBusinessRuleFileRequestData instance = (CustomerBusinessRuleFileRequestData) obj;

      switch (propNum)
      {
         
         default:
            return true;
      }
   }

   protected Object invokeGetter(Object instance, int propNum)
   {
      // The same split as in isPropertySet, so inherited getters run in the superclass.
      if (propNum < _SUPER_PROP_COUNT)
      {
         return super.invokeGetter(instance, propNum);
      }
      propNum -= _SUPER_PROP_COUNT;
      return typedInvokeGetter((CustomerBusinessRuleFileRequestData) instance, propNum);
   }

   protected void invokeSetter(Object instance, int propNum, Object chardata)
   {
      // The return is needed; without it, a low index would fall through, be shifted to a negative
      // number and hit NoSuchFieldError.
      if (propNum < _SUPER_PROP_COUNT)
      {
         super.invokeSetter(instance, propNum, chardata);
         return;
      }
      propNum -= _SUPER_PROP_COUNT;
      typedInvokeSetter((CustomerBusinessRuleFileRequestData) instance, propNum, chardata);
   }

   /**
    * 28 inherited plus 1 local gives 29 properties in total.
    */
   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int propNum)
   {
      // For propNum 28 this returns PROPS[0], the fileName entry. Index 29 or higher goes past the
      // end of PROPS.
      if (propNum < _SUPER_PROP_COUNT)
      {
         return super.getPropertyInfo(propNum);
      }
      propNum -= _SUPER_PROP_COUNT;
      return PROPS[propNum];
   }

   private static Object typedInvokeGetter(CustomerBusinessRuleFileRequestData instance, int propNum)
   {
      switch (propNum)
      {
         case 0:
            return instance.getFileName();
         default:
            throw new NoSuchFieldError("impossible case: " + propNum);
      }
   }

   /**
    * The caller has already removed the 28 offset, so only local index 0 is valid here.
    */
   private static void typedInvokeSetter(CustomerBusinessRuleFileRequestData instance, int propNum, Object chardata)
   {
      switch (propNum)
      {
         case 0:
            instance.setFileName((String) chardata);
            return;
         default:
            throw new NoSuchFieldError("impossible case: " + propNum);
      }
   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Returning true asks the runtime to add an xsi:type attribute to the serialized element.
    */
   protected boolean writeXsiType(SerializationContext ctx)
    {
        return true;
    }

}
