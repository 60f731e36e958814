/*
 * Binds ApplicationImageResponseData beans to and from XML for the WebLogic schema-binding runtime
 * through BeanCodecBase. All ten properties live in PROPS, since _SUPER_PROP_COUNT is 0, so
 * indices pass unchanged from getPropertyInfo, invokeGetter and invokeSetter to the typed
 * switches. Each case number in typedInvokeGetter and typedInvokeSetter must match the entry's
 * position in PROPS, or values would be read from and written to the wrong field. Unlike the
 * request codec, this class does not override serialize or writeXsiType, so both come from the
 * base class.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ApplicationImageResponseDataCodec extends BeanCodecBase
{
   /**
    * Zero because BeanCodecBase contributes no properties here; getPropertyCount still adds it,
    * giving 10.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "ApplicationImageResponseData");
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData";

   /**
    * Index order 0 to 9. The two list properties at 0 and 6 both use the
    * ArrayOfGenericPickListOutputData schema type from the refglobal namespace, while the rest use
    * plain XML Schema types.
    */
   private static final PropertyInfo[] PROPS =
   {
new PropertyInfo(

       		ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "availableImagetypesListOutputArrayData", null
	),
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null
	),
	"availableImagetypesListOutputArrayData",
	GenericPickListOutputData[].class,
        false,
        true
      


 ),
new PropertyInfo(

         	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "binaryImage", null
	),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null
	),
	"binaryImage",
	byte[].class,
        false,
        true
      


 ),
new PropertyInfo(

         	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "imageDescription", null
	),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"
	),
	"imageDescription",
	java.lang.String.class,
        false,
        true
      


 ),
new PropertyInfo(

         	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "imageId", null
	),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null
	),
	"imageId",
	java.lang.Long.class,
        false,
        true
      


 ),
new PropertyInfo(

         	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "imageTypeCode", null
	),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"
	),
	"imageTypeCode",
	java.lang.String.class,
        false,
        true
      


 ),
new PropertyInfo(

         	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "imageTypeId", null
	),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null
	),
	"imageTypeId",
	java.lang.Long.class,
        false,
        true
      


 ),
new PropertyInfo(

         	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "imageXrefListOutputArrayData", null
	),
	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null
	),
	"imageXrefListOutputArrayData",
	GenericPickListOutputData[].class,
        false,
        true
      


 ),
new PropertyInfo(

         	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "parentObjectReference", null
	),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null
	),
	"parentObjectReference",
	java.lang.Long.class,
        false,
        true
      


 ),
new PropertyInfo(

         	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "parentObjectType", null
	),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"
	),
	"parentObjectType",
	java.lang.String.class,
        false,
        true
      


 ),
new PropertyInfo(

         	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "status", null
	),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"
	),
	"status",
	java.lang.String.class,
        false,
        true
      


 )
   };

   protected Object createObject()
   {
      return new ApplicationImageResponseData();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * No property is ever skipped as unset, because the switch holds only the default branch
    * returning true.
    */
   protected boolean isPropertySet(Object obj, int index)
   {
      ApplicationImageResponseData data = (ApplicationImageResponseData) obj;
      switch(index)
      {
      default:
         return true;
      }
   }

   /**
    * No offset is applied: index 3 goes straight to case 3, imageId.
    */
   protected Object invokeGetter(Object obj, int index)
   {
      return typedInvokeGetter((ApplicationImageResponseData) obj, index);
   }

   protected void invokeSetter(Object obj, int index, Object value)
   {
      typedInvokeSetter((ApplicationImageResponseData) obj, index, value);
   }

   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Indices 10 and above raise ArrayIndexOutOfBoundsException from the array access instead of
    * the NoSuchFieldError used by the switches.
    */
   public PropertyInfo getPropertyInfo(int index)
   {
      return PROPS[index];
   }

   /**
    * Returns each property's stored reference. All ten are object types, so no boxing is needed
    * here, unlike the boolean flag in the request codec.
    */
   private static Object typedInvokeGetter(ApplicationImageResponseData obj, int index)
   {
      Object retVal = null;
      switch(index)
      {
      case 0:
         retVal = obj.getAvailableImagetypesListOutputArrayData();
         break;
      case 1:
         retVal = obj.getBinaryImage();
         break;
      case 2:
         retVal = obj.getImageDescription();
         break;
      case 3:
         retVal = obj.getImageId();
         break;
      case 4:
         retVal = obj.getImageTypeCode();
         break;
      case 5:
         retVal = obj.getImageTypeId();
         break;
      case 6:
         retVal = obj.getImageXrefListOutputArrayData();
         break;
      case 7:
         retVal = obj.getParentObjectReference();
         break;
      case 8:
         retVal = obj.getParentObjectType();
         break;
      case 9:
         retVal = obj.getStatus();
         break;
      // Reached only when a caller passes an index outside 0 to 9.
      default:
         throw new NoSuchFieldError("impossible case: "+index);
      }

      return retVal;
   }

   /**
    * Casts the incoming Object to the Java type named in the matching PROPS entry; a value of the
    * wrong type fails with ClassCastException before the setter runs.
    */
   private static void typedInvokeSetter(ApplicationImageResponseData obj, int index, Object value)
   {
      switch(index)
      {
      case 0:
         // Indices 0 and 6 both take GenericPickListOutputData arrays, matching their shared array
         // schema type in PROPS.
         obj.setAvailableImagetypesListOutputArrayData(( GenericPickListOutputData[])value);
         break;
      case 1:
         obj.setBinaryImage(( byte[])value);
         break;
      case 2:
         obj.setImageDescription(( java.lang.String)value);
         break;
      case 3:
         obj.setImageId(( java.lang.Long)value);
         break;
      case 4:
         obj.setImageTypeCode(( java.lang.String)value);
         break;
      case 5:
         obj.setImageTypeId(( java.lang.Long)value);
         break;
      case 6:
         obj.setImageXrefListOutputArrayData(( GenericPickListOutputData[])value);
         break;
      case 7:
         obj.setParentObjectReference(( java.lang.Long)value);
         break;
      case 8:
         obj.setParentObjectType(( java.lang.String)value);
         break;
      case 9:
         obj.setStatus(( java.lang.String)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: "+index);
      }
   }

   /**
    * Elements are read and written in the sequence given by the property indices.
    */
   protected ModelGroupCompositor getCompositor()
   {
      return ModelGroupCompositor.SEQUENCE;
   }

}
