/*
 * Binds ExportCollectionRequestData beans to XML, on top of the 28 properties already handled by
 * the inherited XAPIRequestBaseObjectCodec. Property indexes 0 to 27 go to the base class, and
 * indexes from 28 on are shifted down by 28 and served from this class's PROPS array and typed
 * switch methods. serialize sends any object whose runtime class is a different class to that
 * class's own serializer and writes everything else through serialize_internal. An xsi:type
 * attribute is always requested on output. PROPS and XML_TYPE are static and set once at class
 * load.
 */
package com.bralerio.supernova.ws.server.collectionaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import java.util.Calendar;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class ExportCollectionRequestDataCodec extends XAPIRequestBaseObjectCodec {
   /**
    * Number of properties owned by the base codec; the literal 28 used in each method below has
    * the same value, and both must stay in step if the base type's property count changes.
    */
   private static final int _SUPER_PROP_COUNT = 28;
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionRequestData";
   /**
    * Nine descriptors for this class's own fields, in the order the typed switch methods use after
    * the 28-index shift.
    */
   private static final PropertyInfo[] PROPS;


   public ExportCollectionRequestDataCodec() {
   }

   /**
    * The check compares the exact class name, so only a plain ExportCollectionRequestData or null
    * reaches serialize_internal.
    */
   public void serialize(Object object, XMLName name, XMLOutputStream stream, SerializationContext context) throws SerializationException {
      // subclasses are handed to their own serializer
      if(object != null && !"com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionRequestData".equals(object.getClass().getName())) {
         RuntimeUtils.invoke_serializer(object, object.getClass(), name, stream, context);
      } else {
         this.serialize_internal(object, name, stream, context);
      }
   }

   protected Object createObject() {
      // Returns an empty bean; the base-class fields and this class's fields are all filled later
      // through invokeSetter.
      return new ExportCollectionRequestData();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object object, int index) {
      // Indexes below 28 are left to the base codec, which handles the inherited request fields.
      if(index < 28) {
         return super.isPropertySet(object, index);
      } else {
         // Shifting by 28 turns the overall index into a position in PROPS; for example 31 becomes
         // 3, which is fromDate.
         index -= 28;
         ExportCollectionRequestData data = (ExportCollectionRequestData)object;
         switch(index) {
         default:
            // Every field of this class counts as set, null values included.
            return true;
         }
      }
   }

   protected Object invokeGetter(Object object, int index) {
      // Same split as isPropertySet: inherited fields below 28, this class's fields from 28 up
      // after subtracting 28.
      if(index < 28) {
         return super.invokeGetter(object, index);
      } else {
         index -= 28;
         // The cast fails with ClassCastException if the object is not an
         // ExportCollectionRequestData.
         return typedInvokeGetter((ExportCollectionRequestData)object, index);
      }
   }

   protected void invokeSetter(Object object, int index, Object value) {
      if(index < 28) {
         super.invokeSetter(object, index, value);
      } else {
         index -= 28;
         // After the shift the value goes to the typed setter, which casts it to the class
         // declared in PROPS.
         typedInvokeSetter((ExportCollectionRequestData)object, index, value);
      }
   }

   public int getPropertyCount() {
      // Inherited plus own properties, 28 plus 9, giving 37 indexes from 0 to 36.
      return 28 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      // Indexes 0 to 27 come from the base codec; anything at 37 or above shifts past the end of
      // PROPS and throws ArrayIndexOutOfBoundsException.
      if(index < 28) {
         return super.getPropertyInfo(index);
      } else {
         index -= 28;
         return PROPS[index];
      }
   }

   /**
    * Takes the already shifted index; for example overall index 36 arrives as 8 and returns
    * getToDate, a Calendar.
    */
   private static Object typedInvokeGetter(ExportCollectionRequestData data, int index) {
      Object result;
      switch(index) {
      case 0:
         result = data.getAccountId();
         break;
      case 1:
         result = data.getActivityTypeCode();
         break;
      case 2:
         result = data.getCustomerNumber();
         break;
      case 3:
         result = data.getFromDate();
         break;
      case 4:
         result = data.getGenericReasonId();
         break;
      case 5:
         result = data.getOtherReasons();
         break;
      case 6:
         result = data.getRefNumber();
         break;
      case 7:
         result = data.getStatus();
         break;
      case 8:
         result = data.getToDate();
         break;
      // A shifted index outside 0 to 8 throws NoSuchFieldError.
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

      return result;
   }

   /**
    * Each cast matches the class in the same-position PROPS entry; for example shifted index 4
    * needs a Long and sets genericReasonId, and a wrong type throws ClassCastException.
    */
   private static void typedInvokeSetter(ExportCollectionRequestData data, int index, Object value) {
      switch(index) {
      case 0:
         data.setAccountId((Long)value);
         break;
      case 1:
         data.setActivityTypeCode((String)value);
         break;
      case 2:
         data.setCustomerNumber((String)value);
         break;
      case 3:
         data.setFromDate((Calendar)value);
         break;
      case 4:
         data.setGenericReasonId((Long)value);
         break;
      case 5:
         data.setOtherReasons((String)value);
         break;
      case 6:
         data.setRefNumber((String)value);
         break;
      case 7:
         data.setStatus((String)value);
         break;
      case 8:
         data.setToDate((Calendar)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Requests an xsi:type attribute for every serialization of this type, whatever the context
    * holds.
    */
   protected boolean writeXsiType(SerializationContext context) {
      return true;
   }

   static {
      XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "ExportCollectionRequestData");
      // Descriptors are named in the bean's java: namespace with XML Schema types; their order
      // fixes the element order of this class's fields and must match the typed switch cases.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "accountId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "accountId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "activityTypeCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "activityTypeCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "fromDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "fromDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "genericReasonId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "genericReasonId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "otherReasons", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "otherReasons", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "refNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "refNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "toDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "toDate", Calendar.class, false, true)};
   }
}
