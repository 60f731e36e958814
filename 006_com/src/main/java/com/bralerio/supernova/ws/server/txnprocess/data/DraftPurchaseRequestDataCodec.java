/*
 * Serializes and deserializes DraftPurchaseRequestData with WebLogic's XML schema binding runtime,
 * adding seven draft-specific properties after the 37 handled by XAPIBaseTxnRequestDataCodec.
 * Every property is reached by one flat index: indices below 37 go to the superclass, and higher
 * ones are shifted down by 37 and dispatched through switch tables whose order must match the
 * PROPS array. Values of any other runtime class are handed to RuntimeUtils.invoke_serializer with
 * their own class instead. Elements are written as a sequence and always carry xsi:type.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class DraftPurchaseRequestDataCodec
   extends XAPIBaseTxnRequestDataCodec
{
   public DraftPurchaseRequestDataCodec() {super();}

   public void serialize(Object value, XMLName name,
      XMLOutputStream out, SerializationContext serializationContext)
      throws SerializationException
   {
      // The exact class name is compared, so even a subclass of DraftPurchaseRequestData takes the
      // first branch; a null value goes to serialize_internal.
      if (value != null && !JAVA_TYPE.equals(value.getClass().getName()))
      {
         // if instance isn't the right type
         RuntimeUtils.invoke_serializer(value, value.getClass(), name, out, 
                                        serializationContext);
      }
      else
      {
         serialize_internal(value, name, out, serializationContext);
      }
   
   }

   /**
    * Supplies a new empty instance whose properties the index-based setters below can fill.
    */
   protected Object createObject()
   {
      return new DraftPurchaseRequestData();
   }

   /* Returns the XML type of the value that this codec handles. */
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /* Checks for null values. */
   protected boolean isPropertySet(Object object, int propIndex)
   {
      // Inherited properties keep the superclass's null checks; for example, index 12 is answered
      // there unchanged.
      if (propIndex < _SUPER_PROP_COUNT) 
      {
         return (super.isPropertySet(object, propIndex));
      }
      propIndex -= _SUPER_PROP_COUNT;

      DraftPurchaseRequestData o = (DraftPurchaseRequestData) object;

      // No local property has a case, so all seven report as set, including ones whose value is
      // null.
      switch (propIndex)
      {
      
         default:
            return true;
      }
   }

   protected Object invokeGetter(Object object, int propIndex)
   {
      // Example: index 39 is not below 37, becomes local index 2 and reaches getDraftTypeId.
      if (propIndex < _SUPER_PROP_COUNT) 
      {
         return super.invokeGetter(object, propIndex);
      }
      propIndex -= _SUPER_PROP_COUNT;

      return typedInvokeGetter((DraftPurchaseRequestData) object, propIndex);
   }

   protected void invokeSetter(Object object, int propIndex, Object value)
   {
      if (propIndex < _SUPER_PROP_COUNT) 
      {
         // The return keeps an inherited index from also being shifted and applied to a local
         // property.
         super.invokeSetter(object, propIndex, value);
         return;
      }
      propIndex -= _SUPER_PROP_COUNT;
      
      typedInvokeSetter((DraftPurchaseRequestData) object, propIndex, value);
   }


   public int getPropertyCount()
   {
      // 37 inherited plus 7 local gives 44, so valid flat indices run from 0 to 43.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int propIndex)
   {
      if (propIndex < _SUPER_PROP_COUNT) 
      {
         return super.getPropertyInfo(propIndex);
      }
      propIndex -= _SUPER_PROP_COUNT;

      // Local indices 0 to 6 map straight onto PROPS; a flat index of 44 or more gives local index
      // 7 or more and the array access throws.
      return PROPS[propIndex];
   }

   /**
    * Invokes the accessor for the property in this object.
    * @param o The object to extract the property from.
    * @param index The index of the property to extract.
    * @return The value of the property, encapsulated in an object if primitive.
    */
   private static Object typedInvokeGetter(DraftPurchaseRequestData o, int index)
   {
      // Case numbers follow the PROPS order, so local index 3 is the fromCurrencyCode entry in
      // both places.
      Object result;
      switch (index)
      {   
         case 0:
            result = o.getAcctShrtNm();
            break;
         case 1:
            result = o.getBeneficiaryName();
            break;
         case 2:
            result = o.getDraftTypeId();
            break;
         case 3:
            result = o.getFromCurrencyCode();
            break;
         case 4:
            result = o.getLocation();
            break;
         case 5:
            result = o.getSourceofFundId();
            break;
         case 6:
            result = o.getToCurrencyCode();
            break;
         default:
            // Reached only for a local index outside 0 to 6, which also lies outside PROPS.
            throw new NoSuchFieldError("impossible case: " + index);
      }
      return result;
   }
   
   /**
    * Invokes the mutator for the property in this object.
    * @param o      The object in which to set the property.
    * @param index  The index of the property to be set.
    * @param value  The value to set the property to; primitives are contained
    *               within an appropriate Object wrapper.
    */
   private static void typedInvokeSetter(DraftPurchaseRequestData o, int index, Object value)
   {
      // Each cast must match the Java class given in the same PROPS entry: String for text fields
      // and Long for the two ids. A value of another type throws ClassCastException, while null
      // passes every cast.
      switch (index)
      {   
         case 0:
            o.setAcctShrtNm((String)value);
            break;
         case 1:
            o.setBeneficiaryName((String)value);
            break;
         case 2:
            o.setDraftTypeId((Long)value);
            break;
         case 3:
            o.setFromCurrencyCode((String)value);
            break;
         case 4:
            o.setLocation((String)value);
            break;
         case 5:
            o.setSourceofFundId((Long)value);
            break;
         case 6:
            o.setToCurrencyCode((String)value);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   /** Returns the compositor for this type, i.e. sequence, all, choice */
   protected ModelGroupCompositor getCompositor()
   {
      // A sequence compositor means the elements follow one fixed order, the property index order.
      return ModelGroupCompositor.SEQUENCE;
   }

   /** Returns if we need to write "xsi:type" */
   protected boolean writeXsiType(SerializationContext ctx)
   {
      // The xsi:type attribute is written whatever the serialization context holds.
      return true;
   }

   /**
    * Offset between flat and local indices; every index-based method here compares against it and
    * subtracts it.
    */
   private final static int _SUPER_PROP_COUNT = 37;
   /**
    * Schema type name returned by getXmlType, in a namespace formed from "java:" and the package
    * name.
    */
   private final static XMLName XML_TYPE = 
      ElementFactory.createXMLName(
         "java:com.bralerio.supernova.ws.server.txnprocess.data",
         "DraftPurchaseRequestData");
   /**
    * Compared in serialize against the value's runtime class name to decide which path it takes.
    */
   private final static String JAVA_TYPE = "com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseRequestData";
   /**
    * Each entry gives the element name, the schema type, the property name, the Java class and two
    * flags. The array order defines local indices 0 to 6 and has to stay aligned with both switch
    * tables, and its length sets getPropertyCount.
    */
   private final static PropertyInfo[] PROPS = 
      new PropertyInfo[]
      {       
         new PropertyInfo(
            ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.txnprocess.data",
               "acctShrtNm",
               null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
               "string", "xsd"),
            "acctShrtNm",
            String.class,
            false, true),
         new PropertyInfo(
            ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.txnprocess.data",
               "beneficiaryName",
               null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
               "string", "xsd"),
            "beneficiaryName",
            String.class,
            false, true),
         new PropertyInfo(
            ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.txnprocess.data",
               "draftTypeId",
               null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
               "long", null),
            "draftTypeId",
            Long.class,
            false, true),
         new PropertyInfo(
            ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.txnprocess.data",
               "fromCurrencyCode",
               null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
               "string", "xsd"),
            "fromCurrencyCode",
            String.class,
            false, true),
         new PropertyInfo(
            ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.txnprocess.data",
               "location",
               null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
               "string", "xsd"),
            "location",
            String.class,
            false, true),
         new PropertyInfo(
            ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.txnprocess.data",
               "sourceofFundId",
               null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
               "long", null),
            "sourceofFundId",
            Long.class,
            false, true),
         new PropertyInfo(
            ElementFactory.createXMLName(
               "java:com.bralerio.supernova.ws.server.txnprocess.data",
               "toCurrencyCode",
               null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
               "string", "xsd"),
            "toCurrencyCode",
            String.class,
            false, true)
      };
}
