/*
 * Binds CustomInfomationRequestData to and from XML for the WebLogic schema-binding runtime, on
 * top of XAPIRequestBaseObjectCodec, and adds five properties of its own. The framework reaches
 * properties by one flat index. Indices 0 to 27 go to the base codec unchanged. Indices 28 and up
 * are lowered by 28 and then resolved through PROPS and the two typed switches. PROPS order, the
 * switch case numbers and the SEQUENCE compositor all share one ordering, so the five entries must
 * stay aligned across them. An instance of exactly this class is written by the framework's
 * internal path; any other runtime class is passed to the serializer for that class.
 */
package com.bralerio.supernova.ws.server.account.data;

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
 * The Class CustomInfomationRequestDataCodec.
 */
public final class CustomInfomationRequestDataCodec extends XAPIRequestBaseObjectCodec
{

  /**
   * Indices below this value are sent to the base codec, so it has to equal the number of
   * properties that codec exposes, or every local property would be read at the wrong index.
   */
  private static final int _SUPER_PROP_COUNT = 28;

  /**
   * Schema type name returned by getXmlType; its namespace is the package name with a java:
   * prefix, the same namespace used by each element name in PROPS.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName(
      "java:com.bralerio.supernova.ws.server.account.data",
      "CustomInfomationRequestData");

  /**
   * Compared by exact class name in serialize; a subclass's name never matches, so a subclass
   * always takes the runtime-dispatch branch.
   */
  private static final String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.account.data.CustomInfomationRequestData";

  /**
   * The five local properties, which occupy flat indices 28 to 32 in this order; entry i here is
   * case i in typedInvokeGetter and typedInvokeSetter. fieldValueRequestData is an array of
   * UdsFieldValueRequestData, typed as ArrayOfUdsFieldValueRequestData in this package's
   * namespace.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "fieldValueRequestData", null),
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "ArrayOfUdsFieldValueRequestData", null), "fieldValueRequestData",
      UdsFieldValueRequestData[].class, false, true),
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
        "parentObjectCountryId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
        null),
      "parentObjectCountryId", Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "parentObjectId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
        null),
      "parentObjectId", Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.account.data",
        "subTypeId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "string", "xsd"),
      "subTypeId", String.class, false, true)};

  /* (non-Javadoc)
   * @see weblogic.xml.schema.binding.BeanCodec#serialize(java.lang.Object, weblogic.xml.stream.XMLName, weblogic.xml.stream.XMLOutputStream, weblogic.xml.schema.binding.SerializationContext)
   */
  @Override
  public void serialize(
    Object obj, XMLName elementName, XMLOutputStream stream,
    SerializationContext ctx)
    throws SerializationException
  {
    // A null bean, or an instance of exactly CustomInfomationRequestData, is written using this
    // codec's own property table.
    if ((obj == null) || JAVA_TYPE.equals(obj.getClass().getName()))
    {
      serialize_internal(obj, elementName, stream, ctx);
    }
    else
    {
      // Looks up and calls the serializer for the object's actual class, so that class is written
      // as itself and not through this codec's five properties.
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), elementName, stream,
        ctx);
    }

  }

  /* (non-Javadoc)
   * @see weblogic.xml.schema.binding.BeanCodecBase#createObject()
   */
  @Override
  protected Object createObject()
  {
    return new CustomInfomationRequestData();
  }

  /* (non-Javadoc)
   * @see weblogic.xml.schema.binding.BeanCodecBase#getXmlType()
   */
  @Override
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /* (non-Javadoc)
   * @see weblogic.xml.schema.binding.BeanCodecBase#isPropertySet(java.lang.Object, int)
   */
  @Override
  protected boolean isPropertySet(Object bean, int propIndex)
  {
    // Every index-based method here uses the same split: below 28 goes to the base codec, and
    // anything else is lowered so it starts at 0. For example, index 30 becomes 2, which is
    // parentObjectCountryId.
    if (propIndex < _SUPER_PROP_COUNT)
    {
      return super.isPropertySet(bean, propIndex);
    }
    propIndex -= _SUPER_PROP_COUNT;

    CustomInfomationRequestData obj = (CustomInfomationRequestData) bean;
    switch (propIndex)
    {
    // The switch has no cases, so each local property is reported as set whatever it holds, null
    // included.
    default:
      return true;
    }
  }

  /* (non-Javadoc)
   * @see weblogic.xml.schema.binding.BeanCodecBase#invokeGetter(java.lang.Object, int)
   */
  @Override
  protected Object invokeGetter(Object bean, int propIndex)
  {
    if (propIndex < _SUPER_PROP_COUNT)
    {
      return super.invokeGetter(bean, propIndex);
    }
    propIndex -= _SUPER_PROP_COUNT;

    // The cast throws ClassCastException if the bean is not a CustomInfomationRequestData.
    return typedInvokeGetter((CustomInfomationRequestData) bean, propIndex);
  }

  /* (non-Javadoc)
   * @see weblogic.xml.schema.binding.BeanCodecBase#invokeSetter(java.lang.Object, int, java.lang.Object)
   */
  @Override
  protected void invokeSetter(Object bean, int propIndex, Object value)
  {
    if (propIndex < _SUPER_PROP_COUNT)
    {
      super.invokeSetter(bean, propIndex, value);
      return;
    }
    propIndex -= _SUPER_PROP_COUNT;

    typedInvokeSetter((CustomInfomationRequestData) bean, propIndex, value);
  }

  /* (non-Javadoc)
   * @see weblogic.xml.schema.binding.BeanCodecBase#getPropertyCount()
   */
  @Override
  public int getPropertyCount()
  {
    // 28 inherited properties plus 5 local ones gives 33, so valid indices run from 0 to 32.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /* (non-Javadoc)
   * @see weblogic.xml.schema.binding.BeanCodecBase#getPropertyInfo(int)
   */
  @Override
  public PropertyInfo getPropertyInfo(int propIndex)
  {
    if (propIndex < _SUPER_PROP_COUNT)
    {
      return super.getPropertyInfo(propIndex);
    }
    propIndex -= _SUPER_PROP_COUNT;

    // An index of 33 or more becomes 5 or more after lowering, falls outside PROPS and throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[propIndex];
  }

  /**
   * Maps a lowered index from 0 to 4 to the matching getter; any other value throws
   * NoSuchFieldError.
   */
  private static Object typedInvokeGetter(CustomInfomationRequestData obj,
    int propIndex)
  {
    switch (propIndex)
    {
    case 0:
      return obj.getFieldValueRequestData();
    case 1:
      return obj.getParentObjectCode();
    case 2:
      return obj.getParentObjectCountryId();
    case 3:
      return obj.getParentObjectId();
    case 4:
      return obj.getSubTypeId();

    default:
      throw new NoSuchFieldError(
        "impossible case: " + propIndex); //$NON-NLS-1$
    }

  }

  /**
   * Each case casts the value to the property's declared Java class before calling the setter. A
   * value of another type throws ClassCastException, and a null reaches the setter as null.
   */
  private static void typedInvokeSetter(CustomInfomationRequestData obj,
    int propIndex, Object value)
  {
    switch (propIndex)
    {
    case 0:
      obj.setFieldValueRequestData((UdsFieldValueRequestData[]) value);
      return;
    case 1:
      obj.setParentObjectCode((String) value);
      return;
    case 2:
      obj.setParentObjectCountryId((Long) value);
      return;
    case 3:
      obj.setParentObjectId((Long) value);
      return;
    case 4:
      obj.setSubTypeId((String) value);
      return;

    default:
      throw new NoSuchFieldError(
        "impossible case: " + propIndex); //$NON-NLS-1$
    }

  }

  /* (non-Javadoc)
   * @see weblogic.xml.schema.binding.BeanCodecBase#getCompositor()
   */
  @Override
  protected ModelGroupCompositor getCompositor()
  {
    // Elements are handled as an XML Schema sequence, so their order follows the property indices.
    return ModelGroupCompositor.SEQUENCE;
  }

  /* (non-Javadoc)
   * @see weblogic.xml.schema.binding.BeanCodecBase#writeXsiType(weblogic.xml.schema.binding.SerializationContext)
   */
  @Override
  protected boolean writeXsiType(SerializationContext sctx)
  {
    // Returns true for every context, so an xsi:type is asked for each time this bean is written.
    return true;
  }

}
