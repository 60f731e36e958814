// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountDetailsViewData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long currencyId;
	private BigDecimal ledgerBalance;
	private BigDecimal accountBalance;
	private BigDecimal unclearedBalance;
	private BigDecimal totalArrears;
	private Date lastPaymentDate;
	private Date nextPaymentDate;
	private BigDecimal totalInterest;
	private BigDecimal contractAmount;

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public BigDecimal getLedgerBalance() {
		return ledgerBalance;
	}

	public void setLedgerBalance(BigDecimal ledgerBalance) {
		this.ledgerBalance = ledgerBalance;
	}

	public BigDecimal getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(BigDecimal accountBalance) {
		this.accountBalance = accountBalance;
	}

	public BigDecimal getUnclearedBalance() {
		return unclearedBalance;
	}

	public void setUnclearedBalance(BigDecimal unclearedBalance) {
		this.unclearedBalance = unclearedBalance;
	}

	public BigDecimal getTotalArrears() {
		return totalArrears;
	}

	public void setTotalArrears(BigDecimal totalArrears) {
		this.totalArrears = totalArrears;
	}

	public Date getLastPaymentDate() {
		return lastPaymentDate;
	}

	public void setLastPaymentDate(Date lastPaymentDate) {
		this.lastPaymentDate = lastPaymentDate;
	}

	public Date getNextPaymentDate() {
		return nextPaymentDate;
	}

	public void setNextPaymentDate(Date nextPaymentDate) {
		this.nextPaymentDate = nextPaymentDate;
	}

	public BigDecimal getTotalInterest() {
		return totalInterest;
	}

	public void setTotalInterest(BigDecimal totalInterest) {
		this.totalInterest = totalInterest;
	}

	public BigDecimal getContractAmount() {
		return contractAmount;
	}

	public void setContractAmount(BigDecimal contractAmount) {
		this.contractAmount = contractAmount;
	}
}
