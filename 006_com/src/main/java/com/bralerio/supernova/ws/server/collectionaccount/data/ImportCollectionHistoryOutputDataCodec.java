/*
 * Binds ImportCollectionHistoryOutputData beans to an XML sequence of five child elements for the
 * WebLogic schema-binding runtime. The static block builds one PropertyInfo per element, and each
 * entry's array position is the index that isPropertySet, invokeGetter and invokeSetter receive.
 * The getter and setter hooks cast the bean and delegate to typed switch methods whose cases
 * follow PROPS order. With no inherited properties, indexes are used without any offset.
 */
package com.bralerio.supernova.ws.server.collectionaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ImportCollectionHistoryOutputDataCodec extends BeanCodecBase {
   /**
    * No inherited properties, so indexes go straight into PROPS.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionHistoryOutputData";
   /**
    * Position i here and case i in both typed switch methods must describe the same field.
    */
   private static final PropertyInfo[] PROPS;


   public ImportCollectionHistoryOutputDataCodec() {
   }

   /**
    * Empty bean whose five fields are filled through invokeSetter.
    */
   protected Object createObject() {
      return new ImportCollectionHistoryOutputData();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Every index counts as set, including fields holding null.
    */
   protected boolean isPropertySet(Object object, int index) {
      ImportCollectionHistoryOutputData data = (ImportCollectionHistoryOutputData)object;
      switch(index) {
      default:
         return true;
      }
   }

   /**
    * Throws ClassCastException for an object of another type.
    */
   protected Object invokeGetter(Object object, int index) {
      return typedInvokeGetter((ImportCollectionHistoryOutputData)object, index);
   }

   protected void invokeSetter(Object object, int index, Object value) {
      typedInvokeSetter((ImportCollectionHistoryOutputData)object, index, value);
   }

   public int getPropertyCount() {
      // Count is PROPS.length, which is 5 here.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      // An index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }

   /**
    * For example index 2 returns getAmount, which PROPS[2] describes as a BigDecimal typed
    * xsd:decimal.
    */
   private static Object typedInvokeGetter(ImportCollectionHistoryOutputData data, int index) {
      Object result;
      switch(index) {
      case 0:
         result = data.getActivityDate();
         break;
      case 1:
         result = data.getActivityType();
         break;
      case 2:
         result = data.getAmount();
         break;
      case 3:
         result = data.getCurrencyCode();
         break;
      case 4:
         result = data.getValueDate();
         break;
      default:
         // Index outside 0 to 4 throws NoSuchFieldError.
         throw new NoSuchFieldError("impossible case: " + index);
      }

      return result;
   }

   /**
    * Casts follow the PROPS classes: indexes 0 and 4 need a Calendar, 2 a BigDecimal, 1 and 3 a
    * String; null passes any cast, a wrong type throws ClassCastException.
    */
   private static void typedInvokeSetter(ImportCollectionHistoryOutputData data, int index, Object value) {
      switch(index) {
      case 0:
         data.setActivityDate((Calendar)value);
         break;
      case 1:
         data.setActivityType((String)value);
         break;
      case 2:
         data.setAmount((BigDecimal)value);
         break;
      case 3:
         data.setCurrencyCode((String)value);
         break;
      case 4:
         data.setValueDate((Calendar)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   protected ModelGroupCompositor getCompositor() {
      // Child elements appear in the fixed order of PROPS.
      return ModelGroupCompositor.SEQUENCE;
   }

   static {
      XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "ImportCollectionHistoryOutputData");
      // Two dateTime fields, one decimal and two strings, each named in the bean's java:
      // namespace.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "activityDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "activityDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "activityType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "activityType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "amount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "amount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "currencyCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencyCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "valueDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "valueDate", Calendar.class, false, true)};
   }
}
