/*
 * Carries the criteria of a transaction inquiry: an account number, flag and type codes, a product
 * category, two forms of date bounds, and journal, currency and user filters. Each is bound to XML
 * by field in propOrder sequence. Every field may be null, and the setters store values unchanged,
 * so this class does not decide which combinations are meaningful.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionInquiryRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionInquiryRequest", propOrder = {
    "accountNumber",
    "drCrFg",
    "fromDate",
    "lowerTxnDate",
    "passBookUpdated",
    "productCat",
    "requestDate",
    "stmtTyp",
    "toDate",
    "txnJournalId",
    "upperTxnDate",
    "createDate",
    "txnCurrencyCode",
    "txnDate",
    "txnTypeCode",
    "txnUserId"
})
public class TransactionInquiryRequest extends XAPIRequestBaseObject {

    protected String accountNumber;
    protected String drCrFg;
    // The date range appears twice: fromDate and toDate are Long, while lowerTxnDate and
    // upperTxnDate are strings. Nothing links the two pairs, so filling one pair leaves the other
    // null.
    protected Long fromDate;
    protected String lowerTxnDate;
    protected String passBookUpdated;
    protected String productCat;
    // requestDate is a boxed Long; left unset it stays null and is omitted from the XML rather
    // than sent as 0.
    protected Long requestDate;
    protected String stmtTyp;
    protected Long toDate;
    protected Long txnJournalId;
    protected String upperTxnDate;
    // In propOrder, createDate through txnUserId come after upperTxnDate and break the
    // alphabetical run of the earlier names. That list order is the element order on the wire, so
    // moving a name in it changes the XML.
    protected String createDate;
    protected String txnCurrencyCode;
    // txnDate is a String here but a Long in TransactionHistoryOutputData, so copying a value from
    // a history row needs a conversion.
    protected String txnDate;
    protected String txnTypeCode;
    // txnUserId is a boxed Long, so setting it to null drops the element rather than sending 0.
    protected Long txnUserId;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getDrCrFg() {
        return drCrFg;
    }

    public void setDrCrFg(String value) {
        this.drCrFg = value;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public void setFromDate(Long value) {
        this.fromDate = value;
    }

    public String getLowerTxnDate() {
        return lowerTxnDate;
    }

    public void setLowerTxnDate(String value) {
        this.lowerTxnDate = value;
    }

    public String getPassBookUpdated() {
        return passBookUpdated;
    }

    public void setPassBookUpdated(String value) {
        this.passBookUpdated = value;
    }

    public String getProductCat() {
        return productCat;
    }

    public void setProductCat(String value) {
        this.productCat = value;
    }

    public Long getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Long value) {
        this.requestDate = value;
    }

    public String getStmtTyp() {
        return stmtTyp;
    }

    public void setStmtTyp(String value) {
        this.stmtTyp = value;
    }

    public Long getToDate() {
        return toDate;
    }

    public void setToDate(Long value) {
        this.toDate = value;
    }

    public Long getTxnJournalId() {
        return txnJournalId;
    }

    public void setTxnJournalId(Long value) {
        this.txnJournalId = value;
    }

    public String getUpperTxnDate() {
        return upperTxnDate;
    }

    public void setUpperTxnDate(String value) {
        this.upperTxnDate = value;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String value) {
        this.createDate = value;
    }

    public String getTxnCurrencyCode() {
        return txnCurrencyCode;
    }

    public void setTxnCurrencyCode(String value) {
        this.txnCurrencyCode = value;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String value) {
        this.txnDate = value;
    }

    public String getTxnTypeCode() {
        return txnTypeCode;
    }

    public void setTxnTypeCode(String value) {
        this.txnTypeCode = value;
    }

    public Long getTxnUserId() {
        return txnUserId;
    }

    public void setTxnUserId(Long value) {
        this.txnUserId = value;
    }
}
