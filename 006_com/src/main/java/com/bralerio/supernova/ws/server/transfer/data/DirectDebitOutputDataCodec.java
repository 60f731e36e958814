/*
 * Maps DirectDebitOutputData beans to and from XML for WebLogic's schema binding layer, one child
 * element per bean property. The PROPS table gives each property its XML element name, its XML
 * Schema type, its Java class and its position. That position is the shared key: getPropertyInfo,
 * invokeGetter and invokeSetter all take the same integer index, and two switch statements turn it
 * into a call to the matching bean accessor. createObject supplies an empty bean for setters to
 * fill, and getCompositor declares the elements an ordered sequence. Adding, removing or
 * reordering a property means editing PROPS and both switches together, or indexes will point at
 * the wrong accessor.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Final codec for a single bean type. It overrides only the hooks shown here, and all per-property
 * knowledge lives in the static PROPS table and the two switch methods, so instances hold no state
 * of their own.
 */
public final class DirectDebitOutputDataCodec extends BeanCodecBase
{
  /**
   * Zero, and every index expression below adds or subtracts a literal 0 to match. So index n
   * always means PROPS[n] and switch case n, with no leading block of properties before this
   * bean's own.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified name of the complex type this codec handles. The namespace is the "java:" prefix
   * plus the bean's package, and it is the same namespace every element name in PROPS uses.
   * getXmlType returns this value.
   */
  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "DirectDebitOutputData");
  /**
   * Fully qualified class name of the bean, kept as a string constant. Nothing else in this class
   * reads it.
   */
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData";
  /**
   * One PropertyInfo per bean property, 51 in all, indexes 0 to 50, sorted by property name in
   * case-sensitive character order, so origReference comes before originatorsName and
   * payFrequencyValue before paymentType. Each entry passes the element name, the XML Schema type,
   * the bean property name, the Java class and two flags that are the same (false, true) for every
   * entry. The Schema type follows the Java class: String to string, Long to long, Calendar to
   * dateTime, BigDecimal to decimal. The element order here is the order of the sequence, so an
   * entry's position must equal its case label in typedInvokeGetter and typedInvokeSetter.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "accountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "bankCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "bankCode", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "bankName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "bankName", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAcctNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAcctNo", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddress", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddress", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddress1", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddress1", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddress2", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddress2", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddress3", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddress3", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAddress4", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddress4", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "beneficiaryId", Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryName", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryPhone", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryPhone", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "branchName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "branchName", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "channelCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "channelCode", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "city", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "city", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "currency", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "currency", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "customerName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerName", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "description", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "description", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "directDebitId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "directDebitId", Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "displayBeneficiary", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayBeneficiary", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "displayExpiryDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayExpiryDate", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "displayNextPaymentDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayNextPaymentDate", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "displayPaymentAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayPaymentAmount", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "expiryDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "expiryDate", Calendar.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "externAcctName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "externAcctName", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "firstPayDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "firstPayDate", Calendar.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "fromAccountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fromAccountNumber", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "insufficientFundsOption", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "insufficientFundsOption", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "mandateType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "mandateType", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "mandateTypeDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "mandateTypeDescription", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "maxPaymentAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "maxPaymentAmount", BigDecimal.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "nextTransferDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "nextTransferDate", Calendar.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "numOfPayments", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "numOfPayments", Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "origReference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "origReference", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "originatorsName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "originatorsName", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "payAmount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "payAmount", BigDecimal.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "payFrequency", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "payFrequency", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "payFrequencyValue", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "payFrequencyValue", Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "paymentType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "paymentType", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "responseCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "responseCode", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "scheduleType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "scheduleType", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "serviceProviderId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "serviceProviderId", Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "statusDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "statusDescription", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "supplInstructions", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "supplInstructions", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "supplReference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "supplReference", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "toAccountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "toAccountNumber", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transferMethod", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "transferMethod", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transferReason", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "transferReason", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transmissionTime", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "transmissionTime", Long.class, false, true) };

  /**
   * Returns a new, empty bean on every call, so nothing is shared between decoded objects.
   * Properties stay at whatever the bean's constructor leaves them until invokeSetter fills them
   * in.
   */
  protected Object createObject()
  {
    return new DirectDebitOutputData();
  }

  /**
   * Returns the shared XML_TYPE constant. The same XMLName instance is handed out on every call.
   */
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Returns true for every index, so every one of the 51 properties counts as set, including ones
   * whose getter returns null. The cast comes first, so an object that is not a
   * DirectDebitOutputData still fails here with a ClassCastException.
   */
  protected boolean isPropertySet(Object object, int index)
  {
    DirectDebitOutputData data = (DirectDebitOutputData)object;
    // Index 0 and every other index reach the same result, true. The switch only has an effect
    // through the cast above it.
    switch (index + 0)
    {
    case 0:
      return true;
    }
    return true;
  }

  /**
   * Turns an untyped call into a typed one. The cast fails fast on a foreign object, and
   * typedInvokeGetter then picks the accessor for the index.
   */
  protected Object invokeGetter(Object object, int index)
  {
    return typedInvokeGetter((DirectDebitOutputData)object, index);
  }

  /**
   * Same pattern as invokeGetter. Beyond the bean cast, the value must also match the Java class
   * in PROPS[index], or the typed setter's cast throws a ClassCastException.
   */
  protected void invokeSetter(Object object, int index, Object value)
  {
    typedInvokeSetter((DirectDebitOutputData)object, index, value);
  }

  /**
   * Returns 51, the length of PROPS. Valid indexes are 0 to 50, and both switches cover exactly
   * that range.
   */
  public int getPropertyCount() {
    return PROPS.length + 0;
  }

  /**
   * Indexes the table directly because the offset is zero. An index below 0 or above 50 throws
   * ArrayIndexOutOfBoundsException here, where the switches would throw NoSuchFieldError instead.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[(index - 0)];
  }

  /**
   * Reads one property by position. Example: index 24 selects case 24, calls getExpiryDate and
   * returns the Calendar, which matches PROPS[24], expiryDate typed dateTime. The value is
   * returned as is; a null getter result comes back as null.
   */
  private static Object typedInvokeGetter(DirectDebitOutputData data, int index)
  {
    Object value;
    // Subtracting the zero offset leaves the index unchanged, so the case labels line up one for
    // one with PROPS positions.
    switch (index - 0)
    {
    case 0:
      value = data.getAccountNumber();
      break;
    case 1:
      value = data.getBankCode();
      break;
    case 2:
      value = data.getBankName();
      break;
    case 3:
      value = data.getBeneficiaryAcctNo();
      break;
    case 4:
      value = data.getBeneficiaryAddress();
      break;
    case 5:
      value = data.getBeneficiaryAddress1();
      break;
    case 6:
      value = data.getBeneficiaryAddress2();
      break;
    case 7:
      value = data.getBeneficiaryAddress3();
      break;
    case 8:
      value = data.getBeneficiaryAddress4();
      break;
    // First of five properties whose PROPS entry is typed long with class Long: beneficiaryId,
    // directDebitId, numOfPayments, payFrequencyValue and transmissionTime.
    case 9:
      value = data.getBeneficiaryId();
      break;
    case 10:
      value = data.getBeneficiaryName();
      break;
    case 11:
      value = data.getBeneficiaryPhone();
      break;
    case 12:
      value = data.getBranchName();
      break;
    case 13:
      value = data.getChannelCode();
      break;
    case 14:
      value = data.getCity();
      break;
    case 15:
      value = data.getCurrency();
      break;
    case 16:
      value = data.getCustomerName();
      break;
    case 17:
      value = data.getCustomerNumber();
      break;
    case 18:
      value = data.getDescription();
      break;
    case 19:
      value = data.getDirectDebitId();
      break;
    case 20:
      value = data.getDisplayBeneficiary();
      break;
    case 21:
      value = data.getDisplayExpiryDate();
      break;
    case 22:
      value = data.getDisplayNextPaymentDate();
      break;
    case 23:
      value = data.getDisplayPaymentAmount();
      break;
    // Calendar-typed property, declared as dateTime in PROPS, as are firstPayDate (26) and
    // nextTransferDate (32). The display-prefixed string properties at 21 to 23 are separate
    // String entries, so both forms travel in the XML.
    case 24:
      value = data.getExpiryDate();
      break;
    case 25:
      value = data.getExternAcctName();
      break;
    case 26:
      value = data.getFirstPayDate();
      break;
    case 27:
      value = data.getFromAccountNumber();
      break;
    case 28:
      value = data.getInsufficientFundsOption();
      break;
    case 29:
      value = data.getMandateType();
      break;
    case 30:
      value = data.getMandateTypeDescription();
      break;
    // BigDecimal property declared as decimal, like payAmount at 36. These two are the only
    // decimal entries, while displayPaymentAmount is a plain string.
    case 31:
      value = data.getMaxPaymentAmount();
      break;
    case 32:
      value = data.getNextTransferDate();
      break;
    case 33:
      value = data.getNumOfPayments();
      break;
    case 34:
      value = data.getOrigReference();
      break;
    case 35:
      value = data.getOriginatorsName();
      break;
    case 36:
      value = data.getPayAmount();
      break;
    case 37:
      value = data.getPayFrequency();
      break;
    case 38:
      value = data.getPayFrequencyValue();
      break;
    case 39:
      value = data.getPaymentType();
      break;
    case 40:
      value = data.getResponseCode();
      break;
    case 41:
      value = data.getScheduleType();
      break;
    case 42:
      value = data.getServiceProviderId();
      break;
    case 43:
      value = data.getStatus();
      break;
    case 44:
      value = data.getStatusDescription();
      break;
    case 45:
      value = data.getSupplInstructions();
      break;
    case 46:
      value = data.getSupplReference();
      break;
    case 47:
      value = data.getToAccountNumber();
      break;
    case 48:
      value = data.getTransferMethod();
      break;
    case 49:
      value = data.getTransferReason();
      break;
    case 50:
      value = data.getTransmissionTime();
      break;
    // Reached only for an index outside 0 to 50, which getPropertyCount excludes. Both switches
    // report it the same way, with an Error rather than an Exception, carrying the index.
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }

  /**
   * Writes one property by position, casting the untyped value to the class listed in PROPS for
   * that index. Example: index 36 casts to BigDecimal and calls setPayAmount. A String passed for
   * that index throws ClassCastException before the setter runs, while a null value passes the
   * cast and reaches the setter.
   */
  private static void typedInvokeSetter(DirectDebitOutputData data, int index, Object value)
  {
    // Same zero-offset mapping as the getter, so a given index reads and writes the same property
    // in both switches.
    switch (index - 0)
    {
    case 0:
      data.setAccountNumber((String)value);
      break;
    case 1:
      data.setBankCode((String)value);
      break;
    case 2:
      data.setBankName((String)value);
      break;
    case 3:
      data.setBeneficiaryAcctNo((String)value);
      break;
    case 4:
      data.setBeneficiaryAddress((String)value);
      break;
    case 5:
      data.setBeneficiaryAddress1((String)value);
      break;
    case 6:
      data.setBeneficiaryAddress2((String)value);
      break;
    case 7:
      data.setBeneficiaryAddress3((String)value);
      break;
    case 8:
      data.setBeneficiaryAddress4((String)value);
      break;
    // The value is cast to Long, the class PROPS[9] declares for beneficiaryId, so an integer that
    // reaches this point as some other Number subclass would fail the cast.
    case 9:
      data.setBeneficiaryId((Long)value);
      break;
    case 10:
      data.setBeneficiaryName((String)value);
      break;
    case 11:
      data.setBeneficiaryPhone((String)value);
      break;
    case 12:
      data.setBranchName((String)value);
      break;
    case 13:
      data.setChannelCode((String)value);
      break;
    case 14:
      data.setCity((String)value);
      break;
    case 15:
      data.setCurrency((String)value);
      break;
    case 16:
      data.setCustomerName((String)value);
      break;
    case 17:
      data.setCustomerNumber((String)value);
      break;
    case 18:
      data.setDescription((String)value);
      break;
    case 19:
      data.setDirectDebitId((Long)value);
      break;
    case 20:
      data.setDisplayBeneficiary((String)value);
      break;
    case 21:
      data.setDisplayExpiryDate((String)value);
      break;
    case 22:
      data.setDisplayNextPaymentDate((String)value);
      break;
    case 23:
      data.setDisplayPaymentAmount((String)value);
      break;
    // Calendar cast for expiryDate. firstPayDate (26) and nextTransferDate (32) below follow the
    // same pattern and take the value object as given.
    case 24:
      data.setExpiryDate((Calendar)value);
      break;
    case 25:
      data.setExternAcctName((String)value);
      break;
    case 26:
      data.setFirstPayDate((Calendar)value);
      break;
    case 27:
      data.setFromAccountNumber((String)value);
      break;
    case 28:
      data.setInsufficientFundsOption((String)value);
      break;
    case 29:
      data.setMandateType((String)value);
      break;
    case 30:
      data.setMandateTypeDescription((String)value);
      break;
    // BigDecimal cast for maxPaymentAmount, matching its decimal Schema type in PROPS.
    case 31:
      data.setMaxPaymentAmount((BigDecimal)value);
      break;
    case 32:
      data.setNextTransferDate((Calendar)value);
      break;
    case 33:
      data.setNumOfPayments((Long)value);
      break;
    case 34:
      data.setOrigReference((String)value);
      break;
    case 35:
      data.setOriginatorsName((String)value);
      break;
    case 36:
      data.setPayAmount((BigDecimal)value);
      break;
    case 37:
      data.setPayFrequency((String)value);
      break;
    case 38:
      data.setPayFrequencyValue((Long)value);
      break;
    case 39:
      data.setPaymentType((String)value);
      break;
    case 40:
      data.setResponseCode((String)value);
      break;
    case 41:
      data.setScheduleType((String)value);
      break;
    case 42:
      data.setServiceProviderId((Long)value);
      break;
    case 43:
      data.setStatus((String)value);
      break;
    case 44:
      data.setStatusDescription((String)value);
      break;
    case 45:
      data.setSupplInstructions((String)value);
      break;
    case 46:
      data.setSupplReference((String)value);
      break;
    case 47:
      data.setToAccountNumber((String)value);
      break;
    case 48:
      data.setTransferMethod((String)value);
      break;
    case 49:
      data.setTransferReason((String)value);
      break;
    case 50:
      data.setTransmissionTime((Long)value);
      break;
    // Mirrors the getter's default. An index the getter rejects, the setter rejects too, with the
    // same message text.
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Declares the properties an ordered sequence, so the elements follow the PROPS order,
   * alphabetical by property name. Reordering PROPS changes the element order unless the switches
   * are renumbered to match.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
