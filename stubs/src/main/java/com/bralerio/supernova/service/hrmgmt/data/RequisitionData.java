// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.util.Date;

public class RequisitionData extends BusinessData {

	private boolean webserviceRequestFlag;
	private String requisitionCode;
	private String requisitionDescription;
	private Long businessUnitId;
	private Long jobPositionId;
	private boolean newJobPositionFg;
	private Long gradeId;
	private Long gradeStepId;
	private String justificationRemark;
	private Date requiredDate;
	private String objectives;
	private String keyResponsiblity;
	private String requiredExperience;
	private String personalAttributes;
	private Long requestedById;
	private Date requestedDate;
	private Long departmentId;
	private Long requestedEmpId;

	public boolean isWebserviceRequestFlag() {
		return webserviceRequestFlag;
	}

	public void setWebserviceRequestFlag(boolean webserviceRequestFlag) {
		this.webserviceRequestFlag = webserviceRequestFlag;
	}

	public String getRequisitionCode() {
		return requisitionCode;
	}

	public void setRequisitionCode(String requisitionCode) {
		this.requisitionCode = requisitionCode;
	}

	public String getRequisitionDescription() {
		return requisitionDescription;
	}

	public void setRequisitionDescription(String requisitionDescription) {
		this.requisitionDescription = requisitionDescription;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public Long getJobPositionId() {
		return jobPositionId;
	}

	public void setJobPositionId(Long jobPositionId) {
		this.jobPositionId = jobPositionId;
	}

	public boolean isNewJobPositionFg() {
		return newJobPositionFg;
	}

	public void setNewJobPositionFg(boolean newJobPositionFg) {
		this.newJobPositionFg = newJobPositionFg;
	}

	public Long getGradeId() {
		return gradeId;
	}

	public void setGradeId(Long gradeId) {
		this.gradeId = gradeId;
	}

	public Long getGradeStepId() {
		return gradeStepId;
	}

	public void setGradeStepId(Long gradeStepId) {
		this.gradeStepId = gradeStepId;
	}

	public String getJustificationRemark() {
		return justificationRemark;
	}

	public void setJustificationRemark(String justificationRemark) {
		this.justificationRemark = justificationRemark;
	}

	public Date getRequiredDate() {
		return requiredDate;
	}

	public void setRequiredDate(Date requiredDate) {
		this.requiredDate = requiredDate;
	}

	public String getObjectives() {
		return objectives;
	}

	public void setObjectives(String objectives) {
		this.objectives = objectives;
	}

	public String getKeyResponsiblity() {
		return keyResponsiblity;
	}

	public void setKeyResponsiblity(String keyResponsiblity) {
		this.keyResponsiblity = keyResponsiblity;
	}

	public String getRequiredExperience() {
		return requiredExperience;
	}

	public void setRequiredExperience(String requiredExperience) {
		this.requiredExperience = requiredExperience;
	}

	public String getPersonalAttributes() {
		return personalAttributes;
	}

	public void setPersonalAttributes(String personalAttributes) {
		this.personalAttributes = personalAttributes;
	}

	public Long getRequestedById() {
		return requestedById;
	}

	public void setRequestedById(Long requestedById) {
		this.requestedById = requestedById;
	}

	public Date getRequestedDate() {
		return requestedDate;
	}

	public void setRequestedDate(Date requestedDate) {
		this.requestedDate = requestedDate;
	}

	public Long getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}

	public Long getRequestedEmpId() {
		return requestedEmpId;
	}

	public void setRequestedEmpId(Long requestedEmpId) {
		this.requestedEmpId = requestedEmpId;
	}

}
