// Stand-in for the core-banking casemgmt module: not the real module.
package com.bralerio.supernova.service.casemgmt.data;

public class CaseListData extends CaseData {

	private String senderCategory;
	private String caseDetail;
	private String contactAddress;
	private String contactName;
	private String caseAssesmtParamCode;
	private String caseTypeCode;
	private String customerNumber;
	private String accountNumber;
	private String caseCategoryCode;
	private String caseTypeDesc;
	private String customerName;
	private Long caseId;

	public String getSenderCategory() {
		return senderCategory;
	}

	public void setSenderCategory(String senderCategory) {
		this.senderCategory = senderCategory;
	}

	public String getCaseDetail() {
		return caseDetail;
	}

	public void setCaseDetail(String caseDetail) {
		this.caseDetail = caseDetail;
	}

	public String getContactAddress() {
		return contactAddress;
	}

	public void setContactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getCaseAssesmtParamCode() {
		return caseAssesmtParamCode;
	}

	public void setCaseAssesmtParamCode(String caseAssesmtParamCode) {
		this.caseAssesmtParamCode = caseAssesmtParamCode;
	}

	public String getCaseTypeCode() {
		return caseTypeCode;
	}

	public void setCaseTypeCode(String caseTypeCode) {
		this.caseTypeCode = caseTypeCode;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getCaseCategoryCode() {
		return caseCategoryCode;
	}

	public void setCaseCategoryCode(String caseCategoryCode) {
		this.caseCategoryCode = caseCategoryCode;
	}

	public String getCaseTypeDesc() {
		return caseTypeDesc;
	}

	public void setCaseTypeDesc(String caseTypeDesc) {
		this.caseTypeDesc = caseTypeDesc;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Long getCaseId() {
		return caseId;
	}

	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

}
