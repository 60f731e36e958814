/*
 * Maps a CurrencyOutputData bean to and from XML through the WebLogic schema binding layer, with
 * no inherited properties. The static PROPS table describes thirteen properties. An integer index
 * ties each table entry to one case in typedInvokeGetter and one in typedInvokeSetter, so PROPS[i]
 * and case i must always name the same property. The protected overrides supply a fresh instance,
 * the XML type, the presence check and the getter and setter dispatch, all keyed by that shared
 * index. Ten properties are strings and three (currencyId, currencyPosition, settlementDueDays)
 * are Long values bound to xsd:long.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

public final class CurrencyOutputDataCodec extends weblogic.xml.schema.binding.BeanCodecBase {
   /**
    * Zero because no properties come from BeanCodecBase here, which is why getPropertyCount adds 0
    * and getPropertyInfo indexes PROPS directly with no offset.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Qualified name of the schema type, built from the "java:" form of the package as namespace
    * and the bean's simple class name as local part; getXmlType returns it unchanged.
    */
   private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "CurrencyOutputData");
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData";
   /**
    * Filled once in the static block; its length sets the property count and its order fixes the
    * index used by both switch methods.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS;

   static {
      // Each entry gives the element name in the package namespace, the schema type, the bean
      // property name and its Java class, then two boolean flags. Entries run in alphabetical
      // order from index 0 (crrencyIsoNumber) to index 12 (thousandSymbol), so inserting an entry
      // shifts every later index and both switches must be renumbered with it.
      PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]{new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "crrencyIsoNumber", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "crrencyIsoNumber", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "currencyCategoryType", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencyCategoryType", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "currencyCode", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencyCode", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "currencyId", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "currencyId", Long.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "currencyIsoCode", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencyIsoCode", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "currencyName", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencyName", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "currencyPosition", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "currencyPosition", Long.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "currencySymbol", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencySymbol", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "decimalSymbol", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "decimalSymbol", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "majorUnit", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "majorUnit", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "minorUnit", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "minorUnit", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "settlementDueDays", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "settlementDueDays", Long.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "thousandSymbol", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "thousandSymbol", String.class, false, true)};
   }

   /**
    * Returns a new, empty bean on every call, so CurrencyOutputData needs an accessible
    * no-argument constructor.
    */
   protected Object createObject() {
      return new CurrencyOutputData();
   }

   protected weblogic.xml.stream.XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Reports true for any index, even one outside 0..12, once the cast succeeds; an obj of another
    * type throws ClassCastException.
    */
   protected boolean isPropertySet(Object obj, int index) {
      CurrencyOutputData castedObj = (CurrencyOutputData)obj;
      switch(index) {        
         default:
            return true;
      }
   }

   /**
    * Casts once and hands off to the static typed switch, so a wrong bean type fails here before
    * any index check.
    */
   protected Object invokeGetter(Object obj, int index) {
      return typedInvokeGetter((CurrencyOutputData)obj, index);
   }

   protected void invokeSetter(Object obj, int index, Object value) {
      typedInvokeSetter((CurrencyOutputData)obj, index, value);
   }

   /**
    * Gives 13 while PROPS holds thirteen entries, so valid indices for the other methods run from
    * 0 to 12.
    */
   public int getPropertyCount() {
      return 0 + PROPS.length;
   }

   /**
    * No bounds check: an index outside 0..12 throws ArrayIndexOutOfBoundsException from the array
    * access rather than NoSuchFieldError.
    */
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   /**
    * Reads one property by index and returns it as Object, for example index 3 gives
    * getCurrencyId() and index 12 gives getThousandSymbol(); whatever the getter returns, null
    * included, is passed through unchanged.
    */
   private static Object typedInvokeGetter(CurrencyOutputData obj, int index) {
      Object retval;
      switch(index) {
         
         case 0:
            retval = (obj).getCrrencyIsoNumber();
            break;
         case 1:
            retval = (obj).getCurrencyCategoryType();
            break;
         case 2:
            retval = (obj).getCurrencyCode();
            break;
         case 3:
            retval = (obj).getCurrencyId();
            break;
         case 4:
            retval = (obj).getCurrencyIsoCode();
            break;
         case 5:
            retval = (obj).getCurrencyName();
            break;
         case 6:
            retval = (obj).getCurrencyPosition();
            break;
         case 7:
            retval = (obj).getCurrencySymbol();
            break;
         case 8:
            retval = (obj).getDecimalSymbol();
            break;
         case 9:
            retval = (obj).getMajorUnit();
            break;
         case 10:
            retval = (obj).getMinorUnit();
            break;
         case 11:
            retval = (obj).getSettlementDueDays();
            break;
         case 12:
            retval = (obj).getThousandSymbol();
            break;
            
         // Any index outside 0..12 ends here with NoSuchFieldError, which is an Error rather than
         // an Exception.
         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }

      return retval;
   }

   /**
    * Writes one property by index, casting the value to the class in the matching PROPS entry:
    * Long for indices 3, 6 and 11 and String for the rest. A value of another type throws
    * ClassCastException, while null passes the cast and reaches the setter.
    */
   private static void typedInvokeSetter(CurrencyOutputData obj, int index, Object value) {
      switch(index) {
         
         case 0:
            (obj).setCrrencyIsoNumber((String)value);
            break;
         case 1:
            (obj).setCurrencyCategoryType((String)value);
            break;
         case 2:
            (obj).setCurrencyCode((String)value);
            break;
         // Long slot: a String such as "5" fails the cast here instead of being parsed.
         case 3:
            (obj).setCurrencyId((Long)value);
            break;
         case 4:
            (obj).setCurrencyIsoCode((String)value);
            break;
         case 5:
            (obj).setCurrencyName((String)value);
            break;
         case 6:
            (obj).setCurrencyPosition((Long)value);
            break;
         case 7:
            (obj).setCurrencySymbol((String)value);
            break;
         case 8:
            (obj).setDecimalSymbol((String)value);
            break;
         case 9:
            (obj).setMajorUnit((String)value);
            break;
         case 10:
            (obj).setMinorUnit((String)value);
            break;
         case 11:
            (obj).setSettlementDueDays((Long)value);
            break;
         case 12:
            (obj).setThousandSymbol((String)value);
            break;
        
         // Same out-of-range rule as the getter, so both switches must list exactly the same
         // cases.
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
