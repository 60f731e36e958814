/*
 * Maps GLTransferOutputData beans to and from an XML element holding two child elements:
 * responseCode as xsd:string and transactionTime as xsd:long. Each property is addressed by its
 * position in PROPS. getPropertyCount and getPropertyInfo describe those positions, and
 * invokeGetter and invokeSetter route the same positions through typed switches to the bean's
 * accessors. The array order and the switch cases must therefore stay in step.
 */
package com.bralerio.supernova.ws.server.transaction.data;

public final class GLTransferOutputDataCodec
   extends weblogic.xml.schema.binding.BeanCodecBase
{
   /**
    * The codec has no inherited properties, so property indexes start at zero and equal PROPS
    * indexes.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName(
         "java:com.bralerio.supernova.ws.server.transaction.data", "GLTransferOutputData");
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transaction.data.GLTransferOutputData";
   /**
    * Position 0 is responseCode (String) and position 1 is transactionTime (Long); a new entry
    * needs a matching case in both typed switches at the same position.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] { new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "responseCode", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
         "responseCode", java.lang.String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.transaction.data", "transactionTime", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
         "transactionTime", java.lang.Long.class, false, true) };

   protected Object createObject()
   {
      return (Object) (new GLTransferOutputData());
   }

   protected weblogic.xml.stream.XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * The switch has only a default branch, so every index counts as set, even one outside 0..1.
    */
   protected boolean isPropertySet(Object obj, int idx)
   {
      GLTransferOutputData o = (GLTransferOutputData) obj;
      int i = idx;

      switch (i)
      {
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object obj, int index)
   {
      return typedInvokeGetter((GLTransferOutputData) obj, index);
   }

   protected void invokeSetter(Object obj, int index, Object value)
   {
      typedInvokeSetter((GLTransferOutputData) obj, index, value);
   }

   public int getPropertyCount()
   {
      // Evaluates to 0 + 2 = 2.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index)
   {
      // An index outside 0..1 throws ArrayIndexOutOfBoundsException here, while the typed
      // accessors throw NoSuchFieldError.
      return PROPS[index];
   }

   private static Object typedInvokeGetter(final GLTransferOutputData obj, final int index)
   {
      int i = index;

      switch (i)
      {
      case 0:
         return (Object) obj.getResponseCode();
      case 1:
         return (Object) obj.getTransactionTime();
      default:
         // Reached for any index other than 0 or 1.
         throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   private static void typedInvokeSetter(GLTransferOutputData obj, int index, Object value)
   {
      int i = index;

      switch (i)
      {
      case 0:
         // The cast throws ClassCastException for a non-String value; null passes through to the
         // setter.
         obj.setResponseCode((String) value);
         break;
      case 1:
         // Only a Long or null is accepted; a boxed Integer would fail this cast.
         obj.setTransactionTime((Long) value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
   {
      // Child elements are handled as an ordered sequence following PROPS order.
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

}
