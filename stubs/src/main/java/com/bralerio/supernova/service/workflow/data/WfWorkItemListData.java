// Stand-in for the core-banking workflow module: not the real module.
package com.bralerio.supernova.service.workflow.data;

public class WfWorkItemListData extends WfWorkItemData {

	private String customerName;
	private String customerNo;
	private String itemDescription;
	private Long originatorUserRoleId;
	private String priorityCode;
	private String queueName;
	private String businessProcCd;
	private String loginId;
	private Long businessUnitId;
	private String itemReferenceNumber;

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

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public Long getOriginatorUserRoleId() {
		return originatorUserRoleId;
	}

	public void setOriginatorUserRoleId(Long originatorUserRoleId) {
		this.originatorUserRoleId = originatorUserRoleId;
	}

	public String getPriorityCode() {
		return priorityCode;
	}

	public void setPriorityCode(String priorityCode) {
		this.priorityCode = priorityCode;
	}

	public String getQueueName() {
		return queueName;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	public String getBusinessProcCd() {
		return businessProcCd;
	}

	public void setBusinessProcCd(String businessProcCd) {
		this.businessProcCd = businessProcCd;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public String getItemReferenceNumber() {
		return itemReferenceNumber;
	}

	public void setItemReferenceNumber(String itemReferenceNumber) {
		this.itemReferenceNumber = itemReferenceNumber;
	}

}
