// Stand-in for the core-banking grouplending module: not the real module.
package com.bralerio.supernova.service.grouplending.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

/**
 * Record of the stand-in store; plain properties.
 */
public class CreditAppInterestTierData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private BigDecimal marginRate;
	private BigDecimal fromValue;
	private BigDecimal toValue;
	private Long creditAppInterestId;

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

	public Long getCreditAppInterestId() {
		return creditAppInterestId;
	}

	public void setCreditAppInterestId(Long creditAppInterestId) {
		this.creditAppInterestId = creditAppInterestId;
	}
}
