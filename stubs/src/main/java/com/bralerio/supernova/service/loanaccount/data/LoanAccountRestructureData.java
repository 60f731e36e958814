// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountRestructureData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long loanAccountId;
	private Date maturityDate;
	private BigDecimal principalAmount;
	private BigDecimal interestAmount;
	private String accruedLateFeeSettlementCode;
	private BigDecimal interestRate;
	private BigDecimal fixedAbsoluteRate;
	private BigDecimal fixedRate;
	private BigDecimal margin;
	private String marginTypeCode;
	private String interestRateType;
	private Long indexRateId;
	private String rateTierType;
	private Date previousMaturityDate;
	private Date effectiveDate;
	private BigDecimal additionalAdvance;
	private boolean reduceUndisbursedAmtFlag;
	private BigDecimal undisbursedReductionAmount;
	private Boolean generateRepaymentSchedule;
	private String previousTenorCode;
	private Integer previousTenorValue;
	private BigDecimal restructureFee;
	private String postPaymentCode;
	private Long dpAccountId;
	private Long suspenseGlAccountId;

	public Long getLoanAccountId() {
		return loanAccountId;
	}

	public void setLoanAccountId(Long loanAccountId) {
		this.loanAccountId = loanAccountId;
	}

	public Date getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	public BigDecimal getPrincipalAmount() {
		return principalAmount;
	}

	public void setPrincipalAmount(BigDecimal principalAmount) {
		this.principalAmount = principalAmount;
	}

	public BigDecimal getInterestAmount() {
		return interestAmount;
	}

	public void setInterestAmount(BigDecimal interestAmount) {
		this.interestAmount = interestAmount;
	}

	public String getAccruedLateFeeSettlementCode() {
		return accruedLateFeeSettlementCode;
	}

	public void setAccruedLateFeeSettlementCode(String accruedLateFeeSettlementCode) {
		this.accruedLateFeeSettlementCode = accruedLateFeeSettlementCode;
	}

	public BigDecimal getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}

	public BigDecimal getFixedAbsoluteRate() {
		return fixedAbsoluteRate;
	}

	public void setFixedAbsoluteRate(BigDecimal fixedAbsoluteRate) {
		this.fixedAbsoluteRate = fixedAbsoluteRate;
	}

	public BigDecimal getFixedRate() {
		return fixedRate;
	}

	public void setFixedRate(BigDecimal fixedRate) {
		this.fixedRate = fixedRate;
	}

	public BigDecimal getMargin() {
		return margin;
	}

	public void setMargin(BigDecimal margin) {
		this.margin = margin;
	}

	public String getMarginTypeCode() {
		return marginTypeCode;
	}

	public void setMarginTypeCode(String marginTypeCode) {
		this.marginTypeCode = marginTypeCode;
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

	public String getRateTierType() {
		return rateTierType;
	}

	public void setRateTierType(String rateTierType) {
		this.rateTierType = rateTierType;
	}

	public Date getPreviousMaturityDate() {
		return previousMaturityDate;
	}

	public void setPreviousMaturityDate(Date previousMaturityDate) {
		this.previousMaturityDate = previousMaturityDate;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public BigDecimal getAdditionalAdvance() {
		return additionalAdvance;
	}

	public void setAdditionalAdvance(BigDecimal additionalAdvance) {
		this.additionalAdvance = additionalAdvance;
	}

	public boolean isReduceUndisbursedAmtFlag() {
		return reduceUndisbursedAmtFlag;
	}

	public void setReduceUndisbursedAmtFlag(boolean reduceUndisbursedAmtFlag) {
		this.reduceUndisbursedAmtFlag = reduceUndisbursedAmtFlag;
	}

	public BigDecimal getUndisbursedReductionAmount() {
		return undisbursedReductionAmount;
	}

	public void setUndisbursedReductionAmount(BigDecimal undisbursedReductionAmount) {
		this.undisbursedReductionAmount = undisbursedReductionAmount;
	}

	public Boolean getGenerateRepaymentSchedule() {
		return generateRepaymentSchedule;
	}

	public void setGenerateRepaymentSchedule(Boolean generateRepaymentSchedule) {
		this.generateRepaymentSchedule = generateRepaymentSchedule;
	}

	public String getPreviousTenorCode() {
		return previousTenorCode;
	}

	public void setPreviousTenorCode(String previousTenorCode) {
		this.previousTenorCode = previousTenorCode;
	}

	public Integer getPreviousTenorValue() {
		return previousTenorValue;
	}

	public void setPreviousTenorValue(Integer previousTenorValue) {
		this.previousTenorValue = previousTenorValue;
	}

	public BigDecimal getRestructureFee() {
		return restructureFee;
	}

	public void setRestructureFee(BigDecimal restructureFee) {
		this.restructureFee = restructureFee;
	}

	public String getPostPaymentCode() {
		return postPaymentCode;
	}

	public void setPostPaymentCode(String postPaymentCode) {
		this.postPaymentCode = postPaymentCode;
	}

	public Long getDpAccountId() {
		return dpAccountId;
	}

	public void setDpAccountId(Long dpAccountId) {
		this.dpAccountId = dpAccountId;
	}

	public Long getSuspenseGlAccountId() {
		return suspenseGlAccountId;
	}

	public void setSuspenseGlAccountId(Long suspenseGlAccountId) {
		this.suspenseGlAccountId = suspenseGlAccountId;
	}
}
