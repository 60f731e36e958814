// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * Record of the stand-in store; plain properties.
 */
public class DepositAccountInterestOptionData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String chargeSettlementOptionCode;

	public String getChargeSettlementOptionCode() {
		return chargeSettlementOptionCode;
	}

	public void setChargeSettlementOptionCode(String chargeSettlementOptionCode) {
		this.chargeSettlementOptionCode = chargeSettlementOptionCode;
	}
}
