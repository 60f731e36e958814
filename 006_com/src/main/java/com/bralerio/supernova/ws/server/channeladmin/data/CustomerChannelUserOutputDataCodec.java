/*
 * Converts CustomerChannelUserOutputData beans to and from XML by property index, so no reflection
 * is needed. The PROPS table describes each of the 27 properties: its element name, its XML schema
 * type, its Java property name and its Java class. The same index picks the matching getter in
 * typedInvokeGetter and the matching setter in typedInvokeSetter. The table and both switches must
 * therefore stay aligned position for position. No properties belong to a parent codec, so an
 * index goes into PROPS and the switches unchanged. The class holds only static fields and keeps
 * no per-instance state.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * The class is final and extends BeanCodecBase directly. The base class reaches the bean only
 * through the protected hooks below: createObject, isPropertySet, invokeGetter, invokeSetter and
 * getCompositor.
 */
public final class CustomerChannelUserOutputDataCodec extends BeanCodecBase
{
  /**
   * Zero, so global and local property indices are the same in this codec. getPropertyCount adds
   * this to PROPS.length, giving 0 + 27 = 27.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified name of the XML type for this bean, returned by getXmlType. Its namespace is the
   * bean's Java package with a "java:" prefix, the same namespace used by every element name in
   * PROPS.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","CustomerChannelUserOutputData");
  /**
   * PROPS has one descriptor per property, ordered alphabetically by property name. Each entry
   * gives the element name in the java: package namespace, the schema type, the Java property
   * name, the Java class and two boolean flags. String properties map to xsd:string, Long
   * properties to xsd:long, and pwdResetFlag to xsd:boolean. Entry i must describe the same
   * property that case i handles in both typed invokers. To add a property, insert it at the same
   * position in all three places and renumber the later cases.
   */
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserOutputData";  private static final PropertyInfo[] PROPS = {
    // [0]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","accessCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
      "accessCode",
      java.lang.String.class,
      false,
      true),
    // [1]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","accessDurationCd", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
      "accessDurationCd",
      java.lang.String.class,
      false,
      true),
    // [2]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","accessDurationValue", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
      "accessDurationValue",
      java.lang.Long.class,
      false,
      true),
    // [3]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","accessInfoDelivery", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
      "accessInfoDelivery",
      java.lang.String.class,
      false,
      true),
    // [4]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","accessName", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
      "accessName",
      java.lang.String.class,
      false,
      true),
    // [5]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","addressTypeId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
      "addressTypeId",
      java.lang.Long.class,
      false,
      true),
    // [6]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","amendmentReasonCd", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
      "amendmentReasonCd",
      java.lang.String.class,
      false,
      true),
    // [7]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","amendmentReasonId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
      "amendmentReasonId",
      java.lang.Long.class,
      false,
      true),
    // [8]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","channelCd", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
      "channelCd",
      java.lang.String.class,
      false,
      true),
    // [9]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","channelId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
      "channelId",
      java.lang.Long.class,
      false,
      true),
    // [10]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","channelSchemeCd", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
      "channelSchemeCd",
      java.lang.String.class,
      false,
      true),
    // [11]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","channelSchemeId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
      "channelSchemeId",
      java.lang.Long.class,
      false,
      true),
    // [12]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","channelUserCustomerId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
      "channelUserCustomerId",
      java.lang.Long.class,
      false,
      true),
    // [13]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","channelUserCustomerName", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
      "channelUserCustomerName",
      java.lang.String.class,
      false,
      true),
    // [14]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","channelUserCustomerNo", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
      "channelUserCustomerNo",
      java.lang.String.class,
      false,
      true),
    // [15]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","contactModeId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
      "contactModeId",
      java.lang.Long.class,
      false,
      true),
    // [16]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","customerChannelId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
      "customerChannelId",
      java.lang.Long.class,
      false,
      true),
    // [17]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","customerChannelUserId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
      "customerChannelUserId",
      java.lang.Long.class,
      false,
      true),
    // [18]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","customerChannelUsrHistId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
      "customerChannelUsrHistId",
      java.lang.Long.class,
      false,
      true),
    // [19]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","customerId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
      "customerId",
      java.lang.Long.class,
      false,
      true),
    // [20]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","effectiveDate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
      "effectiveDate",
      java.lang.String.class,
      false,
      true),
    // [21]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","expiryDate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
      "expiryDate",
      java.lang.String.class,
      false,
      true),
    // [22]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","primaryDeviceId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long", null),
      "primaryDeviceId",
      java.lang.Long.class,
      false,
      true),
    // [23]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","pwdResetFlag", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean", null),
      "pwdResetFlag",
      java.lang.Boolean.class,
      false,
      true),
    // [24]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","reasonDetail", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
      "reasonDetail",
      java.lang.String.class,
      false,
      true),
    // [25]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","userCategoryCd", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
      "userCategoryCd",
      java.lang.String.class,
      false,
      true),
    // [26]
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data","userStatus", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", "xsd"),
      "userStatus",
      java.lang.String.class,
      false,
      true)
  };

  /**
   * Supplies a new, empty bean for the codec to populate through invokeSetter. It depends on
   * CustomerChannelUserOutputData having a no-argument constructor.
   */
  protected java.lang.Object createObject()
  {
    return new CustomerChannelUserOutputData();
  }

  /**
   * Returns the shared static name from XML_TYPE, so every call gives the same instance.
   */
  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Every property counts as set. Both the one case and the default return true for any index, so
   * this hook never marks a property unset, even when its value is null.
   */
  protected boolean isPropertySet(java.lang.Object parent, int superLength)
  {
    // The cast is not needed to compute the result. It still throws ClassCastException if parent
    // is some other class.
    CustomerChannelUserOutputData instance = (CustomerChannelUserOutputData)parent;
    switch (superLength) // superLength == index of child property
    {
      case 0: 
        return true;
      default:
        return true;
    }
  }

  /**
   * Casts parent to the bean class and returns the value of the property at the index. For
   * example, index 9 yields getChannelId(), which PROPS[9] maps to xsd:long.
   */
  protected java.lang.Object invokeGetter(java.lang.Object parent, int superLength)
  {
    return typedInvokeGetter((CustomerChannelUserOutputData)parent, superLength);
  }

  /**
   * arg must already have the Java class that PROPS lists for the index. For example, index 2
   * needs a Long, or the cast in typedInvokeSetter throws.
   */
  protected void invokeSetter(java.lang.Object parent, int superLength, java.lang.Object arg)
  {
    typedInvokeSetter((CustomerChannelUserOutputData)parent, superLength, arg);
  }

  /**
   * The valid indices for getPropertyInfo, invokeGetter and invokeSetter are therefore 0 to 26.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * No offset is subtracted because _SUPER_PROP_COUNT is zero. An index below 0 or above 26 throws
   * ArrayIndexOutOfBoundsException rather than returning null.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
     return PROPS[index];
  }

  //
  // The typed invoker methods
  //

  private static java.lang.Object typedInvokeGetter(CustomerChannelUserOutputData obj, int index)
  {
    java.lang.Object result;
    
    // Each case calls the getter named after the PROPS entry at the same index. For example, index
    // 23 returns getPwdResetFlag(), the value PROPS[23] declares as a Boolean for xsd:boolean.
    switch (index)
    {
      case 0: 
        result = obj.getAccessCode();
        break;
      case 1: 
        result = obj.getAccessDurationCd();
        break;
      case 2: 
        result = obj.getAccessDurationValue();
        break;
      case 3: 
        result = obj.getAccessInfoDelivery();
        break;
      case 4: 
        result = obj.getAccessName();
        break;
      case 5: 
        result = obj.getAddressTypeId();
        break;
      case 6: 
        result = obj.getAmendmentReasonCd();
        break;
      case 7: 
        result = obj.getAmendmentReasonId();
        break;
      case 8: 
        result = obj.getChannelCd();
        break;
      case 9: 
        result = obj.getChannelId();
        break;
      case 10: 
        result = obj.getChannelSchemeCd();
        break;
      case 11: 
        result = obj.getChannelSchemeId();
        break;
      case 12: 
        result = obj.getChannelUserCustomerId();
        break;
      case 13: 
        result = obj.getChannelUserCustomerName();
        break;
      case 14: 
        result = obj.getChannelUserCustomerNo();
        break;
      case 15: 
        result = obj.getContactModeId();
        break;
      case 16: 
        result = obj.getCustomerChannelId();
        break;
      case 17: 
        result = obj.getCustomerChannelUserId();
        break;
      case 18: 
        result = obj.getCustomerChannelUsrHistId();
        break;
      case 19: 
        result = obj.getCustomerId();
        break;
      case 20: 
        result = obj.getEffectiveDate();
        break;
      case 21: 
        result = obj.getExpiryDate();
        break;
      case 22: 
        result = obj.getPrimaryDeviceId();
        break;
      case 23: 
        result = obj.getPwdResetFlag();
        break;
      case 24: 
        result = obj.getReasonDetail();
        break;
      case 25: 
        result = obj.getUserCategoryCd();
        break;
      case 26: 
        result = obj.getUserStatus();
        break;
      // Reached by a negative index or any index above 26. NoSuchFieldError is an Error, not an
      // Exception, so a surrounding catch (Exception) does not intercept it.
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
    // The value is returned exactly as the getter produced it. This method adds no conversion or
    // null check of its own.
    return result;
  }
  
  private static void typedInvokeSetter(CustomerChannelUserOutputData obj, int index, java.lang.Object arg)
  {
    // Casts arg to the class PROPS gives for the index, then calls the setter. A null arg passes
    // any reference cast, so null reaches the setter unchanged. An argument of the wrong type
    // throws ClassCastException before the setter runs, so the bean is left untouched.
    switch (index)
    {
      case 0: 
        obj.setAccessCode((java.lang.String)arg);
        break;
      case 1: 
        obj.setAccessDurationCd((java.lang.String)arg);
        break;
      case 2: 
        obj.setAccessDurationValue((java.lang.Long)arg);
        break;
      case 3: 
        obj.setAccessInfoDelivery((java.lang.String)arg);
        break;
      case 4: 
        obj.setAccessName((java.lang.String)arg);
        break;
      case 5: 
        obj.setAddressTypeId((java.lang.Long)arg);
        break;
      case 6: 
        obj.setAmendmentReasonCd((java.lang.String)arg);
        break;
      case 7: 
        obj.setAmendmentReasonId((java.lang.Long)arg);
        break;
      case 8: 
        obj.setChannelCd((java.lang.String)arg);
        break;
      case 9: 
        obj.setChannelId((java.lang.Long)arg);
        break;
      case 10: 
        obj.setChannelSchemeCd((java.lang.String)arg);
        break;
      case 11: 
        obj.setChannelSchemeId((java.lang.Long)arg);
        break;
      case 12: 
        obj.setChannelUserCustomerId((java.lang.Long)arg);
        break;
      case 13: 
        obj.setChannelUserCustomerName((java.lang.String)arg);
        break;
      case 14: 
        obj.setChannelUserCustomerNo((java.lang.String)arg);
        break;
      case 15: 
        obj.setContactModeId((java.lang.Long)arg);
        break;
      case 16: 
        obj.setCustomerChannelId((java.lang.Long)arg);
        break;
      case 17: 
        obj.setCustomerChannelUserId((java.lang.Long)arg);
        break;
      case 18: 
        obj.setCustomerChannelUsrHistId((java.lang.Long)arg);
        break;
      case 19: 
        obj.setCustomerId((java.lang.Long)arg);
        break;
      case 20: 
        obj.setEffectiveDate((java.lang.String)arg);
        break;
      case 21: 
        obj.setExpiryDate((java.lang.String)arg);
        break;
      case 22: 
        obj.setPrimaryDeviceId((java.lang.Long)arg);
        break;
      case 23: 
        // The cast is to java.lang.Boolean, matching PROPS[23]. A String such as "true" would fail
        // here rather than be parsed.
        obj.setPwdResetFlag((java.lang.Boolean)arg);
        break;
      case 24: 
        obj.setReasonDetail((java.lang.String)arg);
        break;
      case 25: 
        obj.setUserCategoryCd((java.lang.String)arg);
        break;
      case 26: 
        obj.setUserStatus((java.lang.String)arg);
        break;
      // An unknown index fails the same way as in typedInvokeGetter, before any setter is called,
      // so the bean is not changed.
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  /**
   * Reports a sequence compositor, the XML Schema model group in which child elements appear in
   * one fixed order. Here that order is the order of PROPS.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
