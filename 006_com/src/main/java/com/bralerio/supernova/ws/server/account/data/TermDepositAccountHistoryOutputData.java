/*
 * Holds one row of a term deposit account's transaction history for an XML response, bound by JAXB
 * through its fields in the order propOrder gives. Every value, including amounts, balances and
 * dates, is a String. Formatting such as decimal places, currency layout and date pattern is
 * therefore fixed by whoever fills the object and is sent on unchanged.
 */
package com.bralerio.supernova.ws.server.account.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for termDepositAccountHistoryOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "termDepositAccountHistoryOutputData", propOrder = {
    "accountNumber",
    "cheqNo",
    "currency",
    "debitCreditIndicator",
    "description",
    "eventDescription",
    "reference",
    "statementBalance",
    "stmBalance",
    "strAmount",
    "txnAmount",
    "txnCode",
    "txnContraAccountNumber",
    "txnDate",
    "valueDate"
})
public class TermDepositAccountHistoryOutputData {

    protected String accountNumber;
    protected String cheqNo;
    protected String currency;
    // The debit/credit indicator is free text here. Nothing restricts it to a fixed set of codes,
    // so the value the producer writes is the value the client sees.
    protected String debitCreditIndicator;
    protected String description;
    protected String eventDescription;
    protected String reference;
    // statementBalance and stmBalance are two distinct elements, as are strAmount and txnAmount.
    // Both of each pair are marshalled, and this class does not keep them equal.
    protected String statementBalance;
    protected String stmBalance;
    protected String strAmount;
    protected String txnAmount;
    protected String txnCode;
    // The contra account is held as a plain account number string, separate from accountNumber.
    // Either can be null.
    protected String txnContraAccountNumber;
    protected String txnDate;
    protected String valueDate;

    // Accessors pass values straight through. Any field left null is omitted from the marshalled
    // row instead of appearing as an empty element.
    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getCheqNo() {
        return cheqNo;
    }

    public void setCheqNo(String value) {
        this.cheqNo = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getDebitCreditIndicator() {
        return debitCreditIndicator;
    }

    public void setDebitCreditIndicator(String value) {
        this.debitCreditIndicator = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String value) {
        this.eventDescription = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public String getStatementBalance() {
        return statementBalance;
    }

    public void setStatementBalance(String value) {
        this.statementBalance = value;
    }

    public String getStmBalance() {
        return stmBalance;
    }

    public void setStmBalance(String value) {
        this.stmBalance = value;
    }

    public String getStrAmount() {
        return strAmount;
    }

    public void setStrAmount(String value) {
        this.strAmount = value;
    }

    public String getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(String value) {
        this.txnAmount = value;
    }

    public String getTxnCode() {
        return txnCode;
    }

    public void setTxnCode(String value) {
        this.txnCode = value;
    }

    public String getTxnContraAccountNumber() {
        return txnContraAccountNumber;
    }

    public void setTxnContraAccountNumber(String value) {
        this.txnContraAccountNumber = value;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String value) {
        this.txnDate = value;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String value) {
        this.valueDate = value;
    }

}
