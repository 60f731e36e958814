/*
 * Binds ImportCollectionOutputData beans to an XML sequence of seven child elements for the
 * WebLogic schema-binding runtime. The static block builds the PropertyInfo array once, and an
 * element's array position is the index passed to isPropertySet, invokeGetter and invokeSetter.
 * The getter and setter hooks cast the bean and delegate to typed switch methods that list fields
 * in the same order as PROPS. createObject supplies an empty bean for invokeSetter to fill.
 */
package com.bralerio.supernova.ws.server.collectionaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ImportCollectionOutputDataCodec extends BeanCodecBase {
   /**
    * No inherited properties, so property indexes are positions in PROPS with no offset.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionOutputData";
   /**
    * Order here fixes both the element order and the index of each case in the typed getter and
    * setter.
    */
   private static final PropertyInfo[] PROPS;


   public ImportCollectionOutputDataCodec() {
   }

   protected Object createObject() {
      // Returns a bean whose seven fields are set later through invokeSetter.
      return new ImportCollectionOutputData();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Every index is reported as set, null values included.
    */
   protected boolean isPropertySet(Object object, int index) {
      ImportCollectionOutputData data = (ImportCollectionOutputData)object;
      switch(index) {
      default:
         return true;
      }
   }

   /**
    * Casting throws ClassCastException if the object is not an ImportCollectionOutputData.
    */
   protected Object invokeGetter(Object object, int index) {
      return typedInvokeGetter((ImportCollectionOutputData)object, index);
   }

   protected void invokeSetter(Object object, int index, Object value) {
      typedInvokeSetter((ImportCollectionOutputData)object, index, value);
   }

   public int getPropertyCount() {
      // Count is PROPS.length, which is 7 here.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      // An index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }

   /**
    * For example index 3 returns getOpenDate, which PROPS[3] describes as a Calendar typed
    * xsd:dateTime.
    */
   private static Object typedInvokeGetter(ImportCollectionOutputData data, int index) {
      Object result;
      switch(index) {
      case 0:
         result = data.getAvailableBalance();
         break;
      case 1:
         result = data.getCurrencyCode();
         break;
      case 2:
         result = data.getLedgerBalance();
         break;
      case 3:
         result = data.getOpenDate();
         break;
      case 4:
         result = data.getProductCode();
         break;
      case 5:
         result = data.getReferenceNumber();
         break;
      case 6:
         result = data.getStatus();
         break;
      default:
         // Any index outside 0 to 6 throws NoSuchFieldError.
         throw new NoSuchFieldError("impossible case: " + index);
      }

      return result;
   }

   /**
    * Each cast uses the class in the matching PROPS entry: BigDecimal for indexes 0 and 2,
    * Calendar for 3, String for the rest; a wrong type throws ClassCastException.
    */
   private static void typedInvokeSetter(ImportCollectionOutputData data, int index, Object value) {
      switch(index) {
      case 0:
         data.setAvailableBalance((BigDecimal)value);
         break;
      case 1:
         data.setCurrencyCode((String)value);
         break;
      case 2:
         data.setLedgerBalance((BigDecimal)value);
         break;
      case 3:
         data.setOpenDate((Calendar)value);
         break;
      case 4:
         data.setProductCode((String)value);
         break;
      case 5:
         data.setReferenceNumber((String)value);
         break;
      case 6:
         data.setStatus((String)value);
         break;
      default:
         // Any index outside 0 to 6 sets nothing and throws NoSuchFieldError.
         throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   protected ModelGroupCompositor getCompositor() {
      // SEQUENCE keeps the seven child elements in PROPS order.
      return ModelGroupCompositor.SEQUENCE;
   }

   static {
      XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "ImportCollectionOutputData");
      // Descriptors use the bean's java: namespace for element names and XML Schema types; the
      // string entries carry the xsd prefix, the others pass null.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "availableBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "availableBalance", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "currencyCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencyCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "ledgerBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "ledgerBalance", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "openDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "openDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "productCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "referenceNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "referenceNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true)};
   }
}
