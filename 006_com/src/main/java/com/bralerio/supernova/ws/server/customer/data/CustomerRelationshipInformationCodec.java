/*
 * Maps a CustomerRelationshipInformation bean to and from XML through the BeanCodecBase hooks.
 * There are no inherited properties, so each prop index goes straight into PROPS and the typed
 * switch helpers. invokeGetter and invokeSetter only cast the object and delegate to the static
 * helpers, which call the bean accessor for that index. Six properties are strings;
 * custRelshipTypeId and relCustomerId are declared as Long wrappers, so they travel as Long
 * objects in both directions.
 */
package com.bralerio.supernova.ws.server.customer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds CustomerRelationshipInformation to and from XML. PROPS positions 0 to 7 are the case
 * numbers in typedInvokeGetter and typedInvokeSetter, so the three must change together.
 */
final public class CustomerRelationshipInformationCodec
  extends BeanCodecBase
{
  /*--------------------------------------------------------------*/
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * The namespace is java: plus the package and the local name is the simple class name, the same
   * namespace the element names in PROPS use.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "java:com.bralerio.supernova.ws.server.customer.data",
    "CustomerRelationshipInformation");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipInformation";
  /**
   * Java properties
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "custCategory", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "custCategory", String.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "custRelshipTypeCd", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "custRelshipTypeCd", String.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "custRelshipTypeId", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "long", null),
    "custRelshipTypeId", Long.class, false, true),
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
  "description", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "description", String.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "relCustomerId", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "long", null),
    "relCustomerId", Long.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "relCustomerName", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "relCustomerName", String.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "relCustomerNumber", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "relCustomerNumber", String.class, false, true)
  };

  /*--------------------------------------------------------------*/
  final protected Object createObject()
  {
    // Returns a new empty bean from the no-argument constructor on each call.
    return new CustomerRelationshipInformation();
  }

  final protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /*--------------------------------------------------------------*/
  final protected boolean isPropertySet(Object obj, int prop)
  {
    CustomerRelationshipInformation bean = (CustomerRelationshipInformation)obj;
    // With only a default branch, every index, in range or not, is reported as set, and no bean
    // value is checked.
    switch(prop)
    {
      default:
        return true;
    }
  }

  /*--------------------------------------------------------------*/
  final protected Object invokeGetter(Object obj, int prop)
  {
    // Passing an object of any other type throws ClassCastException before a getter runs.
    CustomerRelationshipInformation bean = (CustomerRelationshipInformation)obj;
    return typedInvokeGetter(bean, prop);
  }

  final protected void invokeSetter(Object obj, int prop, Object value)
  {
    CustomerRelationshipInformation bean = (CustomerRelationshipInformation)obj;
    // Delegates with the original index; no offset applies because there are no inherited
    // properties.
    typedInvokeSetter(bean, prop, value);
  }

  /*--------------------------------------------------------------*/
  final public int getPropertyCount()
  {
    // There are no inherited properties, so the count is PROPS.length, 8.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  final public PropertyInfo getPropertyInfo(int index)
  {
    // An index outside 0 to 7 throws ArrayIndexOutOfBoundsException, because there is no range
    // check.
    return PROPS[index];
  }

  /*--------------------------------------------------------------*/
  final private static Object typedInvokeGetter(
     CustomerRelationshipInformation bean, int prop)
  {
    Object value;
    switch(prop)
    {
      case 0:
        value =
          bean.getCustCategory();
        break;
      case 1:
        value =
          bean.getCustRelshipTypeCd();
        break;
      case 2:
        // The getter's result is returned as it is; for example, prop 2 yields the
        // custRelshipTypeId value that PROPS[2] describes.
        value =
          bean.getCustRelshipTypeId();
        break;
      case 3:
        value =
          bean.getCustomerNumber();
        break;
      case 4:
        value =
          bean.getDescription();
        break;
      case 5:
        value =
          bean.getRelCustomerId();
        break;
      case 6:
        value =
          bean.getRelCustomerName();
        break;
      case 7:
        value =
          bean.getRelCustomerNumber();
        break;
      default:
        // Indices outside 0 to 7 throw NoSuchFieldError instead of returning null.
        throw new NoSuchFieldError("impossible case: " + prop);
    }
    return value;
  }

  final private static void typedInvokeSetter(
    CustomerRelationshipInformation bean, int prop,
    Object      value)
  {
    switch(prop)
    {
      case 0:
        // Cases 0, 1, 3, 4, 6 and 7 require a String or null; any other type throws
        // ClassCastException.
        bean.setCustCategory(
          (String)value);
        break;
      case 1:
        bean.setCustRelshipTypeCd(
          (String)value);
        break;
      case 2:
        // This is a strict Long cast: an Integer value throws ClassCastException, while null
        // passes and is stored.
        bean.setCustRelshipTypeId(
          (Long)value);
        break;
      case 3:
        bean.setCustomerNumber(
          (String)value);
        break;
      case 4:
        bean.setDescription(
          (String)value);
        break;
      case 5:
        // relCustomerId uses the same strict Long cast as case 2.
        bean.setRelCustomerId(
          (Long)value);
        break;
      case 6:
        bean.setRelCustomerName(
          (String)value);
        break;
      case 7:
        bean.setRelCustomerNumber(
          (String)value);
        break;
      default:
        // This matches the getter's default, so both helpers accept exactly the indices 0 to 7.
        throw new NoSuchFieldError("impossible case: " + prop);
    }
  }

  /*--------------------------------------------------------------*/
  final protected ModelGroupCompositor getCompositor()
  {
    // The content is an XML Schema sequence, whose child elements have a fixed order.
    return ModelGroupCompositor.SEQUENCE;
  }
}
