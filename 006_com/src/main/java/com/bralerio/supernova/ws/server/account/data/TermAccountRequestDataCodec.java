/*
 * Maps TermAccountRequestData beans to and from XML for the WebLogic schema binding runtime,
 * building on XAPIRequestBaseObjectCodec. The property index space is split in two. Indices below
 * 28 belong to the base codec and are passed to it unchanged. Indices from 28 upward are shifted
 * down by 28 and resolved against the local PROPS table and the typedInvokeGetter and
 * typedInvokeSetter switches. Because getPropertyCount and getPropertyInfo expose that combined
 * space, position k in PROPS, case k in both switches and overall index k plus 28 must all name
 * the same property.
 */
package com.bralerio.supernova.ws.server.account.data;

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

/**
 * The literal 28 appears in getPropertyCount and in every override that takes an index, so moving
 * the split between base and local properties means changing all of them together.
 */
public class TermAccountRequestDataCodec
  extends XAPIRequestBaseObjectCodec
{
  private static final int _SUPER_PROP_COUNT = 28;
  /**
   * Schema type name of the bean, in a java: namespace built from the package name, returned by
   * getXmlType.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "TermAccountRequestData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.TermAccountRequestData";
  /**
   * Descriptors for the 28 local properties, each giving the element name, its XML Schema type
   * (string, boolean, long or decimal) and the Java wrapper class. The array position is the local
   * index used by both switches. For example, entry 7 (interestPercent) is xsd:decimal and
   * BigDecimal, is reached as overall index 35, and is handled by case 7 in each switch. Inserting
   * or reordering an entry without matching the switches would bind values to the wrong accessor
   * or fail a cast.
   */
  private static final PropertyInfo[] PROPS = {new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountTitle", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountTitle", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "alternateNumberCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "alternateNumberCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "alternateNumberFlag", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "alternateNumberFlag", Boolean.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "campaignRefCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "campaignRefCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "campaignRefId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "campaignRefId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "intSettlementMthd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "intSettlementMthd", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "interestPercent", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "interestPercent", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "interestSettlementAccountNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "interestSettlementAccountNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "interestSettlementBicId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "interestSettlementBicId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "maturitySettlementMthd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "maturitySettlementMthd", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "noticeAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "noticeAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "openningReasonCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "openningReasonCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "openningReasonId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "openningReasonId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "primaryCustomerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "primaryCustomerId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "primaryCustomerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "primaryCustomerNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "principalPercent", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "principalPercent", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "productCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "productId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "productId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "relationshipOfficerCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "relationshipOfficerCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "relationshipOfficerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "relationshipOfficerId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "rolloverOptCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "rolloverOptCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "sourceOfFundId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "sourceOfFundId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strMaturityDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strMaturityDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "strStartDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strStartDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "term", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "term", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "termCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "termCode", String.class, false, true) };
  
  /**
   * Supplies a new empty TermAccountRequestData, which is the type that invokeGetter and
   * invokeSetter cast their obj argument to for local indices.
   */
  protected Object createObject()
  {
    return new TermAccountRequestData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Base-range indices are answered by the base codec. Every local index reports true, so none of
   * the 28 local properties is reported as unset, even when its getter would return null.
   */
  protected boolean isPropertySet(Object obj, int prop)
  {
    if (prop < 28) {
      return super.isPropertySet(obj, prop);
    }
    prop -= 28;
      TermAccountRequestData bean = (TermAccountRequestData)obj;
        switch (prop)
        {
        default: 
            return true;
        }
  }
  
  /**
   * For example, index 30 is not below 28, becomes local index 2 and returns
   * getAlternateNumberCode(). Index 5 is answered by the base codec, with the bean still typed as
   * Object.
   */
  protected Object invokeGetter(Object obj, int prop)
  {
    if (prop < 28) {
      return super.invokeGetter(obj, prop);
    }
    prop -= 28;
    return typedInvokeGetter((TermAccountRequestData)obj, prop);
  }
  
  /**
   * Uses the same split as invokeGetter. For a local index the value must already be of the Java
   * class listed in PROPS, because typedInvokeSetter casts it directly; a null value passes every
   * cast and reaches the setter as null.
   */
  protected void invokeSetter(Object obj, int prop, Object value)
  {
    if (prop < 28)
    {
      super.invokeSetter(obj, prop, value);
      return;
    }
    prop -= 28;
    typedInvokeSetter((TermAccountRequestData)obj, prop, value);
  }
  
  /**
   * Routes by the exact runtime class name rather than by instanceof, so a subclass of
   * TermAccountRequestData does not match and goes to whichever serializer RuntimeUtils finds for
   * its own class.
   */
  public void serialize(Object obj, XMLName n, XMLOutputStream out, SerializationContext sc)
    throws SerializationException
  {
    if ((obj != null) && (!"com.bralerio.supernova.ws.server.account.data.TermAccountRequestData".equals(obj.getClass().getName())))
    {
      // Passes the object's own class together with the same element name, stream and context,
      // then returns without writing anything here.
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), n, out, sc);
      return;
    }
    // Reached for a null obj and for instances whose class is exactly TermAccountRequestData; the
    // null check above keeps obj from being dereferenced in the null case.
    serialize_internal(obj, n, out, sc);
  }
  
  /**
   * Reports the combined index space: 28 base indices plus PROPS.length local ones. That is 56
   * with the current table, so valid indices run from 0 through 55.
   */
  public int getPropertyCount()
  {
    return 28 + PROPS.length;
  }
  
  /**
   * Index 28 maps to PROPS[0], accountNumber. An index of 56 or more overruns PROPS and throws
   * ArrayIndexOutOfBoundsException, while a negative index goes to the base codec.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index < 28) {
      return super.getPropertyInfo(index);
    }
    index -= 28;
    return PROPS[index];
  }
  
  /**
   * Takes a local index that has already been reduced by 28 and returns the property value boxed
   * as Object, possibly null. The case numbers follow the PROPS order exactly.
   */
  private static Object typedInvokeGetter(TermAccountRequestData bean, int prop)
  {
    Object value = null;
        switch (prop)
        {
        case 0: 
        	value = bean.getAccountNumber();
        	break;
        case 1: 
        	value = bean.getAccountTitle();
        	break;
        case 2: 
        	value = bean.getAlternateNumberCode();
        	break;
        case 3: 
        	value = bean.getAlternateNumberFlag();
        	break;
        case 4: 
        	value = bean.getCampaignRefCode();
        	break;
        case 5: 
        	value = bean.getCampaignRefId();
        	break;
        case 6: 
        	value = bean.getIntSettlementMthd();
        	break;
        case 7: 
        	value = bean.getInterestPercent();
        	break;
        case 8: 
        	value = bean.getInterestSettlementAccountNo();
        	break;
        case 9: 
        	value = bean.getInterestSettlementBicId();
        	break;
        case 10: 
        	value = bean.getMaturitySettlementMthd();
        	break;
        case 11: 
        	value = bean.getNoticeAmount();
        	break;
        case 12: 
        	value = bean.getOpenningReasonCode();
        	break;
        case 13: 
        	value = bean.getOpenningReasonId();
        	break;
        case 14: 
        	value = bean.getPrimaryCustomerId();
        	break;
        case 15: 
        	value = bean.getPrimaryCustomerNumber();
        	break;
        case 16: 
        	value = bean.getPrincipalPercent();
        	break;
        case 17: 
        	value = bean.getProductCode();
        	break;
        case 18: 
        	value = bean.getProductId();
        	break;
        case 19: 
        	value = bean.getRelationshipOfficerCode();
        	break;
        case 20: 
        	value = bean.getRelationshipOfficerId();
        	break;
        case 21: 
        	value = bean.getRolloverOptCode();
        	break;
        case 22: 
        	value = bean.getSourceOfFundId();
        	break;
        case 23: 
        	value = bean.getStatus();
        	break;
        case 24: 
        	value = bean.getStrMaturityDate();
        	break;
        case 25: 
        	value = bean.getStrStartDate();
        	break;
        case 26: 
        	value = bean.getTerm();
        	break;
        case 27: 
        	value = bean.getTermCode();
        	break;
        default:
            // Reached only for a local index past 27, which means the caller passed an overall
            // index of 56 or more. NoSuchFieldError is an Error, not an Exception.
            throw new NoSuchFieldError("impossible case: " + prop);
        }
    return value;
  }
  
  /**
   * Counterpart of typedInvokeGetter. Each case casts value to the class recorded in PROPS and
   * then calls the matching setter, so a value of another type fails with ClassCastException
   * before the bean is touched.
   */
  private static void typedInvokeSetter(TermAccountRequestData bean, int prop, Object value)
  {
        switch (prop)
        {
        case 0: 
        	bean.setAccountNumber((String)value);
        	break;
        case 1: 
        	bean.setAccountTitle((String)value);
        	break;
        case 2: 
        	bean.setAlternateNumberCode((String)value);
        	break;
        case 3: 
        	// alternateNumberFlag is the only Boolean property, matching the xsd:boolean
        	// descriptor at PROPS entry 3.
        	bean.setAlternateNumberFlag((Boolean)value);
        	break;
        case 4: 
        	bean.setCampaignRefCode((String)value);
        	break;
        case 5: 
        	bean.setCampaignRefId((Long)value);
        	break;
        case 6: 
        	bean.setIntSettlementMthd((String)value);
        	break;
        case 7: 
        	// The BigDecimal cases, 7, 11 and 16, line up with the three xsd:decimal entries in
        	// PROPS.
        	bean.setInterestPercent((BigDecimal)value);
        	break;
        case 8: 
        	bean.setInterestSettlementAccountNo((String)value);
        	break;
        case 9: 
        	bean.setInterestSettlementBicId((Long)value);
        	break;
        case 10: 
        	bean.setMaturitySettlementMthd((String)value);
        	break;
        case 11: 
        	bean.setNoticeAmount((BigDecimal)value);
        	break;
        case 12: 
        	bean.setOpenningReasonCode((String)value);
        	break;
        case 13: 
        	bean.setOpenningReasonId((Long)value);
        	break;
        case 14: 
        	bean.setPrimaryCustomerId((Long)value);
        	break;
        case 15: 
        	bean.setPrimaryCustomerNumber((String)value);
        	break;
        case 16: 
        	bean.setPrincipalPercent((BigDecimal)value);
        	break;
        case 17: 
        	bean.setProductCode((String)value);
        	break;
        case 18: 
        	bean.setProductId((Long)value);
        	break;
        case 19: 
        	bean.setRelationshipOfficerCode((String)value);
        	break;
        case 20: 
        	bean.setRelationshipOfficerId((Long)value);
        	break;
        case 21: 
        	bean.setRolloverOptCode((String)value);
        	break;
        case 22: 
        	bean.setSourceOfFundId((Long)value);
        	break;
        case 23: 
        	bean.setStatus((String)value);
        	break;
        case 24: 
        	bean.setStrMaturityDate((String)value);
        	break;
        case 25: 
        	bean.setStrStartDate((String)value);
        	break;
        case 26: 
        	bean.setTerm((Long)value);
        	break;
        case 27: 
        	bean.setTermCode((String)value);
        	break;
        default:
            // This is the same boundary as in the getter: an overall index of 56 or more ends
            // here, and no setter runs.
            throw new NoSuchFieldError("impossible case: " + prop);
    }
    return;
  }
  
  /**
   * Declares the properties as an XML Schema sequence, which fixes the order of child elements.
   * Reordering PROPS therefore also changes the expected element order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Answers true for any context without consulting sc, so the xsi:type decision here never
   * depends on serialization settings.
   */
  protected boolean writeXsiType(SerializationContext sc)
  {
    return true;
  }
}
