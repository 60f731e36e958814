/*
 * Holds one term deposit application as a flat, serializable set of values: the product, amount,
 * term and statement frequencies, settlement instructions for interest, maturity and charges, and
 * the applicant's customer details. Fields are written and read only through plain accessors, with
 * no validation, conversion or cross-field checks, so callers decide which fields are filled.
 * Callers also keep related fields, such as an id and its matching code, consistent with each
 * other. A few members return fixed or derived values: getResourceType returns the TYPE constant,
 * and the getWfParticipator methods return the runtime class name, a fixed description, the
 * business unit id, and null for customer and amount. No call order is required; a new instance
 * has every object field null and every boolean false.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class TermDepositApplicationOutputData implements Serializable {

	/**
	 * Fixed stream version id for Java serialization. As long as it stays unchanged, streams
	 * written before a compatible change, such as an added field, still deserialize. Changing it
	 * makes older streams fail with InvalidClassException. The static constants below are not part
	 * of the serialized state.
	 */
	private static final long serialVersionUID = -992371606766904532L;

	/**
	 * Category codes callers can compare customerCategory against. Nothing in this class checks
	 * that customerCategory holds one of these three values, so setCustomerCategory accepts any
	 * string, including null.
	 */
	public static final String CUST_CAT_PERSONAL = "PER";
	public static final String CUST_CAT_THIRD_PARTY_PERSONAL = "3PP";
	public static final String CUST_CAT_THIRD_PARTY_NONPERSONAL = "3PN";

	/**
	 * Returned by getResourceType. Being static, it is the same for every instance and is not
	 * written out by serialization.
	 */
	public static final long TYPE = 2633L;
	/**
	 * The wrapper-typed fields below start as null on a new instance and stay null until set; no
	 * setter rejects null or checks a range, so every getter of a Long, String or BigDecimal field
	 * may return null.
	 */
	private Long termDepositApplicationRef;
	/**
	 * The term is held as a code plus a separate numeric value, and the statement frequency is
	 * split the same way. Each half has its own setter, so a caller that changes one half is
	 * responsible for updating the other.
	 */
	private String termFrequencyCode;
	private Long termFrequencyValue;
	private Long statementFrequencyValue;
	private String statementFrequencyCode;
	/**
	 * Many reference entries come as an id and a code field: risk class, opening reason, campaign,
	 * business unit, nationality, resident country, industry, tax group, currencies, risk country
	 * and rating agency. Each field is stored on its own, and nothing here ensures that an id and
	 * its code describe the same entry.
	 */
	private Long riskClassId;
	private String riskClassCode;
	private Long openingReasonId;
	private String openingReasonCd;
	private Long campaignId;
	private String campaignCd;
	/**
	 * Besides its own getter, this value is also returned by getWfParticipatorItemBuId.
	 */
	private Long businessUnitId;
	private String businessUnitCd;
	private Long primaryOfficerId;
	private Long secndryOfficerId;
	/**
	 * Primitive boolean, so it can never be absent; an instance whose setter was never called
	 * reports false.
	 */
	private boolean autoCloseOnExpiryFlag;
	/**
	 * Interest and maturity settlement each carry an option code, a BIC id and code, an account
	 * number, an account id and a customer name. Charge settlement has the same set without the
	 * BIC fields. Each value is set independently.
	 */
	private String interestSettlementOptionCode;
	private Long interestSettlementBicId;
	private String interestSettlementBicCd;
	private String interestSettlementAccountNo;
	private String interestSettlementCustomerName;
	private String maturitySettlementOptionCode;
	private Long maturitySettlementBicId;
	private String maturitySettlementBicCd;
	private String maturitySettlementAccountNo;
	private String maturitySettlementCustomerName;
	private String chargeSettlementOptionCode;
	private String chargeSettlementAccountNo;
	private String chargeSettlementCustomerName;
	private String fundsAccountNumber;
	private String customerCategory;
	private Long customerTypeId;
	private String customerTypeCode;
	private Long titleId;
	private String titleCode;
	private String firstName;
	private String middleName;
	private String preferredName;
	private String genderType;
	private String maidenName;
	/**
	 * Like startDate, registrationDate and applicationDate, this date is a plain string. No format
	 * is parsed or enforced here, so the code that fills it and the code that reads it must agree
	 * on the format.
	 */
	private String birthDate;
	private Long nationalityId;
	private String nationalityCode;
	private String nationalityNumber;
	private Long residentCountryId;
	private String residentCountryCode;
	private Long industryId;
	private String industryCd;
	/**
	 * Unlike its neighbours, this is a Long without an Id suffix, paired with the string
	 * taxStatusCd. getTaxStatus returns this Long, not the code.
	 */
	private Long taxStatus;
	private String taxStatusCd;
	private Long taxGroupId;
	private String taxGroupCode;
	private boolean residentFlag;
	private Long operationsCurrencyId;
	private String operationsCurrencyCd;
	private Long riskCountryId;
	private String riskCountryCd;
	private Long creditRatingAgencyId;
	private String creditRatingAgencyCd;
	private String localeCode;
	private String applReference;
	private String channelReference;
	private boolean newCustomerFlag;
	private boolean haveAccountWithUsFlag;
	private String existingAccountNumber;
	private String accountTitle;
	/**
	 * tdProductId and tdAmount each have two accessor pairs, getTermProductId/getTdProductId and
	 * getTermAmount/getTdAmount. Both pairs read and write the same field, so a value set through
	 * either name is returned by both getters.
	 */
	private Long tdProductId;
	private String tdProductCode;
	private Long currencyId;
	private String currencyCode;
	/**
	 * No scale, sign or currency check is applied. BigDecimal is immutable, so the getter handing
	 * out the stored reference cannot let a caller change it in place.
	 */
	private BigDecimal tdAmount;
	private String startDate;
	private Long statementId;
	private String statementCode;
	private String rolloverOptCode;
	private String organisationName;
	private String registrationNumber;
	private String registrationDate;
	private String lastName;
	private String customerName;
	private String customerShortName;

	private String applicationDate;

	private Long chargeSettlementAccountId;
	private Long maturitySettlementAccountId;
	private Long interestSettlementAccountId;
	/**
	 * The explicit false matches the default for a boolean field. The value is read through both
	 * isEmployed and getEmployed.
	 */
	private boolean employed=false;
	private String maritalStatusCode;

	/**
	 * Stored exactly as given, like interestPercent; nothing here checks that either lies in a
	 * range or that the two relate to each other.
	 */
	private BigDecimal principalPercent;

	private BigDecimal interestPercent;
	
	private Long customerId;
	private String customerNo;
	/**
	 * Free-form string; no transitions or allowed values are enforced by this class.
	 */
	private String status;

	/**
	 * This accessor and those that follow, up to setStatementCode, are final, so a subclass cannot
	 * change what they return. From getTermDepositApplicationRef onward, and for the
	 * getWfParticipator methods, accessors are not final.
	 */
	public final String getStatus() {
		return status;
	}

	public final void setStatus(String status) {
		this.status = status;
	}

	public final Long getCustomerId() {
		return customerId;
	}

	public final void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public final String getApplicationDate() {
		return applicationDate;
	}

	public final void setApplicationDate(String applicationDate) {
		this.applicationDate = applicationDate;
	}

	public final String getOrganisationName() {
		return organisationName;
	}

	public final void setOrganisationName(String organisationName) {
		this.organisationName = organisationName;
	}

	public final String getRegistrationDate() {
		return registrationDate;
	}

	public final void setRegistrationDate(String registrationDate) {
		this.registrationDate = registrationDate;
	}

	public final String getRegistrationNumber() {
		return registrationNumber;
	}

	public final void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	/**
	 * Returns the static TYPE rather than any instance state, so every instance, whatever its
	 * fields, reports the same number. Being final, a subclass cannot replace it.
	 */
	public final long getResourceType() {
		return TYPE;
	}

	public final String getTermFrequencyCode() {
		return this.termFrequencyCode;
	}

	public final void setTermFrequencyCode(String value) {
		this.termFrequencyCode = value;
	}

	public final Long getTermFrequencyValue() {
		return this.termFrequencyValue;
	}

	public final void setTermFrequencyValue(Long value) {
		this.termFrequencyValue = value;
	}

	public final Long getStatementFrequencyValue() {
		return this.statementFrequencyValue;
	}

	public final void setStatementFrequencyValue(Long value) {
		this.statementFrequencyValue = value;
	}

	public final String getStatementFrequencyCode() {
		return this.statementFrequencyCode;
	}

	public final void setStatementFrequencyCode(String value) {
		this.statementFrequencyCode = value;
	}

	public final Long getRiskClassId() {
		return this.riskClassId;
	}

	public final void setRiskClassId(Long value) {
		this.riskClassId = value;
	}

	public final Long getOpeningReasonId() {
		return this.openingReasonId;
	}

	public final void setOpeningReasonId(Long value) {
		this.openingReasonId = value;
	}

	public final Long getCampaignId() {
		return this.campaignId;
	}

	public final void setCampaignId(Long value) {
		this.campaignId = value;
	}

	public final Long getBusinessUnitId() {
		return this.businessUnitId;
	}

	public final void setBusinessUnitId(Long value) {
		this.businessUnitId = value;
	}

	public final Long getPrimaryOfficerId() {
		return this.primaryOfficerId;
	}

	public final void setPrimaryOfficerId(Long value) {
		this.primaryOfficerId = value;
	}

	public final Long getSecndryOfficerId() {
		return this.secndryOfficerId;
	}

	public final void setSecndryOfficerId(Long value) {
		this.secndryOfficerId = value;
	}

	public final boolean getAutoCloseOnExpiryFlag() {
		return this.autoCloseOnExpiryFlag;
	}

	public final void setAutoCloseOnExpiryFlag(boolean value) {
		this.autoCloseOnExpiryFlag = value;
	}

	public final String getInterestSettlementOptionCode() {
		return this.interestSettlementOptionCode;
	}

	public final void setInterestSettlementOptionCode(String value) {
		this.interestSettlementOptionCode = value;
	}

	public final String getInterestSettlementCustomerName() {
		return this.interestSettlementCustomerName;
	}

	public final void setInterestSettlementCustomerName(String value) {
		this.interestSettlementCustomerName = value;
	}

	public final String getMaturitySettlementOptionCode() {
		return this.maturitySettlementOptionCode;
	}

	public final void setMaturitySettlementOptionCode(String value) {
		this.maturitySettlementOptionCode = value;
	}

	public final Long getMaturitySettlementBicId() {
		return this.maturitySettlementBicId;
	}

	public final void setMaturitySettlementBicId(Long value) {
		this.maturitySettlementBicId = value;
	}

	public final String getMaturitySettlementCustomerName() {
		return this.maturitySettlementCustomerName;
	}

	public final void setMaturitySettlementCustomerName(String value) {
		this.maturitySettlementCustomerName = value;
	}

	public final String getChargeSettlementOptionCode() {
		return this.chargeSettlementOptionCode;
	}

	public final void setChargeSettlementOptionCode(String value) {
		this.chargeSettlementOptionCode = value;
	}

	/**
	 * The matching setter, setFundsAccountNumber, comes after the charge and maturity
	 * account-number accessors below; together they are the only way to reach fundsAccountNumber.
	 */
	public final String getFundsAccountNumber() {
		return this.fundsAccountNumber;
	}
	
	public final String getChargeSettlementAccountNo() {
		return chargeSettlementAccountNo;
	}

	public final void setChargeSettlementAccountNo(String chargeSettlementAccountNo) {
		this.chargeSettlementAccountNo = chargeSettlementAccountNo;
	}

	public final String getMaturitySettlementAccountNo() {
		return maturitySettlementAccountNo;
	}

	public final void setMaturitySettlementAccountNo(String maturitySettlementAccountNo) {
		this.maturitySettlementAccountNo = maturitySettlementAccountNo;
	}

	public final void setFundsAccountNumber(String value) {
		this.fundsAccountNumber = value;
	}

	public final String getCustomerCategory() {
		return this.customerCategory;
	}

	public final void setCustomerCategory(String value) {
		this.customerCategory = value;
	}

	public final Long getCustomerTypeId() {
		return this.customerTypeId;
	}

	public final void setCustomerTypeId(Long value) {
		this.customerTypeId = value;
	}

	public final Long getTitleId() {
		return this.titleId;
	}

	public final void setTitleId(Long value) {
		this.titleId = value;
	}

	public final String getFirstName() {
		return this.firstName;
	}

	public final void setFirstName(String value) {
		this.firstName = value;
	}

	public final String getMiddleName() {
		return this.middleName;
	}

	public final void setMiddleName(String value) {
		this.middleName = value;
	}

	public final String getPreferredName() {
		return this.preferredName;
	}

	public final void setPreferredName(String value) {
		this.preferredName = value;
	}

	public final String getGenderType() {
		return this.genderType;
	}

	public final void setGenderType(String value) {
		this.genderType = value;
	}

	public final String getMaidenName() {
		return this.maidenName;
	}

	public final void setMaidenName(String value) {
		this.maidenName = value;
	}

	public final String getBirthDate() {
		return this.birthDate;
	}

	public final void setBirthDate(String value) {
		this.birthDate = value;
	}

	public final Long getNationalityId() {
		return this.nationalityId;
	}

	public final void setNationalityId(Long value) {
		this.nationalityId = value;
	}

	public final String getNationalityNumber() {
		return this.nationalityNumber;
	}

	public final void setNationalityNumber(String value) {
		this.nationalityNumber = value;
	}

	public final Long getResidentCountryId() {
		return this.residentCountryId;
	}

	public final void setResidentCountryId(Long value) {
		this.residentCountryId = value;
	}

	public final Long getIndustryId() {
		return this.industryId;
	}

	public final void setIndustryId(Long value) {
		this.industryId = value;
	}

	public final Long getTaxStatus() {
		return this.taxStatus;
	}

	public final void setTaxStatus(Long value) {
		this.taxStatus = value;
	}

	public final Long getTaxGroupId() {
		return this.taxGroupId;
	}

	public final void setTaxGroupId(Long value) {
		this.taxGroupId = value;
	}

	public final boolean getResidentFlag() {
		return this.residentFlag;
	}

	public final void setResidentFlag(boolean value) {
		this.residentFlag = value;
	}

	public final Long getOperationsCurrencyId() {
		return this.operationsCurrencyId;
	}

	public final void setOperationsCurrencyId(Long value) {
		this.operationsCurrencyId = value;
	}

	public final Long getRiskCountryId() {
		return this.riskCountryId;
	}

	public final void setRiskCountryId(Long value) {
		this.riskCountryId = value;
	}

	public final Long getCreditRatingAgencyId() {
		return this.creditRatingAgencyId;
	}

	public final void setCreditRatingAgencyId(Long value) {
		this.creditRatingAgencyId = value;
	}

	public final String getLocaleCode() {
		return this.localeCode;
	}

	public final void setLocaleCode(String value) {
		this.localeCode = value;
	}

	public final String getApplReference() {
		return this.applReference;
	}

	public final void setApplReference(String value) {
		this.applReference = value;
	}

	public final String getChannelReference() {
		return this.channelReference;
	}

	public final void setChannelReference(String value) {
		this.channelReference = value;
	}

	public final boolean getNewCustomerFlag() {
		return this.newCustomerFlag;
	}

	public final void setNewCustomerFlag(boolean value) {
		this.newCustomerFlag = value;
	}

	public final boolean getHaveAccountWithUsFlag() {
		return this.haveAccountWithUsFlag;
	}

	public final void setHaveAccountWithUsFlag(boolean value) {
		this.haveAccountWithUsFlag = value;
	}

	public final String getExistingAccountNumber() {
		return this.existingAccountNumber;
	}

	public final void setExistingAccountNumber(String value) {
		this.existingAccountNumber = value;
	}

	/**
	 * Reads tdProductId, the same field as getTdProductId. For example, after setTdProductId(7L),
	 * this returns 7.
	 */
	public final Long getTermProductId() {
		return this.tdProductId;
	}

	/**
	 * Writes tdProductId, so a later getTdProductId sees this value too.
	 */
	public final void setTermProductId(Long value) {
		this.tdProductId = value;
	}

	public final Long getCurrencyId() {
		return this.currencyId;
	}

	public final void setCurrencyId(Long value) {
		this.currencyId = value;
	}

	/**
	 * Reads tdAmount, the same field as getTdAmount. For example, after setTdAmount(new
	 * BigDecimal("1000.00")), this returns that same BigDecimal.
	 */
	public final BigDecimal getTermAmount() {
		return this.tdAmount;
	}

	/**
	 * Writes tdAmount. The last call to either this or setTdAmount wins.
	 */
	public final void setTermAmount(BigDecimal value) {
		this.tdAmount = value;
	}

	public final String getStartDate() {
		return this.startDate;
	}

	public final void setStartDate(String value) {
		this.startDate = value;
	}

	public final Long getStatementId() {
		return this.statementId;
	}

	public final void setStatementId(Long value) {
		this.statementId = value;
	}

	public final String getChargeSettlementCustomerName() {
		return chargeSettlementCustomerName;
	}

	public final void setChargeSettlementCustomerName(String chargeSettlementCustomerName) {
		this.chargeSettlementCustomerName = chargeSettlementCustomerName;
	}

	public final String getCustomerName() {
		return customerName;
	}

	public final void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public final String getCustomerShortName() {
		return customerShortName;
	}

	public final void setCustomerShortName(String customerShortName) {
		this.customerShortName = customerShortName;
	}

	public final String getLastName() {
		return lastName;
	}

	public final void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public final Long getChargeSettlementAccountId() {
		return chargeSettlementAccountId;
	}

	public final void setChargeSettlementAccountId(Long chargeSettlementAccountId) {
		this.chargeSettlementAccountId = chargeSettlementAccountId;
	}

	public final Long getInterestSettlementAccountId() {
		return interestSettlementAccountId;
	}

	public final void setInterestSettlementAccountId(Long interestSettlementAccountId) {
		this.interestSettlementAccountId = interestSettlementAccountId;
	}

	public final Long getMaturitySettlementAccountId() {
		return maturitySettlementAccountId;
	}

	public final void setMaturitySettlementAccountId(Long maturitySettlementAccountId) {
		this.maturitySettlementAccountId = maturitySettlementAccountId;
	}

	/**
	 * Uses getClass(), the runtime class, so a subclass instance reports the subclass's fully
	 * qualified name rather than this class's name.
	 */
	public String getWfParticipatorClassName() {
		return this.getClass().getName();
	}

	/**
	 * Always returns null and does not read customerId or customerNo, so a caller asking for the
	 * participator customer id gets no value from this class.
	 */
	public Long getWfParticipatorCustomerId() {
		return null;
	}

	/**
	 * Fixed text, identical for every instance whatever its field values.
	 */
	public String getWfParticipatorDesc() {
		return "Term Account Application";
	}

	/**
	 * Always returns null; tdAmount is not consulted, so callers must handle an absent event
	 * amount.
	 */
	public BigDecimal getWfParticipatorEventAmount() {
		return null;
	}

	/**
	 * Delegates to getBusinessUnitId, which is final, so the result always equals the
	 * businessUnitId field, null if it was never set.
	 */
	public Long getWfParticipatorItemBuId() {
		return this.getBusinessUnitId();
	}

	/**
	 * Returns the same field as getEmployed. This one is final and getEmployed is not, so only
	 * getEmployed could be overridden by a subclass, and then the two could differ.
	 */
	public final boolean isEmployed() {
		return employed;
	}

	public final void setEmployed(boolean employed) {
		this.employed = employed;
	}

	public final String getMaritalStatusCode() {
		return maritalStatusCode;
	}

	public final void setMaritalStatusCode(String maritalStatusCode) {
		this.maritalStatusCode = maritalStatusCode;
	}

	public final String getAccountTitle() {
		return accountTitle;
	}

	public final void setAccountTitle(String accountTitle) {
		this.accountTitle = accountTitle;
	}

	public final String getTdProductCode() {
		return tdProductCode;
	}

	public final void setTdProductCode(String tdProductCode) {
		this.tdProductCode = tdProductCode;
	}

	public final String getResidentCountryCode() {
		return residentCountryCode;
	}

	public final void setResidentCountryCode(String residentCountryCode) {
		this.residentCountryCode = residentCountryCode;
	}

	public final String getRiskClassCode() {
		return riskClassCode;
	}

	public final void setRiskClassCode(String riskClassCode) {
		this.riskClassCode = riskClassCode;
	}

	public final String getNationalityCode() {
		return nationalityCode;
	}

	public final void setNationalityCode(String nationalityCode) {
		this.nationalityCode = nationalityCode;
	}

	public final String getTitleCode() {
		return titleCode;
	}

	public final void setTitleCode(String titleCode) {
		this.titleCode = titleCode;
	}

	public final String getCustomerTypeCode() {
		return customerTypeCode;
	}

	public final void setCustomerTypeCode(String customerTypeCode) {
		this.customerTypeCode = customerTypeCode;
	}

	public final String getTaxGroupCode() {
		return taxGroupCode;
	}

	public final void setTaxGroupCode(String taxGroupCode) {
		this.taxGroupCode = taxGroupCode;
	}

	public final String getCurrencyCode() {
		return currencyCode;
	}

	public final void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public final String getStatementCode() {
		return statementCode;
	}

	public final void setStatementCode(String statementCode) {
		this.statementCode = statementCode;
	}

	/**
	 * From here on the accessors are not final, so a subclass may override them. No other method
	 * in this class calls any of them, so an override changes only what outside callers see.
	 */
	public Long getTermDepositApplicationRef() {
		return termDepositApplicationRef;
	}

	public void setTermDepositApplicationRef(Long termDepositApplicationRef) {
		this.termDepositApplicationRef = termDepositApplicationRef;
	}

	/**
	 * Holds the code paired with businessUnitId. getWfParticipatorItemBuId returns the id, never
	 * this code.
	 */
	public String getBusinessUnitCd() {
		return businessUnitCd;
	}

	public void setBusinessUnitCd(String businessUnitCd) {
		this.businessUnitCd = businessUnitCd;
	}

	public String getCampaignCd() {
		return campaignCd;
	}

	public void setCampaignCd(String campaignCd) {
		this.campaignCd = campaignCd;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getIndustryCd() {
		return industryCd;
	}

	public void setIndustryCd(String industryCd) {
		this.industryCd = industryCd;
	}

	/**
	 * Stored as given, with no scale or range applied. It is set independently of
	 * principalPercent.
	 */
	public BigDecimal getInterestPercent() {
		return interestPercent;
	}

	public void setInterestPercent(BigDecimal interestPercent) {
		this.interestPercent = interestPercent;
	}

	public String getInterestSettlementAccountNo() {
		return interestSettlementAccountNo;
	}

	public void setInterestSettlementAccountNo(String interestSettlementAccountNo) {
		this.interestSettlementAccountNo = interestSettlementAccountNo;
	}

	public String getInterestSettlementBicCd() {
		return interestSettlementBicCd;
	}

	public void setInterestSettlementBicCd(String interestSettlementBicCd) {
		this.interestSettlementBicCd = interestSettlementBicCd;
	}

	public Long getInterestSettlementBicId() {
		return interestSettlementBicId;
	}

	public void setInterestSettlementBicId(Long interestSettlementBicId) {
		this.interestSettlementBicId = interestSettlementBicId;
	}

	public String getMaturitySettlementBicCd() {
		return maturitySettlementBicCd;
	}

	public void setMaturitySettlementBicCd(String maturitySettlementBicCd) {
		this.maturitySettlementBicCd = maturitySettlementBicCd;
	}

	public String getOpeningReasonCd() {
		return openingReasonCd;
	}

	public void setOpeningReasonCd(String openingReasonCd) {
		this.openingReasonCd = openingReasonCd;
	}

	public String getOperationsCurrencyCd() {
		return operationsCurrencyCd;
	}

	public void setOperationsCurrencyCd(String operationsCurrencyCd) {
		this.operationsCurrencyCd = operationsCurrencyCd;
	}

	public BigDecimal getPrincipalPercent() {
		return principalPercent;
	}

	public void setPrincipalPercent(BigDecimal principalPercent) {
		this.principalPercent = principalPercent;
	}

	public String getRiskCountryCd() {
		return riskCountryCd;
	}

	public void setRiskCountryCd(String riskCountryCd) {
		this.riskCountryCd = riskCountryCd;
	}

	/**
	 * Free-form rollover option code; nothing here checks it against autoCloseOnExpiryFlag or the
	 * maturity settlement fields.
	 */
	public String getRolloverOptCode() {
		return rolloverOptCode;
	}

	public void setRolloverOptCode(String rolloverOptCode) {
		this.rolloverOptCode = rolloverOptCode;
	}

	/**
	 * Second getter for tdAmount, returning the same object as getTermAmount.
	 */
	public BigDecimal getTdAmount() {
		return tdAmount;
	}

	/**
	 * Second setter for tdAmount; it overwrites any value set through setTermAmount.
	 */
	public void setTdAmount(BigDecimal tdAmount) {
		this.tdAmount = tdAmount;
	}

	/**
	 * Second getter for tdProductId, returning the same value as getTermProductId.
	 */
	public Long getTdProductId() {
		return tdProductId;
	}

	/**
	 * Second setter for tdProductId; it overwrites any value set through setTermProductId.
	 */
	public void setTdProductId(Long tdProductId) {
		this.tdProductId = tdProductId;
	}

	public String getCreditRatingAgencyCd() {
		return creditRatingAgencyCd;
	}

	public void setCreditRatingAgencyCd(String creditRatingAgencyCd) {
		this.creditRatingAgencyCd = creditRatingAgencyCd;
	}

	/**
	 * String code stored alongside the Long taxStatus; the two are set independently.
	 */
	public String getTaxStatusCd() {
		return taxStatusCd;
	}

	public void setTaxStatusCd(String taxStatusCd) {
		this.taxStatusCd = taxStatusCd;
	}

	

	

	/**
	 * Returns the same field as isEmployed. Because this method is not final, it is the one a
	 * subclass could override.
	 */
	public boolean getEmployed() {
		return employed;
	}
}
