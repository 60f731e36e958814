/*
 * Converts UserOutputData beans to and from an XML type named UserOutputData, using ten property
 * descriptors and index-based accessors supplied to WebLogic's BeanCodecBase. getPropertyCount
 * gives the number of positions, and getPropertyInfo describes the element at each one.
 * createObject supplies an empty bean, and invokeGetter and invokeSetter cast the bean and
 * dispatch on the same position to its accessors. The position in PROPS, the getter case and the
 * setter case must name the same property for every index. getCompositor declares the elements a
 * sequence, so their order is fixed.
 */
package com.bralerio.supernova.ws.server.security.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Declared final, so no subclass can add properties. All ten positions belong to this bean and
 * start at _SUPER_PROP_COUNT.
 */
public final class UserOutputDataCodec
    extends BeanCodecBase
{
  /**
   * Offset added to every case label in both switches; at zero, index 0 is acctNo. getPropertyInfo
   * indexes PROPS without subtracting it, so an index and its array position coincide only while
   * it stays zero.
   */
  private final static int _SUPER_PROP_COUNT = 0;

  /**
   * Schema type name returned by getXmlType. Its namespace is the bean's package prefixed with
   * java:, the same namespace used by every element name in PROPS.
   */
  private final static XMLName XML_TYPE =
    ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.security.data", "UserOutputData");
  /**
   * Fully qualified name, held as a string, of the class that createObject instantiates.
   */
  private final static String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.security.data.UserOutputData";

  /**
   * One descriptor per position, in the order the switches use: element name, schema type,
   * property name, Java class, then two flags that read false and true on every entry. String
   * types carry the xsd prefix, while bizUnitId, the only xsd:long here, has a null prefix.
   */
  private final static PropertyInfo[] PROPS =
  {
      new PropertyInfo(
        ElementFactory.createXMLName(
          "java:com.bralerio.supernova.ws.server.security.data",
          "acctNo",
          null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "acctNo",
        (String.class),
        false,
        true),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "java:com.bralerio.supernova.ws.server.security.data",
          "bizUnitId",
          null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
        "bizUnitId",
        (Long.class),
        false,
        true),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "java:com.bralerio.supernova.ws.server.security.data",
          "custNo",
          null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "custNo",
        (String.class),
        false,
        true),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "java:com.bralerio.supernova.ws.server.security.data",
          "empNo",
          null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "empNo",
        (String.class),
        false,
        true),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "java:com.bralerio.supernova.ws.server.security.data",
          "firstName",
          null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "firstName",
        (String.class),
        false,
        true),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "java:com.bralerio.supernova.ws.server.security.data",
          "lastName",
          null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "lastName",
        (String.class),
        false,
        true),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "java:com.bralerio.supernova.ws.server.security.data",
          "loginId",
          null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "loginId",
        (String.class),
        false,
        true),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "java:com.bralerio.supernova.ws.server.security.data",
          "resourceCode",
          null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "resourceCode",
        (String.class),
        false,
        true),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "java:com.bralerio.supernova.ws.server.security.data",
          "status",
          null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "status",
        (String.class),
        false,
        true),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "java:com.bralerio.supernova.ws.server.security.data",
          "uri",
          null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
        "uri",
        (String.class),
        false,
        true)
  };

  /**
   * Returns a new bean on every call, so values decoded into one instance are never shared with
   * another.
   */
  protected Object createObject()
  {
    return new UserOutputData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Reports every position as set, because the switch has only a default branch. Any index, even
   * 99, returns true, and null fields are not singled out. The cast runs first, so a bean of
   * another class throws ClassCastException.
   */
  protected boolean isPropertySet(Object bean, int index)
  {
    UserOutputData typedBean = (UserOutputData)bean;

    switch(index - _SUPER_PROP_COUNT)
    {
      default:
        return true;
    }
  }

  /**
   * Casts the bean and passes the index through unchanged to the static switch.
   */
  protected Object invokeGetter(Object bean, int index)
  {
    return typedInvokeGetter((UserOutputData)bean, index);
  }

  /**
   * Casts the bean and forwards index and value unchanged. The value is cast per position inside
   * typedInvokeSetter.
   */
  protected void invokeSetter(Object bean, int index, Object value)
  {
    typedInvokeSetter((UserOutputData)bean, index, value);
  }

  /**
   * 0 + 10 = 10, so valid positions run from 0 to 9.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException from the array access, not the
   * NoSuchFieldError the switches raise.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }

  /**
   * Example: index 1 reaches the bizUnitId case and returns the bean's Long as is, matching
   * PROPS[1], which is xsd:long with Long.class. Null values come back as null, and any index past
   * 9 throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(UserOutputData bean, int index)
  {
    Object result = null;

    switch(index)
    {
      case 0 + _SUPER_PROP_COUNT:
        result = bean.getAcctNo();
        break;
      case 1 + _SUPER_PROP_COUNT:
        result = bean.getBizUnitId();
        break;
      case 2 + _SUPER_PROP_COUNT:
        result = bean.getCustNo();
        break;
      case 3 + _SUPER_PROP_COUNT:
        result = bean.getEmpNo();
        break;
      case 4 + _SUPER_PROP_COUNT:
        result = bean.getFirstName();
        break;
      case 5 + _SUPER_PROP_COUNT:
        result = bean.getLastName();
        break;
      case 6 + _SUPER_PROP_COUNT:
        result = bean.getLoginId();
        break;
      case 7 + _SUPER_PROP_COUNT:
        result = bean.getResourceCode();
        break;
      case 8 + _SUPER_PROP_COUNT:
        result = bean.getStatus();
        break;
      case 9 + _SUPER_PROP_COUNT:
        result = bean.getUri();
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }

    return result;
  }

  /**
   * Each cast must match the Java class in the PROPS entry at the same index. Casts never convert
   * between wrappers, so an Integer at index 1 throws ClassCastException instead of becoming a
   * Long, while a null value passes any cast.
   */
  private static void typedInvokeSetter(UserOutputData bean, int index, Object val)
  {
    switch(index)
    {
      case 0 + _SUPER_PROP_COUNT:
        bean.setAcctNo(
          (String)val);
          break;
      case 1 + _SUPER_PROP_COUNT:
        bean.setBizUnitId(
          (Long)val);
          break;
      case 2 + _SUPER_PROP_COUNT:
        bean.setCustNo(
          (String)val);
          break;
      case 3 + _SUPER_PROP_COUNT:
        bean.setEmpNo(
          (String)val);
          break;
      case 4 + _SUPER_PROP_COUNT:
        bean.setFirstName(
          (String)val);
          break;
      case 5 + _SUPER_PROP_COUNT:
        bean.setLastName(
          (String)val);
          break;
      case 6 + _SUPER_PROP_COUNT:
        bean.setLoginId(
          (String)val);
          break;
      case 7 + _SUPER_PROP_COUNT:
        bean.setResourceCode(
          (String)val);
          break;
      case 8 + _SUPER_PROP_COUNT:
        bean.setStatus(
          (String)val);
          break;
      case 9 + _SUPER_PROP_COUNT:
        bean.setUri(
          (String)val);
          break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * SEQUENCE makes the ten elements an XML Schema sequence, where child elements must appear in
   * their declared order, here the PROPS order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
