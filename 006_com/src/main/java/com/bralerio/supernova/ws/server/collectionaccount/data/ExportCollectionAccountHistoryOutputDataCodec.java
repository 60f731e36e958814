package com.bralerio.supernova.ws.server.collectionaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Code to deserialize 'java:com.bralerio.supernova.ws.server.collectionaccount.data/ExportCollectionAccountHistoryOutputData' complex types.
 */
public final class ExportCollectionAccountHistoryOutputDataCodec extends BeanCodecBase {

  /**
   * Nothing is inherited, so a property's index is its position in PROPS.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "ExportCollectionAccountHistoryOutputData");
  private static final String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionAccountHistoryOutputData";
  /**
   * An entry's position is the case number in both typedInvokeGetter and typedInvokeSetter, so
   * entries cannot be reordered independently of those switches. activityDate and valueDate map
   * xsd dateTime to Calendar, amount maps xsd decimal to BigDecimal, and currencyId maps xsd long
   * to Long.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "activityDate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
      "activityDate", // name
      Calendar.class, // type
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "activityTypeCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "activityTypeCode", // name
      String.class, // type
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "amount", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
      "amount", // name
      BigDecimal.class, // type
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "currencyCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "currencyCode", // name
      String.class, // type
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "currencyId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "currencyId", // name
      Long.class, // type
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "valueDate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
      "valueDate", // name
      Calendar.class, // type
      false,
      true)
  };

  // -----------------------------------------------------------------
  // Codec-specific methods
  // -----------------------------------------------------------------

  protected Object createObject() {
    return new ExportCollectionAccountHistoryOutputData();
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
    final ExportCollectionAccountHistoryOutputData _bean = (ExportCollectionAccountHistoryOutputData) bean;
    // Every index reports as set, including one outside 0 to 5, so no property is skipped as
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
    return typedInvokeGetter((ExportCollectionAccountHistoryOutputData) bean, index);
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
    typedInvokeSetter((ExportCollectionAccountHistoryOutputData) bean, index, value);
  }

  /**
   * 0 inherited plus 6 declared gives 6, so the valid indices are 0 to 5.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // An index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  // -----------------------------------------------------------------
  // Private methods
  // -----------------------------------------------------------------

  private static Object typedInvokeGetter(ExportCollectionAccountHistoryOutputData bean, int index) {
    Object value;
    switch (index) {
      case 0:
        value =  bean.getActivityDate();
        break;
      case 1:
        value =  bean.getActivityTypeCode();
        break;
      case 2:
        value =  bean.getAmount();
        break;
      case 3:
        value =  bean.getCurrencyCode();
        break;
      case 4:
        value =  bean.getCurrencyId();
        break;
      case 5:
        value =  bean.getValueDate();
        break;
      default:
        // Reached only for an index outside 0 to 5, meaning the index does not match any entry in
        // PROPS.
        throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }

  private static void typedInvokeSetter(ExportCollectionAccountHistoryOutputData bean, int index, Object value) {
    switch (index) {
      case 0:
        // Each cast follows the Java type listed in PROPS for the index. A value of any other type
        // throws ClassCastException, while null passes the cast through to the setter.
        bean.setActivityDate((Calendar) value);
      break;
      case 1:
        bean.setActivityTypeCode((String) value);
      break;
      case 2:
        // amount must arrive as a BigDecimal, matching xsd decimal. A Double or String here fails
        // the cast.
        bean.setAmount((BigDecimal) value);
      break;
      case 3:
        bean.setCurrencyCode((String) value);
      break;
      case 4:
        // currencyId must arrive as a Long, not an Integer or String.
        bean.setCurrencyId((Long) value);
      break;
      case 5:
        bean.setValueDate((Calendar) value);
      break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Returns the compositor for this sequence.
   */
  protected ModelGroupCompositor getCompositor() {
    // A sequence expects the child elements in PROPS order, so reordering PROPS also reorders the
    // expected elements.
    return ModelGroupCompositor.SEQUENCE;
  }

}
