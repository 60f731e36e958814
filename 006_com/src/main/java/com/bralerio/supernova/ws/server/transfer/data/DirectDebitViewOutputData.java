/*
 * Describes one direct debit as returned to a caller, with account, beneficiary, originator,
 * schedule and amount details, and is mapped to XML by JAXB through its fields. propOrder lists
 * the elements alphabetically and must name every field. This class extends nothing and holds no
 * logic: each field starts null, setters store values as given, and getters return them unchanged.
 * Instances of it are grouped into an array by ArrayOfDirectDebitViewOutputData_Literal.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for directDebitViewOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directDebitViewOutputData", propOrder = {
    "accountNumber",
    "amount",
    "bankName",
    "beneficiaryAddress",
    "beneficiaryName",
    "branchName",
    "city",
    "currency",
    "customerName",
    "description",
    "directDebitMandateType",
    "exAcctNumber",
    "expiryDate",
    "firstPaymentDate",
    "maxAmount",
    "nextTransferDate",
    "numberOfPayment",
    "originatorName",
    "originatorReference",
    "paymentFrequency",
    "paymentType",
    "scheduleType",
    "status",
    "supplementaryInsts"
})
public class DirectDebitViewOutputData {

    // Each field needs a matching name in propOrder; renaming one side without the other makes
    // JAXB fail when it builds its context.
    protected String accountNumber;
    // amount is text while maxAmount is a BigDecimal. To compare them, amount must first be
    // parsed, and new BigDecimal on text such as "abc" throws NumberFormatException.
    protected String amount;
    protected String bankName;
    protected String beneficiaryAddress;
    protected String beneficiaryName;
    protected String branchName;
    protected String city;
    protected String currency;
    protected String customerName;
    protected String description;
    // The mandate type is free text; no set of allowed values is enforced, so callers compare it
    // as a string.
    protected String directDebitMandateType;
    protected String exAcctNumber;
    // The three dates are Calendars mapped to XML dateTime, and each is null when its element was
    // absent.
    protected Calendar expiryDate;
    protected Calendar firstPaymentDate;
    // Holds the amount with its exact scale, so a limit of 500.00 comes back as 500.00 and not as
    // 500.
    protected BigDecimal maxAmount;
    protected Calendar nextTransferDate;
    // Stored as text, so a count of 12 comes back as "12" and needs parsing before any arithmetic.
    protected String numberOfPayment;
    protected String originatorName;
    protected String originatorReference;
    protected String paymentFrequency;
    protected String paymentType;
    protected String scheduleType;
    // status, scheduleType and paymentType are plain strings that this class never limits to a set
    // of values, so callers must compare them as text.
    protected String status;
    protected String supplementaryInsts;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getBeneficiaryAddress() {
        return beneficiaryAddress;
    }

    public void setBeneficiaryAddress(String value) {
        this.beneficiaryAddress = value;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String value) {
        this.beneficiaryName = value;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String value) {
        this.branchName = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDirectDebitMandateType() {
        return directDebitMandateType;
    }

    public void setDirectDebitMandateType(String value) {
        this.directDebitMandateType = value;
    }

    public String getExAcctNumber() {
        return exAcctNumber;
    }

    public void setExAcctNumber(String value) {
        this.exAcctNumber = value;
    }

    public Calendar getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Calendar value) {
        // Keeps the caller's Calendar reference; changing that object afterwards changes the
        // stored expiry too.
        this.expiryDate = value;
    }

    public Calendar getFirstPaymentDate() {
        return firstPaymentDate;
    }

    public void setFirstPaymentDate(Calendar value) {
        this.firstPaymentDate = value;
    }

    public BigDecimal getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(BigDecimal value) {
        this.maxAmount = value;
    }

    public Calendar getNextTransferDate() {
        return nextTransferDate;
    }

    public void setNextTransferDate(Calendar value) {
        // Accepts null, which leaves nextTransferDate out when the object is marshalled.
        this.nextTransferDate = value;
    }

    public String getNumberOfPayment() {
        return numberOfPayment;
    }

    public void setNumberOfPayment(String value) {
        this.numberOfPayment = value;
    }

    public String getOriginatorName() {
        return originatorName;
    }

    public void setOriginatorName(String value) {
        this.originatorName = value;
    }

    public String getOriginatorReference() {
        return originatorReference;
    }

    public void setOriginatorReference(String value) {
        this.originatorReference = value;
    }

    public String getPaymentFrequency() {
        return paymentFrequency;
    }

    public void setPaymentFrequency(String value) {
        this.paymentFrequency = value;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getSupplementaryInsts() {
        return supplementaryInsts;
    }

    // The last setter works like the rest: no copy, no validation, and null is allowed.
    public void setSupplementaryInsts(String value) {
        this.supplementaryInsts = value;
    }

}
