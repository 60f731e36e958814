/*
 * Reports a cheque confirmation back to the caller as a JAXB-bound value object. Its six fields
 * are marshalled directly in the propOrder shown, and the accessors pass values through unchanged.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for chequeConfirmationOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chequeConfirmationOutputData", propOrder = {
    "accountNumber",
    "amount",
    "chequeNumber",
    "payee",
    "status",
    "strChequeDate"
})
public class ChequeConfirmationOutputData {

    protected String accountNumber;
    // BigDecimal keeps the scale it is given. Compare amounts with compareTo, because equals
    // treats 100.0 and 100.00 as different.
    protected BigDecimal amount;
    protected Long chequeNumber;
    protected String payee;
    protected String status;
    // The cheque date travels as plain text. This class neither parses nor checks its format, so
    // it is emitted exactly as the setter received it.
    protected String strChequeDate;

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

    public Long getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(Long value) {
        this.chequeNumber = value;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String value) {
        this.payee = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStrChequeDate() {
        return strChequeDate;
    }

    public void setStrChequeDate(String value) {
        this.strChequeDate = value;
    }

}
