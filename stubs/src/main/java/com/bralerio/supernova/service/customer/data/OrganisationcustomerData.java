// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

import java.util.Date;

public class OrganisationcustomerData extends CustomerData {

	private String orgnName;
	private String swiftAddress;
	private String registrationNo;
	private Date registrationDate;
	private String customerShortName;
	private Long taxGroupId;
	private Long operationsCurrencyId;
	private Long riskCountryId;
	private String riskCode;
	private Long creditRatingAgencyId;
	private String localeCode;
	private Long relationshipMgr1Id;
	private Long relationshipMgr2Id;
	private Long customerSegmentId;
	private Long privacyLevelId;
	private Long serviceLevelId;
	private Long campaignId;
	private Long openReasonId;
	private Long residentCountryId;
	private Long taxExemptId;
	private boolean residentFlag;
	private Long riskId;

	public String getOrgnName() {
		return orgnName;
	}

	public void setOrgnName(String orgnName) {
		this.orgnName = orgnName;
	}

	public String getSwiftAddress() {
		return swiftAddress;
	}

	public void setSwiftAddress(String swiftAddress) {
		this.swiftAddress = swiftAddress;
	}

	public String getRegistrationNo() {
		return registrationNo;
	}

	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	public Date getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(Date registrationDate) {
		this.registrationDate = registrationDate;
	}

	public String getCustomerShortName() {
		return customerShortName;
	}

	public void setCustomerShortName(String customerShortName) {
		this.customerShortName = customerShortName;
	}

	public Long getTaxGroupId() {
		return taxGroupId;
	}

	public void setTaxGroupId(Long taxGroupId) {
		this.taxGroupId = taxGroupId;
	}

	public Long getOperationsCurrencyId() {
		return operationsCurrencyId;
	}

	public void setOperationsCurrencyId(Long operationsCurrencyId) {
		this.operationsCurrencyId = operationsCurrencyId;
	}

	public Long getRiskCountryId() {
		return riskCountryId;
	}

	public void setRiskCountryId(Long riskCountryId) {
		this.riskCountryId = riskCountryId;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public Long getCreditRatingAgencyId() {
		return creditRatingAgencyId;
	}

	public void setCreditRatingAgencyId(Long creditRatingAgencyId) {
		this.creditRatingAgencyId = creditRatingAgencyId;
	}

	public String getLocaleCode() {
		return localeCode;
	}

	public void setLocaleCode(String localeCode) {
		this.localeCode = localeCode;
	}

	public Long getRelationshipMgr1Id() {
		return relationshipMgr1Id;
	}

	public void setRelationshipMgr1Id(Long relationshipMgr1Id) {
		this.relationshipMgr1Id = relationshipMgr1Id;
	}

	public Long getRelationshipMgr2Id() {
		return relationshipMgr2Id;
	}

	public void setRelationshipMgr2Id(Long relationshipMgr2Id) {
		this.relationshipMgr2Id = relationshipMgr2Id;
	}

	public Long getCustomerSegmentId() {
		return customerSegmentId;
	}

	public void setCustomerSegmentId(Long customerSegmentId) {
		this.customerSegmentId = customerSegmentId;
	}

	public Long getPrivacyLevelId() {
		return privacyLevelId;
	}

	public void setPrivacyLevelId(Long privacyLevelId) {
		this.privacyLevelId = privacyLevelId;
	}

	public Long getServiceLevelId() {
		return serviceLevelId;
	}

	public void setServiceLevelId(Long serviceLevelId) {
		this.serviceLevelId = serviceLevelId;
	}

	public Long getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}

	public Long getOpenReasonId() {
		return openReasonId;
	}

	public void setOpenReasonId(Long openReasonId) {
		this.openReasonId = openReasonId;
	}

	public Long getResidentCountryId() {
		return residentCountryId;
	}

	public void setResidentCountryId(Long residentCountryId) {
		this.residentCountryId = residentCountryId;
	}

	public Long getTaxExemptId() {
		return taxExemptId;
	}

	public void setTaxExemptId(Long taxExemptId) {
		this.taxExemptId = taxExemptId;
	}

	public boolean isResidentFlag() {
		return residentFlag;
	}

	public void setResidentFlag(boolean residentFlag) {
		this.residentFlag = residentFlag;
	}

	public Long getRiskId() {
		return riskId;
	}

	public void setRiskId(Long riskId) {
		this.riskId = riskId;
	}

}
