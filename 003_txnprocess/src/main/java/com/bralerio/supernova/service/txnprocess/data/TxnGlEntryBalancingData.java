/*
 * Accumulates separate debit and credit totals for one combination of event journal, business unit
 * and currency id. It then reports how far the two totals are apart. Both totals start from
 * BusinessData.BIGDECIMAL_ZERO_VALUE. Each add call routes an amount to one of the totals by its
 * indicator, and getOutOfBalanceAmount reads the current totals without changing them.
 */
package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.BaseData;
import com.bralerio.supernova.service.common.data.BusinessData;

import java.math.BigDecimal;

public class TxnGlEntryBalancingData extends BaseData {

	private Long	eventJournalId;
	private Long	buId;
	private Long	crncyId;

	/**
	 * Concatenates the three ids with no separator, so ids 12, 3 and 45 give "12345". A null id
	 * appears as the text "null".
	 */
	private String getBalancingRef() {
		return eventJournalId+""+buId+""+crncyId;
	}

	public TxnGlEntryBalancingData() {
		super();
	}

	public Long getEventJournalId() {
		return eventJournalId;
	}

	public void setEventJournalId(Long eventJournalId) {
		this.eventJournalId = eventJournalId;
	}

	public Long getBuId() {
		return buId;
	}

	public void setBuId(Long buId) {
		this.buId = buId;
	}

	public Long getCrncyId() {
		return crncyId;
	}

	public void setCrncyId(Long crncyId) {
		this.crncyId = crncyId;
	}

	public BigDecimal getDebitAmount() {
		return debitAmount;
	}

	public void setDebitAmount(BigDecimal debitAmount) {
		this.debitAmount = debitAmount;
	}

	public BigDecimal getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(BigDecimal creditAmount) {
		this.creditAmount = creditAmount;
	}

	/**
	 * The initializers run during construction, before the constructor body, even though they are
	 * declared after the methods. This means add never starts from a null total unless a setter
	 * has stored one.
	 */
	private BigDecimal debitAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
	private BigDecimal creditAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;

	public BigDecimal getOutOfBalanceAmount() {
		// The sign is dropped, so debit 100 with credit 130 and debit 130 with credit 100 both
		// give 30. The result tells the size of the imbalance, not which side is larger.
		return (this.debitAmount.subtract(this.creditAmount)).abs();
	}


	/**
	 * Only the exact strings "CR" and "DR" change a total, and any other indicator, null included,
	 * is ignored without notice. A null amount with a matching indicator makes BigDecimal.add
	 * throw NullPointerException.
	 */
	public void add(BigDecimal amount, String drCrInd) {
		if ("CR".equals(drCrInd)) {
			this.creditAmount = this.creditAmount.add(amount);
		} else if ("DR".equals(drCrInd)) {
			this.debitAmount = this.debitAmount.add(amount);
		}

	}


}
