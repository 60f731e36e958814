// Stand-in for the core-banking guaranteeaccount module: not the real module.
package com.bralerio.supernova.service.guaranteeaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class IgEnquiryListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String advisingBankName;
	private String advisingBankReference;
	private Long advisingBankId;
	private String applicableRule;
	private String applicantAddressLine1;
	private String applicantAddressLine2;
	private String applicantAddressLine3;
	private String applicantAddressLine4;
	private Long applicantCityId;
	private String applicantCountryCode;
	private Long applicantCountryId;
	private String applicantCountyState;
	private String applicantFirstName;
	private String applicantLastName;
	private String applicantPhoneNumber;
	private String applicantPostCode;
	private String businessUnitCode;
	private Long cityOfExpiryId;
	private String claimCondition;
	private String claimExecutionBasisCode;
	private String confirmingBankName;
	private String confirmingBankReference;
	private Long confirmingBankId;
	private String contractReference;
	private String counterGuaranteeBankName;
	private String counterGuaranteeBankReference;
	private Long counterGuaranteeBankId;
	private String customerName;
	private Date expiryDate;
	private String extensionBasisCode;
	private String extensionPeriodCode;
	private Long extensionPeriodValue;
	private Date finalExpiryDate;
	private BigDecimal guaranteeAmount;
	private Long guaranteeAmountCurrencyId;
	private String guaranteeDetails;
	private String guaranteeNumber;
	private BigDecimal guaranteePercentage;
	private Long instructingBankId;
	private Date issueDate;
	private String issueTypeCode;
	private String ltrDeliveryMethodCode;
	private String noticePeriodCode;
	private Long noticePeriodValue;
	private String placeOfExpiry;
	private String reductionBasisCode;
	private String reductionCondition;
	private BigDecimal reductionPercentage;
	private String serviceDescription;
	private String specialInstruction;
	private Boolean useStdFormatFlag;
	private String currencyDescription;
	private String accountNumber;
	private String guaranteeReferenceNumber;
	private Long igAccountId;

	public String getAdvisingBankName() {
		return advisingBankName;
	}

	public void setAdvisingBankName(String advisingBankName) {
		this.advisingBankName = advisingBankName;
	}

	public String getAdvisingBankReference() {
		return advisingBankReference;
	}

	public void setAdvisingBankReference(String advisingBankReference) {
		this.advisingBankReference = advisingBankReference;
	}

	public Long getAdvisingBankId() {
		return advisingBankId;
	}

	public void setAdvisingBankId(Long advisingBankId) {
		this.advisingBankId = advisingBankId;
	}

	public String getApplicableRule() {
		return applicableRule;
	}

	public void setApplicableRule(String applicableRule) {
		this.applicableRule = applicableRule;
	}

	public String getApplicantAddressLine1() {
		return applicantAddressLine1;
	}

	public void setApplicantAddressLine1(String applicantAddressLine1) {
		this.applicantAddressLine1 = applicantAddressLine1;
	}

	public String getApplicantAddressLine2() {
		return applicantAddressLine2;
	}

	public void setApplicantAddressLine2(String applicantAddressLine2) {
		this.applicantAddressLine2 = applicantAddressLine2;
	}

	public String getApplicantAddressLine3() {
		return applicantAddressLine3;
	}

	public void setApplicantAddressLine3(String applicantAddressLine3) {
		this.applicantAddressLine3 = applicantAddressLine3;
	}

	public String getApplicantAddressLine4() {
		return applicantAddressLine4;
	}

	public void setApplicantAddressLine4(String applicantAddressLine4) {
		this.applicantAddressLine4 = applicantAddressLine4;
	}

	public Long getApplicantCityId() {
		return applicantCityId;
	}

	public void setApplicantCityId(Long applicantCityId) {
		this.applicantCityId = applicantCityId;
	}

	public String getApplicantCountryCode() {
		return applicantCountryCode;
	}

	public void setApplicantCountryCode(String applicantCountryCode) {
		this.applicantCountryCode = applicantCountryCode;
	}

	public Long getApplicantCountryId() {
		return applicantCountryId;
	}

	public void setApplicantCountryId(Long applicantCountryId) {
		this.applicantCountryId = applicantCountryId;
	}

	public String getApplicantCountyState() {
		return applicantCountyState;
	}

	public void setApplicantCountyState(String applicantCountyState) {
		this.applicantCountyState = applicantCountyState;
	}

	public String getApplicantFirstName() {
		return applicantFirstName;
	}

	public void setApplicantFirstName(String applicantFirstName) {
		this.applicantFirstName = applicantFirstName;
	}

	public String getApplicantLastName() {
		return applicantLastName;
	}

	public void setApplicantLastName(String applicantLastName) {
		this.applicantLastName = applicantLastName;
	}

	public String getApplicantPhoneNumber() {
		return applicantPhoneNumber;
	}

	public void setApplicantPhoneNumber(String applicantPhoneNumber) {
		this.applicantPhoneNumber = applicantPhoneNumber;
	}

	public String getApplicantPostCode() {
		return applicantPostCode;
	}

	public void setApplicantPostCode(String applicantPostCode) {
		this.applicantPostCode = applicantPostCode;
	}

	public String getBusinessUnitCode() {
		return businessUnitCode;
	}

	public void setBusinessUnitCode(String businessUnitCode) {
		this.businessUnitCode = businessUnitCode;
	}

	public Long getCityOfExpiryId() {
		return cityOfExpiryId;
	}

	public void setCityOfExpiryId(Long cityOfExpiryId) {
		this.cityOfExpiryId = cityOfExpiryId;
	}

	public String getClaimCondition() {
		return claimCondition;
	}

	public void setClaimCondition(String claimCondition) {
		this.claimCondition = claimCondition;
	}

	public String getClaimExecutionBasisCode() {
		return claimExecutionBasisCode;
	}

	public void setClaimExecutionBasisCode(String claimExecutionBasisCode) {
		this.claimExecutionBasisCode = claimExecutionBasisCode;
	}

	public String getConfirmingBankName() {
		return confirmingBankName;
	}

	public void setConfirmingBankName(String confirmingBankName) {
		this.confirmingBankName = confirmingBankName;
	}

	public String getConfirmingBankReference() {
		return confirmingBankReference;
	}

	public void setConfirmingBankReference(String confirmingBankReference) {
		this.confirmingBankReference = confirmingBankReference;
	}

	public Long getConfirmingBankId() {
		return confirmingBankId;
	}

	public void setConfirmingBankId(Long confirmingBankId) {
		this.confirmingBankId = confirmingBankId;
	}

	public String getContractReference() {
		return contractReference;
	}

	public void setContractReference(String contractReference) {
		this.contractReference = contractReference;
	}

	public String getCounterGuaranteeBankName() {
		return counterGuaranteeBankName;
	}

	public void setCounterGuaranteeBankName(String counterGuaranteeBankName) {
		this.counterGuaranteeBankName = counterGuaranteeBankName;
	}

	public String getCounterGuaranteeBankReference() {
		return counterGuaranteeBankReference;
	}

	public void setCounterGuaranteeBankReference(String counterGuaranteeBankReference) {
		this.counterGuaranteeBankReference = counterGuaranteeBankReference;
	}

	public Long getCounterGuaranteeBankId() {
		return counterGuaranteeBankId;
	}

	public void setCounterGuaranteeBankId(Long counterGuaranteeBankId) {
		this.counterGuaranteeBankId = counterGuaranteeBankId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getExtensionBasisCode() {
		return extensionBasisCode;
	}

	public void setExtensionBasisCode(String extensionBasisCode) {
		this.extensionBasisCode = extensionBasisCode;
	}

	public String getExtensionPeriodCode() {
		return extensionPeriodCode;
	}

	public void setExtensionPeriodCode(String extensionPeriodCode) {
		this.extensionPeriodCode = extensionPeriodCode;
	}

	public Long getExtensionPeriodValue() {
		return extensionPeriodValue;
	}

	public void setExtensionPeriodValue(Long extensionPeriodValue) {
		this.extensionPeriodValue = extensionPeriodValue;
	}

	public Date getFinalExpiryDate() {
		return finalExpiryDate;
	}

	public void setFinalExpiryDate(Date finalExpiryDate) {
		this.finalExpiryDate = finalExpiryDate;
	}

	public BigDecimal getGuaranteeAmount() {
		return guaranteeAmount;
	}

	public void setGuaranteeAmount(BigDecimal guaranteeAmount) {
		this.guaranteeAmount = guaranteeAmount;
	}

	public Long getGuaranteeAmountCurrencyId() {
		return guaranteeAmountCurrencyId;
	}

	public void setGuaranteeAmountCurrencyId(Long guaranteeAmountCurrencyId) {
		this.guaranteeAmountCurrencyId = guaranteeAmountCurrencyId;
	}

	public String getGuaranteeDetails() {
		return guaranteeDetails;
	}

	public void setGuaranteeDetails(String guaranteeDetails) {
		this.guaranteeDetails = guaranteeDetails;
	}

	public String getGuaranteeNumber() {
		return guaranteeNumber;
	}

	public void setGuaranteeNumber(String guaranteeNumber) {
		this.guaranteeNumber = guaranteeNumber;
	}

	public BigDecimal getGuaranteePercentage() {
		return guaranteePercentage;
	}

	public void setGuaranteePercentage(BigDecimal guaranteePercentage) {
		this.guaranteePercentage = guaranteePercentage;
	}

	public Long getInstructingBankId() {
		return instructingBankId;
	}

	public void setInstructingBankId(Long instructingBankId) {
		this.instructingBankId = instructingBankId;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public String getIssueTypeCode() {
		return issueTypeCode;
	}

	public void setIssueTypeCode(String issueTypeCode) {
		this.issueTypeCode = issueTypeCode;
	}

	public String getLtrDeliveryMethodCode() {
		return ltrDeliveryMethodCode;
	}

	public void setLtrDeliveryMethodCode(String ltrDeliveryMethodCode) {
		this.ltrDeliveryMethodCode = ltrDeliveryMethodCode;
	}

	public String getNoticePeriodCode() {
		return noticePeriodCode;
	}

	public void setNoticePeriodCode(String noticePeriodCode) {
		this.noticePeriodCode = noticePeriodCode;
	}

	public Long getNoticePeriodValue() {
		return noticePeriodValue;
	}

	public void setNoticePeriodValue(Long noticePeriodValue) {
		this.noticePeriodValue = noticePeriodValue;
	}

	public String getPlaceOfExpiry() {
		return placeOfExpiry;
	}

	public void setPlaceOfExpiry(String placeOfExpiry) {
		this.placeOfExpiry = placeOfExpiry;
	}

	public String getReductionBasisCode() {
		return reductionBasisCode;
	}

	public void setReductionBasisCode(String reductionBasisCode) {
		this.reductionBasisCode = reductionBasisCode;
	}

	public String getReductionCondition() {
		return reductionCondition;
	}

	public void setReductionCondition(String reductionCondition) {
		this.reductionCondition = reductionCondition;
	}

	public BigDecimal getReductionPercentage() {
		return reductionPercentage;
	}

	public void setReductionPercentage(BigDecimal reductionPercentage) {
		this.reductionPercentage = reductionPercentage;
	}

	public String getServiceDescription() {
		return serviceDescription;
	}

	public void setServiceDescription(String serviceDescription) {
		this.serviceDescription = serviceDescription;
	}

	public String getSpecialInstruction() {
		return specialInstruction;
	}

	public void setSpecialInstruction(String specialInstruction) {
		this.specialInstruction = specialInstruction;
	}

	public Boolean getUseStdFormatFlag() {
		return useStdFormatFlag;
	}

	public void setUseStdFormatFlag(Boolean useStdFormatFlag) {
		this.useStdFormatFlag = useStdFormatFlag;
	}

	public String getCurrencyDescription() {
		return currencyDescription;
	}

	public void setCurrencyDescription(String currencyDescription) {
		this.currencyDescription = currencyDescription;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getGuaranteeReferenceNumber() {
		return guaranteeReferenceNumber;
	}

	public void setGuaranteeReferenceNumber(String guaranteeReferenceNumber) {
		this.guaranteeReferenceNumber = guaranteeReferenceNumber;
	}

	public Long getIgAccountId() {
		return igAccountId;
	}

	public void setIgAccountId(Long igAccountId) {
		this.igAccountId = igAccountId;
	}
}
