/*
 * Holds the fields of a cash withdrawal request as a mutable bean: card and transaction data,
 * institution and channel codes, user credentials and a validity flag. Each field has a plain
 * getter and setter with no checks, so any value may be null and callers may fill and read fields
 * in any order. Only the validity flag starts with a value other than the Java default, namely
 * true.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import com.bralerio.supernova.ws.common.XAPIRequest;

import java.math.BigDecimal;

/**
 * Declares no toString, so its text form is Object's default of class name and hash code, unlike
 * TxnRequestData, which overrides it.
 */
public class TxnCashWithdrawalRequestData implements XAPIRequest {

	/**
	 * Fixed stream identifier: changing it makes instances serialized earlier fail to deserialize,
	 * while adding or removing fields with it unchanged stays readable under Java serialization
	 * rules.
	 */
	private static final long serialVersionUID = -8627384114567584491L;

	private String 	primaryAccountNumber;
	
	//xapi part
	private boolean isValidXapiRequest=true;
	
	/**
	 * Stored exactly as the caller gives it; no scale, rounding or sign check is applied here.
	 */
	private BigDecimal	transactionAmount;
	/**
	 * A boxed Long here, where TxnRequestData uses a Calendar; it may be null, and unboxing a null
	 * into a long throws NullPointerException.
	 */
	private Long		localTransactionTime;
	
	private String		acquiringInstitutionCode;
	
	private String		forwardingInstitutionCode;
	
	private String 	track2Data;
	private String 	retrievalReferenceNumber;
	private String 	transactionCurrencyCode;
	private String	responseCode;
	private Long		channelId;
	private String 	channelCode;
	private Long 	transmissionTime;
	private String 	xapiServiceCode;

	private Long		userId;
	private String		deviceCd;
	private String		userAccessCode;
	private String		userPassword;
	
	
	public String getAcquiringInstitutionCode() {
		return acquiringInstitutionCode;
	}
	public Long getLocalTransactionTime() {
		return localTransactionTime;
	}
	public void setLocalTransactionTime(Long localTransactionTime) {
		this.localTransactionTime = localTransactionTime;
	}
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
	public void setAcquiringInstitutionCode(String acquiringInstitutionCode) {
		this.acquiringInstitutionCode = acquiringInstitutionCode;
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
	public String getForwardingInstitutionCode() {
		return forwardingInstitutionCode;
	}
	public void setForwardingInstitutionCode(String forwardingInstitutionCode) {
		this.forwardingInstitutionCode = forwardingInstitutionCode;
	}
	public Long getChannelId() {
		return channelId;
	}
	public Long getTransmissionTime() {
		return transmissionTime;
	}
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	public void setTransmissionTime(Long transmissionTime) {
		this.transmissionTime = transmissionTime;
	}
	/**
	 * JavaBeans introspection names this property XAPIServiceCode, not xapiServiceCode, because
	 * the text after get starts with two capitals, so bean-based mappers see that name.
	 */
	public String getXAPIServiceCode() {
		return xapiServiceCode;
	}
	public void setXAPIServiceCode(String xapiSvcCode) {
		this.xapiServiceCode = xapiSvcCode;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getDeviceCd() {
		return deviceCd;
	}
	public void setDeviceCd(String deviceCd) {
		this.deviceCd = deviceCd;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	/**
	 * The flag is true from construction, so a request counts as valid until
	 * setValidXapiRequest(false) is called; the get prefix on a primitive boolean still forms a
	 * JavaBeans property named validXapiRequest.
	 */
	public boolean getValidXapiRequest() {
		return isValidXapiRequest;
	}
	public void setValidXapiRequest(boolean isValidXapiRequest) {
		this.isValidXapiRequest = isValidXapiRequest;
	}
	public String getUserAccessCode() {
		return userAccessCode;
	}
	public String getUserPassword() {
		return userPassword;
	}
	public void setUserAccessCode(String userAccessCode) {
		this.userAccessCode = userAccessCode;
	}
	/**
	 * Like every setter here, this stores the argument without checking it, so passing null clears
	 * the value.
	 */
	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}	
	
}
