/*
 * Carries the result of a cash withdrawal as a serializable bean: the account number, amount and
 * currency code, track2Data, the retrieval reference number and a response code. Each field is a
 * plain String or BigDecimal that is set and read through its own accessor, with no validation,
 * defaults or derived values.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class TxnCashWithdrawalOutputData implements Serializable {
   /**
    * Keeps serialized instances readable while the field set is unchanged, and changing this value
    * makes earlier serialized forms fail to deserialize.
    */
   private static final long serialVersionUID = 2804467005404031162L;
   private String        primaryAccountNumber;
    /**
     * BigDecimal keeps the amount exact, and the field stays null until it is set.
     */
    private BigDecimal    transactionAmount;
    private String        track2Data;
    private String        retrievalReferenceNumber;
    private String        transactionCurrencyCode;
    private String        responseCode;
    
    public String getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    public String getTrack2Data() {
        return track2Data;
    }

    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    public void setPrimaryAccountNumber(String primaryAccountNumber) {
        this.primaryAccountNumber = primaryAccountNumber;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setRetrievalReferenceNumber(String retrievalReferenceNumber) {
        this.retrievalReferenceNumber = retrievalReferenceNumber;
    }

    public void setTrack2Data(String track2Data) {
        this.track2Data = track2Data;
    }

    public void setTransactionAmount(BigDecimal transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setTransactionCurrencyCode(String transactionCurrencyCode) {
        this.transactionCurrencyCode = transactionCurrencyCode;
    }

}
