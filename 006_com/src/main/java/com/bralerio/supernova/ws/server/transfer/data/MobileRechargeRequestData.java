/*
 * Carries the inputs of a mobile recharge as a JAXB-bound bean extending AccountRequest. These are
 * the source and target accounts with their currency codes, institution codes, a processing code,
 * a retrieval reference, track2Data and the amount. JAXB maps the fields themselves, and propOrder
 * sets their XML order alphabetically and must list every field declared here. No field is checked
 * or defaulted, so any value, the amount included, may arrive as null.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mobileRechargeRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobileRechargeRequestData", propOrder = {
    "acquiringInstitutionCode",
    "forwardingInstitutionCode",
    "fromAccountNumber",
    "fromCurrencyCode",
    "groupType",
    "isoCurrencyCode",
    "localTransactionTime",
    "processingCode",
    "retrievalReferenceNumber",
    "toAccountNumber",
    "toCurrencyCode",
    "track2Data",
    "transactionAmount"
})
public class MobileRechargeRequestData extends AccountRequest {

    protected String acquiringInstitutionCode;
    protected String forwardingInstitutionCode;
    protected String fromAccountNumber;
    protected String fromCurrencyCode;
    protected String groupType;
    protected String isoCurrencyCode;
    // Calendar binds to an XML dateTime by default, keeping the time zone offset the value was
    // written with.
    protected Calendar localTransactionTime;
    // processingCode is numeric, so a code sent with leading zeros, for example 001000, reads back
    // as 1000 and is written out as 1000.
    protected Long processingCode;
    protected String retrievalReferenceNumber;
    protected String toAccountNumber;
    protected String toCurrencyCode;
    protected String track2Data;
    // BigDecimal keeps the amount exact. No field links the amount to one of the three currency
    // codes; isoCurrencyCode, fromCurrencyCode and toCurrencyCode are held separately.
    protected BigDecimal transactionAmount;

    public String getAcquiringInstitutionCode() {
        return acquiringInstitutionCode;
    }

    public void setAcquiringInstitutionCode(String value) {
        this.acquiringInstitutionCode = value;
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

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String value) {
        this.groupType = value;
    }

    public String getIsoCurrencyCode() {
        return isoCurrencyCode;
    }

    public void setIsoCurrencyCode(String value) {
        this.isoCurrencyCode = value;
    }

    public Calendar getLocalTransactionTime() {
        return localTransactionTime;
    }

    // Stores the caller's Calendar itself, not a copy, so changing that Calendar afterwards also
    // changes the time this request sends.
    public void setLocalTransactionTime(Calendar value) {
        this.localTransactionTime = value;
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

}
