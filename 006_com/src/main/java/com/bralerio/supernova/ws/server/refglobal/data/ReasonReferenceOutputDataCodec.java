/*
 * Maps ReasonReferenceOutputData beans to and from XML for the WebLogic schema binding runtime, as
 * four elements in the bean's package namespace. PROPS fixes the order and types of the
 * properties. Its index is the same index that invokeGetter and invokeSetter switch on, so the
 * table and the two typed switches must be kept in step. createObject supplies an empty bean, and
 * invokeSetter fills it one property at a time.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Serializes and de-serializes <code>ReasonReferenceOutputData</code> instances.
 */
public final class ReasonReferenceOutputDataCodec extends BeanCodecBase {

  /**
   * Zero, because no parent codec contributes properties, so local indices start at 0 and are
   * never shifted.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "java:com.bralerio.supernova.ws.server.refglobal.data",
    "ReasonReferenceOutputData");
  
  private static final String JAVA_TYPE =   
    "com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceOutputData";
  
  /**
   * Under SEQUENCE this is the wire order: reasonCategoryCode, reasonCode, reasonDescription,
   * reasonId. The first three bind String to xsd:string, and reasonId binds Long to xsd:long.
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
    return new com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceOutputData();
  }
  
  protected final XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * Only the default branch exists, so every index, in range or not, reports true and no property
   * is treated as absent.
   */
  protected final boolean isPropertySet(java.lang.Object bean,
                                        int i) {
    ReasonReferenceOutputData reasonReferenceOutputData = (ReasonReferenceOutputData) bean;
    switch(i) {
      default:
        return true;
    }
  }
  
  protected final Object invokeGetter(Object bean, int i) {
    return typedInvokeGetter ((ReasonReferenceOutputData) bean, i);
  }
  
  protected final void invokeSetter(Object bean, int i, Object val) {
    typedInvokeSetter((ReasonReferenceOutputData) bean, i, val);
  }
  
  /**
   * 0 + 4 = 4, so valid indices are 0 to 3. A larger index passed to getPropertyInfo throws
   * ArrayIndexOutOfBoundsException.
   */
  public final int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  public final PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  /**
   * Case n reads the property described by PROPS entry n. For example, i = 3 returns the reasonId
   * value. Any index outside 0..3 throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(
      com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceOutputData reasonReferenceOutputData,
      int i) {
  Object ret;
    
    switch (i) {

    
    case 0:
       ret = reasonReferenceOutputData.getReasonCategoryCode();
      break;
    
    case 1:
       ret = reasonReferenceOutputData.getReasonCode();
      break;
    
    case 2:
       ret = reasonReferenceOutputData.getReasonDescription();
      break;
    
    case 3:
       ret = reasonReferenceOutputData.getReasonId();
      break;
      
    default:
      throw new NoSuchFieldError("impossible case: " + i);
    }

    return ret;
  }


  /**
   * val must match the Java class in PROPS for that index, String for 0 to 2 and Long for 3, or
   * the cast throws ClassCastException.
   */
  private static void typedInvokeSetter(
      com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceOutputData  reasonReferenceOutputData,
      int i, 
      Object val) {

    switch (i) {

    
    case 0:
      reasonReferenceOutputData.setReasonCategoryCode((String) val);
      break;
    
    case 1:
      reasonReferenceOutputData.setReasonCode((String) val);
      break;
    
    case 2:
      reasonReferenceOutputData.setReasonDescription((String) val);
      break;
      
    case 3:
      reasonReferenceOutputData.setReasonId((Long) val);
      break;
      
    default:
      throw new NoSuchFieldError("impossible case: " + i);
    }
  }
 
  
  /**
   * SEQUENCE binds the properties as an ordered schema sequence, so moving an entry in PROPS moves
   * its element on the wire.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  
}
