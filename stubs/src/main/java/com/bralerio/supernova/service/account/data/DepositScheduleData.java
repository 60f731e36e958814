// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Record of the stand-in store; plain properties.
 */
public class DepositScheduleData implements Serializable {

	private static final long serialVersionUID = 1L;

	private BigDecimal additionalDeposit;
	private BigDecimal balance;
	private Integer count;
	private BigDecimal interest;

	public BigDecimal getAdditionalDeposit() {
		return additionalDeposit;
	}

	public void setAdditionalDeposit(BigDecimal additionalDeposit) {
		this.additionalDeposit = additionalDeposit;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public BigDecimal getInterest() {
		return interest;
	}

	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}
}
