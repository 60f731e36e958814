/*
 * Carries the outcome of a funds transfer as a JAXB bean bound through its fields, with the eight
 * elements written in propOrder sequence. Account numbers, references and track2Data are plain
 * strings, the amount is a BigDecimal and the journal id is a nullable Long. Accessors store and
 * return these values without any checks.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fundsTransferOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundsTransferOutputData", propOrder = {
    "fromAccountNumber",
    "responseCode",
    "retrievalReferenceNumber",
    "toAccountNumber",
    "track2Data",
    "transactionAmount",
    "txnJournalId",
    "txnReference"
})
public class FundsTransferOutputData {

    protected String fromAccountNumber;
    protected String responseCode;
    protected String retrievalReferenceNumber;
    protected String toAccountNumber;
    protected String track2Data;
    // BigDecimal, so the amount is exact. equals also compares scale, so use compareTo for value
    // checks.
    protected BigDecimal transactionAmount;
    // Boxed Long, so null marks an absent journal id rather than 0.
    protected Long txnJournalId;
    protected String txnReference;

    public String getFromAccountNumber() {
        return fromAccountNumber;
    }

    public void setFromAccountNumber(String value) {
        this.fromAccountNumber = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    public String getToAccountNumber() {
        return toAccountNumber;
    }

    public void setToAccountNumber(String value) {
        this.toAccountNumber = value;
    }

    public String getTrack2Data() {
        return track2Data;
    }

    public void setTrack2Data(String value) {
        this.track2Data = value;
    }

    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(BigDecimal value) {
        this.transactionAmount = value;
    }

    public Long getTxnJournalId() {
        return txnJournalId;
    }

    public void setTxnJournalId(Long value) {
        // Stores null or any number unchanged; null leaves txnJournalId out of the marshalled XML.
        this.txnJournalId = value;
    }

    public String getTxnReference() {
        return txnReference;
    }

    public void setTxnReference(String value) {
        // Last element in propOrder; the string is kept as given.
        this.txnReference = value;
    }
}
