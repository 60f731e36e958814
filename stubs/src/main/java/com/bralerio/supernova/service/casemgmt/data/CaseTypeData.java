// Stand-in for the core-banking casemgmt module: not the real module.
package com.bralerio.supernova.service.casemgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class CaseTypeData extends BusinessData {

	private Long businessProcessId;
	private String caseTypeDescription;
	private String defPriorityCode;

	public Long getBusinessProcessId() {
		return businessProcessId;
	}

	public void setBusinessProcessId(Long businessProcessId) {
		this.businessProcessId = businessProcessId;
	}

	public String getCaseTypeDescription() {
		return caseTypeDescription;
	}

	public void setCaseTypeDescription(String caseTypeDescription) {
		this.caseTypeDescription = caseTypeDescription;
	}

	public String getDefPriorityCode() {
		return defPriorityCode;
	}

	public void setDefPriorityCode(String defPriorityCode) {
		this.defPriorityCode = defPriorityCode;
	}

}
