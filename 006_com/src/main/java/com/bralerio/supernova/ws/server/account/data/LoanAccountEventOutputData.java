/*
 * Represents one event on a loan account as the JAXB type loanAccountEventOutputData, returned by
 * the web service and read by JAXB straight from its fields. Money values are BigDecimal, so they
 * marshal as exact decimals. dueDate and serviceDate are Long wrappers and therefore appear in the
 * XML as plain numbers, not as dates. The class only stores values: it does no arithmetic among
 * the amounts and no currency handling.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loanAccountEventOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanAccountEventOutputData", propOrder = {
    "accountNumber",
    "amount",
    "amountPaid",
    "amountUnPaid",
    "categoryCode",
    "chargeAmount",
    "currencyIsoCode",
    "dueDate",
    "eventType",
    "fundingAcctNo",
    "fundingType",
    "insuranceAmount",
    "interestAmount",
    "principalAmount",
    "serviceDate",
    "taxAmount",
    "totalAmount"
})
public class LoanAccountEventOutputData {

    protected String accountNumber;
    // amount, amountPaid and amountUnPaid are independent, and nothing here enforces amountPaid
    // plus amountUnPaid equalling amount; for example, 100, 40 and 70 would all be stored and
    // returned as given.
    protected BigDecimal amount;
    protected BigDecimal amountPaid;
    protected BigDecimal amountUnPaid;
    protected String categoryCode;
    // chargeAmount, insuranceAmount, interestAmount, principalAmount and taxAmount are never
    // summed by this class; totalAmount holds whatever total the caller sets.
    protected BigDecimal chargeAmount;
    // currencyIsoCode is free text tied to none of the BigDecimal fields here; the amounts carry
    // no currency of their own.
    protected String currencyIsoCode;
    // dueDate is a Long, so its unit and epoch are decided by whoever sets it; JAXB writes the
    // number unchanged, and a null leaves the element out.
    protected Long dueDate;
    protected String eventType;
    protected String fundingAcctNo;
    protected String fundingType;
    protected BigDecimal insuranceAmount;
    protected BigDecimal interestAmount;
    protected BigDecimal principalAmount;
    // serviceDate follows the same Long encoding as dueDate, with the same null handling.
    protected Long serviceDate;
    protected BigDecimal taxAmount;
    protected BigDecimal totalAmount;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public BigDecimal getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(BigDecimal value) {
        this.amountPaid = value;
    }

    public BigDecimal getAmountUnPaid() {
        return amountUnPaid;
    }

    public void setAmountUnPaid(BigDecimal value) {
        this.amountUnPaid = value;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    public BigDecimal getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(BigDecimal value) {
        this.chargeAmount = value;
    }

    public String getCurrencyIsoCode() {
        return currencyIsoCode;
    }

    public void setCurrencyIsoCode(String value) {
        this.currencyIsoCode = value;
    }

    public Long getDueDate() {
        return dueDate;
    }

    public void setDueDate(Long value) {
        this.dueDate = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public String getFundingAcctNo() {
        return fundingAcctNo;
    }

    public void setFundingAcctNo(String value) {
        this.fundingAcctNo = value;
    }

    public String getFundingType() {
        return fundingType;
    }

    public void setFundingType(String value) {
        this.fundingType = value;
    }

    public BigDecimal getInsuranceAmount() {
        return insuranceAmount;
    }

    public void setInsuranceAmount(BigDecimal value) {
        this.insuranceAmount = value;
    }

    public BigDecimal getInterestAmount() {
        return interestAmount;
    }

    public void setInterestAmount(BigDecimal value) {
        this.interestAmount = value;
    }

    public BigDecimal getPrincipalAmount() {
        return principalAmount;
    }

    public void setPrincipalAmount(BigDecimal value) {
        this.principalAmount = value;
    }

    public Long getServiceDate() {
        return serviceDate;
    }

    public void setServiceDate(Long value) {
        this.serviceDate = value;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

}
