/*
 * Converts GLAccountInfoRequestData objects to and from the XML type GLAccountInfoRequestData in
 * the java:com.bralerio.supernova.ws.server.account.data namespace, building on
 * XAPIRequestBaseObjectCodec. Property indexes form one range: 0 to 27 belong to the base codec,
 * and 28 and 29 are this class's buCode and categoryCode. Every index-based method compares the
 * index with _SUPER_PROP_COUNT. Lower indexes go to super; higher ones have 28 subtracted and are
 * then looked up in PROPS or in the typed switch methods.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class GLAccountInfoRequestDataCodec extends XAPIRequestBaseObjectCodec
{
   /**
    * Count of properties owned by the base codec. If it differs from the base codec's real count,
    * every local index shifts and the wrong getter or setter is called.
    */
   private final static int _SUPER_PROP_COUNT = 28;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "GLAccountInfoRequestData");
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.GLAccountInfoRequestData";
   private static final PropertyInfo[] PROPS;

   /**
    * The match uses the exact class name, not instanceof. Null or an exact
    * GLAccountInfoRequestData is written here. Any subclass is passed to
    * RuntimeUtils.invoke_serializer with its runtime class.
    */
   public void serialize(Object obj, XMLName name, XMLOutputStream xps, SerializationContext sContext)
      throws SerializationException {
         if(obj == null ||
            JAVA_TYPE.equals(obj.getClass().getName())) {
            serialize_internal(obj, name, xps, sContext);
            return;
         } else {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), name,
               xps, sContext);
            return;
         }
   }


   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }
   protected boolean writeXsiType(SerializationContext sContext) {
      return true;
   }

   protected Object createObject() {
      return new GLAccountInfoRequestData();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }


   /**
    * Both local properties are always reported as set, because the switch has no cases. Only base
    * properties can be reported as unset.
    */
   protected boolean isPropertySet(Object obj, int elemId)
   {
      if (elemId < _SUPER_PROP_COUNT)  {
         return super.isPropertySet(obj, elemId);
      } else {
         elemId-=_SUPER_PROP_COUNT;
      }

      GLAccountInfoRequestData typedObj = (GLAccountInfoRequestData)obj;
      switch (elemId) {
         default: break;
      }
      return true;
   }

   /**
    * Example: elemId 29 is not below 28, so it becomes 1 and typedInvokeGetter returns
    * getCategoryCode().
    */
   protected Object invokeGetter(Object obj, int elemId)
   {
      if (elemId < _SUPER_PROP_COUNT) {
         return super.invokeGetter(obj, elemId);
      } else {
         elemId-=_SUPER_PROP_COUNT;
      }
      GLAccountInfoRequestData typedObj = (GLAccountInfoRequestData)obj;
      return(typedInvokeGetter(typedObj, elemId));
   }

   protected void invokeSetter(Object obj, int elemId, Object value)
   {
      if (elemId < _SUPER_PROP_COUNT) {
         super.invokeSetter(obj, elemId, value);
         return;
      } else {
         elemId -=_SUPER_PROP_COUNT;
      }

      GLAccountInfoRequestData typedObj = (GLAccountInfoRequestData)obj;
      typedInvokeSetter(typedObj, elemId, value);
   }

   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT +PROPS.length;
   }
   /**
    * Example: elemId 28 becomes 0 and returns the buCode entry. Any index above 29 runs past PROPS
    * and throws ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int elemId)
   {
      if (elemId < _SUPER_PROP_COUNT) {
         return super.getPropertyInfo(elemId);
      } else {
         elemId -=_SUPER_PROP_COUNT;
      }
      return PROPS[elemId];
   }

   /**
    * Case numbers must follow the order of PROPS. Any local index other than 0 or 1 throws
    * NoSuchFieldError.
    */
   private static Object typedInvokeGetter(GLAccountInfoRequestData typedObj, int elemId)
   {
      Object result;
      switch (elemId) {
         case 0:
            result = (Object)typedObj.getBuCode();
            break;
         case 1:
            result = (Object)typedObj.getCategoryCode();
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + elemId);
      }
      return (result);
   }

   /**
    * The value is cast to String, so a value of another type throws ClassCastException. Null
    * passes the cast and is stored.
    */
   private static void typedInvokeSetter(GLAccountInfoRequestData typedObj, int elemId, Object value)
   {
      switch (elemId) {
         case 0:
            typedObj.setBuCode((String)value);
            break;
         case 1:
            typedObj.setCategoryCode((String)value);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + elemId);
      }
   }


   static
   {
      // Entry order sets the local indexes 0 and 1 used by the switches. Both entries map a String
      // property to xsd:string.
      PROPS = new PropertyInfo[] {
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "buCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "buCode", String.class, false, true), 
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "categoryCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "categoryCode", String.class, false, true), 
      };
   }
}
