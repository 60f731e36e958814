/*
 * Represents a single-item credit transfer request as a JAXB bean whose XML is read and written
 * directly through the fields, in the element order that propOrder gives.
 * FundTransferSingleCrRequest extends it without adding fields, so both types carry these sixteen
 * values. The originator group mirrors the beneficiary group field for field.
 * FundTransferSingleCreditResponse repeats the whole set with responseCode added between
 * paymentReference and sessionId. Accessors only store and return references; nothing is validated
 * or computed.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fundTransferSingleCreditRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundTransferSingleCreditRequest", propOrder = {
    "amount",
    "beneficiaryAccountName",
    "beneficiaryAccountNumber",
    "beneficiaryBankVerificationNumber",
    "beneficiaryKYCLevel",
    "channelCode",
    "destinationInstitutionCode",
    "nameEnquiryRef",
    "narration",
    "originatorAccountName",
    "originatorAccountNumber",
    "originatorBankVerificationNumber",
    "originatorKYCLevel",
    "paymentReference",
    "sessionId",
    "transactionLocation"
})
public class FundTransferSingleCreditRequest {

    // Each field name must also appear in propOrder. JAXB refuses to build its context when a
    // bound field is missing from that list or a listed name matches no field, so renaming a field
    // means editing both places.
    protected BigDecimal amount;
    protected String beneficiaryAccountName;
    protected String beneficiaryAccountNumber;
    protected String beneficiaryBankVerificationNumber;
    // Long instead of long lets a missing beneficiaryKYCLevel element stay null instead of turning
    // into 0.
    protected Long beneficiaryKYCLevel;
    protected String channelCode;
    protected String destinationInstitutionCode;
    protected String nameEnquiryRef;
    protected String narration;
    protected String originatorAccountName;
    protected String originatorAccountNumber;
    protected String originatorBankVerificationNumber;
    // Same boxed type as the beneficiary level, so compare the two levels with equals rather than
    // ==; == only matches for small cached values such as 0 to 127.
    protected Long originatorKYCLevel;
    protected String paymentReference;
    protected String sessionId;
    // Mapped as a decimal like amount, so the value round-trips through XML without binary
    // rounding.
    protected BigDecimal transactionLocation;

    public BigDecimal getAmount() {
        return amount;
    }

    // Accepts negative, zero or null amounts unchanged; a null leaves the amount element out when
    // the object is marshalled.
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

    public String getDestinationInstitutionCode() {
        return destinationInstitutionCode;
    }

    public void setDestinationInstitutionCode(String value) {
        this.destinationInstitutionCode = value;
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

    public String getOriginatorAccountName() {
        return originatorAccountName;
    }

    public void setOriginatorAccountName(String value) {
        this.originatorAccountName = value;
    }

    public String getOriginatorAccountNumber() {
        return originatorAccountNumber;
    }

    public void setOriginatorAccountNumber(String value) {
        this.originatorAccountNumber = value;
    }

    public String getOriginatorBankVerificationNumber() {
        return originatorBankVerificationNumber;
    }

    public void setOriginatorBankVerificationNumber(String value) {
        this.originatorBankVerificationNumber = value;
    }

    public Long getOriginatorKYCLevel() {
        return originatorKYCLevel;
    }

    // Stores null as readily as a number, and a null makes the element disappear from the
    // marshalled XML.
    public void setOriginatorKYCLevel(Long value) {
        this.originatorKYCLevel = value;
    }

    public String getPaymentReference() {
        return paymentReference;
    }

    public void setPaymentReference(String value) {
        this.paymentReference = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public BigDecimal getTransactionLocation() {
        return transactionLocation;
    }

    // Final element in propOrder; setting it has no effect on any other field.
    public void setTransactionLocation(BigDecimal value) {
        this.transactionLocation = value;
    }

}
