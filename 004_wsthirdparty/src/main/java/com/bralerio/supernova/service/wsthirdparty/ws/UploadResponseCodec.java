/*
 * Maps an UploadResponse bean to and from the uploadResponse XML element by giving the WebLogic
 * binding base class a table of eight properties and index-based accessors. The static block
 * builds PROPS once, and each PropertyInfo's position in that array is the index that
 * isPropertySet, typedInvokeGetter and typedInvokeSetter switch on. The array order and all three
 * switches must therefore stay in step. The base class makes a fresh bean through createObject,
 * then reads or writes each property by index, boxing the long fields on the way out and unboxing
 * them on the way in.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class UploadResponseCodec extends BeanCodecBase {
  /**
   * Qualified name of the schema type this codec handles; it is set once in the static block and
   * returned by getXmlType.
   */
  private static final XMLName XML_TYPE;
  private static final String JAVA_TYPE = "com.bralerio.supernova.service.wsthirdparty.ws.UploadResponse";
  /**
   * Property descriptors indexed 0 to 7 as return0, userName, password, total, name, dh,
   * errorCount, errors; the array length is the property count.
   */
  private static final PropertyInfo[] PROPS;
  /**
   * Count of properties taken from a parent type; it is zero, matching the + 0 offset in every
   * switch, so indices go straight into PROPS.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  
  protected Object createObject() {
    return new UploadResponse();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * An index outside 0 to 7 falls through the switch and reports the property as set.
   */
  protected boolean isPropertySet(Object o, int prop) {
    UploadResponse obj = (UploadResponse)o;
    switch (prop + 0) {
    case 0: 
      return obj._isSetReturn0();
    case 1: 
      return obj._isSetUserName();
    case 2: 
      return obj._isSetPassword();
    case 3: 
      return obj._isSetTotal();
    case 4: 
      return obj._isSetName();
    case 5: 
      return obj._isSetDh();
    case 6: 
      return obj._isSetErrorCount();
    case 7: 
      return obj._isSetErrors();
    }
    return true;
  }
  
  protected Object invokeGetter(Object obj, int prop)
  {
    UploadResponse o = (UploadResponse)obj;
    return typedInvokeGetter(o, prop);
  }
  
  protected void invokeSetter(Object obj, int prop, Object value)
  {
    UploadResponse o = (UploadResponse)obj;
    typedInvokeSetter(o, prop, value);
  }
  
  /**
   * Returns 8, the zero inherited count plus the eight PROPS entries.
   */
  public int getPropertyCount() {
    return 0 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }
  

  /**
   * total (index 3) and errorCount (index 6) are primitive longs, so they come back boxed as Long;
   * an index outside 0 to 7 throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(UploadResponse o, int prop)
  {
    switch (prop + 0) {
    case 0: 
      return o.getReturn0();
    case 1: 
      return o.getUserName();
    case 2: 
      return o.getPassword();
    case 3: 
      return new Long(o.getTotal());
    case 4: 
      return o.getName();
    case 5: 
      return o.getDh();
    case 6: 
      return new Long(o.getErrorCount());
    case 7: 
      return o.getErrors();
    }
    throw new NoSuchFieldError("impossible case: " + prop);
  }
  
  /**
   * The value must already have the Java type PROPS declares for that index, or the cast throws
   * ClassCastException; a null value at index 3 or 6 throws NullPointerException when unboxed.
   */
  private static void typedInvokeSetter(UploadResponse o, int prop, Object value)
  {
    switch (prop + 0) {
    case 0: 
      o.setReturn0((String)value);
      break;
    case 1: 
      o.setUserName((String)value);
      break;
    case 2: 
      o.setPassword((String)value);
      break;
    case 3: 
      // Any Number is accepted, e.g. an Integer 5 is stored as 5L.
      o.setTotal(((Number)value).longValue());
      break;
    case 4: 
      o.setName((String)value);
      break;
    case 5: 
      o.setDh((String)value);
      break;
    case 6: 
      o.setErrorCount(((Number)value).longValue());
      break;
    case 7: 
      o.setErrors((ErrorZ[])value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + prop);
    }
    
  }
  
  /**
   * Declares the properties as an XML Schema sequence, so the child elements follow PROPS order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  static
  {
    // Each entry pairs an element name and its schema type with a bean property name and Java
    // class; the Errors element uses the errorZs type and maps to an ErrorZ array.
    XML_TYPE = ElementFactory.createXMLName("http://FO.WS.NCFE/", "uploadResponse");
    PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "return", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "return0", String.class, false, false), 
    new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "userName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "userName", String.class, false, false), 
    new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "password", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "password", String.class, false, false), 
    new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "total", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "total", Long.TYPE, false, false), 
    new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "name", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "name", String.class, false, false), 
    new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "dh", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "dh", String.class, false, false), 
    new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "ErrorCount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "errorCount", Long.TYPE, false, false), 
    new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "Errors", null), ElementFactory.createXMLName("http://FO.WS.NCFE/", "errorZs", null), "errors", ErrorZ[].class, false, false) };
  }
}
