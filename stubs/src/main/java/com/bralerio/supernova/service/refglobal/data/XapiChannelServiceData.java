// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * The event an XAPI service runs as on a service channel.
 */
public class XapiChannelServiceData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long serviceChannelId;
	private String channelCode;
	private String xapiServiceReferenceKey;
	private String serviceCode;
	private Long txnTypeId;
	private String transactionType;
	private String eventDescription;
	private String limitTypeCode;
	private Long originBusinessUnitId;

	public Long getServiceChannelId() {
		return serviceChannelId;
	}

	public void setServiceChannelId(Long serviceChannelId) {
		this.serviceChannelId = serviceChannelId;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getXapiServiceReferenceKey() {
		return xapiServiceReferenceKey;
	}

	public void setXapiServiceReferenceKey(String xapiServiceReferenceKey) {
		this.xapiServiceReferenceKey = xapiServiceReferenceKey;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public Long getTxnTypeId() {
		return txnTypeId;
	}

	public void setTxnTypeId(Long txnTypeId) {
		this.txnTypeId = txnTypeId;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public String getEventDescription() {
		return eventDescription;
	}

	public void setEventDescription(String eventDescription) {
		this.eventDescription = eventDescription;
	}

	public String getLimitTypeCode() {
		return limitTypeCode;
	}

	public void setLimitTypeCode(String limitTypeCode) {
		this.limitTypeCode = limitTypeCode;
	}

	public Long getOriginBusinessUnitId() {
		return originBusinessUnitId;
	}

	public void setOriginBusinessUnitId(Long originBusinessUnitId) {
		this.originBusinessUnitId = originBusinessUnitId;
	}
}
