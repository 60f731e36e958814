// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountListData extends LoanAccountData {

	private static final long serialVersionUID = 1L;

	private Long customerId;
	private String productDescription;
	private String productName;
	private String customerName;
	private String customerNo;
	private String buName;
	private String primaryOfficerName;
	private Long primaryOfficerId;
	private Long secondaryOfficerId;
	private Long disbrsmntSetlmntAcctId;
	private Long secondarySetlmntAcctId;
	private Long loanFeeAccountId;
	private String loanFeeAccountNo;
	private Long loanCycle;
	private String autoReclassifyFlag;
	private Boolean singleDisbursement;
	private Boolean multipleRepaymentsAcctFlag;
	private Boolean multiCurrency;
	private String capitalisedEventDueDateOption;
	private String productCategoryId;
	private String productSubCategoryType;
	private Date finalRepaymentDate;
	private Long buResponsibilityCentreId;
	private Long portfolioId;
	private Integer intMarginCount;
	private Date originalMaturityDate;
	private String riskCode;
	private String statementFrequencyCode;
	private Long statementFrequencyValue;
	private Long statementId;
	private LoanAccountInterestData acctIntData;
	private BigDecimal clearedBalance;
	private BigDecimal drIntAccrued;
	private String lateFeeSuspensionBasis;
	private BigDecimal suspInterestPaidAmount;
	private BigDecimal suspCapitalizedLateFee;
	private String currencyCode;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getBuName() {
		return buName;
	}

	public void setBuName(String buName) {
		this.buName = buName;
	}

	public String getPrimaryOfficerName() {
		return primaryOfficerName;
	}

	public void setPrimaryOfficerName(String primaryOfficerName) {
		this.primaryOfficerName = primaryOfficerName;
	}

	public Long getPrimaryOfficerId() {
		return primaryOfficerId;
	}

	public void setPrimaryOfficerId(Long primaryOfficerId) {
		this.primaryOfficerId = primaryOfficerId;
	}

	public Long getSecondaryOfficerId() {
		return secondaryOfficerId;
	}

	public void setSecondaryOfficerId(Long secondaryOfficerId) {
		this.secondaryOfficerId = secondaryOfficerId;
	}

	public Long getDisbrsmntSetlmntAcctId() {
		return disbrsmntSetlmntAcctId;
	}

	public void setDisbrsmntSetlmntAcctId(Long disbrsmntSetlmntAcctId) {
		this.disbrsmntSetlmntAcctId = disbrsmntSetlmntAcctId;
	}

	public Long getSecondarySetlmntAcctId() {
		return secondarySetlmntAcctId;
	}

	public void setSecondarySetlmntAcctId(Long secondarySetlmntAcctId) {
		this.secondarySetlmntAcctId = secondarySetlmntAcctId;
	}

	public Long getLoanFeeAccountId() {
		return loanFeeAccountId;
	}

	public void setLoanFeeAccountId(Long loanFeeAccountId) {
		this.loanFeeAccountId = loanFeeAccountId;
	}

	public String getLoanFeeAccountNo() {
		return loanFeeAccountNo;
	}

	public void setLoanFeeAccountNo(String loanFeeAccountNo) {
		this.loanFeeAccountNo = loanFeeAccountNo;
	}

	public Long getLoanCycle() {
		return loanCycle;
	}

	public void setLoanCycle(Long loanCycle) {
		this.loanCycle = loanCycle;
	}

	public String getAutoReclassifyFlag() {
		return autoReclassifyFlag;
	}

	public void setAutoReclassifyFlag(String autoReclassifyFlag) {
		this.autoReclassifyFlag = autoReclassifyFlag;
	}

	public Boolean getSingleDisbursement() {
		return singleDisbursement;
	}

	public void setSingleDisbursement(Boolean singleDisbursement) {
		this.singleDisbursement = singleDisbursement;
	}

	public Boolean getMultipleRepaymentsAcctFlag() {
		return multipleRepaymentsAcctFlag;
	}

	public void setMultipleRepaymentsAcctFlag(Boolean multipleRepaymentsAcctFlag) {
		this.multipleRepaymentsAcctFlag = multipleRepaymentsAcctFlag;
	}

	public Boolean getMultiCurrency() {
		return multiCurrency;
	}

	public void setMultiCurrency(Boolean multiCurrency) {
		this.multiCurrency = multiCurrency;
	}

	public String getCapitalisedEventDueDateOption() {
		return capitalisedEventDueDateOption;
	}

	public void setCapitalisedEventDueDateOption(String capitalisedEventDueDateOption) {
		this.capitalisedEventDueDateOption = capitalisedEventDueDateOption;
	}

	public String getProductCategoryId() {
		return productCategoryId;
	}

	public void setProductCategoryId(String productCategoryId) {
		this.productCategoryId = productCategoryId;
	}

	public String getProductSubCategoryType() {
		return productSubCategoryType;
	}

	public void setProductSubCategoryType(String productSubCategoryType) {
		this.productSubCategoryType = productSubCategoryType;
	}

	public Date getFinalRepaymentDate() {
		return finalRepaymentDate;
	}

	public void setFinalRepaymentDate(Date finalRepaymentDate) {
		this.finalRepaymentDate = finalRepaymentDate;
	}

	public Long getBuResponsibilityCentreId() {
		return buResponsibilityCentreId;
	}

	public void setBuResponsibilityCentreId(Long buResponsibilityCentreId) {
		this.buResponsibilityCentreId = buResponsibilityCentreId;
	}

	public Long getPortfolioId() {
		return portfolioId;
	}

	public void setPortfolioId(Long portfolioId) {
		this.portfolioId = portfolioId;
	}

	public Integer getIntMarginCount() {
		return intMarginCount;
	}

	public void setIntMarginCount(Integer intMarginCount) {
		this.intMarginCount = intMarginCount;
	}

	public Date getOriginalMaturityDate() {
		return originalMaturityDate;
	}

	public void setOriginalMaturityDate(Date originalMaturityDate) {
		this.originalMaturityDate = originalMaturityDate;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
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

	public LoanAccountInterestData getAcctIntData() {
		return acctIntData;
	}

	public void setAcctIntData(LoanAccountInterestData acctIntData) {
		this.acctIntData = acctIntData;
	}

	public BigDecimal getClearedBalance() {
		return clearedBalance;
	}

	public void setClearedBalance(BigDecimal clearedBalance) {
		this.clearedBalance = clearedBalance;
	}

	public BigDecimal getDrIntAccrued() {
		return drIntAccrued;
	}

	public void setDrIntAccrued(BigDecimal drIntAccrued) {
		this.drIntAccrued = drIntAccrued;
	}

	public String getLateFeeSuspensionBasis() {
		return lateFeeSuspensionBasis;
	}

	public void setLateFeeSuspensionBasis(String lateFeeSuspensionBasis) {
		this.lateFeeSuspensionBasis = lateFeeSuspensionBasis;
	}

	public BigDecimal getSuspInterestPaidAmount() {
		return suspInterestPaidAmount;
	}

	public void setSuspInterestPaidAmount(BigDecimal suspInterestPaidAmount) {
		this.suspInterestPaidAmount = suspInterestPaidAmount;
	}

	public BigDecimal getSuspCapitalizedLateFee() {
		return suspCapitalizedLateFee;
	}

	public void setSuspCapitalizedLateFee(BigDecimal suspCapitalizedLateFee) {
		this.suspCapitalizedLateFee = suspCapitalizedLateFee;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
}
