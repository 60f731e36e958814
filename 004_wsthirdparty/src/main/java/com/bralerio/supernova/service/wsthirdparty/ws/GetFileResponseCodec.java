/*
 * Converts GetFileResponse beans to and from the getFileResponse XML type through the base bean
 * codec's index-based hooks. createObject supplies an empty bean. PROPS names four string
 * elements, and the switch methods route index 0 to return0, 1 to userName, 2 to password and 3 to
 * fileName. isPropertySet passes on the bean's own set flags, which the setters raise. PROPS and
 * all three switches must keep the same index order, or values would land in the wrong fields.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class GetFileResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://FO.WS.NCFE/", "getFileResponse");
  private static final String JAVA_TYPE = "com.bralerio.supernova.service.wsthirdparty.ws.GetFileResponse";

  /**
   * The first entry's element name is return while its property name is return0; the other three
   * names match. An entry's position fixes its index, from 0 to 3.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "return", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "return0", java.lang.String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "userName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "userName", java.lang.String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "password", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "password", java.lang.String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "fileName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "fileName", java.lang.String.class, false, false) };

  protected java.lang.Object createObject()
  {
    return new com.bralerio.supernova.service.wsthirdparty.ws.GetFileResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Passes on the bean's flag for index 0..3, so a field never assigned reports false. Any other
   * index falls through and reports true.
   */
  protected boolean isPropertySet(java.lang.Object my_obj, int idx)
  {
    com.bralerio.supernova.service.wsthirdparty.ws.GetFileResponse typed_obj = (com.bralerio.supernova.service.wsthirdparty.ws.GetFileResponse)my_obj;
    switch (idx)
    {
      case 0: 
        return typed_obj._isSetReturn0();
      case 1: 
        return typed_obj._isSetUserName();
      case 2: 
        return typed_obj._isSetPassword();
      case 3: 
        return typed_obj._isSetFileName();
    }
    return true;
  }

  protected java.lang.Object invokeGetter(java.lang.Object my_obj, int idx)
  {
    // Any bean of another class fails with ClassCastException before dispatch.
    com.bralerio.supernova.service.wsthirdparty.ws.GetFileResponse typed_obj = (com.bralerio.supernova.service.wsthirdparty.ws.GetFileResponse)my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }

  protected void invokeSetter(java.lang.Object my_obj, int idx, java.lang.Object setter_arg)
  {
    com.bralerio.supernova.service.wsthirdparty.ws.GetFileResponse typed_obj = (com.bralerio.supernova.service.wsthirdparty.ws.GetFileResponse)my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }

  public int getPropertyCount()
  {
    // The leading 0 is the inherited property count, so the total is 0 + 4 = 4 and valid indexes
    // run 0..3.
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx)
  {
    // An index of 4 or more throws ArrayIndexOutOfBoundsException.
    return PROPS[idx];
  }

  private static java.lang.Object typedInvokeGetter(com.bralerio.supernova.service.wsthirdparty.ws.GetFileResponse my_obj, int idx)
  {
    Object obj;
    // For example, idx 0 returns getReturn0(), the value carried by the return element; any index
    // beyond 3 throws NoSuchFieldError.
    switch (idx)
    {
      case 0: 
        obj = my_obj.getReturn0();
        break;
      case 1: 
        obj = my_obj.getUserName();
        break;
      case 2: 
        obj = my_obj.getPassword();
        break;
      case 3: 
        obj = my_obj.getFileName();
        break;
      default: 
        throw new NoSuchFieldError("impossible case: " + idx);
    }
    return obj;
  }

  private static void typedInvokeSetter(com.bralerio.supernova.service.wsthirdparty.ws.GetFileResponse my_obj, int idx, java.lang.Object setter_arg)
  {
    // The argument is cast to String, so another type throws ClassCastException, and each setter
    // raises the matching set flag on the bean.
    switch (idx)
    {
      case 0: 
        my_obj.setReturn0((java.lang.String)setter_arg);
        break;
      case 1: 
        my_obj.setUserName((java.lang.String)setter_arg);
        break;
      case 2: 
        my_obj.setPassword((java.lang.String)setter_arg);
        break;
      case 3: 
        my_obj.setFileName((java.lang.String)setter_arg);
        break;
      default: 
        throw new NoSuchFieldError("impossible case: " + idx);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE ties the child element order to PROPS, with return first and fileName last.
    return ModelGroupCompositor.SEQUENCE;
  }
}
