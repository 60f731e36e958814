// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer.persistence;

import java.io.Serializable;

public class SweepFundsXferSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long sweepAccountId;

	public Long getSweepAccountId() {
		return sweepAccountId;
	}

	public void setSweepAccountId(Long sweepAccountId) {
		this.sweepAccountId = sweepAccountId;
	}
}
