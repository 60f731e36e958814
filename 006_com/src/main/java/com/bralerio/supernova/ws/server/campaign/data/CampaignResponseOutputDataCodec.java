/*
 * Reads and writes CampaignResponseOutputData as XML for the WebLogic schema binding runtime,
 * extending the shared request base codec with seven more properties. Property indices form one
 * range: the first 28 belong to the base codec and are forwarded to super, and higher ones are
 * shifted down by 28. The shifted index is the position in PROPS and also the case in
 * typedInvokeGetter and typedInvokeSetter, so all three must list the properties in the same
 * order. Serialization writes null or an exact CampaignResponseOutputData itself and passes any
 * other runtime class to RuntimeUtils.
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

public final class CampaignResponseOutputDataCodec extends XAPIRequestBaseObjectCodec {
  // Number of properties handled by the base codec; indices below it go to the superclass.
  private static final int _SUPER_PROP_COUNT = 28;
  /**
   * Schema type name for this class; its namespace is the "java:" form of the package, the same
   * one every element name in PROPS uses.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "CampaignResponseOutputData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.campaign.data.CampaignResponseOutputData";

  /**
   * The seven own properties in serialization order, each with element name, XML Schema type, bean
   * property name and Java class. Entry i pairs with case i of both typed switches, so adding or
   * reordering an entry means renumbering them too. responseDate travels as a plain xsd:string,
   * not a date type.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "campaignId", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
    "campaignId", 
    Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "campaignResponseId", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
    "campaignResponseId", 
    Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "opportunityId", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
    "opportunityId", 
    Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "respondentId", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
    "respondentId", 
    Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "responseDate", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
    "responseDate", 
    String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "responseTypeId", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
    "responseTypeId", 
    Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "status", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
    "status", 
    String.class, false, true) };

  /**
   * The class-name check is exact, so a subclass instance skips serialize_internal and goes to
   * RuntimeUtils.invoke_serializer with its runtime class instead.
   */
  public void serialize(Object inst, XMLName n, XMLOutputStream out, SerializationContext ctx) throws SerializationException { if (inst == null || 
      "com.bralerio.supernova.ws.server.campaign.data.CampaignResponseOutputData".equals(inst.getClass().getName())) {
      serialize_internal(inst, n, out, ctx);
      return;
    }RuntimeUtils.invoke_serializer(inst, inst.getClass(), n, out, ctx);
    return;
  }

  /**
   * Returns a new empty bean on each call, so deserialized objects never share state.
   */
  protected Object createObject() { return new CampaignResponseOutputData(); }

  protected XMLName getXmlType() { return XML_TYPE; }

  /**
   * Every own property counts as set, whatever its value, null included.
   */
  protected boolean isPropertySet(Object obj, int propIndex) { if (propIndex < 28) {
      return super.isPropertySet(obj, propIndex);
    }
    propIndex -= 28;

    CampaignResponseOutputData o = (CampaignResponseOutputData)obj;
    switch (propIndex) {
    default:
      return true;
    }
  }

  /**
   * Example: index 30 shifts to 2 and returns getOpportunityId(), while 27 stays with the base
   * codec.
   */
  protected Object invokeGetter(Object inst, int propIndex) {
    if (propIndex < 28) {
      return super.invokeGetter(inst, propIndex);
    }
    propIndex -= 28;
    return typedInvokeGetter((CampaignResponseOutputData)inst, propIndex);
  }

  /**
   * The value must already be of the Java class PROPS gives for that index, or the cast in
   * typedInvokeSetter throws ClassCastException.
   */
  protected void invokeSetter(Object inst, int propIndex, Object value) {
    if (propIndex < 28) {
      super.invokeSetter(inst, propIndex, value);
      return;
    }
    propIndex -= 28;
    typedInvokeSetter((CampaignResponseOutputData)inst, propIndex, value);
  }

  /**
   * 28 base properties plus 7 own gives 35, so valid indices are 0 to 34.
   */
  public int getPropertyCount() { return 28 + PROPS.length; }

  public PropertyInfo getPropertyInfo(int propIndex) {
    if (propIndex < 28) {
      return super.getPropertyInfo(propIndex);
    }
    propIndex -= 28;
    // Index 35 or higher shifts to 7 or more and throws ArrayIndexOutOfBoundsException.
    return PROPS[propIndex]; }

  /**
   * Accepts only shifted indices 0 to 6; any other index throws NoSuchFieldError instead of
   * returning null.
   */
  private static Object typedInvokeGetter(CampaignResponseOutputData o, int propIndex)
  {
    Object ret;
    switch (propIndex) {
    case 0:
      ret = o.getCampaignId();
      break;
    case 1:
      ret = o.getCampaignResponseId();
      break;
    case 2:
      ret = o.getOpportunityId();
      break;
    case 3:
      ret = o.getRespondentId();
      break;
    case 4:
      ret = o.getResponseDate();
      break;
    case 5:
      ret = o.getResponseTypeId();
      break;
    case 6:
      ret = o.getStatus();
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    return ret;
  }

  /**
   * A null value passes every cast and is stored as null.
   */
  private static void typedInvokeSetter(CampaignResponseOutputData o, int propIndex, Object value) {
    switch (propIndex) {
    case 0:
      o.setCampaignId((Long)value);
      break;
    case 1:
      o.setCampaignResponseId((Long)value);
      break;
    case 2:
      o.setOpportunityId((Long)value);
      break;
    case 3:
      o.setRespondentId((Long)value);
      break;
    case 4:
      o.setResponseDate((String)value);
      break;
    case 5:
      o.setResponseTypeId((Long)value);
      break;
    case 6:
      o.setStatus((String)value);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }

  /**
   * An XML Schema sequence, so the element order given by the property indices is significant.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE; }

  /**
   * Returns true whatever the context, so an xsi:type is requested for this type.
   */
  protected boolean writeXsiType(SerializationContext serContext) {
    return true;
  }
}
