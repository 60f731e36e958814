// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.persistence;

import java.io.Serializable;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class LoanAccountDisbursementSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private String status = "A";

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long value) {
		this.accountId = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
