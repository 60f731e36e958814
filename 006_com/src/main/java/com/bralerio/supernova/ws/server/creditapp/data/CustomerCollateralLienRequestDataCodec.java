/*
 * Maps CustomerCollateralLienRequestData objects to and from XML by adding three string properties
 * to the request base codec. The superclass and this codec share one property index space. Indexes
 * 0 to 27 are passed up to the superclass. Higher indexes are shifted down by 28 and resolved
 * through PROPS and the two typed switch methods, so the order of PROPS, the getter switch and the
 * setter switch must stay aligned. serialize writes the class itself, or null, directly and sends
 * any other runtime class to that class's own serializer.
 */
package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CustomerCollateralLienRequestDataCodec extends XAPIRequestBaseObjectCodec
{
  /**
   * Number of properties the superclass contributes; the methods below use the literal 28 for the
   * same split.
   */
  private static final int _SUPER_PROP_COUNT = 28;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "CustomerCollateralLienRequestData");

  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienRequestData";

  /**
   * The array position is the local index after subtracting 28: 0 is accountNumber, 1 is
   * collateralReference and 2 is customerNumber, each typed as xsd:string.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "collateralReference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "collateralReference", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.creditapp.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true) };

  public void serialize(Object obj, XMLName elementName, XMLOutputStream writer, SerializationContext ctx) throws SerializationException
  {
    // Subclass instances are handed to the serializer registered for their own type
    if (obj == null || "com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienRequestData".equals(obj.getClass().getName()))
    {
      // A null object also takes this path.
      serialize_internal(obj, elementName, writer, ctx);
    }
    else {
      // Dispatch goes by runtime class, so a subclass's serializer writes its extra fields.
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), elementName, writer, ctx);
    }
  }

  protected Object createObject() {
    // Each call returns a new empty instance, which only invokeSetter fills.
    return new CustomerCollateralLienRequestData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int index) {
    // Indexes below 28 belong to the superclass properties
    if (index < 28) {
      return super.isPropertySet(obj, index);
    }
    // Example: global index 29 becomes local 1, which is collateralReference.
    index -= 28;
    CustomerCollateralLienRequestData o = (CustomerCollateralLienRequestData)obj;

    // Every local index reports true, including any beyond 2, so all three strings count as set
    // even when they are null.
    switch (index) {
    case 0:
      return true;
    case 1:
      return true;
    case 2:
    }return true;
  }

  protected Object invokeGetter(Object obj, int index)
  {
    if (index < 28) {
      return super.invokeGetter(obj, index);
    }
    index -= 28;
    // The cast throws ClassCastException if obj is not a CustomerCollateralLienRequestData.
    return typedInvokeGetter((CustomerCollateralLienRequestData)obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value) {
    if (index < 28) {
      super.invokeSetter(obj, index, value);
      return;
    }
    index -= 28;
    // The setter casts value to String, so a value that is not a string throws ClassCastException.
    typedInvokeSetter((CustomerCollateralLienRequestData)obj, index, value);
  }

  public int getPropertyCount()
  {
    // 28 inherited plus 3 local gives 31, so valid indexes run from 0 to 30.
    return 28 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    if (index < 28) {
      return super.getPropertyInfo(index);
    }
    index -= 28;
    // Index 31 or above becomes local 3 or more and throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(CustomerCollateralLienRequestData obj, int index)
  {
    switch (index) {
    case 0:
      return obj.getAccountNumber();
    case 1:
      return obj.getCollateralReference();
    case 2:
      return obj.getCustomerNumber();
    }
    throw new NoSuchFieldError("impossible case: " + index);
  }

  private static void typedInvokeSetter(CustomerCollateralLienRequestData obj, int index, Object value)
  {
    switch (index) {
    case 0:
      obj.setAccountNumber((String)value);
      break;
    case 1:
      obj.setCollateralReference((String)value);
      break;
    case 2:
      obj.setCustomerNumber((String)value);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // Declares an XML Schema sequence, so the elements follow the fixed property order.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext context) {
    return true;
  }
}
