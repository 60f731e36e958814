// Stand-in for the core-banking fx module: not the real module.
package com.bralerio.supernova.service.fx.data;

import com.bralerio.supernova.service.common.data.Amount;
import java.io.Serializable;

public class CurrencyRoundingResultData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Amount roundedAmount;

	public Amount getRoundedAmount() {
		return roundedAmount;
	}

	public void setRoundedAmount(Amount roundedAmount) {
		this.roundedAmount = roundedAmount;
	}
}
