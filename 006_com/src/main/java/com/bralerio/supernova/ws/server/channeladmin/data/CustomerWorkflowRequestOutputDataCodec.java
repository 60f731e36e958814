package com.bralerio.supernova.ws.server.channeladmin.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Code to deserialize 'java:com.bralerio.supernova.ws.server.channeladmin.data/CustomerWorkflowRequestOutputData' complex types.
 */
public final class CustomerWorkflowRequestOutputDataCodec extends BeanCodecBase {

  /**
   * No properties are inherited, so a property's index is simply its position in PROPS.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "CustomerWorkflowRequestOutputData");
  private static final String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.channeladmin.data.CustomerWorkflowRequestOutputData";
  /**
   * Each entry's position here is the case number used by typedInvokeGetter and typedInvokeSetter.
   * Reordering or inserting an entry without renumbering both switches would bind values to the
   * wrong bean fields. customerId is the only entry that is not a string: it is read as xsd long
   * into a Long.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "collaborationLevelCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "collaborationLevelCode", // name
      String.class, // type
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "customerId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "customerId", // name
      Long.class, // type
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "customerNumber", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "customerNumber", // name
      String.class, // type
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "externalFileName", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "externalFileName", // name
      String.class, // type
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "liveFileName", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "liveFileName", // name
      String.class, // type
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "serviceCategoryCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "serviceCategoryCode", // name
      String.class, // type
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "status", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "status", // name
      String.class, // type
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "wipFileName", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "wipFileName", // name
      String.class, // type
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.channeladmin.data", "workflowCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "workflowCode", // name
      String.class, // type
      false,
      true)
  };

  // -----------------------------------------------------------------
  // Codec-specific methods
  // -----------------------------------------------------------------

  protected Object createObject() {
    // A new bean is created on every call.
    return new CustomerWorkflowRequestOutputData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Tells wether or not the properties of a bean are set.
   * <p>This method avoids using reflection to get at the property values.
   *
   * @param bean  The bean instance to check for.
   * @param index The property index.
   * @return {@code true} if the property is set, {@code false} if
   *         it is not, or if the value cannot be determined.
   */
  protected boolean isPropertySet(Object bean, int index) {
    final CustomerWorkflowRequestOutputData _bean = (CustomerWorkflowRequestOutputData) bean;
    // Every index reports as set, including one outside 0 to 8, so no property is treated as
    // unset.
    switch (index) {
      default:
        return true;
    }
  }

  /**
   * Invokes the specified getter method on this bean instance.
   * <p>This method avoids using reflection to get at the property values.
   *
   * @param bean  The bean instance to invoke the method on.
   * @param index The property index.
   * @return The value returned by the getter method call.
   */
  protected Object invokeGetter(Object bean, int index) {
    return typedInvokeGetter((CustomerWorkflowRequestOutputData) bean, index);
  }

  /**
   * Invokes the specified setter method on this bean instance.
   * <p>This method avoids using reflection to get at the property values.
   *
   * @param bean  The bean instance to invoke the method on.
   * @param index The property index.
   * @param value The value to pass to the setter method.
   */
  protected void invokeSetter(Object bean, int index, Object value) {
    typedInvokeSetter((CustomerWorkflowRequestOutputData) bean, index, value);
  }

  /**
   * 0 inherited plus 9 declared gives 9, so the valid indices are 0 to 8.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // An index outside 0 to 8 throws ArrayIndexOutOfBoundsException instead of returning null.
    return PROPS[index];
  }

  // -----------------------------------------------------------------
  // Private methods
  // -----------------------------------------------------------------

  private static Object typedInvokeGetter(CustomerWorkflowRequestOutputData bean, int index) {
    Object value;
    switch (index) {
      case 0:
        value =  bean.getCollaborationLevelCode();
        break;
      case 1:
        value =  bean.getCustomerId();
        break;
      case 2:
        value =  bean.getCustomerNumber();
        break;
      case 3:
        value =  bean.getExternalFileName();
        break;
      case 4:
        value =  bean.getLiveFileName();
        break;
      case 5:
        value =  bean.getServiceCategoryCode();
        break;
      case 6:
        value =  bean.getStatus();
        break;
      case 7:
        value =  bean.getWipFileName();
        break;
      case 8:
        value =  bean.getWorkflowCode();
        break;
      default:
        // Reached only for an index outside 0 to 8, which means the caller's index does not match
        // an entry in PROPS.
        throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }

  private static void typedInvokeSetter(CustomerWorkflowRequestOutputData bean, int index, Object value) {
    switch (index) {
      case 0:
        // Each cast follows the Java type listed in PROPS for that index. A value of another type
        // throws ClassCastException, while null passes the cast unchanged to the setter.
        bean.setCollaborationLevelCode((String) value);
      break;
      case 1:
        // customerId must arrive as a Long, matching its xsd long entry. A String or Integer here
        // fails the cast.
        bean.setCustomerId((Long) value);
      break;
      case 2:
        bean.setCustomerNumber((String) value);
      break;
      case 3:
        bean.setExternalFileName((String) value);
      break;
      case 4:
        bean.setLiveFileName((String) value);
      break;
      case 5:
        bean.setServiceCategoryCode((String) value);
      break;
      case 6:
        bean.setStatus((String) value);
      break;
      case 7:
        bean.setWipFileName((String) value);
      break;
      case 8:
        bean.setWorkflowCode((String) value);
      break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Returns the compositor for this sequence.
   */
  protected ModelGroupCompositor getCompositor() {
    // A sequence expects the child elements in the order listed in PROPS, so changing that order
    // also changes the expected element order.
    return ModelGroupCompositor.SEQUENCE;
  }

}
