// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class DepositAccountDetailsViewData extends DepositAccountSummaryData {

	private static final long serialVersionUID = 1L;

	private Long currencyId;
	private BigDecimal availableBalance;
	private BigDecimal creditInterestAccrued;
	private BigDecimal debitInterestAccrued;
	private BigDecimal chrgsArrears;
	private Date lastWithdrawlDate;
	private BigDecimal lastWithdrawlAmount;
	private Date lastDepositDate;
	private BigDecimal lastDepositAmount;
	private Date debitNextSettlementDate;
	private Date creditNextSettlementDate;

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public BigDecimal getAvailableBalance() {
		return availableBalance;
	}

	public void setAvailableBalance(BigDecimal availableBalance) {
		this.availableBalance = availableBalance;
	}

	public BigDecimal getCreditInterestAccrued() {
		return creditInterestAccrued;
	}

	public void setCreditInterestAccrued(BigDecimal creditInterestAccrued) {
		this.creditInterestAccrued = creditInterestAccrued;
	}

	public BigDecimal getDebitInterestAccrued() {
		return debitInterestAccrued;
	}

	public void setDebitInterestAccrued(BigDecimal debitInterestAccrued) {
		this.debitInterestAccrued = debitInterestAccrued;
	}

	public BigDecimal getChrgsArrears() {
		return chrgsArrears;
	}

	public void setChrgsArrears(BigDecimal chrgsArrears) {
		this.chrgsArrears = chrgsArrears;
	}

	public Date getLastWithdrawlDate() {
		return lastWithdrawlDate;
	}

	public void setLastWithdrawlDate(Date lastWithdrawlDate) {
		this.lastWithdrawlDate = lastWithdrawlDate;
	}

	public BigDecimal getLastWithdrawlAmount() {
		return lastWithdrawlAmount;
	}

	public void setLastWithdrawlAmount(BigDecimal lastWithdrawlAmount) {
		this.lastWithdrawlAmount = lastWithdrawlAmount;
	}

	public Date getLastDepositDate() {
		return lastDepositDate;
	}

	public void setLastDepositDate(Date lastDepositDate) {
		this.lastDepositDate = lastDepositDate;
	}

	public BigDecimal getLastDepositAmount() {
		return lastDepositAmount;
	}

	public void setLastDepositAmount(BigDecimal lastDepositAmount) {
		this.lastDepositAmount = lastDepositAmount;
	}

	public Date getDebitNextSettlementDate() {
		return debitNextSettlementDate;
	}

	public void setDebitNextSettlementDate(Date debitNextSettlementDate) {
		this.debitNextSettlementDate = debitNextSettlementDate;
	}

	public Date getCreditNextSettlementDate() {
		return creditNextSettlementDate;
	}

	public void setCreditNextSettlementDate(Date creditNextSettlementDate) {
		this.creditNextSettlementDate = creditNextSettlementDate;
	}
}
