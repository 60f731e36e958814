/*
 * Describes one cheque in a cheque details response as a JAXB-bound value object. JAXB reads the
 * eight fields directly and writes them in the propOrder shown; the getters and setters only move
 * references.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for chequeDetailsOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chequeDetailsOutputData", propOrder = {
    "accountNumber",
    "amount",
    "chequeNo",
    "currencyIsoCode",
    "description",
    "status",
    "strIssueDate",
    "strPostedDate"
})
public class ChequeDetailsOutputData {

    protected String accountNumber;
    protected BigDecimal amount;
    // This is a Long, so a missing cheque number stays null and is left out when marshalled rather
    // than written as 0.
    protected Long chequeNo;
    // The currency code is stored separately from amount. The BigDecimal carries no currency of
    // its own, so the two must be read together.
    protected String currencyIsoCode;
    protected String description;
    protected String status;
    // The issue and posted dates are kept as unparsed strings, so their format and their order
    // relative to each other are whatever the producer set.
    protected String strIssueDate;
    protected String strPostedDate;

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

    public Long getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(Long value) {
        this.chequeNo = value;
    }

    public String getCurrencyIsoCode() {
        return currencyIsoCode;
    }

    public void setCurrencyIsoCode(String value) {
        this.currencyIsoCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStrIssueDate() {
        return strIssueDate;
    }

    public void setStrIssueDate(String value) {
        this.strIssueDate = value;
    }

    public String getStrPostedDate() {
        return strPostedDate;
    }

    public void setStrPostedDate(String value) {
        this.strPostedDate = value;
    }

}
