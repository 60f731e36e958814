/*
 * Converts LoanAccountEventRequest beans to and from XML on top of XAPIRequestBaseObjectCodec. The
 * superclass's 28 properties take indices 0 to 27, and this type's own four (accountNumber,
 * eventType, fromDate, toDate) follow at 28 to 31. Each index-based method checks whether index <
 * 28 and, if so, passes the call to the superclass. Otherwise it subtracts 28 before indexing
 * PROPS or the local switches. serialize writes the object through this codec only when it is null
 * or exactly this class.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import java.util.Calendar;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class LoanAccountEventRequestCodec extends XAPIRequestBaseObjectCodec
{
  /**
   * Matches the literal 28 used in every index method below, so the two must change together.
   */
  static private final int _SUPER_PROP_COUNT = 28;
  static private final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "LoanAccountEventRequest");
  static private final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.LoanAccountEventRequest";
  /**
   * fromDate and toDate are xsd:dateTime values held as Calendar, at overall indices 30 and 31.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "eventType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "eventType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "fromDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "fromDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "toDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "toDate", Calendar.class, false, true) };

  /**
   * Compares the exact class name rather than using instanceof, so an instance of any other
   * runtime class, a subclass included, goes to RuntimeUtils.invoke_serializer with its own class
   * and is not written by this codec.
   */
  public void serialize(Object object, XMLName msgXMLName, XMLOutputStream stream, SerializationContext context)
    throws SerializationException
  {
    String javaType = null;
    // A null object goes straight to serialize_internal, because calling getClass on it would
    // throw NullPointerException.
    if (object == null) {
      serialize_internal(object, msgXMLName, stream, context);
    } else {
      javaType = object.getClass().getName();
      if ("com.bralerio.supernova.ws.server.account.data.LoanAccountEventRequest".equals(javaType))
        serialize_internal(object, msgXMLName, stream, context);
      else
        RuntimeUtils.invoke_serializer(object, object.getClass(), msgXMLName, stream, context);
    }
  }

  protected Object createObject()
  {
    return new LoanAccountEventRequest();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int index) {
    if (index < 28) {
      return super.isPropertySet(obj, index);
    }
    // Local indices restart at 0, and the switch below has only a default branch, so each of the
    // four own properties reports as set.
    index -= 28;
    LoanAccountEventRequest instance = (LoanAccountEventRequest)obj;
    switch (index)
    {
    default:
      return true;
    }
  }

  protected Object invokeGetter(Object obj, int index) {
    if (index < 28) {
      return super.invokeGetter(obj, index);
    }
    // Example: index 30 becomes 2, which reads getFromDate.
    index -= 28;
    return typedInvokeGetter((LoanAccountEventRequest)obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value) {
    if (index < 28) {
      super.invokeSetter(obj, index, value);
      return;
    }
    index -= 28;
    typedInvokeSetter((LoanAccountEventRequest)obj, index, value);
  }

  /**
   * 28 inherited plus 4 own properties gives 32.
   */
  public int getPropertyCount() {
    return 28 + PROPS.length;
  }

  /**
   * Example: index 31 maps to PROPS[3], toDate, and any index of 32 or more throws
   * ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index) {
    if (index < 28)
      return super.getPropertyInfo(index);
    return PROPS[(index - 28)];
  }

  private static Object typedInvokeGetter(LoanAccountEventRequest instance, int index)
  {
    final Object result;
    switch (index)
    {
    case 0:
      result = instance.getAccountNumber();
      break;
    case 1:
      result = instance.getEventType();
      break;
    case 2:
      result = instance.getFromDate();
      break;
    case 3:
      result = instance.getToDate();
      break;
    // Reached only for local indices outside 0..3, which are overall indices 32 and above.
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }

    return result;
  }

  private static void typedInvokeSetter(LoanAccountEventRequest instance, int index, Object value)
  {
    switch (index)
    {
    case 0:
      instance.setAccountNumber((String)value);
      break;
    case 1:
      instance.setEventType((String)value);
      break;
    case 2:
      instance.setFromDate((Calendar)value);
      break;
    case 3:
      instance.setToDate((Calendar)value);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns true for any context and ignores its argument, so the xsi:type decision is the same on
   * every call.
   */
  protected boolean writeXsiType(SerializationContext context) { return true; }

}
