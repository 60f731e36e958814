// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EmployeeSalaryAdvanceDetailsData implements Serializable {

	private Long employeeId;
	private BigDecimal requestedAmount;
	private Date startDate;
	private Long numberOfInstallments;
	private String requestReason;
	private Long id;
	private String status;

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public BigDecimal getRequestedAmount() {
		return requestedAmount;
	}

	public void setRequestedAmount(BigDecimal requestedAmount) {
		this.requestedAmount = requestedAmount;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Long getNumberOfInstallments() {
		return numberOfInstallments;
	}

	public void setNumberOfInstallments(Long numberOfInstallments) {
		this.numberOfInstallments = numberOfInstallments;
	}

	public String getRequestReason() {
		return requestReason;
	}

	public void setRequestReason(String requestReason) {
		this.requestReason = requestReason;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
