/*
 * Encodes and decodes CustomerBusinessRuleRequestInputData on top of the shared request codec,
 * adding eleven elements after the 28 inherited ones. The base machinery works with global indexes
 * 0 to 38. Each index-based method sends indexes below 28 to XAPIRequestBaseObjectCodec and shifts
 * the rest down by 28 into PROPS and the typed switches. The PROPS order, the getter cases, the
 * setter cases and the XML sequence must agree. For example, global index 36 becomes local 8,
 * which is uploadDesignFlag in all three places. serialize handles only this exact class and
 * passes subclasses on to the runtime.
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

public final class CustomerBusinessRuleRequestInputDataCodec extends XAPIRequestBaseObjectCodec
{
   /**
    * Equal to the superclass property count, so customerId is global index 28 and worksheetName is
    * global index 38. A change in the superclass count moves every local mapping.
    */
   private static final int _SUPER_PROP_COUNT = 28;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "CustomerBusinessRuleRequestInputData");
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestInputData";

   /**
    * Entry positions are the local indexes used by both switches. Values map to Java types as
    * follows: long to Long, string to String, boolean to Boolean, base64Binary to byte array.
    * Inserting an entry in the middle means renumbering every later case in both switches.
    */
   private static final PropertyInfo[] PROPS =
   {
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "customerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerId", Long.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "fileData", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "fileData", byte[].class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "requestReference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "requestReference", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "ruleCategoryCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "ruleCategoryCode", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "ruleCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "ruleCode", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "ruleDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "ruleDescription", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "uploadDesignFlag", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "uploadDesignFlag", Boolean.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "worksheet", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "worksheet", byte[].class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "worksheetName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "worksheetName", String.class, false, true),
   };

   /**
    * For example, a subclass of CustomerBusinessRuleRequestInputData fails the name test below and
    * goes to RuntimeUtils.invoke_serializer with its own class, so the codec for that class writes
    * its extra fields.
    */
   public void serialize(Object obj, XMLName type, XMLOutputStream out, SerializationContext ctx) throws SerializationException 
   {
      // An exact class-name comparison; a null obj short-circuits before getClass and is written
      // by serialize_internal.
      if ((obj == null) || ("com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestInputData".equals(obj.getClass().getName())))
      {
         serialize_internal(obj, type, out, ctx);
         return;
      }
      // Subclass instances are handed to the serializer registered for their own class
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), type, out, ctx);
   }

   protected Object createObject()
   {
      return new CustomerBusinessRuleRequestInputData();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object obj, int propNum)
   {
      // Inherited indexes 0 to 27 are answered by the superclass.
      if (propNum < _SUPER_PROP_COUNT)
      {
         return super.isPropertySet(obj, propNum);
      }
      // Global 28 to 38 become local 0 to 10.
      propNum -= _SUPER_PROP_COUNT;
      CustomerBusinessRuleRequestInputData instance = (CustomerBusinessRuleRequestInputData) obj;

      // With only a default branch, every one of the eleven local properties is reported as set,
      // including those holding null.
      switch (propNum)
      {
         
         default:
            return true;
      }
   }

   protected Object invokeGetter(Object instance, int propNum)
   {
      // For example, propNum 30 becomes local 2 and returns fileData; propNum 5 stays in the
      // superclass.
      if (propNum < _SUPER_PROP_COUNT)
      {
         return super.invokeGetter(instance, propNum);
      }
      propNum -= _SUPER_PROP_COUNT;
      return typedInvokeGetter((CustomerBusinessRuleRequestInputData) instance, propNum);
   }

   protected void invokeSetter(Object instance, int propNum, Object chardata)
   {
      // The early return is needed; without it, an inherited index would be shifted negative and
      // reach NoSuchFieldError.
      if (propNum < _SUPER_PROP_COUNT)
      {
         super.invokeSetter(instance, propNum, chardata);
         return;
      }
      propNum -= _SUPER_PROP_COUNT;
      typedInvokeSetter((CustomerBusinessRuleRequestInputData) instance, propNum, chardata);
   }

   public int getPropertyCount()
   {
      // 28 plus 11 gives 39 properties.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int propNum)
   {
      // For example, propNum 38 yields PROPS[10], worksheetName. Index 39 or higher goes past the
      // end of the array.
      if (propNum < _SUPER_PROP_COUNT)
      {
         return super.getPropertyInfo(propNum);
      }
      propNum -= _SUPER_PROP_COUNT;
      return PROPS[propNum];
   }

   /**
    * The result is kept in retVal and returned after the switch. Local indexes outside 0 to 10
    * raise NoSuchFieldError.
    */
   private static Object typedInvokeGetter(CustomerBusinessRuleRequestInputData instance, int propNum)
   {
      Object retVal;

      switch (propNum)
      {
         case 0:
            retVal = instance.getCustomerId();
            break;
         case 1:
            retVal = instance.getCustomerNumber();
            break;
         // fileData and worksheet, at 2 and 9, both come back as byte arrays for base64Binary
         // encoding.
         case 2:
            retVal = instance.getFileData();
            break;
         case 3:
            retVal = instance.getRequestReference();
            break;
         case 4:
            retVal = instance.getRuleCategoryCode();
            break;
         case 5:
            retVal = instance.getRuleCode();
            break;
         case 6:
            retVal = instance.getRuleDescription();
            break;
         case 7:
            retVal = instance.getStatus();
            break;
         // Local 8, global 36, is the only boolean property.
         case 8:
            retVal = instance.getUploadDesignFlag();
            break;
         case 9:
            retVal = instance.getWorksheet();
            break;
         case 10:
            retVal = instance.getWorksheetName();
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + propNum);
      }
      return retVal;
   }

   /**
    * Each cast must match the Java class declared at the same PROPS position. A mismatch, such as
    * a String arriving for index 8, throws ClassCastException.
    */
   private static void typedInvokeSetter(CustomerBusinessRuleRequestInputData instance, int propNum, Object chardata)
   {
      switch (propNum)
      {
         case 0:
            instance.setCustomerId((Long) chardata);
            break;
         case 1:
            instance.setCustomerNumber((String) chardata);
            break;
         // Index 2 expects a decoded byte array, and so does index 9.
         case 2:
            instance.setFileData((byte []) chardata);
            break;
         case 3:
            instance.setRequestReference((String) chardata);
            break;
         case 4:
            instance.setRuleCategoryCode((String) chardata);
            break;
         case 5:
            instance.setRuleCode((String) chardata);
            break;
         case 6:
            instance.setRuleDescription((String) chardata);
            break;
         case 7:
            instance.setStatus((String) chardata);
            break;
         // A Boolean is expected here, matching the xsd boolean entry.
         case 8:
            instance.setUploadDesignFlag((Boolean) chardata);
            break;
         case 9:
            instance.setWorksheet((byte []) chardata);
            break;
         case 10:
            instance.setWorksheetName((String) chardata);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + propNum);
      }
   }

   /**
    * SEQUENCE fixes the element order to the PROPS order after the inherited elements.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Returning true asks for an xsi:type attribute to be written for this request type.
    */
   protected boolean writeXsiType(SerializationContext ctx)
    {
        return true;
    }

}
