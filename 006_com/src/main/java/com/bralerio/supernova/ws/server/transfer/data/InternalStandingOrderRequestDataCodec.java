/*
 * Binds InternalStandingOrderRequestData to XML for the WebLogic schema-binding runtime. It adds a
 * single string property, destinationAccountno, after the 45 handled by
 * StandingOrderRequestDataCodec. Each index-based method passes indices 0 to 44 to the parent and
 * maps 45 to local 0. That local index is the only entry in PROPS and the only case in the typed
 * getter and setter.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class InternalStandingOrderRequestDataCodec extends StandingOrderRequestDataCodec {
  /**
   * This must equal the parent codec's property count. With one own property, the full index range
   * is 0 to 45.
   */
  private static final int _SUPER_PROP_COUNT = 45;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "InternalStandingOrderRequestData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.InternalStandingOrderRequestData";
  private static final XMLName PROP_DESTINATION_ACCOUNTNO = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "destinationAccountno", null);
  private static final XMLName QNAME1 = ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] = {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(PROP_DESTINATION_ACCOUNTNO, QNAME1, "destinationAccountno", String.class, false, true)
    };

  /**
   * Writes via serialize_internal only for null or an exact class-name match with JAVA_TYPE. Other
   * classes go to RuntimeUtils.invoke_serializer with their runtime class.
   */
  public void serialize(Object param, XMLName name, weblogic.xml.stream.XMLOutputStream out, weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException {
    if (param == null || JAVA_TYPE.equals(param.getClass().getName())) {
      serialize_internal(param, name, out, ctx);
    }
    else {
      weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(param, param.getClass(), name, out, ctx);
    }
  }

  protected Object createObject() {
    return new InternalStandingOrderRequestData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Every index from 45 up returns true, since case 0 and the default both do, so
   * destinationAccountno counts as set even when null.
   */
  protected boolean isPropertySet(Object obj, int ii) {
    if (ii < _SUPER_PROP_COUNT) {
      return super.isPropertySet(obj, ii);
    }
    ii -= _SUPER_PROP_COUNT;
    InternalStandingOrderRequestData data = (InternalStandingOrderRequestData) obj;
    switch (ii) {
      case 0: 
        return true;
      default: 
        return true;
    }
  }

  /**
   * Index 45 becomes 0 and returns getDestinationAccountno. An index of 46 or more becomes 1 or
   * more and throws NoSuchFieldError.
   */
  protected Object invokeGetter(Object obj, int ii) {
    if (ii < _SUPER_PROP_COUNT) {
      return super.invokeGetter(obj, ii);
    }
    ii -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((InternalStandingOrderRequestData) obj, ii);
  }

  /**
   * A non-String param at index 45 throws ClassCastException; null passes the cast.
   */
  protected void invokeSetter(Object obj, int ii, Object param) {
    if (ii < _SUPER_PROP_COUNT) {
      super.invokeSetter(obj, ii, param);
    } else {
      ii -= _SUPER_PROP_COUNT;
      typedInvokeSetter((InternalStandingOrderRequestData) obj, ii, param);
    }
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Index 46 gives local 1, which is past the one-element PROPS, and throws
   * ArrayIndexOutOfBoundsException.
   */
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int ii) {
    if (ii < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(ii);
    }
    ii -= _SUPER_PROP_COUNT;
    return PROPS[ii];
  }

  private static Object typedInvokeGetter(InternalStandingOrderRequestData obj, int ii) {
    switch (ii) {
      case 0:
        return obj.getDestinationAccountno();
      default:
        throw new NoSuchFieldError("impossible case: "+ii);
    }
  }

  private static void typedInvokeSetter(InternalStandingOrderRequestData obj, int ii, Object param) {
    switch (ii) {
      case 0:
        obj.setDestinationAccountno((String) param);
        return;
      default:
        throw new NoSuchFieldError("impossible case: "+ii);
    }
  }

  /**
   * Declares the property list as an ordered xsd:sequence.
   */
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

  // This method signals that the xsi:type attribute should
  // be written out for this instance, regardless of what the 
  // serialization context says.
  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
    return true;
  }
}
