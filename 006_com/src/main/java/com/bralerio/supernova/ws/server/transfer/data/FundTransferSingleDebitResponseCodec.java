/*
 * Maps a FundTransferSingleDebitResponse bean to and from an XML type through one index shared by
 * a static property table and two switch methods. PROPS holds nineteen entries, each pairing an
 * element name and XML Schema type with a property name and Java class. typedInvokeGetter and
 * typedInvokeSetter read or write the bean property at the same index. createObject yields an
 * empty bean for invokeSetter to populate, and invokeGetter reads values back out.
 * getPropertyCount and getPropertyInfo publish the table, and getCompositor declares an ordered
 * sequence, so table position doubles as element order.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Being final, the class cannot be subclassed, so nothing can add to its property table or
 * override its switches apart from each other.
 */
public final class FundTransferSingleDebitResponseCodec extends BeanCodecBase {
    // -------------------------------------------------------------------------
    // Constants
    // -------------------------------------------------------------------------
    private final static int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified XML type name for the response bean, in the same java:-prefixed package namespace
     * as every element name in PROPS; getXmlType always returns this instance.
     */
    private final static XMLName            XML_TYPE  =
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "FundTransferSingleDebitResponse");
    /**
     * Fully qualified name of the response bean class, the class that createObject constructs.
     */
    private final static String JAVA_TYPE =
                      "com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitResponse";

    /**
     * Same fields in the same alphabetical order as the request codec's table, with responseCode
     * inserted at 15. That insertion shifts sessionId to 16, transactionFee to 17 and
     * transactionLocation to 18, so this class's indices differ from the request codec's from 15
     * on and the two tables cannot share index constants. Every entry must stay aligned with the
     * same-numbered case in both switches below. String types use the xsd prefix, decimal and long
     * types a null prefix, and the Java classes are all reference types, so any property may be
     * null.
     */
    private final static PropertyInfo PROPS[] = {
                                        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "amount", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
                                              "amount",
                                              BigDecimal.class, false, true),
                                       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAccountName", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                              "beneficiaryAccountName",
                                              String.class, false, true),
                                       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryAccountNumber", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                              "beneficiaryAccountNumber",
                                              String.class, false, true),
                                       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryBankVerificationNumber", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                              "beneficiaryBankVerificationNumber",
                                              String.class, false, true),
                                       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "beneficiaryKYCLevel", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                                              "beneficiaryKYCLevel",
                                              Long.class, false, true),
                                       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "channelCode", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                              "channelCode",
                                              String.class, false, true),
                                       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "debitAccountName", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                              "debitAccountName",
                                              String.class, false, true),
                                       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "debitAccountNumber", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                              "debitAccountNumber",
                                              String.class, false, true),
                                       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "debitBankVerificationNumber", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                              "debitBankVerificationNumber",
                                              String.class, false, true),
                                       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "debitKYCLevel", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                                              "debitKYCLevel",
                                              Long.class, false, true),
                                       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "destinationInstitutionCode", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                              "destinationInstitutionCode",
                                              String.class, false, true),
                                       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "mandateReferenceNumber", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                              "mandateReferenceNumber",
                                              String.class, false, true),
                                       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "nameEnquiryRef", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                              "nameEnquiryRef",
                                              String.class, false, true),
                                       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "narration", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                              "narration",
                                              String.class, false, true),
                                       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "paymentReference", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                              "paymentReference",
                                              String.class, false, true),
                                       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "responseCode", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                              "responseCode",
                                              String.class, false, true),
                                       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "sessionId", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                                              "sessionId",
                                              String.class, false, true),
                                       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transactionFee", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
                                              "transactionFee",
                                              BigDecimal.class, false, true),
                                       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "transactionLocation", null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
                                              "transactionLocation",
                                              BigDecimal.class, false, true)
                                   };
    /**
     * Creates a fresh, empty response bean on every call; its properties are filled afterwards by
     * invokeSetter calls, one index per call.
     */
    protected Object            createObject() {
        return new FundTransferSingleDebitResponse();
    }

    /**
     * Returns the shared XML_TYPE constant rather than building a name per call.
     */
    protected XMLName           getXmlType() {
        return XML_TYPE;
    }

    /**
     * Answers true for every index because the switch holds only a default branch, so even an
     * index past 18 counts as set. The cast runs first, so a bean of another class fails with
     * ClassCastException.
     */
    protected boolean           isPropertySet(Object bean, int index) {
        FundTransferSingleDebitResponse typedBean = (FundTransferSingleDebitResponse) bean;
        switch (index) {
        default               : return true;
        }
    }

    /**
     * Casts to the response bean and delegates; a bean of any other class fails here with
     * ClassCastException.
     */
    protected Object            invokeGetter(Object bean, int index) {
        return typedInvokeGetter((FundTransferSingleDebitResponse) bean, index);
    }

    /**
     * Casts only the bean here; typedInvokeSetter casts the value according to the index.
     */
    protected void              invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((FundTransferSingleDebitResponse) bean, index, value);
    }

    /**
     * Computes 0 + 19 = 19, one more than the request codec because of responseCode, so the valid
     * indices are 0 to 18.
     */
    public  int                 getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * Reads PROPS directly, so index 19 or any negative index throws
     * ArrayIndexOutOfBoundsException, whereas the accessor switches throw NoSuchFieldError.
     */
    public  PropertyInfo        getPropertyInfo(int index) {
        return PROPS[index];
    }
   
    /**
     * Selects the getter for the index and returns its result. For instance, index 15 returns
     * responseCode, which the request codec does not have, and index 9 returns debitKYCLevel,
     * declared as Long.
     */
    private static Object       typedInvokeGetter(FundTransferSingleDebitResponse bean, int index) {
        switch (index) {
        case 0                : return bean.getAmount();
        case 1                : return bean.getBeneficiaryAccountName();
        case 2                : return bean.getBeneficiaryAccountNumber();
        case 3                : return bean.getBeneficiaryBankVerificationNumber();
        case 4                : return bean.getBeneficiaryKYCLevel();
        case 5                : return bean.getChannelCode();
        case 6                : return bean.getDebitAccountName();
        case 7                : return bean.getDebitAccountNumber();
        case 8                : return bean.getDebitBankVerificationNumber();
        case 9                : return bean.getDebitKYCLevel();
        case 10               : return bean.getDestinationInstitutionCode();
        case 11               : return bean.getMandateReferenceNumber();
        case 12               : return bean.getNameEnquiryRef();
        case 13               : return bean.getNarration();
        case 14               : return bean.getPaymentReference();
        case 15               : return bean.getResponseCode();
        case 16               : return bean.getSessionId();
        case 17               : return bean.getTransactionFee();
        case 18               : return bean.getTransactionLocation();
        // Any index outside 0 to 18 lands here and throws NoSuchFieldError naming that index.
        default                : throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Casts value to the class that PROPS gives for the same index, then calls the matching
     * setter: BigDecimal at 0, 17 and 18, Long at 4 and 9, and String at every other index,
     * including responseCode at 15. Null passes any cast and is stored as null. A mismatched
     * class, such as a Long at index 15, throws ClassCastException before the bean changes.
     */
    private static void         typedInvokeSetter(FundTransferSingleDebitResponse bean, int index, Object value) {
        switch (index) {
        case 0            : bean.setAmount((BigDecimal) value); break;
        case 1            : bean.setBeneficiaryAccountName((String) value); break;
        case 2            : bean.setBeneficiaryAccountNumber((String) value); break;
        case 3            : bean.setBeneficiaryBankVerificationNumber((String) value); break;
        case 4            : bean.setBeneficiaryKYCLevel((Long) value); break;
        case 5            : bean.setChannelCode((String) value); break;
        case 6            : bean.setDebitAccountName((String) value); break;
        case 7            : bean.setDebitAccountNumber((String) value); break;
        case 8            : bean.setDebitBankVerificationNumber((String) value); break;
        case 9            : bean.setDebitKYCLevel((Long) value); break;
        case 10           : bean.setDestinationInstitutionCode((String) value); break;
        case 11           : bean.setMandateReferenceNumber((String) value); break;
        case 12           : bean.setNameEnquiryRef((String) value); break;
        case 13           : bean.setNarration((String) value); break;
        case 14           : bean.setPaymentReference((String) value); break;
        case 15           : bean.setResponseCode((String) value); break;
        case 16           : bean.setSessionId((String) value); break;
        case 17           : bean.setTransactionFee((BigDecimal) value); break;
        case 18           : bean.setTransactionLocation((BigDecimal) value); break;
        // An unrecognised index leaves the bean untouched and throws with the index in the
        // message.
        default           : throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Declares the properties an ordered sequence, so moving an entry within PROPS also moves its
     * element in the sequence.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
