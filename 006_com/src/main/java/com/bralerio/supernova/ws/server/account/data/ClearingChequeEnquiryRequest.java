/*
 * Carries a clearing cheque enquiry into the service, adding filters on account, cheque number,
 * amount range, date range, status and journal id to the fields of XAPIRequestBaseObject. JAXB
 * writes these fields directly in the propOrder shown.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clearingChequeEnquiryRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearingChequeEnquiryRequest", propOrder = {
    "accountNo",
    "chequeNumber",
    "fromAmount",
    "fromDate",
    "status",
    "toAmount",
    "toDate",
    "txnJournalId"
})
public class ClearingChequeEnquiryRequest extends XAPIRequestBaseObject {

    protected String accountNo;
    protected Long chequeNumber;
    // fromAmount and toAmount are independent nullable BigDecimals, so either bound may be
    // missing. When comparing them, use compareTo, because equals also weighs scale.
    protected BigDecimal fromAmount;
    // The date bounds are raw strings, unlike the BigDecimal amount bounds, and are stored without
    // parsing.
    protected String fromDate;
    protected String status;
    protected BigDecimal toAmount;
    protected String toDate;
    // This is a Long, so an absent id stays null instead of becoming 0.
    protected Long txnJournalId;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    public Long getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(Long value) {
        this.chequeNumber = value;
    }

    public BigDecimal getFromAmount() {
        return fromAmount;
    }

    public void setFromAmount(BigDecimal value) {
        this.fromAmount = value;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public BigDecimal getToAmount() {
        return toAmount;
    }

    public void setToAmount(BigDecimal value) {
        this.toAmount = value;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String value) {
        this.toDate = value;
    }

    public Long getTxnJournalId() {
        return txnJournalId;
    }

    public void setTxnJournalId(Long value) {
        this.txnJournalId = value;
    }

}
