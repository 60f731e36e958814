/*
 * Converts FundTransferProcessData beans to and from XML through the WebLogic schema binding
 * framework, which drives this codec by property index. A static table of 44 property descriptors
 * fixes, for each index from 0 to 43, the XML element name, its schema type, the bean property
 * name and its Java class. The getter and setter switches map those same indexes to the bean's
 * accessors. The framework asks for the property count and each descriptor, creates an empty bean
 * when reading, and then reads or writes every property by index. The table order and both
 * switches must stay aligned, because the index is the only link between a descriptor and the
 * accessor it stands for.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for one bean type; it declares no instance fields, and all of its own data is static and
 * built once in the static initializer, so every instance shares the same descriptor table.
 */
public final
class FundTransferProcessDataCodec extends BeanCodecBase
{

  /**
   * Count of properties inherited from a parent bean type; being zero, index n in the switches is
   * the same as PROPS[n], and the property count is just the table length.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified XML type name of the bean, assigned once in the static block and handed to the
   * framework by getXmlType.
   */
  private static final XMLName XML_TYPE;
  /**
   * Property descriptors in index order 0 to 43, matching the case labels of typedInvokeGetter and
   * typedInvokeSetter one for one.
   */
  private static final PropertyInfo[] PROPS;
  /**
   * Fully qualified name of the bean class this codec handles, kept as a string constant.
   */
  private static final String JAVA_TYPE =
                "com.bralerio.supernova.ws.server.txnprocess.data.FundTransferProcessData";

  /**
   * Reports the children as a schema sequence, in which child elements follow a fixed order; here
   * that order is the order of PROPS.
   */
  protected ModelGroupCompositor getCompositor()
  {
    // Returned for every bean; there is no choice or unordered group in this type.
    return ModelGroupCompositor.SEQUENCE;
  }
  /**
   * Gives the framework the type name built in the static block; it is null only if called before
   * class initialization, which the static block prevents.
   */
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  /**
   * Supplies the empty bean that the framework then fills through invokeSetter while reading XML;
   * it relies on FundTransferProcessData having a no-argument constructor, and no property is set
   * here.
   */
  protected Object createObject()
  {
    return new FundTransferProcessData();
  }
  /**
   * Reports whether a property holds a value. The switch has no case labels, so every index, even
   * one outside 0 to 43, returns true and no property is ever treated as unset. The cast still
   * runs first, so a bean of another class fails with ClassCastException.
   */
  protected boolean isPropertySet(Object bean, int index)
  {
    FundTransferProcessData tBean = (FundTransferProcessData)bean;
    // Only the default branch exists, so the index is never checked here, unlike in the getter and
    // setter.
    switch (index)
    {
      default:
        return true;
    }
  }
  /**
   * Untyped entry point called by the framework; it casts once and delegates, so a bean of the
   * wrong class fails here with ClassCastException before any index is looked at.
   */
  protected Object invokeGetter(Object bean, int index)
  {
    // The static typed helper does the per-index dispatch; keeping it static means it uses only
    // its arguments and no instance state.
    return typedInvokeGetter((FundTransferProcessData)bean, index);
  }
  /**
   * Untyped write entry point; the value's runtime type must fit the Java class listed in
   * PROPS[index], because typedInvokeSetter casts it directly with no conversion.
   */
  protected void invokeSetter(Object bean, int index, Object value)
  {
    // Casting the bean here means the helper can call FundTransferProcessData setters without
    // further checks.
    typedInvokeSetter((FundTransferProcessData)bean, index, value);
  }
  /**
   * Total of inherited and own properties, 0 + 44 = 44, so the framework walks indexes 0 to 43.
   */
  public int getPropertyCount()
  {
    // Changing the length of PROPS changes this count at once; both switches must then cover the
    // new indexes or reach their default branch.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  /**
   * Returns the descriptor for an index with no bounds check of its own.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    // An index of 44 or more, or below 0, throws ArrayIndexOutOfBoundsException here, a different
    // error from the NoSuchFieldError the switches throw for the same index.
    return PROPS[index];
  }
  /**
   * Reads one property by index and returns it as an Object, so the framework handles all 44
   * properties through one signature. Whatever each getter returns goes straight into the result;
   * only the primitive boolean at index 0 is wrapped explicitly.
   */
  private static Object typedInvokeGetter(FundTransferProcessData bean, int index)
  {
    // Every case that completes assigns this variable and the default throws, so the compiler can
    // prove it is assigned at the return.
    Object tValue;
    // Case labels run 0 to 43 with no gaps, one per PROPS entry.
    switch (index)
    {
      // Indexes follow the property names sorted by character code, so fundXferTypesList at 21
      // comes before fundsXferMethodCode at 22, because uppercase X sorts before lowercase s.
      // Inserting a property anywhere but the end shifts every later index in both switches and in
      // PROPS.
      case 0:
        // Wraps the primitive boolean so it fits the Object result; PROPS[0] declares
        // boolean.class with schema type boolean. Each call creates a new Boolean object, so
        // results must be compared with equals, not ==.
        tValue = new Boolean(bean.getAutoTxnFundRefNo());
        break;
      case 1:
        tValue = bean.getBankCode();
        break;
      case 2:
        tValue = bean.getBeneficiaryAccountNumber();
        break;
      case 3:
        tValue = bean.getBeneficiaryAddress1();
        break;
      case 4:
        tValue = bean.getBeneficiaryAddress2();
        break;
      case 5:
        tValue = bean.getBeneficiaryAddress3();
        break;
      case 6:
        tValue = bean.getBeneficiaryAddress4();
        break;
      case 7:
        tValue = bean.getBeneficiaryIdentDescription();
        break;
      case 8:
        // One of seven properties, at indexes 8, 14, 18, 23, 24, 28 and 38, that PROPS declares as
        // java.lang.Long with schema type long.
        tValue = bean.getBeneficiaryIdentTypeId();
        break;
      case 9:
        tValue = bean.getBeneficiaryName();
        break;
      case 10:
        tValue = bean.getBeneficiaryPhoneNumber();
        break;
      case 11:
        tValue = bean.getBicBankName();
        break;
      case 12:
        tValue = bean.getBicCode();
        break;
      case 13:
        tValue = bean.getBicCountry();
        break;
      case 14:
        tValue = bean.getBicId();
        break;
      case 15:
        tValue = bean.getBranchCity();
        break;
      case 16:
        tValue = bean.getBranchName();
        break;
      case 17:
        tValue = bean.getBranchPhoneNumber();
        break;
      case 18:
        tValue = bean.getBusinessUnitId();
        break;
      case 19:
        tValue = bean.getFundXferTypeCode();
        break;
      case 20:
        tValue = bean.getFundXferTypeDescription();
        break;
      case 21:
        // One of three array properties, at indexes 21, 25 and 31, whose schema type is
        // ArrayOfGenericPickListOutputData in the refglobal package namespace rather than an XML
        // Schema built-in type.
        tValue = bean.getFundXferTypesList();
        break;
      case 22:
        tValue = bean.getFundsXferMethodCode();
        break;
      case 23:
        tValue = bean.getFundsXferTxnCurrencyId();
        break;
      case 24:
        tValue = bean.getFundsXferTypeId();
        break;
      case 25:
        tValue = bean.getIdentificationList();
        break;
      case 26:
        tValue = bean.getPaymentMethodCode();
        break;
      case 27:
        tValue = bean.getPaymentReasonDescription();
        break;
      case 28:
        tValue = bean.getPaymentReasonId();
        break;
      case 29:
        tValue = bean.getPaymentReferenceNumber();
        break;
      case 30:
        tValue = bean.getReasonCategory();
        break;
      case 31:
        tValue = bean.getReasonList();
        break;
      case 32:
        tValue = bean.getRemitterAddressLine1();
        break;
      case 33:
        tValue = bean.getRemitterAddressLine2();
        break;
      case 34:
        tValue = bean.getRemitterAddressLine3();
        break;
      case 35:
        tValue = bean.getRemitterAddressLine4();
        break;
      case 36:
        tValue = bean.getRemitterIdentDescription();
        break;
      case 37:
        tValue = bean.getRemitterIdentNumber();
        break;
      case 38:
        tValue = bean.getRemitterIdentTypeId();
        break;
      case 39:
        tValue = bean.getRemitterName();
        break;
      case 40:
        tValue = bean.getRemitterPhoneNumber();
        break;
      case 41:
        tValue = bean.getSecretAnswer();
        break;
      case 42:
        tValue = bean.getSecretPhrase();
        break;
      case 43:
        tValue = bean.getSupplementaryInstr();
        break;
      default:
        // Reached only for an index outside 0 to 43. NoSuchFieldError is an Error, not an
        // Exception, so a catch (Exception) block does not intercept it; index 44, for example,
        // produces the message "impossible case: 44".
        throw new NoSuchFieldError("impossible case: " + index);
    }
    // Returned without copying, so an array property comes back as the same array object the
    // bean's getter returned.
    return tValue;
  }
  /**
   * Writes one property by index while XML is read into a bean made by createObject. Each case
   * casts value to the Java class in the matching PROPS entry, so a value of another type throws
   * ClassCastException; null passes every cast except at index 0.
   */
  private static void typedInvokeSetter(FundTransferProcessData bean, int index, Object value)
  {
    // Same index layout as the getter switch, case for case, so a value read at index n is written
    // back through the matching setter at index n.
    switch (index)
    {
      case 0:
        // Unwraps into the primitive setter; a null value here throws NullPointerException when
        // booleanValue is called, since a primitive boolean has no null.
        bean.setAutoTxnFundRefNo(((Boolean)value).booleanValue());
        break;
      case 1:
        bean.setBankCode((String)value);
        break;
      case 2:
        bean.setBeneficiaryAccountNumber((String)value);
        break;
      case 3:
        bean.setBeneficiaryAddress1((String)value);
        break;
      case 4:
        bean.setBeneficiaryAddress2((String)value);
        break;
      case 5:
        bean.setBeneficiaryAddress3((String)value);
        break;
      case 6:
        bean.setBeneficiaryAddress4((String)value);
        break;
      case 7:
        bean.setBeneficiaryIdentDescription((String)value);
        break;
      case 8:
        // Long properties are passed as wrapper objects, so a null value reaches the setter as
        // null instead of failing.
        bean.setBeneficiaryIdentTypeId((Long)value);
        break;
      case 9:
        bean.setBeneficiaryName((String)value);
        break;
      case 10:
        bean.setBeneficiaryPhoneNumber((String)value);
        break;
      case 11:
        bean.setBicBankName((String)value);
        break;
      case 12:
        bean.setBicCode((String)value);
        break;
      case 13:
        bean.setBicCountry((String)value);
        break;
      case 14:
        bean.setBicId((Long)value);
        break;
      case 15:
        bean.setBranchCity((String)value);
        break;
      case 16:
        bean.setBranchName((String)value);
        break;
      case 17:
        bean.setBranchPhoneNumber((String)value);
        break;
      case 18:
        bean.setBusinessUnitId((Long)value);
        break;
      case 19:
        bean.setFundXferTypeCode((String)value);
        break;
      case 20:
        bean.setFundXferTypeDescription((String)value);
        break;
      case 21:
        // The cast needs a runtime array of type GenericPickListOutputData[] or of a subclass; an
        // Object[] holding the same elements fails it, because Java array casts check the array's
        // own class, not its contents.
        bean.setFundXferTypesList((GenericPickListOutputData[])value);
        break;
      case 22:
        bean.setFundsXferMethodCode((String)value);
        break;
      case 23:
        bean.setFundsXferTxnCurrencyId((Long)value);
        break;
      case 24:
        bean.setFundsXferTypeId((Long)value);
        break;
      case 25:
        bean.setIdentificationList((GenericPickListOutputData[])value);
        break;
      case 26:
        bean.setPaymentMethodCode((String)value);
        break;
      case 27:
        bean.setPaymentReasonDescription((String)value);
        break;
      case 28:
        bean.setPaymentReasonId((Long)value);
        break;
      case 29:
        bean.setPaymentReferenceNumber((String)value);
        break;
      case 30:
        bean.setReasonCategory((String)value);
        break;
      case 31:
        bean.setReasonList((GenericPickListOutputData[])value);
        break;
      case 32:
        bean.setRemitterAddressLine1((String)value);
        break;
      case 33:
        bean.setRemitterAddressLine2((String)value);
        break;
      case 34:
        bean.setRemitterAddressLine3((String)value);
        break;
      case 35:
        bean.setRemitterAddressLine4((String)value);
        break;
      case 36:
        bean.setRemitterIdentDescription((String)value);
        break;
      case 37:
        bean.setRemitterIdentNumber((String)value);
        break;
      case 38:
        bean.setRemitterIdentTypeId((Long)value);
        break;
      case 39:
        bean.setRemitterName((String)value);
        break;
      case 40:
        bean.setRemitterPhoneNumber((String)value);
        break;
      case 41:
        bean.setSecretAnswer((String)value);
        break;
      case 42:
        bean.setSecretPhrase((String)value);
        break;
      case 43:
        bean.setSupplementaryInstr((String)value);
        break;
      default:
        // Same error and message as the getter for an index outside 0 to 43, so reading and
        // writing fail the same way; the bean is left unchanged.
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  /**
   * Runs once when the class is initialized, before any method can read XML_TYPE or PROPS; both
   * final fields are assigned only here.
   */
  static
  {
    // The namespace is "java:" followed by the bean's package, and the local name is the bean's
    // simple class name; every element name in PROPS uses the same namespace.
    XML_TYPE =
      ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                   "FundTransferProcessData");
    // Each descriptor gives, in order, the element name, the schema type name, the bean property
    // name, the Java class, and then two boolean flags that every entry sets to false and true.
    // String properties map to schema string, the id properties to schema long with class Long,
    // index 0 to schema boolean with primitive boolean.class, and the three lists to
    // ArrayOfGenericPickListOutputData. Adding a property means an entry here and matching cases
    // in both switches at the same index.
    PROPS = new PropertyInfo[]
      {
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "autoTxnFundRefNo",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "boolean",
                                       null),
          "autoTxnFundRefNo",
          boolean.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "bankCode",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "bankCode",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "beneficiaryAccountNumber",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "beneficiaryAccountNumber",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "beneficiaryAddress1",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "beneficiaryAddress1",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "beneficiaryAddress2",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "beneficiaryAddress2",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "beneficiaryAddress3",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "beneficiaryAddress3",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "beneficiaryAddress4",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "beneficiaryAddress4",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "beneficiaryIdentDescription",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "beneficiaryIdentDescription",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "beneficiaryIdentTypeId",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "long",
                                       null),
          "beneficiaryIdentTypeId",
          java.lang.Long.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "beneficiaryName",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "beneficiaryName",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "beneficiaryPhoneNumber",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "beneficiaryPhoneNumber",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "bicBankName",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "bicBankName",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "bicCode",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "bicCode",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "bicCountry",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "bicCountry",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "bicId",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "long",
                                       null),
          "bicId",
          java.lang.Long.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "branchCity",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "branchCity",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "branchName",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "branchName",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "branchPhoneNumber",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "branchPhoneNumber",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "businessUnitId",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "long",
                                       null),
          "businessUnitId",
          java.lang.Long.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "fundXferTypeCode",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "fundXferTypeCode",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "fundXferTypeDescription",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "fundXferTypeDescription",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "fundXferTypesList",
                                       null),
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data",
                                       "ArrayOfGenericPickListOutputData",
                                       null),
          "fundXferTypesList",
          GenericPickListOutputData[].class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "fundsXferMethodCode",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "fundsXferMethodCode",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "fundsXferTxnCurrencyId",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "long",
                                       null),
          "fundsXferTxnCurrencyId",
          java.lang.Long.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "fundsXferTypeId",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "long",
                                       null),
          "fundsXferTypeId",
          java.lang.Long.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "identificationList",
                                       null),
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data",
                                       "ArrayOfGenericPickListOutputData",
                                       null),
          "identificationList",
          GenericPickListOutputData[].class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "paymentMethodCode",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "paymentMethodCode",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "paymentReasonDescription",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "paymentReasonDescription",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "paymentReasonId",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "long",
                                       null),
          "paymentReasonId",
          java.lang.Long.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "paymentReferenceNumber",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "paymentReferenceNumber",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "reasonCategory",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "reasonCategory",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "reasonList",
                                       null),
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data",
                                       "ArrayOfGenericPickListOutputData",
                                       null),
          "reasonList",
          GenericPickListOutputData[].class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "remitterAddressLine1",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "remitterAddressLine1",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "remitterAddressLine2",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "remitterAddressLine2",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "remitterAddressLine3",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "remitterAddressLine3",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "remitterAddressLine4",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "remitterAddressLine4",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "remitterIdentDescription",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "remitterIdentDescription",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "remitterIdentNumber",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "remitterIdentNumber",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "remitterIdentTypeId",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "long",
                                       null),
          "remitterIdentTypeId",
          java.lang.Long.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "remitterName",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "remitterName",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "remitterPhoneNumber",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "remitterPhoneNumber",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "secretAnswer",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "secretAnswer",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "secretPhrase",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "secretPhrase",
          java.lang.String.class,
          false,
          true),
        new PropertyInfo (
          ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.txnprocess.data",
                                       "supplementaryInstr",
                                       null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string",
                                       "xsd"),
          "supplementaryInstr",
          java.lang.String.class,
          false,
          true)
      };

  }
}
