// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.persistence;

import java.io.Serializable;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class DepositAccountSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long primaryCustomerId;
	private String status = "A";

	public Long getPrimaryCustomerId() {
		return primaryCustomerId;
	}

	public void setPrimaryCustomerId(Long value) {
		this.primaryCustomerId = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
