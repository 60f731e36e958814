/*
 * Carries one loanAccountHistoryOutputData row: account and contra account numbers, transaction
 * code, dates, a debit/credit indicator, cheque number, reference, descriptions, and amount and
 * balance values. JAXB binds the fields directly in the alphabetical order of propOrder, and the
 * accessors store and return values with no checks or conversion. Apart from the history id, every
 * value is a String, so amounts and dates are carried as text exactly as produced.
 */
package com.bralerio.supernova.ws.server.loanaccount.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loanAccountHistoryOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanAccountHistoryOutputData", propOrder = {
    "accountNumber",
    "chequeNumber",
    "currency",
    "debitCreditIndicator",
    "description",
    "displayStatementBalance",
    "eventDescription",
    "loanAcctHistoryId",
    "reference",
    "statementBalance",
    "strFromDate",
    "strToDate",
    "transactionAmount",
    "transactionCode",
    "txnAmount",
    "txnContraAccountNumber",
    "txnDate",
    "valueDate"
})
public class LoanAccountHistoryOutputData {

    protected String accountNumber;
    protected String chequeNumber;
    protected String currency;
    // debitCreditIndicator is free text, and no set of allowed values is enforced here.
    protected String debitCreditIndicator;
    protected String description;
    // statementBalance and displayStatementBalance are separate fields; setting one never updates
    // the other, so each must be set on its own.
    protected String displayStatementBalance;
    protected String eventDescription;
    // loanAcctHistoryId is a primitive long, so it defaults to 0 and cannot be null. It is always
    // written to the XML, and an absent element on input reads back as 0.
    protected long loanAcctHistoryId;
    protected String reference;
    protected String statementBalance;
    protected String strFromDate;
    protected String strToDate;
    // transactionAmount and txnAmount are also independent Strings. Nothing here keeps them equal,
    // so readers must know which one the producer fills.
    protected String transactionAmount;
    protected String transactionCode;
    protected String txnAmount;
    protected String txnContraAccountNumber;
    // txnDate and valueDate, like strFromDate and strToDate, are text. Sorting rows by these
    // Strings follows character order, not calendar order, unless the format sorts the same way.
    protected String txnDate;
    protected String valueDate;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(String value) {
        this.chequeNumber = value;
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

    public String getDisplayStatementBalance() {
        return displayStatementBalance;
    }

    public void setDisplayStatementBalance(String value) {
        this.displayStatementBalance = value;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String value) {
        this.eventDescription = value;
    }

    // Returns 0 for a row whose id was never set, since the primitive field cannot show that the
    // value is missing.
    public long getLoanAcctHistoryId() {
        return loanAcctHistoryId;
    }

    public void setLoanAcctHistoryId(long value) {
        this.loanAcctHistoryId = value;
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

    public String getStrFromDate() {
        return strFromDate;
    }

    public void setStrFromDate(String value) {
        this.strFromDate = value;
    }

    public String getStrToDate() {
        return strToDate;
    }

    public void setStrToDate(String value) {
        this.strToDate = value;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String value) {
        this.transactionAmount = value;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    public String getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(String value) {
        this.txnAmount = value;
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
