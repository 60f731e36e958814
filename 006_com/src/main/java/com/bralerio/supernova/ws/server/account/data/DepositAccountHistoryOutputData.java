/*
 * Holds one row of deposit account history as a JAXB value object for the web service's XML
 * responses. A caller fills it through the setters, and JAXB writes its fields out as the
 * depositAccountHistoryOutputData complex type. Because the accessor type is FIELD, JAXB reads and
 * writes the fields directly and never calls the getters or setters, which exist only for Java
 * code. The propOrder list fixes the element order in the XML, and each name in it must match a
 * field here, so renaming a field without editing propOrder makes JAXB reject the class when its
 * context is built.
 */
package com.bralerio.supernova.ws.server.account.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for depositAccountHistoryOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositAccountHistoryOutputData", propOrder = {
    "accountHistoryId",
    "accountNo",
    "currency",
    "debitCreditIndicator",
    "description",
    "eventDescription",
    "narration",
    "reference",
    "statementBalance",
    "stmBalance",
    "strAmount",
    "strChequeNo",
    "strFromDate",
    "strToDate",
    "strTranAmount",
    "transactionCode",
    "txnAmount",
    "txnContraAccountNumber",
    "txnDate",
    "valueDate"
})
public class DepositAccountHistoryOutputData {

    // The only field that is not a String; as a Long wrapper it can be null, and a null value is
    // left out of the marshalled XML rather than written as zero.
    protected Long accountHistoryId;
    protected String accountNo;
    protected String currency;
    protected String debitCreditIndicator;
    protected String description;
    protected String eventDescription;
    protected String narration;
    protected String reference;
    // statementBalance and stmBalance are separate fields with no link in this class: setting one
    // never changes the other, and each is written whenever it is non-null.
    protected String statementBalance;
    protected String stmBalance;
    // The str-prefixed fields, like the other amounts and dates here, hold plain text; no parsing
    // or formatting happens in this class, so the XML carries exactly the string the caller set,
    // e.g. "1,250.00" stays "1,250.00".
    protected String strAmount;
    protected String strChequeNo;
    protected String strFromDate;
    protected String strToDate;
    protected String strTranAmount;
    protected String transactionCode;
    protected String txnAmount;
    protected String txnContraAccountNumber;
    protected String txnDate;
    protected String valueDate;

    public Long getAccountHistoryId() {
        return accountHistoryId;
    }

    // Setters store the value as given, with no validation; passing null clears the field so its
    // element disappears from the output.
    public void setAccountHistoryId(Long value) {
        this.accountHistoryId = value;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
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

    public String getNarration() {
        return narration;
    }

    public void setNarration(String value) {
        this.narration = value;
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

    public String getStrChequeNo() {
        return strChequeNo;
    }

    public void setStrChequeNo(String value) {
        this.strChequeNo = value;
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

    public String getStrTranAmount() {
        return strTranAmount;
    }

    public void setStrTranAmount(String value) {
        this.strTranAmount = value;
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
