/*
 * Converts GroupLoanBeneficiaryRequestData beans to and from XML, placing fifteen properties of
 * its own after the 28 handled by XAPIRequestBaseObjectCodec. Each index-based method splits the
 * range the same way. Indexes below 28 go to the superclass unchanged. The others are shifted down
 * by 28 to address PROPS and the typed getter and setter switches, whose case order must match
 * PROPS. serialize handles null or an object whose class is exactly
 * GroupLoanBeneficiaryRequestData itself, and passes any other class to the runtime serializer for
 * that class.
 */
package com.bralerio.supernova.ws.server.loanaccount.data;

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

public final class GroupLoanBeneficiaryRequestDataCodec
  extends XAPIRequestBaseObjectCodec
{
  // Indexes below this count belong to the base codec's properties.
  private static final int _SUPER_PROP_COUNT = 28;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "GroupLoanBeneficiaryRequestData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryRequestData";
  /**
   * Fifteen descriptors for this class's own properties, at local positions 0 to 14 and overall
   * indexes 28 to 42. Each gives the element name, the XML Schema type, the property name and the
   * Java class. An entry's position must match its case in typedInvokeGetter and
   * typedInvokeSetter, because both are reached with the same shifted index.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "amtRangeBegin", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "amtRangeBegin", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "amtRangeEnd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "amtRangeEnd", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "fileData", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "fileData", byte[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "fileName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fileName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "groupLoanId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "groupLoanId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "independentCustFg", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "independentCustFg", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "loanAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "loanAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "loanAmountCrncyCd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "loanAmountCrncyCd", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "loanAmountCrncyId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "loanAmountCrncyId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "loanProductId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "loanProductId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "memberCustomerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "memberCustomerId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "memberCustomerNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "memberCustomerNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "memberName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "memberName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "membershipId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "membershipId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "settlementAcctId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "settlementAcctId", Long.class, false, true) };
  
  public void serialize(Object object, XMLName name, XMLOutputStream stream, SerializationContext context)
    throws SerializationException
  {
    // The check compares the exact class name instead of using instanceof, so an instance of a
    // subclass does not take serialize_internal. It goes to RuntimeUtils.invoke_serializer with
    // its runtime class instead. A null object is tested first, which avoids calling getClass on
    // it, and goes to the internal path.
    if ((object == null) || ("com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryRequestData".equals(object.getClass().getName()))) {
      serialize_internal(object, name, stream, context);
    } else {
      RuntimeUtils.invoke_serializer(object, object.getClass(), name, stream, context);
    }
  }
  
  protected Object createObject()
  {
    return new GroupLoanBeneficiaryRequestData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object object, int index)
  {
    // Base properties get their answer from the superclass.
    if (index < _SUPER_PROP_COUNT) {
      return super.isPropertySet(object, index);
    }
    index -= _SUPER_PROP_COUNT;
    GroupLoanBeneficiaryRequestData data = (GroupLoanBeneficiaryRequestData)object;
    // The switch has no cases, so every own property, 28 to 42, is reported as set.
    switch (index)
    {
    }
    return true;
  }
  
  protected Object invokeGetter(Object object, int index)
  {
    // Indexes 0 to 27 are read by the superclass and never reach the local switch.
    if (index < _SUPER_PROP_COUNT) {
      return super.invokeGetter(object, index);
    }
    // Turns the overall index into a PROPS position. For example, 30 becomes 2, which is fileData.
    index -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((GroupLoanBeneficiaryRequestData)object, index);
  }
  
  protected void invokeSetter(Object object, int index, Object value)
  {
    if (index < _SUPER_PROP_COUNT)
    {
      super.invokeSetter(object, index, value);
      // The early return stops a base index from also reaching typedInvokeSetter. Without it, base
      // index 5, for example, would also set independentCustFg.
      return;
    }
    // The same shift as in invokeGetter keeps reads and writes of one index on the same property.
    index -= _SUPER_PROP_COUNT;
    typedInvokeSetter((GroupLoanBeneficiaryRequestData)object, index, value);
  }
  
  public int getPropertyCount()
  {
    // 28 + 15 = 43, so valid indexes run from 0 to 42.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(index);
    }
    index -= _SUPER_PROP_COUNT;
    // Index 42 maps to 14, settlementAcctId. Index 43 or higher is past the end of PROPS and
    // throws ArrayIndexOutOfBoundsException. A negative index is below 28, so it goes to the
    // superclass.
    return PROPS[index];
  }
  
  /**
   * Receives an index that has already been shifted. For example, overall index 34 arrives as 6
   * and returns loanAmount. A value above 14 throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(GroupLoanBeneficiaryRequestData data, int index)
  {
    Object value;
    switch (index)
    {
    case 0: 
      value = data.getAmtRangeBegin();
      break;
    case 1: 
      value = data.getAmtRangeEnd();
      break;
    case 2: 
      value = data.getFileData();
      break;
    case 3: 
      value = data.getFileName();
      break;
    case 4: 
      value = data.getGroupLoanId();
      break;
    case 5: 
      value = data.getIndependentCustFg();
      break;
    case 6: 
      value = data.getLoanAmount();
      break;
    case 7: 
      value = data.getLoanAmountCrncyCd();
      break;
    case 8: 
      value = data.getLoanAmountCrncyId();
      break;
    case 9: 
      value = data.getLoanProductId();
      break;
    case 10: 
      value = data.getMemberCustomerId();
      break;
    case 11: 
      value = data.getMemberCustomerNo();
      break;
    case 12: 
      value = data.getMemberName();
      break;
    case 13: 
      value = data.getMembershipId();
      break;
    case 14: 
      value = data.getSettlementAcctId();
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }
  
  /**
   * Casts the value to the class that PROPS names for the local index. A null clears the property.
   * A value of the wrong class throws ClassCastException, for example a Long passed for index 3,
   * fileName.
   */
  private static void typedInvokeSetter(GroupLoanBeneficiaryRequestData data, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      data.setAmtRangeBegin((BigDecimal)value);
      break;
    case 1: 
      data.setAmtRangeEnd((BigDecimal)value);
      break;
    case 2: 
      data.setFileData((byte[])value);
      break;
    case 3: 
      data.setFileName((String)value);
      break;
    case 4: 
      data.setGroupLoanId((Long)value);
      break;
    case 5: 
      data.setIndependentCustFg((String)value);
      break;
    case 6: 
      data.setLoanAmount((BigDecimal)value);
      break;
    case 7: 
      data.setLoanAmountCrncyCd((String)value);
      break;
    case 8: 
      data.setLoanAmountCrncyId((Long)value);
      break;
    case 9: 
      data.setLoanProductId((Long)value);
      break;
    case 10: 
      data.setMemberCustomerId((Long)value);
      break;
    case 11: 
      data.setMemberCustomerNo((String)value);
      break;
    case 12: 
      data.setMemberName((String)value);
      break;
    case 13: 
      data.setMembershipId((Long)value);
      break;
    case 14: 
      data.setSettlementAcctId((Long)value);
      break;
    default: 
      // This is reached only by a shifted index above 14, since invokeSetter sends lower overall
      // indexes to the superclass.
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  /**
   * Declares the content model as an ordered sequence, so element order follows the property
   * indexes.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Returns true for every context. Only this codec overrides the method;
   * GroupLoanBeneficiaryOutputDataCodec keeps the behaviour inherited from BeanCodecBase.
   */
  protected boolean writeXsiType(SerializationContext context)
  {
    return true;
  }
}
