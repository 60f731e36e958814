/*
 * Maps a FundTransferSingleDebitRequest bean to and from an XML type by numeric index. PROPS lists
 * eighteen properties, each with its element name, XML Schema type, property name and Java class,
 * and the two private switch methods read or write the bean property with the same index.
 * createObject supplies an empty bean that invokeSetter fills, and invokeGetter reads values back
 * out; both first cast the Object they receive to the bean class. getPropertyCount and
 * getPropertyInfo expose the table, and getCompositor reports SEQUENCE, so each entry's position
 * in PROPS is also its place in the element order. The class keeps no state beyond its static
 * constants.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Declared final, so no subclass can extend the index table or the switches out of step with each
 * other; every method below relies on one shared index numbering.
 */
public final class FundTransferSingleDebitRequestCodec extends BeanCodecBase {
    // -------------------------------------------------------------------------
    // Constants
    // -------------------------------------------------------------------------
    private final static int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the XML type this codec handles. Its namespace is the bean's package
     * prefixed with java:, the same namespace every element name in PROPS uses, and getXmlType
     * hands out this one shared instance.
     */
    private final static XMLName            XML_TYPE  =
        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.transfer.data", "FundTransferSingleDebitRequest");
    /**
     * Fully qualified class name of the bean, held as a string; it names the same class that
     * createObject instantiates.
     */
    private final static String JAVA_TYPE =
                      "com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitRequest";

    /**
     * Index table for the bean's properties, sorted alphabetically by property name from amount at
     * 0 to transactionLocation at 17. Each position must match the case with the same number in
     * typedInvokeGetter and typedInvokeSetter, so inserting an entry here without renumbering both
     * switches would pair an element with the wrong accessor and the wrong cast. Decimal and long
     * schema types are built with a null prefix, while string types carry the xsd prefix. Every
     * Java class here is a reference type, so any property can hold null.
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
     * Returns a new empty bean on every call; its values arrive afterwards through invokeSetter,
     * one index at a time.
     */
    protected Object            createObject() {
        return new FundTransferSingleDebitRequest();
    }

    /**
     * Always returns the constant XML_TYPE, never a new name object.
     */
    protected XMLName           getXmlType() {
        return XML_TYPE;
    }

    /**
     * Reports every index as set, out-of-range ones included, because the switch has only a
     * default branch. The cast still runs first, so a bean of another class raises
     * ClassCastException before the index is looked at.
     */
    protected boolean           isPropertySet(Object bean, int index) {
        FundTransferSingleDebitRequest typedBean = (FundTransferSingleDebitRequest) bean;
        switch (index) {
        default               : return true;
        }
    }

    /**
     * Narrows the bean type and delegates; a bean of the wrong class fails at this cast with
     * ClassCastException.
     */
    protected Object            invokeGetter(Object bean, int index) {
        return typedInvokeGetter((FundTransferSingleDebitRequest) bean, index);
    }

    /**
     * Narrows the bean type and delegates; the value itself is cast later, inside
     * typedInvokeSetter, to the class that the index selects.
     */
    protected void              invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((FundTransferSingleDebitRequest) bean, index, value);
    }

    /**
     * Adds the zero constant to the table length, giving 0 + 18 = 18, so the valid indices run
     * from 0 to 17.
     */
    public  int                 getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * Indexes PROPS with no bounds check of its own, so an index of 18 or -1 raises
     * ArrayIndexOutOfBoundsException. The accessor switches throw NoSuchFieldError instead.
     */
    public  PropertyInfo        getPropertyInfo(int index) {
        return PROPS[index];
    }
   
    /**
     * Returns the value read by the getter that matches the index. For example, index 4 reads
     * beneficiaryKYCLevel, declared as Long in PROPS, and index 16 reads transactionFee, declared
     * as BigDecimal.
     */
    private static Object       typedInvokeGetter(FundTransferSingleDebitRequest bean, int index) {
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
        case 15               : return bean.getSessionId();
        case 16               : return bean.getTransactionFee();
        case 17               : return bean.getTransactionLocation();
        // Reached for any index outside 0 to 17, such as 18; the message carries the offending
        // index.
        default                : throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Writes one property, casting value to the class that PROPS records at the same index:
     * BigDecimal for 0, 16 and 17, Long for 4 and 9, and String for every other index. A null
     * value passes any cast and reaches the setter as null. A value of the wrong class, such as a
     * String at index 0, throws ClassCastException before the setter is called.
     */
    private static void         typedInvokeSetter(FundTransferSingleDebitRequest bean, int index, Object value) {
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
        case 15           : bean.setSessionId((String) value); break;
        case 16           : bean.setTransactionFee((BigDecimal) value); break;
        case 17           : bean.setTransactionLocation((BigDecimal) value); break;
        // Mirrors the getter's default: an unknown index writes nothing and throws with the index
        // in the message.
        default           : throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * SEQUENCE marks the properties as an ordered group, so the order of PROPS is the element
     * order; reordering the table also reorders the elements.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
