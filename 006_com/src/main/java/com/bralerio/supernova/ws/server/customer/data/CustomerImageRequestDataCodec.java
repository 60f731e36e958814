/*
 * Converts CustomerImageRequestData beans to and from XML on top of the request-base codec.
 * Inherited ids go to the parent, and the rest are offset into PROPS and the local switches, which
 * must keep the same order. Four of the five local properties pass through as objects.
 * customerImageId is a primitive long on the bean, so the getter boxes it into a Long and the
 * setter unboxes any Number. serialize writes exact CustomerImageRequestData instances itself and
 * hands other classes to RuntimeUtils.invoke_serializer.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.stream.XMLName;

public final class CustomerImageRequestDataCodec extends XAPIRequestBaseObjectCodec {
  /**
   * Ids 0 to 27 go to the parent. Id 30 becomes typed id 2, which is customerImageId.
   */
  private static final int _SUPER_PROP_COUNT = 28;
  /**
   * This is the schema type name returned by getXmlType.
   */
  private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerImageRequestData");
  /**
   * This class name is compared exactly with the runtime class in serialize.
   */
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData";
  /**
   * customerImageId is declared with long.class rather than Long, matching the primitive getter
   * and setter. The other four use byte[] or String.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "binaryImage", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "binaryImage", byte[].class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "biometricImage", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "biometricImage", byte[].class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerImageId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerImageId", long.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerNumber", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", java.lang.String.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "imageTypeCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "imageTypeCode", java.lang.String.class, false, true),
  };

  @Override
  public void serialize(final java.lang.Object object, final XMLName name, final weblogic.xml.stream.XMLOutputStream stream, final weblogic.xml.schema.binding.SerializationContext context) throws weblogic.xml.schema.binding.SerializationException {
    // Null or an exact CustomerImageRequestData goes to serialize_internal. Any other runtime
    // class is passed to RuntimeUtils.invoke_serializer with that class.
    if(object == null || JAVA_TYPE.equals(object.getClass().getName()))
      serialize_internal(object, name, stream, context);
    else
      weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(object, object.getClass(), name, stream, context);
  }

  @Override
  protected java.lang.Object createObject() {
    // Each call returns a new bean, whose local properties are then set through invokeSetter.
    return new CustomerImageRequestData();
  }

  @Override
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  @Override
  protected boolean isPropertySet(final java.lang.Object object, final int id) {
    // Inherited ids are answered by the parent codec.
    if(id < _SUPER_PROP_COUNT)
      return super.isPropertySet(object, id);

    final int typed_id = id - _SUPER_PROP_COUNT;
    final CustomerImageRequestData bean = (CustomerImageRequestData)object;
    // Each local case returns true regardless of the bean's contents, and an id past the table
    // also gets true. For example, id 35 gives typed id 7 and falls through to the final return.
    switch(typed_id) {
      case 0: { // binaryImage
        return true;
      }
      case 1: { // biometricImage
        return true;
      }
      case 2: { // customerImageId
        return true;
      }
      case 3: { // customerNumber
        return true;
      }
      case 4: { // imageTypeCode
        return true;
      }
    }
    return true;
  }

  @Override
  protected java.lang.Object invokeGetter(final java.lang.Object object, final int id) {
    // Id 29 becomes typed id 1 and reads biometricImage, while id 20 stays with the parent.
    if(id < _SUPER_PROP_COUNT)
      return super.invokeGetter(object, id);

    final int typed_id = id - _SUPER_PROP_COUNT;
    // The cast throws ClassCastException if the object is not a CustomerImageRequestData.
    return typedInvokeGetter((CustomerImageRequestData) object, typed_id);
  }

  @Override
  protected void invokeSetter(final java.lang.Object object, final int id, final java.lang.Object value) {
    // Returning right after delegating matters. An inherited id reaching the local switch would
    // give a negative typed id and throw NoSuchFieldError.
    if(id < _SUPER_PROP_COUNT) {
      super.invokeSetter(object, id, value);
      return;
    }
    final int typed_id = id - _SUPER_PROP_COUNT;
    typedInvokeSetter((CustomerImageRequestData) object, typed_id, value);
  }

  @Override
  public int getPropertyCount() {
    // 28 inherited plus 5 local gives 33 ids.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  @Override
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(final int id) {
    if(id < _SUPER_PROP_COUNT)
      return super.getPropertyInfo(id);

    final int typed_id = id - _SUPER_PROP_COUNT;
    // An id of 33 or more throws ArrayIndexOutOfBoundsException.
    return PROPS[typed_id];
  }

  /**
   * Returns the byte arrays and strings as the getters give them. Only customerImageId is
   * converted.
   */
  private static java.lang.Object typedInvokeGetter(final CustomerImageRequestData bean, final int id) {
    switch(id) {
      case 0: { // binaryImage
        final byte[] ret = bean.getBinaryImage();
        return ret;
      }
      case 1: { // biometricImage
        final byte[] ret = bean.getBiometricImage();
        return ret;
      }
      case 2: { // customerImageId
        // The primitive must be boxed because this method returns Object. Unlike the Long
        // properties in the other codecs, this value is never null.
        final long p1 = bean.getCustomerImageId();
        final java.lang.Long ret = new java.lang.Long(p1);
        return ret;
      }
      case 3: { // customerNumber
        final String ret = bean.getCustomerNumber();
        return ret;
      }
      case 4: { // imageTypeCode
        final String ret = bean.getImageTypeCode();
        return ret;
      }
    }
    // A typed id outside 0 to 4 ends here.
    throw new java.lang.NoSuchFieldError("impossible case: " + id);
  }

  private static void typedInvokeSetter(final CustomerImageRequestData bean, final int id, final java.lang.Object value) {
    switch(id) {
      case 0: { // binaryImage
        final byte[] value_prop = (byte[])value;
        bean.setBinaryImage(value_prop);
        return;
      }
      case 1: { // biometricImage
        final byte[] value_prop = (byte[])value;
        bean.setBiometricImage(value_prop);
        return;
      }
      case 2: { // customerImageId
        // Any Number is accepted. An Integer 7 and a Long 7 both set 7, and a Double 7.9 is
        // truncated to 7 by longValue. A null value throws NullPointerException, and a non-Number
        // throws ClassCastException.
        final long p1 = ((Number)value).longValue();
        bean.setCustomerImageId(p1);
        return;
      }
      case 3: { // customerNumber
        final String value_prop = (java.lang.String)value;
        bean.setCustomerNumber(value_prop);
        return;
      }
      case 4: { // imageTypeCode
        final String value_prop = (java.lang.String)value;
        bean.setImageTypeCode(value_prop);
        return;
      }
    }
    // An id outside 0 to 4 throws NoSuchFieldError.
    throw new java.lang.NoSuchFieldError("impossible case: " + id);
  }

  @Override
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    // The properties form an ordered XML Schema sequence.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

  @Override
  protected boolean writeXsiType(final weblogic.xml.schema.binding.SerializationContext context) {
    // Returns true without consulting the context.
    return true;
  }

}
