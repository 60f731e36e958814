/*
 * Binds ExchangeRateRequestData to and from XML, inheriting the 28 base request properties from
 * XAPIRequestBaseObjectCodec and adding two of its own at overall indices 28 and 29. Every index
 * method sends indices below 28 to the superclass and subtracts 28 from the rest before the local
 * switches. There, case 0 is exchangeRateTemplateId (Long) and case 1 is rateTypeId, a primitive
 * long array. serialize checks the exact runtime class first and delegates other classes to their
 * own serializer.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

public final class ExchangeRateRequestDataCodec extends com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec {
   /**
    * Kept equal to the literal 28 used in each index method; the two must change together.
    */
   private static final int _SUPER_PROP_COUNT = 28;
   private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ExchangeRateRequestData");
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.refglobal.data.ExchangeRateRequestData";
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS;

   static {
      // rateTypeId uses the ArrayOfLong type from the "java:renrabex.lang" namespace instead of an
      // xsd type, in line with its long[] Java class.
      PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]{new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "exchangeRateTemplateId", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String)null), "exchangeRateTemplateId", Long.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "rateTypeId", (String)null), weblogic.xml.stream.ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfLong", (String)null), "rateTypeId", long[].class, false, true)};
   }

   public void serialize(Object data, weblogic.xml.stream.XMLName name, weblogic.xml.stream.XMLOutputStream stream, weblogic.xml.schema.binding.SerializationContext context) throws weblogic.xml.schema.binding.SerializationException {
      // subclasses are handed to the serializer registered for their own type
      if (data != null && !"com.bralerio.supernova.ws.server.refglobal.data.ExchangeRateRequestData".equals(data.getClass().getName())) {
         weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(data, data.getClass(), name, stream, context);
      } else {
         this.serialize_internal(data, name, stream, context);
      }

   }

   protected Object createObject() {
      return new ExchangeRateRequestData();
   }

   protected weblogic.xml.stream.XMLName getXmlType() {
      return XML_TYPE;
   }

   // indices below 28 belong to the base request properties
   protected boolean isPropertySet(Object obj, int index) {
      if (index < 28) {
         return super.isPropertySet(obj, index);
      } else {
         // Example: overall index 28 becomes 0 and refers to exchangeRateTemplateId.
         index -= 28;
         ExchangeRateRequestData castedObj = (ExchangeRateRequestData)obj;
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
         return typedInvokeGetter((ExchangeRateRequestData)obj, index);
      }
   }

   protected void invokeSetter(Object obj, int index, Object value) {
      if (index < 28) {
         super.invokeSetter(obj, index, value);
      } else {
         index -= 28;
         typedInvokeSetter((ExchangeRateRequestData)obj, index, value);
      }

   }

   public int getPropertyCount() {
      // 28 + 2 = 30, so valid indices run from 0 to 29 and anything above reaches an error path.
      return 28 + PROPS.length;
   }

   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
      return index < 28 ? super.getPropertyInfo(index) : PROPS[index - 28];
   }

   private static Object typedInvokeGetter(ExchangeRateRequestData obj, int index) {
      Object retval;
      switch(index) {
		
         case 0:
            retval = (obj).getExchangeRateTemplateId();
            break;
         // The array the bean returns is handed out as the Object result with no conversion in
         // this method.
         case 1:
            retval = (obj).getRateTypeId();
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }

      return retval;
   }

   private static void typedInvokeSetter(ExchangeRateRequestData obj, int index, Object value) {
      switch(index) {
		 case 0:
			 (obj).setExchangeRateTemplateId((Long)value);
			 break;
		 // The value must be a long[] or null; a Long[] or a List of longs fails the cast with
		 // ClassCastException.
		 case 1:
			 (obj).setRateTypeId(((long[])value));
			 // Shifted indices other than 0 and 1, that is overall indices 30 and above, end here
			 // with NoSuchFieldError.
			 break;         default:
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
