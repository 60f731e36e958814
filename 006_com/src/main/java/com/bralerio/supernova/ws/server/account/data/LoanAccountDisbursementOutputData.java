/*
 * Describes a loan disbursement for the web service's XML output as the JAXB type
 * loanAccountDisbursementOutputData, which JAXB reads through its fields. Unlike the string-only
 * output types beside it, this class uses typed values. amount is a BigDecimal written as an
 * xs:decimal number, and the start and expiry dates are Calendar objects written as xs:dateTime
 * values.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loanAccountDisbursementOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanAccountDisbursementOutputData", propOrder = {
    "accountNumber",
    "amount",
    "customerName",
    "customerNumber",
    "expiryDate",
    "productDescription",
    "productName",
    "startDate",
    "status"
})
public class LoanAccountDisbursementOutputData {

    protected String accountNumber;
    // amount keeps the exact scale the caller sets, e.g. 1500.50 stays 1500.50, since BigDecimal
    // avoids binary rounding; a null amount is omitted.
    protected BigDecimal amount;
    protected String customerName;
    protected String customerNumber;
    protected Calendar expiryDate;
    protected String productDescription;
    protected String productName;
    protected Calendar startDate;
    protected String status;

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

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public Calendar getExpiryDate() {
        return expiryDate;
    }

    // The setter keeps the caller's Calendar reference rather than a copy, so changing that
    // Calendar later also changes what this object marshals.
    public void setExpiryDate(Calendar value) {
        this.expiryDate = value;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
