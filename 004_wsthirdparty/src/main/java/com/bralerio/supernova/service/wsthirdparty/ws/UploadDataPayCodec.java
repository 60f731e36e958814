package com.bralerio.supernova.service.wsthirdparty.ws;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class UploadDataPayCodec
  extends BeanCodecBase
{
  /**
   * No inherited properties, matching the literal 0 that getPropertyCount adds to PROPS.length.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://FO.WS.NCFE/", "uploadDataPay");
  private static final String JAVA_TYPE = "com.bralerio.supernova.service.wsthirdparty.ws.UploadDataPay";
  /**
   * Index order: 0 userName, 1 password, 2 total, 3 name, 4 dh, 5 ErrorCount, 6 Errors, 7
   * BankCode, 8 Acc, 9 Pay. The last five XML element names start with a capital letter while
   * their Java property names do not, so the element ErrorCount maps to errorCount. Errors uses
   * the errorZs type from the same namespace; the rest are XML Schema string, long or double.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "userName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "userName", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "password", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "password", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "total", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "total", Long.TYPE, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "name", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "name", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "dh", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "dh", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "ErrorCount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "errorCount", Long.TYPE, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "Errors", null), ElementFactory.createXMLName("http://FO.WS.NCFE/", "errorZs", null), "errors", ErrorZ[].class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "BankCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bankCode", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "Acc", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "acc", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "Pay", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null), "pay", Double.TYPE, false, false) };
  
  /**
   * Returns an empty bean with every __isset flag false; each later invokeSetter call raises the
   * flag of its own property.
   */
  protected Object createObject()
  {
    return new UploadDataPay();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Answers through the bean's _isSet flags, so a property set to null still counts as set while
   * one never assigned or unset counts as absent. Any index outside 0 to 9 returns true instead of
   * failing.
   */
  protected boolean isPropertySet(Object my_obj, int idx)
  {
    UploadDataPay typed_obj = (UploadDataPay)my_obj;
    switch (idx)
    {
    case 0: 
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
    case 9: 
      return typed_obj._isSetPay();
    }
    return true;
  }
  
  /**
   * Casts first, so an object of another type fails here with ClassCastException before the index
   * is examined.
   */
  protected Object invokeGetter(Object my_obj, int idx)
  {
    UploadDataPay typed_obj = (UploadDataPay)my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }
  
  protected void invokeSetter(Object my_obj, int idx, Object setter_arg)
  {
    UploadDataPay typed_obj = (UploadDataPay)my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }
  
  public int getPropertyCount()
  {
    // Gives 10, one per PROPS entry; valid indexes for the hook methods are 0 through 9.
    return 0 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int idx)
  {
    // An index outside PROPS throws ArrayIndexOutOfBoundsException.
    return PROPS[idx];
  }
  
  /**
   * Returns reference values as they are and wraps total, errorCount and pay so every case yields
   * an Object; total 250 comes back as a Long holding 250.
   */
  private static Object typedInvokeGetter(UploadDataPay my_obj, int idx)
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
    case 9: 
      obj = new Double(my_obj.getPay());
      break;
    default: 
      // An index outside 0 to 9 ends in NoSuchFieldError, unlike isPropertySet, which returns
      // true.
      throw new NoSuchFieldError("impossible case: " + idx);
    }
    return obj;
  }
  
  /**
   * Casts setter_arg to the class named in PROPS. The numeric cases accept any Number, so an
   * Integer 5 for total is stored as 5L and a Long 3 for pay as 3.0. A null for a numeric case
   * throws NullPointerException, while a null String or array is stored and marked set.
   */
  private static void typedInvokeSetter(UploadDataPay my_obj, int idx, Object setter_arg)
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
    case 9: 
      my_obj.setPay(((Number)setter_arg).doubleValue());
      

      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + idx);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE is the XML Schema model group whose child elements appear in a fixed order.
    return ModelGroupCompositor.SEQUENCE;
  }
}
