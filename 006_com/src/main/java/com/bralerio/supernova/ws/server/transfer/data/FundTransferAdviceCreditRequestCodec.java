/*
 * Converts a FundTransferAdviceCreditRequest bean to XML and back by describing its sixteen
 * properties to the WebLogic BeanCodecBase it extends. PROPS holds each property's element name,
 * schema type, property name and Java class. One integer index selects both an entry in PROPS and
 * a case in typedInvokeGetter and typedInvokeSetter, so index 0 is always amount and index 15 is
 * always transactionLocation. The protected template methods cast the untyped bean and pass the
 * index to those static switches, while getPropertyCount and getPropertyInfo expose the table
 * itself. getCompositor declares the properties a schema sequence, so the PROPS order is also
 * their element order.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Java/XML data binding codec that marshals and unmarshals a
 * FundTransferAdviceCreditRequest bean to and from an XML instance document.
 * 
 */
public final class FundTransferAdviceCreditRequestCodec extends
        BeanCodecBase
{

    // --------------------------------------------------------------------
    // Constants for xml type and properties
    // --------------------------------------------------------------------

    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Schema type name for the bean, built once when the class loads. Its namespace is "java:"
     * followed by the package name, and its local name is the bean's simple class name. Every
     * element name in PROPS uses the same namespace, so the type and its child elements are
     * qualified alike. getXmlType returns this single shared instance rather than a new name on
     * each call.
     */
    private static final XMLName XML_TYPE  = ElementFactory
                                                   .createXMLName(
                                                           "java:com.bralerio.supernova.ws.server.transfer.data",
                                                           "FundTransferAdviceCreditRequest");

    /**
     * Fully qualified name of the bean class, held as text. It names the class that createObject
     * instantiates and that the template methods cast to. The compiler does not check the contents
     * of a string, so renaming or moving the bean class does not update this value automatically.
     */
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditRequest";

    /**
     * Property table. Each entry's position is the property index used by getPropertyInfo and by
     * the case numbers in both typed switches below, so adding, removing or moving an entry means
     * renumbering those cases to match. Entries run in alphabetical order of property name. amount
     * and transactionLocation map xsd:decimal to BigDecimal, the two KYC levels map xsd:long to
     * Long, and the other twelve map xsd:string to String. In every entry the two trailing flags
     * are false then true. The last argument to createXMLName is null for the decimal and long
     * types and "xsd" for the string type.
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
        // Each call builds a new bean with the no-argument constructor, so no two beans share
        // state through this codec. The codec itself holds only static, read-only tables and keeps
        // no field that refers to a bean.
        return new FundTransferAdviceCreditRequest();
    }

    /**
     * Returns the static XML_TYPE, the same object on every call, naming the schema type this
     * codec handles.
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Reports every property as set. The switch has only a default branch, so any propIndex
     * returns true, including one outside 0 to 15 and one whose property currently holds null.
     */
    protected boolean isPropertySet(Object bean, int propIndex)
    {

        // A bean of some other class fails this cast with ClassCastException before any index is
        // examined. A null bean passes the cast, and the method still returns true.
        FundTransferAdviceCreditRequest obj = (FundTransferAdviceCreditRequest) bean;

        switch(propIndex)
        {

            // Because there is no case for a specific index, whether a property is set does not
            // depend on its value. An index added to PROPS later is covered by this branch without
            // any change here.
            default: return true;
        }
    }

    /**
     * Untyped entry point for reading a property. It narrows the bean to the request class and
     * hands the index to typedInvokeGetter, which owns the mapping from index to getter.
     */
    protected Object invokeGetter(Object bean, int propIndex)
    {

        // A bean of the wrong class fails here with ClassCastException. A null bean passes the
        // cast and then fails with NullPointerException for indexes 0 to 15. An out-of-range index
        // throws NoSuchFieldError from the default branch before the bean is ever dereferenced.
        return typedInvokeGetter((FundTransferAdviceCreditRequest) bean, propIndex);
    }

    /**
     * Untyped entry point for writing a property. The value must already be an instance of the
     * Java class listed at the same index in PROPS, because typedInvokeSetter casts it without any
     * conversion.
     */
    protected void invokeSetter(Object bean, int propIndex, Object value)
    {
        // Checks happen in this order: the bean cast here, then the index chooses a setter, and
        // only then is the value cast. So for a bad index with a bad value, NoSuchFieldError is
        // thrown rather than ClassCastException.
        typedInvokeSetter((FundTransferAdviceCreditRequest) bean, 
                          propIndex, value);
    }

    // --------------------------------------------------------------------
    // Introspection methods
    // --------------------------------------------------------------------

    public int getPropertyCount()
    {
        // Adds the inherited property count, 0 here, to the length of the table: 0 + 16 = 16.
        // Valid indexes therefore run from 0 to 15, and that range matches the non-default cases
        // in both typed switches.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Maps a property index to its table entry by subtracting _SUPER_PROP_COUNT. With that
     * constant at 0, the index is used unchanged. For example, index 4 returns the
     * beneficiaryKYCLevel entry, whose schema type is xsd:long and whose Java class is Long.
     */
    public PropertyInfo getPropertyInfo(int propIndex)
    {

        // An index below 0 or above 15 throws ArrayIndexOutOfBoundsException here, whereas the
        // typed switches throw NoSuchFieldError for the same index.
        return PROPS[propIndex - _SUPER_PROP_COUNT];
    }

    // --------------------------------------------------------------------
    // Internal getter / setter methods
    // --------------------------------------------------------------------

    private static Object typedInvokeGetter(FundTransferAdviceCreditRequest obj, int propIndex)
    {

        // The starting null is never returned on its own account: each valid case overwrites it
        // and the default branch throws. A null result therefore always means the bean getter
        // itself returned null.
        Object methodReturn = null;

        // Case numbers follow the PROPS positions. For example, case 7 reads nameEnquiryRef
        // because PROPS entry 7 names nameEnquiryRef.
        switch(propIndex)
        {

            // Index 0 is amount, described in PROPS as xsd:decimal with Java class BigDecimal. The
            // getter's result goes back as an Object with no rounding or scaling.
            case 0:
                methodReturn =obj.getAmount();
                break;

            // Indexes 1 to 3 are the beneficiary name, account number and verification number,
            // each typed xsd:string with class String in PROPS.
            case 1:
                methodReturn =obj.getBeneficiaryAccountName();
                break;

            case 2:
                methodReturn =obj.getBeneficiaryAccountNumber();
                break;

            case 3:
                methodReturn =obj.getBeneficiaryBankVerificationNumber();
                break;

            // Index 4 reads the beneficiary KYC level, the first of the two properties typed
            // xsd:long with class Long.
            case 4:
                methodReturn =obj.getBeneficiaryKYCLevel();
                break;

            // Indexes 5 to 8 read channelCode, destinationInstitutionCode, nameEnquiryRef and
            // narration, all listed as String in PROPS.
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

            // Indexes 9 to 11 mirror indexes 1 to 3 for the originator side, in the same order and
            // with the same String type.
            case 9:
                methodReturn =obj.getOriginatorAccountName();
                break;

            case 10:
                methodReturn =obj.getOriginatorAccountNumber();
                break;

            case 11:
                methodReturn =obj.getOriginatorBankVerificationNumber();
                break;

            // Index 12 reads the originator KYC level, the second Long property, mirroring index 4
            // on the beneficiary side.
            case 12:
                methodReturn =obj.getOriginatorKYCLevel();
                break;

            // Indexes 13 and 14 read paymentReference and sessionId, both listed as String.
            case 13:
                methodReturn =obj.getPaymentReference();
                break;

            case 14:
                methodReturn =obj.getSessionId();
                break;

            // Index 15 is the last valid index and equals getPropertyCount() - 1.
            // transactionLocation is the second xsd:decimal property, read as BigDecimal.
            case 15:
                methodReturn =obj.getTransactionLocation();
                break;

            // Any other index, such as 16 or -1, throws NoSuchFieldError. That is an Error rather
            // than an Exception, so a catch block for Exception does not intercept it.
            default: throw new NoSuchFieldError("impossible case: " + propIndex);
        }

        // Reached only after a valid case has run, so this returns exactly what that getter
        // produced.
        return methodReturn;
    }

    /**
     * Writes one property by index. Each case casts value to the Java class that PROPS lists at
     * the same position and passes it to the bean's setter. A value of another type raises
     * ClassCastException; for example, a String given for index 0 fails because BigDecimal is
     * expected. A null value passes every cast and reaches the setter unchanged.
     */
    private static void typedInvokeSetter(FundTransferAdviceCreditRequest obj, int propIndex, Object value)
    {

        // The case numbers must stay aligned with PROPS and with typedInvokeGetter. Otherwise a
        // value read from one property could be written back into a different one.
        switch(propIndex)
        {

            // Index 0, amount, takes a BigDecimal. A Double or String holding the same number
            // fails the cast, because no numeric conversion happens here.
            case 0:
                obj.setAmount((java.math.BigDecimal) value);
                break;

            // Indexes 1 to 3 take String values for the beneficiary name, account number and
            // verification number.
            case 1:
                obj.setBeneficiaryAccountName((java.lang.String) value);
                break;

            case 2:
                obj.setBeneficiaryAccountNumber((java.lang.String) value);
                break;

            case 3:
                obj.setBeneficiaryBankVerificationNumber((java.lang.String) value);
                break;

            // Index 4 takes a Long. An Integer fails this cast even when its value fits, because
            // reference casts do not widen boxed numbers.
            case 4:
                obj.setBeneficiaryKYCLevel((java.lang.Long) value);
                break;

            // Indexes 5 to 8 take String values, in the same order as the getter cases with the
            // same numbers.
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

            // Indexes 9 to 11 take String values for the originator name, account number and
            // verification number.
            case 9:
                obj.setOriginatorAccountName((java.lang.String) value);
                break;

            case 10:
                obj.setOriginatorAccountNumber((java.lang.String) value);
                break;

            case 11:
                obj.setOriginatorBankVerificationNumber((java.lang.String) value);
                break;

            // Index 12 takes a Long under the same rule as index 4: an Integer value is rejected
            // by the cast.
            case 12:
                obj.setOriginatorKYCLevel((java.lang.Long) value);
                break;

            // Indexes 13 and 14 take String values for paymentReference and sessionId.
            case 13:
                obj.setPaymentReference((java.lang.String) value);
                break;

            case 14:
                obj.setSessionId((java.lang.String) value);
                break;

            // Index 15, the last valid index, takes a BigDecimal under the same rule as index 0.
            case 15:
                obj.setTransactionLocation((java.math.BigDecimal) value);
                break;

            // Any index outside 0 to 15 throws NoSuchFieldError before value is inspected, so the
            // bean is left unmodified.
            default: throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }
    /**
     * Declares the property group an XML Schema sequence, in which child elements appear in a
     * fixed order. Here that order is the order in which PROPS lists the properties.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
