/*
 * Holds the result of a mobile recharge as a JAXB-bound bean, adding account references, a
 * response code and a transaction amount to the fields inherited from AccountRequest. It shares
 * fromAccountNumber, toAccountNumber, groupType, retrievalReferenceNumber, track2Data and
 * transactionAmount with MobileRechargeRequestData, so those values can be carried from request to
 * output one by one, with id, accountId, customerId and responseCode added. The fields are bound
 * directly, and propOrder lists only those declared here.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mobileRechargeOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobileRechargeOutputData", propOrder = {
    "accountId",
    "customerId",
    "description",
    "fromAccountNumber",
    "groupType",
    "id",
    "mainLineBusinessName",
    "networkId",
    "responseCode",
    "retrievalReferenceNumber",
    "toAccountNumber",
    "track2Data",
    "transactionAmount"
})
public class MobileRechargeOutputData extends AccountRequest {

    // accountId and customerId are boxed, so an unset value stays null and its element is left
    // out.
    protected Long accountId;
    protected Long customerId;
    protected String description;
    protected String fromAccountNumber;
    protected String groupType;
    // id is a primitive long, unlike the other numbers. It can never be null, defaults to 0 and is
    // always written, so an output that never had setId called still carries id 0.
    protected long id;
    protected String mainLineBusinessName;
    protected String networkId;
    protected String responseCode;
    protected String retrievalReferenceNumber;
    protected String toAccountNumber;
    // track2Data is stored and returned exactly as given; nothing in this class masks or reformats
    // it.
    protected String track2Data;
    protected BigDecimal transactionAmount;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long value) {
        this.accountId = value;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getFromAccountNumber() {
        return fromAccountNumber;
    }

    public void setFromAccountNumber(String value) {
        this.fromAccountNumber = value;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String value) {
        this.groupType = value;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getMainLineBusinessName() {
        return mainLineBusinessName;
    }

    public void setMainLineBusinessName(String value) {
        this.mainLineBusinessName = value;
    }

    public String getNetworkId() {
        return networkId;
    }

    public void setNetworkId(String value) {
        this.networkId = value;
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

}
