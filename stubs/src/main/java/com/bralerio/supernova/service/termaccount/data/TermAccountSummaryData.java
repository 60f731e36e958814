// Stand-in for the core-banking termaccount module: not the real module.
package com.bralerio.supernova.service.termaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

/**
 * Record of the stand-in store; plain properties.
 */
public class TermAccountSummaryData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String accountNumber;
	private BigDecimal clearedBalance;
	private BigDecimal ledgerBalance;
	private BigDecimal creditInterestAccrued;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public BigDecimal getClearedBalance() {
		return clearedBalance;
	}

	public void setClearedBalance(BigDecimal clearedBalance) {
		this.clearedBalance = clearedBalance;
	}

	public BigDecimal getLedgerBalance() {
		return ledgerBalance;
	}

	public void setLedgerBalance(BigDecimal ledgerBalance) {
		this.ledgerBalance = ledgerBalance;
	}

	public BigDecimal getCreditInterestAccrued() {
		return creditInterestAccrued;
	}

	public void setCreditInterestAccrued(BigDecimal creditInterestAccrued) {
		this.creditInterestAccrued = creditInterestAccrued;
	}
}
