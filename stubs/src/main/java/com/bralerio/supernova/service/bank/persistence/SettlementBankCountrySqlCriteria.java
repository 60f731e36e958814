// Stand-in for the core-banking bank module: not the real module.
package com.bralerio.supernova.service.bank.persistence;

import java.io.Serializable;

public class SettlementBankCountrySqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String defSettlementBankFlag;
	private Long settlementCcyId;
	private Long countryId;
	private long externalBankId;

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

	public Long getCountryId() {
		return countryId;
	}

	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}

	public long getExternalBankId() {
		return externalBankId;
	}

	public void setExternalBankId(long externalBankId) {
		this.externalBankId = externalBankId;
	}
}
