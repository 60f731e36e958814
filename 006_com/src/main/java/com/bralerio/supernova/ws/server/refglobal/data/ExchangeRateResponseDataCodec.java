/*
 * Binds ExchangeRateResponseData to and from XML as a standalone bean with no inherited
 * properties. PROPS lists six properties in alphabetical order, and the same index, 0 to 5,
 * selects the getter and setter cases, so the table and both switches must stay aligned. Five
 * properties are strings and currencyId is a Long. exchangeRateTypes and exchangeRates are single
 * xsd:string values, not lists.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

public final class ExchangeRateResponseDataCodec extends weblogic.xml.schema.binding.BeanCodecBase {
   /**
    * Zero, matching the "0 +" in getPropertyCount and the unshifted PROPS lookup in
    * getPropertyInfo.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ExchangeRateResponseData");
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.refglobal.data.ExchangeRateResponseData";
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS;

   static {
      // Order here defines the indices: conversionMethod 0, currencyCd 1, currencyId 2,
      // exchangeRateTypes 3, exchangeRates 4, status 5.
      PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]{new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "conversionMethod", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "conversionMethod", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "currencyCd", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencyCd", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "currencyId", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "currencyId", Long.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "exchangeRateTypes", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "exchangeRateTypes", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "exchangeRates", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "exchangeRates", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "status", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true)};
   }

   /**
    * Returns a new, empty bean on every call.
    */
   protected Object createObject() {
      return new ExchangeRateResponseData();
   }

   protected weblogic.xml.stream.XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Reports true for any index, including ones outside 0..5, once the cast succeeds; an obj of
    * another type throws ClassCastException.
    */
   protected boolean isPropertySet(Object obj, int index) {
      ExchangeRateResponseData castedObj = (ExchangeRateResponseData)obj;
      switch(index) {
         default:
            return true;
      }
   }

   /**
    * A wrong bean type fails on this cast before the index is looked at.
    */
   protected Object invokeGetter(Object obj, int index) {
      return typedInvokeGetter((ExchangeRateResponseData)obj, index);
   }

   protected void invokeSetter(Object obj, int index, Object value) {
      typedInvokeSetter((ExchangeRateResponseData)obj, index, value);
   }

   /**
    * 0 + 6 = 6 while PROPS keeps its six entries.
    */
   public int getPropertyCount() {
      return 0 + PROPS.length;
   }

   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
      // Indices outside 0..5 throw ArrayIndexOutOfBoundsException here, not the NoSuchFieldError
      // of the switch methods.
      return PROPS[index];
   }

   /**
    * Example: index 2 returns getCurrencyId(), the only non-string property, and index 5 returns
    * getStatus(); the value, null included, is returned unchanged.
    */
   private static Object typedInvokeGetter(ExchangeRateResponseData obj, int index) {
      Object retval;
      switch(index) {
         
         case 0:
            retval = (obj).getConversionMethod();
            break;
         case 1:
            retval = (obj).getCurrencyCd();
            break;
         case 2:
            retval = (obj).getCurrencyId();
            break;
         case 3:
            retval = (obj).getExchangeRateTypes();
            break;
         case 4:
            retval = (obj).getExchangeRates();
            break;
         case 5:
            retval = (obj).getStatus();
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }

      return retval;
   }

   /**
    * Casts by index: Long for index 2 and String for all others. A mismatched type throws
    * ClassCastException, while null passes the cast and reaches the setter.
    */
   private static void typedInvokeSetter(ExchangeRateResponseData obj, int index, Object value) {
      switch(index) {
         
         case 0:
            (obj).setConversionMethod((String)value);
            break;
         case 1:
            (obj).setCurrencyCd((String)value);
            break;
         // A numeric string such as "12" fails the Long cast rather than being parsed.
         case 2:
            (obj).setCurrencyId((Long)value);
            break;
         case 3:
            (obj).setExchangeRateTypes((String)value);
            break;
         case 4:
            (obj).setExchangeRates((String)value);
            break;
         case 5:
            (obj).setStatus((String)value);
            break;
         // Out-of-range indices end with NoSuchFieldError, the same as in the getter.
         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   /**
    * Reports the XML Schema sequence compositor, under which child elements appear in one fixed
    * order.
    */
   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }
}
