// Stand-in for the core-banking casemgmt module: not the real module.
package com.bralerio.supernova.service.casemgmt.persistence;

import java.io.Serializable;

public class CaseDetailHistorySqlCriteria implements Serializable {

	private String status;
	private Long caseId;
	private String customerViewableFlag;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getCaseId() {
		return caseId;
	}

	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

	public String getCustomerViewableFlag() {
		return customerViewableFlag;
	}

	public void setCustomerViewableFlag(String customerViewableFlag) {
		this.customerViewableFlag = customerViewableFlag;
	}

}
