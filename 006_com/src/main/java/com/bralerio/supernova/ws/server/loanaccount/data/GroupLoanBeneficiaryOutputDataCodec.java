/*
 * Converts GroupLoanBeneficiaryOutputData beans to and from XML elements, one element per bean
 * property, in the java:com.bralerio.supernova.ws.server.loanaccount.data namespace. The overrides
 * let BeanCodecBase build an empty bean with createObject, look up each property's element name,
 * schema type and Java class through getPropertyCount and getPropertyInfo, and read or write each
 * value by index. invokeGetter and invokeSetter pass that index to typed switches, and their case
 * numbers must follow the order of PROPS. The SEQUENCE compositor keeps the elements in that same
 * order.
 */
package com.bralerio.supernova.ws.server.loanaccount.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GroupLoanBeneficiaryOutputDataCodec
  extends BeanCodecBase
{
  /**
   * No inherited properties come before this bean's own, so a property index is also its PROPS
   * position and getPropertyCount adds 0.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "GroupLoanBeneficiaryOutputData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryOutputData";
  /**
   * Ten descriptors, one per property. Each gives the element name, the XML Schema type (long for
   * Long, base64Binary for byte[], decimal for BigDecimal, string for String), the bean property
   * name and the Java class. An entry's position is the index used by typedInvokeGetter and
   * typedInvokeSetter, so reordering or inserting an entry must be matched in both switches.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "customerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "fileData", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "fileData", byte[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "groupLnBeneficiaryId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "groupLnBeneficiaryId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "groupLoanId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "groupLoanId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "independentCustFg", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "independentCustFg", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "loanAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "loanAmount", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "loanAmtCrncy", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "loanAmtCrncy", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "loanProduct", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "loanProduct", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "membershipId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "membershipId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.loanaccount.data", "settlementAcctId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "settlementAcctId", Long.class, false, true) };
  
  protected Object createObject()
  {
    return new GroupLoanBeneficiaryOutputData();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * The switch has no cases, so every index returns true and each of the ten properties counts as
   * set, including one that holds null.
   */
  protected boolean isPropertySet(Object object, int index)
  {
    GroupLoanBeneficiaryOutputData data = (GroupLoanBeneficiaryOutputData)object;
    switch (index)
    {
    }
    return true;
  }
  
  protected Object invokeGetter(Object object, int index)
  {
    return typedInvokeGetter((GroupLoanBeneficiaryOutputData)object, index);
  }
  
  protected void invokeSetter(Object object, int index, Object value)
  {
    typedInvokeSetter((GroupLoanBeneficiaryOutputData)object, index, value);
  }
  
  /**
   * 0 + 10 = 10, so valid indexes run from 0 to 9.
   */
  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }
  
  /**
   * An index outside 0..9 throws ArrayIndexOutOfBoundsException rather than returning null.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }
  
  /**
   * Reads the bean value for an index in PROPS order. For example, 5 returns loanAmount as a
   * BigDecimal and 1 returns the fileData bytes. Any index above 9 throws NoSuchFieldError instead
   * of returning a value.
   */
  private static Object typedInvokeGetter(GroupLoanBeneficiaryOutputData data, int index)
  {
    Object value;
    switch (index)
    {
    case 0: 
      value = data.getCustomerId();
      break;
    case 1: 
      value = data.getFileData();
      break;
    case 2: 
      value = data.getGroupLnBeneficiaryId();
      break;
    case 3: 
      value = data.getGroupLoanId();
      break;
    case 4: 
      value = data.getIndependentCustFg();
      break;
    case 5: 
      value = data.getLoanAmount();
      break;
    case 6: 
      value = data.getLoanAmtCrncy();
      break;
    case 7: 
      value = data.getLoanProduct();
      break;
    case 8: 
      value = data.getMembershipId();
      break;
    case 9: 
      value = data.getSettlementAcctId();
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }
  
  /**
   * Casts the value to the class that PROPS lists for that index. A null passes any cast and
   * clears the property. A value of the wrong class throws ClassCastException, for example a
   * String passed for index 0, customerId.
   */
  private static void typedInvokeSetter(GroupLoanBeneficiaryOutputData data, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      data.setCustomerId((Long)value);
      break;
    case 1: 
      data.setFileData((byte[])value);
      break;
    case 2: 
      data.setGroupLnBeneficiaryId((Long)value);
      break;
    case 3: 
      data.setGroupLoanId((Long)value);
      break;
    case 4: 
      data.setIndependentCustFg((String)value);
      break;
    case 5: 
      data.setLoanAmount((BigDecimal)value);
      break;
    case 6: 
      data.setLoanAmtCrncy((String)value);
      break;
    case 7: 
      data.setLoanProduct((Long)value);
      break;
    case 8: 
      data.setMembershipId((Long)value);
      break;
    case 9: 
      data.setSettlementAcctId((Long)value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  /**
   * Declares the content model as an ordered sequence, so the property elements keep the PROPS
   * order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
