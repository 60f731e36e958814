// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

import java.util.Date;

public class CustomerlistData extends CustomerData {

	private String customerTypeCode;
	private String lastName;
	private String firstName;
	private Long mainBUId;
	private String mainBUNumber;
	private String mainBUName;
	private String addressLine1;
	private String addressLine2;
	private String addressLine3;
	private String addressLine4;
	private String city;
	private String countryName;
	private String customerTypeDesc;
	private Date birthDate;
	private String residentCountry;
	private String postCode;
	private String customerShortName;
	private String primaryOfficerName;
	private String supplementaryOfficerName;
	private String taxExemptDesc;
	private String campaignDesc;
	private String openReasonDesc;
	private String riskDesc;
	private String industry;
	private boolean residentFlag;
	private String operationCurrency;
	private String creditRatingAgency;
	private String localeDescription;
	private String privacyLevelDesc;
	private String serviceLevelDesc;
	private String customerSegmentDesc;
	private String taxGroup;
	private String industryCode;
	private String taxGroupCode;
	private String riskCode;
	private String localeCode;
	private String mainBUCode;
	private Long relationshipMgr1Id;
	private String middleName;
	private String genderType;
	private String titleCd;
	private String nationalityCd;
	private String maritalStatus;
	private String residentCountryCd;
	private String organisationName;
	private String registrationNo;
	private Date registrationDate;
	private String customerCategoryCode;
	private Long customerRelationshipOfficerOneId;

	public String getCustomerTypeCode() {
		return customerTypeCode;
	}

	public void setCustomerTypeCode(String customerTypeCode) {
		this.customerTypeCode = customerTypeCode;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public Long getMainBUId() {
		return mainBUId;
	}

	public void setMainBUId(Long mainBUId) {
		this.mainBUId = mainBUId;
	}

	public String getMainBUNumber() {
		return mainBUNumber;
	}

	public void setMainBUNumber(String mainBUNumber) {
		this.mainBUNumber = mainBUNumber;
	}

	public String getMainBUName() {
		return mainBUName;
	}

	public void setMainBUName(String mainBUName) {
		this.mainBUName = mainBUName;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public String getAddressLine3() {
		return addressLine3;
	}

	public void setAddressLine3(String addressLine3) {
		this.addressLine3 = addressLine3;
	}

	public String getAddressLine4() {
		return addressLine4;
	}

	public void setAddressLine4(String addressLine4) {
		this.addressLine4 = addressLine4;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getCustomerTypeDesc() {
		return customerTypeDesc;
	}

	public void setCustomerTypeDesc(String customerTypeDesc) {
		this.customerTypeDesc = customerTypeDesc;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public String getResidentCountry() {
		return residentCountry;
	}

	public void setResidentCountry(String residentCountry) {
		this.residentCountry = residentCountry;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getCustomerShortName() {
		return customerShortName;
	}

	public void setCustomerShortName(String customerShortName) {
		this.customerShortName = customerShortName;
	}

	public String getPrimaryOfficerName() {
		return primaryOfficerName;
	}

	public void setPrimaryOfficerName(String primaryOfficerName) {
		this.primaryOfficerName = primaryOfficerName;
	}

	public String getSupplementaryOfficerName() {
		return supplementaryOfficerName;
	}

	public void setSupplementaryOfficerName(String supplementaryOfficerName) {
		this.supplementaryOfficerName = supplementaryOfficerName;
	}

	public String getTaxExemptDesc() {
		return taxExemptDesc;
	}

	public void setTaxExemptDesc(String taxExemptDesc) {
		this.taxExemptDesc = taxExemptDesc;
	}

	public String getCampaignDesc() {
		return campaignDesc;
	}

	public void setCampaignDesc(String campaignDesc) {
		this.campaignDesc = campaignDesc;
	}

	public String getOpenReasonDesc() {
		return openReasonDesc;
	}

	public void setOpenReasonDesc(String openReasonDesc) {
		this.openReasonDesc = openReasonDesc;
	}

	public String getRiskDesc() {
		return riskDesc;
	}

	public void setRiskDesc(String riskDesc) {
		this.riskDesc = riskDesc;
	}

	public String getIndustry() {
		return industry;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public boolean getResidentFlag() {
		return residentFlag;
	}

	public void setResidentFlag(boolean residentFlag) {
		this.residentFlag = residentFlag;
	}

	public String getOperationCurrency() {
		return operationCurrency;
	}

	public void setOperationCurrency(String operationCurrency) {
		this.operationCurrency = operationCurrency;
	}

	public String getCreditRatingAgency() {
		return creditRatingAgency;
	}

	public void setCreditRatingAgency(String creditRatingAgency) {
		this.creditRatingAgency = creditRatingAgency;
	}

	public String getLocaleDescription() {
		return localeDescription;
	}

	public void setLocaleDescription(String localeDescription) {
		this.localeDescription = localeDescription;
	}

	public String getPrivacyLevelDesc() {
		return privacyLevelDesc;
	}

	public void setPrivacyLevelDesc(String privacyLevelDesc) {
		this.privacyLevelDesc = privacyLevelDesc;
	}

	public String getServiceLevelDesc() {
		return serviceLevelDesc;
	}

	public void setServiceLevelDesc(String serviceLevelDesc) {
		this.serviceLevelDesc = serviceLevelDesc;
	}

	public String getCustomerSegmentDesc() {
		return customerSegmentDesc;
	}

	public void setCustomerSegmentDesc(String customerSegmentDesc) {
		this.customerSegmentDesc = customerSegmentDesc;
	}

	public String getTaxGroup() {
		return taxGroup;
	}

	public void setTaxGroup(String taxGroup) {
		this.taxGroup = taxGroup;
	}

	public String getIndustryCode() {
		return industryCode;
	}

	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}

	public String getTaxGroupCode() {
		return taxGroupCode;
	}

	public void setTaxGroupCode(String taxGroupCode) {
		this.taxGroupCode = taxGroupCode;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public String getLocaleCode() {
		return localeCode;
	}

	public void setLocaleCode(String localeCode) {
		this.localeCode = localeCode;
	}

	public String getMainBUCode() {
		return mainBUCode;
	}

	public void setMainBUCode(String mainBUCode) {
		this.mainBUCode = mainBUCode;
	}

	public Long getRelationshipMgr1Id() {
		return relationshipMgr1Id;
	}

	public void setRelationshipMgr1Id(Long relationshipMgr1Id) {
		this.relationshipMgr1Id = relationshipMgr1Id;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getGenderType() {
		return genderType;
	}

	public void setGenderType(String genderType) {
		this.genderType = genderType;
	}

	public String getTitleCd() {
		return titleCd;
	}

	public void setTitleCd(String titleCd) {
		this.titleCd = titleCd;
	}

	public String getNationalityCd() {
		return nationalityCd;
	}

	public void setNationalityCd(String nationalityCd) {
		this.nationalityCd = nationalityCd;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public String getResidentCountryCd() {
		return residentCountryCd;
	}

	public void setResidentCountryCd(String residentCountryCd) {
		this.residentCountryCd = residentCountryCd;
	}

	public String getOrganisationName() {
		return organisationName;
	}

	public void setOrganisationName(String organisationName) {
		this.organisationName = organisationName;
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

	public String getCustomerCategoryCode() {
		return customerCategoryCode;
	}

	public void setCustomerCategoryCode(String customerCategoryCode) {
		this.customerCategoryCode = customerCategoryCode;
	}

	public Long getCustomerRelationshipOfficerOneId() {
		return customerRelationshipOfficerOneId;
	}

	public void setCustomerRelationshipOfficerOneId(Long customerRelationshipOfficerOneId) {
		this.customerRelationshipOfficerOneId = customerRelationshipOfficerOneId;
	}

}
