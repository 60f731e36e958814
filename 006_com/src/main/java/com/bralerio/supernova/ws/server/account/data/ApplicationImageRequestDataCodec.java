/*
 * Binds ApplicationImageRequestData beans to and from XML for the WebLogic schema-binding runtime.
 * It adds ten image properties to the 28 handled by XAPIRequestBaseObjectCodec. Each index-based
 * hook (getPropertyInfo, invokeGetter, invokeSetter, isPropertySet) sends indices below 28 to the
 * superclass and shifts the rest down by 28 into PROPS and the typed switch methods. The position
 * of each PROPS entry must therefore match its case number in typedInvokeGetter and
 * typedInvokeSetter; reordering one without the other would read or write the wrong field.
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

public final class ApplicationImageRequestDataCodec extends XAPIRequestBaseObjectCodec
{
   /**
    * Number of properties owned by the superclass codec. It is both the offset where this class's
    * indices begin and part of getPropertyCount, so it has to agree with the superclass's own
    * count.
    */
   private static final int _SUPER_PROP_COUNT = 28;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "ApplicationImageRequestData");
   /**
    * Exact runtime class name that serialize compares against; an instance of a subclass has a
    * different name and so takes the delegated path.
    */
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData";

   /**
    * Own properties in index order 0 to 9. Each pairs an element name in the account data
    * namespace with an XML Schema type and the Java property type, and every entry ends with the
    * flags false, true.
    */
   private static final PropertyInfo[] PROPS =
   {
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

         	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "biometricFlag", null
	),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null
	),
	"biometricFlag",
	boolean.class,
        false,
        true
      


 ),
new PropertyInfo(

         	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "biometricImage", null
	),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null
	),
	"biometricImage",
	byte[].class,
        false,
        true
      


 ),
new PropertyInfo(

         	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerTypeId", null
	),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null
	),
	"customerTypeId",
	java.lang.Long.class,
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

         	ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "parentObjectTypeId", null
	),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null
	),
	"parentObjectTypeId",
	java.lang.Long.class,
        false,
        true
      


 )
   };

   /**
    * Compares class names rather than using instanceof, so a subclass of
    * ApplicationImageRequestData is routed to the serializer for its own runtime class. A null
    * param or an exact instance goes through serialize_internal, which uses this codec's property
    * table.
    */
   public void serialize(Object param, XMLName xmlType, XMLOutputStream stream, SerializationContext encoder)
      throws SerializationException
   {
      if ((param != null) &&
          !JAVA_TYPE.equals(param.getClass().getName()))
         RuntimeUtils.invoke_serializer(param, param.getClass(), xmlType, stream, encoder);
      else
         super.serialize_internal(param, xmlType, stream, encoder);
   }

   protected Object createObject()
   {
      return new ApplicationImageRequestData();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Every own property is reported as set whatever its value, since the switch has only a default
    * branch.
    */
   protected boolean isPropertySet(Object obj, int index)
   {
      if (index < _SUPER_PROP_COUNT)
         return super.isPropertySet(obj, index);

      // Example: index 33 becomes 5 here, which typedInvokeGetter maps to imageTypeCode.
      index -= _SUPER_PROP_COUNT;
      ApplicationImageRequestData data = (ApplicationImageRequestData) obj;
      switch(index)
      {
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object obj, int index)
   {
      if (index < _SUPER_PROP_COUNT)
         return super.invokeGetter(obj, index);

      index -= _SUPER_PROP_COUNT;
      return typedInvokeGetter((ApplicationImageRequestData) obj, index);
   }

   protected void invokeSetter(Object obj, int index, Object value)
   {
      if (index < _SUPER_PROP_COUNT)
      {
         super.invokeSetter(obj, index, value);
         return;
      }

      // Same shift as in invokeGetter, so the typed setter only ever receives 0-based own indices.
      index -= _SUPER_PROP_COUNT;
      typedInvokeSetter((ApplicationImageRequestData) obj, index, value);
   }

   public int getPropertyCount()
   {
      // 28 inherited plus 10 own gives 38 indices, valid from 0 to 37.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      if (index < _SUPER_PROP_COUNT)
         return super.getPropertyInfo(index);

      // An index past 37 shifts beyond PROPS.length and raises ArrayIndexOutOfBoundsException, not
      // the NoSuchFieldError that the typed switches throw.
      index -= _SUPER_PROP_COUNT;
      return PROPS[index];
   }

   private static Object typedInvokeGetter(ApplicationImageRequestData obj, int index)
   {
      Object retVal = null;
      switch(index)
      {
      case 0:
         retVal = obj.getBinaryImage();
         break;
      case 1:
         // The primitive boolean is boxed because this method returns Object; the other cases
         // already return references.
         retVal = new Boolean(obj.getBiometricFlag());
         break;
      case 2:
         retVal = obj.getBiometricImage();
         break;
      case 3:
         retVal = obj.getCustomerTypeId();
         break;
      case 4:
         retVal = obj.getImageId();
         break;
      case 5:
         retVal = obj.getImageTypeCode();
         break;
      case 6:
         retVal = obj.getImageTypeId();
         break;
      case 7:
         retVal = obj.getParentObjectReference();
         break;
      case 8:
         retVal = obj.getParentObjectType();
         break;
      case 9:
         retVal = obj.getParentObjectTypeId();
         break;
      // Reached only for shifted indices outside 0 to 9, which a caller that stays below
      // getPropertyCount never produces.
      default:
         throw new NoSuchFieldError("impossible case: "+index);
      }

      return retVal;
   }

   private static void typedInvokeSetter(ApplicationImageRequestData obj, int index, Object value)
   {
      switch(index)
      {
      case 0:
         obj.setBinaryImage(( byte[])value);
         break;
      case 1:
         // The value must be a Boolean, the boxed form of the boolean.class property at PROPS
         // index 1; a value of any other type fails this cast with ClassCastException.
         obj.setBiometricFlag(( java.lang.Boolean)value);
         break;
      case 2:
         obj.setBiometricImage(( byte[])value);
         break;
      case 3:
         obj.setCustomerTypeId(( java.lang.Long)value);
         break;
      case 4:
         obj.setImageId(( java.lang.Long)value);
         break;
      case 5:
         obj.setImageTypeCode(( java.lang.String)value);
         break;
      case 6:
         obj.setImageTypeId(( java.lang.Long)value);
         break;
      case 7:
         obj.setParentObjectReference(( java.lang.Long)value);
         break;
      case 8:
         obj.setParentObjectType(( java.lang.String)value);
         break;
      case 9:
         obj.setParentObjectTypeId(( java.lang.Long)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: "+index);
      }
   }

   /**
    * Child elements are handled as a sequence, so their order follows the index order of the
    * property table.
    */
   protected ModelGroupCompositor getCompositor()
   {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Answers true for every encoder, without looking at the context argument.
    */
   protected boolean writeXsiType(SerializationContext encoder)
   {
      return true;
   }

}
