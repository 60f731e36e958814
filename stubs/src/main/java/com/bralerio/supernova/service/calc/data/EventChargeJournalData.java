// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

public class EventChargeJournalData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private BigDecimal actualChargeAmount;
	private Long chargeSettlementAccountTypeId;
	private long itemCount;
	private BigDecimal calculationChargeAmount;
	private long chargeId;
	private Date txnDate;
	private Date valueDate;
	private String txnDescription;
	private String txnReferenceText;
	private Long chargeCurrencyId;
	private Long chargeSettlementAccountId;
	private Long eventJournalId;
	private Long chargeItemId;
	private long chargeItemTypeId;
	private Long reversalEventJournalId;

	public BigDecimal getActualChargeAmount() {
		return actualChargeAmount;
	}

	public void setActualChargeAmount(BigDecimal actualChargeAmount) {
		this.actualChargeAmount = actualChargeAmount;
	}

	public Long getChargeSettlementAccountTypeId() {
		return chargeSettlementAccountTypeId;
	}

	public void setChargeSettlementAccountTypeId(Long chargeSettlementAccountTypeId) {
		this.chargeSettlementAccountTypeId = chargeSettlementAccountTypeId;
	}

	public long getItemCount() {
		return itemCount;
	}

	public void setItemCount(long itemCount) {
		this.itemCount = itemCount;
	}

	public BigDecimal getCalculationChargeAmount() {
		return calculationChargeAmount;
	}

	public void setCalculationChargeAmount(BigDecimal calculationChargeAmount) {
		this.calculationChargeAmount = calculationChargeAmount;
	}

	public long getChargeId() {
		return chargeId;
	}

	public void setChargeId(long chargeId) {
		this.chargeId = chargeId;
	}

	public Date getTxnDate() {
		return txnDate;
	}

	public void setTxnDate(Date txnDate) {
		this.txnDate = txnDate;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public String getTxnDescription() {
		return txnDescription;
	}

	public void setTxnDescription(String txnDescription) {
		this.txnDescription = txnDescription;
	}

	public String getTxnReferenceText() {
		return txnReferenceText;
	}

	public void setTxnReferenceText(String txnReferenceText) {
		this.txnReferenceText = txnReferenceText;
	}

	public Long getChargeCurrencyId() {
		return chargeCurrencyId;
	}

	public void setChargeCurrencyId(Long chargeCurrencyId) {
		this.chargeCurrencyId = chargeCurrencyId;
	}

	public Long getChargeSettlementAccountId() {
		return chargeSettlementAccountId;
	}

	public void setChargeSettlementAccountId(Long chargeSettlementAccountId) {
		this.chargeSettlementAccountId = chargeSettlementAccountId;
	}

	public Long getEventJournalId() {
		return eventJournalId;
	}

	public void setEventJournalId(Long eventJournalId) {
		this.eventJournalId = eventJournalId;
	}

	public Long getChargeItemId() {
		return chargeItemId;
	}

	public void setChargeItemId(Long chargeItemId) {
		this.chargeItemId = chargeItemId;
	}

	public long getChargeItemTypeId() {
		return chargeItemTypeId;
	}

	public void setChargeItemTypeId(long chargeItemTypeId) {
		this.chargeItemTypeId = chargeItemTypeId;
	}

	public Long getReversalEventJournalId() {
		return reversalEventJournalId;
	}

	public void setReversalEventJournalId(Long reversalEventJournalId) {
		this.reversalEventJournalId = reversalEventJournalId;
	}
}
