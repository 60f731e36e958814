/*
 * Binds ExportCollectionCreatedOutputData beans to an XML sequence of ten child elements for the
 * WebLogic schema-binding runtime. The static block builds one PropertyInfo per element, and each
 * entry's array position is the property index used by isPropertySet, invokeGetter and
 * invokeSetter. Those hooks cast the bean and hand the index to typedInvokeGetter or
 * typedInvokeSetter, whose switch cases follow the same order as PROPS. createObject supplies an
 * empty bean for the setters to fill. All state is static and built once when the class loads, so
 * one codec holds no per-bean data.
 */
package com.bralerio.supernova.ws.server.collectionaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ExportCollectionCreatedOutputDataCodec extends BeanCodecBase {
   /**
    * The bean inherits no properties, so property index 0 maps straight to PROPS[0] with no
    * offset.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * XML type name of the bean, set once in the static block and returned by getXmlType.
    */
   private static final XMLName XML_TYPE;
   /**
    * Fully qualified name of the bean class this codec handles.
    */
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionCreatedOutputData";
   /**
    * One descriptor per element; position i here must describe the same field as case i in both
    * typed switch methods, or values would be read and written under the wrong element.
    */
   private static final PropertyInfo[] PROPS;


   public ExportCollectionCreatedOutputDataCodec() {
   }

   /**
    * Returns a bean with no fields set; the ten fields are filled one at a time through
    * invokeSetter.
    */
   protected Object createObject() {
      return new ExportCollectionCreatedOutputData();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Reports every index as set, including fields whose value is null, so no property is treated
    * as absent on that basis.
    */
   protected boolean isPropertySet(Object object, int index) {
      ExportCollectionCreatedOutputData data = (ExportCollectionCreatedOutputData)object;
      switch(index) {
      default:
         return true;
      }
   }

   /**
    * The unchecked cast throws ClassCastException for any object that is not an
    * ExportCollectionCreatedOutputData, before the index is looked at.
    */
   protected Object invokeGetter(Object object, int index) {
      return typedInvokeGetter((ExportCollectionCreatedOutputData)object, index);
   }

   protected void invokeSetter(Object object, int index, Object value) {
      typedInvokeSetter((ExportCollectionCreatedOutputData)object, index, value);
   }

   /**
    * With no inherited properties the count is PROPS.length alone, which is 10 here.
    */
   public int getPropertyCount() {
      return 0 + PROPS.length;
   }

   /**
    * No range check: an index below 0 or above 9 throws ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   /**
    * Maps an index to a getter in PROPS order; for example index 5 returns getOpenDate, which
    * PROPS[5] describes as a Calendar typed xsd:dateTime.
    */
   private static Object typedInvokeGetter(ExportCollectionCreatedOutputData data, int index) {
      Object result;
      switch(index) {
      case 0:
         result = data.getAccountId();
         break;
      case 1:
         result = data.getAvailableBalance();
         break;
      case 2:
         result = data.getCurrency();
         break;
      case 3:
         result = data.getCustomerId();
         break;
      case 4:
         result = data.getLedgerBalance();
         break;
      case 5:
         result = data.getOpenDate();
         break;
      case 6:
         result = data.getProductCategory();
         break;
      case 7:
         result = data.getProductDescription();
         break;
      case 8:
         result = data.getRefNumber();
         break;
      case 9:
         result = data.getStatus();
         break;
      // Any index outside 0 to 9 fails here with NoSuchFieldError instead of returning a value.
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

      return result;
   }

   /**
    * Each case casts value to the Java class named in the matching PROPS entry; a null value
    * passes the cast, while a wrong type throws ClassCastException. For example index 1 needs a
    * BigDecimal and sets availableBalance.
    */
   private static void typedInvokeSetter(ExportCollectionCreatedOutputData data, int index, Object value) {
      switch(index) {
      case 0:
         data.setAccountId((Long)value);
         break;
      case 1:
         data.setAvailableBalance((BigDecimal)value);
         break;
      case 2:
         data.setCurrency((String)value);
         break;
      case 3:
         data.setCustomerId((Long)value);
         break;
      case 4:
         data.setLedgerBalance((BigDecimal)value);
         break;
      case 5:
         data.setOpenDate((Calendar)value);
         break;
      case 6:
         data.setProductCategory((String)value);
         break;
      case 7:
         data.setProductDescription((String)value);
         break;
      case 8:
         data.setRefNumber((String)value);
         break;
      case 9:
         data.setStatus((String)value);
         break;
      // An index outside 0 to 9 sets nothing and throws NoSuchFieldError.
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   /**
    * SEQUENCE means the child elements appear in one fixed order, the order of PROPS.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   static {
      XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "ExportCollectionCreatedOutputData");
      // Each entry gives the element name in the bean's java: namespace, its XML Schema type, the
      // bean property name, its Java class and two flags; only the string types carry the xsd
      // prefix, the others pass null.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "accountId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "accountId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "availableBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "availableBalance", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "currency", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currency", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "customerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "ledgerBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "ledgerBalance", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "openDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "openDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "productCategory", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productCategory", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "productDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productDescription", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "refNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "refNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true)};
   }
}
