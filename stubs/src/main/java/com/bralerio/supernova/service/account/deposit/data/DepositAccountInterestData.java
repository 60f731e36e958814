// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Record of the stand-in store; plain properties.
 */
public class DepositAccountInterestData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private String interestType;
	private BigDecimal absoluteRate;
	private BigDecimal fixedRate;
	private String marginTypeCode;
	private BigDecimal marginValue;

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getInterestType() {
		return interestType;
	}

	public void setInterestType(String interestType) {
		this.interestType = interestType;
	}

	public BigDecimal getAbsoluteRate() {
		return absoluteRate;
	}

	public void setAbsoluteRate(BigDecimal absoluteRate) {
		this.absoluteRate = absoluteRate;
	}

	public BigDecimal getFixedRate() {
		return fixedRate;
	}

	public void setFixedRate(BigDecimal fixedRate) {
		this.fixedRate = fixedRate;
	}

	public String getMarginTypeCode() {
		return marginTypeCode;
	}

	public void setMarginTypeCode(String marginTypeCode) {
		this.marginTypeCode = marginTypeCode;
	}

	public BigDecimal getMarginValue() {
		return marginValue;
	}

	public void setMarginValue(BigDecimal marginValue) {
		this.marginValue = marginValue;
	}
}
