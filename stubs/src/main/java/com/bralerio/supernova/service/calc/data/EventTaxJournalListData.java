// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

public class EventTaxJournalListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long reversalEventJournalId;
	private Long eventJournalId;
	private Long taxId;
	private BigDecimal taxAmount;
	private Long taxCurrencyId;
	private Long taxSettlementAccountId;
	private Date txnDate;

	public Long getReversalEventJournalId() {
		return reversalEventJournalId;
	}

	public void setReversalEventJournalId(Long reversalEventJournalId) {
		this.reversalEventJournalId = reversalEventJournalId;
	}

	public Long getEventJournalId() {
		return eventJournalId;
	}

	public void setEventJournalId(Long eventJournalId) {
		this.eventJournalId = eventJournalId;
	}

	public Long getTaxId() {
		return taxId;
	}

	public void setTaxId(Long taxId) {
		this.taxId = taxId;
	}

	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	public Long getTaxCurrencyId() {
		return taxCurrencyId;
	}

	public void setTaxCurrencyId(Long taxCurrencyId) {
		this.taxCurrencyId = taxCurrencyId;
	}

	public Long getTaxSettlementAccountId() {
		return taxSettlementAccountId;
	}

	public void setTaxSettlementAccountId(Long taxSettlementAccountId) {
		this.taxSettlementAccountId = taxSettlementAccountId;
	}

	public Date getTxnDate() {
		return txnDate;
	}

	public void setTxnDate(Date txnDate) {
		this.txnDate = txnDate;
	}
}
