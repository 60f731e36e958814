/*
 * Describes one cheque found by a clearing cheque enquiry as a JAXB-bound value object. JAXB reads
 * its fourteen fields directly and writes them in the alphabetical propOrder shown, and the
 * accessors copy references without checking anything. Amounts appear twice, as a BigDecimal and
 * as a separate display string, and the dates are carried as strings.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clearingChequeEnquiryOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearingChequeEnquiryOutputData", propOrder = {
    "accountNo",
    "bankName",
    "bicCode",
    "branchName",
    "chequeNumber",
    "currency",
    "displayTxnAmount",
    "payerAccountNumber",
    "status",
    "transactionCode",
    "txnAmount",
    "txnDate",
    "txnJournalId",
    "valueDate"
})
public class ClearingChequeEnquiryOutputData {

    protected String accountNo;
    protected String bankName;
    protected String bicCode;
    protected String branchName;
    protected Long chequeNumber;
    protected String currency;
    // displayTxnAmount is a separate String that this class never derives from txnAmount. A
    // producer that changes one must update the other, or the two elements can disagree; for
    // example, txnAmount could be 1500.00 while the display text still holds an earlier value.
    protected String displayTxnAmount;
    // This is kept apart from accountNo, and the class does not link the two.
    protected String payerAccountNumber;
    protected String status;
    protected String transactionCode;
    // This is the numeric amount. Compare it with compareTo, because BigDecimal equals treats
    // 1500.0 and 1500.00 as different.
    protected BigDecimal txnAmount;
    // txnDate and valueDate are unparsed strings, so neither their format nor their order is
    // checked here.
    protected String txnDate;
    // This is a Long, so it stays null when the journal id is absent and is then omitted from the
    // output.
    protected Long txnJournalId;
    protected String valueDate;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getBicCode() {
        return bicCode;
    }

    public void setBicCode(String value) {
        this.bicCode = value;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String value) {
        this.branchName = value;
    }

    public Long getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(Long value) {
        this.chequeNumber = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getDisplayTxnAmount() {
        return displayTxnAmount;
    }

    public void setDisplayTxnAmount(String value) {
        this.displayTxnAmount = value;
    }

    public String getPayerAccountNumber() {
        return payerAccountNumber;
    }

    public void setPayerAccountNumber(String value) {
        this.payerAccountNumber = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    public BigDecimal getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(BigDecimal value) {
        this.txnAmount = value;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String value) {
        this.txnDate = value;
    }

    public Long getTxnJournalId() {
        return txnJournalId;
    }

    public void setTxnJournalId(Long value) {
        this.txnJournalId = value;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String value) {
        this.valueDate = value;
    }

}
