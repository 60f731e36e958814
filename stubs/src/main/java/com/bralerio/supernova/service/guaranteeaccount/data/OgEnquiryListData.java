// Stand-in for the core-banking guaranteeaccount module: not the real module.
package com.bralerio.supernova.service.guaranteeaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class OgEnquiryListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String customerName;
	private String productDescription;
	private String productCode;
	private String guaranteeNumber;
	private String creditRefNo;
	private Long creditApplId;
	private String contractReference;
	private String issueTypeCode;
	private boolean directIssue;
	private String deliveryMethodCode;
	private BigDecimal guaranteeAmount;
	private Long guaranteeAmountCurrencyId;
	private String currencyISOCode;
	private BigDecimal guaranteePercentage;
	private Date expiryDate;
	private Date issueDate;
	private String gracePrdCode;
	private Long gracePrdValue;
	private Long cityOfExpiryId;
	private String cityOfExpiry;
	private String serviceDescription;
	private boolean useStdFormat;
	private String guaranteeDetail;
	private String applicableRule;
	private String claimExecutionBasisCode;
	private String claimCondition;
	private String extensionPeriodCode;
	private String extensionBasisCode;
	private Long extensionPeriodValue;
	private Long noticePeriodValue;
	private String noticePeriodCode;
	private Date finalExpiryDate;
	private String reductionBasisCode;
	private BigDecimal reductionPercentage;
	private String reductionCondition;
	private String externalAccountIndicatorFlag;
	private Long applicantDepositAccountId;
	private String depositAcctNo;
	private String applicantBankName;
	private Long applicantBankId;
	private Long businessUnitId;
	private String beneficiaryName;
	private String beneficiaryAddressLn1;
	private String beneficiaryAddressLn2;
	private String beneficiaryAddressLn3;
	private String beneficiaryAddressLn4;
	private String beneficiaryBranchCity;
	private Long beneficiaryBranchCntryId;
	private Long beneficiaryId;
	private String beneficiaryTeleNo;
	private String beneficiaryPostalCode;
	private String beneficiaryState;
	private Long advicingBankId;
	private String advisingBankReference;
	private String advisingBankName;
	private Long confirmingBankId;
	private String confirmingBankReference;
	private String confirmingBankName;
	private Long counterGuaranteeBankId;
	private String counterGuaranteeReference;
	private String counterGuaranteeBankName;
	private String specialInstruction;
	private String productSubCatType;
	private String accountNumber;
	private String guaranteeReferenceNumber;
	private Long ogAccountId;

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getGuaranteeNumber() {
		return guaranteeNumber;
	}

	public void setGuaranteeNumber(String guaranteeNumber) {
		this.guaranteeNumber = guaranteeNumber;
	}

	public String getCreditRefNo() {
		return creditRefNo;
	}

	public void setCreditRefNo(String creditRefNo) {
		this.creditRefNo = creditRefNo;
	}

	public Long getCreditApplId() {
		return creditApplId;
	}

	public void setCreditApplId(Long creditApplId) {
		this.creditApplId = creditApplId;
	}

	public String getContractReference() {
		return contractReference;
	}

	public void setContractReference(String contractReference) {
		this.contractReference = contractReference;
	}

	public String getIssueTypeCode() {
		return issueTypeCode;
	}

	public void setIssueTypeCode(String issueTypeCode) {
		this.issueTypeCode = issueTypeCode;
	}

	public boolean isDirectIssue() {
		return directIssue;
	}

	public void setDirectIssue(boolean directIssue) {
		this.directIssue = directIssue;
	}

	public String getDeliveryMethodCode() {
		return deliveryMethodCode;
	}

	public void setDeliveryMethodCode(String deliveryMethodCode) {
		this.deliveryMethodCode = deliveryMethodCode;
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

	public String getCurrencyISOCode() {
		return currencyISOCode;
	}

	public void setCurrencyISOCode(String currencyISOCode) {
		this.currencyISOCode = currencyISOCode;
	}

	public BigDecimal getGuaranteePercentage() {
		return guaranteePercentage;
	}

	public void setGuaranteePercentage(BigDecimal guaranteePercentage) {
		this.guaranteePercentage = guaranteePercentage;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public String getGracePrdCode() {
		return gracePrdCode;
	}

	public void setGracePrdCode(String gracePrdCode) {
		this.gracePrdCode = gracePrdCode;
	}

	public Long getGracePrdValue() {
		return gracePrdValue;
	}

	public void setGracePrdValue(Long gracePrdValue) {
		this.gracePrdValue = gracePrdValue;
	}

	public Long getCityOfExpiryId() {
		return cityOfExpiryId;
	}

	public void setCityOfExpiryId(Long cityOfExpiryId) {
		this.cityOfExpiryId = cityOfExpiryId;
	}

	public String getCityOfExpiry() {
		return cityOfExpiry;
	}

	public void setCityOfExpiry(String cityOfExpiry) {
		this.cityOfExpiry = cityOfExpiry;
	}

	public String getServiceDescription() {
		return serviceDescription;
	}

	public void setServiceDescription(String serviceDescription) {
		this.serviceDescription = serviceDescription;
	}

	public boolean isUseStdFormat() {
		return useStdFormat;
	}

	public void setUseStdFormat(boolean useStdFormat) {
		this.useStdFormat = useStdFormat;
	}

	public String getGuaranteeDetail() {
		return guaranteeDetail;
	}

	public void setGuaranteeDetail(String guaranteeDetail) {
		this.guaranteeDetail = guaranteeDetail;
	}

	public String getApplicableRule() {
		return applicableRule;
	}

	public void setApplicableRule(String applicableRule) {
		this.applicableRule = applicableRule;
	}

	public String getClaimExecutionBasisCode() {
		return claimExecutionBasisCode;
	}

	public void setClaimExecutionBasisCode(String claimExecutionBasisCode) {
		this.claimExecutionBasisCode = claimExecutionBasisCode;
	}

	public String getClaimCondition() {
		return claimCondition;
	}

	public void setClaimCondition(String claimCondition) {
		this.claimCondition = claimCondition;
	}

	public String getExtensionPeriodCode() {
		return extensionPeriodCode;
	}

	public void setExtensionPeriodCode(String extensionPeriodCode) {
		this.extensionPeriodCode = extensionPeriodCode;
	}

	public String getExtensionBasisCode() {
		return extensionBasisCode;
	}

	public void setExtensionBasisCode(String extensionBasisCode) {
		this.extensionBasisCode = extensionBasisCode;
	}

	public Long getExtensionPeriodValue() {
		return extensionPeriodValue;
	}

	public void setExtensionPeriodValue(Long extensionPeriodValue) {
		this.extensionPeriodValue = extensionPeriodValue;
	}

	public Long getNoticePeriodValue() {
		return noticePeriodValue;
	}

	public void setNoticePeriodValue(Long noticePeriodValue) {
		this.noticePeriodValue = noticePeriodValue;
	}

	public String getNoticePeriodCode() {
		return noticePeriodCode;
	}

	public void setNoticePeriodCode(String noticePeriodCode) {
		this.noticePeriodCode = noticePeriodCode;
	}

	public Date getFinalExpiryDate() {
		return finalExpiryDate;
	}

	public void setFinalExpiryDate(Date finalExpiryDate) {
		this.finalExpiryDate = finalExpiryDate;
	}

	public String getReductionBasisCode() {
		return reductionBasisCode;
	}

	public void setReductionBasisCode(String reductionBasisCode) {
		this.reductionBasisCode = reductionBasisCode;
	}

	public BigDecimal getReductionPercentage() {
		return reductionPercentage;
	}

	public void setReductionPercentage(BigDecimal reductionPercentage) {
		this.reductionPercentage = reductionPercentage;
	}

	public String getReductionCondition() {
		return reductionCondition;
	}

	public void setReductionCondition(String reductionCondition) {
		this.reductionCondition = reductionCondition;
	}

	public String getExternalAccountIndicatorFlag() {
		return externalAccountIndicatorFlag;
	}

	public void setExternalAccountIndicatorFlag(String externalAccountIndicatorFlag) {
		this.externalAccountIndicatorFlag = externalAccountIndicatorFlag;
	}

	public Long getApplicantDepositAccountId() {
		return applicantDepositAccountId;
	}

	public void setApplicantDepositAccountId(Long applicantDepositAccountId) {
		this.applicantDepositAccountId = applicantDepositAccountId;
	}

	public String getDepositAcctNo() {
		return depositAcctNo;
	}

	public void setDepositAcctNo(String depositAcctNo) {
		this.depositAcctNo = depositAcctNo;
	}

	public String getApplicantBankName() {
		return applicantBankName;
	}

	public void setApplicantBankName(String applicantBankName) {
		this.applicantBankName = applicantBankName;
	}

	public Long getApplicantBankId() {
		return applicantBankId;
	}

	public void setApplicantBankId(Long applicantBankId) {
		this.applicantBankId = applicantBankId;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	public String getBeneficiaryAddressLn1() {
		return beneficiaryAddressLn1;
	}

	public void setBeneficiaryAddressLn1(String beneficiaryAddressLn1) {
		this.beneficiaryAddressLn1 = beneficiaryAddressLn1;
	}

	public String getBeneficiaryAddressLn2() {
		return beneficiaryAddressLn2;
	}

	public void setBeneficiaryAddressLn2(String beneficiaryAddressLn2) {
		this.beneficiaryAddressLn2 = beneficiaryAddressLn2;
	}

	public String getBeneficiaryAddressLn3() {
		return beneficiaryAddressLn3;
	}

	public void setBeneficiaryAddressLn3(String beneficiaryAddressLn3) {
		this.beneficiaryAddressLn3 = beneficiaryAddressLn3;
	}

	public String getBeneficiaryAddressLn4() {
		return beneficiaryAddressLn4;
	}

	public void setBeneficiaryAddressLn4(String beneficiaryAddressLn4) {
		this.beneficiaryAddressLn4 = beneficiaryAddressLn4;
	}

	public String getBeneficiaryBranchCity() {
		return beneficiaryBranchCity;
	}

	public void setBeneficiaryBranchCity(String beneficiaryBranchCity) {
		this.beneficiaryBranchCity = beneficiaryBranchCity;
	}

	public Long getBeneficiaryBranchCntryId() {
		return beneficiaryBranchCntryId;
	}

	public void setBeneficiaryBranchCntryId(Long beneficiaryBranchCntryId) {
		this.beneficiaryBranchCntryId = beneficiaryBranchCntryId;
	}

	public Long getBeneficiaryId() {
		return beneficiaryId;
	}

	public void setBeneficiaryId(Long beneficiaryId) {
		this.beneficiaryId = beneficiaryId;
	}

	public String getBeneficiaryTeleNo() {
		return beneficiaryTeleNo;
	}

	public void setBeneficiaryTeleNo(String beneficiaryTeleNo) {
		this.beneficiaryTeleNo = beneficiaryTeleNo;
	}

	public String getBeneficiaryPostalCode() {
		return beneficiaryPostalCode;
	}

	public void setBeneficiaryPostalCode(String beneficiaryPostalCode) {
		this.beneficiaryPostalCode = beneficiaryPostalCode;
	}

	public String getBeneficiaryState() {
		return beneficiaryState;
	}

	public void setBeneficiaryState(String beneficiaryState) {
		this.beneficiaryState = beneficiaryState;
	}

	public Long getAdvicingBankId() {
		return advicingBankId;
	}

	public void setAdvicingBankId(Long advicingBankId) {
		this.advicingBankId = advicingBankId;
	}

	public String getAdvisingBankReference() {
		return advisingBankReference;
	}

	public void setAdvisingBankReference(String advisingBankReference) {
		this.advisingBankReference = advisingBankReference;
	}

	public String getAdvisingBankName() {
		return advisingBankName;
	}

	public void setAdvisingBankName(String advisingBankName) {
		this.advisingBankName = advisingBankName;
	}

	public Long getConfirmingBankId() {
		return confirmingBankId;
	}

	public void setConfirmingBankId(Long confirmingBankId) {
		this.confirmingBankId = confirmingBankId;
	}

	public String getConfirmingBankReference() {
		return confirmingBankReference;
	}

	public void setConfirmingBankReference(String confirmingBankReference) {
		this.confirmingBankReference = confirmingBankReference;
	}

	public String getConfirmingBankName() {
		return confirmingBankName;
	}

	public void setConfirmingBankName(String confirmingBankName) {
		this.confirmingBankName = confirmingBankName;
	}

	public Long getCounterGuaranteeBankId() {
		return counterGuaranteeBankId;
	}

	public void setCounterGuaranteeBankId(Long counterGuaranteeBankId) {
		this.counterGuaranteeBankId = counterGuaranteeBankId;
	}

	public String getCounterGuaranteeReference() {
		return counterGuaranteeReference;
	}

	public void setCounterGuaranteeReference(String counterGuaranteeReference) {
		this.counterGuaranteeReference = counterGuaranteeReference;
	}

	public String getCounterGuaranteeBankName() {
		return counterGuaranteeBankName;
	}

	public void setCounterGuaranteeBankName(String counterGuaranteeBankName) {
		this.counterGuaranteeBankName = counterGuaranteeBankName;
	}

	public String getSpecialInstruction() {
		return specialInstruction;
	}

	public void setSpecialInstruction(String specialInstruction) {
		this.specialInstruction = specialInstruction;
	}

	public String getProductSubCatType() {
		return productSubCatType;
	}

	public void setProductSubCatType(String productSubCatType) {
		this.productSubCatType = productSubCatType;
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

	public Long getOgAccountId() {
		return ogAccountId;
	}

	public void setOgAccountId(Long ogAccountId) {
		this.ogAccountId = ogAccountId;
	}
}
