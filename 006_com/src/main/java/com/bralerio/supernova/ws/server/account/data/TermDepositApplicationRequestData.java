/*
 * Holds the inputs of a term deposit application as a mutable bean built on
 * TermAccountRequestData: account settings, settlement instructions, the applicant's personal or
 * organisation details, and nested contact, address, document, identification and image sections.
 * Callers fill it through setters and read it back through getters. No method validates, converts
 * or cross-checks values, so every reference field stays null and every boolean field stays false
 * until a setter is called. Many values are held twice, as a numeric id field and as a code field,
 * and the two halves are stored separately. getResourceType reports the fixed TYPE constant, and
 * the getWfParticipator methods derive a class name, a business unit, a fixed description and two
 * null values from this object.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

public class TermDepositApplicationRequestData extends TermAccountRequestData {
	/**
	 * Fixed serialization version; changing it means instances serialized under the current value
	 * can no longer be read back into this class.
	 */
	private static final long serialVersionUID = -241478423693305963L;

	/**
	 * Candidate value for processType; nothing in this class compares processType against it, so
	 * any string, or null, can be stored there.
	 */
	public static final String BASIC_PROCESS = "BASIC";
	/**
	 * Candidate values for customerCategory, together with the next two constants;
	 * setCustomerCategory accepts any string and does not check it against them.
	 */
	public static final String CUST_CAT_PERSONAL = "PER";
	public static final String CUST_CAT_THIRD_PARTY_PERSONAL = "3PP";
	public static final String CUST_CAT_THIRD_PARTY_NONPERSONAL = "3PN";
	/**
	 * Returned by getResourceType. As a static final long with a literal value it is a
	 * compile-time constant, so classes that read TYPE have the number inlined and must be
	 * recompiled if it changes.
	 */
	public static final long TYPE = 2633L;
	
	/**
	 * Statement frequency is kept as a number plus a code; each half has its own setter and
	 * nothing here keeps them in step.
	 */
	private Long statementFrequencyValue;
	private String statementFrequencyCode;
	/**
	 * From here on, many items come as an Id (Long) and a Code or Cd (String) pair, e.g.
	 * riskClassId and riskClassCode; setting one leaves the other untouched, so a caller that
	 * sends only the code reads back null for the id.
	 */
	private Long riskClassId;
	private String riskClassCode;
	private Long openingReasonId;
	private String openingReasonCd;
	private Long campaignId;
	private String campaignCd;
	private Long businessUnitId;
	private String businessUnitCd;
	private Long primaryOfficerId;
	private Long secndryOfficerId;
		
	//additional account properties
	private boolean autoCloseOnExpiryFlag;
	/**
	 * Settlement instructions fall into interest, maturity and charge groups, each with an option
	 * code, a customer name and account details; the interest group keeps its BIC only as a code,
	 * while the maturity group holds both a BIC id and a BIC code.
	 */
	private String interestSettlementOptionCode;
	private String interestSettlementCustomerName;
	private String interestSettlementBICCode;
	private String maturitySettlementOptionCode;
	private Long maturitySettlementBicId;
	private String maturitySettlementBicCd;
	private String maturitySettlementAccountNo;
	private String maturitySettlementCustomerName;
	private String chargeSettlementOptionCode;
	private String chargeSettlementAccountNo;
	private String chargeSettlementCustomerName;
	
    private String fundsAccountNumber;
    
    /**
     * Plain string; any value is stored as given, including ones outside the CUST_CAT_ constants.
     */
    private String customerCategory;
    
    //customer information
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
     * Birth date held as text; this class applies no parsing or format, so the format is whatever
     * the caller supplies.
     */
    private String strBirthDate;
    private Long nationalityId;
    private String nationalityCode;
    private String nationalityNumber;
    private Long residentCountryId;
    private String residentCountryCode;
    private Long industryId;
    private String industryCd;
    /**
     * Numeric half of the tax status pair, matched by taxStatusCd, even though its name has no Id
     * suffix.
     */
    private Long taxStatus;
    private String taxStatusCd;
    private Long taxGroupId;
    private String taxGroupCode;
    /**
     * Primitive boolean, so an unset value reads as false; a reader cannot tell "not supplied"
     * from "no". The same holds for the other boolean flags here.
     */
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
      
    /**
     * These three fields are independent: a true haveAccountWithUsFlag does not require
     * existingAccountNumber to be set, and no method checks them against each other or against
     * customerId.
     */
    private boolean newCustomerFlag;
    private boolean haveAccountWithUsFlag;
    private String existingAccountNumber;
     
    private Long currencyId;
    private String currencyCode;
    /**
     * Application amount, exposed as the bean property termAmount through getTermAmount and
     * setTermAmount rather than under the field's own name. BigDecimal is immutable, so holding
     * the caller's instance cannot let later changes leak in.
     */
    private BigDecimal tdAmount;
    private Long statementId;
    private String statementCode;
        
    //organisation information
    private String organisationName;
    private String registrationNumber;
    /**
     * Registration date held as text with no parsing. Organisation fields live beside the personal
     * ones, and setting either group leaves the other unchanged.
     */
    private String registrationDate;
    
    private String lastName;
    private String customerName;
	private String customerShortName;
    private String strApplicationDate;

	/**
	 * Numeric account ids kept beside the account-number strings declared earlier; for example
	 * chargeSettlementAccountId and chargeSettlementAccountNo are set separately and need not
	 * refer to the same account.
	 */
	private Long chargeSettlementAccountId;
	private Long maturitySettlementAccountId;
	private Long interestSettlementAccountId;
	/**
	 * Explicit false matches the default; both isEmployed and getEmployed read this field.
	 */
	private boolean employed = false;
	private String maritalStatusCode;
	
	/**
	 * Numeric customer id and customerNo below are separate fields with separate setters; neither
	 * is derived from the other.
	 */
	private Long customerId;
	private String customerNo;

	private String processType;
	/**
	 * Nested sections are stored by reference with no copy, so changes made through an object
	 * returned by a getter appear in this request; each section is null until its setter is
	 * called.
	 */
	private ApplicationContactInfoRequestData applContactData;
	private ApplicationAddressRequestData applAddressData;
	private ApplicationDocumentRequestData applDocumentData;
	private ApplicationIdentificationRequestData applIdenticationData;
	private ApplicationImageRequestData applImageData;

    public final Long getCustomerId() {
        return customerId;
    }

    public final void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public final String getStrApplicationDate() {
        return strApplicationDate;
    }

    public final void setStrApplicationDate(String strApplicationDate) {
        this.strApplicationDate = strApplicationDate;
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
     * Returns TYPE for every instance. The method is final and has no setter, so neither a
     * subclass nor a caller can change the reported type.
     */
    public final long getResourceType() {
        return TYPE;
    }

	public final Long getStatementFrequencyValue() {
		return statementFrequencyValue;
	}

	public final void setStatementFrequencyValue(Long value) {
		this.statementFrequencyValue = value;
	}

	public final String getStatementFrequencyCode() {
		return statementFrequencyCode;
	}

	public final void setStatementFrequencyCode(String value) {
		this.statementFrequencyCode = value;
	}

	public final Long getRiskClassId() {
		return riskClassId;
	}

	public final void setRiskClassId(Long value) {
		this.riskClassId = value;
	}

	public final Long getOpeningReasonId() {
		return openingReasonId;
	}

	public final void setOpeningReasonId(Long value) {
		this.openingReasonId = value;
	}

	public final Long getCampaignId() {
		return campaignId;
	}

	public final void setCampaignId(Long value) {
		this.campaignId = value;
	}

	public final Long getBusinessUnitId() {
		return businessUnitId;
	}

	public final void setBusinessUnitId(Long value) {
		this.businessUnitId = value;
	}

	public final Long getPrimaryOfficerId() {
		return primaryOfficerId;
	}

	public final void setPrimaryOfficerId(Long value) {
		this.primaryOfficerId = value;
	}

	public final Long getSecndryOfficerId() {
		return secndryOfficerId;
	}

	public final void setSecndryOfficerId(Long value) {
		this.secndryOfficerId = value;
	}

	/**
	 * Uses the get prefix rather than is for a primitive boolean and returns false when the flag
	 * was never set.
	 */
	public final boolean getAutoCloseOnExpiryFlag() {
		return autoCloseOnExpiryFlag;
	}

	public final void setAutoCloseOnExpiryFlag(boolean value) {
		this.autoCloseOnExpiryFlag = value;
	}

	public final String getInterestSettlementOptionCode() {
		return interestSettlementOptionCode;
	}

	public final void setInterestSettlementOptionCode(String value) {
		this.interestSettlementOptionCode = value;
	}
	
	public final String getInterestSettlementCustomerName() {
		return interestSettlementCustomerName;
	}

	public final void setInterestSettlementCustomerName(String value) {
		this.interestSettlementCustomerName = value;
	}

	public final String getMaturitySettlementOptionCode() {
		return maturitySettlementOptionCode;
	}

	public final void setMaturitySettlementOptionCode(String value) {
		this.maturitySettlementOptionCode = value;
	}

	public final Long getMaturitySettlementBicId() {
		return maturitySettlementBicId;
	}

	public final void setMaturitySettlementBicId(Long value) {
		this.maturitySettlementBicId = value;
	}

	public final String getMaturitySettlementCustomerName() {
		return maturitySettlementCustomerName;
	}

	public final void setMaturitySettlementCustomerName(String value) {
		this.maturitySettlementCustomerName = value;
	}

	public final String getChargeSettlementOptionCode() {
		return chargeSettlementOptionCode;
	}

	public final void setChargeSettlementOptionCode(String value) {
		this.chargeSettlementOptionCode = value;
	}

	/**
	 * The matching setter, setFundsAccountNumber, appears further down after the settlement
	 * account-number accessors.
	 */
	public final String getFundsAccountNumber() {
		return fundsAccountNumber;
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
        return customerCategory;
    }

    public final void setCustomerCategory(String value) {
        this.customerCategory = value;
    }

    public final Long getCustomerTypeId() {
        return customerTypeId;
    }

    public final void setCustomerTypeId(Long value) {
        this.customerTypeId = value;
    }

    public final Long getTitleId() {
        return titleId;
    }

    public final void setTitleId(Long value) {
        this.titleId = value;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final void setFirstName(String value) {
        this.firstName = value;
    }

    public final String getMiddleName() {
        return middleName;
    }

    public final void setMiddleName(String value) {
        this.middleName = value;
    }

    public final String getPreferredName() {
        return preferredName;
    }

    public final void setPreferredName(String value) {
        this.preferredName = value;
    }

    public final String getGenderType() {
        return genderType;
    }

    public final void setGenderType(String value) {
        this.genderType = value;
    }

    public final String getMaidenName() {
        return maidenName;
    }

    public final void setMaidenName(String value) {
        this.maidenName = value;
    }

    public final String getStrBirthDate() {
        return strBirthDate;
    }

    public final void setStrBirthDate(String strBirthDate) {
        this.strBirthDate = strBirthDate;
    }

    public final Long getNationalityId() {
        return nationalityId;
    }

    public final void setNationalityId(Long value) {
        this.nationalityId = value;
    }

    public final String getNationalityNumber() {
        return nationalityNumber;
    }

    public final void setNationalityNumber(String value) {
        this.nationalityNumber = value;
    }

    public final Long getResidentCountryId() {
        return residentCountryId;
    }

    public final void setResidentCountryId(Long value) {
        this.residentCountryId = value;
    }

    
    public final Long getIndustryId() {
        return industryId;
    }

    public final void setIndustryId(Long value) {
        this.industryId = value;
    }

    /**
     * Returns the numeric tax status, which may be null when only taxStatusCd was supplied.
     */
    public final Long getTaxStatus() {
        return taxStatus;
    }

    public final void setTaxStatus(Long value) {
        this.taxStatus = value;
    }    
    
    public final Long getTaxGroupId() {
        return taxGroupId;
    }

    public final void setTaxGroupId(Long value) {
        this.taxGroupId = value;
    }

    /**
     * Returns false both when the caller set false and when the flag was never set.
     */
    public final boolean getResidentFlag() {
        return residentFlag;
    }

    public final void setResidentFlag(boolean value) {
        this.residentFlag = value;
    }
    
    public final Long getOperationsCurrencyId() {
        return operationsCurrencyId;
    }

    public final void setOperationsCurrencyId(Long value) {
        this.operationsCurrencyId = value;
    }

    public final Long getRiskCountryId() {
        return riskCountryId;
    }

    public final void setRiskCountryId(Long value) {
        this.riskCountryId = value;
    }    
    public final Long getCreditRatingAgencyId() {
        return creditRatingAgencyId;
    }

    public final void setCreditRatingAgencyId(Long value) {
        this.creditRatingAgencyId = value;
    }    

    public final String getLocaleCode() {
        return localeCode;
    }

    public final void setLocaleCode(String value) {
        this.localeCode = value;
    }    
            
    /**
     * Application and channel references are stored as given; no uniqueness or format rule is
     * applied here.
     */
    public final String getApplReference() { return applReference; }
    public final void setApplReference(String value) { this.applReference = value; }

    public final String getChannelReference() { return channelReference; }
    public final void setChannelReference(String value) { this.channelReference = value; }

    /**
     * Each flag reads false until set; setting newCustomerFlag does not change
     * haveAccountWithUsFlag or existingAccountNumber.
     */
    public final boolean getNewCustomerFlag() { return newCustomerFlag; }
    public final void setNewCustomerFlag(boolean value) { this.newCustomerFlag = value; }
    public final boolean getHaveAccountWithUsFlag() { return haveAccountWithUsFlag; }
    public final void setHaveAccountWithUsFlag(boolean value) { this.haveAccountWithUsFlag = value; }
    public final String getExistingAccountNumber() { return existingAccountNumber; }
    public final void setExistingAccountNumber(String value) { this.existingAccountNumber = value; }
    public final Long getCurrencyId() { return currencyId; }
    public final void setCurrencyId(Long value) { this.currencyId = value; }
    /**
     * Reads tdAmount, which is null until setTermAmount is called, so callers doing arithmetic
     * must check it first.
     */
    public final BigDecimal getTermAmount() { return tdAmount; }
    public final void setTermAmount(BigDecimal value) { this.tdAmount = value; }
    public final Long getStatementId() { return statementId; }
    public final void setStatementId(Long value) { this.statementId = value; }


	/**
	 * Charge settlement name is separate from customerName; neither is copied from the other.
	 */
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
	 * Uses the runtime class, so an instance of a subclass reports the subclass name, not
	 * TermDepositApplicationRequestData.
	 */
	public String getWfParticipatorClassName() {
        return this.getClass().getName();
    }
	
	/**
	 * Returns null for every instance; it reads no field.
	 */
	public Long getWfParticipatorCustomerId() {  return null; }
	/**
	 * Delegates to getBusinessUnitId, so it returns whatever setBusinessUnitId last stored, or
	 * null when it was never called.
	 */
	public Long getWfParticipatorItemBuId() {
		return getBusinessUnitId();
	}
	/**
	 * Fixed text shared by every instance; only an overriding subclass can return something else.
	 */
	public String getWfParticipatorDesc() { return "Term Account Application"; }
	/**
	 * Returns null for every instance; it reads no field.
	 */
	public BigDecimal getWfParticipatorEventAmount() { return null; }

    /**
     * Final reader of the employed flag; getEmployed at the end of the class returns the same
     * field.
     */
    public final boolean isEmployed() { return employed; }

    public final void setEmployed(boolean employed) { this.employed = employed; }

    public final String getMaritalStatusCode() { return maritalStatusCode; }

    public final void setMaritalStatusCode(String maritalStatusCode) { this.maritalStatusCode = maritalStatusCode; }

	/**
	 * Code half of the customer type pair; it is stored independently of customerTypeId.
	 */
	public final String getCustomerTypeCode() {
		return customerTypeCode;
	}

	public final void setCustomerTypeCode(String customerTypeCode) {
		this.customerTypeCode = customerTypeCode;
	}

	/**
	 * Code half of the currency pair; setCurrencyCode does not update currencyId.
	 */
	public final String getCurrencyCode() {
		return currencyCode;
	}

	public final void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public final String getResidentCountryCode() {
		return residentCountryCode;
	}

	public final void setResidentCountryCode(String residentCountryCode) {
		this.residentCountryCode = residentCountryCode;
	}

	public final String getTaxGroupCode() {
		return taxGroupCode;
	}

	public final void setTaxGroupCode(String taxGroupCode) {
		this.taxGroupCode = taxGroupCode;
	}

	public final String getNationalityCode() {
		return nationalityCode;
	}

	public final void setNationalityCode(String nationalityCode) {
		this.nationalityCode = nationalityCode;
	}

	public final String getRiskClassCode() {
		return riskClassCode;
	}

	public final void setRiskClassCode(String riskClassCode) {
		this.riskClassCode = riskClassCode;
	}

	public final String getStatementCode() {
		return statementCode;
	}

	public final void setStatementCode(String statementCode) {
		this.statementCode = statementCode;
	}

	public final String getTitleCode() {
		return titleCode;
	}

	public final void setTitleCode(String titleCode) {
		this.titleCode = titleCode;
	}

    /**
     * Unlike most accessors above, these and the rest down to the end of the class are not final,
     * so a subclass may override them.
     */
    public ApplicationAddressRequestData getApplAddressData() {
        return applAddressData;
    }

    public void setApplAddressData(ApplicationAddressRequestData applAddressData) {
        this.applAddressData = applAddressData;
    }

    public ApplicationContactInfoRequestData getApplContactData() {
        return applContactData;
    }

    public void setApplContactData(ApplicationContactInfoRequestData applContactData) {
        this.applContactData = applContactData;
    }

    public ApplicationDocumentRequestData getApplDocumentData() {
        return applDocumentData;
    }

    public void setApplDocumentData(ApplicationDocumentRequestData applDocumentData) {
        this.applDocumentData = applDocumentData;
    }

    /**
     * Accessors keep the field's spelling applIdenticationData, so the bean property carries the
     * same name.
     */
    public ApplicationIdentificationRequestData getApplIdenticationData() {
        return applIdenticationData;
    }

    public void setApplIdenticationData(ApplicationIdentificationRequestData applIdenticationData) {
        this.applIdenticationData = applIdenticationData;
    }

    public ApplicationImageRequestData getApplImageData() {
        return applImageData;
    }

    public void setApplImageData(ApplicationImageRequestData applImageData) {
        this.applImageData = applImageData;
    }

    /**
     * Returns the stored process type as given; BASIC_PROCESS is one possible value, but none is
     * enforced.
     */
    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    /**
     * Customer number string, independent of customerId; either may be set without the other.
     */
    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    /**
     * Interest settlement BIC exists only as a code; the interest group has no BIC id field.
     */
    public String getInterestSettlementBICCode() {
        return interestSettlementBICCode;
    }

    public void setInterestSettlementBICCode(String interestSettlementBICCode) {
        this.interestSettlementBICCode = interestSettlementBICCode;
    }

    /**
     * Code half of the maturity BIC pair; maturitySettlementBicId is set separately.
     */
    public String getMaturitySettlementBicCd() {
        return maturitySettlementBicCd;
    }

    public void setMaturitySettlementBicCd(String maturitySettlementBicCd) {
        this.maturitySettlementBicCd = maturitySettlementBicCd;
    }
    /**
     * Business unit code; getWfParticipatorItemBuId reads businessUnitId, not this code.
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


    public String getCreditRatingAgencyCd() {
        return creditRatingAgencyCd;
    }

    public void setCreditRatingAgencyCd(String creditRatingAgencyCd) {
        this.creditRatingAgencyCd = creditRatingAgencyCd;
    }

    public String getIndustryCd() {
        return industryCd;
    }

    public void setIndustryCd(String industryCd) {
        this.industryCd = industryCd;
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

    public String getRiskCountryCd() {
        return riskCountryCd;
    }

    public void setRiskCountryCd(String riskCountryCd) {
        this.riskCountryCd = riskCountryCd;
    }

    /**
     * Code half of the tax status pair, read independently of getTaxStatus.
     */
    public String getTaxStatusCd() {
        return taxStatusCd;
    }

    public void setTaxStatusCd(String taxStatusCd) {
        this.taxStatusCd = taxStatusCd;
    }

    /**
     * Second reader of employed beside isEmployed; both return the same field, but only this one
     * is not final and can be overridden.
     */
    public boolean getEmployed() {
        return employed;
    }
}
