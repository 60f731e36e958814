/*
 * Converts a FundTransferAdviceCreditResponse bean to XML and back by describing its seventeen
 * properties to the WebLogic BeanCodecBase it extends. These are the request codec's sixteen
 * properties plus responseCode. PROPS holds each property's element name, schema type, property
 * name and Java class. The same index selects a table entry and a case in typedInvokeGetter and
 * typedInvokeSetter, so index 14 means responseCode here but sessionId in the request codec. The
 * protected template methods cast the untyped bean and delegate to the static switches.
 * getCompositor declares the properties a schema sequence ordered as in PROPS.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Java/XML data binding codec that marshals and unmarshals a
 * FundTransferAdviceCreditResponse bean to and from an XML instance document.
 * 
 */
public final class FundTransferAdviceCreditResponseCodec extends
        BeanCodecBase
{

    // --------------------------------------------------------------------
    // Constants for xml type and properties
    // --------------------------------------------------------------------

    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Schema type name for the response bean. Its namespace is "java:" followed by the package
     * name, the same as the request codec uses, and its local name is the bean's simple class
     * name. All element names in PROPS share this namespace. getXmlType returns this single
     * instance on every call.
     */
    private static final XMLName XML_TYPE  = ElementFactory
                                                   .createXMLName(
                                                           "java:com.bralerio.supernova.ws.server.transfer.data",
                                                           "FundTransferAdviceCreditResponse");

    /**
     * Fully qualified name of the response bean class, held as text. It names the class that
     * createObject instantiates and that the template methods cast to. The compiler does not check
     * the string, so renaming the bean does not update it.
     */
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditResponse";

    /**
     * Property table in alphabetical order of property name. Each entry's position is the index
     * used by getPropertyInfo and by the case numbers in both typed switches, so any change here
     * needs matching renumbering there. responseCode sorts between paymentReference and sessionId,
     * so indexes 0 to 13 agree with the request codec and the two later shared properties move up
     * by one. Types follow the request pattern: BigDecimal for amount and transactionLocation,
     * Long for the two KYC levels, and String for the other thirteen. Every entry ends with the
     * flags false and true.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]
                                                      {
                                                              new PropertyInfo(
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "java:com.bralerio.supernova.ws.server.transfer.data",
                                                                                      "amount",
                                                                                      null),
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "decimal",
                                                                                      null),
                                                                      "amount",
                                                                      java.math.BigDecimal.class,
                                                                      false, true),
                                                              new PropertyInfo(
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "java:com.bralerio.supernova.ws.server.transfer.data",
                                                                                      "beneficiaryAccountName",
                                                                                      null),
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "string",
                                                                                      "xsd"),
                                                                      "beneficiaryAccountName",
                                                                      java.lang.String.class,
                                                                      false, true),
                                                              new PropertyInfo(
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "java:com.bralerio.supernova.ws.server.transfer.data",
                                                                                      "beneficiaryAccountNumber",
                                                                                      null),
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "string",
                                                                                      "xsd"),
                                                                      "beneficiaryAccountNumber",
                                                                      java.lang.String.class,
                                                                      false, true),
                                                              new PropertyInfo(
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "java:com.bralerio.supernova.ws.server.transfer.data",
                                                                                      "beneficiaryBankVerificationNumber",
                                                                                      null),
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "string",
                                                                                      "xsd"),
                                                                      "beneficiaryBankVerificationNumber",
                                                                      java.lang.String.class,
                                                                      false, true),
                                                              new PropertyInfo(
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "java:com.bralerio.supernova.ws.server.transfer.data",
                                                                                      "beneficiaryKYCLevel",
                                                                                      null),
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "long",
                                                                                      null),
                                                                      "beneficiaryKYCLevel",
                                                                      java.lang.Long.class,
                                                                      false, true),
                                                              new PropertyInfo(
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "java:com.bralerio.supernova.ws.server.transfer.data",
                                                                                      "channelCode",
                                                                                      null),
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "string",
                                                                                      "xsd"),
                                                                      "channelCode",
                                                                      java.lang.String.class,
                                                                      false, true),
                                                              new PropertyInfo(
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "java:com.bralerio.supernova.ws.server.transfer.data",
                                                                                      "destinationInstitutionCode",
                                                                                      null),
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "string",
                                                                                      "xsd"),
                                                                      "destinationInstitutionCode",
                                                                      java.lang.String.class,
                                                                      false, true),
                                                              new PropertyInfo(
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "java:com.bralerio.supernova.ws.server.transfer.data",
                                                                                      "nameEnquiryRef",
                                                                                      null),
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "string",
                                                                                      "xsd"),
                                                                      "nameEnquiryRef",
                                                                      java.lang.String.class,
                                                                      false, true),
                                                              new PropertyInfo(
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "java:com.bralerio.supernova.ws.server.transfer.data",
                                                                                      "narration",
                                                                                      null),
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "string",
                                                                                      "xsd"),
                                                                      "narration",
                                                                      java.lang.String.class,
                                                                      false, true),
                                                              new PropertyInfo(
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "java:com.bralerio.supernova.ws.server.transfer.data",
                                                                                      "originatorAccountName",
                                                                                      null),
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "string",
                                                                                      "xsd"),
                                                                      "originatorAccountName",
                                                                      java.lang.String.class,
                                                                      false, true),
                                                              new PropertyInfo(
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "java:com.bralerio.supernova.ws.server.transfer.data",
                                                                                      "originatorAccountNumber",
                                                                                      null),
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "string",
                                                                                      "xsd"),
                                                                      "originatorAccountNumber",
                                                                      java.lang.String.class,
                                                                      false, true),
                                                              new PropertyInfo(
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "java:com.bralerio.supernova.ws.server.transfer.data",
                                                                                      "originatorBankVerificationNumber",
                                                                                      null),
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "string",
                                                                                      "xsd"),
                                                                      "originatorBankVerificationNumber",
                                                                      java.lang.String.class,
                                                                      false, true),
                                                              new PropertyInfo(
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "java:com.bralerio.supernova.ws.server.transfer.data",
                                                                                      "originatorKYCLevel",
                                                                                      null),
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "long",
                                                                                      null),
                                                                      "originatorKYCLevel",
                                                                      java.lang.Long.class,
                                                                      false, true),
                                                              new PropertyInfo(
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "java:com.bralerio.supernova.ws.server.transfer.data",
                                                                                      "paymentReference",
                                                                                      null),
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "string",
                                                                                      "xsd"),
                                                                      "paymentReference",
                                                                      java.lang.String.class,
                                                                      false, true),
                                                              new PropertyInfo(
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "java:com.bralerio.supernova.ws.server.transfer.data",
                                                                                      "responseCode",
                                                                                      null),
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "string",
                                                                                      "xsd"),
                                                                      "responseCode",
                                                                      java.lang.String.class,
                                                                      false, true),
                                                              new PropertyInfo(
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "java:com.bralerio.supernova.ws.server.transfer.data",
                                                                                      "sessionId",
                                                                                      null),
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "string",
                                                                                      "xsd"),
                                                                      "sessionId",
                                                                      java.lang.String.class,
                                                                      false, true),
                                                              new PropertyInfo(
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "java:com.bralerio.supernova.ws.server.transfer.data",
                                                                                      "transactionLocation",
                                                                                      null),
                                                                      ElementFactory
                                                                              .createXMLName(
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "decimal",
                                                                                      null),
                                                                      "transactionLocation",
                                                                      java.math.BigDecimal.class,
                                                                      false, true) };

    // --------------------------------------------------------------------
    // Template methods
    // --------------------------------------------------------------------

    protected Object createObject()
    {
        // Each call returns a new response bean built with the no-argument constructor. The codec
        // keeps no reference to it and holds only static, read-only tables.
        return new FundTransferAdviceCreditResponse();
    }

    /**
     * Returns the static XML_TYPE, the same object on every call.
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Reports every property as set, because the switch holds only a default branch. Any propIndex
     * returns true, including responseCode at 14, indexes outside 0 to 16, and properties
     * currently holding null.
     */
    protected boolean isPropertySet(Object bean, int propIndex)
    {

        // A bean of another class fails with ClassCastException here. A request bean is also
        // rejected, because the two bean classes are distinct types. A null bean passes the cast.
        FundTransferAdviceCreditResponse obj = (FundTransferAdviceCreditResponse) bean;

        switch(propIndex)
        {

            // The answer never depends on the value held, so a null property is treated the same
            // as one with content.
            default: return true;
        }
    }

    /**
     * Untyped entry point for reading. It narrows the bean to the response class and passes the
     * index to typedInvokeGetter, where the index-to-getter mapping lives.
     */
    protected Object invokeGetter(Object bean, int propIndex)
    {

        // A bean of the wrong class fails with ClassCastException. A null bean passes the cast but
        // triggers NullPointerException for indexes 0 to 16. An out-of-range index throws
        // NoSuchFieldError first.
        return typedInvokeGetter((FundTransferAdviceCreditResponse) bean, propIndex);
    }

    /**
     * Untyped entry point for writing. The value must already be of the Java class that PROPS
     * lists at this index, because typedInvokeSetter casts without conversion.
     */
    protected void invokeSetter(Object bean, int propIndex, Object value)
    {
        // The bean is cast first, then the index chooses a setter, then the value is cast. So an
        // invalid index produces NoSuchFieldError even when the value is also of the wrong type.
        typedInvokeSetter((FundTransferAdviceCreditResponse) bean, 
                          propIndex, value);
    }

    // --------------------------------------------------------------------
    // Introspection methods
    // --------------------------------------------------------------------

    public int getPropertyCount()
    {
        // 0 inherited plus 17 in the table gives 17, so valid indexes run from 0 to 16. That is
        // one more than the request codec, because of responseCode.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Maps an index to its table entry after subtracting _SUPER_PROP_COUNT, which is 0. For
     * example, index 14 returns the responseCode entry typed xsd:string, and index 16 returns
     * transactionLocation typed xsd:decimal.
     */
    public PropertyInfo getPropertyInfo(int propIndex)
    {

        // An index below 0 or above 16 throws ArrayIndexOutOfBoundsException here, while the typed
        // switches throw NoSuchFieldError for it.
        return PROPS[propIndex - _SUPER_PROP_COUNT];
    }

    // --------------------------------------------------------------------
    // Internal getter / setter methods
    // --------------------------------------------------------------------

    private static Object typedInvokeGetter(FundTransferAdviceCreditResponse obj, int propIndex)
    {

        // The initial null never reaches the caller by itself: each valid case replaces it and the
        // default throws. A null result is therefore always the bean getter's own return value.
        Object methodReturn = null;

        // Case numbers match PROPS positions. For example, case 14 reads responseCode because
        // PROPS entry 14 names responseCode.
        switch(propIndex)
        {

            // Index 0 is amount, typed xsd:decimal with class BigDecimal, returned as an Object
            // exactly as the getter gives it.
            case 0:
                methodReturn =obj.getAmount();
                break;

            // Indexes 1 to 3 read the beneficiary name, account number and verification number,
            // all String.
            case 1:
                methodReturn =obj.getBeneficiaryAccountName();
                break;

            case 2:
                methodReturn =obj.getBeneficiaryAccountNumber();
                break;

            case 3:
                methodReturn =obj.getBeneficiaryBankVerificationNumber();
                break;

            // Index 4 reads the beneficiary KYC level, one of the two Long properties.
            case 4:
                methodReturn =obj.getBeneficiaryKYCLevel();
                break;

            // Indexes 5 to 8 read channelCode, destinationInstitutionCode, nameEnquiryRef and
            // narration, all String.
            case 5:
                methodReturn =obj.getChannelCode();
                break;

            case 6:
                methodReturn =obj.getDestinationInstitutionCode();
                break;

            case 7:
                methodReturn =obj.getNameEnquiryRef();
                break;

            case 8:
                methodReturn =obj.getNarration();
                break;

            // Indexes 9 to 11 read the originator name, account number and verification number,
            // mirroring indexes 1 to 3.
            case 9:
                methodReturn =obj.getOriginatorAccountName();
                break;

            case 10:
                methodReturn =obj.getOriginatorAccountNumber();
                break;

            case 11:
                methodReturn =obj.getOriginatorBankVerificationNumber();
                break;

            // Index 12 reads the originator KYC level, the second Long property.
            case 12:
                methodReturn =obj.getOriginatorKYCLevel();
                break;

            // Index 13, paymentReference, is the last index shared with the request codec at the
            // same number.
            case 13:
                methodReturn =obj.getPaymentReference();
                break;

            // Index 14 is responseCode, the only property absent from the request. It sits here
            // because PROPS is alphabetical, and it pushes the next two cases up by one.
            case 14:
                methodReturn =obj.getResponseCode();
                break;

            // sessionId is index 15 here but index 14 in the request codec, so indexes cannot be
            // reused across the two codecs.
            case 15:
                methodReturn =obj.getSessionId();
                break;

            // Index 16 is the last valid index, equal to getPropertyCount() - 1.
            // transactionLocation is read as BigDecimal.
            case 16:
                methodReturn =obj.getTransactionLocation();
                break;

            // Any other index, such as 17 or -1, throws NoSuchFieldError. That is an Error, so
            // catch blocks for Exception let it pass.
            default: throw new NoSuchFieldError("impossible case: " + propIndex);
        }

        // Reached only after a valid case has run, so this returns exactly what that getter
        // produced.
        return methodReturn;
    }

    /**
     * Writes one property by index after casting value to the Java class that PROPS lists at the
     * same position. A wrong type raises ClassCastException; for example, a Long given for index
     * 14 fails because responseCode expects String. A null value passes every cast and reaches the
     * setter.
     */
    private static void typedInvokeSetter(FundTransferAdviceCreditResponse obj, int propIndex, Object value)
    {

        // These case numbers must stay aligned with PROPS and with typedInvokeGetter, so that a
        // property read at one index is written back at the same one.
        switch(propIndex)
        {

            // Index 0 takes a BigDecimal. Numbers of other classes, or numeric strings, fail the
            // cast because nothing converts them.
            case 0:
                obj.setAmount((java.math.BigDecimal) value);
                break;

            // Indexes 1 to 3 take String values for the beneficiary fields.
            case 1:
                obj.setBeneficiaryAccountName((java.lang.String) value);
                break;

            case 2:
                obj.setBeneficiaryAccountNumber((java.lang.String) value);
                break;

            case 3:
                obj.setBeneficiaryBankVerificationNumber((java.lang.String) value);
                break;

            // Index 4 takes a Long. An Integer value fails, because casts do not widen boxed
            // types.
            case 4:
                obj.setBeneficiaryKYCLevel((java.lang.Long) value);
                break;

            // Indexes 5 to 8 take String values in the same order as the matching getter cases.
            case 5:
                obj.setChannelCode((java.lang.String) value);
                break;

            case 6:
                obj.setDestinationInstitutionCode((java.lang.String) value);
                break;

            case 7:
                obj.setNameEnquiryRef((java.lang.String) value);
                break;

            case 8:
                obj.setNarration((java.lang.String) value);
                break;

            // Indexes 9 to 11 take String values for the originator fields.
            case 9:
                obj.setOriginatorAccountName((java.lang.String) value);
                break;

            case 10:
                obj.setOriginatorAccountNumber((java.lang.String) value);
                break;

            case 11:
                obj.setOriginatorBankVerificationNumber((java.lang.String) value);
                break;

            // Index 12 takes a Long under the same rule as index 4.
            case 12:
                obj.setOriginatorKYCLevel((java.lang.Long) value);
                break;

            // Index 13 takes the paymentReference String.
            case 13:
                obj.setPaymentReference((java.lang.String) value);
                break;

            // Index 14 takes the String for responseCode, the property this codec adds beyond the
            // request's sixteen.
            case 14:
                obj.setResponseCode((java.lang.String) value);
                break;

            // Index 15 takes the sessionId String. A caller using the request codec's index 14 for
            // sessionId would write responseCode here instead.
            case 15:
                obj.setSessionId((java.lang.String) value);
                break;

            // Index 16, the last valid index, takes a BigDecimal for transactionLocation.
            case 16:
                obj.setTransactionLocation((java.math.BigDecimal) value);
                break;

            // Any index outside 0 to 16 throws NoSuchFieldError before value is cast, so the bean
            // stays unchanged.
            default: throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }
    /**
     * Declares the property group an XML Schema sequence, a fixed order of child elements. Here
     * that order is the PROPS order, with responseCode between paymentReference and sessionId.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
