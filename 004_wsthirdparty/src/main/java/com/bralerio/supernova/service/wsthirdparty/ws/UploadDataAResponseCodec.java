/*
 * Binds UploadDataAResponse to the uploadDataAResponse XML type through BeanCodecBase. Its one
 * property is read from and written to an element named return, which maps onto the bean's return0
 * property at index 0. The getter, setter and set-check switches all key on that index. The getter
 * and setter reject any other index.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class UploadDataAResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://FO.WS.NCFE/", "uploadDataAResponse");

  private static final String JAVA_TYPE = "com.bralerio.supernova.service.wsthirdparty.ws.UploadDataAResponse";
  /**
   * The XML element is called return, while the bean property is return0.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "return", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "return0", String.class, false, false) };

  protected Object createObject()
  {
    return new UploadDataAResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Index 0 reports the flag; any other index falls out of the switch and is treated as set.
   */
  protected boolean isPropertySet(Object my_obj, int idx) {
    UploadDataAResponse typed_obj = (UploadDataAResponse)my_obj;
    switch (idx) { case 0:
      return typed_obj._isSetReturn0();
    }
    return true;
  }

  protected Object invokeGetter(Object my_obj, int idx)
  {
    UploadDataAResponse typed_obj = (UploadDataAResponse)my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }

  protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
    UploadDataAResponse typed_obj = (UploadDataAResponse)my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }

  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx)
  {
    return PROPS[idx];
  }

  private static Object typedInvokeGetter(UploadDataAResponse my_obj, int idx)
  {
    Object obj;
    switch (idx)
    {
    case 0:
      obj = my_obj.getReturn0();
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + idx);
    }
    return obj;
  }

  /**
   * Casts to String, so a null argument still stores null and marks the field as set; any other
   * index throws NoSuchFieldError.
   */
  private static void typedInvokeSetter(UploadDataAResponse my_obj, int idx, Object setter_arg)
  {
    switch (idx)
    {
    case 0:
      my_obj.setReturn0((String)setter_arg);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + idx);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  public UploadDataAResponseCodec()
  {
  }
}
