// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class DepositAccountApplicationListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String applReference;
	private boolean haveAcctWithUsFlag;
	private String customerName;
	private String customerCategory;
	private String customerNumber;
	private Long customerId;
	private String acctTitle;
	private Long depositProduct;
	private String existingAcctNo;
	private Long crncyId;
	private Long branch;
	private Long sourceOfFundsId;
	private String statementFrequencyCode;
	private Long statementFrequencyValue;
	private Long openingReasonId;
	private Long relationshipOfficerId;
	private Long campaignId;
	private Long riskClassId;
	private Date openDate;
	private String surName;
	private Long title;
	private String firstName;
	private String gender;
	private String maidenName;
	private String middleName;
	private Date birthDate;
	private Long nationalityId;
	private Long residentCountryId;
	private Long cntryOfBirthId;
	private Long customerType;
	private Boolean residentFlag;
	private String customerShortName;
	private String organisationName;
	private String registrationNumber;
	private Date registrationDate;
	private Long industryId;
	private Long taxGroupId;
	private Long taxStatus;
	private Long operationsCurrencyId;
	private Long riskCountryId;
	private Long creditRatingAgencyId;
	private String maritalStatus;
	private String acctNumber;
	private String localeCode;
	private boolean newCustomerFlag;
	private String alertDeliveryMethod;

	public String getApplReference() {
		return applReference;
	}

	public void setApplReference(String applReference) {
		this.applReference = applReference;
	}

	public boolean isHaveAcctWithUsFlag() {
		return haveAcctWithUsFlag;
	}

	public void setHaveAcctWithUsFlag(boolean haveAcctWithUsFlag) {
		this.haveAcctWithUsFlag = haveAcctWithUsFlag;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerCategory() {
		return customerCategory;
	}

	public void setCustomerCategory(String customerCategory) {
		this.customerCategory = customerCategory;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getAcctTitle() {
		return acctTitle;
	}

	public void setAcctTitle(String acctTitle) {
		this.acctTitle = acctTitle;
	}

	public Long getDepositProduct() {
		return depositProduct;
	}

	public void setDepositProduct(Long depositProduct) {
		this.depositProduct = depositProduct;
	}

	public String getExistingAcctNo() {
		return existingAcctNo;
	}

	public void setExistingAcctNo(String existingAcctNo) {
		this.existingAcctNo = existingAcctNo;
	}

	public Long getCrncyId() {
		return crncyId;
	}

	public void setCrncyId(Long crncyId) {
		this.crncyId = crncyId;
	}

	public Long getBranch() {
		return branch;
	}

	public void setBranch(Long branch) {
		this.branch = branch;
	}

	public Long getSourceOfFundsId() {
		return sourceOfFundsId;
	}

	public void setSourceOfFundsId(Long sourceOfFundsId) {
		this.sourceOfFundsId = sourceOfFundsId;
	}

	public String getStatementFrequencyCode() {
		return statementFrequencyCode;
	}

	public void setStatementFrequencyCode(String statementFrequencyCode) {
		this.statementFrequencyCode = statementFrequencyCode;
	}

	public Long getStatementFrequencyValue() {
		return statementFrequencyValue;
	}

	public void setStatementFrequencyValue(Long statementFrequencyValue) {
		this.statementFrequencyValue = statementFrequencyValue;
	}

	public Long getOpeningReasonId() {
		return openingReasonId;
	}

	public void setOpeningReasonId(Long openingReasonId) {
		this.openingReasonId = openingReasonId;
	}

	public Long getRelationshipOfficerId() {
		return relationshipOfficerId;
	}

	public void setRelationshipOfficerId(Long relationshipOfficerId) {
		this.relationshipOfficerId = relationshipOfficerId;
	}

	public Long getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}

	public Long getRiskClassId() {
		return riskClassId;
	}

	public void setRiskClassId(Long riskClassId) {
		this.riskClassId = riskClassId;
	}

	public Date getOpenDate() {
		return openDate;
	}

	public void setOpenDate(Date openDate) {
		this.openDate = openDate;
	}

	public String getSurName() {
		return surName;
	}

	public void setSurName(String surName) {
		this.surName = surName;
	}

	public Long getTitle() {
		return title;
	}

	public void setTitle(Long title) {
		this.title = title;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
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

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public Long getNationalityId() {
		return nationalityId;
	}

	public void setNationalityId(Long nationalityId) {
		this.nationalityId = nationalityId;
	}

	public Long getResidentCountryId() {
		return residentCountryId;
	}

	public void setResidentCountryId(Long residentCountryId) {
		this.residentCountryId = residentCountryId;
	}

	public Long getCntryOfBirthId() {
		return cntryOfBirthId;
	}

	public void setCntryOfBirthId(Long cntryOfBirthId) {
		this.cntryOfBirthId = cntryOfBirthId;
	}

	public Long getCustomerType() {
		return customerType;
	}

	public void setCustomerType(Long customerType) {
		this.customerType = customerType;
	}

	public Boolean getResidentFlag() {
		return residentFlag;
	}

	public void setResidentFlag(Boolean residentFlag) {
		this.residentFlag = residentFlag;
	}

	public String getCustomerShortName() {
		return customerShortName;
	}

	public void setCustomerShortName(String customerShortName) {
		this.customerShortName = customerShortName;
	}

	public String getOrganisationName() {
		return organisationName;
	}

	public void setOrganisationName(String organisationName) {
		this.organisationName = organisationName;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	public Date getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(Date registrationDate) {
		this.registrationDate = registrationDate;
	}

	public Long getIndustryId() {
		return industryId;
	}

	public void setIndustryId(Long industryId) {
		this.industryId = industryId;
	}

	public Long getTaxGroupId() {
		return taxGroupId;
	}

	public void setTaxGroupId(Long taxGroupId) {
		this.taxGroupId = taxGroupId;
	}

	public Long getTaxStatus() {
		return taxStatus;
	}

	public void setTaxStatus(Long taxStatus) {
		this.taxStatus = taxStatus;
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

	public Long getCreditRatingAgencyId() {
		return creditRatingAgencyId;
	}

	public void setCreditRatingAgencyId(Long creditRatingAgencyId) {
		this.creditRatingAgencyId = creditRatingAgencyId;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public String getAcctNumber() {
		return acctNumber;
	}

	public void setAcctNumber(String acctNumber) {
		this.acctNumber = acctNumber;
	}

	public String getLocaleCode() {
		return localeCode;
	}

	public void setLocaleCode(String localeCode) {
		this.localeCode = localeCode;
	}

	public boolean isNewCustomerFlag() {
		return newCustomerFlag;
	}

	public void setNewCustomerFlag(boolean newCustomerFlag) {
		this.newCustomerFlag = newCustomerFlag;
	}

	public String getAlertDeliveryMethod() {
		return alertDeliveryMethod;
	}

	public void setAlertDeliveryMethod(String alertDeliveryMethod) {
		this.alertDeliveryMethod = alertDeliveryMethod;
	}
}
