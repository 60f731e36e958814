/*
 * Converts GetFile beans to and from the getFile XML type through index-based hooks of the base
 * bean codec. createObject supplies an empty GetFile. PROPS gives each index its element name and
 * XML string type. The switch methods route index 0 to userName, 1 to password and 2 to fileName.
 * isPropertySet passes on the bean's own set flags, and the setters raise those flags. The index
 * order must match across PROPS and all three switches.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class GetFileCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://FO.WS.NCFE/", "getFile");
  private static final String JAVA_TYPE = "com.bralerio.supernova.service.wsthirdparty.ws.GetFile";

  /**
   * An entry's position is its property index: userName 0, password 1, fileName 2. Each element
   * uses the XML Schema string type and the Java class String.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "userName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "userName", java.lang.String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "password", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "password", java.lang.String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "fileName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "fileName", java.lang.String.class, false, false) };

  protected java.lang.Object createObject()
  {
    return new com.bralerio.supernova.service.wsthirdparty.ws.GetFile();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Passes on the bean's set flag for the index, so a field never assigned reports false even
   * though its getter returns null. An index above 2 falls through the switch and reports true.
   */
  protected boolean isPropertySet(java.lang.Object my_obj, int idx)
  {
    com.bralerio.supernova.service.wsthirdparty.ws.GetFile typed_obj = (com.bralerio.supernova.service.wsthirdparty.ws.GetFile)my_obj;
    switch (idx)
    {
      case 0: 
        return typed_obj._isSetUserName();
      case 1: 
        return typed_obj._isSetPassword();
      case 2: 
        return typed_obj._isSetFileName();
    }
    return true;
  }

  protected java.lang.Object invokeGetter(java.lang.Object my_obj, int idx)
  {
    // A bean that is not a GetFile throws ClassCastException here.
    com.bralerio.supernova.service.wsthirdparty.ws.GetFile typed_obj = (com.bralerio.supernova.service.wsthirdparty.ws.GetFile)my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }

  protected void invokeSetter(java.lang.Object my_obj, int idx, java.lang.Object setter_arg)
  {
    com.bralerio.supernova.service.wsthirdparty.ws.GetFile typed_obj = (com.bralerio.supernova.service.wsthirdparty.ws.GetFile)my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }

  public int getPropertyCount()
  {
    // The leading 0 is the inherited property count, so the total is 0 + 3 = 3.
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx)
  {
    // An index of 3 or more throws ArrayIndexOutOfBoundsException.
    return PROPS[idx];
  }

  private static java.lang.Object typedInvokeGetter(com.bralerio.supernova.service.wsthirdparty.ws.GetFile my_obj, int idx)
  {
    Object obj;
    // For example, idx 2 returns getFileName(); any index beyond 2 throws NoSuchFieldError.
    switch (idx)
    {
      case 0: 
        obj = my_obj.getUserName();
        break;
      case 1: 
        obj = my_obj.getPassword();
        break;
      case 2: 
        obj = my_obj.getFileName();
        break;
      default: 
        throw new NoSuchFieldError("impossible case: " + idx);
    }
    return obj;
  }

  private static void typedInvokeSetter(com.bralerio.supernova.service.wsthirdparty.ws.GetFile my_obj, int idx, java.lang.Object setter_arg)
  {
    // Each value is cast to String, so other types throw ClassCastException, and calling the bean
    // setter raises that field's set flag.
    switch (idx)
    {
      case 0: 
        my_obj.setUserName((java.lang.String)setter_arg);
        break;
      case 1: 
        my_obj.setPassword((java.lang.String)setter_arg);
        break;
      case 2: 
        my_obj.setFileName((java.lang.String)setter_arg);
        break;
      default: 
        throw new NoSuchFieldError("impossible case: " + idx);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE means the child elements follow the PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }
}
