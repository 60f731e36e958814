// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

/**
 * Record of the stand-in store; plain properties.
 */
public class FundReservationData extends FundReservationListData {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private String categoryId;
	private Long reasonId;

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public Long getReasonId() {
		return reasonId;
	}

	public void setReasonId(Long reasonId) {
		this.reasonId = reasonId;
	}
}
