/*
 * Converts UserProfileOutputData beans to and from the XML type UserProfileOutputData through
 * WebLogic's BeanCodecBase, describing twenty-five properties by position. PROPS holds the element
 * name, schema type and Java class for each position, and typedInvokeGetter and typedInvokeSetter
 * switch on the same positions to reach the bean's accessors. Two positions hold arrays: one of
 * UserOutputData, the bean UserOutputDataCodec describes, and one of AuthenticationOutputData.
 * Four hold booleans that travel as Boolean objects, and the rest are String or Long values passed
 * through by cast. Any reordering must be made in PROPS and both switches together, since
 * getCompositor fixes the elements as a sequence.
 */
package com.bralerio.supernova.ws.server.security.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Declared final, with no properties counted from the base class, so positions 0 to 24 all belong
 * to this bean.
 */
public final class UserProfileOutputDataCodec
    extends BeanCodecBase
{
  /**
   * Offset added to each case label; at zero, switch case N and PROPS[N] describe the same
   * property. getPropertyInfo reads PROPS without this offset, so the two agree only while it
   * stays zero.
   */
  private final static int _SUPER_PROP_COUNT = 0;

  /**
   * Schema type name returned by getXmlType. Its namespace is java: plus the bean's package, the
   * same namespace shared by every element name in PROPS and by the ArrayOfUserOutputData and
   * ArrayOfAuthenticationOutputData types of the two array positions.
   */
  private final static XMLName XML_TYPE =
    ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.security.data", "UserProfileOutputData");
  /**
   * Fully qualified name, held as a string, of the class that createObject instantiates.
   */
  private final static String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.security.data.UserProfileOutputData";

  /**
   * Twenty-five descriptors in case-sensitive alphabetical order of property name, so currBURoleId
   * precedes currUserRoleId and both precede currentProcessingDate. Each gives the element name,
   * schema type, property name and Java class, then two flags that read false and true on every
   * entry. String types use the xsd prefix, while long and boolean types use a null prefix.
   * Boolean entries name Boolean.TYPE, the primitive class, and the two array entries name their
   * array classes.
   */
  private static final PropertyInfo[] PROPS =
  {
    new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.security.data",
            "activities",
            null),
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.security.data",
            "ArrayOfUserOutputData",
            null),
            "activities",
            (UserOutputData[].class),
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.bralerio.supernova.ws.server.security.data",
                "auditLogId",
                null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema",
                    "long",
                    null),
                    "auditLogId",
                    (Long.class),
                    false,
                    true),
        new PropertyInfo(
                        ElementFactory.createXMLName(
                            "java:com.bralerio.supernova.ws.server.security.data",
                            "authOutputData",
                            null),
                        ElementFactory.createXMLName(
                            "java:com.bralerio.supernova.ws.server.security.data",
                            "ArrayOfAuthenticationOutputData",
                            null),
                            "authOutputData",
                            (AuthenticationOutputData[].class),
                            false,
                            true),
        new PropertyInfo(
                                ElementFactory.createXMLName(
                                    "java:com.bralerio.supernova.ws.server.security.data",
                                    "currBUId",
                                    null),
                                    ElementFactory.createXMLName(
                                        "http://www.w3.org/2001/XMLSchema",
                                        "long",
                                        null),
                                        "currBUId",
                                        (Long.class),
                                        false,
                                        true),
        new PropertyInfo(
                                            ElementFactory.createXMLName(
                                                "java:com.bralerio.supernova.ws.server.security.data",
                                                "currBUName",
                                                null),
                                                ElementFactory.createXMLName(
                                                    "http://www.w3.org/2001/XMLSchema",
                                                    "string",
                                                    "xsd"),
                                                    "currBUName",
                                                    (String.class),
                                                    false,
                                                    true),
        new PropertyInfo(
                                                        ElementFactory.createXMLName(
                                                            "java:com.bralerio.supernova.ws.server.security.data",
                                                            "currBURoleId",
                                                            null),
                                                            ElementFactory.createXMLName(
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "long",
                                                                null),
                                                                "currBURoleId",
                                                                (Long.class),
                                                                false,
                                                                true),
        new PropertyInfo(
                                                                    ElementFactory.createXMLName(
                                                                        "java:com.bralerio.supernova.ws.server.security.data",
                                                                        "currUserRoleId",
                                                                        null),
                                                                        ElementFactory.createXMLName(
                                                                            "http://www.w3.org/2001/XMLSchema",
                                                                            "long",
                                                                            null),
                                                                            "currUserRoleId",
                                                                            (Long.class),
                                                                            false,
                                                                            true),
        new PropertyInfo(
                                                                                ElementFactory.createXMLName(
                                                                                    "java:com.bralerio.supernova.ws.server.security.data",
                                                                                    "currentProcessingDate",
                                                                                    null),
                                                                                    ElementFactory.createXMLName(
                                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                                        "string",
                                                                                        "xsd"),
                                                                                        "currentProcessingDate",
                                                                                        (String.class),
                                                                                        false,
                                                                                        true),
        new PropertyInfo(
                                                                                            ElementFactory.createXMLName(
                                                                                                "java:com.bralerio.supernova.ws.server.security.data",
                                                                                                "custPostingAccessLevel",
                                                                                                null),
                                                                                                ElementFactory.createXMLName(
                                                                                                    "http://www.w3.org/2001/XMLSchema",
                                                                                                    "string",
                                                                                                    "xsd"),
                                                                                                    "custPostingAccessLevel",
                                                                                                    (String.class),
                                                                                                    false,
                                                                                                    true),
        new PropertyInfo(
                                                                                                        ElementFactory.createXMLName(
                                                                                                            "java:com.bralerio.supernova.ws.server.security.data",
                                                                                                            "defaultUserRoleEnabled",
                                                                                                            null),
                                                                                                            ElementFactory.createXMLName(
                                                                                                                "http://www.w3.org/2001/XMLSchema",
                                                                                                                "boolean",
                                                                                                                null),
                                                                                                                "defaultUserRoleEnabled",
                                                                                                                Boolean.TYPE,
                                                                                                                false,
                                                                                                                true),
        new PropertyInfo(
                                                                                                                    ElementFactory.createXMLName(
                                                                                                                        "java:com.bralerio.supernova.ws.server.security.data",
                                                                                                                        "drawerAccessLevel",
                                                                                                                        null),
                                                                                                                        ElementFactory.createXMLName(
                                                                                                                            "http://www.w3.org/2001/XMLSchema",
                                                                                                                            "string",
                                                                                                                            "xsd"),
                                                                                                                            "drawerAccessLevel",
                                                                                                                            (String.class),
                                                                                                                            false,
                                                                                                                            true),
        new PropertyInfo(
                                                                                                                                ElementFactory.createXMLName(
                                                                                                                                    "java:com.bralerio.supernova.ws.server.security.data",
                                                                                                                                    "financialPeriodStartDate",
                                                                                                                                    null),
                                                                                                                                    ElementFactory.createXMLName(
                                                                                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                                                                                        "string",
                                                                                                                                        "xsd"),
                                                                                                                                        "financialPeriodStartDate",
                                                                                                                                        (String.class),
                                                                                                                                        false,
                                                                                                                                        true),
        new PropertyInfo(
                                                                                                                                            ElementFactory.createXMLName(
                                                                                                                                                "java:com.bralerio.supernova.ws.server.security.data",
                                                                                                                                                "glPostingAccessLevel",
                                                                                                                                                null),
                                                                                                                                                ElementFactory.createXMLName(
                                                                                                                                                    "http://www.w3.org/2001/XMLSchema",
                                                                                                                                                    "string",
                                                                                                                                                    "xsd"),
                                                                                                                                                    "glPostingAccessLevel",
                                                                                                                                                    (String.class),
                                                                                                                                                    false,
                                                                                                                                                    true),
        new PropertyInfo(
                                                                                                                                                        ElementFactory.createXMLName(
                                                                                                                                                            "java:com.bralerio.supernova.ws.server.security.data",
                                                                                                                                                            "localCurrencyId",
                                                                                                                                                            null),
                                                                                                                                                            ElementFactory.createXMLName(
                                                                                                                                                                "http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                "long",
                                                                                                                                                                null),
                                                                                                                                                                "localCurrencyId",
                                                                                                                                                                (Long.class),
                                                                                                                                                                false,
                                                                                                                                                                true),
        new PropertyInfo(
                                                                                                                                                                    ElementFactory.createXMLName(
                                                                                                                                                                        "java:com.bralerio.supernova.ws.server.security.data",
                                                                                                                                                                        "multiCurrencyAllowed",
                                                                                                                                                                        null),
                                                                                                                                                                        ElementFactory.createXMLName(
                                                                                                                                                                            "http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                            "boolean",
                                                                                                                                                                            null),
                                                                                                                                                                            "multiCurrencyAllowed",
                                                                                                                                                                            Boolean.TYPE,
                                                                                                                                                                            false,
                                                                                                                                                                            true),
        new PropertyInfo(
                                                                                                                                                                                ElementFactory.createXMLName(
                                                                                                                                                                                    "java:com.bralerio.supernova.ws.server.security.data",
                                                                                                                                                                                    "openDrawerDesc",
                                                                                                                                                                                    null),
                                                                                                                                                                                    ElementFactory.createXMLName(
                                                                                                                                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                        "string",
                                                                                                                                                                                        "xsd"),
                                                                                                                                                                                        "openDrawerDesc",
                                                                                                                                                                                        (String.class),
                                                                                                                                                                                        false,
                                                                                                                                                                                        true),
        new PropertyInfo(
                                                                                                                                                                                            ElementFactory.createXMLName(
                                                                                                                                                                                                "java:com.bralerio.supernova.ws.server.security.data",
                                                                                                                                                                                                "openDrawerId",
                                                                                                                                                                                                null),
                                                                                                                                                                                                ElementFactory.createXMLName(
                                                                                                                                                                                                    "http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                    "long",
                                                                                                                                                                                                    null),
                                                                                                                                                                                                    "openDrawerId",
                                                                                                                                                                                                    (Long.class),
                                                                                                                                                                                                    false,
                                                                                                                                                                                                    true),
        new PropertyInfo(
                                                                                                                                                                                                        ElementFactory.createXMLName(
                                                                                                                                                                                                            "java:com.bralerio.supernova.ws.server.security.data",
                                                                                                                                                                                                            "openDrawerUserRoleId",
                                                                                                                                                                                                            null),
                                                                                                                                                                                                            ElementFactory.createXMLName(
                                                                                                                                                                                                                "http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                                "long",
                                                                                                                                                                                                                null),
                                                                                                                                                                                                                "openDrawerUserRoleId",
                                                                                                                                                                                                                (Long.class),
                                                                                                                                                                                                                false,
                                                                                                                                                                                                                true),
        new PropertyInfo(
                                                                                                                                                                                                                    ElementFactory.createXMLName(
                                                                                                                                                                                                                        "java:com.bralerio.supernova.ws.server.security.data",
                                                                                                                                                                                                                        "singleUserRole",
                                                                                                                                                                                                                        null),
                                                                                                                                                                                                                        ElementFactory.createXMLName(
                                                                                                                                                                                                                            "http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                                            "boolean",
                                                                                                                                                                                                                            null),
                                                                                                                                                                                                                            "singleUserRole",
                                                                                                                                                                                                                            Boolean.TYPE,
                                                                                                                                                                                                                            false,
                                                                                                                                                                                                                            true),
        new PropertyInfo(
                                                                                                                                                                                                                                ElementFactory.createXMLName(
                                                                                                                                                                                                                                    "java:com.bralerio.supernova.ws.server.security.data",
                                                                                                                                                                                                                                    "supervisor",
                                                                                                                                                                                                                                    null),
                                                                                                                                                                                                                                    ElementFactory.createXMLName(
                                                                                                                                                                                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                                                        "boolean",
                                                                                                                                                                                                                                        null),
                                                                                                                                                                                                                                        "supervisor",
                                                                                                                                                                                                                                        Boolean.TYPE,
                                                                                                                                                                                                                                        false,
                                                                                                                                                                                                                                        true),
        new PropertyInfo(
                                                                                                                                                                                                                                            ElementFactory.createXMLName(
                                                                                                                                                                                                                                                "java:com.bralerio.supernova.ws.server.security.data",
                                                                                                                                                                                                                                                "sysUserId",
                                                                                                                                                                                                                                                null),
                                                                                                                                                                                                                                                ElementFactory.createXMLName(
                                                                                                                                                                                                                                                    "http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                                                                    "long",
                                                                                                                                                                                                                                                    null),
                                                                                                                                                                                                                                                    "sysUserId",
                                                                                                                                                                                                                                                    (Long.class),
                                                                                                                                                                                                                                                    false,
                                                                                                                                                                                                                                                    true),
        new PropertyInfo(
                                                                                                                                                                                                                                                        ElementFactory.createXMLName(
                                                                                                                                                                                                                                                            "java:com.bralerio.supernova.ws.server.security.data",
                                                                                                                                                                                                                                                            "userId",
                                                                                                                                                                                                                                                            null),
                                                                                                                                                                                                                                                            ElementFactory.createXMLName(
                                                                                                                                                                                                                                                                "http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                                                                                "long",
                                                                                                                                                                                                                                                                null),
                                                                                                                                                                                                                                                                "userId",
                                                                                                                                                                                                                                                                (Long.class),
                                                                                                                                                                                                                                                                false,
                                                                                                                                                                                                                                                                true),
        new PropertyInfo(
                                                                                                                                                                                                                                                                    ElementFactory.createXMLName(
                                                                                                                                                                                                                                                                        "java:com.bralerio.supernova.ws.server.security.data",
                                                                                                                                                                                                                                                                        "userLoginId",
                                                                                                                                                                                                                                                                        null),
                                                                                                                                                                                                                                                                        ElementFactory.createXMLName(
                                                                                                                                                                                                                                                                            "http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                                                                                            "string",
                                                                                                                                                                                                                                                                            "xsd"),
                                                                                                                                                                                                                                                                            "userLoginId",
                                                                                                                                                                                                                                                                            (String.class),
                                                                                                                                                                                                                                                                            false,
                                                                                                                                                                                                                                                                            true),
        new PropertyInfo(
                                                                                                                                                                                                                                                                                ElementFactory.createXMLName(
                                                                                                                                                                                                                                                                                    "java:com.bralerio.supernova.ws.server.security.data",
                                                                                                                                                                                                                                                                                    "vaultAccessLevel",
                                                                                                                                                                                                                                                                                    null),
                                                                                                                                                                                                                                                                                    ElementFactory.createXMLName(
                                                                                                                                                                                                                                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                                                                                                        "string",
                                                                                                                                                                                                                                                                                        "xsd"),
                                                                                                                                                                                                                                                                                        "vaultAccessLevel",
                                                                                                                                                                                                                                                                                        (String.class),
                                                                                                                                                                                                                                                                                        false,
                                                                                                                                                                                                                                                                                        true),
        new PropertyInfo(
                                                                                                                                                                                                                                                                                            ElementFactory.createXMLName(
                                                                                                                                                                                                                                                                                                "java:com.bralerio.supernova.ws.server.security.data",
                                                                                                                                                                                                                                                                                                "workFlowItemAccessLevel",
                                                                                                                                                                                                                                                                                                null),
                                                                                                                                                                                                                                                                                                ElementFactory.createXMLName(
                                                                                                                                                                                                                                                                                                    "http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                                                                                                                    "string",
                                                                                                                                                                                                                                                                                                    "xsd"),
                                                                                                                                                                                                                                                                                                    "workFlowItemAccessLevel",
                                                                                                                                                                                                                                                                                                    (String.class),
                                                                                                                                                                                                                                                                                                    false,
                                                                                                                                                                                                                                                                                                    true)
  };

/**
 * Returns a new bean on every call, so values decoded into one profile are never shared with
 * another instance.
 */
protected Object createObject()
{
  return new UserProfileOutputData();
}

/**
 * Returns the same XMLName instance on every call; it names the complex type whose sequence PROPS
 * describes.
 */
protected XMLName getXmlType()
{
  return XML_TYPE;
}

/**
 * Reports every position as set, because the switch has only a default branch. Any index, in range
 * or not, returns true, and null Long, String or array values are not singled out here.
 */
protected boolean isPropertySet(Object bean, int index)
{
  // The cast runs before the switch, so a bean of another class fails with ClassCastException even
  // though the result does not depend on the bean.
  UserProfileOutputData typedBean = (UserProfileOutputData)bean;

  switch(index - _SUPER_PROP_COUNT)
  {
  default:
    return true;
  }
}

/**
 * Casts the bean and forwards the index unchanged. An out-of-range index surfaces as
 * NoSuchFieldError from the typed switch.
 */
protected Object invokeGetter(Object bean, int index)
{
  return typedInvokeGetter((UserProfileOutputData)bean, index);
}

/**
 * Casts the bean and forwards index and value unchanged. The value is cast per position inside
 * typedInvokeSetter, so a mismatched value fails there, not here.
 */
protected void invokeSetter(Object bean, int index, Object value)
{
  typedInvokeSetter((UserProfileOutputData)bean, index, value);
}

/**
 * 0 + 25 = 25, so valid positions run from 0 to 24. The count follows PROPS.length, but the
 * switches must be extended by hand.
 */
public int getPropertyCount()
{
  return _SUPER_PROP_COUNT + PROPS.length;
}

/**
 * An index outside 0 to 24 throws ArrayIndexOutOfBoundsException from the array access, not the
 * NoSuchFieldError the switches raise.
 */
public PropertyInfo getPropertyInfo(int index)
{
  return PROPS[index];
}

/**
 * Reads the property at a position and returns it as an Object. String, Long and array values come
 * back as the bean's getter gives them, null included, with no copy made here. The four boolean
 * positions are wrapped in new Boolean objects. Example: index 13 returns getLocalCurrencyId as
 * is, matching PROPS[13], which is xsd:long with Long.class.
 */
private static Object typedInvokeGetter(UserProfileOutputData bean, int index)
{
  // Set by exactly one case before the return. It is null afterwards only when the bean's own
  // value is null, because a bad index throws first.
  Object result = null;

  switch(index)
  {
  // Position 0, element activities of type ArrayOfUserOutputData. The array reference from the
  // bean is returned directly, and its items are the bean class whose ten fields
  // UserOutputDataCodec lays out.
  case 0 + _SUPER_PROP_COUNT:
    result = bean.getActivities();
    break;
  // Position 1, auditLogId, xsd:long with Long.class. The Long passes through without unboxing, so
  // a null stays null and causes no NullPointerException here.
  case 1 + _SUPER_PROP_COUNT:
    result = bean.getAuditLogId();
    break;
  // Position 2, authOutputData, an AuthenticationOutputData array typed
  // ArrayOfAuthenticationOutputData. Like position 0, the array reference is returned as the
  // getter gives it.
  case 2 + _SUPER_PROP_COUNT:
    result = bean.getAuthOutputData();
    break;
  // Position 3, currBUId, a Long for xsd:long. It sorts first among the curr properties because
  // uppercase B precedes U and lowercase e.
  case 3 + _SUPER_PROP_COUNT:
    result = bean.getCurrBUId();
    break;
  // Position 4, currBUName, the one String in the currBU group, mapped to xsd:string with the xsd
  // prefix.
  case 4 + _SUPER_PROP_COUNT:
    result = bean.getCurrBUName();
    break;
  // Position 5, currBURoleId, a Long. It sits after currBUName because N precedes R.
  case 5 + _SUPER_PROP_COUNT:
    result = bean.getCurrBURoleId();
    break;
  // Position 6, currUserRoleId, a Long. It comes before currentProcessingDate because uppercase U
  // (85) sorts before lowercase e (101).
  case 6 + _SUPER_PROP_COUNT:
    result = bean.getCurrUserRoleId();
    break;
  // Position 7, currentProcessingDate. The date is carried as plain xsd:string with String.class,
  // so this codec does no date parsing or formatting.
  case 7 + _SUPER_PROP_COUNT:
    result = bean.getCurrentProcessingDate();
    break;
  // Position 8, custPostingAccessLevel, a String passed through as the bean holds it.
  case 8 + _SUPER_PROP_COUNT:
    result = bean.getCustPostingAccessLevel();
    break;
  // Position 9, the first boolean. PROPS[9] names Boolean.TYPE, and the bean's value is boxed
  // explicitly into a newly allocated Boolean, because the Object result cannot carry a primitive
  // directly.
  case 9 + _SUPER_PROP_COUNT:
    result = new Boolean(bean.getDefaultUserRoleEnabled());
    break;
  // Position 10, drawerAccessLevel, a String. It follows defaultUserRoleEnabled because e precedes
  // r at the second letter.
  case 10 + _SUPER_PROP_COUNT:
    result = bean.getDrawerAccessLevel();
    break;
  // Position 11, financialPeriodStartDate, another date held as xsd:string and returned unchanged,
  // just like position 7.
  case 11 + _SUPER_PROP_COUNT:
    result = bean.getFinancialPeriodStartDate();
    break;
  // Position 12, glPostingAccessLevel, a String for xsd:string.
  case 12 + _SUPER_PROP_COUNT:
    result = bean.getGlPostingAccessLevel();
    break;
  // Position 13, localCurrencyId, a Long returned without unboxing, so a null passes through.
  case 13 + _SUPER_PROP_COUNT:
    result = bean.getLocalCurrencyId();
    break;
  // Position 14, multiCurrencyAllowed, boxed like position 9. Each call allocates a fresh Boolean
  // instead of reusing Boolean.TRUE or Boolean.FALSE, so identity comparison of results is never
  // meaningful.
  case 14 + _SUPER_PROP_COUNT:
    result = new Boolean(bean.getMultiCurrencyAllowed());
    break;
  // Position 15, openDrawerDesc, a String. The three openDrawer properties run Desc, Id,
  // UserRoleId because D < I < U.
  case 15 + _SUPER_PROP_COUNT:
    result = bean.getOpenDrawerDesc();
    break;
  // Position 16, openDrawerId, a Long for xsd:long.
  case 16 + _SUPER_PROP_COUNT:
    result = bean.getOpenDrawerId();
    break;
  // Position 17, openDrawerUserRoleId, a Long, the last of the openDrawer group.
  case 17 + _SUPER_PROP_COUNT:
    result = bean.getOpenDrawerUserRoleId();
    break;
  // Position 18, singleUserRole, boxed into a new Boolean to match the Boolean.TYPE entry in
  // PROPS[18].
  case 18 + _SUPER_PROP_COUNT:
    result = new Boolean(bean.getSingleUserRole());
    break;
  // Position 19, supervisor, the last of the four boolean positions (9, 14, 18 and 19), and boxed
  // the same way.
  case 19 + _SUPER_PROP_COUNT:
    result = new Boolean(bean.getSupervisor());
    break;
  // Position 20, sysUserId, a Long. It follows supervisor because u precedes y at the second
  // letter.
  case 20 + _SUPER_PROP_COUNT:
    result = bean.getSysUserId();
    break;
  case 21 + _SUPER_PROP_COUNT:
    result = bean.getUserId();
    break;
  // Position 22, userLoginId, a String for xsd:string.
  case 22 + _SUPER_PROP_COUNT:
    result = bean.getUserLoginId();
    break;
  // Position 23, vaultAccessLevel, a String.
  case 23 + _SUPER_PROP_COUNT:
    result = bean.getVaultAccessLevel();
    break;
  // Position 24, workFlowItemAccessLevel, the final position. A property added after it needs
  // index 25 in PROPS, in this switch and in the setter switch; getPropertyCount follows
  // PROPS.length on its own.
  case 24 + _SUPER_PROP_COUNT:
    result = bean.getWorkFlowItemAccessLevel();
    break;
  // Reached by any index outside 0 to 24, negatives included. NoSuchFieldError is an Error, not an
  // Exception, so handlers that catch only Exception do not stop it.
  default:
    throw new NoSuchFieldError("impossible case: " + index);
  }

  // Reached only after a case has assigned the value read from the bean.
  return result;
}

/**
 * Stores a value at a position, and each cast must match the Java class in PROPS at that index.
 * Casts never convert between types, so an Integer at a Long position, or a String holding digits,
 * throws ClassCastException. A null value passes every cast.
 */
private static void typedInvokeSetter(UserProfileOutputData bean, int index, Object val)
{
  switch(index)
  {
  // Position 0. The value's runtime class must be UserOutputData[] or an array of a subclass; an
  // Object[] whose elements are all UserOutputData still fails the cast.
  case 0 + _SUPER_PROP_COUNT:
    bean.setActivities(
        (UserOutputData[])val);
    break;
  // Position 1, auditLogId: the value must be a Long or null, matching the Long.class entry in
  // PROPS[1].
  case 1 + _SUPER_PROP_COUNT:
    bean.setAuditLogId(
        (Long)val);
    break;
  // Position 2. The runtime class must be AuthenticationOutputData[] or an array of a subclass,
  // matching PROPS[2]; a generic Object[] fails.
  case 2 + _SUPER_PROP_COUNT:
    bean.setAuthOutputData(
        (AuthenticationOutputData[])val);
    break;
  // Position 3, currBUId: cast to Long with no widening from Integer or Short.
  case 3 + _SUPER_PROP_COUNT:
    bean.setCurrBUId(
        (Long)val);
    break;
  // Position 4, currBUName: cast to String, so a non-String value throws ClassCastException before
  // the bean is touched.
  case 4 + _SUPER_PROP_COUNT:
    bean.setCurrBUName(
        (String)val);
    break;
  // Position 5, currBURoleId: requires a Long, the counterpart of getter case 5.
  case 5 + _SUPER_PROP_COUNT:
    bean.setCurrBURoleId(
        (Long)val);
    break;
  // Position 6, currUserRoleId: requires a Long, as PROPS[6] declares.
  case 6 + _SUPER_PROP_COUNT:
    bean.setCurrUserRoleId(
        (Long)val);
    break;
  // Position 7: the processing date is stored as the String received, with no conversion or format
  // check.
  case 7 + _SUPER_PROP_COUNT:
    bean.setCurrentProcessingDate(
        (String)val);
    break;
  // Position 8, custPostingAccessLevel: stored as the String received.
  case 8 + _SUPER_PROP_COUNT:
    bean.setCustPostingAccessLevel(
        (String)val);
    break;
  // Position 9. The value arrives boxed and is cast to Boolean, although PROPS[9] lists
  // Boolean.TYPE; the getter boxes the same way, so both directions carry Boolean objects.
  case 9 + _SUPER_PROP_COUNT:
    bean.setDefaultUserRoleEnabled(
        (Boolean)val);
    break;
  // Position 10, drawerAccessLevel: a String, mirrored by getter case 10.
  case 10 + _SUPER_PROP_COUNT:
    bean.setDrawerAccessLevel(
        (String)val);
    break;
  // Position 11, financialPeriodStartDate: stored as the String received, like position 7.
  case 11 + _SUPER_PROP_COUNT:
    bean.setFinancialPeriodStartDate(
        (String)val);
    break;
  // Position 12, glPostingAccessLevel: a String.
  case 12 + _SUPER_PROP_COUNT:
    bean.setGlPostingAccessLevel(
        (String)val);
    break;
  // Position 13, localCurrencyId: requires a Long; an Integer such as 5 fails the cast rather than
  // becoming 5L.
  case 13 + _SUPER_PROP_COUNT:
    bean.setLocalCurrencyId(
        (Long)val);
    break;
  // Position 14, multiCurrencyAllowed: cast to Boolean like position 9, so a String such as "true"
  // throws ClassCastException, since no parsing happens here.
  case 14 + _SUPER_PROP_COUNT:
    bean.setMultiCurrencyAllowed(
        (Boolean)val);
    break;
  // Position 15, openDrawerDesc: a String.
  case 15 + _SUPER_PROP_COUNT:
    bean.setOpenDrawerDesc(
        (String)val);
    break;
  // Position 16, openDrawerId: requires a Long.
  case 16 + _SUPER_PROP_COUNT:
    bean.setOpenDrawerId(
        (Long)val);
    break;
  // Position 17, openDrawerUserRoleId: requires a Long.
  case 17 + _SUPER_PROP_COUNT:
    bean.setOpenDrawerUserRoleId(
        (Long)val);
    break;
  // Position 18, singleUserRole: cast to Boolean, the boxed form the getter produces for the same
  // index.
  case 18 + _SUPER_PROP_COUNT:
    bean.setSingleUserRole(
        (Boolean)val);
    break;
  // Position 19, supervisor: the last Boolean cast, matching PROPS[19].
  case 19 + _SUPER_PROP_COUNT:
    bean.setSupervisor(
        (Boolean)val);
    break;
  // Position 20, sysUserId: requires a Long.
  case 20 + _SUPER_PROP_COUNT:
    bean.setSysUserId(
        (Long)val);
    break;
  // Position 21, userId: requires a Long, as PROPS[21] declares.
  case 21 + _SUPER_PROP_COUNT:
    bean.setUserId(
        (Long)val);
    break;
  // Position 22, userLoginId: a String.
  case 22 + _SUPER_PROP_COUNT:
    bean.setUserLoginId(
        (String)val);
    break;
  // Position 23, vaultAccessLevel: a String.
  case 23 + _SUPER_PROP_COUNT:
    bean.setVaultAccessLevel(
        (String)val);
    break;
  // Position 24, workFlowItemAccessLevel: the last String and the highest valid index.
  case 24 + _SUPER_PROP_COUNT:
    bean.setWorkFlowItemAccessLevel(
        (String)val);
    break;
  // Any index outside 0 to 24 throws NoSuchFieldError before any setter runs, so a bad position
  // leaves the bean unchanged.
  default:
    throw new NoSuchFieldError("impossible case: " + index);
  }
}

/**
 * SEQUENCE declares the twenty-five elements an XML Schema sequence, where child elements must
 * appear in declared order, here the PROPS order.
 */
protected ModelGroupCompositor getCompositor()
{
  return ModelGroupCompositor.SEQUENCE;
}
}
