/*
 * Represents the reply to a single-item debit transfer as a JAXB bean bound through its fields, in
 * the element order listed in propOrder. It holds every field of FundTransferSingleDebitRequest
 * plus responseCode, and FundTransferSingleDrResponse extends it without adding fields.
 * FundTransferAdviceDebitResponse declares the same fields in the same order under a different
 * type name, so the two debit replies keep one shape only as long as both classes are edited
 * together. Accessors are plain stores and reads, with no validation.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fundTransferSingleDebitResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundTransferSingleDebitResponse", propOrder = {
    "amount",
    "beneficiaryAccountName",
    "beneficiaryAccountNumber",
    "beneficiaryBankVerificationNumber",
    "beneficiaryKYCLevel",
    "channelCode",
    "debitAccountName",
    "debitAccountNumber",
    "debitBankVerificationNumber",
    "debitKYCLevel",
    "destinationInstitutionCode",
    "mandateReferenceNumber",
    "nameEnquiryRef",
    "narration",
    "paymentReference",
    "responseCode",
    "sessionId",
    "transactionFee",
    "transactionLocation"
})
public class FundTransferSingleDebitResponse {

    // BigDecimal keeps amounts exact. Compare values with compareTo, because equals also weighs
    // scale and treats 75.0 and 75.00 as different.
    protected BigDecimal amount;
    protected String beneficiaryAccountName;
    protected String beneficiaryAccountNumber;
    protected String beneficiaryBankVerificationNumber;
    protected Long beneficiaryKYCLevel;
    protected String channelCode;
    protected String debitAccountName;
    protected String debitAccountNumber;
    protected String debitBankVerificationNumber;
    // Nullable Long, so a reply without this element holds null rather than a level of 0.
    protected Long debitKYCLevel;
    protected String destinationInstitutionCode;
    protected String mandateReferenceNumber;
    protected String nameEnquiryRef;
    protected String narration;
    protected String paymentReference;
    // The sole addition over the request type; it is null until set and is left out of the XML
    // while null.
    protected String responseCode;
    protected String sessionId;
    // Held apart from amount; no method here sums or compares the two.
    protected BigDecimal transactionFee;
    protected BigDecimal transactionLocation;

    public BigDecimal getAmount() {
        return amount;
    }

    // Stores the given reference with no check for null, sign or scale.
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getBeneficiaryAccountName() {
        return beneficiaryAccountName;
    }

    public void setBeneficiaryAccountName(String value) {
        this.beneficiaryAccountName = value;
    }

    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    public void setBeneficiaryAccountNumber(String value) {
        this.beneficiaryAccountNumber = value;
    }

    public String getBeneficiaryBankVerificationNumber() {
        return beneficiaryBankVerificationNumber;
    }

    public void setBeneficiaryBankVerificationNumber(String value) {
        this.beneficiaryBankVerificationNumber = value;
    }

    public Long getBeneficiaryKYCLevel() {
        return beneficiaryKYCLevel;
    }

    public void setBeneficiaryKYCLevel(Long value) {
        this.beneficiaryKYCLevel = value;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    public String getDebitAccountName() {
        return debitAccountName;
    }

    public void setDebitAccountName(String value) {
        this.debitAccountName = value;
    }

    public String getDebitAccountNumber() {
        return debitAccountNumber;
    }

    public void setDebitAccountNumber(String value) {
        this.debitAccountNumber = value;
    }

    public String getDebitBankVerificationNumber() {
        return debitBankVerificationNumber;
    }

    public void setDebitBankVerificationNumber(String value) {
        this.debitBankVerificationNumber = value;
    }

    // May return null, and unboxing it to long at the call site then throws NullPointerException.
    public Long getDebitKYCLevel() {
        return debitKYCLevel;
    }

    public void setDebitKYCLevel(Long value) {
        this.debitKYCLevel = value;
    }

    public String getDestinationInstitutionCode() {
        return destinationInstitutionCode;
    }

    public void setDestinationInstitutionCode(String value) {
        this.destinationInstitutionCode = value;
    }

    public String getMandateReferenceNumber() {
        return mandateReferenceNumber;
    }

    public void setMandateReferenceNumber(String value) {
        this.mandateReferenceNumber = value;
    }

    public String getNameEnquiryRef() {
        return nameEnquiryRef;
    }

    public void setNameEnquiryRef(String value) {
        this.nameEnquiryRef = value;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String value) {
        this.narration = value;
    }

    public String getPaymentReference() {
        return paymentReference;
    }

    public void setPaymentReference(String value) {
        this.paymentReference = value;
    }

    // Returns whatever string was last set or unmarshalled, which may be null or empty.
    public String getResponseCode() {
        return responseCode;
    }

    // Any value is accepted. An empty string produces an empty element, while null removes the
    // element entirely.
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public BigDecimal getTransactionFee() {
        return transactionFee;
    }

    public void setTransactionFee(BigDecimal value) {
        this.transactionFee = value;
    }

    public BigDecimal getTransactionLocation() {
        return transactionLocation;
    }

    // Sets the final element of the type; no other field is touched.
    public void setTransactionLocation(BigDecimal value) {
        this.transactionLocation = value;
    }

}
