// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.util.Date;

public class EmployeeClaimRequestData extends BusinessData {

	private Long claimCategoryId;
	private Long claimItemId;
	private BigDecimal claimAmount;
	private Long employeeId;
	private Date periodFromDate;
	private Date periodToDate;
	private Long processPeriodId;
	private Date requestDate;
	private String documentName;
	private byte[] binaryDoc;

	public Long getClaimCategoryId() {
		return claimCategoryId;
	}

	public void setClaimCategoryId(Long claimCategoryId) {
		this.claimCategoryId = claimCategoryId;
	}

	public Long getClaimItemId() {
		return claimItemId;
	}

	public void setClaimItemId(Long claimItemId) {
		this.claimItemId = claimItemId;
	}

	public BigDecimal getClaimAmount() {
		return claimAmount;
	}

	public void setClaimAmount(BigDecimal claimAmount) {
		this.claimAmount = claimAmount;
	}

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public Date getPeriodFromDate() {
		return periodFromDate;
	}

	public void setPeriodFromDate(Date periodFromDate) {
		this.periodFromDate = periodFromDate;
	}

	public Date getPeriodToDate() {
		return periodToDate;
	}

	public void setPeriodToDate(Date periodToDate) {
		this.periodToDate = periodToDate;
	}

	public Long getProcessPeriodId() {
		return processPeriodId;
	}

	public void setProcessPeriodId(Long processPeriodId) {
		this.processPeriodId = processPeriodId;
	}

	public Date getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public byte[] getBinaryDoc() {
		return binaryDoc;
	}

	public void setBinaryDoc(byte[] binaryDoc) {
		this.binaryDoc = binaryDoc;
	}

}
