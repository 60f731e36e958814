/*
 * Carries the thirteen values of a mandate advice request as a plain JAXB-bound bean: amount and
 * account details for both the debit and beneficiary sides, plus routing and session identifiers.
 * JAXB reads the fields directly, so the accessors hold no logic and do no checks; every field may
 * be null and any string is accepted. The propOrder list sets the element order in the XML and
 * must match the declared fields exactly, so a new field needs an entry there too.
 * MandateAdviceResponseData repeats these fields and adds responseCode.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mandateAdviceRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mandateAdviceRequestData", propOrder = {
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
    "sessionId"
})
public class MandateAdviceRequestData {

    // BigDecimal binds to an XML decimal, so an amount such as 1500.25 crosses the wire exactly,
    // without the rounding a double could introduce.
    protected BigDecimal amount;
    protected String beneficiaryAccountName;
    protected String beneficiaryAccountNumber;
    protected String beneficiaryBankVerificationNumber;
    // Element names default to the field names, so this is written as beneficiaryKYCLevel. It is a
    // string here, whereas NameInquiryResponseData carries its KYC level as a Long.
    protected String beneficiaryKYCLevel;
    protected String channelCode;
    protected String debitAccountName;
    protected String debitAccountNumber;
    protected String debitBankVerificationNumber;
    protected String debitKYCLevel;
    protected String destinationInstitutionCode;
    protected String mandateReferenceNumber;
    // sessionId, channelCode and destinationInstitutionCode have the same names and types as in
    // the name inquiry classes, so their values can be copied across field for field.
    protected String sessionId;

    public BigDecimal getAmount() {
        return amount;
    }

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

    public String getBeneficiaryKYCLevel() {
        return beneficiaryKYCLevel;
    }

    public void setBeneficiaryKYCLevel(String value) {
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

    public String getDebitKYCLevel() {
        return debitKYCLevel;
    }

    public void setDebitKYCLevel(String value) {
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

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
