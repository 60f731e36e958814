// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.persistence;

import java.io.Serializable;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class AccountRiskSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long accountId;

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long value) {
		this.accountId = value;
	}
}
