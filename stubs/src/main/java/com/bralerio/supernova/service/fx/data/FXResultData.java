// Stand-in for the core-banking fx module: not the real module.
package com.bralerio.supernova.service.fx.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class FXResultData implements Serializable {

	private static final long serialVersionUID = 1L;

	private BigDecimal destinationAmount;
	private BigDecimal localEquivalentAmount;
	private BigDecimal sourceToDestinationRate;

	public BigDecimal getDestinationAmount() {
		return destinationAmount;
	}

	public void setDestinationAmount(BigDecimal destinationAmount) {
		this.destinationAmount = destinationAmount;
	}

	public BigDecimal getLocalEquivalentAmount() {
		return localEquivalentAmount;
	}

	public void setLocalEquivalentAmount(BigDecimal localEquivalentAmount) {
		this.localEquivalentAmount = localEquivalentAmount;
	}

	public BigDecimal getSourceToDestinationRate() {
		return sourceToDestinationRate;
	}

	public void setSourceToDestinationRate(BigDecimal sourceToDestinationRate) {
		this.sourceToDestinationRate = sourceToDestinationRate;
	}
}
