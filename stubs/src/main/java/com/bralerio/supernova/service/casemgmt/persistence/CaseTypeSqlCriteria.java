// Stand-in for the core-banking casemgmt module: not the real module.
package com.bralerio.supernova.service.casemgmt.persistence;

import java.io.Serializable;

public class CaseTypeSqlCriteria implements Serializable {

	private String status;
	private String caseTypeCode;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCaseTypeCode() {
		return caseTypeCode;
	}

	public void setCaseTypeCode(String caseTypeCode) {
		this.caseTypeCode = caseTypeCode;
	}

}
