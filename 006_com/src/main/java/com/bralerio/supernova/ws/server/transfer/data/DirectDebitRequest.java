/*
 * Carries the settings for setting up a direct debit, on top of the fields inherited from
 * AccountRequest, and is mapped to XML by JAXB. Field access means JAXB reads and writes the
 * protected fields directly, so the getters and setters serve Java callers only and hold no logic.
 * The propOrder list fixes the order of the child elements and must name every field declared
 * here. A field added without a propOrder entry makes JAXB reject the class when its context is
 * built.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for directDebitRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directDebitRequest", propOrder = {
    "bankCode",
    "beneficiaryAddress",
    "beneficiaryId",
    "beneficiaryPhone",
    "currency",
    "externAcctName",
    "firstPayDate",
    "mandateType",
    "numOfPayments",
    "origReference",
    "payAmount",
    "payFrequency",
    "paymentType",
    "scheduleType",
    "strEndNextDueDate",
    "strStartNextDueDate",
    "supplInstructions",
    "transferMethod"
})
public class DirectDebitRequest extends AccountRequest {

    // Codes, names, types and free text are all plain strings, and nothing here checks them. Any
    // format or allowed-value rules must be applied by whatever code reads the request.
    protected String bankCode;
    protected String beneficiaryAddress;
    // Wrapper types, not primitives, let this stay null when nothing was sent, and JAXB then
    // writes no element for it instead of a zero.
    protected Long beneficiaryId;
    protected String beneficiaryPhone;
    protected String currency;
    protected String externAcctName;
    // Maps to an XML dateTime, while the two next-due-date fields further down stay raw text, so
    // they are never parsed here or compared with this date.
    protected Calendar firstPayDate;
    protected String mandateType;
    // Null means the count was not given; zero or negative counts are not rejected here.
    protected Long numOfPayments;
    protected String origReference;
    // BigDecimal keeps the amount exactly as sent, scale included, so 10.50 stays 10.50 instead of
    // becoming a binary double.
    protected BigDecimal payAmount;
    protected String payFrequency;
    protected String paymentType;
    protected String scheduleType;
    // Kept as a String, so a malformed date passes through unmarshalling without error and only
    // fails where some later code parses it.
    protected String strEndNextDueDate;
    protected String strStartNextDueDate;
    protected String supplInstructions;
    protected String transferMethod;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public String getBeneficiaryAddress() {
        return beneficiaryAddress;
    }

    public void setBeneficiaryAddress(String value) {
        this.beneficiaryAddress = value;
    }

    public Long getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(Long value) {
        this.beneficiaryId = value;
    }

    public String getBeneficiaryPhone() {
        return beneficiaryPhone;
    }

    public void setBeneficiaryPhone(String value) {
        this.beneficiaryPhone = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getExternAcctName() {
        return externAcctName;
    }

    public void setExternAcctName(String value) {
        this.externAcctName = value;
    }

    public Calendar getFirstPayDate() {
        return firstPayDate;
    }

    public void setFirstPayDate(Calendar value) {
        // Stores the caller's Calendar itself; because Calendar is mutable, later changes to that
        // object also change this request.
        this.firstPayDate = value;
    }

    public String getMandateType() {
        return mandateType;
    }

    public void setMandateType(String value) {
        this.mandateType = value;
    }

    public Long getNumOfPayments() {
        return numOfPayments;
    }

    public void setNumOfPayments(Long value) {
        this.numOfPayments = value;
    }

    public String getOrigReference() {
        return origReference;
    }

    public void setOrigReference(String value) {
        this.origReference = value;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal value) {
        // Stores the value as given; a null amount is accepted and leaves the element out of the
        // XML.
        this.payAmount = value;
    }

    public String getPayFrequency() {
        return payFrequency;
    }

    public void setPayFrequency(String value) {
        this.payFrequency = value;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(String value) {
        this.scheduleType = value;
    }

    public String getStrEndNextDueDate() {
        return strEndNextDueDate;
    }

    public void setStrEndNextDueDate(String value) {
        this.strEndNextDueDate = value;
    }

    public String getStrStartNextDueDate() {
        return strStartNextDueDate;
    }

    public void setStrStartNextDueDate(String value) {
        this.strStartNextDueDate = value;
    }

    public String getSupplInstructions() {
        return supplInstructions;
    }

    public void setSupplInstructions(String value) {
        this.supplInstructions = value;
    }

    public String getTransferMethod() {
        return transferMethod;
    }

    public void setTransferMethod(String value) {
        // Like every setter here, it does no trimming or validation; an empty string is kept and
        // written as an empty element.
        this.transferMethod = value;
    }

}
