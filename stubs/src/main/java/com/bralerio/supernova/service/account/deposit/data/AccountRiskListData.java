// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Record of the stand-in store; plain properties.
 */
public class AccountRiskListData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String accountNo;
	private String accountDescription;
	private String riskCode;
	private BigDecimal percent;
	private String reason;
	private Long accountId;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountDescription() {
		return accountDescription;
	}

	public void setAccountDescription(String accountDescription) {
		this.accountDescription = accountDescription;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public BigDecimal getPercent() {
		return percent;
	}

	public void setPercent(BigDecimal percent) {
		this.percent = percent;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
}
