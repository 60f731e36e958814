/*
 * Holds one xAPI activity history record. Identifier fields link the request to a channel,
 * customer, account, transaction type and journal. Timestamps mark receipt, transmission and
 * response, and logging details cover the service code, amount, error information and the raw
 * request and response. The service bean passes this object to the create, update and delete
 * policies and casts entity getData results to it on lookup. Every field defaults to null, and the
 * accessors read and write fields directly without validation.
 */
package com.bralerio.supernova.ws.common.logging.data;

import com.bralerio.supernova.service.common.data.BusinessData;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class XapiActivityHistoryData extends BusinessData {

    /**
     * Serialization version id. Changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 2926778180654852826L;

    /**
     * Resource type code returned by getResourceType. It is shared by every instance, including
     * XapiActivityHistoryListData.
     */
    public static final long TYPE = 1103L;

    /**
     * Identifier fields use Long rather than long, so an unset value is held as null instead of
     * zero.
     */
    private Long reqChannelId;
    /**
     * java.sql.Timestamp here is the same class as the imported Timestamp used for
     * reqTransmissionTime.
     */
    private java.sql.Timestamp resSentTime;
    private Long txnTypeId;
    private Long txnJournalId;
    private Long customerId;
    private java.sql.Timestamp reqReceivedTime;
    private Long accountId;

    // Logging details
    private String errorCode;
    private Timestamp reqTransmissionTime;
    private String xapiServiceCode;
    private String internalChannelCode;
    private String switchId;
    private String terminalNumber;
    private String cardNumber;
    private String reversalIndicator;
    private String reference;
    /**
     * BigDecimal keeps the amount exact and avoids binary floating-point rounding.
     */
    private BigDecimal amount;
    /**
     * requestDetails and response accept any object. Nothing here checks their type, so readers
     * must cast to whatever the writer stored.
     */
    private Object requestDetails;
    private Object response;
    private String errorDescription;
    private Long channelUserId;
    private Long duration;
    private Long inwardXferReqId;
    private String currencyCd;

    /**
     * Declared final, so subclasses such as XapiActivityHistoryListData cannot change the reported
     * type.
     */
    public final long getResourceType() {
        return TYPE;
    }

    /**
     * The identifier accessors, like those for channelUserId, are final. The logging-detail
     * accessors are not final and can be overridden by subclasses.
     */
    public final Long getReqChannelId() {
        return reqChannelId;
    }

    public final void setReqChannelId(Long value) {
        this.reqChannelId = value;
    }

    public final java.sql.Timestamp getResSentTime() {
        return resSentTime;
    }

    public final void setResSentTime(java.sql.Timestamp value) {
        this.resSentTime = value;
    }

    public final Long getTxnTypeId() {
        return txnTypeId;
    }

    public final void setTxnTypeId(Long value) {
        this.txnTypeId = value;
    }

    public final Long getTxnJournalId() {
        return txnJournalId;
    }

    public final void setTxnJournalId(Long value) {
        this.txnJournalId = value;
    }

    public final Long getCustomerId() {
        return customerId;
    }

    public final void setCustomerId(Long value) {
        this.customerId = value;
    }

    public final java.sql.Timestamp getReqReceivedTime() {
        return reqReceivedTime;
    }

    public final void setReqReceivedTime(java.sql.Timestamp value) {
        this.reqReceivedTime = value;
    }

    public final Long getAccountId() {
        return accountId;
    }

    public final void setAccountId(Long value) {
        this.accountId = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public Timestamp getReqTransmissionTime() {
        return reqTransmissionTime;
    }

    public void setReqTransmissionTime(Timestamp reqTransmissionTime) {
        this.reqTransmissionTime = reqTransmissionTime;
    }

    public String getXapiServiceCode() {
        return xapiServiceCode;
    }

    public void setXapiServiceCode(String xapiServiceCode) {
        this.xapiServiceCode = xapiServiceCode;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getInternalChannelCode() {
        return internalChannelCode;
    }

    public void setInternalChannelCode(String internalChannelCode) {
        this.internalChannelCode = internalChannelCode;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public Object getRequestDetails() {
        return requestDetails;
    }

    public void setRequestDetails(Object requestDetails) {
        this.requestDetails = requestDetails;
    }

    public Object getResponse() {
        return response;
    }

    public void setResponse(Object response) {
        this.response = response;
    }

    public String getReversalIndicator() {
        return reversalIndicator;
    }

    public void setReversalIndicator(String reversalIndicator) {
        this.reversalIndicator = reversalIndicator;
    }

    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }

    public String getTerminalNumber() {
        return terminalNumber;
    }

    public void setTerminalNumber(String terminalNumber) {
        this.terminalNumber = terminalNumber;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public final Long getChannelUserId() {
        return channelUserId;
    }

    public final void setChannelUserId(Long value) {
        this.channelUserId = value;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long value) {
        this.duration = value;
    }

    public Long getInwardXferReqId() {
        return inwardXferReqId;
    }

    public void setInwardXferReqId(Long value) {
        this.inwardXferReqId = value;
    }

    public String getCurrencyCd() {
        return currencyCd;
    }

    public void setCurrencyCd(String value) {
        this.currencyCd = value;
    }
}
