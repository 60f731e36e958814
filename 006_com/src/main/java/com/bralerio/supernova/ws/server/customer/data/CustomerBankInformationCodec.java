package com.bralerio.supernova.ws.server.customer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This is source for the class which is a codec between XML and the
 * java class com.bralerio.supernova.ws.server.customer.data.CustomerBankInformation.
 */
public final class CustomerBankInformationCodec extends BeanCodecBase {

  // Local declarations
  private static final int _SUPER_PROP_COUNT = 0;

  /**
   * XML schema type this codec maps to. The namespace is "java:" plus the package name, and the
   * local name is the bean class name. getXmlType returns it unchanged.
   */
  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName(
      "java:com.bralerio.supernova.ws.server.customer.data",
      "CustomerBankInformation");

  private static final String JAVA_TYPE = 
    "com.bralerio.supernova.ws.server.customer.data.CustomerBankInformation";

  /**
   * Each entry's position in this array is the property index used throughout the class: 0 is
   * countryOfRisk, 14 is residentFlag and 19 is taxStatus. The case labels in typedInvokeGetter
   * and typedInvokeSetter must match these positions. Adding, removing or reordering an entry
   * therefore means renumbering both switches. residentFlag is the only entry that is not
   * xsd:string; it maps xsd:boolean to the primitive boolean.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "countryOfRisk",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "countryOfRisk",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "creditRatingAgency",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "creditRatingAgency",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "customerNumber",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "customerNumber",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "customerSegment",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "customerSegment",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "customerShortName",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "customerShortName",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "industry",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "industry",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "locale",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "locale",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "mainContBusUnit",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "mainContBusUnit",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "marketingCampaign",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "marketingCampaign",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "openingReason",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "openingReason",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "operationsCurrency",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "operationsCurrency",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "primaryOfficer",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "primaryOfficer",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "privacyLevel",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "privacyLevel",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "residentCountry",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "residentCountry",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "residentFlag",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        null),
      "residentFlag",
      boolean.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "riskCode",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "riskCode",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "serviceLevel",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "serviceLevel",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "supplementaryOfficer",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "supplementaryOfficer",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "taxGroup",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "taxGroup",
      String.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.customer.data",
        "taxStatus",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        "xsd"),
      "taxStatus",
      String.class,
      false,
      true) };
  

    /**
 *
 * Default Constructor for this Codec Class
 */

public CustomerBankInformationCodec() {
    //default constructor
}

/**
 *
 * Return compositor type for the type of this Codec.
 * @return a <code> ModelGroupCompositor </code> constant
 *
 */
  protected ModelGroupCompositor getCompositor() {
    // Declares the type as an XML Schema sequence, in which child elements appear in a fixed
    // order.
    return ModelGroupCompositor.SEQUENCE;
  }

/**
 *
 * Create and return an Object of this Codec Class
 *
 */

  protected Object createObject() {
    // Each call returns a new bean, so decoded objects never share state through this codec.
    return new CustomerBankInformation();
  }

/**
 *
 * Return xmlType  for the type of this Codec.
 * @return a <code> XMLName </code> 
 *
 */
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

/**
 *
 * Invokes the code based on the index point 
 * @param <code> Object </code> and and a <code> index </code> point
 * @return boolean value from switch stmt.
 *
 */
  protected boolean isPropertySet(Object o, int index) {
    CustomerBankInformation instance = (CustomerBankInformation) o;
    // No index is ever reported as unset, so all 20 properties count as present, even when a value
    // is null. The cast above still throws ClassCastException for an object of another type.
    switch (index) {
      default :
        return true;
    }
  }

/**
 *
 * Invokes the typed code based on the index point 
 * @param <code> Object </code> and and a <code> index </code> point
 * @return Object value from typedinvokegetter method.
 *
 */
  protected Object invokeGetter(Object o, int index) {
    // The cast happens before dispatch, so an object that is not a CustomerBankInformation fails
    // here with ClassCastException.
    return typedInvokeGetter((CustomerBankInformation) o, index);
  }

/**
 *
 * Invokes the typed code based on the index 
 * @param <code> Object </code> and and a <code> index </code> point
 * Does not return anything.
 *
 */
  protected void invokeSetter(Object o, int index, Object v) {
    // Same cast as in invokeGetter. The value v is converted per property in typedInvokeSetter.
    typedInvokeSetter((CustomerBankInformation) o, index, v);
  }

/**
 *
 * @return PROPS.length 
 *
 */
  public int getPropertyCount() {
    // There are no inherited properties, so the count is just PROPS.length: 0 + 20 = 20.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

/**
 *
 * @return PropertyInfo for the PROPS array 
 * @param index a int for the PROPS array
 *
 */
  public PropertyInfo getPropertyInfo(int index) {
    // The index is not range-checked; anything outside 0..19 throws
    // ArrayIndexOutOfBoundsException. With an offset of 0, the index maps straight to the PROPS
    // position.
    return PROPS[index - _SUPER_PROP_COUNT];
  }

  /**
   * Get a property value.
   * This method will call the get method on the specified model object
   * to get the property identified by the index, which will be an index
   * into this class's property array.
   * @param instance The object from which the property value will be read.
   * @param index An index into the PROPS property array.
   */
  private static Object typedInvokeGetter(CustomerBankInformation instance, int index) {
    // Case numbers follow the PROPS positions one to one. Whatever the bean getter returns is
    // passed back as an Object.
    Object ret = null;
    switch (index) {
      case 0 :
        ret = instance.getCountryOfRisk();
        break;
      case 1 :
        ret = instance.getCreditRatingAgency();
        break;
      case 2 :
        ret = instance.getCustomerNumber();
        break;
      case 3 :
        ret = instance.getCustomerSegment();
        break;
      case 4 :
        ret = instance.getCustomerShortName();
        break;
      case 5 :
        ret = instance.getIndustry();
        break;
      case 6 :
        ret = instance.getLocale();
        break;
      case 7 :
        ret = instance.getMainContBusUnit();
        break;
      case 8 :
        ret = instance.getMarketingCampaign();
        break;
      case 9 :
        ret = instance.getOpeningReason();
        break;
      case 10 :
        ret = instance.getOperationsCurrency();
        break;
      case 11 :
        ret = instance.getPrimaryOfficer();
        break;
      case 12 :
        ret = instance.getPrivacyLevel();
        break;
      case 13 :
        ret = instance.getResidentCountry();
        break;
      case 14 :
        // The primitive boolean is boxed because this method returns Object, so this case never
        // yields null.
        ret = new Boolean(instance.getResidentFlag());
        break;
      case 15 :
        ret = instance.getRiskCode();
        break;
      case 16 :
        ret = instance.getServiceLevel();
        break;
      case 17 :
        ret = instance.getSupplementaryOfficer();
        break;
      case 18 :
        ret = instance.getTaxGroup();
        break;
      case 19 :
        ret = instance.getTaxStatus();
        break;
      default :
        // Reached only for an index outside 0..19. It throws an Error, not an Exception, so
        // handlers that catch Exception do not stop it.
        throw new NoSuchFieldError("impossible case: "+index);
    }
    return ret;
  }

  /**
   * Set a property value.
   * This method will call the set method on the specified model object
   * to set the property identified by the index, which will be an index
   * into this class's property array.
   * @param instance The object into which the property value will be set.
   * @param index An index into the PROPS property array.
   * @param val A value to set into the property.
   */
  private static void typedInvokeSetter(CustomerBankInformation instance, int index, Object val) {
    // Each cast must match the Java class declared for the same index in PROPS; a value of another
    // type throws ClassCastException.
    switch (index) {
      case 0 :
        instance.setCountryOfRisk((String) val);
        break;
      case 1 :
        instance.setCreditRatingAgency((String) val);
        break;
      case 2 :
        instance.setCustomerNumber((String) val);
        break;
      case 3 :
        instance.setCustomerSegment((String) val);
        break;
      case 4 :
        instance.setCustomerShortName((String) val);
        break;
      case 5 :
        instance.setIndustry((String) val);
        break;
      case 6 :
        instance.setLocale((String) val);
        break;
      case 7 :
        instance.setMainContBusUnit((String) val);
        break;
      case 8 :
        instance.setMarketingCampaign((String) val);
        break;
      case 9 :
        instance.setOpeningReason((String) val);
        break;
      case 10 :
        instance.setOperationsCurrency((String) val);
        break;
      case 11 :
        instance.setPrimaryOfficer((String) val);
        break;
      case 12 :
        instance.setPrivacyLevel((String) val);
        break;
      case 13 :
        instance.setResidentCountry((String) val);
        break;
      case 14 :
        // The value is unboxed for the primitive setter, so a null here throws
        // NullPointerException. The String cases accept null, because casting null succeeds.
        instance.setResidentFlag(((Boolean) val).booleanValue());
        break;
      case 15 :
        instance.setRiskCode((String) val);
        break;
      case 16 :
        instance.setServiceLevel((String) val);
        break;
      case 17 :
        instance.setSupplementaryOfficer((String) val);
        break;
      case 18 :
        instance.setTaxGroup((String) val);
        break;
      case 19 :
        instance.setTaxStatus((String) val);
        break;
      default :
        // Same guard as in the getter: only indices 0..19 are valid.
        throw new NoSuchFieldError("impossible case: "+index);
    }
  }


}
