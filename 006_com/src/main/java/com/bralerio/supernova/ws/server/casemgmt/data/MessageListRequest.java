/*
 * Carries the parameters of a message-list request as a plain serializable bean implementing
 * XAPIRequest. Each field has a getter and a setter that read or write it directly with no checks,
 * so callers fill the object through setters and readers pick the values back out through getters.
 * Besides channel, account, customer and service identifiers, it holds a status filter, a start
 * and end bound, user credentials and a validity flag.
 */
package com.bralerio.supernova.ws.server.casemgmt.data;

import com.bralerio.supernova.ws.common.XAPIRequest;

public class MessageListRequest implements XAPIRequest{
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * of this class unreadable.
     */
    private static final long serialVersionUID = -3417540074722032646L;

	private String channelCode;
	private String msgTypeCode;
	private String acctNo;
	/**
	 * Boxed Long, so an unset time stays null rather than zero; the same holds for channelId,
	 * startDate, endDate and userId.
	 */
	private Long transmissionTime;
	private String retrievalRefNo;
	private String custNo;

	private String xAPIServiceCode;
	private Long channelId;
	
	//Fields to capture UserAccessCode &  UserPassword of User
	private String userAccessCode;
	private String userPassword;
	
	/**
	 * Starts as true, so a request counts as valid until some caller sets it to false through
	 * setValidXapiRequest.
	 */
	private boolean isValidXapiRequest = true;
	
	private String msgStatus;
	/**
	 * startDate and endDate are stored as given; nothing here checks that the start precedes the
	 * end or that either one is set.
	 */
	private Long startDate;
	private Long endDate;
	
	private Long userId;
	private String deviceCd;
	
	
	public String getAcctNo() {
		return acctNo;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public Long getChannelId() {
		return channelId;
	}
	public String getCustNo() {
		return custNo;
	}	

	public String getMsgTypeCode() {
		return msgTypeCode;
	}

	public String getRetrievalRefNo() {
		return retrievalRefNo;
	}

	public Long getTransmissionTime() {
		return transmissionTime;
	}

	public String getXAPIServiceCode() {
		return xAPIServiceCode;
	}
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setMsgTypeCode(String msgTypeCode) {
		this.msgTypeCode = msgTypeCode;
	}
	public void setRetrievalRefNo(String retrievalRefNo) {
		this.retrievalRefNo = retrievalRefNo;
	}
	public void setTransmissionTime(Long transmissionTime) {
		this.transmissionTime = transmissionTime;
	}
	public void setXAPIServiceCode(String xAPIServiceCode) {
		this.xAPIServiceCode = xAPIServiceCode;
	}

	public Long getEndDate() {
		return endDate;
	}

	public String getMsgStatus() {
		return msgStatus;
	}

	public Long getStartDate() {
		return startDate;
	}

	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}

	public void setMsgStatus(String msgStatus) {
		this.msgStatus = msgStatus;
	}

	public void setStartDate(Long startDate) {
		this.startDate = startDate;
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
	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;	
		
	}
	
}
