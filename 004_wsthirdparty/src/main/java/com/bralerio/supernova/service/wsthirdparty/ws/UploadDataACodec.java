/*
 * Maps UploadDataA to and from the uploadDataA XML type by extending BeanCodecBase. PROPS lists
 * nine properties in a fixed order, and that index is the contract shared by isPropertySet,
 * typedInvokeGetter and typedInvokeSetter: index 0 is userName and index 8 is acc. Some element
 * names differ from the bean property names, such as ErrorCount for errorCount and Errors for
 * errors. The cast in each entry point requires the object to be an UploadDataA.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class UploadDataACodec extends BeanCodecBase
{
  /**
   * Records that no properties come from a supertype, which is why each index switch begins at 0.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://FO.WS.NCFE/", "uploadDataA");

  private static final String JAVA_TYPE = "com.bralerio.supernova.service.wsthirdparty.ws.UploadDataA";
  /**
   * Each entry gives the element name, its schema type, the bean property name, the Java type and
   * two boolean options that are false here. The long fields use Long.TYPE, and errors uses the
   * errorZs type from the service namespace. Reordering or inserting entries would shift the
   * indices that the switches below depend on.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "userName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "userName", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "password", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "password", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "total", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "total", Long.TYPE, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "name", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "name", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "dh", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "dh", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "ErrorCount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "errorCount", Long.TYPE, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "Errors", null), ElementFactory.createXMLName("http://FO.WS.NCFE/", "errorZs", null), "errors", ErrorZ[].class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "BankCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bankCode", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "Acc", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "acc", String.class, false, false) };

  protected Object createObject()
  {
    return new UploadDataA();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Returns each property's isset flag by its PROPS index; an index outside 0 to 8 falls through
   * to true.
   */
  protected boolean isPropertySet(Object my_obj, int idx) {
    UploadDataA typed_obj = (UploadDataA)my_obj;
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
    case 7:
      return typed_obj._isSetBankCode();
    case 8:
      return typed_obj._isSetAcc();
    default:
    }
    return true;
  }

  /**
   * Casts once and hands off to the typed switch; an object that is not an UploadDataA fails here
   * with ClassCastException.
   */
  protected Object invokeGetter(Object my_obj, int idx)
  {
    UploadDataA typed_obj = (UploadDataA)my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }

  protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
    UploadDataA typed_obj = (UploadDataA)my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }

  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }

  /**
   * Has no bounds check, so an index outside PROPS throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int idx)
  {
    return PROPS[idx];
  }

  /**
   * Boxes the two long fields into Long because the result is an Object; any index outside 0 to 8
   * throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(UploadDataA my_obj, int idx)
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
    case 7:
      obj = my_obj.getBankCode();
      break;
    case 8:
      obj = my_obj.getAcc();
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + idx);
    }
    return obj;
  }

  /**
   * Accepts any Number for total and errorCount and narrows it with longValue, so a boxed Integer
   * works as well as a Long, but null there throws NullPointerException. The String and array
   * cases pass null through and still mark the field as set.
   */
  private static void typedInvokeSetter(UploadDataA my_obj, int idx, Object setter_arg)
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
    case 7:
      my_obj.setBankCode((String)setter_arg);
      break;
    case 8:
      my_obj.setAcc((String)setter_arg);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + idx);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  public UploadDataACodec()
  {
  }
}
