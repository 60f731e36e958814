package com.bralerio.supernova.service.wsthirdparty.ws;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class UploadDataPayResponseCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://FO.WS.NCFE/", "uploadDataPayResponse");
  private static final String JAVA_TYPE = "com.bralerio.supernova.service.wsthirdparty.ws.UploadDataPayResponse";
  /**
   * The XML element is named return but the bean property is return0, because return is a Java
   * keyword and cannot name a field.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "return", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "return0", String.class, false, false) };
  
  protected Object createObject()
  {
    return new UploadDataPayResponse();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * A null stored through setReturn0 still counts as set; only a fresh bean or _unsetReturn0 makes
   * index 0 absent.
   */
  protected boolean isPropertySet(Object my_obj, int idx)
  {
    UploadDataPayResponse typed_obj = (UploadDataPayResponse)my_obj;
    switch (idx)
    {
    case 0: 
      return typed_obj._isSetReturn0();
    }
    return true;
  }
  
  protected Object invokeGetter(Object my_obj, int idx)
  {
    UploadDataPayResponse typed_obj = (UploadDataPayResponse)my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }
  
  protected void invokeSetter(Object my_obj, int idx, Object setter_arg)
  {
    UploadDataPayResponse typed_obj = (UploadDataPayResponse)my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }
  
  public int getPropertyCount()
  {
    // Always 1 here, since nothing is inherited and PROPS holds one entry.
    return 0 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int idx)
  {
    return PROPS[idx];
  }
  
  private static Object typedInvokeGetter(UploadDataPayResponse my_obj, int idx)
  {
    switch (idx)
    {
    case 0: 
      Object obj = my_obj.getReturn0();
      
      return obj;
    }
    throw new NoSuchFieldError("impossible case: " + idx);
  }
  
  /**
   * A null argument is stored and marked set; an argument that is not a String throws
   * ClassCastException.
   */
  private static void typedInvokeSetter(UploadDataPayResponse my_obj, int idx, Object setter_arg)
  {
    switch (idx)
    {
    case 0: 
      my_obj.setReturn0((String)setter_arg);
      
      return;
    }
    throw new NoSuchFieldError("impossible case: " + idx);
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
