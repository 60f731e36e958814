/*
 * Binds GLAccountInfoOutputData beans to and from XML through a table of four property
 * descriptors. All four properties are strings, so the getter collects its result in a String and
 * the setter casts every value to String. Index i means the same property in PROPS,
 * typedInvokeGetter and typedInvokeSetter, and the sequence compositor fixes that order for the
 * elements.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GLAccountInfoOutputDataCodec extends BeanCodecBase
{
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE;
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Four descriptors, indices 0 to 3, all of schema type string in alphabetical order.
    */
   private static final PropertyInfo[] PROPS;
   
   @Override
   protected Object createObject() {
      // An empty bean that invokeSetter fills one index at a time.
      return new GLAccountInfoOutputData();
   }

   @Override
   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   @Override
   protected boolean isPropertySet(Object target, int idx) {
      GLAccountInfoOutputData obj = (GLAccountInfoOutputData)target;
      // Only a default branch exists, so every index reports true, including properties whose
      // value is null.
      switch (idx) {
         default:
            return true;
      }
   }

   @Override
   protected Object invokeGetter(Object target, int _index) {
      // A target of any other class fails this cast with ClassCastException.
      return typedInvokeGetter((GLAccountInfoOutputData)target, _index);
   }

   @Override
   protected void invokeSetter(Object target, int _index, Object val) {
      typedInvokeSetter((GLAccountInfoOutputData)target, _index, val);
   }

   @Override
   public int getPropertyCount() {
      int ret = 0;
      // Four, taken from PROPS, with no inherited offset.
      ret += PROPS.length;
      return ret;
   }

   @Override
   public PropertyInfo getPropertyInfo(int _index) {
      // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
      return PROPS[_index];
   }

   private static Object typedInvokeGetter(GLAccountInfoOutputData obj, int idx) {
      // Typed as String because every case calls a string getter; an unknown index throws
      // NoSuchFieldError.
      String ret;
      switch (idx) {
         case 0:
            ret = obj.getAccountName();
            break;
         case 1:
            ret = obj.getAccountNumber();
            break;
         case 2:
            ret = obj.getGlCategory();
            break;
         case 3:
            ret = obj.getStatus();
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + idx);
      }
      return ret;
   }

   /**
    * A non-String value throws ClassCastException, while a null value passes through the cast
    * unchanged to the setter.
    */
   private static void typedInvokeSetter(GLAccountInfoOutputData obj, int idx, Object val) {
      switch (idx) {
         case 0:
            obj.setAccountName((String)val);
            return;
         case 1:
            obj.setAccountNumber((String)val);
            return;
         case 2:
            obj.setGlCategory((String)val);
            return;
         case 3:
            obj.setStatus((String)val);
            return;
         default:
            throw new NoSuchFieldError("impossible case: " + idx);
      }
   }

   @Override
   protected ModelGroupCompositor getCompositor() {
      // The sequence order makes PROPS indices 0 to 3 the element order.
      return ModelGroupCompositor.SEQUENCE;
   }

   static {
      // Namespace "java:" plus the package name, shared with all four element names.
      XMLName tmpXML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "GLAccountInfoOutputData");
      XML_TYPE = tmpXML_TYPE;
      JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.GLAccountInfoOutputData";
      PROPS = new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountName", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountName", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "glCategory", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "glCategory", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "status", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true)
      };
   }
}
