/*
 * Converts TxnFloatRequest beans to and from XML by adding three properties of its own
 * (accountNumber, buId, startDate) after the 28 that XAPIRequestBaseObjectCodec handles. Each
 * index method sends indexes below 28 to the parent and shifts the rest down by 28 into the local
 * switches and PROPS. On output, serialize writes the exact class itself and hands any other
 * runtime class to its own serializer, and writeXsiType asks for a type attribute on every
 * instance.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class TxnFloatRequestCodec extends XAPIRequestBaseObjectCodec
{
  /**
   * Number of properties that the parent codec owns. The literal 28 in each index method matches
   * this value, so all of them must change together if the parent's count changes.
   */
  private static final int _SUPER_PROP_COUNT = 28;
  private static final XMLName XML_TYPE;
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transaction.data.TxnFloatRequest";
  private static final PropertyInfo[] PROPS;

  public void serialize(Object o, XMLName elementName, XMLOutputStream out, SerializationContext ctx)
    throws SerializationException
  {
    // Subclasses are handed to their own serializer
    if ((o == null) || ("com.bralerio.supernova.ws.server.transaction.data.TxnFloatRequest".equals(o.getClass().getName())))
    {
      // A null object also takes this path, because it has no runtime class to dispatch on.
      serialize_internal(o, elementName, out, ctx);
    }
    else {
      RuntimeUtils.invoke_serializer(o, o.getClass(), elementName, out, ctx);
    }
  }

  protected Object createObject()
  {
    return new TxnFloatRequest();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean writeXsiType(SerializationContext ctx)
  {
    // Returns true with no condition, so the base is always asked to write xsi:type, which lets a
    // reader tell this type apart from related request types.
    return true;
  }

  protected boolean isPropertySet(Object o, int propertyIndex)
  {
    // Inherited properties are answered by the parent, and the three local ones always report
    // true.
    if (propertyIndex < 28) return super.isPropertySet(o, propertyIndex);
    propertyIndex -= 28;
    TxnFloatRequest that = (TxnFloatRequest)o;
    switch (propertyIndex) {
    }

    return true;
  }

  protected Object invokeGetter(Object o, int propertyIndex)
  {
    if (propertyIndex < 28) return super.invokeGetter(o, propertyIndex);
    // For example, index 30 becomes 30 - 28 = 2, which reads getStartDate.
    propertyIndex -= 28;
    return typedInvokeGetter((TxnFloatRequest)o, propertyIndex);
  }

  protected void invokeSetter(Object o, int propertyIndex, Object value) {
    if (propertyIndex < 28) {
      super.invokeSetter(o, propertyIndex, value);
      return;
    }
    propertyIndex -= 28;
    typedInvokeSetter((TxnFloatRequest)o, propertyIndex, value);
  }

  public int getPropertyCount() {
    // 28 + 3 = 31 properties, so valid indexes run from 0 to 30.
    return 28 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propertyIndex) {
    if (propertyIndex < 28) return super.getPropertyInfo(propertyIndex);
    propertyIndex -= 28;
    // For example, index 29 becomes PROPS[1], the buId descriptor.
    return PROPS[propertyIndex];
  }

  private static Object typedInvokeGetter(TxnFloatRequest bean, int propertyIndex) {
    switch (propertyIndex)
    {
    case 0:
      return bean.getAccountNumber();
    case 1:
      return bean.getBuId();
    case 2:
      return bean.getStartDate();
    }

    // Reached only when the shifted index is outside 0..2, meaning the original index is above 30.
    throw new NoSuchFieldError("impossible case: " + propertyIndex);
  }

  /**
   * The value must match the Java class in PROPS, String for index 0 and Long for 1 and 2, or the
   * cast throws ClassCastException.
   */
  private static void typedInvokeSetter(TxnFloatRequest bean, int propertyIndex, Object value)
  {
    switch (propertyIndex)
    {
    case 0:
      bean.setAccountNumber((String)value);
      return;
    case 1:
      bean.setBuId((Long)value);
      return;
    case 2:
      bean.setStartDate((Long)value);
      return;
    }

    throw new NoSuchFieldError("impossible case: " + propertyIndex);
  }

  protected ModelGroupCompositor getCompositor() {
    // The three local elements follow in PROPS order, after whatever the parent writes for indexes
    // below 28.
    return ModelGroupCompositor.SEQUENCE;
  }

  static
  {
    XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "TxnFloatRequest");

    // Entry order must match the cases 0..2 in both typed switches.
    PROPS = new PropertyInfo[] { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "buId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "buId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transaction.data", "startDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "startDate", Long.class, false, true) };
  }
}
