/*
 * Converts CustomerIdentificationRequestData beans to and from XML for the WebLogic schema binding
 * runtime, on top of the request-base codec. Parent and child share one numbered id space. Ids
 * below 28 are passed to the parent codec, and each higher id is shifted down by 28 to index PROPS
 * and the matching switch cases in isPropertySet, typedInvokeGetter and typedInvokeSetter. The
 * four must list the eleven local properties in the same order, because the typed id is the only
 * link between a schema element and its bean accessor. serialize decides per object whether this
 * codec or the runtime writes it.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.stream.XMLName;

/**
 * Declares no instance fields of its own; every field here is a static constant shared by all
 * instances.
 */
public final class CustomerIdentificationRequestDataCodec extends XAPIRequestBaseObjectCodec {
  /**
   * This is the number of ids owned by the parent, so local ids start here. Id 28 is cityOfIssue
   * and id 38 is verifiedFlag.
   */
  private static final int _SUPER_PROP_COUNT = 28;
  /**
   * This is the schema type name that getXmlType returns. Its namespace is the java: form of the
   * bean's package.
   */
  private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "CustomerIdentificationRequestData");
  /**
   * serialize compares this name with the object's runtime class name. The match is on the exact
   * class string, so only an instance of exactly this class takes the local path.
   */
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationRequestData";
  /**
   * This is the local property table, indexed by typed id (id minus 28). Each entry pairs an
   * element name and its XML Schema type with the bean property's Java class. The classes are the
   * boxed Long and Boolean types that the getters return and the setters cast to.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "cityOfIssue", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "cityOfIssue", java.lang.String.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "countryOfIssue", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "countryOfIssue", java.lang.Long.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "customerNumber", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", java.lang.String.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "identificationId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "identificationId", java.lang.Long.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "identityNumber", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "identityNumber", java.lang.String.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "identityType", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "identityType", java.lang.Long.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "identityTypeCd", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "identityTypeCd", java.lang.String.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "status", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", java.lang.String.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "strExpiryDate", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strExpiryDate", java.lang.String.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "strIssueDate", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strIssueDate", java.lang.String.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.customer.data", "verifiedFlag", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "verifiedFlag", java.lang.Boolean.class, false, true),
  };

  @Override
  public void serialize(final java.lang.Object object, final XMLName name, final weblogic.xml.stream.XMLOutputStream stream, final weblogic.xml.schema.binding.SerializationContext context) throws weblogic.xml.schema.binding.SerializationException {
    // Null, or an object of exactly the bean class, is written by serialize_internal. An object of
    // any other runtime class is handed to RuntimeUtils.invoke_serializer together with that
    // class.
    if(object == null || JAVA_TYPE.equals(object.getClass().getName()))
      serialize_internal(object, name, stream, context);
    else
      weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(object, object.getClass(), name, stream, context);
  }

  @Override
  protected java.lang.Object createObject() {
    // Each call returns a new bean. Within this codec, invokeSetter is the only place that fills
    // in its local properties.
    return new CustomerIdentificationRequestData();
  }

  @Override
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  @Override
  protected boolean isPropertySet(final java.lang.Object object, final int id) {
    // The parent answers for inherited ids.
    if(id < _SUPER_PROP_COUNT)
      return super.isPropertySet(object, id);

    final int typed_id = id - _SUPER_PROP_COUNT;
    final CustomerIdentificationRequestData bean = (CustomerIdentificationRequestData)object;
    // Every local case returns true whatever the bean holds, and the return after the switch does
    // the same for ids past the table. For example, id 40 gives typed id 12, matches no case and
    // still yields true. The cast above throws ClassCastException first if the object is of
    // another type.
    switch(typed_id) {
      case 0: { // cityOfIssue
        return true;
      }
      case 1: { // countryOfIssue
        return true;
      }
      case 2: { // customerNumber
        return true;
      }
      case 3: { // identificationId
        return true;
      }
      case 4: { // identityNumber
        return true;
      }
      case 5: { // identityType
        return true;
      }
      case 6: { // identityTypeCd
        return true;
      }
      case 7: { // status
        return true;
      }
      case 8: { // strExpiryDate
        return true;
      }
      case 9: { // strIssueDate
        return true;
      }
      case 10: { // verifiedFlag
        return true;
      }
    }
    return true;
  }

  @Override
  protected java.lang.Object invokeGetter(final java.lang.Object object, final int id) {
    // Id 31 becomes typed id 3 and reads identificationId, while id 27 stays with the parent.
    if(id < _SUPER_PROP_COUNT)
      return super.invokeGetter(object, id);

    final int typed_id = id - _SUPER_PROP_COUNT;
    // The cast throws ClassCastException if the object is not a CustomerIdentificationRequestData.
    return typedInvokeGetter((CustomerIdentificationRequestData) object, typed_id);
  }

  @Override
  protected void invokeSetter(final java.lang.Object object, final int id, final java.lang.Object value) {
    // The early return matters here. Without it, an inherited id would go on to produce a negative
    // typed id, match no case in typedInvokeSetter and throw NoSuchFieldError.
    if(id < _SUPER_PROP_COUNT) {
      super.invokeSetter(object, id, value);
      return;
    }
    final int typed_id = id - _SUPER_PROP_COUNT;
    typedInvokeSetter((CustomerIdentificationRequestData) object, typed_id, value);
  }

  @Override
  public int getPropertyCount() {
    // 28 inherited ids plus 11 local ids gives 39 ids, numbered 0 to 38.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  @Override
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(final int id) {
    if(id < _SUPER_PROP_COUNT)
      return super.getPropertyInfo(id);

    // An id of 39 or more runs past PROPS and throws ArrayIndexOutOfBoundsException.
    final int typed_id = id - _SUPER_PROP_COUNT;
    return PROPS[typed_id];
  }

  /**
   * Reads one local property by typed id and returns the getter's value unchanged, null included.
   */
  private static java.lang.Object typedInvokeGetter(final CustomerIdentificationRequestData bean, final int id) {
    switch(id) {
      case 0: { // cityOfIssue
        final String ret = bean.getCityOfIssue();
        return ret;
      }
      case 1: { // countryOfIssue
        final Long ret = bean.getCountryOfIssue();
        return ret;
      }
      case 2: { // customerNumber
        final String ret = bean.getCustomerNumber();
        return ret;
      }
      case 3: { // identificationId
        final Long ret = bean.getIdentificationId();
        return ret;
      }
      case 4: { // identityNumber
        final String ret = bean.getIdentityNumber();
        return ret;
      }
      case 5: { // identityType
        final Long ret = bean.getIdentityType();
        return ret;
      }
      case 6: { // identityTypeCd
        final String ret = bean.getIdentityTypeCd();
        return ret;
      }
      case 7: { // status
        final String ret = bean.getStatus();
        return ret;
      }
      case 8: { // strExpiryDate
        final String ret = bean.getStrExpiryDate();
        return ret;
      }
      case 9: { // strIssueDate
        final String ret = bean.getStrIssueDate();
        return ret;
      }
      case 10: { // verifiedFlag
        final Boolean ret = bean.getVerifiedFlag();
        return ret;
      }
    }
    // This is reached only for a typed id outside 0 to 10, that is, for an incoming id of 39 or
    // more.
    throw new java.lang.NoSuchFieldError("impossible case: " + id);
  }

  /**
   * Writes one local property by typed id. Each case casts the value to the property's declared
   * class, so a value of another type throws ClassCastException, while null passes through the
   * cast to the setter.
   */
  private static void typedInvokeSetter(final CustomerIdentificationRequestData bean, final int id, final java.lang.Object value) {
    switch(id) {
      case 0: { // cityOfIssue
        final String value_prop = (java.lang.String)value;
        bean.setCityOfIssue(value_prop);
        return;
      }
      case 1: { // countryOfIssue
        final Long value_prop = (java.lang.Long)value;
        bean.setCountryOfIssue(value_prop);
        return;
      }
      case 2: { // customerNumber
        final String value_prop = (java.lang.String)value;
        bean.setCustomerNumber(value_prop);
        return;
      }
      case 3: { // identificationId
        final Long value_prop = (java.lang.Long)value;
        bean.setIdentificationId(value_prop);
        return;
      }
      case 4: { // identityNumber
        final String value_prop = (java.lang.String)value;
        bean.setIdentityNumber(value_prop);
        return;
      }
      case 5: { // identityType
        final Long value_prop = (java.lang.Long)value;
        bean.setIdentityType(value_prop);
        return;
      }
      case 6: { // identityTypeCd
        final String value_prop = (java.lang.String)value;
        bean.setIdentityTypeCd(value_prop);
        return;
      }
      case 7: { // status
        final String value_prop = (java.lang.String)value;
        bean.setStatus(value_prop);
        return;
      }
      case 8: { // strExpiryDate
        final String value_prop = (java.lang.String)value;
        bean.setStrExpiryDate(value_prop);
        return;
      }
      case 9: { // strIssueDate
        final String value_prop = (java.lang.String)value;
        bean.setStrIssueDate(value_prop);
        return;
      }
      case 10: { // verifiedFlag
        final Boolean value_prop = (java.lang.Boolean)value;
        bean.setVerifiedFlag(value_prop);
        return;
      }
    }
    // A typed id outside 0 to 10 ends here.
    throw new java.lang.NoSuchFieldError("impossible case: " + id);
  }

  @Override
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    // The sequence compositor makes the properties an ordered XML Schema sequence rather than a
    // choice or an all group.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

  @Override
  protected boolean writeXsiType(final weblogic.xml.schema.binding.SerializationContext context) {
    // Returns true without reading the context.
    return true;
  }

}
