/*
 * Describes one line of a transaction history in two forms: typed values such as txnAmount,
 * exchangeRate and txnDate, and string fields prefixed display that hold text forms of similar
 * values. JAXB binds every field directly and writes them in propOrder sequence.
 * DepositTxnOutputData extends this class and appends its balance elements after these. Nothing
 * here keeps the typed and text forms consistent, because each setter stores only its own field.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionHistoryOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionHistoryOutputData", propOrder = {
    "accountId",
    "accountNumber",
    "contraAccountNo",
    "currency",
    "customerId",
    "displayAcctCcyEq",
    "displayAcctCcyIsoCode",
    "displayChqNo",
    "displayDrCrFlag",
    "displayExchgRate",
    "displayStmtBal",
    "displayTotalCharge",
    "displayTxnAmount",
    "displayTxnDate",
    "displayValueDate",
    "displaycontCcyISOCode",
    "drcrFlag",
    "eventCode",
    "eventDesc",
    "exchangeRate",
    "strProdCategory",
    "txnAmount",
    "txnCcyISOCode",
    "txnChequeNumber",
    "txnDate",
    "txnDescription",
    "txnJournalId",
    "txnReference",
    "txnServiceChannelId",
    "txnTypeId"
})
public class TransactionHistoryOutputData {

    // accountId and customerId are boxed Long, separate from the string accountNumber. A row can
    // carry either form of the account and leave the other null.
    protected Long accountId;
    protected String accountNumber;
    // contraAccountNo is a string that is not tied to accountId or accountNumber and may be null.
    protected String contraAccountNo;
    protected String currency;
    protected Long customerId;
    // The display fields from here to displaycontCcyISOCode are plain strings. This class does no
    // formatting, so whatever text the producer sets is marshalled unchanged.
    protected String displayAcctCcyEq;
    protected String displayAcctCcyIsoCode;
    protected String displayChqNo;
    protected String displayDrCrFlag;
    protected String displayExchgRate;
    protected String displayStmtBal;
    protected String displayTotalCharge;
    protected String displayTxnAmount;
    protected String displayTxnDate;
    protected String displayValueDate;
    // The lowercase c in displaycontCcyISOCode is part of the XML element name, because field
    // access makes JAXB use field names as element names. Correcting the spelling here and in
    // propOrder would rename the element on the wire.
    protected String displaycontCcyISOCode;
    // drcrFlag and displayDrCrFlag are independent strings. This class does not derive one from
    // the other, and it defines no allowed values for either.
    protected String drcrFlag;
    protected String eventCode;
    protected String eventDesc;
    // exchangeRate and txnAmount are BigDecimal, marshalled as xs:decimal. A value like 1.2345
    // therefore keeps its exact digits and scale instead of being rounded through double.
    protected BigDecimal exchangeRate;
    protected String strProdCategory;
    protected BigDecimal txnAmount;
    protected String txnCcyISOCode;
    // txnChequeNumber is numeric while displayChqNo is text, so only the text field can hold
    // leading zeros or non-digit characters.
    protected Long txnChequeNumber;
    // txnDate here is a Long, whereas TransactionInquiryRequest holds its txnDate as a String, so
    // a value copied between them needs a conversion.
    protected Long txnDate;
    protected String txnDescription;
    // txnJournalId has the same Long type as the txnJournalId of TransactionInquiryRequest, so it
    // can be copied across without conversion.
    protected Long txnJournalId;
    protected String txnReference;
    // txnServiceChannelId is a String even though its name ends in Id, while txnTypeId is a Long.
    // Check the type before copying either into a numeric field.
    protected String txnServiceChannelId;
    protected Long txnTypeId;

    // Every getter returns its stored field directly, and every setter replaces it with no checks.
    // A boxed field left unset reads back as null and is omitted from the marshalled XML.
    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long value) {
        this.accountId = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getContraAccountNo() {
        return contraAccountNo;
    }

    public void setContraAccountNo(String value) {
        this.contraAccountNo = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    public String getDisplayAcctCcyEq() {
        return displayAcctCcyEq;
    }

    public void setDisplayAcctCcyEq(String value) {
        this.displayAcctCcyEq = value;
    }

    public String getDisplayAcctCcyIsoCode() {
        return displayAcctCcyIsoCode;
    }

    public void setDisplayAcctCcyIsoCode(String value) {
        this.displayAcctCcyIsoCode = value;
    }

    public String getDisplayChqNo() {
        return displayChqNo;
    }

    public void setDisplayChqNo(String value) {
        this.displayChqNo = value;
    }

    public String getDisplayDrCrFlag() {
        return displayDrCrFlag;
    }

    public void setDisplayDrCrFlag(String value) {
        this.displayDrCrFlag = value;
    }

    public String getDisplayExchgRate() {
        return displayExchgRate;
    }

    public void setDisplayExchgRate(String value) {
        this.displayExchgRate = value;
    }

    public String getDisplayStmtBal() {
        return displayStmtBal;
    }

    public void setDisplayStmtBal(String value) {
        this.displayStmtBal = value;
    }

    public String getDisplayTotalCharge() {
        return displayTotalCharge;
    }

    public void setDisplayTotalCharge(String value) {
        this.displayTotalCharge = value;
    }

    public String getDisplayTxnAmount() {
        return displayTxnAmount;
    }

    public void setDisplayTxnAmount(String value) {
        this.displayTxnAmount = value;
    }

    public String getDisplayTxnDate() {
        return displayTxnDate;
    }

    public void setDisplayTxnDate(String value) {
        this.displayTxnDate = value;
    }

    public String getDisplayValueDate() {
        return displayValueDate;
    }

    public void setDisplayValueDate(String value) {
        this.displayValueDate = value;
    }

    public String getDisplaycontCcyISOCode() {
        return displaycontCcyISOCode;
    }

    public void setDisplaycontCcyISOCode(String value) {
        this.displaycontCcyISOCode = value;
    }

    public String getDrcrFlag() {
        return drcrFlag;
    }

    public void setDrcrFlag(String value) {
        this.drcrFlag = value;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String value) {
        this.eventCode = value;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String value) {
        this.eventDesc = value;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    public String getStrProdCategory() {
        return strProdCategory;
    }

    public void setStrProdCategory(String value) {
        this.strProdCategory = value;
    }

    public BigDecimal getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(BigDecimal value) {
        this.txnAmount = value;
    }

    public String getTxnCcyISOCode() {
        return txnCcyISOCode;
    }

    public void setTxnCcyISOCode(String value) {
        this.txnCcyISOCode = value;
    }

    public Long getTxnChequeNumber() {
        return txnChequeNumber;
    }

    public void setTxnChequeNumber(Long value) {
        this.txnChequeNumber = value;
    }

    public Long getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(Long value) {
        this.txnDate = value;
    }

    public String getTxnDescription() {
        return txnDescription;
    }

    public void setTxnDescription(String value) {
        this.txnDescription = value;
    }

    public Long getTxnJournalId() {
        return txnJournalId;
    }

    public void setTxnJournalId(Long value) {
        this.txnJournalId = value;
    }

    public String getTxnReference() {
        return txnReference;
    }

    public void setTxnReference(String value) {
        this.txnReference = value;
    }

    public String getTxnServiceChannelId() {
        return txnServiceChannelId;
    }

    public void setTxnServiceChannelId(String value) {
        this.txnServiceChannelId = value;
    }

    public Long getTxnTypeId() {
        return txnTypeId;
    }

    public void setTxnTypeId(Long value) {
        this.txnTypeId = value;
    }

}
