// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

import java.util.Date;

public class PrivatecustomerData extends CustomerData {

	private Long titleRefId;
	private String firstName;
	private String lastName;
	private String middleName;
	private String prefFirstName;
	private String gender;
	private String maidenName;
	private Long nationalityRefId;
	private String socialSecurityNo;
	private Date birthDate;
	private Long taxGroupId;
	private Long taxExemptId;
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
	private Long cntryOfBirthId;
	private String maritalStatusCode;
	private String fathersName;
	private String mothersMaidenName;
	private String grandFathersName;
	private String spouseName;
	private Long ethnicGrpRefId;
	private Long dependentNo;
	private Long religionRefId;
	private Long educationRefId;
	private Long profQualificationRefId;
	private Long occupationRefId;
	private Long residentCountryId;
	private String customerShortName;
	private boolean residentFlag;
	private boolean isEmployed;
	private Long riskId;

	public Long getTitleRefId() {
		return titleRefId;
	}

	public void setTitleRefId(Long titleRefId) {
		this.titleRefId = titleRefId;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getPrefFirstName() {
		return prefFirstName;
	}

	public void setPrefFirstName(String prefFirstName) {
		this.prefFirstName = prefFirstName;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getMaidenName() {
		return maidenName;
	}

	public void setMaidenName(String maidenName) {
		this.maidenName = maidenName;
	}

	public Long getNationalityRefId() {
		return nationalityRefId;
	}

	public void setNationalityRefId(Long nationalityRefId) {
		this.nationalityRefId = nationalityRefId;
	}

	public String getSocialSecurityNo() {
		return socialSecurityNo;
	}

	public void setSocialSecurityNo(String socialSecurityNo) {
		this.socialSecurityNo = socialSecurityNo;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public Long getTaxGroupId() {
		return taxGroupId;
	}

	public void setTaxGroupId(Long taxGroupId) {
		this.taxGroupId = taxGroupId;
	}

	public Long getTaxExemptId() {
		return taxExemptId;
	}

	public void setTaxExemptId(Long taxExemptId) {
		this.taxExemptId = taxExemptId;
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

	public Long getCntryOfBirthId() {
		return cntryOfBirthId;
	}

	public void setCntryOfBirthId(Long cntryOfBirthId) {
		this.cntryOfBirthId = cntryOfBirthId;
	}

	public String getMaritalStatusCode() {
		return maritalStatusCode;
	}

	public void setMaritalStatusCode(String maritalStatusCode) {
		this.maritalStatusCode = maritalStatusCode;
	}

	public String getFathersName() {
		return fathersName;
	}

	public void setFathersName(String fathersName) {
		this.fathersName = fathersName;
	}

	public String getMothersMaidenName() {
		return mothersMaidenName;
	}

	public void setMothersMaidenName(String mothersMaidenName) {
		this.mothersMaidenName = mothersMaidenName;
	}

	public String getGrandFathersName() {
		return grandFathersName;
	}

	public void setGrandFathersName(String grandFathersName) {
		this.grandFathersName = grandFathersName;
	}

	public String getSpouseName() {
		return spouseName;
	}

	public void setSpouseName(String spouseName) {
		this.spouseName = spouseName;
	}

	public Long getEthnicGrpRefId() {
		return ethnicGrpRefId;
	}

	public void setEthnicGrpRefId(Long ethnicGrpRefId) {
		this.ethnicGrpRefId = ethnicGrpRefId;
	}

	public Long getDependentNo() {
		return dependentNo;
	}

	public void setDependentNo(Long dependentNo) {
		this.dependentNo = dependentNo;
	}

	public Long getReligionRefId() {
		return religionRefId;
	}

	public void setReligionRefId(Long religionRefId) {
		this.religionRefId = religionRefId;
	}

	public Long getEducationRefId() {
		return educationRefId;
	}

	public void setEducationRefId(Long educationRefId) {
		this.educationRefId = educationRefId;
	}

	public Long getProfQualificationRefId() {
		return profQualificationRefId;
	}

	public void setProfQualificationRefId(Long profQualificationRefId) {
		this.profQualificationRefId = profQualificationRefId;
	}

	public Long getOccupationRefId() {
		return occupationRefId;
	}

	public void setOccupationRefId(Long occupationRefId) {
		this.occupationRefId = occupationRefId;
	}

	public Long getResidentCountryId() {
		return residentCountryId;
	}

	public void setResidentCountryId(Long residentCountryId) {
		this.residentCountryId = residentCountryId;
	}

	public String getCustomerShortName() {
		return customerShortName;
	}

	public void setCustomerShortName(String customerShortName) {
		this.customerShortName = customerShortName;
	}

	public boolean isResidentFlag() {
		return residentFlag;
	}

	public void setResidentFlag(boolean residentFlag) {
		this.residentFlag = residentFlag;
	}

	public boolean isIsEmployed() {
		return isEmployed;
	}

	public void setIsEmployed(boolean isEmployed) {
		this.isEmployed = isEmployed;
	}

	public Long getRiskId() {
		return riskId;
	}

	public void setRiskId(Long riskId) {
		this.riskId = riskId;
	}

}
