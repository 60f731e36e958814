/*
 * Maps ReasonReferenceRequest beans to and from XML, adding four reason fields after the
 * properties that XAPIRequestBaseObjectCodec already binds. Each index-based hook splits the
 * range. Indices below _SUPER_PROP_COUNT go to the parent codec unchanged, and the rest are
 * shifted down by that count to address PROPS and the two typed switches. serialize chooses
 * between this codec and a serializer for the object's runtime class, and writeXsiType answers
 * true in every case.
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

/**
 * Serializes and de-serializes <code>ReasonReferenceRequest</code> instances.
 */
public final class ReasonReferenceRequestCodec extends XAPIRequestBaseObjectCodec {
	
	// number of properties handled by the base request codec
	private static final int _SUPER_PROP_COUNT = 28;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "java:com.bralerio.supernova.ws.server.refglobal.data",
    "ReasonReferenceRequest");
  
  private static final String JAVA_TYPE =   
    "com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceRequest";
  
  /**
   * Local indices here are 0 to 3. Seen from outside they are 28 to 31, placed after the parent's
   * 28, so the parent's fields come first in the sequence.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[]
  {
  
	new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.refglobal.data",
        "reasonCategoryCode",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "reasonCategoryCode",
      String.class,
      false,
      true
    ),
  
	new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.refglobal.data",
        "reasonCode",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "reasonCode",
      String.class,
      false,
      true
    ),
  
	new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.refglobal.data",
        "reasonDescription",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "reasonDescription",
      String.class,
      false,
      true
    ),
  
	new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.refglobal.data",
        "reasonId",
        null),
      ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema",
          "long",
          null),
      "reasonId",
      Long.class,
      false,
      true
    ),
       
  };
  
  protected final java.lang.Object createObject() {
    return new com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceRequest();
  }
  
  protected final XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * For example, i = 5 takes the parent's answer. i = 29 becomes 1 and falls to the default, which
   * reports it set, as it does for any shifted index.
   */
  protected final boolean isPropertySet(java.lang.Object bean,
                                        int i) {
    if (i < _SUPER_PROP_COUNT)
    	return super.isPropertySet(bean, i);
    	i -= _SUPER_PROP_COUNT;
    ReasonReferenceRequest reasonRefReq = (ReasonReferenceRequest) bean;
    switch(i) {
      default:
        return true;
    }
  }
  
  /**
   * For example, i = 31 becomes 3 and returns getReasonId(), while i = 5 is answered by the parent
   * getter without any shift.
   */
  protected final Object invokeGetter(Object bean, int i) {
	  if (i < _SUPER_PROP_COUNT)
		  return super.invokeGetter(bean, i);
	  i -= _SUPER_PROP_COUNT;
    return typedInvokeGetter ((ReasonReferenceRequest) bean, i);
  }
  
  /**
   * The early return matters. Without it, a parent index such as 4 would also be shifted to -24
   * and reach NoSuchFieldError in typedInvokeSetter.
   */
  protected final void invokeSetter(Object bean, int i, Object val) {
	  if (i < _SUPER_PROP_COUNT){
		  super.invokeSetter(bean, i, val);
		  return;
	  }
	  i -= _SUPER_PROP_COUNT;
    typedInvokeSetter((ReasonReferenceRequest) bean, i, val);
  }
  
  /**
   * 28 + 4 = 32 properties in total, so valid indices run 0 to 31.
   */
  public final int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  /**
   * For example, i = 30 maps to PROPS[2], reasonDescription. An index of 32 or more overruns PROPS
   * after the shift and throws ArrayIndexOutOfBoundsException.
   */
  public final PropertyInfo getPropertyInfo(int i) {
	  if (i < _SUPER_PROP_COUNT)
		  return super.getPropertyInfo(i);
	  i -= _SUPER_PROP_COUNT;
    return PROPS[i];
  }

  /**
   * i arrives already reduced by 28, so case 0 here is overall index 28.
   */
  private static Object typedInvokeGetter(
      com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceRequest reasonRefReq,
      int i) {
  Object ret;
    
    switch (i) {

    
    case 0:
       ret = reasonRefReq.getReasonCategoryCode();
      break;
    
    case 1:
       ret = reasonRefReq.getReasonCode();
      break;
    
    case 2:
       ret = reasonRefReq.getReasonDescription();
      break;
    
    case 3:
       ret = reasonRefReq.getReasonId();
      break;
      
    default:
      throw new NoSuchFieldError("impossible case: " + i);
    }

    return ret;
  }


  /**
   * i arrives already reduced by 28. val must be a String for 0 to 2 and a Long for 3, or the cast
   * throws ClassCastException.
   */
  private static void typedInvokeSetter(
      com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceRequest  reasonReferenceRequest,
      int i, 
      Object val) {

    switch (i) {

    
    case 0:
    	reasonReferenceRequest.setReasonCategoryCode((String) val);
      break;
    
    case 1:
    	reasonReferenceRequest.setReasonCode((String) val);
      break;
    
    case 2:
    	reasonReferenceRequest.setReasonDescription((String) val);
      break;
      
    case 3:
    	reasonReferenceRequest.setReasonId((Long) val);
      break;
      
    default:
      throw new NoSuchFieldError("impossible case: " + i);
    }
  }
 
  
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Only null, or an object whose class name equals JAVA_TYPE exactly, is written by this codec. A
   * subclass instance fails the name test and is passed to RuntimeUtils.invoke_serializer with its
   * own class, so the serializer for that runtime class handles it.
   */
  public void serialize(java.lang.Object src,
          XMLName xmlName,
          XMLOutputStream out,
          SerializationContext sCtx) throws SerializationException {
	  if (src == null
		      || (JAVA_TYPE).equals(src.getClass().getName())) {
		    serialize_internal(src, xmlName, out, sCtx);
		  } else {
		    RuntimeUtils.invoke_serializer(src,
		      src.getClass(),
		      xmlName,
		      out,
		      sCtx);
		  }
	}
  
	/**
	 * Returns true whatever context is passed.
	 */
	protected boolean writeXsiType(SerializationContext sCtx) {
		return true;
	}
  
  
}
