/*
 * Holds the input of a funds transfer as a JAXB bean bound through its fields, extending
 * XAPIRequestBaseObject; under JAXB inheritance, any properties that base type maps come before
 * these in the XML. The propOrder list sets the order of the twenty-eight elements declared here
 * and must name every one of them. Reference fields default to null and are omitted when null,
 * while the four boolean fields are primitives that default to false and are always written.
 * Several values appear in two unlinked forms, such as processCode and processingCode, or
 * fromCurrencyCode and fromCurrencyId; setting one never updates the other.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fundsTransferRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundsTransferRequestData", propOrder = {
    "acquiringInstitutionCode",
    "chargeReversal",
    "forwardingInstitutionCode",
    "fromAccountNumber",
    "fromCurrencyCode",
    "fromCurrencyId",
    "isoCurrencyCode",
    "localTransactionTime",
    "processCode",
    "processingCode",
    "retrievalReferenceNumber",
    "reversal",
    "toAccountNumber",
    "toCurrencyCode",
    "toCurrencyId",
    "track2Data",
    "transactionAmount",
    "txnDescription",
    "utilityAccountNo",
    "code",
    "messageContent",
    "originBusinessunitId",
    "product",
    "productId",
    "smsRequired",
    "txnDate",
    "txnReference",
    "txnRevFlag"
})
public class FundsTransferRequestData extends XAPIRequestBaseObject {

    protected String acquiringInstitutionCode;
    // Primitive boolean, so an input without this element unmarshals as false, and absence cannot
    // be told apart from an explicit false.
    protected boolean chargeReversal;
    protected String forwardingInstitutionCode;
    protected String fromAccountNumber;
    protected String fromCurrencyCode;
    protected Long fromCurrencyId;
    protected String isoCurrencyCode;
    // JAXB maps Calendar to an xs:dateTime element, so the value is written with its time zone
    // offset.
    protected Calendar localTransactionTime;
    protected String processCode;
    // A numeric code kept separately from the string processCode; neither accessor pair reads or
    // writes the other's field.
    protected Long processingCode;
    protected String retrievalReferenceNumber;
    protected boolean reversal;
    protected String toAccountNumber;
    protected String toCurrencyCode;
    protected Long toCurrencyId;
    protected String track2Data;
    protected BigDecimal transactionAmount;
    protected String txnDescription;
    protected String utilityAccountNo;
    protected String code;
    protected String messageContent;
    // Boxed Long, so null marks a missing id rather than 0.
    protected Long originBusinessunitId;
    protected String product;
    protected String productId;
    protected boolean smsRequired;
    // A string, not a Calendar like localTransactionTime; its format is whatever the sender
    // supplied, since nothing here parses it.
    protected String txnDate;
    protected String txnReference;
    protected boolean txnRevFlag;

    public String getAcquiringInstitutionCode() {
        return acquiringInstitutionCode;
    }

    public void setAcquiringInstitutionCode(String value) {
        this.acquiringInstitutionCode = value;
    }

    // Returns the same field as isChargeReversal. Both getters exist, and with field access
    // neither affects the XML.
    public boolean getChargeReversal() {
        return chargeReversal;
    }

    public void setChargeReversal(boolean value) {
        this.chargeReversal = value;
    }

    public String getForwardingInstitutionCode() {
        return forwardingInstitutionCode;
    }

    public void setForwardingInstitutionCode(String value) {
        this.forwardingInstitutionCode = value;
    }

    public String getFromAccountNumber() {
        return fromAccountNumber;
    }

    public void setFromAccountNumber(String value) {
        this.fromAccountNumber = value;
    }

    public String getFromCurrencyCode() {
        return fromCurrencyCode;
    }

    public void setFromCurrencyCode(String value) {
        this.fromCurrencyCode = value;
    }

    public Long getFromCurrencyId() {
        return fromCurrencyId;
    }

    public void setFromCurrencyId(Long value) {
        this.fromCurrencyId = value;
    }

    public String getIsoCurrencyCode() {
        return isoCurrencyCode;
    }

    public void setIsoCurrencyCode(String value) {
        this.isoCurrencyCode = value;
    }

    // Returns the stored Calendar itself, not a copy. Calendar is mutable, so a caller that
    // changes it also changes this request.
    public Calendar getLocalTransactionTime() {
        return localTransactionTime;
    }

    // Keeps the caller's Calendar instance, so later changes the caller makes to it show up in
    // this object.
    public void setLocalTransactionTime(Calendar value) {
        this.localTransactionTime = value;
    }

    public String getProcessCode() {
        return processCode;
    }

    public void setProcessCode(String value) {
        this.processCode = value;
    }

    public Long getProcessingCode() {
        return processingCode;
    }

    public void setProcessingCode(Long value) {
        this.processingCode = value;
    }

    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    public boolean getReversal() {
        return reversal;
    }

    public void setReversal(boolean value) {
        this.reversal = value;
    }

    public String getToAccountNumber() {
        return toAccountNumber;
    }

    public void setToAccountNumber(String value) {
        this.toAccountNumber = value;
    }

    public String getToCurrencyCode() {
        return toCurrencyCode;
    }

    public void setToCurrencyCode(String value) {
        this.toCurrencyCode = value;
    }

    public Long getToCurrencyId() {
        return toCurrencyId;
    }

    public void setToCurrencyId(Long value) {
        this.toCurrencyId = value;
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

    public String getTxnDescription() {
        return txnDescription;
    }

    public void setTxnDescription(String value) {
        this.txnDescription = value;
    }

    public String getUtilityAccountNo() {
        return utilityAccountNo;
    }

    public void setUtilityAccountNo(String value) {
        this.utilityAccountNo = value;
    }

    public boolean isChargeReversal() {
        return chargeReversal;
    }

    // Reads the same field as getReversal.
    public boolean isReversal() {
        return reversal;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String value) {
        this.messageContent = value;
    }

    public Long getOriginBusinessunitId() {
        return originBusinessunitId;
    }

    public void setOriginBusinessunitId(Long value) {
        this.originBusinessunitId = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    // Only an is-style getter exists for smsRequired, unlike chargeReversal and reversal, which
    // have both forms.
    public boolean isSmsRequired() {
        return smsRequired;
    }

    public void setSmsRequired(boolean value) {
        this.smsRequired = value;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String value) {
        this.txnDate = value;
    }

    public String getTxnReference() {
        return txnReference;
    }

    public void setTxnReference(String value) {
        this.txnReference = value;
    }

    // Reads txnRevFlag, a separate field from reversal and chargeReversal; nothing here keeps the
    // three flags consistent.
    public boolean getTxnRevFlag() {
        return txnRevFlag;
    }

    // Sets only txnRevFlag; reversal and chargeReversal keep their current values.
    public void setTxnRevFlag(boolean value) {
        this.txnRevFlag = value;
    }
}
