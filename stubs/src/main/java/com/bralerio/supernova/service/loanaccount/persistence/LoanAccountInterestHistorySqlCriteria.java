// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.persistence;

import java.io.Serializable;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class LoanAccountInterestHistorySqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long loanAccountId;

	public Long getLoanAccountId() {
		return loanAccountId;
	}

	public void setLoanAccountId(Long value) {
		this.loanAccountId = value;
	}
}
