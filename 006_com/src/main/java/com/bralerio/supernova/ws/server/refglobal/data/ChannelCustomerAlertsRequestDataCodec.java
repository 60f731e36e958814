/*
 * Binds a ChannelCustomerAlertsRequestData bean to and from XML with the WebLogic schema binding
 * runtime. Property indices 0 to 27 belong to the base request codec and are passed to it
 * unchanged. Indices from 28 upward are shifted down by 28 and mapped to this type's three string
 * properties. PROPS, typedInvokeGetter and typedInvokeSetter must stay in the same order, since
 * one shifted index names one property in all three.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class ChannelCustomerAlertsRequestDataCodec
  extends XAPIRequestBaseObjectCodec
{
  private static final int _SUPER_PROP_COUNT = 28;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ChannelCustomerAlertsRequestData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.refglobal.data.ChannelCustomerAlertsRequestData";

  /**
   * Null, or an object whose runtime class name is exactly ChannelCustomerAlertsRequestData, is
   * written by serialize_internal. Any other class, such as a subclass, is handed to the runtime
   * serializer for its own class.
   */
  public void serialize(Object object, XMLName name, XMLOutputStream xos, SerializationContext ctx) throws SerializationException {
    if ((object != null) && !"com.bralerio.supernova.ws.server.refglobal.data.ChannelCustomerAlertsRequestData".equals(object.getClass().getName())) {
      RuntimeUtils.invoke_serializer(object, object.getClass(), name, xos, ctx);
    } else {
      serialize_internal(object, name, xos, ctx);
  }
  }

  protected Object createObject() {
    return new ChannelCustomerAlertsRequestData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object object, int index)
  {
    if (index < 28)
    {
      return super.isPropertySet(object, index);
    }

    // Turns the global index into a position among this type's own properties, e.g. index 29
    // becomes 1, which is fromDate.
    index -= 28;

    ChannelCustomerAlertsRequestData data = (ChannelCustomerAlertsRequestData)object;
    switch (index)
    {
    }
    // Every one of this type's own properties is reported as set, whatever its value.
    return true;
  }

  protected Object invokeGetter(Object object, int index)
  {
    if (index < 28) { return super.invokeGetter(object, index);
    }
    index -= 28;

    return typedInvokeGetter((ChannelCustomerAlertsRequestData)object, index);
  }

  protected void invokeSetter(Object object, int index, Object value)
  {
    if (index < 28)
    {
      super.invokeSetter(object, index, value);
      return;
    }
    index -= 28;

    typedInvokeSetter((ChannelCustomerAlertsRequestData)object, index, value);
  }

  /**
   * 28 inherited plus 3 own gives 31, so valid indices run from 0 to 30.
   */
  public int getPropertyCount()
  {
    return 28 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
    if (index < 28) { return super.getPropertyInfo(index);
    }
    index -= 28;

    // A global index of 31 or more lands past the end of PROPS and throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(ChannelCustomerAlertsRequestData data, int index)
  {
    Object obj;
    switch (index)
    {
    case 0:
      obj = data.getCustomerNo();
      break;
    case 1:
      obj = data.getFromDate();
      break;
    case 2:
      obj = data.getToDate();
      break;
    default:
      // Reached only for a shifted index outside 0 to 2.
      throw new NoSuchFieldError("impossible case: " + index);
    }

    return obj;
  }

  /**
   * Each value is cast to String, so a value of another type throws ClassCastException, while null
   * passes the cast and is stored as null.
   */
  private static void typedInvokeSetter(ChannelCustomerAlertsRequestData data, int index, Object value)
  {
    switch (index)
    {
    case 0:
      data.setCustomerNo((String)value);
      break;
    case 1:
      data.setFromDate((String)value);
      break;
    case 2:
      data.setToDate((String)value);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  /**
   * Entries follow the switch order: customerNo, fromDate, toDate, each an element in the
   * package's java: namespace typed as xsd:string.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "customerNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "fromDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fromDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "toDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "toDate", String.class, false, true) };

  /**
   * The own properties form an XML Schema sequence, so their element order is the index order
   * above.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Answers true for any context; ctx is not consulted.
   */
  protected boolean writeXsiType(SerializationContext ctx)
  {
		return true;
	}
}
