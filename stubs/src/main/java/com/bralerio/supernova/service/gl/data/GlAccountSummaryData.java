// Stand-in for the core-banking gl module: not the real module.
package com.bralerio.supernova.service.gl.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class GlAccountSummaryData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long glAccountId;
	private String glAccountNumber;
	private Long currencyId;
	private BigDecimal ledgerBalance;
	private Long accountId;

	public Long getGlAccountId() {
		return glAccountId;
	}

	public void setGlAccountId(Long glAccountId) {
		this.glAccountId = glAccountId;
	}

	public String getGlAccountNumber() {
		return glAccountNumber;
	}

	public void setGlAccountNumber(String glAccountNumber) {
		this.glAccountNumber = glAccountNumber;
	}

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

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
}
