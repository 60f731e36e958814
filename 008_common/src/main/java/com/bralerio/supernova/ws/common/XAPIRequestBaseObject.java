/*
 * Defines the properties every xAPI request carries (service code, channel, amount, card,
 * terminal, user identity and agent fee details) and implements XAPIRequest; the transaction
 * request classes extend it. Unlike its subclasses, it uses PUBLIC_MEMBER access, so JAXB binds
 * the public getter and setter pairs rather than the protected fields, and the property names come
 * from the method names. Subclass elements follow these in the XML.
 */
package com.bralerio.supernova.ws.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every xAPI request: the channel, service code, user and transaction details that
 * the common checks, the interceptor and the activity log read.
 */
@XmlAccessorType(XmlAccessType.PUBLIC_MEMBER)
@XmlType(name = "XAPIRequestBaseObject", propOrder = {
    "XAPIServiceCode",
    "agentCrncyId",
    "amount",
    "cardNumber",
    "channelCode",
    "channelId",
    "channelRefNo",
    "currBUId",
    "deviceCd",
    "globalCharges",
    "internalChannelCode",
    "localCcyId",
    "originatorUserId",
    "reference",
    "requestDetails",
    "response",
    "reversalIndicator",
    "switchId",
    "sysUserId",
    "terminalNumber",
    "transmissionTime",
    "userAccessCode",
    "userBusinessRoleId",
    "userId",
    "userLoginId",
    "userPassword",
    "userRoleId",
    "validXapiRequest",
    "errMsgRequired",
    "agencyFee",
    "agencyFeeAcctNo",
    "customerFeeAcctNo",
    "agentTxnDesc",
    "agentAccountNumber"
})
public class XAPIRequestBaseObject implements XAPIRequest {

    // Static, so JAXB does not bind it as a property.
    private static final long serialVersionUID = 1L;

    // Leaves every reference field null and both booleans false; JAXB needs a no-argument
    // constructor to create the object before it fills it in.
    public XAPIRequestBaseObject() {
    }

    /**
     * Full constructor: the base request values in the order of the properties above.
     */
    public XAPIRequestBaseObject(String xapiServiceCode, Long agentCrncyId, BigDecimal amount,
            String cardNumber, String channelCode, Long channelId, String channelRefNo, Long currBUId,
            String deviceCd, BigDecimal globalCharges, String internalChannelCode, Long localCcyId,
            Long originatorUserId, String reference, Object requestDetails, Object response,
            String reversalIndicator, String switchId, Long sysUserId, String terminalNumber,
            Long transmissionTime, String userAccessCode, Long userBusinessRoleId, Long userId,
            String userLoginId, String userPassword, Long userRoleId, boolean validXapiRequest) {
        // Only the first twenty-eight properties are set here; errMsgRequired and the agency fee,
        // fee account, agent description and agent account fields keep their defaults and must be
        // set through their setters.
        this.xapiServiceCode = xapiServiceCode;
        this.agentCrncyId = agentCrncyId;
        this.amount = amount;
        this.cardNumber = cardNumber;
        this.channelCode = channelCode;
        this.channelId = channelId;
        this.channelRefNo = channelRefNo;
        this.currBUId = currBUId;
        this.deviceCd = deviceCd;
        this.globalCharges = globalCharges;
        this.internalChannelCode = internalChannelCode;
        this.localCcyId = localCcyId;
        this.originatorUserId = originatorUserId;
        this.reference = reference;
        this.requestDetails = requestDetails;
        this.response = response;
        this.reversalIndicator = reversalIndicator;
        this.switchId = switchId;
        this.sysUserId = sysUserId;
        this.terminalNumber = terminalNumber;
        this.transmissionTime = transmissionTime;
        this.userAccessCode = userAccessCode;
        this.userBusinessRoleId = userBusinessRoleId;
        this.userId = userId;
        this.userLoginId = userLoginId;
        this.userPassword = userPassword;
        this.userRoleId = userRoleId;
        this.validXapiRequest = validXapiRequest;
    }

    // The field is named xapiServiceCode, but its accessors are getXAPIServiceCode and
    // setXAPIServiceCode, and the JAXB property takes its name from them. The bean naming rule
    // keeps a name whose first two letters are capitals, giving XAPIServiceCode, which is the name
    // propOrder lists. Renaming the accessors would change the property name and break that
    // propOrder entry.
    protected String xapiServiceCode;
    protected Long agentCrncyId;
    protected BigDecimal amount;
    protected String cardNumber;
    // channelCode and channelId, like internalChannelCode, are set independently and are not
    // checked against each other.
    protected String channelCode;
    protected Long channelId;
    protected String channelRefNo;
    // currBUId and localCcyId are plain ids; this class never looks them up.
    protected Long currBUId;
    protected String deviceCd;
    protected BigDecimal globalCharges;
    protected String internalChannelCode;
    protected Long localCcyId;
    protected Long originatorUserId;
    protected String reference;
    // requestDetails and response are typed Object, so they can hold any value; the class never
    // inspects them, and whether JAXB can write one depends on its runtime type.
    protected Object requestDetails;
    protected Object response;
    protected String reversalIndicator;
    protected String switchId;
    protected Long sysUserId;
    protected String terminalNumber;
    protected Long transmissionTime;
    protected String userAccessCode;
    protected Long userBusinessRoleId;
    // userId, sysUserId, originatorUserId, userRoleId and userBusinessRoleId are all separate
    // Longs, and none is derived from another here.
    protected Long userId;
    protected String userLoginId;
    // Held as a plain String and returned as it is by getUserPassword; because PUBLIC_MEMBER binds
    // that getter and setter pair, the value is part of the XML property set.
    protected String userPassword;
    protected Long userRoleId;
    // A primitive, so an absent value reads false; getValidXapiRequest, isValidXapiRequest and
    // setValidXapiRequest all work on this one field.
    protected boolean validXapiRequest;
    // A primitive, so it reads false unless set; only isErrMsgRequired reads it, and there is no
    // get form.
    protected boolean errMsgRequired;
    // The agency fee amount is kept apart from amount and globalCharges; nothing here adds them or
    // compares them.
    protected BigDecimal agencyFee;
    protected String agencyFeeAcctNo;
    protected String customerFeeAcctNo;
    protected String agentTxnDesc;
    protected String agentAccountNumber;

    public String getXAPIServiceCode() {
        return xapiServiceCode;
    }

    public void setXAPIServiceCode(String value) {
        this.xapiServiceCode = value;
    }

    public Long getAgentCrncyId() {
        return agentCrncyId;
    }

    public void setAgentCrncyId(Long value) {
        this.agentCrncyId = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long value) {
        this.channelId = value;
    }

    public String getChannelRefNo() {
        return channelRefNo;
    }

    public void setChannelRefNo(String value) {
        this.channelRefNo = value;
    }

    public Long getCurrBUId() {
        return currBUId;
    }

    public void setCurrBUId(Long value) {
        this.currBUId = value;
    }

    public String getDeviceCd() {
        return deviceCd;
    }

    public void setDeviceCd(String value) {
        this.deviceCd = value;
    }

    public BigDecimal getGlobalCharges() {
        return globalCharges;
    }

    public void setGlobalCharges(BigDecimal value) {
        this.globalCharges = value;
    }

    public String getInternalChannelCode() {
        return internalChannelCode;
    }

    public void setInternalChannelCode(String value) {
        this.internalChannelCode = value;
    }

    public Long getLocalCcyId() {
        return localCcyId;
    }

    public void setLocalCcyId(Long value) {
        this.localCcyId = value;
    }

    public Long getOriginatorUserId() {
        return originatorUserId;
    }

    public void setOriginatorUserId(Long value) {
        this.originatorUserId = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    // Returns the stored object itself, so changes made through it show in this request.
    public Object getRequestDetails() {
        return requestDetails;
    }

    public void setRequestDetails(Object value) {
        this.requestDetails = value;
    }

    public Object getResponse() {
        return response;
    }

    public void setResponse(Object value) {
        this.response = value;
    }

    public String getReversalIndicator() {
        return reversalIndicator;
    }

    public void setReversalIndicator(String value) {
        this.reversalIndicator = value;
    }

    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String value) {
        this.switchId = value;
    }

    public Long getSysUserId() {
        return sysUserId;
    }

    public void setSysUserId(Long value) {
        this.sysUserId = value;
    }

    public String getTerminalNumber() {
        return terminalNumber;
    }

    public void setTerminalNumber(String value) {
        this.terminalNumber = value;
    }

    // Null when not given; the class stores the value without any conversion.
    public Long getTransmissionTime() {
        return transmissionTime;
    }

    public void setTransmissionTime(Long value) {
        this.transmissionTime = value;
    }

    public String getUserAccessCode() {
        return userAccessCode;
    }

    public void setUserAccessCode(String value) {
        this.userAccessCode = value;
    }

    public Long getUserBusinessRoleId() {
        return userBusinessRoleId;
    }

    public void setUserBusinessRoleId(Long value) {
        this.userBusinessRoleId = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public String getUserLoginId() {
        return userLoginId;
    }

    public void setUserLoginId(String value) {
        this.userLoginId = value;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String value) {
        this.userPassword = value;
    }

    public Long getUserRoleId() {
        return userRoleId;
    }

    public void setUserRoleId(Long value) {
        this.userRoleId = value;
    }

    // Both readers return the same field, so they always agree: this one uses the get form and the
    // next one the usual is form for a boolean.
    public boolean getValidXapiRequest() {
        return validXapiRequest;
    }

    public boolean isValidXapiRequest() {
        return validXapiRequest;
    }

    // Sets the one field that both readers above return.
    public void setValidXapiRequest(boolean value) {
        this.validXapiRequest = value;
    }

    public boolean isErrMsgRequired() {
        return errMsgRequired;
    }

    public void setErrMsgRequired(boolean value) {
        this.errMsgRequired = value;
    }

    public BigDecimal getAgencyFee() {
        return agencyFee;
    }

    public void setAgencyFee(BigDecimal value) {
        this.agencyFee = value;
    }

    public String getAgencyFeeAcctNo() {
        return agencyFeeAcctNo;
    }

    public void setAgencyFeeAcctNo(String value) {
        this.agencyFeeAcctNo = value;
    }

    public String getCustomerFeeAcctNo() {
        return customerFeeAcctNo;
    }

    public void setCustomerFeeAcctNo(String value) {
        this.customerFeeAcctNo = value;
    }

    public String getAgentTxnDesc() {
        return agentTxnDesc;
    }

    public void setAgentTxnDesc(String value) {
        this.agentTxnDesc = value;
    }

    public String getAgentAccountNumber() {
        return agentAccountNumber;
    }

    public void setAgentAccountNumber(String value) {
        this.agentAccountNumber = value;
    }
}
