// Stand-in for the core-banking bank module: not the real module.
package com.bralerio.supernova.service.bank.data;

import java.io.Serializable;

public class SettlementBankCountryListData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long settlementBankId;
	private String defSettlementBankFlag;
	private Long settlementCcyId;

	public Long getSettlementBankId() {
		return settlementBankId;
	}

	public void setSettlementBankId(Long settlementBankId) {
		this.settlementBankId = settlementBankId;
	}

	public String getDefSettlementBankFlag() {
		return defSettlementBankFlag;
	}

	public void setDefSettlementBankFlag(String defSettlementBankFlag) {
		this.defSettlementBankFlag = defSettlementBankFlag;
	}

	public Long getSettlementCcyId() {
		return settlementCcyId;
	}

	public void setSettlementCcyId(Long settlementCcyId) {
		this.settlementCcyId = settlementCcyId;
	}
}
