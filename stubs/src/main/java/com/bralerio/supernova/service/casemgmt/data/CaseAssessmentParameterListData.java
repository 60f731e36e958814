// Stand-in for the core-banking casemgmt module: not the real module.
package com.bralerio.supernova.service.casemgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class CaseAssessmentParameterListData extends BusinessData {

	private String caseAssessmentParameterCode;
	private String caseAssessmentParameterDescription;

	public String getCaseAssessmentParameterCode() {
		return caseAssessmentParameterCode;
	}

	public void setCaseAssessmentParameterCode(String caseAssessmentParameterCode) {
		this.caseAssessmentParameterCode = caseAssessmentParameterCode;
	}

	public String getCaseAssessmentParameterDescription() {
		return caseAssessmentParameterDescription;
	}

	public void setCaseAssessmentParameterDescription(String caseAssessmentParameterDescription) {
		this.caseAssessmentParameterDescription = caseAssessmentParameterDescription;
	}

}
