// Stand-in for the core-banking termaccount module: not the real module.
package com.bralerio.supernova.service.termaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class TermAccountApplicationListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String customerName;
	private Long nationalityId;
	private Date birthDate;
	private Date registrationDate;
	private String registrationNumber;
	private String organisationName;
	private Long termProductId;
	private Long customerId;
	private String accountTitle;
	private BigDecimal termAmount;
	private Long businessUnitId;
	private Long campaignId;
	private Long currencyId;
	private String customerCategory;
	private Long customerTypeId;
	private String existingAccountNumber;
	private Boolean haveAccountWithUsFlag;
	private Date startDate;
	private Long openingReasonId;
	private String preferredName;
	private Long primaryOfficerId;
	private Long secndryOfficerId;
	private Long residentCountryId;
	private Long riskClassId;
	private String fundsAccountNumber;
	private String statementFrequencyCode;
	private Long statementFrequencyValue;
	private Long statementId;
	private Long termFrequencyValue;
	private String termFrequencyCode;
	private Long creditRatingAgencyId;
	private String customerShortName;
	private String maritalStatusCode;
	private Boolean employed;
	private String firstName;
	private String genderType;
	private String maidenName;
	private String middleName;
	private BigDecimal interestPercent;
	private BigDecimal principalPercent;
	private String nationalityNumber;
	private String lastName;
	private Long titleId;
	private Boolean autoCloseOnExpiryFlag;
	private Boolean residentFlag;
	private Long industryId;
	private String localeCode;
	private Boolean newCustomerFlag;
	private Long operationsCurrencyId;
	private Long riskCountryId;
	private Long taxGroupId;
	private Long taxStatus;
	private String rolloverOptCode;
	private String interestSettlementOptionCode;
	private long interestSettlementAccountId;
	private String interestSettlementAccountNo;
	private Long interestSettlementBicId;
	private String interestSettlementCustomerName;
	private String maturitySettlementOptionCode;
	private long maturitySettlementAccountId;
	private String maturitySettlementAccountNo;
	private Long maturitySettlementBicId;
	private String maturitySettlementCustomerName;
	private String chargeSettlementOptionCode;
	private Long chargeSettlementAccountId;
	private String chargeSettlementAccountNo;
	private String chargeSettlementCustomerName;
	private Date applicationDate;

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Long getNationalityId() {
		return nationalityId;
	}

	public void setNationalityId(Long nationalityId) {
		this.nationalityId = nationalityId;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public Date getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(Date registrationDate) {
		this.registrationDate = registrationDate;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	public String getOrganisationName() {
		return organisationName;
	}

	public void setOrganisationName(String organisationName) {
		this.organisationName = organisationName;
	}

	public Long getTermProductId() {
		return termProductId;
	}

	public void setTermProductId(Long termProductId) {
		this.termProductId = termProductId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getAccountTitle() {
		return accountTitle;
	}

	public void setAccountTitle(String accountTitle) {
		this.accountTitle = accountTitle;
	}

	public BigDecimal getTermAmount() {
		return termAmount;
	}

	public void setTermAmount(BigDecimal termAmount) {
		this.termAmount = termAmount;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public Long getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public String getCustomerCategory() {
		return customerCategory;
	}

	public void setCustomerCategory(String customerCategory) {
		this.customerCategory = customerCategory;
	}

	public Long getCustomerTypeId() {
		return customerTypeId;
	}

	public void setCustomerTypeId(Long customerTypeId) {
		this.customerTypeId = customerTypeId;
	}

	public String getExistingAccountNumber() {
		return existingAccountNumber;
	}

	public void setExistingAccountNumber(String existingAccountNumber) {
		this.existingAccountNumber = existingAccountNumber;
	}

	public Boolean getHaveAccountWithUsFlag() {
		return haveAccountWithUsFlag;
	}

	public void setHaveAccountWithUsFlag(Boolean haveAccountWithUsFlag) {
		this.haveAccountWithUsFlag = haveAccountWithUsFlag;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Long getOpeningReasonId() {
		return openingReasonId;
	}

	public void setOpeningReasonId(Long openingReasonId) {
		this.openingReasonId = openingReasonId;
	}

	public String getPreferredName() {
		return preferredName;
	}

	public void setPreferredName(String preferredName) {
		this.preferredName = preferredName;
	}

	public Long getPrimaryOfficerId() {
		return primaryOfficerId;
	}

	public void setPrimaryOfficerId(Long primaryOfficerId) {
		this.primaryOfficerId = primaryOfficerId;
	}

	public Long getSecndryOfficerId() {
		return secndryOfficerId;
	}

	public void setSecndryOfficerId(Long secndryOfficerId) {
		this.secndryOfficerId = secndryOfficerId;
	}

	public Long getResidentCountryId() {
		return residentCountryId;
	}

	public void setResidentCountryId(Long residentCountryId) {
		this.residentCountryId = residentCountryId;
	}

	public Long getRiskClassId() {
		return riskClassId;
	}

	public void setRiskClassId(Long riskClassId) {
		this.riskClassId = riskClassId;
	}

	public String getFundsAccountNumber() {
		return fundsAccountNumber;
	}

	public void setFundsAccountNumber(String fundsAccountNumber) {
		this.fundsAccountNumber = fundsAccountNumber;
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

	public Long getStatementId() {
		return statementId;
	}

	public void setStatementId(Long statementId) {
		this.statementId = statementId;
	}

	public Long getTermFrequencyValue() {
		return termFrequencyValue;
	}

	public void setTermFrequencyValue(Long termFrequencyValue) {
		this.termFrequencyValue = termFrequencyValue;
	}

	public String getTermFrequencyCode() {
		return termFrequencyCode;
	}

	public void setTermFrequencyCode(String termFrequencyCode) {
		this.termFrequencyCode = termFrequencyCode;
	}

	public Long getCreditRatingAgencyId() {
		return creditRatingAgencyId;
	}

	public void setCreditRatingAgencyId(Long creditRatingAgencyId) {
		this.creditRatingAgencyId = creditRatingAgencyId;
	}

	public String getCustomerShortName() {
		return customerShortName;
	}

	public void setCustomerShortName(String customerShortName) {
		this.customerShortName = customerShortName;
	}

	public String getMaritalStatusCode() {
		return maritalStatusCode;
	}

	public void setMaritalStatusCode(String maritalStatusCode) {
		this.maritalStatusCode = maritalStatusCode;
	}

	public Boolean getEmployed() {
		return employed;
	}

	public void setEmployed(Boolean employed) {
		this.employed = employed;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getGenderType() {
		return genderType;
	}

	public void setGenderType(String genderType) {
		this.genderType = genderType;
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

	public BigDecimal getInterestPercent() {
		return interestPercent;
	}

	public void setInterestPercent(BigDecimal interestPercent) {
		this.interestPercent = interestPercent;
	}

	public BigDecimal getPrincipalPercent() {
		return principalPercent;
	}

	public void setPrincipalPercent(BigDecimal principalPercent) {
		this.principalPercent = principalPercent;
	}

	public String getNationalityNumber() {
		return nationalityNumber;
	}

	public void setNationalityNumber(String nationalityNumber) {
		this.nationalityNumber = nationalityNumber;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public Long getTitleId() {
		return titleId;
	}

	public void setTitleId(Long titleId) {
		this.titleId = titleId;
	}

	public Boolean getAutoCloseOnExpiryFlag() {
		return autoCloseOnExpiryFlag;
	}

	public void setAutoCloseOnExpiryFlag(Boolean autoCloseOnExpiryFlag) {
		this.autoCloseOnExpiryFlag = autoCloseOnExpiryFlag;
	}

	public Boolean getResidentFlag() {
		return residentFlag;
	}

	public void setResidentFlag(Boolean residentFlag) {
		this.residentFlag = residentFlag;
	}

	public Long getIndustryId() {
		return industryId;
	}

	public void setIndustryId(Long industryId) {
		this.industryId = industryId;
	}

	public String getLocaleCode() {
		return localeCode;
	}

	public void setLocaleCode(String localeCode) {
		this.localeCode = localeCode;
	}

	public Boolean getNewCustomerFlag() {
		return newCustomerFlag;
	}

	public void setNewCustomerFlag(Boolean newCustomerFlag) {
		this.newCustomerFlag = newCustomerFlag;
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

	public String getRolloverOptCode() {
		return rolloverOptCode;
	}

	public void setRolloverOptCode(String rolloverOptCode) {
		this.rolloverOptCode = rolloverOptCode;
	}

	public String getInterestSettlementOptionCode() {
		return interestSettlementOptionCode;
	}

	public void setInterestSettlementOptionCode(String interestSettlementOptionCode) {
		this.interestSettlementOptionCode = interestSettlementOptionCode;
	}

	public long getInterestSettlementAccountId() {
		return interestSettlementAccountId;
	}

	public void setInterestSettlementAccountId(long interestSettlementAccountId) {
		this.interestSettlementAccountId = interestSettlementAccountId;
	}

	public String getInterestSettlementAccountNo() {
		return interestSettlementAccountNo;
	}

	public void setInterestSettlementAccountNo(String interestSettlementAccountNo) {
		this.interestSettlementAccountNo = interestSettlementAccountNo;
	}

	public Long getInterestSettlementBicId() {
		return interestSettlementBicId;
	}

	public void setInterestSettlementBicId(Long interestSettlementBicId) {
		this.interestSettlementBicId = interestSettlementBicId;
	}

	public String getInterestSettlementCustomerName() {
		return interestSettlementCustomerName;
	}

	public void setInterestSettlementCustomerName(String interestSettlementCustomerName) {
		this.interestSettlementCustomerName = interestSettlementCustomerName;
	}

	public String getMaturitySettlementOptionCode() {
		return maturitySettlementOptionCode;
	}

	public void setMaturitySettlementOptionCode(String maturitySettlementOptionCode) {
		this.maturitySettlementOptionCode = maturitySettlementOptionCode;
	}

	public long getMaturitySettlementAccountId() {
		return maturitySettlementAccountId;
	}

	public void setMaturitySettlementAccountId(long maturitySettlementAccountId) {
		this.maturitySettlementAccountId = maturitySettlementAccountId;
	}

	public String getMaturitySettlementAccountNo() {
		return maturitySettlementAccountNo;
	}

	public void setMaturitySettlementAccountNo(String maturitySettlementAccountNo) {
		this.maturitySettlementAccountNo = maturitySettlementAccountNo;
	}

	public Long getMaturitySettlementBicId() {
		return maturitySettlementBicId;
	}

	public void setMaturitySettlementBicId(Long maturitySettlementBicId) {
		this.maturitySettlementBicId = maturitySettlementBicId;
	}

	public String getMaturitySettlementCustomerName() {
		return maturitySettlementCustomerName;
	}

	public void setMaturitySettlementCustomerName(String maturitySettlementCustomerName) {
		this.maturitySettlementCustomerName = maturitySettlementCustomerName;
	}

	public String getChargeSettlementOptionCode() {
		return chargeSettlementOptionCode;
	}

	public void setChargeSettlementOptionCode(String chargeSettlementOptionCode) {
		this.chargeSettlementOptionCode = chargeSettlementOptionCode;
	}

	public Long getChargeSettlementAccountId() {
		return chargeSettlementAccountId;
	}

	public void setChargeSettlementAccountId(Long chargeSettlementAccountId) {
		this.chargeSettlementAccountId = chargeSettlementAccountId;
	}

	public String getChargeSettlementAccountNo() {
		return chargeSettlementAccountNo;
	}

	public void setChargeSettlementAccountNo(String chargeSettlementAccountNo) {
		this.chargeSettlementAccountNo = chargeSettlementAccountNo;
	}

	public String getChargeSettlementCustomerName() {
		return chargeSettlementCustomerName;
	}

	public void setChargeSettlementCustomerName(String chargeSettlementCustomerName) {
		this.chargeSettlementCustomerName = chargeSettlementCustomerName;
	}

	public Date getApplicationDate() {
		return applicationDate;
	}

	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}
}
