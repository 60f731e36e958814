/*
 * Maps GLTransferRequest beans to and from XML by extending the codec for the shared request base
 * object with ten request-specific properties. Property indexes form a single range: the first 28
 * belong to the parent codec, and each later index is shifted down by 28 before it reaches PROPS
 * or the typed switches. serialize handles the exact GLTransferRequest class itself and hands any
 * other runtime class to the serializer that RuntimeUtils finds for that class. The offset, the
 * PROPS order and the switch cases must all agree, or values would be read from and written to the
 * wrong fields.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import java.math.BigDecimal;

public final class GLTransferRequestCodec
   extends XAPIRequestBaseObjectCodec
{
   /**
    * This must equal the number of properties the parent codec exposes; if it drifts, every local
    * index below shifts onto the wrong field.
    */
   private static final int _SUPER_PROP_COUNT = 28;
   private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName(
         "java:com.bralerio.supernova.ws.server.transaction.data", "GLTransferRequest");
   /**
    * Compared with the runtime class name in serialize, so a subclass of GLTransferRequest never
    * matches it.
    */
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transaction.data.GLTransferRequest";
   /**
    * The ten local properties in index order, 0 to 9; all are xsd:string except transactionAmount,
    * which is an xsd:decimal carried as a BigDecimal.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] { new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "fromAcctBusinessunitCode",
               null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "fromAcctBusinessunitCode", java.lang.String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "fromGLAccountNumber", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "fromGLAccountNumber", java.lang.String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "originBusinessunitCode",
               null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "originBusinessunitCode", java.lang.String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "toAcctBusinessunitCode",
               null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "toAcctBusinessunitCode", java.lang.String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "toGLAccountNumber", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "toGLAccountNumber", java.lang.String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "transactionAmount", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
         "transactionAmount", java.math.BigDecimal.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "transactionCurrencyCode",
               null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "transactionCurrencyCode", java.lang.String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "txnDate", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "txnDate", java.lang.String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "txnDescription", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "txnDescription", java.lang.String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "valueDate", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "valueDate", java.lang.String.class, false, true) };

   public void serialize(Object obj, weblogic.xml.stream.XMLName xmlName, weblogic.xml.stream.XMLOutputStream out,
         weblogic.xml.schema.binding.SerializationContext sCtx)
         throws weblogic.xml.schema.binding.SerializationException
   {
      // A null object and an exact GLTransferRequest both take the local path; the name comparison
      // runs only after the null check has ruled out a null object.
      if (obj == null
            || JAVA_TYPE.equals(obj.getClass().getName()))
      {
         // Writes the element through this codec's own property table.
         serialize_internal(obj, xmlName, out, sCtx);
      }
      else
      {
         // For a subclass instance, the serializer is looked up from the object's actual class, so
         // that subclass's extra properties are not lost.
         weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(obj, obj.getClass(), xmlName, out, sCtx);
      }
   }

   protected Object createObject()
   {
      return (Object) (new GLTransferRequest());
   }

   protected weblogic.xml.stream.XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Indexes below 28 are answered by the parent codec; every local index counts as set.
    */
   protected boolean isPropertySet(Object obj, int idx)
   {
      if (idx < _SUPER_PROP_COUNT)
      {
         return super.isPropertySet(obj, idx);
      }
      else
      {
         // Converts a global index into a local one, for example 30 becomes 2
         // (originBusinessunitCode).
         idx -= _SUPER_PROP_COUNT;
         GLTransferRequest o = (GLTransferRequest) obj;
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
         // For example, global index 33 becomes local index 5, which returns transactionAmount.
         index -= _SUPER_PROP_COUNT;
         return typedInvokeGetter((GLTransferRequest) obj, index);
      }
   }

   protected void invokeSetter(Object obj, int index, Object value)
   {
      if (index < _SUPER_PROP_COUNT)
      {
         // The parent codec owns the base-object fields and writes them itself.
         super.invokeSetter(obj, index, value);
      }
      else
      {
         index -= _SUPER_PROP_COUNT;
         typedInvokeSetter((GLTransferRequest) obj, index, value);
      }
   }

   public int getPropertyCount()
   {
      // 28 + 10 = 38 properties in total.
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
         // For example, global index 37 gives PROPS[9] (valueDate); index 38 or more throws
         // ArrayIndexOutOfBoundsException.
         return PROPS[index];
      }
   }

   /**
    * Takes an index that has already been shifted; the cases mirror the PROPS order.
    */
   private static Object typedInvokeGetter(final GLTransferRequest obj, final int index)
   {
      int i = index;

      switch (i)
      {
      case 0:
         return (Object) obj.getFromAcctBusinessunitCode();
      case 1:
         return (Object) obj.getFromGLAccountNumber();
      case 2:
         return (Object) obj.getOriginBusinessunitCode();
      case 3:
         return (Object) obj.getToAcctBusinessunitCode();
      case 4:
         return (Object) obj.getToGLAccountNumber();
      case 5:
         return (Object) obj.getTransactionAmount();
      case 6:
         return (Object) obj.getTransactionCurrencyCode();
      case 7:
         return (Object) obj.getTxnDate();
      case 8:
         return (Object) obj.getTxnDescription();
      case 9:
         return (Object) obj.getValueDate();
      default:
         // Any local index outside 0..9 ends here.
         throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   /**
    * Each cast must match the Java class declared for the same position in PROPS, or a
    * ClassCastException is thrown.
    */
   private static void typedInvokeSetter(GLTransferRequest obj, int index, Object value)
   {
      int i = index;

      switch (i)
      {
      case 0:
         obj.setFromAcctBusinessunitCode((String) value);
         break;
      case 1:
         obj.setFromGLAccountNumber((String) value);
         break;
      case 2:
         obj.setOriginBusinessunitCode((String) value);
         break;
      case 3:
         obj.setToAcctBusinessunitCode((String) value);
         break;
      case 4:
         obj.setToGLAccountNumber((String) value);
         break;
      case 5:
         // The only non-String property; its value must already be a BigDecimal (or null) when
         // this is called.
         obj.setTransactionAmount((BigDecimal) value);
         break;
      case 6:
         obj.setTransactionCurrencyCode((String) value);
         break;
      case 7:
         obj.setTxnDate((String) value);
         break;
      case 8:
         obj.setTxnDescription((String) value);
         break;
      case 9:
         obj.setValueDate((String) value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
   {
      // Children follow the order of the global indexes, with the parent's 28 before the ten local
      // ones.
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext xmlOut)
   {
      // Returns true for any context; the argument is never read.
      return true;
   }

}
