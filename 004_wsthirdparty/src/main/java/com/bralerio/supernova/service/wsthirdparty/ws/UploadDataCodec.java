/*
 * Binds UploadData to the uploadData XML type in the same way that UploadDataACodec binds
 * UploadDataA. It uses the first seven of those properties (userName, password, total, name, dh,
 * ErrorCount and Errors) and leaves out BankCode and Acc. isPropertySet, typedInvokeGetter and
 * typedInvokeSetter all switch on the PROPS order, indices 0 to 6. The codec relies on UploadData
 * having getters, setters and _isSet methods for those seven fields.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class UploadDataCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * The local name uploadData differs from uploadDataA in UploadDataACodec, while both codecs use
   * the same namespace.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://FO.WS.NCFE/", "uploadData");

  private static final String JAVA_TYPE = "com.bralerio.supernova.service.wsthirdparty.ws.UploadData";
  /**
   * These entries match the first seven of UploadDataACodec's PROPS one for one, so index 6 is
   * errors here as well.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "userName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "userName", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "password", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "password", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "total", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "total", Long.TYPE, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "name", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "name", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "dh", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "dh", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "ErrorCount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "errorCount", Long.TYPE, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "Errors", null), ElementFactory.createXMLName("http://FO.WS.NCFE/", "errorZs", null), "errors", ErrorZ[].class, false, false) };

  protected Object createObject()
  {
    return new UploadData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Has no case for indices 7 and 8; those and any other index beyond 6 return true.
   */
  protected boolean isPropertySet(Object my_obj, int idx) {
    UploadData typed_obj = (UploadData)my_obj;
    switch (idx) { case 0:
      return typed_obj._isSetUserName();
    case 1:
      return typed_obj._isSetPassword();
    case 2:
      return typed_obj._isSetTotal();
    case 3:
      return typed_obj._isSetName();
    case 4:
      return typed_obj._isSetDh();
    case 5:
      return typed_obj._isSetErrorCount();
    case 6:
      return typed_obj._isSetErrors();
    }
    return true;
  }

  protected Object invokeGetter(Object my_obj, int idx)
  {
    UploadData typed_obj = (UploadData)my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }

  protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
    UploadData typed_obj = (UploadData)my_obj;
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

  /**
   * Indices 2 and 5 box total and errorCount into Long; index 7 or above throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(UploadData my_obj, int idx)
  {
    Object obj;
    switch (idx)
    {
    case 0:
      obj = my_obj.getUserName();
      break;
    case 1:
      obj = my_obj.getPassword();
      break;
    case 2:
      obj = new Long(my_obj.getTotal());
      break;
    case 3:
      obj = my_obj.getName();
      break;
    case 4:
      obj = my_obj.getDh();
      break;
    case 5:
      obj = new Long(my_obj.getErrorCount());
      break;
    case 6:
      obj = my_obj.getErrors();
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + idx);
    }
    return obj;
  }

  /**
   * Narrows any Number to long for total and errorCount. The String and array arguments are cast
   * directly, so an argument of the wrong type throws ClassCastException.
   */
  private static void typedInvokeSetter(UploadData my_obj, int idx, Object setter_arg)
  {
    switch (idx)
    {
    case 0:
      my_obj.setUserName((String)setter_arg);
      break;
    case 1:
      my_obj.setPassword((String)setter_arg);
      break;
    case 2:
      my_obj.setTotal(((Number)setter_arg).longValue());
      break;
    case 3:
      my_obj.setName((String)setter_arg);
      break;
    case 4:
      my_obj.setDh((String)setter_arg);
      break;
    case 5:
      my_obj.setErrorCount(((Number)setter_arg).longValue());
      break;
    case 6:
      my_obj.setErrors((ErrorZ[])setter_arg);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + idx);
    }
  }

  /**
   * Declares the content model as an XML Schema sequence, as the other two codecs do.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  public UploadDataCodec()
  {
  }
}
