// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.util.Date;

public class AppraisalScoresData extends BusinessData {

	private Long employeeId;
	private Long appraisalId;
	private Date startDate;
	private Date endDate;
	private Long supervisorId;
	private String employeeRemarks;
	private BigDecimal employeeScore;
	private BigDecimal supervisorScore;
	private String supervisorRemarks;
	private String employeeStrength;
	private String areasOfImprovement;
	private String trainingNeeds;
	private Long accountYear;

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public Long getAppraisalId() {
		return appraisalId;
	}

	public void setAppraisalId(Long appraisalId) {
		this.appraisalId = appraisalId;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Long getSupervisorId() {
		return supervisorId;
	}

	public void setSupervisorId(Long supervisorId) {
		this.supervisorId = supervisorId;
	}

	public String getEmployeeRemarks() {
		return employeeRemarks;
	}

	public void setEmployeeRemarks(String employeeRemarks) {
		this.employeeRemarks = employeeRemarks;
	}

	public BigDecimal getEmployeeScore() {
		return employeeScore;
	}

	public void setEmployeeScore(BigDecimal employeeScore) {
		this.employeeScore = employeeScore;
	}

	public BigDecimal getSupervisorScore() {
		return supervisorScore;
	}

	public void setSupervisorScore(BigDecimal supervisorScore) {
		this.supervisorScore = supervisorScore;
	}

	public String getSupervisorRemarks() {
		return supervisorRemarks;
	}

	public void setSupervisorRemarks(String supervisorRemarks) {
		this.supervisorRemarks = supervisorRemarks;
	}

	public String getEmployeeStrength() {
		return employeeStrength;
	}

	public void setEmployeeStrength(String employeeStrength) {
		this.employeeStrength = employeeStrength;
	}

	public String getAreasOfImprovement() {
		return areasOfImprovement;
	}

	public void setAreasOfImprovement(String areasOfImprovement) {
		this.areasOfImprovement = areasOfImprovement;
	}

	public String getTrainingNeeds() {
		return trainingNeeds;
	}

	public void setTrainingNeeds(String trainingNeeds) {
		this.trainingNeeds = trainingNeeds;
	}

	public Long getAccountYear() {
		return accountYear;
	}

	public void setAccountYear(Long accountYear) {
		this.accountYear = accountYear;
	}

}
