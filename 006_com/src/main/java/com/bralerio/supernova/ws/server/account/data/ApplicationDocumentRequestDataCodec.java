/*
 * Maps ApplicationDocumentRequestData beans to and from the XML type
 * ApplicationDocumentRequestData, adding nineteen local properties to the twenty-eight handled by
 * XAPIRequestBaseObjectCodec. Each index-based method splits one flat index space. Indices below
 * _SUPER_PROP_COUNT go to the parent codec unchanged, and larger ones are shifted down by 28 and
 * looked up in PROPS or in the switches of typedInvokeGetter and typedInvokeSetter. Before any of
 * that, serialize sends objects whose runtime class is not exactly this bean type to the
 * serializer for their own class. PROPS and both switches are matched only by position, so they
 * must be edited together.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.SerializationContext;

/**
 * Databinding codec for ApplicationDocumentRequestData.
 */

public final class ApplicationDocumentRequestDataCodec extends com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec {

   /**
    * This is the number of properties the parent codec owns, and so the offset of local property
    * 0; it must equal the parent's own count, or every local index lands on the wrong property.
    * With 19 local entries, indices 0 to 27 belong to the parent and 28 to 46 to this class.
    */
   private static final int _SUPER_PROP_COUNT = 28;

   /**
    * Qualified XML type name returned by getXmlType.
    */
   private static final weblogic.xml.stream.XMLName XML_TYPE = 
      weblogic.xml.stream.ElementFactory.createXMLName(
         "java:com.bralerio.supernova.ws.server.account.data",
         "ApplicationDocumentRequestData");

   /**
    * Fully qualified class name that serialize compares against the runtime class. It is a plain
    * string, so it has to be updated if the bean class is renamed or moved.
    */
   private static final java.lang.String JAVA_TYPE = 
      "com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData";

   /**
    * Lists the local properties in index order starting at 0. Entry i pairs with case i of both
    * switches, and its Java class (Long or String) must match the setter's cast. Date-named fields
    * such as expiryDate, issueDate and receivedDate are declared as xsd:string, so this codec
    * neither parses nor formats dates.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","customerTypeId",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "customerTypeId",
         java.lang.Long.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","docFileExtension",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "docFileExtension",
         java.lang.String.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","docFileName",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "docFileName",
         java.lang.String.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","docImageReference",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "docImageReference",
         java.lang.String.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","documentBinaryType",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "documentBinaryType",
         java.lang.String.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","documentDescription",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "documentDescription",
         java.lang.String.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","documentId",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "documentId",
         java.lang.Long.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","documentRefernce",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "documentRefernce",
         java.lang.String.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","documentStatus",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "documentStatus",
         java.lang.Long.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","documentType",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "documentType",
         java.lang.Long.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","documentTypeCd",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "documentTypeCd",
         java.lang.String.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","expiryDate",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "expiryDate",
         java.lang.String.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","issueDate",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "issueDate",
         java.lang.String.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","nxtReviewDate",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "nxtReviewDate",
         java.lang.String.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","parentObjectReference",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "parentObjectReference",
         java.lang.Long.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","parentObjectType",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "parentObjectType",
         java.lang.String.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","parentObjectTypeId",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "parentObjectTypeId",
         java.lang.Long.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","receivedDate",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "receivedDate",
         java.lang.String.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","status",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "status",
         java.lang.String.class,
         false, true
      )
   };


   // === Methods ===

   public void serialize(java.lang.Object obj, weblogic.xml.stream.XMLName name, weblogic.xml.stream.XMLOutputStream stream, weblogic.xml.schema.binding.SerializationContext context) throws weblogic.xml.schema.binding.SerializationException {

      // The check compares class names, so only null or an object whose class is exactly
      // ApplicationDocumentRequestData stays on this codec. This codec knows only the inherited
      // and local properties listed here.
      if (obj != null && !JAVA_TYPE.equals(obj.getClass().getName())) {
         // subclasses are handed to the serializer of their own type
         weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, stream, context);
      }
      else {
         // Null, or an object of exactly this class, is written by the inherited
         // serialize_internal.
         serialize_internal(obj, name, stream, context);
      }
   }

   protected java.lang.Object createObject() {
      // Supplies a new ApplicationDocumentRequestData, the exact class that serialize keeps on
      // this codec.
      return new ApplicationDocumentRequestData();
   }

   protected weblogic.xml.stream.XMLName getXmlType() {
      return XML_TYPE;
   }

   protected boolean isPropertySet(java.lang.Object bean, int index) {
      // Parent-owned indices are answered by the parent codec, and the shift below happens only
      // after this return.
      if (index < _SUPER_PROP_COUNT) return super.isPropertySet(bean, index);

      // Converts to a local index; for example, 35 - 28 = 7 is the position of documentRefernce in
      // PROPS.
      index -= _SUPER_PROP_COUNT;
      ApplicationDocumentRequestData that = (ApplicationDocumentRequestData) bean;

      // Only a default branch exists, so every local property is reported as set, even when its
      // value is null.
      switch(index) {
      
         default:                                                     
            return true;
      }
   }

   protected java.lang.Object invokeGetter(java.lang.Object bean, int index) {
      // Uses the same split as isPropertySet: index 30 reaches typedInvokeGetter as 2 and returns
      // the value of getDocFileName.
      if (index < _SUPER_PROP_COUNT) return super.invokeGetter(bean, index);

      index -= _SUPER_PROP_COUNT;
      return typedInvokeGetter((ApplicationDocumentRequestData) bean, index);
   }

   protected void invokeSetter(java.lang.Object bean, int index, java.lang.Object value) {
      // The explicit return is needed because without it a parent index such as 5 would be shifted
      // to -23 and reach typedInvokeSetter, which throws NoSuchFieldError for it.
      if (index < _SUPER_PROP_COUNT) { super.invokeSetter(bean, index, value); return; }

      index -= _SUPER_PROP_COUNT;
      typedInvokeSetter((ApplicationDocumentRequestData) bean, index, value);
   }

   public int getPropertyCount() {
      // Returns 28 + 19 = 47, so valid indices run from 0 to 46.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
      // Parent indices are resolved by the parent codec. Local ones index PROPS after the shift,
      // and an index of 47 or more becomes 19 or more and throws ArrayIndexOutOfBoundsException.
      if (index < _SUPER_PROP_COUNT) return super.getPropertyInfo(index);

      index -= _SUPER_PROP_COUNT;
      return PROPS[ index ];
   }

   /**
    * Takes an already shifted index from 0 to 18 and returns the matching getter's value as
    * stored; null fields come back as null.
    */
   private static java.lang.Object typedInvokeGetter(ApplicationDocumentRequestData target, int index) {
      java.lang.Object value;

      switch(index) {
      
         case 0:
            value = target.getCustomerTypeId();
            break;

         case 1:
            value = target.getDocFileExtension();
            break;

         case 2:
            value = target.getDocFileName();
            break;

         case 3:
            value = target.getDocImageReference();
            break;

         case 4:
            value = target.getDocumentBinaryType();
            break;

         case 5:
            value = target.getDocumentDescription();
            break;

         case 6:
            value = target.getDocumentId();
            break;

         case 7:
            value = target.getDocumentRefernce();
            break;

         case 8:
            value = target.getDocumentStatus();
            break;

         case 9:
            value = target.getDocumentType();
            break;

         case 10:
            value = target.getDocumentTypeCd();
            break;

         case 11:
            value = target.getExpiryDate();
            break;

         case 12:
            value = target.getIssueDate();
            break;

         case 13:
            value = target.getNxtReviewDate();
            break;

         case 14:
            value = target.getParentObjectReference();
            break;

         case 15:
            value = target.getParentObjectType();
            break;

         case 16:
            value = target.getParentObjectTypeId();
            break;

         case 17:
            value = target.getReceivedDate();
            break;

         case 18:
            value = target.getStatus();
            break;

         default:
            // A flat index of 47 or more arrives here as 19 or more and ends in this
            // NoSuchFieldError.
            throw new java.lang.NoSuchFieldError("impossible case: " + index);

      }
      return value;
   }

   /**
    * Casts value to the class declared for that position in PROPS before calling the setter. A
    * value of the wrong type throws ClassCastException, and null reaches the setter as null.
    */
   private static void typedInvokeSetter(ApplicationDocumentRequestData target, int index, java.lang.Object value) {

      switch(index) {
      
         case 0:
            target.setCustomerTypeId((java.lang.Long) value);
            break;

         case 1:
            target.setDocFileExtension((java.lang.String) value);
            break;

         case 2:
            target.setDocFileName((java.lang.String) value);
            break;

         case 3:
            target.setDocImageReference((java.lang.String) value);
            break;

         case 4:
            target.setDocumentBinaryType((java.lang.String) value);
            break;

         case 5:
            target.setDocumentDescription((java.lang.String) value);
            break;

         case 6:
            target.setDocumentId((java.lang.Long) value);
            break;

         case 7:
            target.setDocumentRefernce((java.lang.String) value);
            break;

         case 8:
            target.setDocumentStatus((java.lang.Long) value);
            break;

         case 9:
            target.setDocumentType((java.lang.Long) value);
            break;

         case 10:
            target.setDocumentTypeCd((java.lang.String) value);
            break;

         case 11:
            target.setExpiryDate((java.lang.String) value);
            break;

         case 12:
            target.setIssueDate((java.lang.String) value);
            break;

         case 13:
            target.setNxtReviewDate((java.lang.String) value);
            break;

         case 14:
            target.setParentObjectReference((java.lang.Long) value);
            break;

         case 15:
            target.setParentObjectType((java.lang.String) value);
            break;

         case 16:
            target.setParentObjectTypeId((java.lang.Long) value);
            break;

         case 17:
            target.setReceivedDate((java.lang.String) value);
            break;

         case 18:
            target.setStatus((java.lang.String) value);
            break;

         default:
            // Thrown for a local index outside 0 to 18, such as one shifted from a flat index of
            // 47 or more.
            throw new java.lang.NoSuchFieldError("impossible case: " + index);

      }
   }

   /**
    * Reports a sequence compositor, so element order follows property index order.
    */
   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Answers true for every context and ignores the argument, so the serializer is told to emit an
    * xsi:type attribute whenever it consults this hook.
    */
   protected boolean writeXsiType(SerializationContext context) {
      return true;
   }

}
