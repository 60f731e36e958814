/*
 * Maps CustomerWorkflowFileOutputData to and from XML for the WebLogic binding runtime by adding
 * one property of its own after the superclass's 28 indexed properties. Indexes below 28 go to
 * XAPIRequestBaseObjectCodec. Index 28 becomes local index 0 and reaches fileData through the
 * single PROPS entry and the typed getter and setter switches. serialize writes null or exact
 * instances itself and passes any other class to RuntimeUtils with its runtime class.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CustomerWorkflowFileOutputDataCodec extends XAPIRequestBaseObjectCodec
{
   /**
    * Number of slots owned by the superclass. Every index-taking method subtracts this value, so
    * it must match the superclass's property count.
    */
   private final static int _SUPER_PROP_COUNT = 28;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
      "java:com.bralerio.supernova.ws.server.channeladmin.data", "CustomerWorkflowFileOutputData");

    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.channeladmin.data.CustomerWorkflowFileOutputData";

    /**
     * fileData is a byte array bound to xsd:base64Binary, so its bytes are carried as Base64 text
     * in the XML.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]
    {
        new PropertyInfo( ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "fileData", null),
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
                          "fileData", byte[].class, false, true )
    };

   @Override
   public void serialize(Object obj, XMLName xName, XMLOutputStream os,
         SerializationContext sCtx) throws SerializationException 
   {
      // A subclass instance fails this exact class-name match and goes to invoke_serializer
      // instead.
      if(obj == null || JAVA_TYPE.equals(obj.getClass().getName()))
         serialize_internal(obj, xName, os, sCtx);
      else
         RuntimeUtils.invoke_serializer(obj, obj.getClass(), xName, os, sCtx);
   }

   protected Object createObject() {
      return new CustomerWorkflowFileOutputData();
   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected boolean writeXsiType(SerializationContext sCtx) {
      return true;
   }

   protected boolean isPropertySet(Object obj, int idx)
   {
      if ( idx < _SUPER_PROP_COUNT )
         return super.isPropertySet(obj, idx);

      idx -= _SUPER_PROP_COUNT;

      CustomerWorkflowFileOutputData bObj = (CustomerWorkflowFileOutputData) obj;

      // The switch has no cases, so fileData is reported as set even when it is null.
      switch(idx)
      {
        default:
          return true;
      }
   }

   protected Object invokeGetter(Object obj, int idx)
   {
      if ( idx < _SUPER_PROP_COUNT )
         return super.invokeGetter(obj,idx);

      idx -= _SUPER_PROP_COUNT;

      return typedInvokeGetter(
         (CustomerWorkflowFileOutputData) obj,
         
         
         idx);
   }

   protected void invokeSetter(Object obj, int idx, Object val)
   {
      if ( idx < _SUPER_PROP_COUNT )
      {
         super.invokeSetter(obj,idx,val);
         return;
      }

      idx -= _SUPER_PROP_COUNT;

      typedInvokeSetter(
         (CustomerWorkflowFileOutputData)obj,
         
         idx,
         val);
   }

   public int getPropertyCount()
   {
      // 28 inherited slots plus 1 local slot gives 29, so valid indexes are 0 to 28.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int idx)
   {
      if ( idx < _SUPER_PROP_COUNT )
         return super.getPropertyInfo(idx);

      idx -= _SUPER_PROP_COUNT;

      // Index 29 or more reaches PROPS[1] or beyond and throws ArrayIndexOutOfBoundsException.
      return PROPS[idx];
   }

   private static Object typedInvokeGetter(CustomerWorkflowFileOutputData obj, int idx) {
      Object retVal;
      switch(idx) {
         case 0:
            retVal = obj.getFileData();
            break;
         default:
            // Any local index other than 0, for example global index 29, ends here.
            throw new NoSuchFieldError("impossible case: "+idx);
      }

      return retVal;
   }

   private static void typedInvokeSetter(CustomerWorkflowFileOutputData obj, int idx, Object val)
   {
      switch(idx) {
         case 0:
            // The cast lets null through but throws ClassCastException for anything other than a
            // byte array.
            obj.setFileData((byte[])val);
            break;
         default:
            throw new NoSuchFieldError("impossible case: "+idx);
      }
   }
}
