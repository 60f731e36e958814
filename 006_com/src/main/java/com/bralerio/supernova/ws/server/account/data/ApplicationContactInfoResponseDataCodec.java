/*
 * Maps ApplicationContactInfoResponseData beans to and from the XML type
 * ApplicationContactInfoResponseData in the java:com.bralerio.supernova.ws.server.account.data
 * namespace. PROPS describes eight properties, and a numeric index ties each PROPS entry to the
 * same-numbered case in typedInvokeGetter and typedInvokeSetter, which read or write the bean
 * through its accessors. The protected overrides take an untyped bean, cast it and forward it to
 * those static helpers, while getPropertyCount and getPropertyInfo expose the table itself. The
 * three lists are matched only by position, so adding, removing or reordering a property needs the
 * same change in all three.
 */
package com.bralerio.supernova.ws.server.account.data;

/**
 * Databinding codec for ApplicationContactInfoResponseData.
 */

public final class ApplicationContactInfoResponseDataCodec extends weblogic.xml.schema.binding.BeanCodecBase {

   /**
    * No properties are inherited, so local indices are used as they are: getPropertyCount returns
    * 0 + 8 = 8, and no index offset is applied anywhere in this class.
    */
   private static final int _SUPER_PROP_COUNT = 0;

   /**
    * Qualified XML type name returned by getXmlType; its namespace is the Java package with a
    * java: prefix.
    */
   private static final weblogic.xml.stream.XMLName XML_TYPE = 
      weblogic.xml.stream.ElementFactory.createXMLName(
         "java:com.bralerio.supernova.ws.server.account.data",
         "ApplicationContactInfoResponseData");

   private static final java.lang.String JAVA_TYPE = 
      "com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoResponseData";

   /**
    * Entry i must describe the property that case i of typedInvokeGetter and typedInvokeSetter
    * handle, and its declared Java class (Long or String) must match the cast used in the setter.
    * Long properties map to xsd:long and String properties to xsd:string.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","applContactInfoId",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "applContactInfoId",
         java.lang.Long.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","contactDetails",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "contactDetails",
         java.lang.String.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","contactModeCd",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "contactModeCd",
         java.lang.String.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","contactModeId",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "contactModeId",
         java.lang.Long.class,
         false, true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","custContactModeId",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "custContactModeId",
         java.lang.Long.class,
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
         weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","status",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
         "status",
         java.lang.String.class,
         false, true
      )
   };


   // === Methods ===

   protected java.lang.Object createObject() {
      // Supplies a new bean built with the no-argument constructor.
      return new ApplicationContactInfoResponseData();
   }

   protected weblogic.xml.stream.XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * The switch has only a default branch, so every index is reported as set, in range or not,
    * including properties whose current value is null.
    */
   protected boolean isPropertySet(java.lang.Object bean, int index) {
      ApplicationContactInfoResponseData that = (ApplicationContactInfoResponseData) bean;

      switch(index) {
      
         default:                                                     
            return true;
      }
   }

   protected java.lang.Object invokeGetter(java.lang.Object bean, int index) {

      return typedInvokeGetter((ApplicationContactInfoResponseData) bean, index);
   }

   protected void invokeSetter(java.lang.Object bean, int index, java.lang.Object value) {

      typedInvokeSetter((ApplicationContactInfoResponseData) bean, index, value);
   }

   /**
    * Returns 8, the length of PROPS, so valid indices are 0 to 7.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Has no bounds check, so an index outside 0 to 7 throws ArrayIndexOutOfBoundsException.
    */
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
      return PROPS[ index ];
   }

   /**
    * Reads the property at index by calling its getter and returns the object the bean holds, so a
    * null field yields null; for example, index 3 calls getContactModeId.
    */
   private static java.lang.Object typedInvokeGetter(ApplicationContactInfoResponseData target, int index) {
      java.lang.Object value;

      switch(index) {
      
         case 0:
            value = target.getApplContactInfoId();
            break;

         case 1:
            value = target.getContactDetails();
            break;

         case 2:
            value = target.getContactModeCd();
            break;

         case 3:
            value = target.getContactModeId();
            break;

         case 4:
            value = target.getCustContactModeId();
            break;

         case 5:
            value = target.getParentObjectReference();
            break;

         case 6:
            value = target.getParentObjectType();
            break;

         case 7:
            value = target.getStatus();
            break;

         default:
            // Thrown for any index outside 0 to 7, matching the bounds of PROPS.
            throw new java.lang.NoSuchFieldError("impossible case: " + index);

      }
      return value;
   }

   /**
    * Writes value into the property at index after casting it to the class declared for that
    * position in PROPS. A value of another type makes the cast throw ClassCastException, while
    * null passes the cast and reaches the setter as null.
    */
   private static void typedInvokeSetter(ApplicationContactInfoResponseData target, int index, java.lang.Object value) {

      switch(index) {
      
         case 0:
            target.setApplContactInfoId((java.lang.Long) value);
            break;

         case 1:
            target.setContactDetails((java.lang.String) value);
            break;

         case 2:
            target.setContactModeCd((java.lang.String) value);
            break;

         case 3:
            target.setContactModeId((java.lang.Long) value);
            break;

         case 4:
            target.setCustContactModeId((java.lang.Long) value);
            break;

         case 5:
            target.setParentObjectReference((java.lang.Long) value);
            break;

         case 6:
            target.setParentObjectType((java.lang.String) value);
            break;

         case 7:
            target.setStatus((java.lang.String) value);
            break;

         default:
            throw new java.lang.NoSuchFieldError("impossible case: " + index);

      }
   }

   /**
    * Properties are treated as an XML Schema sequence, so element order follows the index order of
    * PROPS.
    */
   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

}
