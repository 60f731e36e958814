// Stand-in for the core-banking fx module: not the real module.
package com.bralerio.supernova.service.fx.data;

import com.bralerio.supernova.service.common.data.Amount;
import java.io.Serializable;
import java.math.BigDecimal;

public class FXResultData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Amount destinationAmount;
	private Amount localEquivalentAmount;
	private BigDecimal sourceToDestinationRate;

	public Amount getDestinationAmount() {
		return destinationAmount;
	}

	public void setDestinationAmount(Amount destinationAmount) {
		this.destinationAmount = destinationAmount;
	}

	public Amount getLocalEquivalentAmount() {
		return localEquivalentAmount;
	}

	public void setLocalEquivalentAmount(Amount localEquivalentAmount) {
		this.localEquivalentAmount = localEquivalentAmount;
	}

	public BigDecimal getSourceToDestinationRate() {
		return sourceToDestinationRate;
	}

	public void setSourceToDestinationRate(BigDecimal sourceToDestinationRate) {
		this.sourceToDestinationRate = sourceToDestinationRate;
	}
}
