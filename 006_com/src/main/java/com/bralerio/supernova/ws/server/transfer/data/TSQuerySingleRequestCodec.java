/*
 * Converts TSQuerySingleRequest beans to and from XML through BeanCodecBase, using three string
 * properties, channelCode, sessionId and sourceInstitutionCode, at indexes 0 to 2. There is no
 * inherited range, so each index is used directly against PROPS and both switch methods, which
 * must keep the same order.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TSQuerySingleRequestCodec extends BeanCodecBase {
   /**
    * No superclass properties, so no index offset is applied below.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleRequest";
   private static final PropertyInfo[] PROPS;

   protected Object createObject() {
      return new TSQuerySingleRequest();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object obj, int propIndex) {
      TSQuerySingleRequest cb = (TSQuerySingleRequest)obj;
      switch(propIndex) {
      }

      // The switch has no cases, so all three properties are reported as set even when null.
      return true;
   }

   protected Object invokeGetter(Object obj, int propIndex) {
      TSQuerySingleRequest xobj = (TSQuerySingleRequest)obj;
      return typedInvokeGetter(xobj, propIndex);
   }

   protected void invokeSetter(Object obj, int propIndex, Object value) {
      TSQuerySingleRequest cb = (TSQuerySingleRequest)obj;
      typedInvokeSetter(cb, propIndex, value);
   }

   /**
    * Zero plus three descriptors gives 3; valid indexes are 0 to 2.
    */
   public int getPropertyCount() {
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int propIndex) {
      // Indexes outside 0 to 2 throw ArrayIndexOutOfBoundsException.
      return PROPS[propIndex];
   }

   /**
    * Case k reads the property that PROPS[k] describes; a null from a getter is returned as it is.
    */
   private static Object typedInvokeGetter(TSQuerySingleRequest obj, int propIndex) {
      Object retVal;
      switch(propIndex) {
      case 0:
         String elem_prop0 = obj.getChannelCode();
         retVal = elem_prop0;
         return retVal;
      case 1:
         String elem_prop1 = obj.getSessionId();
         retVal = elem_prop1;
         return retVal;
      case 2:
         String elem_prop2 = obj.getSourceInstitutionCode();
         retVal = elem_prop2;
         return retVal;
      default:
         throw new NoSuchFieldError("impossible case: " + propIndex);
      }
   }

   /**
    * Every value is cast to String, so anything else throws ClassCastException, while null passes
    * through to the setter.
    */
   private static void typedInvokeSetter(TSQuerySingleRequest obj, int propIndex, Object value) {
      switch(propIndex) {
      case 0:
         obj.setChannelCode((String)value);
         break;
      case 1:
         obj.setSessionId((String)value);
         break;
      case 2:
         obj.setSourceInstitutionCode((String)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + propIndex);
      }

   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   static {
      XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "TSQuerySingleRequest");
      // All three entries use the xsd string type; their order fixes the index of each property.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "channelCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "channelCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sessionId", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "sessionId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sourceInstitutionCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "sourceInstitutionCode", String.class, false, true)};
   }
}
