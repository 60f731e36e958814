/*
 * Carries the fields of one exportLCReceivedOutputData XML element between the web service and
 * Java code. Field access means JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers and run no checks. The XML element order follows propOrder,
 * which here is alphabetical by field name.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exportLCReceivedOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportLCReceivedOutputData", propOrder = {
    "accountNumber",
    "availableBalance",
    "currencyCode",
    "expiryDate",
    "ledgerBalance",
    "openDate",
    "productCode",
    "referenceNumber",
    "status"
})
public class ExportLCReceivedOutputData {

    // Every field name must stay listed in propOrder. If a field is added without being listed,
    // JAXB rejects the class when the context is built.
    protected String accountNumber;
    // Balances use BigDecimal, so decimal amounts are kept exactly with no binary rounding. Either
    // balance may be null when it is absent from the XML.
    protected BigDecimal availableBalance;
    protected String currencyCode;
    // Calendar values are mutable and are stored and returned by reference, so a caller that
    // changes the returned object changes this record too.
    protected Calendar expiryDate;
    protected BigDecimal ledgerBalance;
    protected Calendar openDate;
    protected String productCode;
    protected String referenceNumber;
    protected String status;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public Calendar getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Calendar value) {
        this.expiryDate = value;
    }

    public BigDecimal getLedgerBalance() {
        return ledgerBalance;
    }

    public void setLedgerBalance(BigDecimal value) {
        this.ledgerBalance = value;
    }

    public Calendar getOpenDate() {
        return openDate;
    }

    public void setOpenDate(Calendar value) {
        this.openDate = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
