/*
 * Converts GenericPickListOutputData beans to and from XML elements of that schema type through
 * four indexed properties: id, listDesc, listKey and parentKey. For each index, PROPS gives the
 * element name, schema type and Java class. typedInvokeGetter and typedInvokeSetter switch on the
 * same index, so a property's position in PROPS is what ties its metadata to the bean accessors.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GenericPickListOutputDataCodec extends BeanCodecBase {

   /**
    * Zero inherited properties means index 0 maps straight to PROPS[0], and getPropertyCount
    * returns 0 + 4 = 4.
    */
   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","GenericPickListOutputData");

   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData";

   protected Object createObject() {
      return new GenericPickListOutputData();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * The switch has only a default branch, so every property reports as set whatever its value,
    * null included.
    */
   protected boolean isPropertySet(Object obj, int index) {
      GenericPickListOutputData _instance = (GenericPickListOutputData) obj;
      switch (index) {
         default:
            return true;
      }
   }

   protected Object invokeGetter(Object obj, int index) {
      return typedInvokeGetter((GenericPickListOutputData)obj, index);
   }

   protected void invokeSetter(Object obj, int index, Object val) {
      typedInvokeSetter((GenericPickListOutputData)obj, index, val);
   }

   /**
    * The order here must match the case numbers in typedInvokeGetter and typedInvokeSetter;
    * reordering or inserting an entry without changing both switches would read or write the wrong
    * bean field.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[] {
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","id",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null), "id", Long.class, false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","listDesc",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"), "listDesc", String.class, false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","listKey",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"), "listKey", String.class, false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","parentKey",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"), "parentKey", String.class, false, true),
      };

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * There is no bounds check, so index 4 or higher throws ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   /**
    * Index 0 returns the id value and indexes 1 to 3 return the three strings; any index outside 0
    * to 3 reaches default and throws NoSuchFieldError.
    */
   private static Object typedInvokeGetter(GenericPickListOutputData obj, int index) {
      switch (index) {
         case 0:
            return obj.getId();
         case 1:
            return obj.getListDesc();
         case 2:
            return obj.getListKey();
         case 3:
            return obj.getParentKey();
         default:
            throw new NoSuchFieldError("impossible case: "+index);
      }
   }

   /**
    * Each value is cast to the Java class listed in PROPS for that index; a value of another class
    * fails the cast with ClassCastException before any setter runs.
    */
   private static void typedInvokeSetter(GenericPickListOutputData obj, int index, Object val) {
      switch (index) {
         case 0:
            obj.setId((Long) val);
            break;
         case 1:
            obj.setListDesc((String) val);
            break;
         case 2:
            obj.setListKey((String) val);
            break;
         case 3:
            obj.setParentKey((String) val);
            break;
         default:
            throw new NoSuchFieldError("impossible case: "+index);
      }
   }

	/**
	 * SEQUENCE keeps the elements in PROPS order: id, listDesc, listKey, parentKey.
	 */
	protected ModelGroupCompositor getCompositor(){ return ModelGroupCompositor.SEQUENCE; }
 }
