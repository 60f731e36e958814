// Stand-in for the core-banking casemgmt module: not the real module.
package com.bralerio.supernova.service.casemgmt.persistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseSqlCriteria implements Serializable {

	private String status;
	private Long customerId;
	private String accountNumber;
	private Long caseTypeId;
	private Long caseId;
	private String caseReferenceNumber;
	private String userLoginId;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public Long getCaseTypeId() {
		return caseTypeId;
	}

	public void setCaseTypeId(Long caseTypeId) {
		this.caseTypeId = caseTypeId;
	}

	public Long getCaseId() {
		return caseId;
	}

	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

	public String getCaseReferenceNumber() {
		return caseReferenceNumber;
	}

	public void setCaseReferenceNumber(String caseReferenceNumber) {
		this.caseReferenceNumber = caseReferenceNumber;
	}

	public String getUserLoginId() {
		return userLoginId;
	}

	public void setUserLoginId(String userLoginId) {
		this.userLoginId = userLoginId;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setCaseDueDate(Date value, Date second) {
		conditions.add(new Object[] {"caseDueDate", "BETWEEN", value, second});
	}

}
