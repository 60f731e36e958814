// Stand-in for the core-banking gl module: not the real module.
package com.bralerio.supernova.service.gl.data;

import java.math.BigDecimal;

public class GlAccountListData extends GlAccountData {

	private static final long serialVersionUID = 1L;

	private String glAccountCategoryCode;
	private BigDecimal ledgerBalance;

	public String getGlAccountCategoryCode() {
		return glAccountCategoryCode;
	}

	public void setGlAccountCategoryCode(String glAccountCategoryCode) {
		this.glAccountCategoryCode = glAccountCategoryCode;
	}

	public BigDecimal getLedgerBalance() {
		return ledgerBalance;
	}

	public void setLedgerBalance(BigDecimal ledgerBalance) {
		this.ledgerBalance = ledgerBalance;
	}
}
