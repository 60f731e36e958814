/*
 * Maps CampaignMessageOutputData objects to and from XML for a WebLogic schema-binding runtime,
 * adding eight string properties to those of XAPIRequestBaseObjectCodec. A flat property index is
 * split at _SUPER_PROP_COUNT: lower indices go to the base codec, and higher ones are shifted down
 * and resolved through PROPS and the two typed switches, which share one positional order.
 * Subclass instances are handed to the serializer for their runtime class instead of being written
 * here.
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

public final class CampaignMessageOutputDataCodec extends XAPIRequestBaseObjectCodec {
  /**
   * Size of the base codec's property block, so index 28 is the first property of this type,
   * campaignCategory.
   */
  private static final int _SUPER_PROP_COUNT = 28;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data",
                                 "CampaignMessageOutputData");

  private static final String JAVA_TYPE =
    "com.bralerio.supernova.ws.server.campaign.data.CampaignMessageOutputData";

  /**
   * Eight string-typed descriptors whose positions 0 to 7 match the case labels in
   * typedInvokeGetter and typedInvokeSetter, from campaignCategory to subject. The date fields are
   * carried as xsd:string, so no date parsing or formatting happens in this codec.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "campaignCategory", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "campaignCategory", java.lang.String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "campaignInfoCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "campaignInfoCode", java.lang.String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "expiryDate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "expiryDate", java.lang.String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "firstBroadcastDate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "firstBroadcastDate", java.lang.String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "messageReference", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "messageReference", java.lang.String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "messageText", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "messageText", java.lang.String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "status", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "status", java.lang.String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "subject", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
      "subject", java.lang.String.class, false, true)
  };

  /**
   * Only null, or an object whose class name equals exactly CampaignMessageOutputData, is written
   * here. A subclass never matches the string, so it goes to RuntimeUtils.invoke_serializer under
   * its runtime class.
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
    return new CampaignMessageOutputData();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Defers to the base codec for indices below 28. For the eight properties of this type only the
   * default branch exists, so each reports as set even when it holds null.
   */
  protected boolean isPropertySet(Object obj, int i) {
    if (i < _SUPER_PROP_COUNT) {
      return super.isPropertySet(obj, i);
    }
    i -= _SUPER_PROP_COUNT;
    CampaignMessageOutputData cmod = (CampaignMessageOutputData)obj;
    switch(i) {
      default:
        return true;
    }
  }

  /**
   * Example: index 33 becomes 33 - 28 = 5 and returns getMessageText(). The cast requires obj to
   * be a CampaignMessageOutputData for any index from 28 up.
   */
  protected Object invokeGetter(Object obj, int i) {
    if (i < _SUPER_PROP_COUNT) {
      return super.invokeGetter(obj, i);
    }
    i -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((CampaignMessageOutputData)obj, i);
  }

  /**
   * Index 35 becomes 7 and sets subject. val must be a String or null, otherwise the cast in
   * typedInvokeSetter throws ClassCastException.
   */
  protected void invokeSetter(Object obj, int i, Object val) {
    if (i < _SUPER_PROP_COUNT) {
      super.invokeSetter(obj, i, val);
      return;
    }
    i -= _SUPER_PROP_COUNT;
    typedInvokeSetter((CampaignMessageOutputData)obj, i, val);
  }

  /**
   * 28 + 8 = 36 properties, so valid indices are 0 to 35.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Index 36 or above overruns PROPS and throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int i) {
    if (i < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(i);
    }
    i -= _SUPER_PROP_COUNT;
    return PROPS[i];
  }

  /**
   * Case numbers follow the positions in PROPS; moving a descriptor without moving its case makes
   * the codec read the wrong field.
   */
  private static Object typedInvokeGetter(CampaignMessageOutputData cmod, int i) {
    Object ret;
    switch(i) {
      case 0:
        ret = cmod.getCampaignCategory();
        break;
      case 1:
        ret = cmod.getCampaignInfoCode();
        break;
      case 2:
        ret = cmod.getExpiryDate();
        break;
      case 3:
        ret = cmod.getFirstBroadcastDate();
        break;
      case 4:
        ret = cmod.getMessageReference();
        break;
      case 5:
        ret = cmod.getMessageText();
        break;
      case 6:
        ret = cmod.getStatus();
        break;
      case 7:
        ret = cmod.getSubject();
        break;
      default:
        // Only local indices of 8 or more land here, beyond the 36 indices getPropertyCount
        // reports.
        throw new NoSuchFieldError("impossible case: " + i);
    }
    return ret;
  }

  /**
   * Each case casts to String, matching the java.lang.String type declared for every entry in
   * PROPS.
   */
  private static void typedInvokeSetter(CampaignMessageOutputData cmod, int i, Object val) {
    switch(i) {
      case 0:
        cmod.setCampaignCategory((String)val);
        break;
      case 1:
        cmod.setCampaignInfoCode((String)val);
        break;
      case 2:
        cmod.setExpiryDate((String)val);
        break;
      case 3:
        cmod.setFirstBroadcastDate((String)val);
        break;
      case 4:
        cmod.setMessageReference((String)val);
        break;
      case 5:
        cmod.setMessageText((String)val);
        break;
      case 6:
        cmod.setStatus((String)val);
        break;
      case 7:
        cmod.setSubject((String)val);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + i);
    }
  }

  /**
   * Returns SEQUENCE, so the properties are treated as an ordered sequence that follows the index
   * order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sContext) {
    return true;
  }
}
