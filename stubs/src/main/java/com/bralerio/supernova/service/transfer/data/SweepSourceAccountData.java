// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class SweepSourceAccountData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private long sweepFundsXferId;
	private Long sourceAccountId;

	public long getSweepFundsXferId() {
		return sweepFundsXferId;
	}

	public void setSweepFundsXferId(long sweepFundsXferId) {
		this.sweepFundsXferId = sweepFundsXferId;
	}

	public Long getSourceAccountId() {
		return sourceAccountId;
	}

	public void setSourceAccountId(Long sourceAccountId) {
		this.sourceAccountId = sourceAccountId;
	}
}
