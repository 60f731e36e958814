// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import java.math.BigDecimal;

/**
 * Record of the stand-in store; plain properties.
 */
public class AccountChargeListData extends AccountChargeData {

	private static final long serialVersionUID = 1L;

	private Long chargeId;
	private BigDecimal chargePercent;

	public Long getChargeId() {
		return chargeId;
	}

	public void setChargeId(Long chargeId) {
		this.chargeId = chargeId;
	}

	public BigDecimal getChargePercent() {
		return chargePercent;
	}

	public void setChargePercent(BigDecimal chargePercent) {
		this.chargePercent = chargePercent;
	}
}
