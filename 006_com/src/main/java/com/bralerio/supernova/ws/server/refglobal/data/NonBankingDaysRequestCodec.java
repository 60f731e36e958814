/*
 * Binds NonBankingDaysRequest to its XML schema type, adding endDate and startDate after 28
 * properties handled by the parent request codec. Every indexed call first compares the index with
 * _SUPER_PROP_COUNT. Lower indexes go to the superclass; higher ones are shifted down by 28 and
 * resolved against PROPS and the local switches. serialize routes instances whose runtime class is
 * not exactly NonBankingDaysRequest to RuntimeUtils with that class.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class NonBankingDaysRequestCodec extends XAPIRequestBaseObjectCodec {

   /**
    * This is the split point between inherited and local properties: overall index 28 is endDate,
    * 29 is startDate, and getPropertyCount returns 30.
    */
   private static final int _SUPER_PROP_COUNT = 28;

   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","NonBankingDaysRequest");

   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysRequest";

        public void serialize(Object _instance, XMLName _elementName, XMLOutputStream _output, SerializationContext _context)
                throws SerializationException {
// only use this class's codec if the object's class is the same as this codec's bound java class, 
// otherwise use RuntimeUtils' invoke_serializer which determines the appropriate codec to use based upon the instance's class.
               if (_instance == null|| JAVA_TYPE.equals(_instance.getClass().getName())) {
                 // The null test comes first, so getClass is never called on null, and a null
                 // instance takes this path. The comparison is by exact class name, so a subclass
                 // instance fails it.
                 serialize_internal(_instance,_elementName,_output,_context);
               }else {
                 // Passes the instance's runtime class rather than this codec's type, so the
                 // serializer is chosen for that class.
                 RuntimeUtils.invoke_serializer(_instance,_instance.getClass(),_elementName,_output,_context);
               }
        }

   protected Object createObject() {
      return new NonBankingDaysRequest();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Indexes 0 to 27 take the parent's answer; the local properties, reached after the shift,
    * always count as set.
    */
   protected boolean isPropertySet(Object obj, int index) {
	     if (index < _SUPER_PROP_COUNT) {
	        return super.isPropertySet(obj, index);
	     }
      index -= _SUPER_PROP_COUNT;
      NonBankingDaysRequest _instance = (NonBankingDaysRequest) obj;
      switch (index) {
         default:
            return true;
      }
   }


   /**
    * Example: index 29 fails this check, becomes 1 after subtracting 28, and returns
    * getStartDate().
    */
   protected Object invokeGetter(Object obj, int index) {
	     if (index < _SUPER_PROP_COUNT ) {
	        return super.invokeGetter(obj, index);
	     }
      index -= _SUPER_PROP_COUNT;
      return typedInvokeGetter((NonBankingDaysRequest)obj, index);
   }

   protected void invokeSetter(Object obj, int index, Object val) {
	     if (index < _SUPER_PROP_COUNT) {
	        super.invokeSetter(obj, index, val);
	        // Without this return, an inherited index such as 5 would also be shifted to -23, hit
	        // the default case and throw NoSuchFieldError.
	        return;
	     }
      index -= _SUPER_PROP_COUNT;
      typedInvokeSetter((NonBankingDaysRequest)obj, index, val);
   }

   /**
    * Local index 0 is endDate and 1 is startDate, both strings; this order must match the case
    * labels in the typed getter and setter.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[] {
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","endDate",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"), "endDate", String.class, false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","startDate",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"), "startDate", String.class, false, true),
      };

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Index 30 or more passes the check, becomes 2 or more, and throws
    * ArrayIndexOutOfBoundsException from PROPS.
    */
   public PropertyInfo getPropertyInfo(int index) {
	     if (index < _SUPER_PROP_COUNT) {
	        return super.getPropertyInfo(index);
	     }
       index -= _SUPER_PROP_COUNT;
      return PROPS[index];
   }

   /**
    * Receives indexes already shifted down by 28, so the case labels count from this class's first
    * property.
    */
   private static Object typedInvokeGetter(NonBankingDaysRequest obj, int index) {
      switch (index) {
         case 0:
            return obj.getEndDate();
         case 1:
            return obj.getStartDate();
         default:
            throw new NoSuchFieldError("impossible case: "+index);
      }
   }

   /**
    * Values are cast to String before the setter runs; a value of any other class throws
    * ClassCastException.
    */
   private static void typedInvokeSetter(NonBankingDaysRequest obj, int index, Object val) {
      switch (index) {
         case 0:
            obj.setEndDate((String) val);
            break;
         case 1:
            obj.setStartDate((String) val);
            break;
         default:
            throw new NoSuchFieldError("impossible case: "+index);
      }
   }

	/**
	 * SEQUENCE fixes the element order; the local elements follow PROPS order, endDate then
	 * startDate.
	 */
	protected ModelGroupCompositor getCompositor(){ return ModelGroupCompositor.SEQUENCE; }

	/**
	 * Returns true whatever the context, which turns on xsi:type output for every element this
	 * codec writes.
	 */
	protected boolean writeXsiType(SerializationContext _context){
		return true;

	}

 }
