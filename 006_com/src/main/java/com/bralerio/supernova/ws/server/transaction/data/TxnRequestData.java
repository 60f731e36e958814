/*
 * Carries a general transaction request as a mutable bean: account, amount, local time,
 * institution, business unit and channel codes, a description, user credentials and a validity
 * flag. Setters store values without checks and getters return them directly, so any field may be
 * null. toString hands the whole object to Util.toString for its text form.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.XAPIRequest;

import java.math.BigDecimal;
import java.util.Calendar;

public class TxnRequestData implements XAPIRequest  {
	/**
	 * Kept fixed so that adding or removing fields stays compatible with earlier serialized
	 * instances; changing the value makes those instances fail to deserialize.
	 */
	private static final long serialVersionUID = -4763856815006317431L;
		
	//xapi part
	private boolean isValidXapiRequest=true;

	/**
	 * Named accountNumber here, while TxnCashWithdrawalRequestData and TxnResponseOutputData use
	 * primaryAccountNumber, so bean-based copying between them by property name does not carry
	 * this value.
	 */
	private String 		accountNumber;

	/**
	 * No scale or rounding is applied; the BigDecimal is kept as given.
	 */
	private BigDecimal	transactionAmount;
	/**
	 * A mutable Calendar reference: the getter returns this same object without a copy, so a
	 * caller who changes it also changes this request.
	 */
	private Calendar	localTransactionTime;
	
	private String		acquiringInstitutionCode;
	/**
	 * This field and transactionDescription have no counterpart in TxnCashWithdrawalRequestData.
	 */
	private String		forwardingBusinessUnitCode;
	
	private String		forwardingInstitutionCode;
	
	private String 	track2Data;
	private String 	retrievalReferenceNumber;
	private String 	transactionCurrencyCode;
	private String	transactionDescription;
	private String	responseCode;
	private Long		channelId;
	private String 	channelCode;
	private Long 	transmissionTime;
	private String 	xapiServiceCode;
	
	private Long		userId;
	private String		deviceCd;
		private String		userAccessCode;
	private String		userPassword;
		
	public String getAccountNumber() {
		return accountNumber;
	}
	
	public String getAcquiringInstitutionCode() {
		return acquiringInstitutionCode;
	}
	
	public String getForwardingInstitutionCode() {
		return forwardingInstitutionCode;
	}
	
	public Calendar getLocalTransactionTime() {
		return localTransactionTime;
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
	
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	
	public void setAcquiringInstitutionCode(String acquiringInstitutionCode) {
		this.acquiringInstitutionCode = acquiringInstitutionCode;
	}

	public void setForwardingInstitutionCode(String forwardingInstitutionCode) {
		this.forwardingInstitutionCode = forwardingInstitutionCode;
	}
	
	/**
	 * The caller's Calendar is kept, not cloned, so later changes the caller makes to it show up
	 * here.
	 */
	public void setLocalTransactionTime(Calendar localTransactionTime) {
		this.localTransactionTime = localTransactionTime;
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

	public String getChannelCode() {
		return channelCode;
	}
	
	public Long getChannelId() {
		return channelId;
	}
	
	public Long getTransmissionTime() {
		return transmissionTime;
	}
	
	/**
	 * JavaBeans introspection names this property XAPIServiceCode, not xapiServiceCode, because
	 * the text after get starts with two capitals.
	 */
	public String getXAPIServiceCode() {
		return xapiServiceCode;
	}
	
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	
	public void setTransmissionTime(Long transmissionTime) {
		this.transmissionTime = transmissionTime;
	}
	
	public void setXAPIServiceCode(String xapiServiceCode) {
		this.xapiServiceCode = xapiServiceCode;
	}

	public String getTransactionDescription() {
		return transactionDescription;
	}

	public void setTransactionDescription(String transactionDescription) {
		this.transactionDescription = transactionDescription;
	}
	
	/**
	 * The whole text form comes from Util.toString(this); nothing in this class chooses which
	 * fields appear or in what order.
	 */
	@Override
	public String toString(){
		return Util.toString(this);
	}

	public String getForwardingBusinessUnitCode() {
		return forwardingBusinessUnitCode;
	}

	/**
	 * The parameter name differs from the field, but the value is stored in
	 * forwardingBusinessUnitCode unchanged.
	 */
	public void setForwardingBusinessUnitCode(String forwardingBUCode) {
		this.forwardingBusinessUnitCode = forwardingBUCode;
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
	 * The flag starts true at construction, so the request counts as valid until
	 * setValidXapiRequest(false) is called.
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
	 * Stores the argument without checking it, so passing null clears the value.
	 */
	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}
	
}
