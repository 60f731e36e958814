/*
 * Converts ErrorZ beans to and from the errorZ XML type, exposing three string properties to the
 * base bean codec through index-based hooks. createObject supplies an empty bean to fill. The
 * property count and PROPS give each index its element name and type. isPropertySet, invokeGetter
 * and invokeSetter read or write the bean field at that index. The index order is shared state:
 * PROPS, isPropertySet, typedInvokeGetter and typedInvokeSetter must all treat serialNumber,
 * transactionDescription and errorMessage as 0, 1 and 2.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class ErrorZCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://FO.WS.NCFE/", "errorZ");
  private static final String JAVA_TYPE = "com.bralerio.supernova.service.wsthirdparty.ws.ErrorZ";

  /**
   * Each entry pairs an element name in the service namespace with the XML Schema string type, the
   * bean property name and its Java class. An entry's position in the array is the index that
   * every switch below uses, so reordering entries without reordering the switches would swap
   * values between fields.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "serialNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "serialNumber", java.lang.String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "transactionDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "transactionDescription", java.lang.String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://FO.WS.NCFE/", "errorMessage", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "errorMessage", java.lang.String.class, false, false) };

  protected java.lang.Object createObject()
  {
    return new com.bralerio.supernova.service.wsthirdparty.ws.ErrorZ();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Returns the bean's own set flag, so a field set to null still counts as set while a field
   * never assigned does not. Any index outside 0..2 falls through the switch and is reported as
   * set.
   */
  protected boolean isPropertySet(java.lang.Object my_obj, int idx)
  {
    com.bralerio.supernova.service.wsthirdparty.ws.ErrorZ typed_obj = (com.bralerio.supernova.service.wsthirdparty.ws.ErrorZ)my_obj;
    switch (idx)
    {
      case 0: 
        return typed_obj._isSetSerialNumber();
      case 1: 
        return typed_obj._isSetTransactionDescription();
      case 2: 
        return typed_obj._isSetErrorMessage();
    }
    return true;
  }

  protected java.lang.Object invokeGetter(java.lang.Object my_obj, int idx)
  {
    // A bean of any other class fails here with ClassCastException before any property is read.
    com.bralerio.supernova.service.wsthirdparty.ws.ErrorZ typed_obj = (com.bralerio.supernova.service.wsthirdparty.ws.ErrorZ)my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }

  protected void invokeSetter(java.lang.Object my_obj, int idx, java.lang.Object setter_arg)
  {
    com.bralerio.supernova.service.wsthirdparty.ws.ErrorZ typed_obj = (com.bralerio.supernova.service.wsthirdparty.ws.ErrorZ)my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }

  public int getPropertyCount()
  {
    // The leading 0 is the count of inherited properties, so the total is 0 + 3 = 3 and valid
    // indexes run 0..2.
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx)
  {
    // An index outside 0..2 throws ArrayIndexOutOfBoundsException rather than returning null.
    return PROPS[idx];
  }

  private static java.lang.Object typedInvokeGetter(com.bralerio.supernova.service.wsthirdparty.ws.ErrorZ my_obj, int idx)
  {
    Object obj;
    // For example, idx 1 returns getTransactionDescription(); an index beyond 2 throws
    // NoSuchFieldError instead of returning null.
    switch (idx)
    {
      case 0: 
        obj = my_obj.getSerialNumber();
        break;
      case 1: 
        obj = my_obj.getTransactionDescription();
        break;
      case 2: 
        obj = my_obj.getErrorMessage();
        break;
      default: 
        throw new NoSuchFieldError("impossible case: " + idx);
    }
    return obj;
  }

  private static void typedInvokeSetter(com.bralerio.supernova.service.wsthirdparty.ws.ErrorZ my_obj, int idx, java.lang.Object setter_arg)
  {
    switch (idx)
    {
      case 0: 
        // Each value is cast to String, so a non-string argument throws ClassCastException, and
        // each setter also marks its field as set.
        my_obj.setSerialNumber((java.lang.String)setter_arg);
        break;
      case 1: 
        my_obj.setTransactionDescription((java.lang.String)setter_arg);
        break;
      case 2: 
        my_obj.setErrorMessage((java.lang.String)setter_arg);
        break;
      default: 
        throw new NoSuchFieldError("impossible case: " + idx);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE ties the child element order to the PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }
}
