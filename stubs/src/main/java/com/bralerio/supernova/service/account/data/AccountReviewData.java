// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class AccountReviewData extends AccountReviewListData {

	private static final long serialVersionUID = 1L;

	private Long newAccountRiskClassId;
	private Date reviewDate;
	private Date nextReviewDate;
	private String currentAccountStatus;
	private Long reviewChargeId;

	public Long getNewAccountRiskClassId() {
		return newAccountRiskClassId;
	}

	public void setNewAccountRiskClassId(Long newAccountRiskClassId) {
		this.newAccountRiskClassId = newAccountRiskClassId;
	}

	public Date getReviewDate() {
		return reviewDate;
	}

	public void setReviewDate(Date reviewDate) {
		this.reviewDate = reviewDate;
	}

	public Date getNextReviewDate() {
		return nextReviewDate;
	}

	public void setNextReviewDate(Date nextReviewDate) {
		this.nextReviewDate = nextReviewDate;
	}

	public String getCurrentAccountStatus() {
		return currentAccountStatus;
	}

	public void setCurrentAccountStatus(String currentAccountStatus) {
		this.currentAccountStatus = currentAccountStatus;
	}

	public Long getReviewChargeId() {
		return reviewChargeId;
	}

	public void setReviewChargeId(Long reviewChargeId) {
		this.reviewChargeId = reviewChargeId;
	}
}
