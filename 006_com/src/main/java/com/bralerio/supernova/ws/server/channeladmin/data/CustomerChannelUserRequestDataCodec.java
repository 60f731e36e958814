/*
 * Converts CustomerChannelUserRequestData objects to and from XML for the WebLogic binding
 * runtime, on top of XAPIRequestBaseObjectCodec. The runtime addresses properties by one flat
 * index: indexes below _SUPER_PROP_COUNT go to the base codec, and higher ones are shifted down
 * and matched against PROPS and the two typed switch methods. For that to work, the order of PROPS
 * and the case numbers in typedInvokeGetter and typedInvokeSetter must stay in step. serialize
 * passes any object whose runtime class is not exactly JAVA_TYPE to the serializer for its own
 * class.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * weblogic internal codec for serializing
 *
 */
public final class CustomerChannelUserRequestDataCodec extends
		XAPIRequestBaseObjectCodec {

	/**
	 * Number of properties the base codec owns, and the offset where this class's own indexes
	 * start. It must match the base codec's count, or every own index would point at the wrong
	 * property.
	 */
	private static final int _SUPER_PROP_COUNT = 28;
  /**
   * Schema type name returned by getXmlType, in the java: namespace built from the package.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName(
      "java:com.bralerio.supernova.ws.server.channeladmin.data",
      "CustomerChannelUserRequestData");
  /**
   * Exact class name compared in serialize to decide whether this codec handles the object itself
   * or passes it to another serializer.
   */
  private static final String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRequestData";
  /**
   * One entry per own property, giving the element name, schema type, property name and Java
   * class; position i in this array is local index i. The 30 entries run from accessCode at 0 to
   * userStatus at 29. lockedFlag is the only entry with a primitive class; all others use wrapper
   * classes or String.
   */
  private static final PropertyInfo[] PROPS = {
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "accessCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "accessCode", String.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "accessDurationCd", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "accessDurationCd", String.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "accessDurationValue", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "accessDurationValue", Long.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "accessInfoDelivery", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "accessInfoDelivery", String.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "accessName", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "accessName", String.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "addressTypeId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "addressTypeId", Long.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "amendmentReasonCd", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "amendmentReasonCd", String.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "amendmentReasonId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "amendmentReasonId", Long.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "channelSchemeCd", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "channelSchemeCd", String.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "channelSchemeId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "channelSchemeId", Long.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "channelUserCustomerId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "channelUserCustomerId", Long.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "channelUserCustomerName", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "channelUserCustomerName", String.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "channelUserCustomerNo", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "channelUserCustomerNo", String.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "contactModeId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "contactModeId", Long.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "customerChannelId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "customerChannelId", Long.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "customerChannelUserId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "customerChannelUserId", Long.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "customerId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "customerId", Long.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "effectiveDate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "effectiveDate", String.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "expiryDate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "expiryDate", String.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "lockedFlag", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
      "lockedFlag", boolean.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "password", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "password", String.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "primaryDeviceId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "primaryDeviceId", Long.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "pwdResetFlag", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
      "pwdResetFlag", Boolean.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "quizCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "quizCode", String.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "randomNoSeed", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "randomNoSeed", Long.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "reasonDetail", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "reasonDetail", String.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "requestStatus", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "requestStatus", String.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "securityCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "securityCode", String.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
          "java:com.bralerio.supernova.ws.server.channeladmin.data",
          "userCategoryCd", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "userCategoryCd", String.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "userStatus", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "userStatus", String.class, false, true)
    };

  /**
   * Writes obj as element name, choosing the serializer from the object's exact runtime class.
   */
  public void serialize(Object obj, XMLName name, XMLOutputStream xos,
      SerializationContext context )
    throws SerializationException {
    // Only a non-null object whose class name differs from JAVA_TYPE, such as a subclass, goes to
    // invoke_serializer with its own class. A null object or an exact
    // CustomerChannelUserRequestData is written by the inherited serialize_internal, which walks
    // the indexed properties.
    if(obj != null && !
        (JAVA_TYPE.equals(obj.getClass().getName())))
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, xos, context);
    else
      serialize_internal(obj, name, xos, context);
}

  /**
   * Gives the runtime a fresh instance to fill through invokeSetter during reading.
   */
  protected Object createObject() {
    return new CustomerChannelUserRequestData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Indexes under 28 are answered by the base codec. For this class's own properties there are no
   * cases in the switch, so every one reports as set.
   */
  protected boolean isPropertySet(Object obj, int index) {
    if(index < _SUPER_PROP_COUNT)
      return super.isPropertySet(obj, index);
    // Turns the flat index into a position in PROPS, for example 28 becomes 0 (accessCode).
    index-=_SUPER_PROP_COUNT;
    CustomerChannelUserRequestData ws = (CustomerChannelUserRequestData) obj;
    switch(index) {
    default:
      return true;
    }
  }

  /**
   * Reads property index from obj. The base codec handles indexes 0 to 27. For example, 30 is
   * shifted to 2 and reads getAccessDurationValue.
   */
  protected Object invokeGetter(Object obj, int index) {
    if(index < _SUPER_PROP_COUNT)
      return super.invokeGetter(obj, index);
    index-=_SUPER_PROP_COUNT;
    return typedInvokeGetter((CustomerChannelUserRequestData) obj, index);
  }

  /**
   * Stores value into property index of obj, dispatching the same way invokeGetter does. Indexes
   * under 28 go to the base codec; the rest are shifted and passed on with obj cast to
   * CustomerChannelUserRequestData.
   */
  protected void invokeSetter(Object obj, int index, Object value) {
    if(index < _SUPER_PROP_COUNT)
      super.invokeSetter(obj, index, value);
    else {
      index-=_SUPER_PROP_COUNT;
      typedInvokeSetter((CustomerChannelUserRequestData) obj, index, value);
    }
  }

  /**
   * Total indexed properties: 28 from the base codec plus the 30 in PROPS, which is 58. Valid
   * indexes run from 0 to 57.
   */
  public int getPropertyCount() {
    return  _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Returns the metadata for a flat index. An index of 58 or more shifts past the end of PROPS and
   * throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index) {
    if(index < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(index);
    }
    index-=_SUPER_PROP_COUNT;
    return PROPS[index];
  }

  /**
   * Maps a local index (flat index minus 28) to the matching getter. The case order must follow
   * PROPS.
   */
  private static Object typedInvokeGetter(
      CustomerChannelUserRequestData obj, int index) {
    switch(index) {
    case 0:
      return obj.getAccessCode();
    case 1:
      return obj.getAccessDurationCd();
    case 2:
      return obj.getAccessDurationValue();
    case 3:
      return obj.getAccessInfoDelivery();
    case 4:
      return obj.getAccessName();
    case 5:
      return obj.getAddressTypeId();
    case 6:
      return obj.getAmendmentReasonCd();
    case 7:
      return obj.getAmendmentReasonId();
    case 8:
      return obj.getChannelSchemeCd();
    case 9:
      return obj.getChannelSchemeId();
    case 10:
      return obj.getChannelUserCustomerId();
    case 11:
      return obj.getChannelUserCustomerName();
    case 12:
      return obj.getChannelUserCustomerNo();
    case 13:
      return obj.getContactModeId();
    case 14:
      return obj.getCustomerChannelId();
    case 15:
      return obj.getCustomerChannelUserId();
    case 16:
      return obj.getCustomerId();
    case 17:
      return obj.getEffectiveDate();
    case 18:
      return obj.getExpiryDate();
    case 19:
      // getLockedFlag returns a primitive, so it is boxed here to fit the Object return type.
      return new Boolean(obj.getLockedFlag());
    case 20:
      return obj.getPassword();
    case 21:
      return obj.getPrimaryDeviceId();
    case 22:
      return obj.getPwdResetFlag();
    case 23:
      return obj.getQuizCode();
    case 24:
      return obj.getRandomNoSeed();
    case 25:
      return obj.getReasonDetail();
    case 26:
      return obj.getRequestStatus();
    case 27:
      return obj.getSecurityCode();
    // Cases 28 and 29 are the last two PROPS entries, userCategoryCd and userStatus.
    case 28:
        return obj.getUserCategoryCd();
    case 29:
        return obj.getUserStatus();
    default:
      // Reached only for a local index above 29, which is outside the 30 PROPS entries.
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Maps a local index to the matching setter, casting value to the class given in that index's
   * PROPS entry. A value of another class causes a ClassCastException.
   */
  private static void typedInvokeSetter(
      CustomerChannelUserRequestData obj, int index, Object value) {
    switch(index) {
    case 0:
      obj.setAccessCode((String) value);
      return;
    case 1:
      obj.setAccessDurationCd((String) value);
      return;
    case 2:
      obj.setAccessDurationValue((Long) value);
      return;
    case 3:
      obj.setAccessInfoDelivery((String) value);
      return;
    case 4:
      obj.setAccessName((String) value);
      return;
    case 5:
      obj.setAddressTypeId((Long) value);
      return;
    case 6:
      obj.setAmendmentReasonCd((String) value);
      return;
    case 7:
      obj.setAmendmentReasonId((Long) value);
      return;
    case 8:
      obj.setChannelSchemeCd((String) value);
      return;
    case 9:
      obj.setChannelSchemeId((Long) value);
      return;
    case 10:
      obj.setChannelUserCustomerId((Long) value);
      return;
    case 11:
      obj.setChannelUserCustomerName((String) value);
      return;
    case 12:
      obj.setChannelUserCustomerNo((String) value);
      return;
    case 13:
      obj.setContactModeId((Long) value);
      return;
    case 14:
      obj.setCustomerChannelId((Long) value);
      return;
    case 15:
      obj.setCustomerChannelUserId((Long) value);
      return;
    case 16:
      obj.setCustomerId((Long) value);
      return;
    case 17:
      obj.setEffectiveDate((String) value);
      return;
    case 18:
      obj.setExpiryDate((String) value);
      return;
    case 19:
      // The Boolean value is unboxed here to call setLockedFlag.
      obj.setLockedFlag((Boolean) value);
      return;
    case 20:
      obj.setPassword((String) value);
      return;
    case 21:
      obj.setPrimaryDeviceId((Long) value);
      return;
    case 22:
      obj.setPwdResetFlag((Boolean) value);
      return;
    case 23:
      obj.setQuizCode((String) value);
      return;
    case 24:
      obj.setRandomNoSeed((Long) value);
      return;
    case 25:
      obj.setReasonDetail((String) value);
      return;
    case 26:
      obj.setRequestStatus((String) value);
      return;
    case 27:
      obj.setSecurityCode((String) value);
      return;
    case 28:
        obj.setUserCategoryCd((String) value);
        return;
    case 29:
        obj.setUserStatus((String) value);
        return;
    default:
      // Reached only for a local index above 29.
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Uses the XML Schema sequence compositor, under which the property elements follow a fixed
   * order, so reordering PROPS changes the XML layout.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns true for any context, which asks the runtime to write xsi:type for this type.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return true;
  }

}
