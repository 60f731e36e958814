/*
 * Binds UploadFile to the WebLogic XML schema type uploadFile. PROPS gives each property's element
 * name, XML Schema type, bean property name and Java class. The index-based hooks test, read and
 * write those properties on the bean. A property's position in PROPS is the index that every
 * switch below uses, so userName is 0 and dh is 4 throughout. Reordering PROPS without changing
 * the switches would pair elements with the wrong fields.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class UploadFileCodec extends BeanCodecBase {

  /**
   * No inherited properties, so getPropertyCount is just PROPS.length, which is 5.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
ElementFactory.createXMLName("http://FO.WS.NCFE/", "uploadFile");
  private static final String JAVA_TYPE =
"com.bralerio.supernova.service.wsthirdparty.ws.UploadFile";
  /**
   * total is the only entry typed as a schema long with the primitive long class; the other four
   * are schema strings bound to String.
   */
  private static final PropertyInfo[] PROPS = {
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
    // The fresh bean has every set flag false; a property becomes set only once invokeSetter
    // writes it.
    return new UploadFile();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  /**
   * Indexes 0 to 4 return that property's set flag from the bean; any other index falls through
   * the switch and reports true.
   */
  protected boolean isPropertySet(Object my_obj, int idx) {
    final UploadFile typed_obj = (UploadFile) my_obj;
    switch (idx) {
      case 0: return typed_obj._isSetUserName();
      case 1: return typed_obj._isSetPassword();
      case 2: return typed_obj._isSetTotal();
      case 3: return typed_obj._isSetName();
      case 4: return typed_obj._isSetDh();
    }
    return true;
  }

  protected Object invokeGetter(Object my_obj, int idx) {
    final UploadFile typed_obj = (UploadFile) my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }

  protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
    final UploadFile typed_obj = (UploadFile) my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * No bounds check: an index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }


  // Property access by index on the typed object.
  private static Object typedInvokeGetter(UploadFile my_obj, int idx) {
    Object obj;
    switch (idx) {
      case 0:
        obj = my_obj.getUserName();
        break;
      case 1:
        obj = my_obj.getPassword();
        break;
      case 2:
        // Boxes the primitive so it fits the Object return type.
        obj = new Long(my_obj.getTotal());
        break;
      case 3:
        obj = my_obj.getName();
        break;
      case 4:
        obj = my_obj.getDh();
        break;
      default:
        // Reached only for an index that has no entry in PROPS.
        throw new NoSuchFieldError("impossible case: " + idx);
    }
    return obj;
  }

  private static void typedInvokeSetter(UploadFile my_obj, int idx, Object setter_arg) {
    switch (idx) {
    case 0:
      my_obj.setUserName((String) setter_arg);
      return;
    case 1:
      my_obj.setPassword((String) setter_arg);
      return;
    case 2:
      // Accepts any Number through longValue, so an Integer 7 becomes 7L. A null argument throws
      // NullPointerException. The string cases throw ClassCastException for values that are not
      // String.
      my_obj.setTotal(((Number) setter_arg).longValue());
      return;
    case 3:
      my_obj.setName((String) setter_arg);
      return;
    case 4:
      my_obj.setDh((String) setter_arg);
      return;
      default:
        throw new NoSuchFieldError("impossible case: " + idx);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // Models the type as an XML Schema sequence, whose child elements appear in a fixed order.
    return ModelGroupCompositor.SEQUENCE;
  }
}
