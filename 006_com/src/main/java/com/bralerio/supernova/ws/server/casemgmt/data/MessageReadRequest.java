/*
 * Holds the parameters of a request to read messages as a serializable bean extending
 * XAPIRequestBaseObject, with plain getters and setters and no validation. Channel code, channel
 * id, transmission time and service code are kept in fields of this class, and the overriding
 * accessors read and write those fields.
 */
package com.bralerio.supernova.ws.server.casemgmt.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

public class MessageReadRequest extends XAPIRequestBaseObject{
    /**
     * Serialization version id; keep it fixed so that stored or transmitted instances stay
     * compatible.
     */
    private static final long serialVersionUID = 9060516948073096804L;

	private String channelCode;
	private String acctNo;
	private Long transmissionTime;
	private String custNo;
	private String xAPIServiceCode;
	private Long channelId;
	private String msgRef;
	private String senderCategoryTy;
	/**
	 * Boxed Longs, so either bound may be null, and no ordering between them is enforced.
	 */
	private Long startDate;
	private Long endDate;
	
	public String getAcctNo() {
		return acctNo;
	}
	/**
	 * Returns this class's own field, so a value reaches it only through setChannelCode here.
	 */
	@Override
	public String getChannelCode() {
		return channelCode;
	}
	@Override
	public Long getChannelId() {
		return channelId;
	}
	public String getCustNo() {
		return custNo;
	}	

	public String getMsgRef() {
		return msgRef;
	}

	@Override
	public Long getTransmissionTime() {
		return transmissionTime;
	}

	@Override
	public String getXAPIServiceCode() {
		return xAPIServiceCode;
	}
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	
	@Override
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setMsgRef(String msgRef) {
		this.msgRef = msgRef;
	}
	public void setTransmissionTime(Long transmissionTime) {
		this.transmissionTime = transmissionTime;
	}
	@Override
	public void setXAPIServiceCode(String xAPIServiceCode) {
		this.xAPIServiceCode = xAPIServiceCode;
	}

	public Long getEndDate() {
		return endDate;
	}

	public Long getStartDate() {
		return startDate;
	}

	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}

	public String getSenderCategoryTy() {
		return senderCategoryTy;
	}
	public void setSenderCategoryTy(String senderCategoryTy) {
		this.senderCategoryTy = senderCategoryTy;
	}
	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}

}
