/*
 * Binds UploadFileResponse to the WebLogic XML schema type uploadFileResponse through six
 * PropertyInfo entries and index-based hooks. PROPS order fixes the index used by isPropertySet,
 * typedInvokeGetter and typedInvokeSetter. return0 is 0, userName 1, password 2, total 3, name 4
 * and dh 5. Because this layout is shifted by one from UploadFileCodec, the two codecs cannot
 * share switch tables. Moving an entry in PROPS requires the same move in all three switches.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class UploadFileResponseCodec extends BeanCodecBase {

  /**
   * The bean inherits no properties, so the count is PROPS.length, which is 6.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
ElementFactory.createXMLName("http://FO.WS.NCFE/", "uploadFileResponse");
  private static final String JAVA_TYPE =
"com.bralerio.supernova.service.wsthirdparty.ws.UploadFileResponse";
  /**
   * The first entry binds the element named return to the bean property return0. Only total, at
   * index 3, uses the schema long type and the primitive long class.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName("http://FO.WS.NCFE/", "return", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "return0", String.class, false, false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://FO.WS.NCFE/", "userName", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "userName", String.class, false, false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://FO.WS.NCFE/", "password", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "password", String.class, false, false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://FO.WS.NCFE/", "total", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "total", long.class, false, false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://FO.WS.NCFE/", "name", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "name", String.class, false, false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://FO.WS.NCFE/", "dh", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "dh", String.class, false, false),
  };


  // These methods are required by BeanCodecBase.
  protected Object createObject() {
    // The new bean has all six flags false; properties become set only as invokeSetter fills them.
    return new UploadFileResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  /**
   * Indexes 0 to 5 report the matching flag; any other index leaves the switch and returns true.
   */
  protected boolean isPropertySet(Object my_obj, int idx) {
    final UploadFileResponse typed_obj = (UploadFileResponse) my_obj;
    switch (idx) {
      case 0: return typed_obj._isSetReturn0();
      case 1: return typed_obj._isSetUserName();
      case 2: return typed_obj._isSetPassword();
      case 3: return typed_obj._isSetTotal();
      case 4: return typed_obj._isSetName();
      case 5: return typed_obj._isSetDh();
    }
    return true;
  }

  /**
   * Casts to the concrete bean and delegates to the static switch; an object of another class
   * throws ClassCastException.
   */
  protected Object invokeGetter(Object my_obj, int idx) {
    final UploadFileResponse typed_obj = (UploadFileResponse) my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }

  protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
    final UploadFileResponse typed_obj = (UploadFileResponse) my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Plain array access: an index below 0 or above 5 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }


  // Property access by index on the typed object.
  private static Object typedInvokeGetter(UploadFileResponse my_obj, int idx) {
    Object obj;
    switch (idx) {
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
        // Wraps the primitive total in a Long to return it as an Object.
        obj = new Long(my_obj.getTotal());
        break;
      case 4:
        obj = my_obj.getName();
        break;
      case 5:
        obj = my_obj.getDh();
        break;
      default:
        // Only indexes without a PROPS entry reach here.
        throw new NoSuchFieldError("impossible case: " + idx);
    }
    return obj;
  }

  private static void typedInvokeSetter(UploadFileResponse my_obj, int idx, Object setter_arg) {
    switch (idx) {
    case 0:
      my_obj.setReturn0((String) setter_arg);
      return;
    case 1:
      my_obj.setUserName((String) setter_arg);
      return;
    case 2:
      my_obj.setPassword((String) setter_arg);
      return;
    case 3:
      // Takes any Number and converts it with longValue, so a Short 12 stores 12L. A null argument
      // throws NullPointerException, and a non-String value for the string cases throws
      // ClassCastException.
      my_obj.setTotal(((Number) setter_arg).longValue());
      return;
    case 4:
      my_obj.setName((String) setter_arg);
      return;
    case 5:
      my_obj.setDh((String) setter_arg);
      return;
      default:
        throw new NoSuchFieldError("impossible case: " + idx);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // An XML Schema sequence compositor, so the child elements have a fixed order.
    return ModelGroupCompositor.SEQUENCE;
  }
}
