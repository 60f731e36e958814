/*
 * Carries the export selection from the user to the service as plain fields with no validation.
 * Every object field may be null, and nothing here ties one field to another. As a BusinessData it
 * can travel wherever the service expects one.
 */
package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.BusinessData;

import java.math.BigDecimal;

/**
 * The selection a user gives for the export of the group cash transactions due to a drawer:
 * channel, category, currency, the latest due date, the total amount and the credit facility.
 */
public class UserGroupCashTransactionData extends BusinessData {

	private static final long serialVersionUID = -2306182446757213963L;

	private String channelCode;
	/**
	 * Stored and returned as the same mutable object, not a copy, so changing the returned date
	 * changes this selection too.
	 */
	private java.sql.Date dueDateUpperLimit;
	/**
	 * One of the GroupCashTxnData.GROUP_CASH_TXN_* codes.
	 */
	private String txnCategory;
	/**
	 * A boxed Long, so an unset currency reads as null, and unboxing it into a long throws
	 * NullPointerException.
	 */
	private Long txnCurrencyId;
	/**
	 * No scale or sign is enforced; 100 and 100.00 are not equal under equals, only under
	 * compareTo.
	 */
	private BigDecimal totalAmt;
	private Long drawerId;
	/**
	 * A primitive, so it is false until set and, unlike every other field here, can never be null.
	 */
	private boolean facilityRepaymentsFlag;
	/**
	 * Kept apart from facilityRepaymentsFlag; this class does not check that one is set when the
	 * other is.
	 */
	private String creditFacilityReference;

	/**
	 * @return the channelCode
	 */
	public String getChannelCode() {
		return channelCode;
	}

	/**
	 * @param channelCode the channelCode to set
	 */
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * @return the dueDateUpperLimit
	 */
	public java.sql.Date getDueDateUpperLimit() {
		return dueDateUpperLimit;
	}

	/**
	 * @param dueDateUpperLimit the dueDateUpperLimit to set
	 */
	public void setDueDateUpperLimit(java.sql.Date dueDateUpperLimit) {
		this.dueDateUpperLimit = dueDateUpperLimit;
	}

	/**
	 * @return the txnCategory
	 */
	public String getTxnCategory() {
		return txnCategory;
	}

	/**
	 * @param txnCategory the txnCategory to set
	 */
	public void setTxnCategory(String txnCategory) {
		this.txnCategory = txnCategory;
	}

	/**
	 * @return the txnCurrencyId
	 */
	public Long getTxnCurrencyId() {
		return txnCurrencyId;
	}

	/**
	 * @param txnCurrencyId the txnCurrencyId to set
	 */
	public void setTxnCurrencyId(Long txnCurrencyId) {
		this.txnCurrencyId = txnCurrencyId;
	}

	/**
	 * @return the totalAmt
	 */
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	/**
	 * @param totalAmt the totalAmt to set
	 */
	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	/**
	 * @return the drawerId
	 */
	public Long getDrawerId() {
		return drawerId;
	}

	/**
	 * @param drawerId the drawerId to set
	 */
	public void setDrawerId(Long drawerId) {
		this.drawerId = drawerId;
	}

	/**
	 * @return the facilityRepaymentsFlag
	 */
	public boolean isFacilityRepaymentsFlag() {
		return facilityRepaymentsFlag;
	}

	/**
	 * @param facilityRepaymentsFlag the facilityRepaymentsFlag to set
	 */
	public void setFacilityRepaymentsFlag(boolean facilityRepaymentsFlag) {
		this.facilityRepaymentsFlag = facilityRepaymentsFlag;
	}

	/**
	 * @return the creditFacilityReference
	 */
	public String getCreditFacilityReference() {
		return creditFacilityReference;
	}

	/**
	 * @param creditFacilityReference the creditFacilityReference to set
	 */
	public void setCreditFacilityReference(String creditFacilityReference) {
		this.creditFacilityReference = creditFacilityReference;
	}
}
