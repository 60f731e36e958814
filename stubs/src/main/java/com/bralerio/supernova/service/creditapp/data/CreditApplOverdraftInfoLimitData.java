// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class CreditApplOverdraftInfoLimitData implements Serializable {

	private BigDecimal availableAmount;

	public BigDecimal getAvailableAmount() {
		return availableAmount;
	}

	public void setAvailableAmount(BigDecimal availableAmount) {
		this.availableAmount = availableAmount;
	}

}
