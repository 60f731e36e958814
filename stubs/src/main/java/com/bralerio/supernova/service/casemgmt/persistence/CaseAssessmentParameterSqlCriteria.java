// Stand-in for the core-banking casemgmt module: not the real module.
package com.bralerio.supernova.service.casemgmt.persistence;

import java.io.Serializable;

public class CaseAssessmentParameterSqlCriteria implements Serializable {

	private String status;
	private String caseAssessmentParameterCode;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCaseAssessmentParameterCode() {
		return caseAssessmentParameterCode;
	}

	public void setCaseAssessmentParameterCode(String caseAssessmentParameterCode) {
		this.caseAssessmentParameterCode = caseAssessmentParameterCode;
	}

}
