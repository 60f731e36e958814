/*
 * Converts NonBankingDaysOutputData beans to and from XML elements of that schema type through two
 * string properties, nonBankingDate and nonBankingDateType. Each index selects a PROPS entry for
 * the element name and schema type, and the matching case in the getter and setter switches, so
 * all three must stay in step.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NonBankingDaysOutputDataCodec extends BeanCodecBase {

   /**
    * With no inherited properties, getPropertyCount gives 0 + 2 = 2, and indexes 0 and 1 reach
    * PROPS directly.
    */
   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","NonBankingDaysOutputData");

   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysOutputData";

   protected Object createObject() {
      return new NonBankingDaysOutputData();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Only a default branch exists, so both properties always count as set, even when null.
    */
   protected boolean isPropertySet(Object obj, int index) {
      NonBankingDaysOutputData _instance = (NonBankingDaysOutputData) obj;
      switch (index) {
         default:
            return true;
      }
   }

   protected Object invokeGetter(Object obj, int index) {
      return typedInvokeGetter((NonBankingDaysOutputData)obj, index);
   }

   protected void invokeSetter(Object obj, int index, Object val) {
      typedInvokeSetter((NonBankingDaysOutputData)obj, index, val);
   }

   /**
    * Index 0 is nonBankingDate and index 1 is nonBankingDateType, matching the case labels below;
    * both map to xsd:string and String.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[] {
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","nonBankingDate",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"), "nonBankingDate", String.class, false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","nonBankingDateType",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"), "nonBankingDateType", String.class, false, true),
      };

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * There is no bounds check: index 2 or higher throws ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   private static Object typedInvokeGetter(NonBankingDaysOutputData obj, int index) {
      switch (index) {
         case 0:
            return obj.getNonBankingDate();
         case 1:
            return obj.getNonBankingDateType();
         // Any index beyond 1, or a negative one, reaches this branch.
         default:
            throw new NoSuchFieldError("impossible case: "+index);
      }
   }

   /**
    * Values are cast to String; a value of another class throws ClassCastException, while null
    * passes the cast and reaches the setter.
    */
   private static void typedInvokeSetter(NonBankingDaysOutputData obj, int index, Object val) {
      switch (index) {
         case 0:
            obj.setNonBankingDate((String) val);
            break;
         case 1:
            obj.setNonBankingDateType((String) val);
            break;
         default:
            throw new NoSuchFieldError("impossible case: "+index);
      }
   }

	/**
	 * SEQUENCE keeps the elements in PROPS order, with the date before its type.
	 */
	protected ModelGroupCompositor getCompositor(){ return ModelGroupCompositor.SEQUENCE; }
 }
