/*
 * Binds CustomInformationOutputData, whose only property is an array of
 * CustomInformationFieldData, to and from XML for the WebLogic schema-binding runtime. The
 * framework uses index 0 and no other. That index is PROPS[0], case 0 in each typed switch, and
 * the one property counted by getPropertyCount. The element's schema type is
 * ArrayOfCustomInformationFieldData in this package's namespace.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * The Class CustomInformationOutputDataCodec.
 */
public final class CustomInformationOutputDataCodec extends BeanCodecBase
{

  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName(
      "java:com.bralerio.supernova.ws.server.account.data",
      "CustomInformationOutputData");

  private static final String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.account.data.CustomInformationOutputData";

  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data", "fields",
        null),
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "ArrayOfCustomInformationFieldData", null),
      "fields", CustomInformationFieldData[].class, false, true)};

  @Override
  protected Object createObject()
  {
    return new CustomInformationOutputData();
  }

  @Override
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Reports fields as set for every index, even when it holds null.
   */
  @Override
  protected boolean isPropertySet(Object bean, int propIndex)
  {
    CustomInformationOutputData obj = (CustomInformationOutputData) bean;
    switch (propIndex)
    {
    default:
      return true;
    }
  }

  @Override
  protected Object invokeGetter(Object bean, int propIndex)
  {
    return typedInvokeGetter((CustomInformationOutputData) bean, propIndex);
  }

  @Override
  protected void invokeSetter(Object bean, int propIndex, Object value)
  {
    typedInvokeSetter((CustomInformationOutputData) bean, propIndex, value);
  }

  @Override
  public int getPropertyCount()
  {
    // 0 plus 1 gives 1, so 0 is the only valid index.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  @Override
  public PropertyInfo getPropertyInfo(int propIndex)
  {
    return PROPS[propIndex];
  }

  private static Object typedInvokeGetter(CustomInformationOutputData obj,
    int propIndex)
  {
    switch (propIndex)
    {
    case 0:
      return obj.getFields();

    default:
      // Any index other than 0 throws NoSuchFieldError.
      throw new NoSuchFieldError(
        "impossible case: " + propIndex); //$NON-NLS-1$
    }

  }

  private static void typedInvokeSetter(CustomInformationOutputData obj,
    int propIndex, Object value)
  {
    switch (propIndex)
    {
    case 0:
      // Needs a CustomInformationFieldData array; a null passes through, and any other type throws
      // ClassCastException.
      obj.setFields((CustomInformationFieldData[]) value);
      return;

    default:
      throw new NoSuchFieldError(
        "impossible case: " + propIndex); //$NON-NLS-1$
    }

  }

  @Override
  protected ModelGroupCompositor getCompositor()
  {
    // A sequence of one element, fields.
    return ModelGroupCompositor.SEQUENCE;
  }

}
