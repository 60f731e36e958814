/*
 * Binds a CurrencyRequest to and from XML on top of XAPIRequestBaseObjectCodec, which supplies the
 * first 28 properties. Indices 0..27 go to the superclass. Indices from 28 up are shifted down by
 * 28 and dispatched to the two local properties, currencyId (Long) and currencyIsoCode (String).
 * serialize first sends objects of any other exact class to their own serializer.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

public final class CurrencyRequestCodec extends com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec {
   /**
    * Must equal the literal 28 used in every index method below; if the base property count
    * changes, all of them must change together or indices are misrouted.
    */
   private static final int _SUPER_PROP_COUNT = 28;
   private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "CurrencyRequest");
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.refglobal.data.CurrencyRequest";
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS;

   static {
      PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]{new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "currencyId", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "currencyId", Long.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "currencyIsoCode", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencyIsoCode", String.class, false, true)};
   }

   public void serialize(Object data, weblogic.xml.stream.XMLName name, weblogic.xml.stream.XMLOutputStream stream, weblogic.xml.schema.binding.SerializationContext context) throws weblogic.xml.schema.binding.SerializationException {
      // subclasses are handed to the serializer registered for their own type
      if (data != null && !"com.bralerio.supernova.ws.server.refglobal.data.CurrencyRequest".equals(data.getClass().getName())) {
         weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(data, data.getClass(), name, stream, context);
      } else {
         this.serialize_internal(data, name, stream, context);
      }

   }

   protected Object createObject() {
      return new CurrencyRequest();
   }

   protected weblogic.xml.stream.XMLName getXmlType() {
      return XML_TYPE;
   }

   // indices below 28 belong to the base request properties
   protected boolean isPropertySet(Object obj, int index) {
      if (index < 28) {
         return super.isPropertySet(obj, index);
      } else {
         // Example: overall index 29 becomes 1, which typedInvokeGetter maps to currencyIsoCode.
         index -= 28;
         CurrencyRequest castedObj = (CurrencyRequest)obj;
         switch(index) {
         default:
            return true;
         }
      }
   }

   protected Object invokeGetter(Object obj, int index) {
      if (index < 28) {
         return super.invokeGetter(obj, index);
      } else {
         index -= 28;
         return typedInvokeGetter((CurrencyRequest)obj, index);
      }
   }

   protected void invokeSetter(Object obj, int index, Object value) {
      if (index < 28) {
         super.invokeSetter(obj, index, value);
      } else {
         index -= 28;
         typedInvokeSetter((CurrencyRequest)obj, index, value);
      }

   }

   public int getPropertyCount() {
      // 28 + 2 = 30, so valid indices run from 0 to 29.
      return 28 + PROPS.length;
   }

   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
      // An index of 30 or more reads PROPS[2] or beyond and throws ArrayIndexOutOfBoundsException,
      // while a negative index goes to the superclass.
      return index < 28 ? super.getPropertyInfo(index) : PROPS[index - 28];
   }

   /**
    * Receives the already shifted index, so case 0 is overall index 28 and case 1 is overall index
    * 29.
    */
   private static Object typedInvokeGetter(CurrencyRequest obj, int index) {
      Object retval;
      switch(index) {
		
         case 0:
            retval = (obj).getCurrencyId();
            break;
         case 1:
            retval = (obj).getCurrencyIsoCode();
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }

      return retval;
   }

   private static void typedInvokeSetter(CurrencyRequest obj, int index, Object value) {
      switch(index) {
		
         // The value must be a Long or null; any other type throws ClassCastException.
         case 0:
            (obj).setCurrencyId((Long)value);
            break;
         case 1:
            (obj).setCurrencyIsoCode((String)value);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Returns true whatever context is passed.
    */
   protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sc) {
      return true;
   }
}
