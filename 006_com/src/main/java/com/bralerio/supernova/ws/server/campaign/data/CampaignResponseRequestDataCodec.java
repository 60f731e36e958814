/*
 * Reads and writes CampaignResponseRequestData as XML for the WebLogic schema binding runtime,
 * adding sixteen properties to the 28 handled by the shared request base codec. Every index-based
 * method first checks whether the index is below 28 and forwards it to super. Otherwise it
 * subtracts 28 and uses the result both as a position in PROPS and as a case in the typed getter
 * and setter switches, so these three must stay aligned. serialize writes null or an exact
 * CampaignResponseRequestData with this table and hands any other runtime class to RuntimeUtils.
 */
package com.bralerio.supernova.ws.server.campaign.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CampaignResponseRequestDataCodec extends XAPIRequestBaseObjectCodec {
  // Number of properties handled by the base codec; indices below it go to the superclass.
  private static final int _SUPER_PROP_COUNT = 28;
  /**
   * Schema type name for this class, in the same "java:" package namespace as the element names in
   * PROPS.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "CampaignResponseRequestData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.campaign.data.CampaignResponseRequestData";

  /**
   * Sixteen own properties, listed alphabetically by name, which is also their serialization order
   * and their switch case numbers (assigneeId is 0, summary is 15). The ids use xsd:long and Long,
   * opportunityEstimate uses xsd:decimal and BigDecimal, oppurtunityExistsFlag uses xsd:boolean
   * and Boolean, and the rest, responseDate included, are xsd:string. Both a currency code string
   * and a currency id are carried. A new entry has to be added at the same position in both
   * switches.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "assigneeId", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
    "assigneeId", 
    Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "campaignCode", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
    "campaignCode", 
    String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "campaignId", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
    "campaignId", 
    Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "campaignResponseTypeCode", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
    "campaignResponseTypeCode", 
    String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "currencyCd", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
    "currencyCd", 
    String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "currencyId", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
    "currencyId", 
    Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "description", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
    "description", 
    String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "opportunityEstimate", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), 
    "opportunityEstimate", 
    BigDecimal.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "oppurtunityExistsFlag", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), 
    "oppurtunityExistsFlag", 
    Boolean.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "priority", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
    "priority", 
    String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "productCategory", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
    "productCategory", 
    String.class, false, true), 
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
    String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "summary", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), 
    "summary", 
    String.class, false, true) };

  /**
   * Only null or an object whose class name equals CampaignResponseRequestData exactly uses
   * serialize_internal. A subclass fails the name comparison and is passed with its own runtime
   * class to RuntimeUtils.invoke_serializer.
   */
  public void serialize(Object inst, XMLName n, XMLOutputStream out, SerializationContext ctx) throws SerializationException { if (inst == null || 
      "com.bralerio.supernova.ws.server.campaign.data.CampaignResponseRequestData".equals(inst.getClass().getName())) {
      serialize_internal(inst, n, out, ctx);
      return;
    }RuntimeUtils.invoke_serializer(inst, inst.getClass(), n, out, ctx);
    return;
  }

  /**
   * A fresh instance per call, to be filled through invokeSetter.
   */
  protected Object createObject() { return new CampaignResponseRequestData(); }

  protected XMLName getXmlType() { return XML_TYPE; }

  /**
   * Own properties are always reported as set, so a null field is not skipped by this test.
   */
  protected boolean isPropertySet(Object obj, int propIndex) { if (propIndex < 28) {
      return super.isPropertySet(obj, propIndex);
    }
    propIndex -= 28;

    CampaignResponseRequestData o = (CampaignResponseRequestData)obj;
    switch (propIndex) {
    default:
      return true;
    }
  }

  /**
   * Example: index 35 becomes 7 and returns getOpportunityEstimate() as a BigDecimal, and 43
   * becomes 15 and returns getSummary().
   */
  protected Object invokeGetter(Object inst, int propIndex) {
    if (propIndex < 28) {
      return super.invokeGetter(inst, propIndex);
    }
    propIndex -= 28;
    return typedInvokeGetter((CampaignResponseRequestData)inst, propIndex);
  }

  /**
   * The value's class has to match PROPS for that index: for index 36 (shifted to 8) it must be a
   * Boolean. Passing a String there throws ClassCastException, and a primitive-like Double for
   * index 35 fails the same way.
   */
  protected void invokeSetter(Object inst, int propIndex, Object value) {
    if (propIndex < 28) {
      super.invokeSetter(inst, propIndex, value);
      return;
    }
    propIndex -= 28;
    typedInvokeSetter((CampaignResponseRequestData)inst, propIndex, value);
  }

  /**
   * 28 inherited plus 16 own properties gives 44, so valid indices are 0 to 43.
   */
  public int getPropertyCount() { return 28 + PROPS.length; }

  public PropertyInfo getPropertyInfo(int propIndex) {
    if (propIndex < 28) {
      return super.getPropertyInfo(propIndex);
    }
    propIndex -= 28;
    // Index 44 shifts to 16, past the last entry, and throws ArrayIndexOutOfBoundsException.
    return PROPS[propIndex]; }

  /**
   * Maps shifted indices 0 to 15 to their getters in PROPS order. Each returns an object
   * reference, so getters that return null pass null through unchanged.
   */
  private static Object typedInvokeGetter(CampaignResponseRequestData o, int propIndex)
  {
    Object ret;
    switch (propIndex) {
    case 0:
      ret = o.getAssigneeId();
      break;
    case 1:
      ret = o.getCampaignCode();
      break;
    case 2:
      ret = o.getCampaignId();
      break;
    case 3:
      ret = o.getCampaignResponseTypeCode();
      break;
    case 4:
      ret = o.getCurrencyCd();
      break;
    case 5:
      ret = o.getCurrencyId();
      break;
    case 6:
      ret = o.getDescription();
      break;
    case 7:
      ret = o.getOpportunityEstimate();
      break;
    case 8:
      ret = o.getOppurtunityExistsFlag();
      break;
    case 9:
      ret = o.getPriority();
      break;
    case 10:
      ret = o.getProductCategory();
      break;
    case 11:
      ret = o.getRespondentId();
      break;
    case 12:
      ret = o.getResponseDate();
      break;
    case 13:
      ret = o.getResponseTypeId();
      break;
    case 14:
      ret = o.getStatus();
      break;
    case 15:
      ret = o.getSummary();
      break;
    default:
      // Reached only for shifted indices outside 0 to 15; it throws NoSuchFieldError rather than
      // returning a value.
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    return ret;
  }

  /**
   * The mirror of typedInvokeGetter, with the same case numbering. Each case casts value to the
   * class PROPS declares; a null value passes any of these casts and is stored as null.
   */
  private static void typedInvokeSetter(CampaignResponseRequestData o, int propIndex, Object value) {
    switch (propIndex) {
    case 0:
      o.setAssigneeId((Long)value);
      break;
    case 1:
      o.setCampaignCode((String)value);
      break;
    case 2:
      o.setCampaignId((Long)value);
      break;
    case 3:
      o.setCampaignResponseTypeCode((String)value);
      break;
    case 4:
      o.setCurrencyCd((String)value);
      break;
    case 5:
      o.setCurrencyId((Long)value);
      break;
    case 6:
      o.setDescription((String)value);
      break;
    case 7:
      // Needs a BigDecimal, matching the xsd:decimal type in PROPS; a Double or String here throws
      // ClassCastException.
      o.setOpportunityEstimate((BigDecimal)value);
      break;
    case 8:
      // Needs a Boolean object, matching xsd:boolean in PROPS.
      o.setOppurtunityExistsFlag((Boolean)value);
      break;
    case 9:
      o.setPriority((String)value);
      break;
    case 10:
      o.setProductCategory((String)value);
      break;
    case 11:
      o.setRespondentId((Long)value);
      break;
    case 12:
      o.setResponseDate((String)value);
      break;
    case 13:
      o.setResponseTypeId((Long)value);
      break;
    case 14:
      o.setStatus((String)value);
      break;
    case 15:
      o.setSummary((String)value);
      break;
    default:
      // Reached only if the shifted index is outside 0 to 15.
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }

  /**
   * An XML Schema sequence, so elements follow the fixed property-index order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE; }

  /**
   * Returns true for every context, so an xsi:type is requested whenever this codec writes an
   * object.
   */
  protected boolean writeXsiType(SerializationContext serContext) {
    return true;
  }
}
