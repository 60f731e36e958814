// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.sql.Timestamp;

public class InwardFundTransferRequestData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String XAPIServiceCode;
	private String channelCode;
	private Timestamp transmissionTime;
	private Long channelId;
	private Long switchId;
	private String terminalNumber;
	private String cardNumber;
	private String reversalIndicator;
	private byte[] requestDetails;
	private String txnReference;

	public String getXAPIServiceCode() {
		return XAPIServiceCode;
	}

	public void setXAPIServiceCode(String XAPIServiceCode) {
		this.XAPIServiceCode = XAPIServiceCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Timestamp getTransmissionTime() {
		return transmissionTime;
	}

	public void setTransmissionTime(Timestamp transmissionTime) {
		this.transmissionTime = transmissionTime;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public Long getSwitchId() {
		return switchId;
	}

	public void setSwitchId(Long switchId) {
		this.switchId = switchId;
	}

	public String getTerminalNumber() {
		return terminalNumber;
	}

	public void setTerminalNumber(String terminalNumber) {
		this.terminalNumber = terminalNumber;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getReversalIndicator() {
		return reversalIndicator;
	}

	public void setReversalIndicator(String reversalIndicator) {
		this.reversalIndicator = reversalIndicator;
	}

	public byte[] getRequestDetails() {
		return requestDetails;
	}

	public void setRequestDetails(byte[] requestDetails) {
		this.requestDetails = requestDetails;
	}

	public String getTxnReference() {
		return txnReference;
	}

	public void setTxnReference(String txnReference) {
		this.txnReference = txnReference;
	}
}
