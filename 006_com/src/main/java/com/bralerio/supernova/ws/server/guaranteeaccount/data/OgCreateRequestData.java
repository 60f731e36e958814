package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ogCreateRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ogCreateRequestData", propOrder = {"accountNo", "advicingBankName", "advicingBankReference",
											"advicingBicId", "applicableRule", "applicantBankName", "applicantBicId",
											"applicantDepositAccountId", "applicantExternalAccount",
											"applicantName", "autoAccountGenerateFlag",
											"beneficiaryAddressLn1", "beneficiaryAddressLn2",
											"beneficiaryAddressLn3", "beneficiaryAddressLn4",
											"beneficiaryBranchCity", "beneficiaryBranchCntryId",
											"beneficiaryId", "beneficiaryName", "beneficiaryTeleNo",
											"businessUnitId", "cityOfExpiryId", "claimCondition",
											"claimExecutionBasisCode", "confirmingBankName",
											"confirmingBankReference", "confirmingBicId", "contractReference",
											"counterGuaranteeBankName", "counterGuaranteeBankReference",
											"counterGuaranteeBicId", "creditApplId", "creditRefNo",
											"currencyISOCode", "customerId", "customerNo",
											"directIssue", "displayExpiryDate", "displayFinalExpiryDate",
											"displayGuaranteePercentage", "displayIssueDate", "displayReductionPercentage",
											"dlvryMethodCode", 
											"expiryDate", "extensionBasisCode",
											"extensionPeriodCode", "extensionPeriodValue",
											"externalAccountIndication", "finalExpiryDate",
											"gracePeriodCode", "gracePeriodValue", "guaranteeAmount",
											"guaranteeAmountCurrencyId", "guaranteeDetails",
											"guaranteePercentage", 
				"guaranteeReferenceNumber", "issueDate",
											"issueTypeCode", "noticePeriodCode", "noticePeriodValue",
											"placeOfExpiry", "productCategoryCode", "productCode",
											"productDesc", "productId", "productSubCat",
											"reductionBasisCode", "reductionCondition",
											"reductionPercentage", "serviceGoodsDescription",
											"specialInstruction", "status", "useStdFormat"})

public class OgCreateRequestData  extends XAPIRequestBaseObject
{
	// JAXB reads and writes these fields directly because of field access. The setters below are
	// therefore never called during unmarshalling, and any logic added to them would be skipped
	// for incoming requests. Every field declared here must also appear exactly once in the
	// propOrder list above, or creating the JAXB context fails. That list also fixes the order of
	// the XML elements, so moving a name in it changes the wire format. There are no element
	// annotations, so each XML element is named after its field, and renaming a field renames the
	// element that clients send.
	protected String accountNo;
	protected String advicingBankName;
	protected String advicingBankReference;
	// The Long identifiers in this class are null whenever their element is absent. Unboxing one
	// into a long, for example by passing it to a method that takes long, throws
	// NullPointerException.
	protected Long advicingBicId;
	protected String applicableRule;
	protected String applicantBankName;
	protected Long applicantBicId;
	protected Long applicantDepositAccountId;
	protected String applicantExternalAccount;
	protected String applicantName;
	// A primitive boolean cannot be null. When the element is missing from a request this stays
	// false, so callers cannot tell an absent flag from an explicit false.
	protected boolean autoAccountGenerateFlag;
	// Each address line is its own element and is stored exactly as sent. No length limit,
	// trimming or joining is applied here.
	protected String beneficiaryAddressLn1;
	protected String beneficiaryAddressLn2;
	protected String beneficiaryAddressLn3;
	protected String beneficiaryAddressLn4;
	protected String beneficiaryBranchCity;
	protected Long beneficiaryBranchCntryId;
	protected Long beneficiaryId;
	protected String beneficiaryName;
	protected String beneficiaryTeleNo;
	protected Long businessUnitId;
	protected Long cityOfExpiryId;
	protected String claimCondition;
	protected String claimExecutionBasisCode;
	protected String confirmingBankName;
	protected String confirmingBankReference;
	protected Long confirmingBicId;
	protected String contractReference;
	protected String counterGuaranteeBankName;
	protected String counterGuaranteeBankReference;
	protected Long counterGuaranteeBicId;
	// creditApplId and creditRefNo are stored independently, and neither is checked against the
	// other.
	protected Long creditApplId;
	protected String creditRefNo;
	// This ISO code and guaranteeAmountCurrencyId both carry a currency. Nothing here checks that
	// they name the same one, or that either is set.
	protected String currencyISOCode;
	// customerId and customerNo are independent fields, and nothing here keeps them consistent or
	// requires either one.
	protected Long customerId;
	protected String customerNo;
	// As with autoAccountGenerateFlag, a missing element leaves this false, and that cannot be
	// told apart from an explicit false.
	protected boolean directIssue;
	// The display strings are stored separately from the typed values they sit beside. Setting
	// expiryDate does not touch displayExpiryDate. The same holds for finalExpiryDate, issueDate,
	// guaranteePercentage and reductionPercentage and their display strings. The two may therefore
	// disagree, and readers must choose one explicitly.
	protected String displayExpiryDate;
	protected String displayFinalExpiryDate;
	protected String displayGuaranteePercentage;
	protected String displayIssueDate;
	protected String displayReductionPercentage;
	protected String dlvryMethodCode;
	// This is mapped to xs:dateTime, so the time of day and any timezone offset held in the
	// calendar are written out as well as the day.
	@XmlSchemaType(name = "dateTime")
	protected Calendar expiryDate;
	protected String extensionBasisCode;
	protected String extensionPeriodCode;
	// The period value and its matching period code are separate elements. This class accepts a
	// value without a code, a code without a value, and zero or negative values. The grace and
	// notice period pairs behave the same way.
	protected Long extensionPeriodValue;
	// This is primitive like the other flags, so it defaults to false when absent. Nothing in this
	// class ties it to applicantDepositAccountId or applicantExternalAccount. Either, both or
	// neither of those may be set, whatever this holds.
	protected boolean externalAccountIndication;
	// This uses the same xs:dateTime mapping as expiryDate. The class does not check that it falls
	// on or after expiryDate or issueDate.
	@XmlSchemaType(name = "dateTime")
	protected Calendar finalExpiryDate;
	protected String gracePeriodCode;
	// This is null when absent, and it is not checked against gracePeriodCode.
	protected Long gracePeriodValue;
	// BigDecimal keeps the scale it was given. For example, 100.00 and 100 are not equal under
	// equals() even though compareTo() returns 0, so amounts should be compared with compareTo().
	// The field is null when the element is absent.
	protected BigDecimal guaranteeAmount;
	protected Long guaranteeAmountCurrencyId;
	protected String guaranteeDetails;
	// No range is enforced here. Negative values, zero and values above 100 are all stored as
	// given, and the same applies to reductionPercentage.
	protected BigDecimal guaranteePercentage;
	protected String guaranteeReferenceNumber;

	// This uses the same xs:dateTime mapping as expiryDate, and no ordering against the expiry
	// dates is checked here.
	@XmlSchemaType(name = "dateTime")
	protected Calendar issueDate;
	protected String issueTypeCode;
	protected String noticePeriodCode;
	// This is null when absent, and it is not checked against noticePeriodCode.
	protected Long noticePeriodValue;
	protected String placeOfExpiry;
	protected String productCategoryCode;
	protected String productCode;
	protected String productDesc;
	// productId, productCode, productCategoryCode and productSubCat are independent fields.
	// Setting one does not fill in or check the others.
	protected Long productId;
	protected String productSubCat;
	protected String reductionBasisCode;
	protected String reductionCondition;
	protected BigDecimal reductionPercentage;
	protected String serviceGoodsDescription;
	protected String specialInstruction;
	// This is free text, and no set of allowed values is checked in this class.
	protected String status;
	// This defaults to false when the element is absent, as the other primitive flags do.
	protected boolean useStdFormat;

	/**
	 * Gets the value of the accountNo property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getAccountNo() {
		return accountNo;
	}

	/**
	 * Sets the value of the accountNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountNo(String value) {
		// Setters in this class store the value as given, with no checks. Null is accepted for
		// every reference type, and the last call wins.
		this.accountNo = value;
	}

	/**
	 * Gets the value of the advicingBankName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getAdvicingBankName() {
		return advicingBankName;
	}

	/**
	 * Sets the value of the advicingBankName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdvicingBankName(String value) {
		this.advicingBankName = value;
	}

	/**
	 * Gets the value of the advicingBankReference property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getAdvicingBankReference() {
		return advicingBankReference;
	}

	/**
	 * Sets the value of the advicingBankReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdvicingBankReference(String value) {
		this.advicingBankReference = value;
	}

	/**
	 * Gets the value of the advicingBicId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getAdvicingBicId() {
		return advicingBicId;
	}

	/**
	 * Sets the value of the advicingBicId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAdvicingBicId(Long value) {
		this.advicingBicId = value;
	}

	/**
	 * Gets the value of the applicableRule property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getApplicableRule() {
		return applicableRule;
	}

	/**
	 * Sets the value of the applicableRule property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApplicableRule(String value) {
		this.applicableRule = value;
	}

	/**
	 * Gets the value of the applicantBankName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getApplicantBankName() {
		return applicantBankName;
	}

	/**
	 * Sets the value of the applicantBankName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApplicantBankName(String value) {
		this.applicantBankName = value;
	}

	/**
	 * Gets the value of the applicantBicId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getApplicantBicId() {
		return applicantBicId;
	}

	/**
	 * Sets the value of the applicantBicId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setApplicantBicId(Long value) {
		this.applicantBicId = value;
	}

	/**
	 * Gets the value of the applicantDepositAccountId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getApplicantDepositAccountId() {
		return applicantDepositAccountId;
	}

	/**
	 * Sets the value of the applicantDepositAccountId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setApplicantDepositAccountId(Long value) {
		this.applicantDepositAccountId = value;
	}

	/**
	 * Gets the value of the applicantExternalAccount property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getApplicantExternalAccount() {
		return applicantExternalAccount;
	}

	/**
	 * Sets the value of the applicantExternalAccount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApplicantExternalAccount(String value) {
		this.applicantExternalAccount = value;
	}

	/**
	 * Gets the value of the applicantName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getApplicantName() {
		return applicantName;
	}

	/**
	 * Sets the value of the applicantName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApplicantName(String value) {
		this.applicantName = value;
	}

	/**
	 * Gets the value of the autoAccountGenerateFlag property.
	 * 
	 * @return possible object is
	 *         {@link boolean }
	 *         
	 */
	public boolean isAutoAccountGenerateFlag() {
		return autoAccountGenerateFlag;
	}

	/**
	 * Sets the value of the autoAccountGenerateFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link boolean }
	 *     
	 */
	public void setAutoAccountGenerateFlag(boolean value) {
		// This takes a primitive, so the flag can be set to true or false but never returned to an
		// unset state.
		this.autoAccountGenerateFlag = value;
	}

	/**
	 * Gets the value of the beneficiaryAddressLn1 property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getBeneficiaryAddressLn1() {
		return beneficiaryAddressLn1;
	}

	/**
	 * Sets the value of the beneficiaryAddressLn1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBeneficiaryAddressLn1(String value) {
		this.beneficiaryAddressLn1 = value;
	}

	/**
	 * Gets the value of the beneficiaryAddressLn2 property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getBeneficiaryAddressLn2() {
		return beneficiaryAddressLn2;
	}

	/**
	 * Sets the value of the beneficiaryAddressLn2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBeneficiaryAddressLn2(String value) {
		this.beneficiaryAddressLn2 = value;
	}

	/**
	 * Gets the value of the beneficiaryAddressLn3 property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getBeneficiaryAddressLn3() {
		return beneficiaryAddressLn3;
	}

	/**
	 * Sets the value of the beneficiaryAddressLn3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBeneficiaryAddressLn3(String value) {
		this.beneficiaryAddressLn3 = value;
	}

	/**
	 * Gets the value of the beneficiaryAddressLn4 property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getBeneficiaryAddressLn4() {
		return beneficiaryAddressLn4;
	}

	/**
	 * Sets the value of the beneficiaryAddressLn4 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBeneficiaryAddressLn4(String value) {
		this.beneficiaryAddressLn4 = value;
	}

	/**
	 * Gets the value of the beneficiaryBranchCity property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getBeneficiaryBranchCity() {
		return beneficiaryBranchCity;
	}

	/**
	 * Sets the value of the beneficiaryBranchCity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBeneficiaryBranchCity(String value) {
		this.beneficiaryBranchCity = value;
	}

	/**
	 * Gets the value of the beneficiaryBranchCntryId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getBeneficiaryBranchCntryId() {
		return beneficiaryBranchCntryId;
	}

	/**
	 * Sets the value of the beneficiaryBranchCntryId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setBeneficiaryBranchCntryId(Long value) {
		this.beneficiaryBranchCntryId = value;
	}

	/**
	 * Gets the value of the beneficiaryId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getBeneficiaryId() {
		return beneficiaryId;
	}

	/**
	 * Sets the value of the beneficiaryId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setBeneficiaryId(Long value) {
		this.beneficiaryId = value;
	}

	/**
	 * Gets the value of the beneficiaryName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	/**
	 * Sets the value of the beneficiaryName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBeneficiaryName(String value) {
		this.beneficiaryName = value;
	}

	/**
	 * Gets the value of the beneficiaryTeleNo property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getBeneficiaryTeleNo() {
		return beneficiaryTeleNo;
	}

	/**
	 * Sets the value of the beneficiaryTeleNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBeneficiaryTeleNo(String value) {
		this.beneficiaryTeleNo = value;
	}

	/**
	 * Gets the value of the businessUnitId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	/**
	 * Sets the value of the businessUnitId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setBusinessUnitId(Long value) {
		this.businessUnitId = value;
	}

	/**
	 * Gets the value of the cityOfExpiryId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getCityOfExpiryId() {
		return cityOfExpiryId;
	}

	/**
	 * Sets the value of the cityOfExpiryId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCityOfExpiryId(Long value) {
		this.cityOfExpiryId = value;
	}

	/**
	 * Gets the value of the claimCondition property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getClaimCondition() {
		return claimCondition;
	}

	/**
	 * Sets the value of the claimCondition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClaimCondition(String value) {
		this.claimCondition = value;
	}

	/**
	 * Gets the value of the claimExecutionBasisCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getClaimExecutionBasisCode() {
		return claimExecutionBasisCode;
	}

	/**
	 * Sets the value of the claimExecutionBasisCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClaimExecutionBasisCode(String value) {
		this.claimExecutionBasisCode = value;
	}

	/**
	 * Gets the value of the confirmingBankName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getConfirmingBankName() {
		return confirmingBankName;
	}

	/**
	 * Sets the value of the confirmingBankName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setConfirmingBankName(String value) {
		this.confirmingBankName = value;
	}

	/**
	 * Gets the value of the confirmingBankReference property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getConfirmingBankReference() {
		return confirmingBankReference;
	}

	/**
	 * Sets the value of the confirmingBankReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setConfirmingBankReference(String value) {
		this.confirmingBankReference = value;
	}

	/**
	 * Gets the value of the confirmingBicId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getConfirmingBicId() {
		return confirmingBicId;
	}

	/**
	 * Sets the value of the confirmingBicId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setConfirmingBicId(Long value) {
		this.confirmingBicId = value;
	}

	/**
	 * Gets the value of the contractReference property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getContractReference() {
		return contractReference;
	}

	/**
	 * Sets the value of the contractReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContractReference(String value) {
		this.contractReference = value;
	}

	/**
	 * Gets the value of the counterGuaranteeBankName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCounterGuaranteeBankName() {
		return counterGuaranteeBankName;
	}

	/**
	 * Sets the value of the counterGuaranteeBankName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCounterGuaranteeBankName(String value) {
		this.counterGuaranteeBankName = value;
	}

	/**
	 * Gets the value of the counterGuaranteeBankReference property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCounterGuaranteeBankReference() {
		return counterGuaranteeBankReference;
	}

	/**
	 * Sets the value of the counterGuaranteeBankReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCounterGuaranteeBankReference(String value) {
		this.counterGuaranteeBankReference = value;
	}

	/**
	 * Gets the value of the counterGuaranteeBicId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getCounterGuaranteeBicId() {
		return counterGuaranteeBicId;
	}

	/**
	 * Sets the value of the counterGuaranteeBicId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCounterGuaranteeBicId(Long value) {
		this.counterGuaranteeBicId = value;
	}

	/**
	 * Gets the value of the creditApplId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getCreditApplId() {
		return creditApplId;
	}

	/**
	 * Sets the value of the creditApplId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCreditApplId(Long value) {
		this.creditApplId = value;
	}

	/**
	 * Gets the value of the creditRefNo property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCreditRefNo() {
		return creditRefNo;
	}

	/**
	 * Sets the value of the creditRefNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreditRefNo(String value) {
		this.creditRefNo = value;
	}

	/**
	 * Gets the value of the currencyISOCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCurrencyISOCode() {
		return currencyISOCode;
	}

	/**
	 * Sets the value of the currencyISOCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCurrencyISOCode(String value) {
		this.currencyISOCode = value;
	}

	/**
	 * Gets the value of the customerId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCustomerId(Long value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the customerNo property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCustomerNo() {
		return customerNo;
	}

	/**
	 * Sets the value of the customerNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomerNo(String value) {
		this.customerNo = value;
	}

	/**
	 * Gets the value of the directIssue property.
	 * 
	 * @return possible object is
	 *         {@link boolean }
	 *         
	 */
	public boolean isDirectIssue() {
		return directIssue;
	}

	/**
	 * Sets the value of the directIssue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link boolean }
	 *     
	 */
	public void setDirectIssue(boolean value) {
		this.directIssue = value;
	}

	/**
	 * Gets the value of the displayExpiryDate property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDisplayExpiryDate() {
		return displayExpiryDate;
	}

	/**
	 * Sets the value of the displayExpiryDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisplayExpiryDate(String value) {
		this.displayExpiryDate = value;
	}

	/**
	 * Gets the value of the displayFinalExpiryDate property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDisplayFinalExpiryDate() {
		return displayFinalExpiryDate;
	}

	/**
	 * Sets the value of the displayFinalExpiryDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisplayFinalExpiryDate(String value) {
		this.displayFinalExpiryDate = value;
	}

	/**
	 * Gets the value of the displayGuaranteePercentage property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDisplayGuaranteePercentage() {
		return displayGuaranteePercentage;
	}

	/**
	 * Sets the value of the displayGuaranteePercentage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisplayGuaranteePercentage(String value) {
		this.displayGuaranteePercentage = value;
	}

	/**
	 * Gets the value of the displayIssueDate property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDisplayIssueDate() {
		return displayIssueDate;
	}

	/**
	 * Sets the value of the displayIssueDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisplayIssueDate(String value) {
		this.displayIssueDate = value;
	}

	/**
	 * Gets the value of the displayReductionPercentage property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDisplayReductionPercentage() {
		return displayReductionPercentage;
	}

	/**
	 * Sets the value of the displayReductionPercentage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisplayReductionPercentage(String value) {
		this.displayReductionPercentage = value;
	}

	/**
	 * Gets the value of the dlvryMethodCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDlvryMethodCode() {
		return dlvryMethodCode;
	}

	/**
	 * Sets the value of the dlvryMethodCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDlvryMethodCode(String value) {
		this.dlvryMethodCode = value;
	}

	/**
	 * Gets the value of the expiryDate property.
	 * 
	 * @return possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getExpiryDate() {
		// This returns the stored calendar itself, not a copy. Calendar is mutable, so
		// changing the returned object changes this request.
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setExpiryDate(Calendar value) {
		// The caller's calendar is stored by reference, so later changes the caller makes to it
		// show through here. Passing null clears the date.
		this.expiryDate = value;
	}

	/**
	 * Gets the value of the extensionBasisCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getExtensionBasisCode() {
		return extensionBasisCode;
	}

	/**
	 * Sets the value of the extensionBasisCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExtensionBasisCode(String value) {
		this.extensionBasisCode = value;
	}

	/**
	 * Gets the value of the extensionPeriodCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getExtensionPeriodCode() {
		return extensionPeriodCode;
	}

	/**
	 * Sets the value of the extensionPeriodCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExtensionPeriodCode(String value) {
		this.extensionPeriodCode = value;
	}

	/**
	 * Gets the value of the extensionPeriodValue property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getExtensionPeriodValue() {
		return extensionPeriodValue;
	}

	/**
	 * Sets the value of the extensionPeriodValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setExtensionPeriodValue(Long value) {
		this.extensionPeriodValue = value;
	}

	/**
	 * Gets the value of the externalAccountIndication property.
	 * 
	 * @return possible object is
	 *         {@link boolean }
	 *         
	 */
	public boolean isExternalAccountIndication() {
		return externalAccountIndication;
	}

	/**
	 * Sets the value of the externalAccountIndication property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link boolean }
	 *     
	 */
	public void setExternalAccountIndication(boolean value) {
		this.externalAccountIndication = value;
	}

	/**
	 * Gets the value of the finalExpiryDate property.
	 * 
	 * @return possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getFinalExpiryDate() {
		// As with getExpiryDate, the stored mutable calendar is returned directly.
		return finalExpiryDate;
	}

	/**
	 * Sets the value of the finalExpiryDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setFinalExpiryDate(Calendar value) {
		// This keeps the caller's reference, as setExpiryDate does.
		this.finalExpiryDate = value;
	}

	/**
	 * Gets the value of the gracePeriodCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getGracePeriodCode() {
		return gracePeriodCode;
	}

	/**
	 * Sets the value of the gracePeriodCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGracePeriodCode(String value) {
		this.gracePeriodCode = value;
	}

	/**
	 * Gets the value of the gracePeriodValue property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getGracePeriodValue() {
		return gracePeriodValue;
	}

	/**
	 * Sets the value of the gracePeriodValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setGracePeriodValue(Long value) {
		this.gracePeriodValue = value;
	}

	/**
	 * Gets the value of the guaranteeAmount property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 *         
	 */
	public BigDecimal getGuaranteeAmount() {
		return guaranteeAmount;
	}

	/**
	 * Sets the value of the guaranteeAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setGuaranteeAmount(BigDecimal value) {
		// Any scale and sign are accepted, and no rounding is applied. The scale passed in is the
		// scale written to XML.
		this.guaranteeAmount = value;
	}

	/**
	 * Gets the value of the guaranteeAmountCurrencyId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getGuaranteeAmountCurrencyId() {
		return guaranteeAmountCurrencyId;
	}

	/**
	 * Sets the value of the guaranteeAmountCurrencyId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setGuaranteeAmountCurrencyId(Long value) {
		this.guaranteeAmountCurrencyId = value;
	}

	/**
	 * Gets the value of the guaranteeDetails property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getGuaranteeDetails() {
		return guaranteeDetails;
	}

	/**
	 * Sets the value of the guaranteeDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGuaranteeDetails(String value) {
		this.guaranteeDetails = value;
	}

	/**
	 * Gets the value of the guaranteePercentage property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 *         
	 */
	public BigDecimal getGuaranteePercentage() {
		return guaranteePercentage;
	}

	/**
	 * Sets the value of the guaranteePercentage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setGuaranteePercentage(BigDecimal value) {
		// Storing a percentage derives nothing else. Setting this to 50 leaves guaranteeAmount
		// exactly as it was.
		this.guaranteePercentage = value;
	}

	/**
	 * Gets the value of the guaranteeReferenceNumber property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getGuaranteeReferenceNumber() {
		return guaranteeReferenceNumber;
	}

	/**
	 * Sets the value of the guaranteeReferenceNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGuaranteeReferenceNumber(String value) {
		this.guaranteeReferenceNumber = value;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * @return possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getIssueDate() {
		// As with getExpiryDate, the stored mutable calendar is returned directly, so edits to it
		// alter this request.
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setIssueDate(Calendar value) {
		// This keeps the caller's reference, as setExpiryDate does, and null clears the date.
		this.issueDate = value;
	}

	/**
	 * Gets the value of the issueTypeCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getIssueTypeCode() {
		return issueTypeCode;
	}

	/**
	 * Sets the value of the issueTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIssueTypeCode(String value) {
		this.issueTypeCode = value;
	}

	/**
	 * Gets the value of the noticePeriodCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getNoticePeriodCode() {
		return noticePeriodCode;
	}

	/**
	 * Sets the value of the noticePeriodCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNoticePeriodCode(String value) {
		this.noticePeriodCode = value;
	}

	/**
	 * Gets the value of the noticePeriodValue property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getNoticePeriodValue() {
		return noticePeriodValue;
	}

	/**
	 * Sets the value of the noticePeriodValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setNoticePeriodValue(Long value) {
		this.noticePeriodValue = value;
	}

	/**
	 * Gets the value of the placeOfExpiry property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getPlaceOfExpiry() {
		return placeOfExpiry;
	}

	/**
	 * Sets the value of the placeOfExpiry property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlaceOfExpiry(String value) {
		this.placeOfExpiry = value;
	}

	/**
	 * Gets the value of the productCategoryCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getProductCategoryCode() {
		return productCategoryCode;
	}

	/**
	 * Sets the value of the productCategoryCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProductCategoryCode(String value) {
		this.productCategoryCode = value;
	}

	/**
	 * Gets the value of the productCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * Sets the value of the productCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProductCode(String value) {
		this.productCode = value;
	}

	/**
	 * Gets the value of the productDesc property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getProductDesc() {
		return productDesc;
	}

	/**
	 * Sets the value of the productDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProductDesc(String value) {
		this.productDesc = value;
	}

	/**
	 * Gets the value of the productId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setProductId(Long value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the productSubCat property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getProductSubCat() {
		return productSubCat;
	}

	/**
	 * Sets the value of the productSubCat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProductSubCat(String value) {
		this.productSubCat = value;
	}

	/**
	 * Gets the value of the reductionBasisCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getReductionBasisCode() {
		return reductionBasisCode;
	}

	/**
	 * Sets the value of the reductionBasisCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReductionBasisCode(String value) {
		this.reductionBasisCode = value;
	}

	/**
	 * Gets the value of the reductionCondition property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getReductionCondition() {
		return reductionCondition;
	}

	/**
	 * Sets the value of the reductionCondition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReductionCondition(String value) {
		this.reductionCondition = value;
	}

	/**
	 * Gets the value of the reductionPercentage property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 *         
	 */
	public BigDecimal getReductionPercentage() {
		return reductionPercentage;
	}

	/**
	 * Sets the value of the reductionPercentage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setReductionPercentage(BigDecimal value) {
		this.reductionPercentage = value;
	}

	/**
	 * Gets the value of the serviceGoodsDescription property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getServiceGoodsDescription() {
		return serviceGoodsDescription;
	}

	/**
	 * Sets the value of the serviceGoodsDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceGoodsDescription(String value) {
		this.serviceGoodsDescription = value;
	}

	/**
	 * Gets the value of the specialInstruction property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSpecialInstruction() {
		return specialInstruction;
	}

	/**
	 * Sets the value of the specialInstruction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpecialInstruction(String value) {
		this.specialInstruction = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the useStdFormat property.
	 * 
	 * @return possible object is
	 *         {@link boolean }
	 *         
	 */
	public boolean isUseStdFormat() {
		return useStdFormat;
	}

	/**
	 * Sets the value of the useStdFormat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link boolean }
	 *     
	 */
	public void setUseStdFormat(boolean value) {
		this.useStdFormat = value;
	}

	public boolean getAutoAccountGenerateFlag() {
		return autoAccountGenerateFlag;
	}

	public boolean getDirectIssue() {
		return directIssue;
	}

	public boolean getExternalAccountIndication() {
		return externalAccountIndication;
	}

	public boolean getUseStdFormat() {
		return useStdFormat;
	}
}
