// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountInterestTierData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String marginTypeCode;
	private BigDecimal marginRate;
	private BigDecimal fromValue;
	private BigDecimal toValue;

	public String getMarginTypeCode() {
		return marginTypeCode;
	}

	public void setMarginTypeCode(String marginTypeCode) {
		this.marginTypeCode = marginTypeCode;
	}

	public BigDecimal getMarginRate() {
		return marginRate;
	}

	public void setMarginRate(BigDecimal marginRate) {
		this.marginRate = marginRate;
	}

	public BigDecimal getFromValue() {
		return fromValue;
	}

	public void setFromValue(BigDecimal fromValue) {
		this.fromValue = fromValue;
	}

	public BigDecimal getToValue() {
		return toValue;
	}

	public void setToValue(BigDecimal toValue) {
		this.toValue = toValue;
	}
}
