/*
 * Converts LoanAccountInterestOutputData beans to and from XML by numbering their nine properties
 * in PROPS and reading or writing each one through index switches whose cases follow the same
 * order. No inherited properties are counted, so indices 0 to 8 are used directly.
 * rateChangeAllowed at index 8 is the only property declared with a primitive class, Boolean.TYPE.
 * Its getter wraps the value in a Boolean, and its setter casts the value to Boolean. Every other
 * property is a String or BigDecimal reference. getCompositor declares the elements as a sequence.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class LoanAccountInterestOutputDataCodec extends BeanCodecBase
{
  static private final int _SUPER_PROP_COUNT = 0;
  static private final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "LoanAccountInterestOutputData");
  static private final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.LoanAccountInterestOutputData";
  /**
   * interestRate and maturityInterest (indices 4 and 5) map xsd:decimal to BigDecimal.
   * rateChangeAllowed (index 8) uses xsd:boolean with Boolean.TYPE, the primitive class, rather
   * than Boolean.class. Reordering this array requires the same change in both switches.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "businessUnit", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "businessUnit", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "interestRate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "interestRate", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "maturityInterest", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "maturityInterest", BigDecimal.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "overdue", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "overdue", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "productDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productDescription", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "rateChangeAllowed", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "rateChangeAllowed", Boolean.TYPE, false, true) };

  /**
   * Returns a new bean that this codec has not filled in; values reach it only through
   * invokeSetter.
   */
  protected Object createObject()
  {
    return new LoanAccountInterestOutputData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Only a default branch exists, so all nine indices report their property as set, whatever its
   * value.
   */
  protected boolean isPropertySet(Object obj, int index) {
    LoanAccountInterestOutputData instance = (LoanAccountInterestOutputData)obj;
    switch (index)
    {
    default:
      return true;
    }
  }

  /**
   * Casts before dispatching, so an object of any other type fails with ClassCastException.
   */
  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((LoanAccountInterestOutputData)obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value)
  {
    // The value must match the class in PROPS at that index, for example a BigDecimal for index 4,
    // or the cast in typedInvokeSetter throws ClassCastException.
    typedInvokeSetter((LoanAccountInterestOutputData)obj, index, value);
  }

  /**
   * No inherited properties are added, so the count is 9.
   */
  public int getPropertyCount() {
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
    // Uses the index directly, so anything outside 0..8 throws ArrayIndexOutOfBoundsException
    // rather than NoSuchFieldError.
    return PROPS[index];
  }

  /**
   * Maps an index to a getter in PROPS order. For example, index 6 returns getOverdue, which is an
   * xsd:string element, and index 4 returns getInterestRate as a BigDecimal.
   */
  private static Object typedInvokeGetter(LoanAccountInterestOutputData instance, int index)
  {
    final Object result;
    switch (index)
    {
    case 0:
      result = instance.getAccountNumber();
      break;
    case 1:
      result = instance.getBusinessUnit();
      break;
    case 2:
      result = instance.getCustomerName();
      break;
    case 3:
      result = instance.getCustomerNumber();
      break;
    case 4:
      result = instance.getInterestRate();
      break;
    case 5:
      result = instance.getMaturityInterest();
      break;
    case 6:
      result = instance.getOverdue();
      break;
    case 7:
      result = instance.getProductDescription();
      break;
    case 8:
      // The result variable is an Object, so the boolean for rateChangeAllowed is returned wrapped
      // in a new Boolean.
      result = new Boolean(instance.getRateChangeAllowed());
      break;
    // Indices outside 0..8 have no property and end here with a NoSuchFieldError that names the
    // index.
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }

    return result;
  }

  /**
   * Mirrors typedInvokeGetter: case n casts value to the type PROPS gives for index n and calls
   * the matching setter, so a value of any other type throws ClassCastException.
   */
  private static void typedInvokeSetter(LoanAccountInterestOutputData instance, int index, Object value)
  {
    switch (index)
    {
    case 0:
      instance.setAccountNumber((String)value);
      break;
    case 1:
      instance.setBusinessUnit((String)value);
      break;
    case 2:
      instance.setCustomerName((String)value);
      break;
    case 3:
      instance.setCustomerNumber((String)value);
      break;
    case 4:
      instance.setInterestRate((BigDecimal)value);
      break;
    case 5:
      instance.setMaturityInterest((BigDecimal)value);
      break;
    case 6:
      instance.setOverdue((String)value);
      break;
    case 7:
      instance.setProductDescription((String)value);
      break;
    case 8:
      // Expects a Boolean object even though PROPS declares the primitive class for this property.
      instance.setRateChangeAllowed((Boolean)value);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * SEQUENCE ties the element order to the PROPS order above.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
