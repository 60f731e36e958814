/*
 * Binds CustomerBusinessRuleFileOutputData to an XML sequence with a single fileData element of
 * type base64Binary, which is held in Java as a byte array. The base codec gets the PropertyInfo
 * by index. It then decodes through createObject and invokeSetter, or encodes through
 * invokeGetter. Index 0 is the only one that any of these methods accepts.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerBusinessRuleFileOutputDataCodec extends BeanCodecBase
{
   /**
    * Zero inherited properties, so fileData is global index 0 and the total count is 1.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "CustomerBusinessRuleFileOutputData");
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleFileOutputData";

   /**
    * This array has one entry, so getPropertyInfo(1) or higher goes past its end and throws
    * ArrayIndexOutOfBoundsException.
    */
   private static final PropertyInfo[] PROPS =
   {
      new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "fileData", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "fileData", byte[].class, false, true),
   };

   protected Object createObject()
   {
      return new CustomerBusinessRuleFileOutputData();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * The switch has only a default branch, so fileData is reported as set even when it holds null.
    */
   protected boolean isPropertySet(Object obj, int propNum)
   {
      CustomerBusinessRuleFileOutputData instance = (CustomerBusinessRuleFileOutputData) obj;

      switch (propNum)
      {
         
         default:
            return true;
      }
   }

   protected Object invokeGetter(Object instance, int propNum)
   {
      return typedInvokeGetter((CustomerBusinessRuleFileOutputData) instance, propNum);
   }

   protected void invokeSetter(Object instance, int propNum, Object chardata)
   {
      typedInvokeSetter((CustomerBusinessRuleFileOutputData) instance, propNum, chardata);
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
    * Each case returns directly rather than through a shared result variable. Any index other than
    * 0 ends in NoSuchFieldError.
    */
   private static Object typedInvokeGetter(CustomerBusinessRuleFileOutputData instance, int propNum)
   {
      switch (propNum)
      {
         case 0:
            return instance.getFileData();
         default:
            throw new NoSuchFieldError("impossible case: " + propNum);
      }
   }

   /**
    * The decoded value must already be a byte array, as the base64Binary mapping in PROPS
    * declares; any other type fails the cast.
    */
   private static void typedInvokeSetter(CustomerBusinessRuleFileOutputData instance, int propNum, Object chardata)
   {
      switch (propNum)
      {
         case 0:
            instance.setFileData((byte []) chardata);
            return;
         default:
            throw new NoSuchFieldError("impossible case: " + propNum);
      }
   }

   /**
    * The single element is still wrapped in a sequence.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

}
