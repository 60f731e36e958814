/*
 * Converts CustomerChannelUserRoleRequestData objects to and from XML for the WebLogic binding
 * runtime, extending XAPIRequestBaseObjectCodec. Indexes 0 to 27 belong to the base codec. Indexes
 * from 28 are reduced by 28 and resolved through PROPS and the two typed switch methods, whose
 * order has to match. Two of the seven own properties are arrays: roleCodes as String[] and roles
 * as long[].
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
public final class CustomerChannelUserRoleRequestDataCodec extends
		XAPIRequestBaseObjectCodec {

	/**
	 * Offset where this class's own property indexes begin. It has to equal the base codec's
	 * property count.
	 */
	private static final int _SUPER_PROP_COUNT = 28;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName(
      "java:com.bralerio.supernova.ws.server.channeladmin.data",
      "CustomerChannelUserRoleRequestData");
  private static final String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRoleRequestData";
  /**
   * Seven own properties in local index order, from channelUserCustomerId at 0 to userChannelId at
   * 6. roleCodes and roles use the array type names ArrayOfString and ArrayOfLong rather than XML
   * Schema simple types.
   */
  private static final PropertyInfo[] PROPS = {
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "channelUserCustomerId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "channelUserCustomerId", Long.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "customerId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "customerId", Long.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.channeladmin.data",
        "customerNumber", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "customerNumber", String.class, false, true),
  new PropertyInfo(
      ElementFactory.createXMLName(
    	"java:com.bralerio.supernova.ws.server.channeladmin.data",
        "roleCodes", null),
      ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfString", null ),
      "roleCodes", String[].class, false, true),
  new PropertyInfo(
	    ElementFactory.createXMLName(
	    	"java:com.bralerio.supernova.ws.server.channeladmin.data",
	      "roles", null),
	    ElementFactory.createXMLName("java:renrabex", "ArrayOfLong", null ),
	    "roles", long[].class, false, true),
   new PropertyInfo(
          ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.channeladmin.data",
            "userChannelCd", null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
          "userChannelCd", String.class, false, true),
   new PropertyInfo(
          ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.channeladmin.data",
            "userChannelId", null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
          "userChannelId", Long.class, false, true)
    };

  /**
   * A non-null object whose class is not exactly JAVA_TYPE is sent to the serializer for its own
   * runtime class. A null or exact instance is written by serialize_internal.
   */
  public void serialize(Object obj, XMLName name, XMLOutputStream xos,
      SerializationContext context )
    throws SerializationException {
    if(obj != null && !
        (JAVA_TYPE.equals(obj.getClass().getName())))
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, xos, context);
    else
      serialize_internal(obj, name, xos, context);
}

  protected Object createObject() {
    return new CustomerChannelUserRoleRequestData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Base indexes are handled by the base codec; every own property reports as set.
   */
  protected boolean isPropertySet(Object obj, int index) {
    if(index < _SUPER_PROP_COUNT)
      return super.isPropertySet(obj, index);
    index-=_SUPER_PROP_COUNT;
    CustomerChannelUserRoleRequestData ws = (CustomerChannelUserRoleRequestData) obj;
    switch(index) {
    default:
      return true;
    }
  }

  /**
   * Example: flat index 31 becomes local 3 and returns getRoleCodes.
   */
  protected Object invokeGetter(Object obj, int index) {
    if(index < _SUPER_PROP_COUNT)
      return super.invokeGetter(obj, index);
    index-=_SUPER_PROP_COUNT;
    return typedInvokeGetter((CustomerChannelUserRoleRequestData) obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value) {
    if(index < _SUPER_PROP_COUNT)
      super.invokeSetter(obj, index, value);
    else {
      index-=_SUPER_PROP_COUNT;
      typedInvokeSetter((CustomerChannelUserRoleRequestData) obj, index, value);
    }
  }

  public int getPropertyCount() {
    return  _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Valid flat indexes run from 0 to 34 (28 plus 7). A larger index shifts past PROPS and throws
   * ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index) {
    if(index < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(index);
    }
    index-=_SUPER_PROP_COUNT;
    return PROPS[index];
  }

  /**
   * The case numbers must match the positions in PROPS, since both are reached with the same
   * shifted index.
   */
  private static Object typedInvokeGetter(
      CustomerChannelUserRoleRequestData obj, int index) {
    switch(index) {
    case 0:
      return obj.getChannelUserCustomerId();
    case 1:
      return obj.getCustomerId();
    case 2:
      return obj.getCustomerNumber();
    case 3:
      // Cases 3 and 4 return the arrays as the getters give them, as String[] and long[].
      return obj.getRoleCodes();
    case 4:
      return obj.getRoles();
    case 5:
        return obj.getUserChannelCd();
    case 6:
        return obj.getUserChannelId();
    default:
      // Reached only for a local index above 6.
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Each case casts value to the class declared for that index in PROPS, so roles must arrive as a
   * long[] and not as a Long[].
   */
  private static void typedInvokeSetter(
      CustomerChannelUserRoleRequestData obj, int index, Object value) {
    switch(index) {
    case 0:
      obj.setChannelUserCustomerId((Long) value);
      return;
    case 1:
      obj.setCustomerId((Long) value);
      return;
    case 2:
      obj.setCustomerNumber((String) value);
      return;
    case 3:
      obj.setRoleCodes((String[]) value);
      return;
    case 4:
      obj.setRoles((long[]) value);
      return;
    case 5:
        obj.setUserChannelCd((String) value);
        return;
    case 6:
        obj.setUserChannelId((Long) value);
        return;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Sequence compositor: the elements follow the fixed PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns true for any context, asking the runtime to write xsi:type for this type.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return true;
  }

}
