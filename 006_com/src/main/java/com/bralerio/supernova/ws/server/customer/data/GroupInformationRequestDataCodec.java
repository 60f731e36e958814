/*
 * Maps a GroupInformationRequestData bean to and from XML on top of XAPIRequestBaseObjectCodec,
 * whose 28 properties come first in the index space. Every index-based hook checks whether the
 * index is below 28 and hands it to the superclass. Otherwise it subtracts 28 and uses the four
 * local PROPS entries and the typed switch helpers. serialize sends only null and objects of
 * exactly this class through serialize_internal; any other runtime class goes to
 * RuntimeUtils.invoke_serializer.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

final public class GroupInformationRequestDataCodec
  extends XAPIRequestBaseObjectCodec
{
  /*--------------------------------------------------------------*/
  private static final int _SUPER_PROP_COUNT = 28;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "java:com.bralerio.supernova.ws.server.customer.data",
    "GroupInformationRequestData");
  /**
   * Compared with the runtime class name in serialize to detect an exact type match.
   */
  private static final String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.customer.data.GroupInformationRequestData";
  /**
   * Java properties
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "businessUnitId", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "long", null),
    "businessUnitId", Long.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "groupCentreId", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "long", null),
    "groupCentreId", Long.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "groupName", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "groupName", String.class, false, true),
    new PropertyInfo(
    ElementFactory.createXMLName(
  "java:com.bralerio.supernova.ws.server.customer.data",
  "groupNumber", null),
    ElementFactory.createXMLName(
  "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
    "groupNumber", String.class, false, true)
  };

  /*--------------------------------------------------------------*/
  final public void serialize(Object anObj,
                              XMLName elementName,
                              XMLOutputStream out,
                              SerializationContext sc)
    throws SerializationException
  {
    // The name comparison is exact, so an instance of a subclass fails it and takes the else
    // branch, while null takes the first branch.
    if (anObj == null
        || JAVA_TYPE.equals(anObj.getClass()
          .getName()))
    {
      serialize_internal(anObj, elementName,
        out, sc);
    }
    else
    {
      // Passes the object and its runtime class to RuntimeUtils.invoke_serializer, so such an
      // object is not written with this codec's property list.
      RuntimeUtils.invoke_serializer(anObj,
        anObj.getClass(), elementName, out, sc);
    }
  }

  final protected Object createObject()
  {
    return new GroupInformationRequestData();
  }

  final protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /*--------------------------------------------------------------*/
  final protected boolean isPropertySet(Object obj, int prop)
  {
    // Indices 0 to 27 belong to the superclass and 28 to 31 are local; any local property is
    // reported as set.
    if (prop < _SUPER_PROP_COUNT)
    {
      return super.isPropertySet(obj, prop);
    }
    prop -= _SUPER_PROP_COUNT;

    GroupInformationRequestData bean = (GroupInformationRequestData)obj;
    switch(prop)
    {
      default:
        return true;
    }
  }

  /*--------------------------------------------------------------*/
  final protected Object invokeGetter(Object obj, int prop)
  {
    if (prop < _SUPER_PROP_COUNT)
    {
      return super.invokeGetter(obj, prop);
    }
    // For example, index 30 becomes 2, which typedInvokeGetter maps to getGroupName.
    prop -= _SUPER_PROP_COUNT;

    GroupInformationRequestData bean = (GroupInformationRequestData)obj;
    return typedInvokeGetter(bean, prop);
  }

  final protected void invokeSetter(Object obj, int prop, Object value)
  {
    if (prop < _SUPER_PROP_COUNT)
    {
      super.invokeSetter(obj, prop, value);
      return;
    }
    // The subtraction must come before the switch, because its cases are numbered from 0.
    prop -= _SUPER_PROP_COUNT;

    GroupInformationRequestData bean = (GroupInformationRequestData)obj;
    typedInvokeSetter(bean, prop, value);
  }

  /*--------------------------------------------------------------*/
  final public int getPropertyCount()
  {
    // Evaluates to 28 + 4 = 32, the exclusive upper bound for indices passed to the hooks.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  final public PropertyInfo getPropertyInfo(int index)
  {
    if (index < _SUPER_PROP_COUNT)
    {
      return super.getPropertyInfo(index);
    }
    index -= _SUPER_PROP_COUNT;

    // Index 29 becomes 1, the groupCentreId entry; any index of 32 or more throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  /*--------------------------------------------------------------*/
  final private static Object typedInvokeGetter(
     GroupInformationRequestData bean, int prop)
  {
    Object value;
    switch(prop)
    {
      case 0:
        value = bean.getBusinessUnitId();
        break;
      case 1:
        value = bean.getGroupCentreId();
        break;
      case 2:
        value = bean.getGroupName();
        break;
      case 3:
        value = bean.getGroupNumber();
        break;
      default:
        // A local index outside 0 to 3, which is a full index of 32 or more, throws
        // NoSuchFieldError.
        throw new NoSuchFieldError("impossible case: " + prop);
    }
    return value;
  }

  final private static void typedInvokeSetter(
    GroupInformationRequestData bean, int prop,
    Object      value)
  {
    switch(prop)
    {
      case 0:
        // Both id properties are cast strictly to Long, so an Integer value throws
        // ClassCastException and null is passed through.
        bean.setBusinessUnitId(
          (Long)value);
        break;
      case 1:
        bean.setGroupCentreId(
          (Long)value);
        break;
      case 2:
        bean.setGroupName(
          (String)value);
        break;
      case 3:
        bean.setGroupNumber(
          (String)value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + prop);
    }
  }

  /*--------------------------------------------------------------*/
  final protected ModelGroupCompositor getCompositor()
  {
    // The content is an XML Schema sequence, in which child elements have a fixed order.
    return ModelGroupCompositor.SEQUENCE;
  }

  /*--------------------------------------------------------------*/
  final protected boolean writeXsiType(SerializationContext sc)
  {
    // Returns true for every serialization context; sc is never read.
    return true;
  }
}
