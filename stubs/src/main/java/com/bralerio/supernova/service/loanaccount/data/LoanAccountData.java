// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountLocal;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountData extends BusinessData implements LoanAccountLocal {

	private static final long serialVersionUID = 1L;

	private String number;
	private String accountName;
	private Long riskClassId;
	private Date maturityDate;
	private Date restructureEffectiveDate;
	private long restructureId;
	private BigDecimal disbursementLimit;
	private String termCode;
	private Integer termValue;
	private Long currencyId;
	private Long productId;
	private Long mainBranchId;
	private String disbChargeSettlement;
	private Date lastReviewDate;
	private Date nextReviewDate;
	private Date statusEffectiveDate;
	private Date closedDate;
	private Long applId;
	private Date startDate;

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public Long getRiskClassId() {
		return riskClassId;
	}

	public void setRiskClassId(Long riskClassId) {
		this.riskClassId = riskClassId;
	}

	public Date getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	public Date getRestructureEffectiveDate() {
		return restructureEffectiveDate;
	}

	public void setRestructureEffectiveDate(Date restructureEffectiveDate) {
		this.restructureEffectiveDate = restructureEffectiveDate;
	}

	public long getRestructureId() {
		return restructureId;
	}

	public void setRestructureId(long restructureId) {
		this.restructureId = restructureId;
	}

	public BigDecimal getDisbursementLimit() {
		return disbursementLimit;
	}

	public void setDisbursementLimit(BigDecimal disbursementLimit) {
		this.disbursementLimit = disbursementLimit;
	}

	public String getTermCode() {
		return termCode;
	}

	public void setTermCode(String termCode) {
		this.termCode = termCode;
	}

	public Integer getTermValue() {
		return termValue;
	}

	public void setTermValue(Integer termValue) {
		this.termValue = termValue;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getMainBranchId() {
		return mainBranchId;
	}

	public void setMainBranchId(Long mainBranchId) {
		this.mainBranchId = mainBranchId;
	}

	public String getDisbChargeSettlement() {
		return disbChargeSettlement;
	}

	public void setDisbChargeSettlement(String disbChargeSettlement) {
		this.disbChargeSettlement = disbChargeSettlement;
	}

	public Date getLastReviewDate() {
		return lastReviewDate;
	}

	public void setLastReviewDate(Date lastReviewDate) {
		this.lastReviewDate = lastReviewDate;
	}

	public Date getNextReviewDate() {
		return nextReviewDate;
	}

	public void setNextReviewDate(Date nextReviewDate) {
		this.nextReviewDate = nextReviewDate;
	}

	public Date getStatusEffectiveDate() {
		return statusEffectiveDate;
	}

	public void setStatusEffectiveDate(Date statusEffectiveDate) {
		this.statusEffectiveDate = statusEffectiveDate;
	}

	public Date getClosedDate() {
		return closedDate;
	}

	public void setClosedDate(Date closedDate) {
		this.closedDate = closedDate;
	}

	public Long getApplId() {
		return applId;
	}

	public void setApplId(Long applId) {
		this.applId = applId;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/** The data of LoanAccountLocal: the record itself. */
	public Object getData() {
		return this;
	}
}
