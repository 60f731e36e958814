// Stand-in for the core-banking correspondence module: not the real module.
package com.bralerio.supernova.service.correspondence.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class CustomerMessageData extends BusinessData {

	private Long customerId;
	private Long accountId;
	private String messageReference;
	private String contactName;
	private String contactAddress;
	private String senderCategoryCode;
	private String messageType;
	private Long caseId;
	private Long channelId;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getMessageReference() {
		return messageReference;
	}

	public void setMessageReference(String messageReference) {
		this.messageReference = messageReference;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactAddress() {
		return contactAddress;
	}

	public void setContactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
	}

	public String getSenderCategoryCode() {
		return senderCategoryCode;
	}

	public void setSenderCategoryCode(String senderCategoryCode) {
		this.senderCategoryCode = senderCategoryCode;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public Long getCaseId() {
		return caseId;
	}

	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

}
