// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.persistence;

import com.bralerio.supernova.service.common.persistence.WCONumber;
import java.io.Serializable;
import java.math.BigDecimal;

public class AccountCyclicChargeSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private String status;
	private String earnMethodCode;

	private BigDecimal chargeAmountLimit;
	private WCONumber chargeAmountOperator;

	/** Condition on chargeAmount with a comparison operator. */
	public void setChargeAmount(BigDecimal chargeAmount, WCONumber operator) {
		this.chargeAmountLimit = chargeAmount;
		this.chargeAmountOperator = operator;
	}

	public BigDecimal getChargeAmountLimit() {
		return chargeAmountLimit;
	}

	public WCONumber getChargeAmountOperator() {
		return chargeAmountOperator;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getEarnMethodCode() {
		return earnMethodCode;
	}

	public void setEarnMethodCode(String earnMethodCode) {
		this.earnMethodCode = earnMethodCode;
	}
}
