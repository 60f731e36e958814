// Stand-in for the core-banking correspondence module: not the real module.
package com.bralerio.supernova.service.correspondence.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class UserCorrespondenceQueueListData extends BusinessData {

	private String itemRefNo;
	private String itemDescription;
	private String originatorName;
	private String customerName;
	private String customerNo;
	private String accountNumber;
	private String accountName;
	private String eventAmount;
	private String securityCode;
	private Long recipientId;
	private Long recipientUserRoleId;
	private Long origBusinessunitId;
	private Long workItemId;

	public String getItemRefNo() {
		return itemRefNo;
	}

	public void setItemRefNo(String itemRefNo) {
		this.itemRefNo = itemRefNo;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public String getOriginatorName() {
		return originatorName;
	}

	public void setOriginatorName(String originatorName) {
		this.originatorName = originatorName;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getEventAmount() {
		return eventAmount;
	}

	public void setEventAmount(String eventAmount) {
		this.eventAmount = eventAmount;
	}

	public String getSecurityCode() {
		return securityCode;
	}

	public void setSecurityCode(String securityCode) {
		this.securityCode = securityCode;
	}

	public Long getRecipientId() {
		return recipientId;
	}

	public void setRecipientId(Long recipientId) {
		this.recipientId = recipientId;
	}

	public Long getRecipientUserRoleId() {
		return recipientUserRoleId;
	}

	public void setRecipientUserRoleId(Long recipientUserRoleId) {
		this.recipientUserRoleId = recipientUserRoleId;
	}

	public Long getOrigBusinessunitId() {
		return origBusinessunitId;
	}

	public void setOrigBusinessunitId(Long origBusinessunitId) {
		this.origBusinessunitId = origBusinessunitId;
	}

	public Long getWorkItemId() {
		return workItemId;
	}

	public void setWorkItemId(Long workItemId) {
		this.workItemId = workItemId;
	}

}
