// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

public class CustomeridentificationListData extends CustomeridentificationData {

	private String identificationDesc;
	private String issueCountryName;
	private Long customerId;
	private Long identificationTypeId;

	public String getIdentificationDesc() {
		return identificationDesc;
	}

	public void setIdentificationDesc(String identificationDesc) {
		this.identificationDesc = identificationDesc;
	}

	public String getIssueCountryName() {
		return issueCountryName;
	}

	public void setIssueCountryName(String issueCountryName) {
		this.issueCountryName = issueCountryName;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getIdentificationTypeId() {
		return identificationTypeId;
	}

	public void setIdentificationTypeId(Long identificationTypeId) {
		this.identificationTypeId = identificationTypeId;
	}

}
