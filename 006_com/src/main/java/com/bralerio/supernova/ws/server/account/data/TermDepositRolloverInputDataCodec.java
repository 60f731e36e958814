/*
 * Binds TermDepositRolloverInputData beans to XML elements by exposing their properties to the
 * binding base class through one flat index. Indexes below 28 belong to the request properties
 * inherited from XAPIRequestBaseObjectCodec and are passed up unchanged. Indexes from 28 upward
 * are shifted down by 28, and the same shifted value picks the PROPS entry and the case in the
 * typed getter and setter switches. Because of that, PROPS order and case numbers must stay
 * aligned. serialize handles the exact bean class or null itself and sends any other runtime class
 * to the binding runtime's own serializer lookup.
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

public final class TermDepositRolloverInputDataCodec
  extends XAPIRequestBaseObjectCodec
{
  /**
   * Count of properties inherited from XAPIRequestBaseObjectCodec. The methods below repeat it as
   * the literal 28 when splitting an index, so a change to the inherited property count means
   * changing every 28 together.
   */
  private static final int _SUPER_PROP_COUNT = 28;
  /**
   * Schema type name returned by getXmlType, placed in a java: namespace formed from the package
   * name.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "TermDepositRolloverInputData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.TermDepositRolloverInputData";
  /**
   * Metadata for this class's 25 own properties, which sit at global indexes 28 to 52. Entry i
   * must describe the same property as case i in typedInvokeGetter and typedInvokeSetter. Each
   * entry pairs an element name with an XML Schema type and the Java class the setter casts to,
   * for example decimal with BigDecimal and long with Long.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "currencyCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currencyCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "currencyId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "currencyId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "effectiveRate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "effectiveRate", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "fixedAbsoluteRate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "fixedAbsoluteRate", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "fixedRate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "fixedRate", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "indexRateId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "indexRateId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "interestPercent", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "interestPercent", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "interestRateType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "interestRateType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "interestSettlementAccountNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "interestSettlementAccountNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "lastMaturityDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "lastMaturityDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "margin", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "margin", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "marginTypeCd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "marginTypeCd", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "newMaturityDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "newMaturityDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "newMaturityOption", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "newMaturityOption", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "principalPercent", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "principalPercent", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "principalSettlementAccountNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "principalSettlementAccountNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "rateTierType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "rateTierType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "rolloverAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "rolloverAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "rolloverBalanceType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "rolloverBalanceType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "rolloverDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "rolloverDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "rolloverTenorFreqValue", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "rolloverTenorFreqValue", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "rolloverTenorFrequencyCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "rolloverTenorFrequencyCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "rolloverTenorFrequencyValue", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "rolloverTenorFrequencyValue", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "supervisorId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "supervisorId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "termDepositAccount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "termDepositAccount", String.class, false, true) };
  
  public void serialize(Object object, XMLName name, XMLOutputStream stream, SerializationContext context)
    throws SerializationException
  {
    // The check compares the exact runtime class name, so an instance of a subclass fails it and
    // is passed to RuntimeUtils.invoke_serializer along with its own class. A null object takes
    // the direct path because of the short-circuit, before getClass is ever called on it.
    if ((object == null) || ("com.bralerio.supernova.ws.server.account.data.TermDepositRolloverInputData".equals(object.getClass().getName())))
    {
      serialize_internal(object, name, stream, context);
      return;
    }
    RuntimeUtils.invoke_serializer(object, object.getClass(), name, stream, context);
  }
  
  /**
   * Returns a new, empty bean on every call; the base class is left to populate it.
   */
  protected Object createObject()
  {
    return new TermDepositRolloverInputData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Inherited indexes are decided by the superclass. For this class's own properties the switch
   * has no cases, so every one is reported as set, even when its value is null. The cast still
   * requires object to be a TermDepositRolloverInputData.
   */
  protected boolean isPropertySet(Object object, int index)
  {
    if (index < 28) {
      return super.isPropertySet(object, index);
    }
    // Converts the index to a zero-based position in this class's own properties. For example,
    // global index 30 becomes 2, which is effectiveRate.
    index -= 28;
    TermDepositRolloverInputData data = (TermDepositRolloverInputData)object;
    switch (index)
    {
    }
    return true;
  }
  
  /**
   * Routes the read by index range. Global index 30 is shifted to 2 and ends up calling
   * getEffectiveRate; global index 5 stays with the superclass.
   */
  protected Object invokeGetter(Object object, int index)
  {
    if (index < 28) {
      return super.invokeGetter(object, index);
    }
    index -= 28;
    return typedInvokeGetter((TermDepositRolloverInputData)object, index);
  }
  
  /**
   * Mirrors invokeGetter, so a given index reaches the same property for reading and for writing.
   */
  protected void invokeSetter(Object object, int index, Object value)
  {
    if (index < 28)
    {
      super.invokeSetter(object, index, value);
      return;
    }
    index -= 28;
    typedInvokeSetter((TermDepositRolloverInputData)object, index, value);
  }
  
  /**
   * 28 inherited plus 25 own properties gives 53, so valid indexes run from 0 to 52.
   */
  public int getPropertyCount()
  {
    return 28 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index < 28) {
      return super.getPropertyInfo(index);
    }
    index -= 28;
    // An index of 53 or more lands past the end of PROPS and throws ArrayIndexOutOfBoundsException
    // rather than NoSuchFieldError.
    return PROPS[index];
  }
  
  /**
   * Expects an index already shifted down by 28, in the range 0 to 24. Case order follows PROPS,
   * from currencyCode through termDepositAccount.
   */
  private static Object typedInvokeGetter(TermDepositRolloverInputData data, int index)
  {
    switch (index)
    {
    case 0: 
      return data.getCurrencyCode();
    case 1: 
      return data.getCurrencyId();
    case 2: 
      return data.getEffectiveRate();
    case 3: 
      return data.getFixedAbsoluteRate();
    case 4: 
      return data.getFixedRate();
    case 5: 
      return data.getIndexRateId();
    case 6: 
      return data.getInterestPercent();
    case 7: 
      return data.getInterestRateType();
    case 8: 
      return data.getInterestSettlementAccountNo();
    case 9: 
      return data.getLastMaturityDate();
    case 10: 
      return data.getMargin();
    case 11: 
      return data.getMarginTypeCd();
    case 12: 
      return data.getNewMaturityDate();
    case 13: 
      return data.getNewMaturityOption();
    case 14: 
      return data.getPrincipalPercent();
    case 15: 
      return data.getPrincipalSettlementAccountNo();
    case 16: 
      return data.getRateTierType();
    case 17: 
      return data.getRolloverAmount();
    case 18: 
      return data.getRolloverBalanceType();
    case 19: 
      return data.getRolloverDate();
    case 20: 
      return data.getRolloverTenorFreqValue();
    case 21: 
      return data.getRolloverTenorFrequencyCode();
    case 22: 
      return data.getRolloverTenorFrequencyValue();
    case 23: 
      return data.getSupervisorId();
    case 24: 
      return data.getTermDepositAccount();
    }
    // Reached only when the shifted index is outside 0 to 24, since every listed case returns.
    throw new NoSuchFieldError("impossible case: " + index);
  }
  
  /**
   * Each cast matches the Java class in the PROPS entry with the same index. A value of any other
   * type throws ClassCastException, while null passes every cast and is handed to the setter.
   */
  private static void typedInvokeSetter(TermDepositRolloverInputData data, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      data.setCurrencyCode((String)value);
      break;
    case 1: 
      data.setCurrencyId((Long)value);
      break;
    case 2: 
      data.setEffectiveRate((BigDecimal)value);
      break;
    case 3: 
      data.setFixedAbsoluteRate((BigDecimal)value);
      break;
    case 4: 
      data.setFixedRate((BigDecimal)value);
      break;
    case 5: 
      data.setIndexRateId((Long)value);
      break;
    case 6: 
      data.setInterestPercent((BigDecimal)value);
      break;
    case 7: 
      data.setInterestRateType((String)value);
      break;
    case 8: 
      data.setInterestSettlementAccountNo((String)value);
      break;
    case 9: 
      data.setLastMaturityDate((String)value);
      break;
    case 10: 
      data.setMargin((BigDecimal)value);
      break;
    case 11: 
      data.setMarginTypeCd((String)value);
      break;
    case 12: 
      data.setNewMaturityDate((String)value);
      break;
    case 13: 
      data.setNewMaturityOption((String)value);
      break;
    case 14: 
      data.setPrincipalPercent((BigDecimal)value);
      break;
    case 15: 
      data.setPrincipalSettlementAccountNo((String)value);
      break;
    case 16: 
      data.setRateTierType((String)value);
      break;
    case 17: 
      data.setRolloverAmount((BigDecimal)value);
      break;
    case 18: 
      data.setRolloverBalanceType((String)value);
      break;
    case 19: 
      data.setRolloverDate((String)value);
      break;
    case 20: 
      data.setRolloverTenorFreqValue((Long)value);
      break;
    case 21: 
      data.setRolloverTenorFrequencyCode((String)value);
      break;
    case 22: 
      data.setRolloverTenorFrequencyValue((Long)value);
      break;
    case 23: 
      data.setSupervisorId((Long)value);
      break;
    case 24: 
      data.setTermDepositAccount((String)value);
      break;
    default: 
      // Same out-of-range signal as the getter: any shifted index above 24 or below 0.
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  /**
   * Declares the properties as an ordered sequence of elements rather than a choice or an
   * unordered group.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Returns true whatever the context, which asks the base class to write an xsi:type attribute
   * for this bean.
   */
  protected boolean writeXsiType(SerializationContext context)
  {
    return true;
  }
}
