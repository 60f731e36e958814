// Stand-in for the core-banking safedeposit module: not the real module.
package com.bralerio.supernova.service.safedeposit.data;

import java.io.Serializable;

/**
 * Record of the stand-in store; plain properties.
 */
public class SafeDpAccountReclassificationData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private Long accountReviewId;
	private String tempReclassificationStatus;

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getAccountReviewId() {
		return accountReviewId;
	}

	public void setAccountReviewId(Long accountReviewId) {
		this.accountReviewId = accountReviewId;
	}

	public String getTempReclassificationStatus() {
		return tempReclassificationStatus;
	}

	public void setTempReclassificationStatus(String tempReclassificationStatus) {
		this.tempReclassificationStatus = tempReclassificationStatus;
	}
}
