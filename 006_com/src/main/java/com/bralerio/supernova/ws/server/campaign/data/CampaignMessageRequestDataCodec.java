/*
 * Maps CampaignMessageRequestData objects to and from XML for a WebLogic schema-binding runtime,
 * extending XAPIRequestBaseObjectCodec with an expiry date string and a recipient id. Indices
 * below _SUPER_PROP_COUNT are answered by the base codec. Indices 28 and 29 are shifted to 0 and 1
 * and resolved through PROPS and the typed switches, all in that same order. Subclass instances go
 * to the serializer for their runtime class.
 */
package com.bralerio.supernova.ws.server.campaign.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CampaignMessageRequestDataCodec extends XAPIRequestBaseObjectCodec {
  private static final int _SUPER_PROP_COUNT = 28;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data",
                                 "CampaignMessageRequestData");

  private static final String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.campaign.data.CampaignMessageRequestData";

  /**
   * recipientId is declared with java.lang.Long rather than a primitive, so the field can hold
   * null; its schema type is still xsd:long.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "expiryDate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "expiryDate", java.lang.String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "recipientId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "recipientId", java.lang.Long.class, false, true)
  };

  /**
   * A null object or an exact class-name match stays here. Anything else, such as a subclass, is
   * passed to RuntimeUtils.invoke_serializer with its runtime class.
   */
  public void serialize(Object obj, XMLName elementName, XMLOutputStream xmlOutputStream,
                                 SerializationContext sContext) throws SerializationException {
    if (obj == null ||
        JAVA_TYPE.equals(obj.getClass().getName())) {
      serialize_internal(obj, elementName, xmlOutputStream, sContext);
      return;
    }
    // -- This object is definitely an extended type --
    // -- Just hand it off to the right serializer --
    RuntimeUtils.invoke_serializer(obj, obj.getClass(), elementName, xmlOutputStream, sContext);
  }

  protected Object createObject() {
    return new CampaignMessageRequestData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Both properties of this type report as set through the default branch, so a null recipientId
   * is not skipped by this check.
   */
  protected boolean isPropertySet(Object obj, int i) {
    if (i < _SUPER_PROP_COUNT) {
      return super.isPropertySet(obj, i);
    }
    i -= _SUPER_PROP_COUNT;
    CampaignMessageRequestData cmrd = (CampaignMessageRequestData)obj;
    switch(i) {
      default:
        return true;
    }
  }

  /**
   * Example: index 28 becomes 0 and returns the expiry date string.
   */
  protected Object invokeGetter(Object obj, int i) {
    if (i < _SUPER_PROP_COUNT) {
      return super.invokeGetter(obj, i);
    }
    i -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((CampaignMessageRequestData)obj, i);
  }

  protected void invokeSetter(Object obj, int i, Object val) {
    if (i < _SUPER_PROP_COUNT) {
      super.invokeSetter(obj, i, val);
      return;
    }
    i -= _SUPER_PROP_COUNT;
    typedInvokeSetter((CampaignMessageRequestData)obj, i, val);
  }

  /**
   * 28 + 2 = 30 properties, so valid indices are 0 to 29.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Index 30 or more overruns the two-entry PROPS and throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int i) {
    if (i < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(i);
    }
    i -= _SUPER_PROP_COUNT;
    return PROPS[i];
  }

  /**
   * Index 29 arrives here as 1 and returns getRecipientId() as a Long with no conversion, null
   * included.
   */
  private static Object typedInvokeGetter(CampaignMessageRequestData cmrd, int i) {
    Object ret;
    switch(i) {
      case 0:
        ret = cmrd.getExpiryDate();
        break;
      case 1:
        ret = cmrd.getRecipientId();
        break;
      // Only a local index of 2 or more reaches this branch, beyond the 30 indices
      // getPropertyCount reports.
      default:
        throw new NoSuchFieldError("impossible case: " + i);
    }
    return ret;
  }

  private static void typedInvokeSetter(CampaignMessageRequestData cmrd, int i, Object val) {
    switch(i) {
      case 0:
        cmrd.setExpiryDate((String)val);
        break;
      case 1:
        // This cast accepts only a Long or null; an Integer value throws ClassCastException.
        cmrd.setRecipientId((Long)val);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + i);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sContext) {
    return true;
  }
}
