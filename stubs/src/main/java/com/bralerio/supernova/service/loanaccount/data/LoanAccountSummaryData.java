// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountSummaryData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Boolean restructureLnFg;
	private Date nxtRiskUpgradeDate;
	private BigDecimal unappliedFunds;
	private BigDecimal clearedBalance;
	private BigDecimal prepaidInterestAmount;
	private BigDecimal debitInterestAccrued;
	private BigDecimal undisbursedBalance;
	private BigDecimal totalDisbursment;
	private Long restructuringCount;
	private BigDecimal contingentBalance;
	private BigDecimal suspCapitalizedLateFee;
	private BigDecimal chrgsDue;
	private BigDecimal suspInterestPaidAmount;
	private BigDecimal provisionBalance;
	private String lateFeeStatus;
	private BigDecimal ledgerBalance;
	private BigDecimal unclearedBalance;
	private BigDecimal prepaidInsBalance;

	public Boolean getRestructureLnFg() {
		return restructureLnFg;
	}

	public void setRestructureLnFg(Boolean restructureLnFg) {
		this.restructureLnFg = restructureLnFg;
	}

	public Date getNxtRiskUpgradeDate() {
		return nxtRiskUpgradeDate;
	}

	public void setNxtRiskUpgradeDate(Date nxtRiskUpgradeDate) {
		this.nxtRiskUpgradeDate = nxtRiskUpgradeDate;
	}

	public BigDecimal getUnappliedFunds() {
		return unappliedFunds;
	}

	public void setUnappliedFunds(BigDecimal unappliedFunds) {
		this.unappliedFunds = unappliedFunds;
	}

	public BigDecimal getClearedBalance() {
		return clearedBalance;
	}

	public void setClearedBalance(BigDecimal clearedBalance) {
		this.clearedBalance = clearedBalance;
	}

	public BigDecimal getPrepaidInterestAmount() {
		return prepaidInterestAmount;
	}

	public void setPrepaidInterestAmount(BigDecimal prepaidInterestAmount) {
		this.prepaidInterestAmount = prepaidInterestAmount;
	}

	public BigDecimal getDebitInterestAccrued() {
		return debitInterestAccrued;
	}

	public void setDebitInterestAccrued(BigDecimal debitInterestAccrued) {
		this.debitInterestAccrued = debitInterestAccrued;
	}

	public BigDecimal getUndisbursedBalance() {
		return undisbursedBalance;
	}

	public void setUndisbursedBalance(BigDecimal undisbursedBalance) {
		this.undisbursedBalance = undisbursedBalance;
	}

	public BigDecimal getTotalDisbursment() {
		return totalDisbursment;
	}

	public void setTotalDisbursment(BigDecimal totalDisbursment) {
		this.totalDisbursment = totalDisbursment;
	}

	public Long getRestructuringCount() {
		return restructuringCount;
	}

	public void setRestructuringCount(Long restructuringCount) {
		this.restructuringCount = restructuringCount;
	}

	public BigDecimal getContingentBalance() {
		return contingentBalance;
	}

	public void setContingentBalance(BigDecimal contingentBalance) {
		this.contingentBalance = contingentBalance;
	}

	public BigDecimal getSuspCapitalizedLateFee() {
		return suspCapitalizedLateFee;
	}

	public void setSuspCapitalizedLateFee(BigDecimal suspCapitalizedLateFee) {
		this.suspCapitalizedLateFee = suspCapitalizedLateFee;
	}

	public BigDecimal getChrgsDue() {
		return chrgsDue;
	}

	public void setChrgsDue(BigDecimal chrgsDue) {
		this.chrgsDue = chrgsDue;
	}

	public BigDecimal getSuspInterestPaidAmount() {
		return suspInterestPaidAmount;
	}

	public void setSuspInterestPaidAmount(BigDecimal suspInterestPaidAmount) {
		this.suspInterestPaidAmount = suspInterestPaidAmount;
	}

	public BigDecimal getProvisionBalance() {
		return provisionBalance;
	}

	public void setProvisionBalance(BigDecimal provisionBalance) {
		this.provisionBalance = provisionBalance;
	}

	public String getLateFeeStatus() {
		return lateFeeStatus;
	}

	public void setLateFeeStatus(String lateFeeStatus) {
		this.lateFeeStatus = lateFeeStatus;
	}

	public BigDecimal getLedgerBalance() {
		return ledgerBalance;
	}

	public void setLedgerBalance(BigDecimal ledgerBalance) {
		this.ledgerBalance = ledgerBalance;
	}

	public BigDecimal getUnclearedBalance() {
		return unclearedBalance;
	}

	public void setUnclearedBalance(BigDecimal unclearedBalance) {
		this.unclearedBalance = unclearedBalance;
	}

	public BigDecimal getPrepaidInsBalance() {
		return prepaidInsBalance;
	}

	public void setPrepaidInsBalance(BigDecimal prepaidInsBalance) {
		this.prepaidInsBalance = prepaidInsBalance;
	}
}
