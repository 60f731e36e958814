// Stand-in for the core-banking lcproduct module: not the real module.
package com.bralerio.supernova.service.lcproduct.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * The cancellation of an import letter of credit.
 */
public class ImportLcCancellationData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long importLcIssueId;
	private String lcNumber;
	private Long genericReasonId;
	private String otherReasons;
	private boolean beneficiaryApprovalRequiredFlag;
	private String beneficiaryApprovalDetails;

	public Long getImportLcIssueId() {
		return importLcIssueId;
	}

	public void setImportLcIssueId(Long importLcIssueId) {
		this.importLcIssueId = importLcIssueId;
	}

	public String getLcNumber() {
		return lcNumber;
	}

	public void setLcNumber(String lcNumber) {
		this.lcNumber = lcNumber;
	}

	public Long getGenericReasonId() {
		return genericReasonId;
	}

	public void setGenericReasonId(Long genericReasonId) {
		this.genericReasonId = genericReasonId;
	}

	public String getOtherReasons() {
		return otherReasons;
	}

	public void setOtherReasons(String otherReasons) {
		this.otherReasons = otherReasons;
	}

	public boolean isBeneficiaryApprovalRequiredFlag() {
		return beneficiaryApprovalRequiredFlag;
	}

	public void setBeneficiaryApprovalRequiredFlag(boolean beneficiaryApprovalRequiredFlag) {
		this.beneficiaryApprovalRequiredFlag = beneficiaryApprovalRequiredFlag;
	}

	public String getBeneficiaryApprovalDetails() {
		return beneficiaryApprovalDetails;
	}

	public void setBeneficiaryApprovalDetails(String beneficiaryApprovalDetails) {
		this.beneficiaryApprovalDetails = beneficiaryApprovalDetails;
	}
}
