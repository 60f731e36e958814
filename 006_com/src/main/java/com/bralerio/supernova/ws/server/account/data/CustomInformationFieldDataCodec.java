/*
 * Binds CustomInformationFieldData, a flat bean of 27 properties, to and from XML for the WebLogic
 * schema-binding runtime. No properties come from the base class, so the framework's flat property
 * index maps straight to PROPS and to the case numbers of typedInvokeGetter and typedInvokeSetter.
 * invokeGetter and invokeSetter only cast the bean and pass the index on. createObject supplies
 * the empty bean that the setters fill while reading, getXmlType names its schema type, and
 * getCompositor fixes the element order.
 */
package com.bralerio.supernova.ws.server.account.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** 
 * The Class CustomInformationFieldDataCodec.
 */
public final class CustomInformationFieldDataCodec extends BeanCodecBase
{

  /**
   * Zero because no properties come from the base class, so an index needs no lowering before it
   * reaches PROPS or the switches; getPropertyCount still adds it into the total.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  /**
   * Schema type name returned by getXmlType; its namespace is the package name with a java:
   * prefix, the same namespace as each element name in PROPS.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName(
      "java:com.bralerio.supernova.ws.server.account.data",
      "CustomInformationFieldData");

  private static final String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.account.data.CustomInformationFieldData";

  /**
   * The 27 properties of CustomInformationFieldData, listed alphabetically by name. An entry's
   * position is its case number in typedInvokeGetter and typedInvokeSetter, so adding, removing or
   * reordering an entry means renumbering both switches to match. Numeric properties use Long, so
   * an absent value can stay null instead of becoming zero. fieldValueCd, fieldValueDesc and
   * fieldValueId are String arrays typed as ArrayOfString in the java:renrabex.lang
   * namespace, not as an XML Schema type.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "countryId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
        null),
      "countryId", Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "customListTypeId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
        null),
      "customListTypeId", Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "dataSize", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
        null),
      "dataSize", Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "dataType", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "string", "xsd"),
      "dataType", String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "fieldId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
        null),
      "fieldId", Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "fieldLabel", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "string", "xsd"),
      "fieldLabel", String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "fieldValue", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "string", "xsd"),
      "fieldValue", String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "fieldValueCd", null),
      ElementFactory.createXMLName("java:renrabex.lang",
        "ArrayOfString", null),
      "fieldValueCd", String[].class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "fieldValueDesc", null),
      ElementFactory.createXMLName("java:renrabex.lang",
        "ArrayOfString", null),
      "fieldValueDesc", String[].class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "fieldValueId", null),
      ElementFactory.createXMLName("java:renrabex.lang",
        "ArrayOfString", null),
      "fieldValueId", String[].class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "infoRqrmntCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "string", "xsd"),
      "infoRqrmntCode", String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "listDesc", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "string", "xsd"),
      "listDesc", String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "listKey", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "string", "xsd"),
      "listKey", String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "parentId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
        null),
      "parentId", Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "parentListTypeId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
        null),
      "parentListTypeId", Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "parentObjectCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "string", "xsd"),
      "parentObjectCode", String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "screenTemplateId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
        null),
      "screenTemplateId", Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "screenType", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "string", "xsd"),
      "screenType", String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "sectionId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
        null),
      "sectionId", Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "sectionName", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "string", "xsd"),
      "sectionName", String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "sectionPosition", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
        null),
      "sectionPosition", Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "status", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "string", "xsd"),
      "status", String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "statusDesc", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "string", "xsd"),
      "statusDesc", String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "statutoryListTypeId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
        null),
      "statutoryListTypeId", Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "subTypeId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "string", "xsd"),
      "subTypeId", String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "validationRuleId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
        null),
      "validationRuleId", Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "weightBasisCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "string", "xsd"),
      "weightBasisCode", String.class, false, true)};

  /**
   * Gives the framework an empty bean to fill through invokeSetter one property at a time. Any
   * property that gets no value keeps whatever the no-argument constructor left in it.
   */
  @Override
  protected Object createObject()
  {
    return new CustomInformationFieldData();
  }

  /**
   * Returns the shared XML_TYPE constant, so every call yields the same instance.
   */
  @Override
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Called per property index; the answer does not depend on the bean's contents.
   */
  @Override
  protected boolean isPropertySet(Object bean, int propIndex)
  {
    // The bean is cast before the switch, so a bean of any other class throws ClassCastException.
    CustomInformationFieldData obj = (CustomInformationFieldData) bean;
    switch (propIndex)
    {
    // No case comes before the default, so every index returns true, including a null property and
    // even an index outside 0 to 26.
    default:
      return true;
    }
  }

  /**
   * Casts the bean and passes the index on unchanged, because there are no base properties to
   * skip.
   */
  @Override
  protected Object invokeGetter(Object bean, int propIndex)
  {
    return typedInvokeGetter((CustomInformationFieldData) bean, propIndex);
  }

  /**
   * Same pass-through as invokeGetter; the cast fails with ClassCastException before any setter
   * runs if the bean is of another class.
   */
  @Override
  protected void invokeSetter(Object bean, int propIndex, Object value)
  {
    typedInvokeSetter((CustomInformationFieldData) bean, propIndex, value);
  }

  /**
   * 0 plus 27 gives 27, so valid indices run from 0 to 26. Adding an entry to PROPS raises this
   * count on its own, but both switches still need a matching new case.
   */
  @Override
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Indexes PROPS directly; a negative index, or one of 27 or more, throws
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public PropertyInfo getPropertyInfo(int propIndex)
  {
    return PROPS[propIndex];
  }

  /**
   * Returns the property at a given index as an Object: a Long or a String, except String arrays
   * at indices 7 to 9. For example, index 20 returns getSectionPosition(), which matches the
   * Long-typed sectionPosition entry at PROPS[20].
   */
  private static Object typedInvokeGetter(CustomInformationFieldData obj,
    int propIndex)
  {
    switch (propIndex)
    {
    case 0:
      return obj.getCountryId();
    case 1:
      return obj.getCustomListTypeId();
    case 2:
      return obj.getDataSize();
    case 3:
      return obj.getDataType();
    case 4:
      return obj.getFieldId();
    case 5:
      return obj.getFieldLabel();
    case 6:
      return obj.getFieldValue();
    case 7:
      return obj.getFieldValueCd();
    case 8:
      return obj.getFieldValueDesc();
    case 9:
      return obj.getFieldValueId();
    case 10:
      return obj.getInfoRqrmntCode();
    case 11:
      return obj.getListDesc();
    case 12:
      return obj.getListKey();
    case 13:
      return obj.getParentId();
    case 14:
      return obj.getParentListTypeId();
    case 15:
      return obj.getParentObjectCode();
    case 16:
      return obj.getScreenTemplateId();
    case 17:
      return obj.getScreenType();
    case 18:
      return obj.getSectionId();
    case 19:
      return obj.getSectionName();
    case 20:
      return obj.getSectionPosition();
    case 21:
      return obj.getStatus();
    case 22:
      return obj.getStatusDesc();
    case 23:
      return obj.getStatutoryListTypeId();
    case 24:
      return obj.getSubTypeId();
    case 25:
      return obj.getValidationRuleId();
    case 26:
      return obj.getWeightBasisCode();

    // Any index outside 0 to 26 lands here. NoSuchFieldError is an Error, not an Exception, so a
    // handler that catches Exception does not stop it.
    default:
      throw new NoSuchFieldError(
        "impossible case: " + propIndex); //$NON-NLS-1$
    }

  }

  /**
   * Each case casts the value to the Java class recorded in the matching PROPS entry before
   * calling the setter. A value of another type throws ClassCastException, and a null reaches the
   * setter as null. For example, index 7 with a String[] calls setFieldValueCd.
   */
  private static void typedInvokeSetter(CustomInformationFieldData obj,
    int propIndex, Object value)
  {
    switch (propIndex)
    {
    case 0:
      obj.setCountryId((Long) value);
      return;
    case 1:
      obj.setCustomListTypeId((Long) value);
      return;
    case 2:
      obj.setDataSize((Long) value);
      return;
    case 3:
      obj.setDataType((String) value);
      return;
    case 4:
      obj.setFieldId((Long) value);
      return;
    case 5:
      obj.setFieldLabel((String) value);
      return;
    case 6:
      obj.setFieldValue((String) value);
      return;
    case 7:
      obj.setFieldValueCd((String[]) value);
      return;
    case 8:
      obj.setFieldValueDesc((String[]) value);
      return;
    case 9:
      obj.setFieldValueId((String[]) value);
      return;
    case 10:
      obj.setInfoRqrmntCode((String) value);
      return;
    case 11:
      obj.setListDesc((String) value);
      return;
    case 12:
      obj.setListKey((String) value);
      return;
    case 13:
      obj.setParentId((Long) value);
      return;
    case 14:
      obj.setParentListTypeId((Long) value);
      return;
    case 15:
      obj.setParentObjectCode((String) value);
      return;
    case 16:
      obj.setScreenTemplateId((Long) value);
      return;
    case 17:
      obj.setScreenType((String) value);
      return;
    case 18:
      obj.setSectionId((Long) value);
      return;
    case 19:
      obj.setSectionName((String) value);
      return;
    case 20:
      obj.setSectionPosition((Long) value);
      return;
    case 21:
      obj.setStatus((String) value);
      return;
    case 22:
      obj.setStatusDesc((String) value);
      return;
    case 23:
      obj.setStatutoryListTypeId((Long) value);
      return;
    case 24:
      obj.setSubTypeId((String) value);
      return;
    case 25:
      obj.setValidationRuleId((Long) value);
      return;
    case 26:
      obj.setWeightBasisCode((String) value);
      return;

    // Same error as the getter for an index outside 0 to 26, thrown before anything on the bean is
    // changed.
    default:
      throw new NoSuchFieldError(
        "impossible case: " + propIndex); //$NON-NLS-1$
    }

  }

  @Override
  protected ModelGroupCompositor getCompositor()
  {
    // Declares the 27 elements an XML Schema sequence, so they are handled in PROPS order, which
    // here is alphabetical by property name.
    return ModelGroupCompositor.SEQUENCE;
  }

}
