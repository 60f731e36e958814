/*
 * Maps a CustomerPersonalInformation bean to and from an XML element through the BeanCodecBase
 * hooks. PROPS lists fifteen properties in a fixed order, and each position is the prop index used
 * by invokeGetter and invokeSetter. Those methods pass the index to static typed helpers, which
 * switch on the same numbers 0 to 14 to call the matching bean accessor. There are no inherited
 * properties, so indices go straight into PROPS with no offset. Fourteen properties are strings;
 * noOfDependants at index 9 is a primitive long and is the only value boxed and unboxed on the way
 * through.
 */
package com.bralerio.supernova.ws.server.customer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

final public class CustomerPersonalInformationCodec
  extends BeanCodecBase
{
  /*--------------------------------------------------------------*/
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Schema type name of the bean: the namespace is java: followed by the package, and the local
   * name is the class's simple name.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "java:com.bralerio.supernova.ws.server.customer.data",
    "CustomerPersonalInformation");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerPersonalInformation";
  /**
   * Java properties
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "countryOfBirth", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "countryOfBirth", String.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "customerName", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "customerName", String.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "customerNumber", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "customerNumber", String.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "educationQualification", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "educationQualification", String.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "employed", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "employed", String.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "ethnicGroup", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "ethnicGroup", String.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "fatherName", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "fatherName", String.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "maritalStatus", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "maritalStatus", String.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "motherMaidenName", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "motherMaidenName", String.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "noOfDependants", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "long", null),
    "noOfDependants", long.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "profQualification", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "profQualification", String.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "profession", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "profession", String.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "religion", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "religion", String.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "residence", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "residence", String.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "status", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "status", String.class, false, true)
  };

  /*--------------------------------------------------------------*/
  final protected Object createObject()
  {
    // Returns a new bean from its no-argument constructor on each call, so no instance is shared
    // between calls.
    return new CustomerPersonalInformation();
  }

  final protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /*--------------------------------------------------------------*/
  final protected boolean isPropertySet(Object obj, int prop)
  {
    CustomerPersonalInformation bean = (CustomerPersonalInformation)obj;
    // With only a default branch, every index, including ones outside 0 to 14, is reported as set.
    switch(prop)
    {
      default:
        return true;
    }
  }

  /*--------------------------------------------------------------*/
  final protected Object invokeGetter(Object obj, int prop)
  {
    // An argument of any other type fails here with ClassCastException before any accessor is
    // called.
    CustomerPersonalInformation bean = (CustomerPersonalInformation)obj;
    return typedInvokeGetter(bean, prop);
  }

  final protected void invokeSetter(Object obj, int prop, Object value)
  {
    CustomerPersonalInformation bean = (CustomerPersonalInformation)obj;
    // The value's type must match the case: a String or null for every index except 9, which takes
    // any Number.
    typedInvokeSetter(bean, prop, value);
  }

  /*--------------------------------------------------------------*/
  final public int getPropertyCount()
  {
    // Evaluates to 0 + 15 = 15, the exclusive upper bound for valid indices.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  final public PropertyInfo getPropertyInfo(int index)
  {
    // There is no range check: an index below 0 or above 14 throws ArrayIndexOutOfBoundsException
    // rather than returning null.
    return PROPS[index];
  }

  /*--------------------------------------------------------------*/
  final private static Object typedInvokeGetter(CustomerPersonalInformation
    bean, int prop)
  {
    Object value;
    switch(prop)
    {
      case 0:
        value = bean.getCountryOfBirth();
        break;
      case 1:
        value = bean.getCustomerName();
        break;
      case 2:
        value = bean.getCustomerNumber();
        break;
      case 3:
        value = bean.getEducationQualification();
        break;
      case 4:
        value = bean.getEmployed();
        break;
      case 5:
        value = bean.getEthnicGroup();
        break;
      case 6:
        value = bean.getFatherName();
        break;
      case 7:
        value = bean.getMaritalStatus();
        break;
      case 8:
        value = bean.getMotherMaidenName();
        break;
      case 9:
        // The primitive long is boxed so that every case returns an Object; for 3 dependants the
        // result is Long 3.
        value = new Long(bean.getNoOfDependants());
        break;
      case 10:
        value = bean.getProfQualification();
        break;
      case 11:
        value = bean.getProfession();
        break;
      case 12:
        value = bean.getReligion();
        break;
      case 13:
        value = bean.getResidence();
        break;
      case 14:
        value = bean.getStatus();
        break;
      default:
        // Indices outside 0 to 14 throw NoSuchFieldError, so no case returns null for an unknown
        // property.
        throw new NoSuchFieldError("impossible case: " + prop);
    }
    return value;
  }

  final private static void typedInvokeSetter(CustomerPersonalInformation
     bean, int prop, Object value)
  {
    switch(prop)
    {
      case 0:
        // A value of another type throws ClassCastException; null passes the cast and reaches the
        // setter unchanged.
        bean.setCountryOfBirth((String)value);
        break;
      case 1:
        bean.setCustomerName((String)value);
        break;
      case 2:
        bean.setCustomerNumber((String)value);
        break;
      case 3:
        bean.setEducationQualification((String)value);
        break;
      case 4:
        bean.setEmployed((String)value);
        break;
      case 5:
        bean.setEthnicGroup((String)value);
        break;
      case 6:
        bean.setFatherName((String)value);
        break;
      case 7:
        bean.setMaritalStatus((String)value);
        break;
      case 8:
        bean.setMotherMaidenName((String)value);
        break;
      case 9:
        // Casting to Number rather than Long accepts any numeric wrapper, so an Integer 3 or a
        // Long 3 both store 3L. A null value throws NullPointerException here, because a primitive
        // long cannot hold it.
        bean.setNoOfDependants(((Number)value).longValue());
        break;
      case 10:
        bean.setProfQualification((String)value);
        break;
      case 11:
        bean.setProfession((String)value);
        break;
      case 12:
        bean.setReligion((String)value);
        break;
      case 13:
        bean.setResidence((String)value);
        break;
      case 14:
        bean.setStatus((String)value);
        break;
      default:
        // The same range rule as the getter applies: only indices 0 to 14 are accepted.
        throw new NoSuchFieldError("impossible case: " + prop);
    }
  }

  /*--------------------------------------------------------------*/
  final protected ModelGroupCompositor getCompositor()
  {
    // Declares the content model as an XML Schema sequence, the compositor that fixes the order of
    // child elements.
    return ModelGroupCompositor.SEQUENCE;
  }
}
