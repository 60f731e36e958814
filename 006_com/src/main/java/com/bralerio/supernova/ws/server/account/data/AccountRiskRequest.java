/*
 * Holds the account, customer, channel and service identifiers of an account risk request as a
 * mutable bean, each field set and read through plain accessors. Most accessors implement
 * AccountRequestIntf, so code that works against that interface can read and fill this request.
 * The setters for channel code and transmission time exist only on this class.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

public class AccountRiskRequest extends XAPIRequestBaseObject implements AccountRequestIntf{
	private static final long serialVersionUID = 2163611392429742534L;
	private String accountNumber;
	private String customerNumber;
	/**
	 * Channel id and transmission time are boxed Longs, so an unset value stays null rather than
	 * 0, and callers that unbox them must check for null first.
	 */
	private Long channelId;
	private String channelCode;
	private Long transmissionTime;
	private String customerName;
	private String xapiServiceCode;

	@Override
	public String getChannelCode() {
		return channelCode;
	}
	
	@Override
	public Long getTransmissionTime() {
		return transmissionTime;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public void setTransmissionTime(Long transmissionTime) {
		this.transmissionTime = transmissionTime;
	}

	@Override
	public String getAccountNumber() {
		return accountNumber;
	}

	@Override
	public String getCustomerNumber() {
		return customerNumber;
	}

	@Override
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	@Override
	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	@Override
	public String getCustomerName() {
		return customerName;
	}

	@Override
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	@Override
	public String getXAPIServiceCode() {
		return xapiServiceCode;
	}

	@Override
	public void setXAPIServiceCode(String xapiSvcCode) {
		this.xapiServiceCode = xapiSvcCode;

	}

	@Override
	public Long getChannelId() {
		return channelId;
	}

	@Override
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	
	@Override
	public String toString(){
		return Util.toString(this);
	}
}
