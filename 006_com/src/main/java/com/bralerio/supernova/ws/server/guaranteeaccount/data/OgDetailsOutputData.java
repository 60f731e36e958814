package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/*
 * ogDetailsOutputData
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ogDetailsOutputData", propOrder = { "accountId",
		"accountStatus", "advicingBicId", "advisingBankName",
		"advisingBankReference", "applicableRule", "applicantBankName",
		"applicantBicId", "applicantDepositAccountId",
		"applicantExternalAccountId", "beneficiaryAddressLn1",
		"beneficiaryAddressLn2", "beneficiaryAddressLn3",
		"beneficiaryAddressLn4", "beneficiaryBranchCity",
		"beneficiaryBranchCntryId", "beneficiaryCityId",
		"beneficiaryCountry", "beneficiaryId", "beneficiaryName",
		"beneficiaryPostalCode", "beneficiaryState", "beneficiaryStateId",
		"beneficiaryTeleNo", "businessUnitId", "cityOfExpiry",
		"cityOfExpiryId", "claimCondition", "claimExecutionBasisCode",
		"confirmingBankName", "confirmingBankReference", "confirmingBicId",
		"contractReference", "counterGuaranteeBankName",
		"counterGuaranteeBicId", "counterGuaranteeReference", "creditApplId",
		"creditRefNo", "currencyISOCode", "customerName", "customerNumber",
		"deliveryMethodCode", "depositAcctNo", "directIssue", "expiryDate",
		"extensionBasisCode", "extensionPeriodCode", "extensionPeriodValue",
		"externalAccountIndicatorFlag", "finalExpiryDate", "gracePrdCode",
		"gracePrdValue", "guaranteeAmount", "guaranteeAmountCurrencyId",
		"guaranteeDetail", "guaranteeNumber", "guaranteePercentage",
		"issueDate", "issueTypeCode", "noticePeriodCode", "noticePeriodValue",
		"productCode", "productDescription", "productSubCatType",
		"reductionBasisCode", "reductionCondition", "reductionPercentage",
		"serviceDescription", "specialInstruction", "status", "useStdFormat" })
public class OgDetailsOutputData {

	// With FIELD access JAXB binds these fields directly, not the getters or setters, so each
	// field name becomes its XML element name. Every field must also appear in propOrder. A field
	// missing from that list, or a name in the list with no matching field, makes JAXB reject the
	// class when the context is built.
	protected Long accountId;
	// Element order in the XML follows propOrder, which is alphabetical here, and not the order
	// the fields are declared in. A new field needs its name inserted into that list as well as a
	// declaration here.
	protected String accountStatus;
	// The element name follows this field's spelling exactly, which differs from advisingBankName
	// below. Renaming the field changes the element that clients send and read.
	protected Long advicingBicId;
	protected String advisingBankName;
	protected String advisingBankReference;
	protected String applicableRule;
	protected String applicantBankName;
	protected Long applicantBicId;
	// Wrapper types such as Long stay null when the element is absent on input. A null field is
	// left out of the marshalled output entirely rather than written as an empty element.
	protected Long applicantDepositAccountId;
	protected String applicantExternalAccountId;
	// The four address lines are independent fields with no length or ordering rule applied here.
	// Any of them may be null while a later one holds text.
	protected String beneficiaryAddressLn1;
	protected String beneficiaryAddressLn2;
	protected String beneficiaryAddressLn3;
	protected String beneficiaryAddressLn4;
	protected String beneficiaryBranchCity;
	// The id fields and the name fields for the beneficiary's location are set separately. Nothing
	// in this class keeps an id and its matching text in step.
	protected Long beneficiaryBranchCntryId;
	protected Long beneficiaryCityId;
	protected String beneficiaryCountry;
	protected Long beneficiaryId;
	protected String beneficiaryName;
	protected String beneficiaryPostalCode;
	protected String beneficiaryState;
	protected Long beneficiaryStateId;
	protected String beneficiaryTeleNo;
	protected Long businessUnitId;
	protected String cityOfExpiry;
	protected Long cityOfExpiryId;
	protected String claimCondition;
	protected String claimExecutionBasisCode;
	protected String confirmingBankName;
	protected String confirmingBankReference;
	protected Long confirmingBicId;
	protected String contractReference;
	protected String counterGuaranteeBankName;
	protected Long counterGuaranteeBicId;
	protected String counterGuaranteeReference;
	protected Long creditApplId;
	protected String creditRefNo;
	// currencyISOCode and guaranteeAmountCurrencyId are separate values, and this class never
	// checks that they agree.
	protected String currencyISOCode;
	protected String customerName;
	protected String customerNumber;
	protected String deliveryMethodCode;
	protected String depositAcctNo;
	// A primitive boolean cannot be null. It reads as false when the element is missing on input
	// and is always written on output, so a receiver cannot tell false from not supplied.
	protected boolean directIssue;
	// The dateTime schema type makes JAXB write this calendar in xs:dateTime form. Whatever time
	// and time zone fields the calendar holds are written as they are, with no trimming to a date.
	@XmlSchemaType(name = "dateTime")
	protected Calendar expiryDate;
	protected String extensionBasisCode;
	protected String extensionPeriodCode;
	// The period value fields hold a bare number. Its unit comes from the matching code field, and
	// the two are set independently with no check that both are present.
	protected Long extensionPeriodValue;
	protected String externalAccountIndicatorFlag;
	// Like expiryDate, this is written as xs:dateTime. No ordering between expiryDate and
	// finalExpiryDate is enforced here.
	@XmlSchemaType(name = "dateTime")
	protected Calendar finalExpiryDate;
	protected String gracePrdCode;
	protected Long gracePrdValue;
	// BigDecimal keeps the exact decimal digits and scale. For example, new BigDecimal("1500.50")
	// is written as 1500.50 with the trailing zero kept. Compare amounts with compareTo, because
	// equals treats 1500.5 and 1500.50 as different values.
	protected BigDecimal guaranteeAmount;
	protected Long guaranteeAmountCurrencyId;
	protected String guaranteeDetail;
	protected String guaranteeNumber;
	// Percentages are stored exactly as given. No range such as 0 to 100 is checked, so negative
	// values or values above 100 pass through unchanged.
	protected BigDecimal guaranteePercentage;
	// Written as xs:dateTime like the other dates. issueDate is not checked against the expiry
	// dates.
	@XmlSchemaType(name = "dateTime")
	protected Calendar issueDate;
	protected String issueTypeCode;
	protected String noticePeriodCode;
	protected Long noticePeriodValue;
	protected String productCode;
	protected String productDescription;
	protected String productSubCatType;
	protected String reductionBasisCode;
	protected String reductionCondition;
	// Same rule as guaranteePercentage: the value is kept with its scale, and no range is
	// enforced.
	protected BigDecimal reductionPercentage;
	protected String serviceDescription;
	protected String specialInstruction;
	protected String status;
	// A primitive like directIssue, so a missing element reads as false and the value is always
	// present in the output.
	protected boolean useStdFormat;

	/**
	 * Gets the value of the accountId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAccountId() {
		// Returns null when the value was never set or the element was absent on input. Callers
		// unboxing to long must check for null first.
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAccountId(Long value) {
		// The value is stored without validation. Passing null clears the field, and it then drops
		// out of the marshalled XML.
		this.accountId = value;
	}

	/**
	 * Gets the value of the accountStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getAccountStatus() {
		return accountStatus;
	}

	/**
	 * Sets the value of the accountStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountStatus(String value) {
		this.accountStatus = value;
	}

	/**
	 * Gets the value of the advicingBicId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAdvicingBicId() {
		return advicingBicId;
	}

	/**
	 * Sets the value of the advicingBicId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAdvicingBicId(Long value) {
		// Setting this field does not change advisingBankName or advisingBankReference. Each bank
		// field is set on its own.
		this.advicingBicId = value;
	}

	/**
	 * Gets the value of the advisingBankName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getAdvisingBankName() {
		return advisingBankName;
	}

	/**
	 * Sets the value of the advisingBankName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdvisingBankName(String value) {
		this.advisingBankName = value;
	}

	/**
	 * Gets the value of the advisingBankReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getAdvisingBankReference() {
		return advisingBankReference;
	}

	/**
	 * Sets the value of the advisingBankReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdvisingBankReference(String value) {
		this.advisingBankReference = value;
	}

	/**
	 * Gets the value of the applicableRule property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getApplicableRule() {
		return applicableRule;
	}

	/**
	 * Sets the value of the applicableRule property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicableRule(String value) {
		this.applicableRule = value;
	}

	/**
	 * Gets the value of the applicantBankName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getApplicantBankName() {
		return applicantBankName;
	}

	/**
	 * Sets the value of the applicantBankName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicantBankName(String value) {
		this.applicantBankName = value;
	}

	/**
	 * Gets the value of the applicantBicId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getApplicantBicId() {
		return applicantBicId;
	}

	/**
	 * Sets the value of the applicantBicId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setApplicantBicId(Long value) {
		this.applicantBicId = value;
	}

	/**
	 * Gets the value of the applicantDepositAccountId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getApplicantDepositAccountId() {
		return applicantDepositAccountId;
	}

	/**
	 * Sets the value of the applicantDepositAccountId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setApplicantDepositAccountId(Long value) {
		this.applicantDepositAccountId = value;
	}

	/**
	 * Gets the value of the applicantExternalAccountId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getApplicantExternalAccountId() {
		return applicantExternalAccountId;
	}

	/**
	 * Sets the value of the applicantExternalAccountId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicantExternalAccountId(String value) {
		this.applicantExternalAccountId = value;
	}

	/**
	 * Gets the value of the beneficiaryAddressLn1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getBeneficiaryAddressLn1() {
		return beneficiaryAddressLn1;
	}

	/**
	 * Sets the value of the beneficiaryAddressLn1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryAddressLn1(String value) {
		this.beneficiaryAddressLn1 = value;
	}

	/**
	 * Gets the value of the beneficiaryAddressLn2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getBeneficiaryAddressLn2() {
		return beneficiaryAddressLn2;
	}

	/**
	 * Sets the value of the beneficiaryAddressLn2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryAddressLn2(String value) {
		this.beneficiaryAddressLn2 = value;
	}

	/**
	 * Gets the value of the beneficiaryAddressLn3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getBeneficiaryAddressLn3() {
		return beneficiaryAddressLn3;
	}

	/**
	 * Sets the value of the beneficiaryAddressLn3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryAddressLn3(String value) {
		this.beneficiaryAddressLn3 = value;
	}

	/**
	 * Gets the value of the beneficiaryAddressLn4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getBeneficiaryAddressLn4() {
		return beneficiaryAddressLn4;
	}

	/**
	 * Sets the value of the beneficiaryAddressLn4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryAddressLn4(String value) {
		this.beneficiaryAddressLn4 = value;
	}

	/**
	 * Gets the value of the beneficiaryBranchCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getBeneficiaryBranchCity() {
		return beneficiaryBranchCity;
	}

	/**
	 * Sets the value of the beneficiaryBranchCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryBranchCity(String value) {
		this.beneficiaryBranchCity = value;
	}

	/**
	 * Gets the value of the beneficiaryBranchCntryId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBeneficiaryBranchCntryId() {
		return beneficiaryBranchCntryId;
	}

	/**
	 * Sets the value of the beneficiaryBranchCntryId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBeneficiaryBranchCntryId(Long value) {
		this.beneficiaryBranchCntryId = value;
	}

	/**
	 * Gets the value of the beneficiaryCityId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBeneficiaryCityId() {
		return beneficiaryCityId;
	}

	/**
	 * Sets the value of the beneficiaryCityId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBeneficiaryCityId(Long value) {
		this.beneficiaryCityId = value;
	}

	/**
	 * Gets the value of the beneficiaryCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getBeneficiaryCountry() {
		return beneficiaryCountry;
	}

	/**
	 * Sets the value of the beneficiaryCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryCountry(String value) {
		this.beneficiaryCountry = value;
	}

	/**
	 * Gets the value of the beneficiaryId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBeneficiaryId() {
		return beneficiaryId;
	}

	/**
	 * Sets the value of the beneficiaryId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBeneficiaryId(Long value) {
		this.beneficiaryId = value;
	}

	/**
	 * Gets the value of the beneficiaryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	/**
	 * Sets the value of the beneficiaryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryName(String value) {
		this.beneficiaryName = value;
	}

	/**
	 * Gets the value of the beneficiaryPostalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getBeneficiaryPostalCode() {
		return beneficiaryPostalCode;
	}

	/**
	 * Sets the value of the beneficiaryPostalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryPostalCode(String value) {
		this.beneficiaryPostalCode = value;
	}

	/**
	 * Gets the value of the beneficiaryState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getBeneficiaryState() {
		return beneficiaryState;
	}

	/**
	 * Sets the value of the beneficiaryState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryState(String value) {
		this.beneficiaryState = value;
	}

	/**
	 * Gets the value of the beneficiaryStateId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBeneficiaryStateId() {
		return beneficiaryStateId;
	}

	/**
	 * Sets the value of the beneficiaryStateId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBeneficiaryStateId(Long value) {
		this.beneficiaryStateId = value;
	}

	/**
	 * Gets the value of the beneficiaryTeleNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getBeneficiaryTeleNo() {
		return beneficiaryTeleNo;
	}

	/**
	 * Sets the value of the beneficiaryTeleNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryTeleNo(String value) {
		this.beneficiaryTeleNo = value;
	}

	/**
	 * Gets the value of the businessUnitId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	/**
	 * Sets the value of the businessUnitId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBusinessUnitId(Long value) {
		this.businessUnitId = value;
	}

	/**
	 * Gets the value of the cityOfExpiry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getCityOfExpiry() {
		return cityOfExpiry;
	}

	/**
	 * Sets the value of the cityOfExpiry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCityOfExpiry(String value) {
		this.cityOfExpiry = value;
	}

	/**
	 * Gets the value of the cityOfExpiryId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCityOfExpiryId() {
		return cityOfExpiryId;
	}

	/**
	 * Sets the value of the cityOfExpiryId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCityOfExpiryId(Long value) {
		this.cityOfExpiryId = value;
	}

	/**
	 * Gets the value of the claimCondition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getClaimCondition() {
		return claimCondition;
	}

	/**
	 * Sets the value of the claimCondition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClaimCondition(String value) {
		this.claimCondition = value;
	}

	/**
	 * Gets the value of the claimExecutionBasisCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getClaimExecutionBasisCode() {
		return claimExecutionBasisCode;
	}

	/**
	 * Sets the value of the claimExecutionBasisCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClaimExecutionBasisCode(String value) {
		this.claimExecutionBasisCode = value;
	}

	/**
	 * Gets the value of the confirmingBankName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getConfirmingBankName() {
		return confirmingBankName;
	}

	/**
	 * Sets the value of the confirmingBankName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfirmingBankName(String value) {
		this.confirmingBankName = value;
	}

	/**
	 * Gets the value of the confirmingBankReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getConfirmingBankReference() {
		return confirmingBankReference;
	}

	/**
	 * Sets the value of the confirmingBankReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfirmingBankReference(String value) {
		this.confirmingBankReference = value;
	}

	/**
	 * Gets the value of the confirmingBicId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getConfirmingBicId() {
		return confirmingBicId;
	}

	/**
	 * Sets the value of the confirmingBicId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setConfirmingBicId(Long value) {
		this.confirmingBicId = value;
	}

	/**
	 * Gets the value of the contractReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getContractReference() {
		return contractReference;
	}

	/**
	 * Sets the value of the contractReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractReference(String value) {
		this.contractReference = value;
	}

	/**
	 * Gets the value of the counterGuaranteeBankName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getCounterGuaranteeBankName() {
		return counterGuaranteeBankName;
	}

	/**
	 * Sets the value of the counterGuaranteeBankName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCounterGuaranteeBankName(String value) {
		this.counterGuaranteeBankName = value;
	}

	/**
	 * Gets the value of the counterGuaranteeBicId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCounterGuaranteeBicId() {
		return counterGuaranteeBicId;
	}

	/**
	 * Sets the value of the counterGuaranteeBicId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCounterGuaranteeBicId(Long value) {
		this.counterGuaranteeBicId = value;
	}

	/**
	 * Gets the value of the counterGuaranteeReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getCounterGuaranteeReference() {
		return counterGuaranteeReference;
	}

	/**
	 * Sets the value of the counterGuaranteeReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCounterGuaranteeReference(String value) {
		this.counterGuaranteeReference = value;
	}

	/**
	 * Gets the value of the creditApplId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCreditApplId() {
		return creditApplId;
	}

	/**
	 * Sets the value of the creditApplId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCreditApplId(Long value) {
		this.creditApplId = value;
	}

	/**
	 * Gets the value of the creditRefNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getCreditRefNo() {
		return creditRefNo;
	}

	/**
	 * Sets the value of the creditRefNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditRefNo(String value) {
		this.creditRefNo = value;
	}

	/**
	 * Gets the value of the currencyISOCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getCurrencyISOCode() {
		return currencyISOCode;
	}

	/**
	 * Sets the value of the currencyISOCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyISOCode(String value) {
		// No format or length check is made here, so any string, including an empty one, is stored
		// and sent as given.
		this.currencyISOCode = value;
	}

	/**
	 * Gets the value of the customerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * Sets the value of the customerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerName(String value) {
		this.customerName = value;
	}

	/**
	 * Gets the value of the customerNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getCustomerNumber() {
		return customerNumber;
	}

	/**
	 * Sets the value of the customerNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}

	/**
	 * Gets the value of the deliveryMethodCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getDeliveryMethodCode() {
		return deliveryMethodCode;
	}

	/**
	 * Sets the value of the deliveryMethodCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryMethodCode(String value) {
		this.deliveryMethodCode = value;
	}

	/**
	 * Gets the value of the depositAcctNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getDepositAcctNo() {
		return depositAcctNo;
	}

	/**
	 * Sets the value of the depositAcctNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepositAcctNo(String value) {
		this.depositAcctNo = value;
	}

	/**
	 * Gets the value of the directIssue property.
	 * 
	 */
	public boolean isDirectIssue() {
		// The is prefix follows the JavaBeans rule for primitive booleans. JAXB reads the field
		// itself, so renaming this method does not change the XML.
		return directIssue;
	}

	/**
	 * Sets the value of the directIssue property.
	 * 
	 */
	public void setDirectIssue(boolean value) {
		// Only true or false can be stored. There is no way to mark this value as unknown.
		this.directIssue = value;
	}

	/**
	 * Gets the value of the expiryDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getExpiryDate() {
		// Returns the stored calendar itself. Calendar is mutable, so changes made
		// through the returned object alter this instance.
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setExpiryDate(Calendar value) {
		// Stores the caller's calendar instance without copying it. Later changes the caller makes
		// to that object show up here and in any XML marshalled afterwards.
		this.expiryDate = value;
	}

	/**
	 * Gets the value of the extensionBasisCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getExtensionBasisCode() {
		return extensionBasisCode;
	}

	/**
	 * Sets the value of the extensionBasisCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtensionBasisCode(String value) {
		this.extensionBasisCode = value;
	}

	/**
	 * Gets the value of the extensionPeriodCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getExtensionPeriodCode() {
		return extensionPeriodCode;
	}

	/**
	 * Sets the value of the extensionPeriodCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtensionPeriodCode(String value) {
		this.extensionPeriodCode = value;
	}

	/**
	 * Gets the value of the extensionPeriodValue property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getExtensionPeriodValue() {
		return extensionPeriodValue;
	}

	/**
	 * Sets the value of the extensionPeriodValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setExtensionPeriodValue(Long value) {
		this.extensionPeriodValue = value;
	}

	/**
	 * Gets the value of the externalAccountIndicatorFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getExternalAccountIndicatorFlag() {
		return externalAccountIndicatorFlag;
	}

	/**
	 * Sets the value of the externalAccountIndicatorFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalAccountIndicatorFlag(String value) {
		this.externalAccountIndicatorFlag = value;
	}

	/**
	 * Gets the value of the finalExpiryDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getFinalExpiryDate() {
		// Same sharing as getExpiryDate: the returned calendar is the stored instance, not a copy.
		return finalExpiryDate;
	}

	/**
	 * Sets the value of the finalExpiryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setFinalExpiryDate(Calendar value) {
		// Stores the given instance directly. Nothing here requires it to fall on or after
		// expiryDate.
		this.finalExpiryDate = value;
	}

	/**
	 * Gets the value of the gracePrdCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getGracePrdCode() {
		return gracePrdCode;
	}

	/**
	 * Sets the value of the gracePrdCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGracePrdCode(String value) {
		this.gracePrdCode = value;
	}

	/**
	 * Gets the value of the gracePrdValue property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getGracePrdValue() {
		return gracePrdValue;
	}

	/**
	 * Sets the value of the gracePrdValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setGracePrdValue(Long value) {
		this.gracePrdValue = value;
	}

	/**
	 * Gets the value of the guaranteeAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGuaranteeAmount() {
		// BigDecimal is immutable, so handing out the stored reference lets no caller change this
		// object's amount.
		return guaranteeAmount;
	}

	/**
	 * Sets the value of the guaranteeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGuaranteeAmount(BigDecimal value) {
		// Null is accepted and omits the amount from the output. No sign or scale rule is applied
		// to the value.
		this.guaranteeAmount = value;
	}

	/**
	 * Gets the value of the guaranteeAmountCurrencyId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getGuaranteeAmountCurrencyId() {
		return guaranteeAmountCurrencyId;
	}

	/**
	 * Sets the value of the guaranteeAmountCurrencyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setGuaranteeAmountCurrencyId(Long value) {
		this.guaranteeAmountCurrencyId = value;
	}

	/**
	 * Gets the value of the guaranteeDetail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getGuaranteeDetail() {
		return guaranteeDetail;
	}

	/**
	 * Sets the value of the guaranteeDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuaranteeDetail(String value) {
		this.guaranteeDetail = value;
	}

	/**
	 * Gets the value of the guaranteeNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getGuaranteeNumber() {
		return guaranteeNumber;
	}

	/**
	 * Sets the value of the guaranteeNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuaranteeNumber(String value) {
		this.guaranteeNumber = value;
	}

	/**
	 * Gets the value of the guaranteePercentage property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGuaranteePercentage() {
		return guaranteePercentage;
	}

	/**
	 * Sets the value of the guaranteePercentage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGuaranteePercentage(BigDecimal value) {
		// Stored as given. No rounding or scale is imposed, so the output keeps whatever scale the
		// caller supplied.
		this.guaranteePercentage = value;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getIssueDate() {
		// Returns the stored mutable calendar, so changes through it reach this instance.
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setIssueDate(Calendar value) {
		// Keeps the caller's instance rather than a copy.
		this.issueDate = value;
	}

	/**
	 * Gets the value of the issueTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getIssueTypeCode() {
		return issueTypeCode;
	}

	/**
	 * Sets the value of the issueTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssueTypeCode(String value) {
		this.issueTypeCode = value;
	}

	/**
	 * Gets the value of the noticePeriodCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getNoticePeriodCode() {
		return noticePeriodCode;
	}

	/**
	 * Sets the value of the noticePeriodCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoticePeriodCode(String value) {
		this.noticePeriodCode = value;
	}

	/**
	 * Gets the value of the noticePeriodValue property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNoticePeriodValue() {
		return noticePeriodValue;
	}

	/**
	 * Sets the value of the noticePeriodValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNoticePeriodValue(Long value) {
		// Stored independently of noticePeriodCode. Setting one leaves the other untouched.
		this.noticePeriodValue = value;
	}

	/**
	 * Gets the value of the productCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * Sets the value of the productCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCode(String value) {
		this.productCode = value;
	}

	/**
	 * Gets the value of the productDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getProductDescription() {
		return productDescription;
	}

	/**
	 * Sets the value of the productDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductDescription(String value) {
		this.productDescription = value;
	}

	/**
	 * Gets the value of the productSubCatType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getProductSubCatType() {
		return productSubCatType;
	}

	/**
	 * Sets the value of the productSubCatType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductSubCatType(String value) {
		this.productSubCatType = value;
	}

	/**
	 * Gets the value of the reductionBasisCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getReductionBasisCode() {
		return reductionBasisCode;
	}

	/**
	 * Sets the value of the reductionBasisCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReductionBasisCode(String value) {
		this.reductionBasisCode = value;
	}

	/**
	 * Gets the value of the reductionCondition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getReductionCondition() {
		return reductionCondition;
	}

	/**
	 * Sets the value of the reductionCondition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReductionCondition(String value) {
		this.reductionCondition = value;
	}

	/**
	 * Gets the value of the reductionPercentage property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getReductionPercentage() {
		return reductionPercentage;
	}

	/**
	 * Sets the value of the reductionPercentage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setReductionPercentage(BigDecimal value) {
		// No range check is applied. The value is written with the scale it was given.
		this.reductionPercentage = value;
	}

	/**
	 * Gets the value of the serviceDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getServiceDescription() {
		return serviceDescription;
	}

	/**
	 * Sets the value of the serviceDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceDescription(String value) {
		this.serviceDescription = value;
	}

	/**
	 * Gets the value of the specialInstruction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getSpecialInstruction() {
		return specialInstruction;
	}

	/**
	 * Sets the value of the specialInstruction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialInstruction(String value) {
		this.specialInstruction = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the useStdFormat property.
	 * 
	 */
	public boolean isUseStdFormat() {
		// JAXB reads the field directly, so this accessor plays no part in binding.
		return useStdFormat;
	}

	/**
	 * Sets the value of the useStdFormat property.
	 * 
	 */
	public void setUseStdFormat(boolean value) {
		this.useStdFormat = value;
	}

	public boolean getDirectIssue() {
		return directIssue;
	}

	public boolean getUseStdFormat() {
		return useStdFormat;
	}
}
