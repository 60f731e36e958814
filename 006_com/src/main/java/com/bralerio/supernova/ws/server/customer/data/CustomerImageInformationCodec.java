/*
 * Converts CustomerImageInformation beans to and from XML for the WebLogic schema binding runtime,
 * directly on BeanCodecBase with no inherited properties. Because the parent count is zero, an id
 * is used unchanged as the index into PROPS and into the cases of isPropertySet, typedInvokeGetter
 * and typedInvokeSetter, and all of these must keep the same five-property order. This codec does
 * not override serialize or writeXsiType, so both keep BeanCodecBase's behaviour.
 */
package com.bralerio.supernova.ws.server.customer.data;

import weblogic.xml.stream.XMLName;

public final class CustomerImageInformationCodec extends weblogic.xml.schema.binding.BeanCodecBase {
  /**
   * Because this is zero, no id is offset and none goes to a parent. getPropertyInfo and the
   * accessors index PROPS directly.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerImageInformation");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation";
  /**
   * Typed ids run 0 binaryImage (base64Binary into byte[]), 1 customerName, 2 customerNumber, 3
   * imageId as Long, and 4 imageType.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "binaryImage", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "binaryImage", byte[].class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerName", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerName", java.lang.String.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerNumber", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", java.lang.String.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "imageId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "imageId", java.lang.Long.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "imageType", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "imageType", java.lang.String.class, false, true),
  };

  @Override
  protected java.lang.Object createObject() {
    // Each call returns a new bean, which within this codec is filled only through invokeSetter.
    return new CustomerImageInformation();
  }

  @Override
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  @Override
  protected boolean isPropertySet(final java.lang.Object object, final int id) {
    final CustomerImageInformation bean = (CustomerImageInformation)object;
    // Each of the five ids returns true whatever the bean holds, and an id past 4 falls through to
    // the same result. The cast above throws ClassCastException for an object of another type.
    switch(id) {
      case 0: { // binaryImage
        return true;
      }
      case 1: { // customerName
        return true;
      }
      case 2: { // customerNumber
        return true;
      }
      case 3: { // imageId
        return true;
      }
      case 4: { // imageType
        return true;
      }
    }
    return true;
  }

  @Override
  protected java.lang.Object invokeGetter(final java.lang.Object object, final int id) {
    // There is no parent range to check, so every id goes straight to the local switch.
    return typedInvokeGetter((CustomerImageInformation) object, id);
  }

  @Override
  protected void invokeSetter(final java.lang.Object object, final int id, final java.lang.Object value) {
    // A value whose class does not match the property's class throws ClassCastException inside
    // typedInvokeSetter.
    typedInvokeSetter((CustomerImageInformation) object, id, value);
  }

  @Override
  public int getPropertyCount() {
    // 0 plus 5 gives ids 0 to 4.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  @Override
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(final int id) {
    // There is no range check, so id 5 or more, or any negative id, throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[id];
  }

  /**
   * Returns the getter's value as it is. The binaryImage case hands back the bean's byte array
   * without copying it in this method.
   */
  private static java.lang.Object typedInvokeGetter(final CustomerImageInformation bean, final int id) {
    switch(id) {
      case 0: { // binaryImage
        final byte[] ret = bean.getBinaryImage();
        return ret;
      }
      case 1: { // customerName
        final String ret = bean.getCustomerName();
        return ret;
      }
      case 2: { // customerNumber
        final String ret = bean.getCustomerNumber();
        return ret;
      }
      case 3: { // imageId
        final Long ret = bean.getImageId();
        return ret;
      }
      case 4: { // imageType
        final String ret = bean.getImageType();
        return ret;
      }
    }
    // A negative id or one above 4 reaches this throw.
    throw new java.lang.NoSuchFieldError("impossible case: " + id);
  }

  /**
   * Each case casts the value to the declared class before calling the setter. Null passes through
   * the cast, and a wrong type throws ClassCastException.
   */
  private static void typedInvokeSetter(final CustomerImageInformation bean, final int id, final java.lang.Object value) {
    switch(id) {
      case 0: { // binaryImage
        final byte[] value_prop = (byte[])value;
        bean.setBinaryImage(value_prop);
        return;
      }
      case 1: { // customerName
        final String value_prop = (java.lang.String)value;
        bean.setCustomerName(value_prop);
        return;
      }
      case 2: { // customerNumber
        final String value_prop = (java.lang.String)value;
        bean.setCustomerNumber(value_prop);
        return;
      }
      case 3: { // imageId
        final Long value_prop = (java.lang.Long)value;
        bean.setImageId(value_prop);
        return;
      }
      case 4: { // imageType
        final String value_prop = (java.lang.String)value;
        bean.setImageType(value_prop);
        return;
      }
    }
    throw new java.lang.NoSuchFieldError("impossible case: " + id);
  }

  @Override
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    // The properties form an ordered XML Schema sequence.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

}
