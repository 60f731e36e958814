/*
 * Maps LoanTxnOutputData beans to and from XML using only the 30 properties inherited from
 * TransactionHistoryOutputDataCodec, since its own PROPS table is empty. Every valid index, 0 to
 * 29, is passed to the parent codec. Any index of 30 or more finds no local property and ends in
 * an exception. serialize keeps the exact class on this codec and hands subclasses to the
 * serializer that RuntimeUtils finds for their class.
 */
package com.bralerio.supernova.ws.server.transaction.data;

public final class LoanTxnOutputDataCodec
   extends TransactionHistoryOutputDataCodec
{
   /**
    * Must equal the parent codec's property count, because it is also the total this codec
    * reports.
    */
   private static final int _SUPER_PROP_COUNT = 30;
   private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName(
         "java:com.bralerio.supernova.ws.server.transaction.data", "LoanTxnOutputData");
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transaction.data.LoanTxnOutputData";
   /**
    * Empty, so this type adds no elements of its own.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {};

   public void serialize(Object obj, weblogic.xml.stream.XMLName xmlName, weblogic.xml.stream.XMLOutputStream out,
         weblogic.xml.schema.binding.SerializationContext sCtx)
         throws weblogic.xml.schema.binding.SerializationException
   {
      // Only a null object or an exact LoanTxnOutputData is written here; a subclass goes to the
      // serializer found for its own class.
      if (obj == null
            || JAVA_TYPE.equals(obj.getClass().getName()))
      {
         serialize_internal(obj, xmlName, out, sCtx);
      }
      else
      {
         weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(obj, obj.getClass(), xmlName, out, sCtx);
      }
   }

   protected Object createObject()
   {
      return (Object) (new LoanTxnOutputData());
   }

   protected weblogic.xml.stream.XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Indexes from 30 up are reported as set, although no such property exists.
    */
   protected boolean isPropertySet(Object obj, int idx)
   {
      if (idx < _SUPER_PROP_COUNT)
      {
         return super.isPropertySet(obj, idx);
      }
      else
      {
         idx -= _SUPER_PROP_COUNT;
         LoanTxnOutputData o = (LoanTxnOutputData) obj;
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
         // With no local properties, any index from 30 up lands in a method that always throws.
         return typedInvokeGetter((LoanTxnOutputData) obj, index);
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
         typedInvokeSetter((LoanTxnOutputData) obj, index, value);
      }
   }

   public int getPropertyCount()
   {
      // 30 + 0 = 30, so callers that stay below this count never leave the parent's range.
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
         // PROPS is empty, so for example index 30 becomes PROPS[0] and throws
         // ArrayIndexOutOfBoundsException.
         return PROPS[index];
      }
   }

   private static Object typedInvokeGetter(final LoanTxnOutputData obj, final int index)
   {
      // Throws for every index, because there is nothing local to read.
      throw new NoSuchFieldError("no properties");
   }

   private static void typedInvokeSetter(LoanTxnOutputData obj, int index, Object value)
   {
      // Throws for every index, so no value is ever stored through this path.
      throw new NoSuchFieldError("no properties");
   }

   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
   {
      // The ordering comes entirely from the parent's 30 properties.
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext xmlOut)
   {
      // Returns true for any context; the argument is not read.
      return true;
   }

}
