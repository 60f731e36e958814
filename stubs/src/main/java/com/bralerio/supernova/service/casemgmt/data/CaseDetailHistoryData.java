// Stand-in for the core-banking casemgmt module: not the real module.
package com.bralerio.supernova.service.casemgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class CaseDetailHistoryData extends BusinessData {

	private String caseDetail;
	private String customerViewableFlag;
	private Long originatorUserRoleId;
	private Long caseId;

	public String getCaseDetail() {
		return caseDetail;
	}

	public void setCaseDetail(String caseDetail) {
		this.caseDetail = caseDetail;
	}

	public String getCustomerViewableFlag() {
		return customerViewableFlag;
	}

	public void setCustomerViewableFlag(String customerViewableFlag) {
		this.customerViewableFlag = customerViewableFlag;
	}

	public Long getOriginatorUserRoleId() {
		return originatorUserRoleId;
	}

	public void setOriginatorUserRoleId(Long originatorUserRoleId) {
		this.originatorUserRoleId = originatorUserRoleId;
	}

	public Long getCaseId() {
		return caseId;
	}

	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

}
