/*
 * Maps LoanTxnEnquiryRequest beans to and from XML by extending the shared request base codec with
 * seven enquiry properties: an account number, an event id, an amount range, a date range and a
 * channel id. Global indexes 0 to 27 go to the parent codec. Indexes 28 to 34 are shifted down by
 * 28 and resolved through PROPS and the typed getter and setter switches, which must list the
 * properties in the same order. serialize keeps the exact class on this codec and passes
 * subclasses to the serializer that RuntimeUtils finds for their own class.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import java.math.BigDecimal;

public final class LoanTxnEnquiryRequestCodec
   extends XAPIRequestBaseObjectCodec
{
   /**
    * Must match the parent codec's property count, since every local index is computed by
    * subtracting it.
    */
   private static final int _SUPER_PROP_COUNT = 28;
   private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName(
         "java:com.bralerio.supernova.ws.server.transaction.data", "LoanTxnEnquiryRequest");
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transaction.data.LoanTxnEnquiryRequest";
   /**
    * In this table the date bounds are xsd:long values held as Long rather than strings, and the
    * amount bounds are xsd:decimal values held as BigDecimal.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] { new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "accountNumber", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "accountNumber", java.lang.String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "eventId", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
         "eventId", java.lang.Long.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "fromTxnAmount", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
         "fromTxnAmount", java.math.BigDecimal.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "fromTxnDate", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
         "fromTxnDate", java.lang.Long.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "toTxnAmount", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
         "toTxnAmount", java.math.BigDecimal.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "toTxnDate", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
         "toTxnDate", java.lang.Long.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "txnChannelId", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
         "txnChannelId", java.lang.Long.class, false, true) };

   public void serialize(Object obj, weblogic.xml.stream.XMLName xmlName, weblogic.xml.stream.XMLOutputStream out,
         weblogic.xml.schema.binding.SerializationContext sCtx)
         throws weblogic.xml.schema.binding.SerializationException
   {
      // Only a null object or an exact LoanTxnEnquiryRequest is written by this codec.
      if (obj == null
            || JAVA_TYPE.equals(obj.getClass().getName()))
      {
         serialize_internal(obj, xmlName, out, sCtx);
      }
      else
      {
         // A subclass instance is written by the serializer found for its runtime class.
         weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(obj, obj.getClass(), xmlName, out, sCtx);
      }
   }

   protected Object createObject()
   {
      return (Object) (new LoanTxnEnquiryRequest());
   }

   protected weblogic.xml.stream.XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object obj, int idx)
   {
      if (idx < _SUPER_PROP_COUNT)
      {
         return super.isPropertySet(obj, idx);
      }
      else
      {
         // For example, 31 becomes local 3, which is fromTxnDate.
         idx -= _SUPER_PROP_COUNT;
         LoanTxnEnquiryRequest o = (LoanTxnEnquiryRequest) obj;
         int i = idx;

         switch (i)
         {
         default:
            return true;
         }
      }
   }

   protected Object invokeGetter(Object obj, int index)
   {
      if (index < _SUPER_PROP_COUNT)
      {
         return super.invokeGetter(obj, index);
      }
      else
      {
         index -= _SUPER_PROP_COUNT;
         // For example, global 34 becomes local 6, which returns txnChannelId.
         return typedInvokeGetter((LoanTxnEnquiryRequest) obj, index);
      }
   }

   protected void invokeSetter(Object obj, int index, Object value)
   {
      if (index < _SUPER_PROP_COUNT)
      {
         super.invokeSetter(obj, index, value);
      }
      else
      {
         index -= _SUPER_PROP_COUNT;
         // The value's runtime type must match the Java class listed for that position in PROPS.
         typedInvokeSetter((LoanTxnEnquiryRequest) obj, index, value);
      }
   }

   public int getPropertyCount()
   {
      // 28 + 7 = 35 properties.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index)
   {
      if (index < _SUPER_PROP_COUNT)
      {
         return super.getPropertyInfo(index);
      }
      else
      {
         index -= _SUPER_PROP_COUNT;
         // Index 35 or above would index past PROPS and throw ArrayIndexOutOfBoundsException.
         return PROPS[index];
      }
   }

   private static Object typedInvokeGetter(final LoanTxnEnquiryRequest obj, final int index)
   {
      int i = index;

      switch (i)
      {
      case 0:
         return (Object) obj.getAccountNumber();
      case 1:
         // getEventId is returned as an Object; its type must agree with the Long declared in
         // PROPS for this position.
         return (Object) obj.getEventId();
      case 2:
         return (Object) obj.getFromTxnAmount();
      case 3:
         return (Object) obj.getFromTxnDate();
      case 4:
         return (Object) obj.getToTxnAmount();
      case 5:
         return (Object) obj.getToTxnDate();
      case 6:
         return (Object) obj.getTxnChannelId();
      default:
         // Reached for a local index outside 0..6.
         throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   private static void typedInvokeSetter(LoanTxnEnquiryRequest obj, int index, Object value)
   {
      int i = index;

      switch (i)
      {
      case 0:
         obj.setAccountNumber((String) value);
         break;
      case 1:
         obj.setEventId((Long) value);
         break;
      case 2:
         // The amount bounds are cast to BigDecimal, so a Double value would fail here.
         obj.setFromTxnAmount((BigDecimal) value);
         break;
      case 3:
         // The date bounds are cast to Long, matching their xsd:long schema type.
         obj.setFromTxnDate((Long) value);
         break;
      case 4:
         obj.setToTxnAmount((BigDecimal) value);
         break;
      case 5:
         obj.setToTxnDate((Long) value);
         break;
      case 6:
         obj.setTxnChannelId((Long) value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
   {
      // Children are written and read in global index order.
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext xmlOut)
   {
      // Answers true regardless of the context passed.
      return true;
   }

}
