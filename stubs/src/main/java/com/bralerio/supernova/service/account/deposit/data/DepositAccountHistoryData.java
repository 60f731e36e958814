// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

/**
 * Record of the stand-in store; plain properties.
 */
public class DepositAccountHistoryData extends DepositAccountHistoryListData {

	private static final long serialVersionUID = 1L;

	private Long accountCurrencyId;

	public Long getAccountCurrencyId() {
		return accountCurrencyId;
	}

	public void setAccountCurrencyId(Long accountCurrencyId) {
		this.accountCurrencyId = accountCurrencyId;
	}
}
