// Stand-in for the core-banking casemgmt module: not the real module.
package com.bralerio.supernova.service.casemgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import java.util.Date;

public class CaseData extends BusinessData implements WFParticipator {

	private Long customerId;
	private Long accountId;
	private String caseSubject;
	private String priorityCode;
	private Date caseDueDate;
	private String caseReferenceNumber;
	private Long caseTypeId;
	private Long caseAssessmentParameterId;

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

	public String getCaseSubject() {
		return caseSubject;
	}

	public void setCaseSubject(String caseSubject) {
		this.caseSubject = caseSubject;
	}

	public String getPriorityCode() {
		return priorityCode;
	}

	public void setPriorityCode(String priorityCode) {
		this.priorityCode = priorityCode;
	}

	public Date getCaseDueDate() {
		return caseDueDate;
	}

	public void setCaseDueDate(Date caseDueDate) {
		this.caseDueDate = caseDueDate;
	}

	public String getCaseReferenceNumber() {
		return caseReferenceNumber;
	}

	public void setCaseReferenceNumber(String caseReferenceNumber) {
		this.caseReferenceNumber = caseReferenceNumber;
	}

	public Long getCaseTypeId() {
		return caseTypeId;
	}

	public void setCaseTypeId(Long caseTypeId) {
		this.caseTypeId = caseTypeId;
	}

	public Long getCaseAssessmentParameterId() {
		return caseAssessmentParameterId;
	}

	public void setCaseAssessmentParameterId(Long caseAssessmentParameterId) {
		this.caseAssessmentParameterId = caseAssessmentParameterId;
	}

}
