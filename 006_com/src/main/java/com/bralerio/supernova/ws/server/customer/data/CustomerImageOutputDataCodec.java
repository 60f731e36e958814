/*
 * Converts CustomerImageOutputData beans to and from XML, layered on CustomerOutputDataCodec. Ids
 * owned by the parent are delegated to it, and each higher id is shifted down to reach the local
 * table and switches. PROPS and the three local switches must list the same properties in the same
 * order, because the shifted id is the only link between them. serialize writes exact
 * CustomerImageOutputData instances here and passes any other class to
 * RuntimeUtils.invoke_serializer.
 */
package com.bralerio.supernova.ws.server.customer.data;

import weblogic.xml.stream.XMLName;

/**
 * Codec for CustomerImageOutputData, built on CustomerOutputDataCodec. Ids 0 to 3 belong to the
 * parent and ids 4 to 7 are local.
 */
public final class CustomerImageOutputDataCodec extends CustomerOutputDataCodec {
  /**
   * This must equal the parent codec's property count, or local ids map to the wrong fields. For
   * example, id 5 becomes typed id 1, which is image.
   */
  private static final int _SUPER_PROP_COUNT = 4;
  /**
   * This is the schema type name returned by getXmlType.
   */
  private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerImageOutputData");
  /**
   * serialize compares this exact class name with the runtime class of the object being written.
   */
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData";
  /**
   * Typed ids run 0 custId (Long), 1 image (base64Binary into byte[]), 2 imageType (String) and 3
   * imageXrefId (Long).
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "custId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "custId", java.lang.Long.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "image", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "image", byte[].class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "imageType", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "imageType", java.lang.String.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "imageXrefId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "imageXrefId", java.lang.Long.class, false, true),
  };

  @Override
  public void serialize(final java.lang.Object object, final XMLName name, final weblogic.xml.stream.XMLOutputStream stream, final weblogic.xml.schema.binding.SerializationContext context) throws weblogic.xml.schema.binding.SerializationException {
    // Null or an exact CustomerImageOutputData is written locally. Anything else, including an
    // instance of another bean class, goes to the runtime with its own class.
    if(object == null || JAVA_TYPE.equals(object.getClass().getName()))
      serialize_internal(object, name, stream, context);
    else
      weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(object, object.getClass(), name, stream, context);
  }

  @Override
  protected java.lang.Object createObject() {
    // Each call returns a new bean, which invokeSetter then fills by id.
    return new CustomerImageOutputData();
  }

  @Override
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  @Override
  protected boolean isPropertySet(final java.lang.Object object, final int id) {
    // The parent codec answers for inherited ids.
    if(id < _SUPER_PROP_COUNT)
      return super.isPropertySet(object, id);

    final int typed_id = id - _SUPER_PROP_COUNT;
    final CustomerImageOutputData bean = (CustomerImageOutputData)object;
    // Every local id reports true, and so does an id past the table. For example, id 9 becomes
    // typed id 5, matches no case and returns true.
    switch(typed_id) {
      case 0: { // custId
        return true;
      }
      case 1: { // image
        return true;
      }
      case 2: { // imageType
        return true;
      }
      case 3: { // imageXrefId
        return true;
      }
    }
    return true;
  }

  @Override
  protected java.lang.Object invokeGetter(final java.lang.Object object, final int id) {
    // Id 7 reads imageXrefId as typed id 3, and id 3 stays with the parent.
    if(id < _SUPER_PROP_COUNT)
      return super.invokeGetter(object, id);

    final int typed_id = id - _SUPER_PROP_COUNT;
    // The cast throws ClassCastException if the object is not a CustomerImageOutputData.
    return typedInvokeGetter((CustomerImageOutputData) object, typed_id);
  }

  @Override
  protected void invokeSetter(final java.lang.Object object, final int id, final java.lang.Object value) {
    // Returning here keeps inherited ids out of the local switch. There a negative typed id would
    // match no case and throw NoSuchFieldError.
    if(id < _SUPER_PROP_COUNT) {
      super.invokeSetter(object, id, value);
      return;
    }
    final int typed_id = id - _SUPER_PROP_COUNT;
    typedInvokeSetter((CustomerImageOutputData) object, typed_id, value);
  }

  @Override
  public int getPropertyCount() {
    // 4 inherited plus 4 local gives 8 ids.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  @Override
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(final int id) {
    if(id < _SUPER_PROP_COUNT)
      return super.getPropertyInfo(id);

    final int typed_id = id - _SUPER_PROP_COUNT;
    // An id of 8 or more throws ArrayIndexOutOfBoundsException.
    return PROPS[typed_id];
  }

  /**
   * Returns each getter's value unchanged, null included. The image bytes come back as the array
   * the bean gives.
   */
  private static java.lang.Object typedInvokeGetter(final CustomerImageOutputData bean, final int id) {
    switch(id) {
      case 0: { // custId
        final Long ret = bean.getCustId();
        return ret;
      }
      case 1: { // image
        final byte[] ret = bean.getImage();
        return ret;
      }
      case 2: { // imageType
        final String ret = bean.getImageType();
        return ret;
      }
      case 3: { // imageXrefId
        final Long ret = bean.getImageXrefId();
        return ret;
      }
    }
    // This is reached for a typed id outside 0 to 3, that is, an incoming id of 8 or more.
    throw new java.lang.NoSuchFieldError("impossible case: " + id);
  }

  /**
   * Casts the value to the property's class before setting it. Null is accepted by every cast, and
   * a mismatched type throws ClassCastException.
   */
  private static void typedInvokeSetter(final CustomerImageOutputData bean, final int id, final java.lang.Object value) {
    switch(id) {
      case 0: { // custId
        final Long value_prop = (java.lang.Long)value;
        bean.setCustId(value_prop);
        return;
      }
      case 1: { // image
        final byte[] value_prop = (byte[])value;
        bean.setImage(value_prop);
        return;
      }
      case 2: { // imageType
        final String value_prop = (java.lang.String)value;
        bean.setImageType(value_prop);
        return;
      }
      case 3: { // imageXrefId
        final Long value_prop = (java.lang.Long)value;
        bean.setImageXrefId(value_prop);
        return;
      }
    }
    // A typed id outside 0 to 3 throws here.
    throw new java.lang.NoSuchFieldError("impossible case: " + id);
  }

  @Override
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    // The properties form an ordered XML Schema sequence.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

  @Override
  protected boolean writeXsiType(final weblogic.xml.schema.binding.SerializationContext context) {
    // Returns true regardless of the context passed in.
    return true;
  }

}
