// Stand-in for the core-banking guaranteeproduct module: not the real module.
package com.bralerio.supernova.service.guaranteeproduct.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * An outward guarantee issue.
 */
public class OgIssueInfListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long productId;
	private Long customerId;
	private String customerNo;
	private Long businessUnitId;
	private Long creditApplId;
	private String creditRefNo;
	private BigDecimal guaranteeAmount;
	private Long guaranteeAmountCurrencyId;
	private BigDecimal guaranteePercentage;
	private Date issueDate;
	private Date expiryDate;
	private Date finalExpiryDate;
	private Long cityOfExpiryId;
	private String applicableRule;
	private Long applicantBankId;
	private Long applicantDepositAccountId;
	private String applicantExternalAccountId;
	private boolean externalAccountIndication;
	private boolean autoAccountGenerateFlag;
	private Long beneficiaryId;
	private String beneficiaryAddressLn1;
	private String beneficiaryAddressLn2;
	private String beneficiaryAddressLn3;
	private String beneficiaryAddressLn4;
	private String beneficiaryTeleNo;
	private String contractReference;
	private String serviceGoodsDescription;
	private String guaranteeDetails;
	private boolean useStdFormat;
	private String claimCondition;
	private String claimExecutionBasisCode;
	private String reductionBasisCode;
	private String reductionCondition;
	private String extensionBasisCode;
	private String extensionPeriodCode;
	private Long extensionPeriodValue;
	private String noticePeriodCode;
	private Long noticePeriodValue;
	private String dlvryMethodCode;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public Long getCreditApplId() {
		return creditApplId;
	}

	public void setCreditApplId(Long creditApplId) {
		this.creditApplId = creditApplId;
	}

	public String getCreditRefNo() {
		return creditRefNo;
	}

	public void setCreditRefNo(String creditRefNo) {
		this.creditRefNo = creditRefNo;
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

	public BigDecimal getGuaranteePercentage() {
		return guaranteePercentage;
	}

	public void setGuaranteePercentage(BigDecimal guaranteePercentage) {
		this.guaranteePercentage = guaranteePercentage;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Date getFinalExpiryDate() {
		return finalExpiryDate;
	}

	public void setFinalExpiryDate(Date finalExpiryDate) {
		this.finalExpiryDate = finalExpiryDate;
	}

	public Long getCityOfExpiryId() {
		return cityOfExpiryId;
	}

	public void setCityOfExpiryId(Long cityOfExpiryId) {
		this.cityOfExpiryId = cityOfExpiryId;
	}

	public String getApplicableRule() {
		return applicableRule;
	}

	public void setApplicableRule(String applicableRule) {
		this.applicableRule = applicableRule;
	}

	public Long getApplicantBankId() {
		return applicantBankId;
	}

	public void setApplicantBankId(Long applicantBankId) {
		this.applicantBankId = applicantBankId;
	}

	public Long getApplicantDepositAccountId() {
		return applicantDepositAccountId;
	}

	public void setApplicantDepositAccountId(Long applicantDepositAccountId) {
		this.applicantDepositAccountId = applicantDepositAccountId;
	}

	public String getApplicantExternalAccountId() {
		return applicantExternalAccountId;
	}

	public void setApplicantExternalAccountId(String applicantExternalAccountId) {
		this.applicantExternalAccountId = applicantExternalAccountId;
	}

	public boolean isExternalAccountIndication() {
		return externalAccountIndication;
	}

	public void setExternalAccountIndication(boolean externalAccountIndication) {
		this.externalAccountIndication = externalAccountIndication;
	}

	public boolean isAutoAccountGenerateFlag() {
		return autoAccountGenerateFlag;
	}

	public void setAutoAccountGenerateFlag(boolean autoAccountGenerateFlag) {
		this.autoAccountGenerateFlag = autoAccountGenerateFlag;
	}

	public Long getBeneficiaryId() {
		return beneficiaryId;
	}

	public void setBeneficiaryId(Long beneficiaryId) {
		this.beneficiaryId = beneficiaryId;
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

	public String getBeneficiaryTeleNo() {
		return beneficiaryTeleNo;
	}

	public void setBeneficiaryTeleNo(String beneficiaryTeleNo) {
		this.beneficiaryTeleNo = beneficiaryTeleNo;
	}

	public String getContractReference() {
		return contractReference;
	}

	public void setContractReference(String contractReference) {
		this.contractReference = contractReference;
	}

	public String getServiceGoodsDescription() {
		return serviceGoodsDescription;
	}

	public void setServiceGoodsDescription(String serviceGoodsDescription) {
		this.serviceGoodsDescription = serviceGoodsDescription;
	}

	public String getGuaranteeDetails() {
		return guaranteeDetails;
	}

	public void setGuaranteeDetails(String guaranteeDetails) {
		this.guaranteeDetails = guaranteeDetails;
	}

	public boolean isUseStdFormat() {
		return useStdFormat;
	}

	public void setUseStdFormat(boolean useStdFormat) {
		this.useStdFormat = useStdFormat;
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

	public String getDlvryMethodCode() {
		return dlvryMethodCode;
	}

	public void setDlvryMethodCode(String dlvryMethodCode) {
		this.dlvryMethodCode = dlvryMethodCode;
	}
}
