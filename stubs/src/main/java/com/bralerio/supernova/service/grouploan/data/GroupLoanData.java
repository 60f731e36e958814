// Stand-in for the core-banking grouploan module: not the real module.
package com.bralerio.supernova.service.grouploan.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class GroupLoanData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long customerId;
	private Long creditTypeId;
	private String referenceNumber;
	private Long currencyId;
	private BigDecimal amount;
	private Date startDate;
	private Long termValue;
	private String termCode;
	private Date maturityDate;
	private Long portfolioId;
	private String interestRateType;
	private Long indexRateId;
	private BigDecimal absoluteRate;
	private BigDecimal marginRate;
	private String marginTypeCode;
	private Long reasonId;
	private Long bankOfficerId;
	private Long businessUnitId;
	private String multiDisbrsmntMember;
	private String disbrsmntSettlementMethod;
	private Long disbrsmntAccountId;
	private boolean autoDisbrsmntFlag;
	private String repaymntType;
	private Long repayFrequencyValue;
	private String repayFrequencyCode;
	private Long moratoriumValue;
	private String moratoriumCode;
	private Date repayStartDate;
	private String repaySettlementMethod;
	private Long repaymntAccountId;
	private boolean autoRepaymntFlag;
	private Date disbursementDate;
	private String productCombinationOption;
	private Long industryId;
	private Long productId;
	private String beneficiaryCoverage;
	private String applChargeAcctType;
	private String moratoriumInterestOption;
	private String repayTermCode;
	private Long repayTermValue;
	private String disbursementChargeOption;
	private String loanCycle;
	private String creditApplReference;
	private Date creditApplDate;
	private Long creditApplId;
	private String groupName;
	private String customerNumber;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getCreditTypeId() {
		return creditTypeId;
	}

	public void setCreditTypeId(Long creditTypeId) {
		this.creditTypeId = creditTypeId;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Long getTermValue() {
		return termValue;
	}

	public void setTermValue(Long termValue) {
		this.termValue = termValue;
	}

	public String getTermCode() {
		return termCode;
	}

	public void setTermCode(String termCode) {
		this.termCode = termCode;
	}

	public Date getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	public Long getPortfolioId() {
		return portfolioId;
	}

	public void setPortfolioId(Long portfolioId) {
		this.portfolioId = portfolioId;
	}

	public String getInterestRateType() {
		return interestRateType;
	}

	public void setInterestRateType(String interestRateType) {
		this.interestRateType = interestRateType;
	}

	public Long getIndexRateId() {
		return indexRateId;
	}

	public void setIndexRateId(Long indexRateId) {
		this.indexRateId = indexRateId;
	}

	public BigDecimal getAbsoluteRate() {
		return absoluteRate;
	}

	public void setAbsoluteRate(BigDecimal absoluteRate) {
		this.absoluteRate = absoluteRate;
	}

	public BigDecimal getMarginRate() {
		return marginRate;
	}

	public void setMarginRate(BigDecimal marginRate) {
		this.marginRate = marginRate;
	}

	public String getMarginTypeCode() {
		return marginTypeCode;
	}

	public void setMarginTypeCode(String marginTypeCode) {
		this.marginTypeCode = marginTypeCode;
	}

	public Long getReasonId() {
		return reasonId;
	}

	public void setReasonId(Long reasonId) {
		this.reasonId = reasonId;
	}

	public Long getBankOfficerId() {
		return bankOfficerId;
	}

	public void setBankOfficerId(Long bankOfficerId) {
		this.bankOfficerId = bankOfficerId;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public String getMultiDisbrsmntMember() {
		return multiDisbrsmntMember;
	}

	public void setMultiDisbrsmntMember(String multiDisbrsmntMember) {
		this.multiDisbrsmntMember = multiDisbrsmntMember;
	}

	public String getDisbrsmntSettlementMethod() {
		return disbrsmntSettlementMethod;
	}

	public void setDisbrsmntSettlementMethod(String disbrsmntSettlementMethod) {
		this.disbrsmntSettlementMethod = disbrsmntSettlementMethod;
	}

	public Long getDisbrsmntAccountId() {
		return disbrsmntAccountId;
	}

	public void setDisbrsmntAccountId(Long disbrsmntAccountId) {
		this.disbrsmntAccountId = disbrsmntAccountId;
	}

	public boolean isAutoDisbrsmntFlag() {
		return autoDisbrsmntFlag;
	}

	public void setAutoDisbrsmntFlag(boolean autoDisbrsmntFlag) {
		this.autoDisbrsmntFlag = autoDisbrsmntFlag;
	}

	public String getRepaymntType() {
		return repaymntType;
	}

	public void setRepaymntType(String repaymntType) {
		this.repaymntType = repaymntType;
	}

	public Long getRepayFrequencyValue() {
		return repayFrequencyValue;
	}

	public void setRepayFrequencyValue(Long repayFrequencyValue) {
		this.repayFrequencyValue = repayFrequencyValue;
	}

	public String getRepayFrequencyCode() {
		return repayFrequencyCode;
	}

	public void setRepayFrequencyCode(String repayFrequencyCode) {
		this.repayFrequencyCode = repayFrequencyCode;
	}

	public Long getMoratoriumValue() {
		return moratoriumValue;
	}

	public void setMoratoriumValue(Long moratoriumValue) {
		this.moratoriumValue = moratoriumValue;
	}

	public String getMoratoriumCode() {
		return moratoriumCode;
	}

	public void setMoratoriumCode(String moratoriumCode) {
		this.moratoriumCode = moratoriumCode;
	}

	public Date getRepayStartDate() {
		return repayStartDate;
	}

	public void setRepayStartDate(Date repayStartDate) {
		this.repayStartDate = repayStartDate;
	}

	public String getRepaySettlementMethod() {
		return repaySettlementMethod;
	}

	public void setRepaySettlementMethod(String repaySettlementMethod) {
		this.repaySettlementMethod = repaySettlementMethod;
	}

	public Long getRepaymntAccountId() {
		return repaymntAccountId;
	}

	public void setRepaymntAccountId(Long repaymntAccountId) {
		this.repaymntAccountId = repaymntAccountId;
	}

	public boolean isAutoRepaymntFlag() {
		return autoRepaymntFlag;
	}

	public void setAutoRepaymntFlag(boolean autoRepaymntFlag) {
		this.autoRepaymntFlag = autoRepaymntFlag;
	}

	public Date getDisbursementDate() {
		return disbursementDate;
	}

	public void setDisbursementDate(Date disbursementDate) {
		this.disbursementDate = disbursementDate;
	}

	public String getProductCombinationOption() {
		return productCombinationOption;
	}

	public void setProductCombinationOption(String productCombinationOption) {
		this.productCombinationOption = productCombinationOption;
	}

	public Long getIndustryId() {
		return industryId;
	}

	public void setIndustryId(Long industryId) {
		this.industryId = industryId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getBeneficiaryCoverage() {
		return beneficiaryCoverage;
	}

	public void setBeneficiaryCoverage(String beneficiaryCoverage) {
		this.beneficiaryCoverage = beneficiaryCoverage;
	}

	public String getApplChargeAcctType() {
		return applChargeAcctType;
	}

	public void setApplChargeAcctType(String applChargeAcctType) {
		this.applChargeAcctType = applChargeAcctType;
	}

	public String getMoratoriumInterestOption() {
		return moratoriumInterestOption;
	}

	public void setMoratoriumInterestOption(String moratoriumInterestOption) {
		this.moratoriumInterestOption = moratoriumInterestOption;
	}

	public String getRepayTermCode() {
		return repayTermCode;
	}

	public void setRepayTermCode(String repayTermCode) {
		this.repayTermCode = repayTermCode;
	}

	public Long getRepayTermValue() {
		return repayTermValue;
	}

	public void setRepayTermValue(Long repayTermValue) {
		this.repayTermValue = repayTermValue;
	}

	public String getDisbursementChargeOption() {
		return disbursementChargeOption;
	}

	public void setDisbursementChargeOption(String disbursementChargeOption) {
		this.disbursementChargeOption = disbursementChargeOption;
	}

	public String getLoanCycle() {
		return loanCycle;
	}

	public void setLoanCycle(String loanCycle) {
		this.loanCycle = loanCycle;
	}

	public String getCreditApplReference() {
		return creditApplReference;
	}

	public void setCreditApplReference(String creditApplReference) {
		this.creditApplReference = creditApplReference;
	}

	public Date getCreditApplDate() {
		return creditApplDate;
	}

	public void setCreditApplDate(Date creditApplDate) {
		this.creditApplDate = creditApplDate;
	}

	public Long getCreditApplId() {
		return creditApplId;
	}

	public void setCreditApplId(Long creditApplId) {
		this.creditApplId = creditApplId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}
}
