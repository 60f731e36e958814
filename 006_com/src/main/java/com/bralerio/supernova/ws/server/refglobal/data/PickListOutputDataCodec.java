/*
 * Converts PickListOutputData beans to and from an XML complex type through the BeanCodecBase
 * hooks, with 37 string properties addressed by index. PROPS holds one descriptor per property.
 * typedInvokeGetter and typedInvokeSetter switch on the same index to call the matching bean
 * accessor, so a property's position in PROPS and its case number in both switches must always
 * agree. The inherited property count is zero, so the index handed to each hook is used unshifted.
 * Every property is reported as set, and the properties are declared as a SEQUENCE.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * The class has no instance fields. Each method works only on its arguments and the static tables,
 * so no state is carried between calls or between beans.
 */
public final class PickListOutputDataCodec extends BeanCodecBase
{
    /**
     * Number of properties served by a parent codec. It is zero here, so index 0 is PROPS[0] and
     * getPropertyCount equals PROPS.length, which is 37. PickListRequestDataCodec, by contrast,
     * shifts its indices by 28.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified XML name of the bean's type, created once when the class loads. Its namespace is
     * the same java: namespace that every element name in PROPS uses. getXmlType returns this
     * instance.
     */
    private static final XMLName XML_TYPE =
            ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "PickListOutputData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.refglobal.data.PickListOutputData";

    /**
     * One descriptor per bean property, in index order. Each entry pairs an unprefixed element
     * name in the bean namespace with the XML Schema string type, the bean property name and
     * java.lang.String. Entries are sorted by property name in character-code order, which is why
     * currencyISONumber (17) comes before currencyIsoCode (18): uppercase S sorts before lowercase
     * s. Inserting an entry shifts every later index by one, so both switches below must be
     * renumbered to match. For example, adding a property before countryCode would move
     * countryCode from 8 to 9 in all three places.
     */
    private static final PropertyInfo[] PROPS = 
    {
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "alertCode", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "alertCode",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "alertDescription", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "alertDescription",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "alertStatusCode", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "alertStatusCode",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "alertStatusDescription", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "alertStatusDescription",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "caseAssessmentParameterCode", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "caseAssessmentParameterCode",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "caseAssessmentParameterDescription", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "caseAssessmentParameterDescription",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "caseTypeCode", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "caseTypeCode",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "caseTypeDescription", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "caseTypeDescription",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "countryCode", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "countryCode",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "countryIsoCode2", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "countryIsoCode2",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "countryIsoCode3", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "countryIsoCode3",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "countryName", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "countryName",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "creditProductCode", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "creditProductCode",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "creditProductDescription", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "creditProductDescription",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "creditTypeCode", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "creditTypeCode",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "creditTypeDescription", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "creditTypeDescription",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "currencyCode", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "currencyCode",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "currencyISONumber", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "currencyISONumber",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "currencyIsoCode", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "currencyIsoCode",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "currencyName", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "currencyName",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "firstName", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "firstName",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "identificationCode", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "identificationCode",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "identificationDescription", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "identificationDescription",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "lastName", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "lastName",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "loginId", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "loginId",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "middleName", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "middleName",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "pickListCode", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "pickListCode",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "portfolioCode", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "portfolioCode",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "portfolioDescription", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "portfolioDescription",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "productCode", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "productCode",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "productDescription", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "productDescription",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "reasonCategoryCode", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "reasonCategoryCode",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "reasonCode", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "reasonCode",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "reasonDescription", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "reasonDescription",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "taskTypeCode", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "taskTypeCode",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "taskTypeDescription", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "taskTypeDescription",
              java.lang.String.class,
              false, true)
          ,
          new PropertyInfo(
              ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "userType", null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
              "userType",
              java.lang.String.class,
              false, true)
          
     };

    /**
     * Builds a new, empty PickListOutputData on every call. Nothing is reused between calls.
     */
    @Override
    protected Object createObject()
    {
        return new PickListOutputData();
    }

    /**
     * Returns the shared XML_TYPE constant, the same object on every call, whatever bean is being
     * processed.
     */
    @Override
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Returns true for every idx, including values outside 0 to 36, so no property of this bean is
     * ever reported as unset.
     */
    @Override
    protected boolean isPropertySet(Object obj, int idx)
    {
        // A null obj passes this cast unchanged. A non-null object of another class throws
        // ClassCastException here, before the return is reached.
        PickListOutputData bean = (PickListOutputData) obj;
        switch( idx )
        {
                         
        }
        return true;
    }
    
    /**
     * Casts once and hands the index straight to the static switch, because a super count of zero
     * means no offset is needed. A null obj survives the cast, but the accessor call inside the
     * switch then throws NullPointerException for any index from 0 to 36.
     */
    @Override
    protected Object invokeGetter(Object obj, int idx)
    {
        return typedInvokeGetter((PickListOutputData) obj,  idx);
    }

    /**
     * Same dispatch as invokeGetter: cast the bean, then select the setter by the unshifted index.
     * The String cast on value happens inside typedInvokeSetter.
     */
    @Override
    protected void invokeSetter(Object obj, int idx, Object value)
    {
        typedInvokeSetter((PickListOutputData) obj,  idx, value);
    }

    /**
     * Yields 0 + 37 = 37, so valid indices run from 0 to 36. This value and the highest switch
     * case must move together.
     */
    @Override
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Uses idx directly as the array index. Anything outside 0 to 36 throws
     * ArrayIndexOutOfBoundsException here, rather than the NoSuchFieldError that the typed
     * switches raise.
     */
    @Override
    public PropertyInfo getPropertyInfo(int idx)
    {

        return PROPS[idx];
    }

    /**
     * Reads the bean property whose descriptor sits at PROPS[idx] by calling its typed getter, and
     * returns the String, or null, as Object. For example, idx 9 is PROPS[9], countryIsoCode2, so
     * case 9 calls getCountryIsoCode2.
     */
    private static Object typedInvokeGetter(PickListOutputData bean, int idx)
    {
       switch(idx)
       {
           
                // Case numbers follow PROPS order exactly, so case 0 pairs with PROPS[0],
                // alertCode.
                case 0:
                {
                    return bean.getAlertCode();
                }
                case 1:
                {
                    return bean.getAlertDescription();
                }
                case 2:
                {
                    return bean.getAlertStatusCode();
                }
                case 3:
                {
                    return bean.getAlertStatusDescription();
                }
                case 4:
                {
                    // Most code properties are directly followed by their description in this
                    // order, as caseAssessmentParameterCode (4) and its description (5) are. The
                    // pairing exists only in the index order.
                    return bean.getCaseAssessmentParameterCode();
                }
                case 5:
                {
                    return bean.getCaseAssessmentParameterDescription();
                }
                case 6:
                {
                    return bean.getCaseTypeCode();
                }
                case 7:
                {
                    return bean.getCaseTypeDescription();
                }
                case 8:
                {
                    return bean.getCountryCode();
                }
                case 9:
                {
                    return bean.getCountryIsoCode2();
                }
                case 10:
                {
                    return bean.getCountryIsoCode3();
                }
                case 11:
                {
                    return bean.getCountryName();
                }
                case 12:
                {
                    return bean.getCreditProductCode();
                }
                case 13:
                {
                    return bean.getCreditProductDescription();
                }
                case 14:
                {
                    return bean.getCreditTypeCode();
                }
                case 15:
                {
                    return bean.getCreditTypeDescription();
                }
                case 16:
                {
                    return bean.getCurrencyCode();
                }
                case 17:
                {
                    // Cases 17 and 18 are two separate properties, currencyISONumber and
                    // currencyIsoCode, whose names differ only in letter case. Swapping the two
                    // cases would return the wrong value without raising any error.
                    return bean.getCurrencyISONumber();
                }
                case 18:
                {
                    return bean.getCurrencyIsoCode();
                }
                case 19:
                {
                    return bean.getCurrencyName();
                }
                case 20:
                {
                    // The name properties are not grouped together: firstName is 20, lastName 23
                    // and middleName 25, because the order is alphabetical. Look each index up in
                    // PROPS instead of assuming neighbours.
                    return bean.getFirstName();
                }
                case 21:
                {
                    return bean.getIdentificationCode();
                }
                case 22:
                {
                    return bean.getIdentificationDescription();
                }
                case 23:
                {
                    return bean.getLastName();
                }
                case 24:
                {
                    return bean.getLoginId();
                }
                case 25:
                {
                    return bean.getMiddleName();
                }
                case 26:
                {
                    // pickListCode sits at index 26 here. PickListRequestDataCodec also carries a
                    // pickListCode, but at its own local index 2, so indices are not shared
                    // between the two codecs.
                    return bean.getPickListCode();
                }
                case 27:
                {
                    return bean.getPortfolioCode();
                }
                case 28:
                {
                    return bean.getPortfolioDescription();
                }
                case 29:
                {
                    return bean.getProductCode();
                }
                case 30:
                {
                    return bean.getProductDescription();
                }
                case 31:
                {
                    return bean.getReasonCategoryCode();
                }
                case 32:
                {
                    return bean.getReasonCode();
                }
                case 33:
                {
                    return bean.getReasonDescription();
                }
                case 34:
                {
                    return bean.getTaskTypeCode();
                }
                case 35:
                {
                    return bean.getTaskTypeDescription();
                }
                case 36:
                {
                    // userType at index 36 is the last property. A property appended to PROPS
                    // would become case 37 here and in typedInvokeSetter.
                    return bean.getUserType();
                }
            // Any idx outside 0 to 36 reaches this default. NoSuchFieldError is an Error, not an
            // Exception, so a handler that catches Exception will not intercept it.
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    /**
     * Writes value into the property at PROPS[idx] through its typed setter, mirroring
     * typedInvokeGetter case for case. Each value is cast to String, so a null is stored as null,
     * while a value of any other type throws ClassCastException before the setter runs.
     */
    private static void typedInvokeSetter(PickListOutputData bean,  int idx, Object value)
    {
        // just propagate this to the typed setter
        switch(idx)
        {
           
                // Case 0 sets alertCode, matching PROPS[0] and getter case 0. Every case ends in
                // break, so exactly one setter runs per call.
                case 0:
                {
                    bean.setAlertCode((java.lang.String) value);
                    break;
                }
                case 1:
                {
                    bean.setAlertDescription((java.lang.String) value);
                    break;
                }
                case 2:
                {
                    bean.setAlertStatusCode((java.lang.String) value);
                    break;
                }
                case 3:
                {
                    bean.setAlertStatusDescription((java.lang.String) value);
                    break;
                }
                case 4:
                {
                    bean.setCaseAssessmentParameterCode((java.lang.String) value);
                    break;
                }
                case 5:
                {
                    bean.setCaseAssessmentParameterDescription((java.lang.String) value);
                    break;
                }
                case 6:
                {
                    bean.setCaseTypeCode((java.lang.String) value);
                    break;
                }
                case 7:
                {
                    bean.setCaseTypeDescription((java.lang.String) value);
                    break;
                }
                case 8:
                {
                    bean.setCountryCode((java.lang.String) value);
                    break;
                }
                case 9:
                {
                    bean.setCountryIsoCode2((java.lang.String) value);
                    break;
                }
                case 10:
                {
                    bean.setCountryIsoCode3((java.lang.String) value);
                    break;
                }
                case 11:
                {
                    bean.setCountryName((java.lang.String) value);
                    break;
                }
                case 12:
                {
                    bean.setCreditProductCode((java.lang.String) value);
                    break;
                }
                case 13:
                {
                    bean.setCreditProductDescription((java.lang.String) value);
                    break;
                }
                case 14:
                {
                    bean.setCreditTypeCode((java.lang.String) value);
                    break;
                }
                case 15:
                {
                    bean.setCreditTypeDescription((java.lang.String) value);
                    break;
                }
                case 16:
                {
                    bean.setCurrencyCode((java.lang.String) value);
                    break;
                }
                case 17:
                {
                    // As in the getter, 17 writes currencyISONumber and 18 writes currencyIsoCode.
                    // The two must stay in the same order as their PROPS entries.
                    bean.setCurrencyISONumber((java.lang.String) value);
                    break;
                }
                case 18:
                {
                    bean.setCurrencyIsoCode((java.lang.String) value);
                    break;
                }
                case 19:
                {
                    bean.setCurrencyName((java.lang.String) value);
                    break;
                }
                case 20:
                {
                    bean.setFirstName((java.lang.String) value);
                    break;
                }
                case 21:
                {
                    bean.setIdentificationCode((java.lang.String) value);
                    break;
                }
                case 22:
                {
                    bean.setIdentificationDescription((java.lang.String) value);
                    break;
                }
                case 23:
                {
                    bean.setLastName((java.lang.String) value);
                    break;
                }
                case 24:
                {
                    bean.setLoginId((java.lang.String) value);
                    break;
                }
                case 25:
                {
                    bean.setMiddleName((java.lang.String) value);
                    break;
                }
                case 26:
                {
                    // Index 26, pickListCode, is stored as a plain String like every other
                    // property of this bean.
                    bean.setPickListCode((java.lang.String) value);
                    break;
                }
                case 27:
                {
                    bean.setPortfolioCode((java.lang.String) value);
                    break;
                }
                case 28:
                {
                    bean.setPortfolioDescription((java.lang.String) value);
                    break;
                }
                case 29:
                {
                    bean.setProductCode((java.lang.String) value);
                    break;
                }
                case 30:
                {
                    bean.setProductDescription((java.lang.String) value);
                    break;
                }
                case 31:
                {
                    bean.setReasonCategoryCode((java.lang.String) value);
                    break;
                }
                case 32:
                {
                    bean.setReasonCode((java.lang.String) value);
                    break;
                }
                case 33:
                {
                    bean.setReasonDescription((java.lang.String) value);
                    break;
                }
                case 34:
                {
                    bean.setTaskTypeCode((java.lang.String) value);
                    break;
                }
                case 35:
                {
                    bean.setTaskTypeDescription((java.lang.String) value);
                    break;
                }
                case 36:
                {
                    // The last setter, index 36, matching the final PROPS entry and getter case
                    // 36.
                    bean.setUserType((java.lang.String) value);
                    break;
                }
            // Unknown indices throw NoSuchFieldError here as well, so a mismatched index stops the
            // call instead of discarding the value.
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }
    /**
     * Returns the SEQUENCE compositor, the XML Schema grouping for child elements in a fixed
     * order. The result is the same for every bean.
     */
    @Override
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

}
