/*
 * Codec for StatementRequest that extends the shared request base codec, adding six
 * statement-query properties after the 28 that the parent handles. Each index-based hook passes
 * indexes below 28 to the parent unchanged. Otherwise it subtracts 28 and uses the result in PROPS
 * and the typed switches, so the overall order is the parent's properties first, then
 * accountNumber through stmtStartDate. serialize sends null and exact StatementRequest instances
 * to serialize_internal, and hands any other runtime class to the serializer for that class.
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

public final class StatementRequestCodec extends XAPIRequestBaseObjectCodec
{
  /**
   * The parent codec owns property indexes 0 to 27. The 28 used in each method below must equal
   * the parent's property count, or local indexes shift onto the wrong properties.
   */
  private static final int _SUPER_PROP_COUNT = 28;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "StatementRequest");

  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.StatementRequest";

  /**
   * Local index k in this array is global index 28 + k. The two statement dates are carried as
   * xsd:long with Long, not as dateTime.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "buCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "buCode", String.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerName", String.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "stmtEndDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "stmtEndDate", Long.class, false, true), 

new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "stmtStartDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "stmtStartDate", Long.class, false, true)
  };

  public void serialize(Object value, XMLName name, XMLOutputStream stream, SerializationContext context) throws SerializationException
  {
    // The comparison is by exact class name, so an instance of a subclass fails it. Such an
    // instance is passed to RuntimeUtils.invoke_serializer with its real class, instead of being
    // written with this codec's property list.
    if ((value == null) || ("com.bralerio.supernova.ws.server.account.data.StatementRequest".equals(value.getClass().getName())))
    {
      serialize_internal(value, name, stream, context);
    } else {
      RuntimeUtils.invoke_serializer(value, value.getClass(), name, stream, context);
    }
  }

  /**
   * Supplies the empty request that both the parent and the typed setters fill, which requires a
   * no-argument constructor on StatementRequest.
   */
  protected Object createObject() {
    return new StatementRequest();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int nIndex) {
    // Example: index 33 is not below 28, so it becomes 5 and selects stmtStartDate; index 27 goes
    // to the parent unchanged.
    if (nIndex < 28) {
      return super.isPropertySet(obj, nIndex);
    }
    nIndex -= 28;
    StatementRequest request = (StatementRequest)obj;
    // Each of the six own properties answers true, so none is ever reported as unset.
    switch (nIndex) {
    default:
      return true;
    }
  }

  protected Object invokeGetter(Object obj, int nIndex) {
    // The same split as isPropertySet, so one global index means the same property in every hook.
    if (nIndex < 28) {
      return super.invokeGetter(obj, nIndex);
    }
    nIndex -= 28;
    return typedInvokeGetter((StatementRequest)obj, nIndex);
  }

  protected void invokeSetter(Object obj, int nIndex, Object value) {
    if (nIndex < 28) {
      super.invokeSetter(obj, nIndex, value);
      // This return stops a parent index from also being reduced by 28 and passed to
      // typedInvokeSetter, where the negative result would throw NoSuchFieldError.
      return;
    }
    nIndex -= 28;
    typedInvokeSetter((StatementRequest)obj, nIndex, value);
  }

  public int getPropertyCount() {
    // 28 inherited plus 6 own properties gives 34, so the valid global indexes are 0 to 33.
    return 28 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int nIndex) {
    if (nIndex < 28) {
      return super.getPropertyInfo(nIndex);
    }
    nIndex -= 28;
    // A global index of 34 or more becomes 6 or more here and throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[nIndex];
  }

  /**
   * Receives a local index from 0 to 5 after the offset has been removed, for example global 32
   * arrives as 4 and returns getStmtEndDate().
   */
  private static Object typedInvokeGetter(StatementRequest request, int nIndex)
  {
    Object objResult;
    switch (nIndex) {
    case 0: objResult = request.getAccountNumber(); break;
    case 1: objResult = request.getBuCode(); break;
    case 2: objResult = request.getCustomerName(); break;
    case 3: objResult = request.getCustomerNumber(); break;
    case 4: objResult = request.getStmtEndDate(); break;
    case 5: objResult = request.getStmtStartDate(); break;
    default:
      throw new NoSuchFieldError("impossible case: " + nIndex);
    }
    return objResult;
  }

  /**
   * Casts follow PROPS: the four text fields cast to String, and the two dates cast to Long. A
   * value of any other class throws ClassCastException, while null is stored as is.
   */
  private static void typedInvokeSetter(StatementRequest request, int nIndex, Object objValue)
  {
    switch (nIndex) {
    case 0: request.setAccountNumber((String)objValue); break;
    case 1: request.setBuCode((String)objValue); break;
    case 2: request.setCustomerName((String)objValue); break;
    case 3: request.setCustomerNumber((String)objValue); break;
    case 4: request.setStmtEndDate((Long)objValue); break;
    case 5: request.setStmtStartDate((Long)objValue); break;
    default:
      throw new NoSuchFieldError("impossible case: " + nIndex);
    }
  }

  /**
   * The same SEQUENCE compositor as the other codecs, so the six own elements keep a fixed order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Answers true for every context, asking for an xsi:type to be written for this element.
   */
  protected boolean writeXsiType(SerializationContext context)
  {
    return true;
  }
}
