// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountSummaryListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String ccyISOCode;
	private BigDecimal ledgerBalance;
	private BigDecimal undisbursedBalance;
	private BigDecimal debitInterestAccrued;
	private Date maturityDate;
	private Date startDate;
	private BigDecimal clearedBalance;
	private BigDecimal chrgsDue;
	private BigDecimal nextPaymentAmount;
	private Date nextPaymentDate;
	private String termCode;
	private BigDecimal unclearedBalance;
	private BigDecimal termValue;
	private BigDecimal contractAmount;
	private BigDecimal totalDisbursment;
	private BigDecimal disbursementLimit;
	private BigDecimal lastPaymentAmount;
	private Date lastPaymentDate;
	private String accountNumber;
	private Long accountId;
	private Long accountCurrencyId;
	private Long buId;
	private Long productId;
	private Long custId;
	private BigDecimal unappliedFunds;

	public String getCcyISOCode() {
		return ccyISOCode;
	}

	public void setCcyISOCode(String ccyISOCode) {
		this.ccyISOCode = ccyISOCode;
	}

	public BigDecimal getLedgerBalance() {
		return ledgerBalance;
	}

	public void setLedgerBalance(BigDecimal ledgerBalance) {
		this.ledgerBalance = ledgerBalance;
	}

	public BigDecimal getUndisbursedBalance() {
		return undisbursedBalance;
	}

	public void setUndisbursedBalance(BigDecimal undisbursedBalance) {
		this.undisbursedBalance = undisbursedBalance;
	}

	public BigDecimal getDebitInterestAccrued() {
		return debitInterestAccrued;
	}

	public void setDebitInterestAccrued(BigDecimal debitInterestAccrued) {
		this.debitInterestAccrued = debitInterestAccrued;
	}

	public Date getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public BigDecimal getClearedBalance() {
		return clearedBalance;
	}

	public void setClearedBalance(BigDecimal clearedBalance) {
		this.clearedBalance = clearedBalance;
	}

	public BigDecimal getChrgsDue() {
		return chrgsDue;
	}

	public void setChrgsDue(BigDecimal chrgsDue) {
		this.chrgsDue = chrgsDue;
	}

	public BigDecimal getNextPaymentAmount() {
		return nextPaymentAmount;
	}

	public void setNextPaymentAmount(BigDecimal nextPaymentAmount) {
		this.nextPaymentAmount = nextPaymentAmount;
	}

	public Date getNextPaymentDate() {
		return nextPaymentDate;
	}

	public void setNextPaymentDate(Date nextPaymentDate) {
		this.nextPaymentDate = nextPaymentDate;
	}

	public String getTermCode() {
		return termCode;
	}

	public void setTermCode(String termCode) {
		this.termCode = termCode;
	}

	public BigDecimal getUnclearedBalance() {
		return unclearedBalance;
	}

	public void setUnclearedBalance(BigDecimal unclearedBalance) {
		this.unclearedBalance = unclearedBalance;
	}

	public BigDecimal getTermValue() {
		return termValue;
	}

	public void setTermValue(BigDecimal termValue) {
		this.termValue = termValue;
	}

	public BigDecimal getContractAmount() {
		return contractAmount;
	}

	public void setContractAmount(BigDecimal contractAmount) {
		this.contractAmount = contractAmount;
	}

	public BigDecimal getTotalDisbursment() {
		return totalDisbursment;
	}

	public void setTotalDisbursment(BigDecimal totalDisbursment) {
		this.totalDisbursment = totalDisbursment;
	}

	public BigDecimal getDisbursementLimit() {
		return disbursementLimit;
	}

	public void setDisbursementLimit(BigDecimal disbursementLimit) {
		this.disbursementLimit = disbursementLimit;
	}

	public BigDecimal getLastPaymentAmount() {
		return lastPaymentAmount;
	}

	public void setLastPaymentAmount(BigDecimal lastPaymentAmount) {
		this.lastPaymentAmount = lastPaymentAmount;
	}

	public Date getLastPaymentDate() {
		return lastPaymentDate;
	}

	public void setLastPaymentDate(Date lastPaymentDate) {
		this.lastPaymentDate = lastPaymentDate;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getAccountCurrencyId() {
		return accountCurrencyId;
	}

	public void setAccountCurrencyId(Long accountCurrencyId) {
		this.accountCurrencyId = accountCurrencyId;
	}

	public Long getBuId() {
		return buId;
	}

	public void setBuId(Long buId) {
		this.buId = buId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getCustId() {
		return custId;
	}

	public void setCustId(Long custId) {
		this.custId = custId;
	}

	public BigDecimal getUnappliedFunds() {
		return unappliedFunds;
	}

	public void setUnappliedFunds(BigDecimal unappliedFunds) {
		this.unappliedFunds = unappliedFunds;
	}
}
