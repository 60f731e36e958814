/*
 * Holds the data of a deposit account application as a serializable bean that extends the workflow
 * base data type. It covers the applicant's personal or organisation details, the chosen product,
 * branch, currency and statement settings, and the pick lists offered for each choice. Each member
 * is a plain field behind a getter and setter pair, with no validation, conversion or derived
 * value, so a reader or serializer sees exactly what a caller set. Most lookups are held twice, as
 * a numeric id and a code string, and nothing keeps the two in step.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WSBaseWorkFlowData;

import java.io.Serializable;

/**
 * Java serialization writes the non-transient fields declared here, so each field type must be
 * serializable when an instance is written, including the elements of the pick-list and response
 * arrays; otherwise writeObject fails with NotSerializableException.
 */
public class DepositAcctApplicationOutputData extends WSBaseWorkFlowData implements Serializable{
	  /**
	 *  Bean class representing the output of a deposit account application
	 */
	private static final long serialVersionUID = -5057186432059828676L;
	/**
	 * A primitive boolean defaults to false, so a flag that was never set cannot be told apart
	 * from one explicitly set to false.
	 */
	private boolean existingCustomerFlag;
	/**
	 * Stored independently of existingCustomerFlag; no accessor derives one flag from the other.
	 */
	private boolean haveAcctWithUsFlag;
	/**
	 * No format check happens here, so the value is whatever string the producer supplied, or null
	 * if never set.
	 */
	private String existingAcctNo;
	private String customerNumber;
	private String customerCategory;
	/**
	 * A Long wrapper reads null until set. It is paired with customerTypeCd, and each setter
	 * changes only its own field. The same id-plus-code pattern repeats for title, nationality,
	 * resident country, product, opening reason, campaign, officer, source of funds, branch,
	 * currency, statement type and risk class.
	 */
	private Long customerType;
	private String customerTypeCd;
	private Long title;
	private String titleCd;
	private String surName;
	private String firstName;
	private String middleName;
	private String prefName;
	private String gender;
	private String maidenName;
	/**
	 * Kept as a plain string, like openDate and registrationDate. This class parses nothing, so
	 * comparing or sorting these values depends on the format the producer used.
	 */
	private String birthDate;
	private Long nationality;
	private String nationalityCd;
	private String nationalIdNo;
	private Long residentCountryId;
	private String residentCountryCd;
	private Long depositProduct;
	private String depositProductCd;
	/**
	 * Separate from existingAcctNo, and nothing copies one into the other.
	 */
	private String acctNumber;
	private String acctTitle;
	private Long openingReasonId;
	private String openingReasonCd;
	private Long campaignId;
	private String campaignCd;
	private Long relationshipOfficerId;
	private String relationshipOfficerCd;
	private Long sourceOfFundsId;
	private String sourceOfFundsCd;
	private Long branch;
	private String branchCd;
	private Long crncyId;
	private String currencyCd;
	/**
	 * The frequency code and the numeric frequency value are two independent fields. Nothing here
	 * checks that they agree, so a reader must decide which one to trust when both are present.
	 */
	private String statementFrequencyCode;
	private Long statementFrequencyValue;
	private Long statementId;
	private String statementTypeCd;
	private Long riskClassId;
	private String riskClassCd;
	private String openDate;
	/**
	 * Unlike most lookups here, this id has no companion code field; its choices travel in
	 * creditRatingAgenciesList.
	 */
	private Long creditRatingAgency;
	private String customerShortName;
	/**
	 * Nothing composes customerName or customerShortName from firstName, middleName and surName,
	 * so all of them must be set separately.
	 */
	private String customerName;
	private String maritalStatus;
	private boolean employed;
	private Long cntryOfBirthId;
	/**
	 * The organisation fields sit beside the personal ones, and no code here makes either set
	 * depend on customerCategory or customerTypeCd. Both sets may be filled, or neither.
	 */
	private String organisationName;
	private	String registrationDate;
	private String registrationNumber;
	/**
	 * A Long reference held separately from the string applReference; setting one leaves the other
	 * unchanged.
	 */
	private Long depositAcctApplnRef;
	private String applReference;
	private String operationsCurrencyCd;
	private String riskCountryCd;
	
	/**
	 * Option lists returned alongside the selected values. A null array and an empty array stay
	 * distinct because nothing normalises them. The setters keep the caller's array object, so a
	 * later change to an element through either reference shows through both.
	 */
	private GenericPickListOutputData [] customerTypeList;
	private GenericPickListOutputData [] businessUnitList;
	private GenericPickListOutputData [] productList;
	private GenericPickListOutputData [] sourceOfFundsList;
	private GenericPickListOutputData [] reasonList;
	private GenericPickListOutputData [] campaignList;
	private GenericPickListOutputData [] riskClassList;
	private GenericPickListOutputData [] titlesList;
	private GenericPickListOutputData [] countryList;
	private GenericPickListOutputData [] nationalityList;
	private GenericPickListOutputData [] industryList;
	private GenericPickListOutputData [] taxExemptList;
	private GenericPickListOutputData [] customerTaxGroupList;
	private GenericPickListOutputData [] currencyList;
	private GenericPickListOutputData [] creditRatingAgenciesList;
	private GenericPickListOutputData [] statementTypeList;
	private GenericPickListOutputData [] relationshipOfficerList;
	private GenericPickListOutputData [] addressTypeList;
	private GenericPickListOutputData [] propertyTypeList;
	private GenericPickListOutputData [] stateList;
	private GenericPickListOutputData [] cityList;
	
	/**
	 * Defaults to false like the other primitive flags, so an unset value means non-resident to
	 * any reader.
	 */
	private boolean residentFlag;
	private Long industryId;
	private String localeCode;
	private Long operationsCurrencyId;
	private Long riskCountryId;
	private Long taxGroupId;
	private String taxGroupCd;
	private Long taxStatus;
	private String status;
	private String industryCd;
	private String taxStatusCd;
	private String birthCountryName;
	/**
	 * Raw image bytes stored by reference, with no copy or size limit. Changing the caller's array
	 * after the set call changes this object's content, and the whole array is written whenever
	 * the instance is serialized.
	 */
	private byte[] customerImage;
	private String cntryOfBirthCd;
	/**
	 * These response arrays follow the same rules as the pick lists: shared by reference, possibly
	 * null, and with no ordering or uniqueness enforced on their elements.
	 */
	private ApplicationIdentificationResponseData[] identificationData;
	private ApplicationContactInfoResponseData[] contactData;
	private ApplicationAddressResponseData[] addressData;
	/**
	 * Independent of the string customerNumber; neither setter fills the other.
	 */
	private Long customerId;
	private String alertDeliveryMethod;
	private String businessUnitCityCode;
	private String businessUnitCountryCd;
	private String businessUnitStateCd;
	
	
	public String getAcctNumber() {
		return acctNumber;
	}
	public void setAcctNumber(String acctNumber) {
		this.acctNumber = acctNumber;
	}
	public String getAcctTitle() {
		return acctTitle;
	}
	public void setAcctTitle(String acctTitle) {
		this.acctTitle = acctTitle;
	}

	public Long getBranch() {
		return branch;
	}
	public void setBranch(Long branch) {
		this.branch = branch;
	}
	public Long getCampaignId() {
		return campaignId;
	}
	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}
	public Long getCrncyId() {
		return crncyId;
	}
	public void setCrncyId(Long crncyId) {
		this.crncyId = crncyId;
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
	public Long getCustomerType() {
		return customerType;
	}
	/**
	 * Replacing the id does not clear customerTypeCd. For example, calling this with 2 after code
	 * and id were set for 1 leaves the code for 1 in place until setCustomerTypeCd is also called.
	 */
	public void setCustomerType(Long customerType) {
		this.customerType = customerType;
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
	
	public boolean isExistingCustomerFlag() {
		return existingCustomerFlag;
	}
	/**
	 * Setting this true does not require or fill existingAcctNo, customerNumber or customerId, so
	 * readers should check those fields themselves rather than rely on the flag.
	 */
	public void setExistingCustomerFlag(boolean existingCustomerFlag) {
		this.existingCustomerFlag = existingCustomerFlag;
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
	
	public boolean isHaveAcctWithUsFlag() {
		return haveAcctWithUsFlag;
	}
	public void setHaveAcctWithUsFlag(boolean haveAcctWithUsFlag) {
		this.haveAcctWithUsFlag = haveAcctWithUsFlag;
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
	public String getNationalIdNo() {
		return nationalIdNo;
	}
	public void setNationalIdNo(String nationalIdNo) {
		this.nationalIdNo = nationalIdNo;
	}
	public Long getNationality() {
		return nationality;
	}
	public void setNationality(Long nationality) {
		this.nationality = nationality;
	}
	public Long getOpeningReasonId() {
		return openingReasonId;
	}
	public void setOpeningReasonId(Long openingReasonId) {
		this.openingReasonId = openingReasonId;
	}
	
	public String getPrefName() {
		return prefName;
	}
	public void setPrefName(String prefName) {
		this.prefName = prefName;
	}
	public Long getRelationshipOfficerId() {
		return relationshipOfficerId;
	}
	public void setRelationshipOfficerId(Long relationshipOfficerId) {
		this.relationshipOfficerId = relationshipOfficerId;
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
	public Long getStatementId() {
		return statementId;
	}
	public void setStatementId(Long statementId) {
		this.statementId = statementId;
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
	
	public String getOpenDate() {
		return openDate;
	}
	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}
	public String getBirthDate() {
		return birthDate;
	}
	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}
	public Long getCntryOfBirthId() {
		return cntryOfBirthId;
	}
	public void setCntryOfBirthId(Long cntryOfBirthId) {
		this.cntryOfBirthId = cntryOfBirthId;
	}
	public Long getCreditRatingAgency() {
		return creditRatingAgency;
	}
	public void setCreditRatingAgency(Long creditRatingAgency) {
		this.creditRatingAgency = creditRatingAgency;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getCustomerShortName() {
		return customerShortName;
	}
	public void setCustomerShortName(String customerShortName) {
		this.customerShortName = customerShortName;
	}
	
	/**
	 * The same field is also returned by getEmployed further down, so both readers always agree,
	 * and a change to the field type must update both.
	 */
	public boolean isEmployed() {
		return employed;
	}
	public void setEmployed(boolean employed) {
		this.employed = employed;
	}
	public String getMaritalStatus() {
		return maritalStatus;
	}
	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}
	public String getOrganisationName() {
		return organisationName;
	}
	public void setOrganisationName(String organisationName) {
		this.organisationName = organisationName;
	}
	public String getRegistrationDate() {
		return registrationDate;
	}
	public void setRegistrationDate(String registrationDate) {
		this.registrationDate = registrationDate;
	}
	public String getRegistrationNumber() {
		return registrationNumber;
	}
	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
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
	public Long getOperationsCurrencyId() {
		return operationsCurrencyId;
	}
	public void setOperationsCurrencyId(Long operationsCurrencyId) {
		this.operationsCurrencyId = operationsCurrencyId;
	}
	public boolean isResidentFlag() {
		return residentFlag;
	}
	public void setResidentFlag(boolean residentFlag) {
		this.residentFlag = residentFlag;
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
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Long getDepositAcctApplnRef() {
		return depositAcctApplnRef;
	}
	public void setDepositAcctApplnRef(Long depositAcctApplnRef) {
		this.depositAcctApplnRef = depositAcctApplnRef;
	}
	
	public String getCustomerTypeCd() {
		return customerTypeCd;
	}
	public void setCustomerTypeCd(String customerTypeCd) {
		this.customerTypeCd = customerTypeCd;
	}
	public String getOpeningReasonCd() {
		return openingReasonCd;
	}
	public void setOpeningReasonCd(String openingReasonCd) {
		this.openingReasonCd = openingReasonCd;
	}
	public String getRelationshipOfficerCd() {
		return relationshipOfficerCd;
	}
	public void setRelationshipOfficerCd(String relationshipOfficerCd) {
		this.relationshipOfficerCd = relationshipOfficerCd;
	}
	public String getResidentCountryCd() {
		return residentCountryCd;
	}
	public void setResidentCountryCd(String residentCountryCd) {
		this.residentCountryCd = residentCountryCd;
	}
	
	public String getSourceOfFundsCd() {
		return sourceOfFundsCd;
	}
	public void setSourceOfFundsCd(String sourceOfFundsCd) {
		this.sourceOfFundsCd = sourceOfFundsCd;
	}
	public String getStatementTypeCd() {
		return statementTypeCd;
	}
	public void setStatementTypeCd(String statementTypeCd) {
		this.statementTypeCd = statementTypeCd;
	}
	public String getTaxGroupCd() {
		return taxGroupCd;
	}
	public void setTaxGroupCd(String taxGroupCd) {
		this.taxGroupCd = taxGroupCd;
	}
	public String getCurrencyCd() {
		return currencyCd;
	}
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}
	public String getCampaignCd() {
		return campaignCd;
	}
	public void setCampaignCd(String campaignCd) {
		this.campaignCd = campaignCd;
	}
	public String getDepositProductCd() {
		return depositProductCd;
	}
	public void setDepositProductCd(String depositProductCd) {
		this.depositProductCd = depositProductCd;
	}
	public String getNationalityCd() {
		return nationalityCd;
	}
	public void setNationalityCd(String nationalityCd) {
		this.nationalityCd = nationalityCd;
	}
	public String getTitleCd() {
		return titleCd;
	}
	public void setTitleCd(String titleCd) {
		this.titleCd = titleCd;
	}
	public String getRiskClassCd() {
		return riskClassCd;
	}
	public void setRiskClassCd(String riskClassCd) {
		this.riskClassCd = riskClassCd;
	}
	public String getBranchCd() {
		return branchCd;
	}
	public void setBranchCd(String branchCd) {
		this.branchCd = branchCd;
	}
	/**
	 * Returns the stored array itself, not a copy; writing into it changes what every other holder
	 * of this object sees.
	 */
	public GenericPickListOutputData[] getBusinessUnitList() {
		return businessUnitList;
	}
	public void setBusinessUnitList(GenericPickListOutputData[] businessUnitList) {
		this.businessUnitList = businessUnitList;
	}
	public GenericPickListOutputData[] getCountryList() {
		return countryList;
	}
	public void setCountryList(GenericPickListOutputData[] countryList) {
		this.countryList = countryList;
	}
	public GenericPickListOutputData[] getCreditRatingAgenciesList() {
		return creditRatingAgenciesList;
	}
	public void setCreditRatingAgenciesList(
			GenericPickListOutputData[] creditRatingAgenciesList) {
		this.creditRatingAgenciesList = creditRatingAgenciesList;
	}
	public GenericPickListOutputData[] getCurrencyList() {
		return currencyList;
	}
	public void setCurrencyList(GenericPickListOutputData[] currencyList) {
		this.currencyList = currencyList;
	}
	public GenericPickListOutputData[] getCustomerTaxGroupList() {
		return customerTaxGroupList;
	}
	public void setCustomerTaxGroupList(
			GenericPickListOutputData[] customerTaxGroupList) {
		this.customerTaxGroupList = customerTaxGroupList;
	}
	public GenericPickListOutputData[] getCustomerTypeList() {
		return customerTypeList;
	}
	public void setCustomerTypeList(GenericPickListOutputData[] customerTypeList) {
		this.customerTypeList = customerTypeList;
	}
	
	public GenericPickListOutputData[] getIndustryList() {
		return industryList;
	}
	public void setIndustryList(GenericPickListOutputData[] industryList) {
		this.industryList = industryList;
	}
	public GenericPickListOutputData[] getNationalityList() {
		return nationalityList;
	}
	public void setNationalityList(GenericPickListOutputData[] nationalityList) {
		this.nationalityList = nationalityList;
	}
	public GenericPickListOutputData[] getProductList() {
		return productList;
	}
	public void setProductList(GenericPickListOutputData[] productList) {
		this.productList = productList;
	}
	public GenericPickListOutputData[] getReasonList() {
		return reasonList;
	}
	public void setReasonList(GenericPickListOutputData[] reasonList) {
		this.reasonList = reasonList;
	}
	public GenericPickListOutputData[] getRiskClassList() {
		return riskClassList;
	}
	public void setRiskClassList(GenericPickListOutputData[] riskClassList) {
		this.riskClassList = riskClassList;
	}
	public GenericPickListOutputData[] getSourceOfFundsList() {
		return sourceOfFundsList;
	}
	public void setSourceOfFundsList(GenericPickListOutputData[] sourceOfFundsList) {
		this.sourceOfFundsList = sourceOfFundsList;
	}
	public GenericPickListOutputData[] getTaxExemptList() {
		return taxExemptList;
	}
	public void setTaxExemptList(GenericPickListOutputData[] taxExemptList) {
		this.taxExemptList = taxExemptList;
	}
	public GenericPickListOutputData[] getTitlesList() {
		return titlesList;
	}
	public void setTitlesList(GenericPickListOutputData[] titlesList) {
		this.titlesList = titlesList;
	}
	public GenericPickListOutputData[] getCampaignList() {
		return campaignList;
	}
	public void setCampaignList(GenericPickListOutputData[] campaignList) {
		this.campaignList = campaignList;
	}
	public String getApplReference() {
		return applReference;
	}
	public void setApplReference(String applReference) {
		this.applReference = applReference;
	}
	public String getOperationsCurrencyCd() {
		return operationsCurrencyCd;
	}
	public void setOperationsCurrencyCd(String operationsCurrencyCd) {
		this.operationsCurrencyCd = operationsCurrencyCd;
	}
	public String getRiskCountryCd() {
		return riskCountryCd;
	}
	public void setRiskCountryCd(String riskCountryCd) {
		this.riskCountryCd = riskCountryCd;
	}
	public GenericPickListOutputData[] getRelationshipOfficerList() {
		return relationshipOfficerList;
	}
	public void setRelationshipOfficerList(
			GenericPickListOutputData[] relationshipOfficerList) {
		this.relationshipOfficerList = relationshipOfficerList;
	}
	public GenericPickListOutputData[] getStatementTypeList() {
		return statementTypeList;
	}
	public void setStatementTypeList(GenericPickListOutputData[] statementTypeList) {
		this.statementTypeList = statementTypeList;
	}
	public String getIndustryCd() {
		return industryCd;
	}
	public void setIndustryCd(String industryCd) {
		this.industryCd = industryCd;
	}
	public String getTaxStatusCd() {
		return taxStatusCd;
	}
	public void setTaxStatusCd(String taxStatusCd) {
		this.taxStatusCd = taxStatusCd;
	}
	public String getBirthCountryName() {
		return birthCountryName;
	}
	public void setBirthCountryName(String birthCountryName) {
		this.birthCountryName = birthCountryName;
	}
	public ApplicationContactInfoResponseData[] getContactData() {
		return contactData;
	}
	/**
	 * Stores the given array as is, so a null argument clears the contact entries and an empty
	 * array keeps an empty list.
	 */
	public void setContactData(ApplicationContactInfoResponseData[] contactData) {
		this.contactData = contactData;
	}
	public byte[] getCustomerImage() {
		return customerImage;
	}
	/**
	 * Keeps the caller's array. A caller that reuses its buffer after this call must pass a fresh
	 * array, or the stored image changes with it.
	 */
	public void setCustomerImage(byte[] customerImage) {
		this.customerImage = customerImage;
	}
	public ApplicationIdentificationResponseData[] getIdentificationData() {
		return identificationData;
	}
	public void setIdentificationData(
			ApplicationIdentificationResponseData[] identificationData) {
		this.identificationData = identificationData;
	}
	public ApplicationAddressResponseData[] getAddressData() {
		return addressData;
	}
	public void setAddressData(ApplicationAddressResponseData[] addressData) {
		this.addressData = addressData;
	}
	public String getCntryOfBirthCd() {
		return cntryOfBirthCd;
	}
	public void setCntryOfBirthCd(String cntryOfBirthCd) {
		this.cntryOfBirthCd = cntryOfBirthCd;
	}
	public GenericPickListOutputData[] getAddressTypeList() {
		return addressTypeList;
	}
	public void setAddressTypeList(GenericPickListOutputData[] addressTypeList) {
		this.addressTypeList = addressTypeList;
	}
	public GenericPickListOutputData[] getPropertyTypeList() {
		return propertyTypeList;
	}
	public void setPropertyTypeList(GenericPickListOutputData[] propertyTypeList) {
		this.propertyTypeList = propertyTypeList;
	}
	public Long getCustomerId() {
		return customerId;
	}
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	public String getAlertDeliveryMethod() {
		return alertDeliveryMethod;
	}
	public void setAlertDeliveryMethod(String alertDeliveryMethod) {
		this.alertDeliveryMethod = alertDeliveryMethod;
	}
	public GenericPickListOutputData[] getStateList() {
		return stateList;
	}
	/**
	 * The state and city lists are independent; no code here filters cityList by a chosen state.
	 */
	public void setStateList(GenericPickListOutputData[] stateList) {
		this.stateList = stateList;
	}
	public GenericPickListOutputData[] getCityList() {
		return cityList;
	}
	/**
	 * Like the other pick-list setters, this replaces the whole array reference rather than
	 * merging with any earlier entries.
	 */
	public void setCityList(GenericPickListOutputData[] cityList) {
		this.cityList = cityList;
	}
	/**
	 * The business unit location codes are plain strings, not derived from branch or branchCd, so
	 * they must be set alongside them.
	 */
	public String getBusinessUnitCityCode() {
		return businessUnitCityCode;
	}
	public void setBusinessUnitCityCode(String businessUnitCityCode) {
		this.businessUnitCityCode = businessUnitCityCode;
	}
	public String getBusinessUnitCountryCd() {
		return businessUnitCountryCd;
	}
	public void setBusinessUnitCountryCd(String businessUnitCountryCd) {
		this.businessUnitCountryCd = businessUnitCountryCd;
	}
	public String getBusinessUnitStateCd() {
		return businessUnitStateCd;
	}
	public void setBusinessUnitStateCd(String businessUnitStateCd) {
		this.businessUnitStateCd = businessUnitStateCd;
	}
	

	/**
	 * Returns the same field as isEmployed, so both the is-prefixed and get-prefixed property
	 * names resolve to one value; the three readers below follow the same pattern.
	 */
	public boolean getEmployed() {
		return employed;
	}

	/**
	 * Reads the same field as isExistingCustomerFlag.
	 */
	public boolean getExistingCustomerFlag() {
		return existingCustomerFlag;
	}

	/**
	 * Reads the same field as isHaveAcctWithUsFlag.
	 */
	public boolean getHaveAcctWithUsFlag() {
		return haveAcctWithUsFlag;
	}

	/**
	 * Reads the same field as isResidentFlag.
	 */
	public boolean getResidentFlag() {
		return residentFlag;
	}
}
