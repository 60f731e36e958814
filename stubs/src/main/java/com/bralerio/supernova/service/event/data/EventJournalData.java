// Stand-in for the core-banking event module: not the real module.
package com.bralerio.supernova.service.event.data;

import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

public class EventJournalData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long eventId;
	private Long originBusinessunitId;
	private Long channelId;
	private Date eventDate;
	private long taxSettlementAccountTypeId;
	private boolean pendingEvent;
	private Long itemTypeId;
	private Long parentItemTypeId;
	private Date valueDate;
	private Long itemCount;
	private Date txnDate;
	private Long itemId;
	private Amount eventAmount;
	private Long eventCurrencyId;
	private Long customerId;
	private String drcrFlag;
	private String txnDescription;
	private Long accountBusinessunitId;
	private Long parentItemId;
	private BigDecimal eventCharge;
	private Long supervisorId;
	private Long chargeSettlementAccountId;

	public Long getEventId() {
		return eventId;
	}

	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}

	public Long getOriginBusinessunitId() {
		return originBusinessunitId;
	}

	public void setOriginBusinessunitId(Long originBusinessunitId) {
		this.originBusinessunitId = originBusinessunitId;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public Date getEventDate() {
		return eventDate;
	}

	public void setEventDate(Date eventDate) {
		this.eventDate = eventDate;
	}

	public long getTaxSettlementAccountTypeId() {
		return taxSettlementAccountTypeId;
	}

	public void setTaxSettlementAccountTypeId(long taxSettlementAccountTypeId) {
		this.taxSettlementAccountTypeId = taxSettlementAccountTypeId;
	}

	public boolean isPendingEvent() {
		return pendingEvent;
	}

	public void setPendingEvent(boolean pendingEvent) {
		this.pendingEvent = pendingEvent;
	}

	public Long getItemTypeId() {
		return itemTypeId;
	}

	public void setItemTypeId(Long itemTypeId) {
		this.itemTypeId = itemTypeId;
	}

	public Long getParentItemTypeId() {
		return parentItemTypeId;
	}

	public void setParentItemTypeId(Long parentItemTypeId) {
		this.parentItemTypeId = parentItemTypeId;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public Long getItemCount() {
		return itemCount;
	}

	public void setItemCount(Long itemCount) {
		this.itemCount = itemCount;
	}

	public Date getTxnDate() {
		return txnDate;
	}

	public void setTxnDate(Date txnDate) {
		this.txnDate = txnDate;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Amount getEventAmount() {
		return eventAmount;
	}

	public void setEventAmount(Amount eventAmount) {
		this.eventAmount = eventAmount;
	}

	public Long getEventCurrencyId() {
		return eventCurrencyId;
	}

	public void setEventCurrencyId(Long eventCurrencyId) {
		this.eventCurrencyId = eventCurrencyId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getDrcrFlag() {
		return drcrFlag;
	}

	public void setDrcrFlag(String drcrFlag) {
		this.drcrFlag = drcrFlag;
	}

	public String getTxnDescription() {
		return txnDescription;
	}

	public void setTxnDescription(String txnDescription) {
		this.txnDescription = txnDescription;
	}

	public Long getAccountBusinessunitId() {
		return accountBusinessunitId;
	}

	public void setAccountBusinessunitId(Long accountBusinessunitId) {
		this.accountBusinessunitId = accountBusinessunitId;
	}

	public Long getParentItemId() {
		return parentItemId;
	}

	public void setParentItemId(Long parentItemId) {
		this.parentItemId = parentItemId;
	}

	public BigDecimal getEventCharge() {
		return eventCharge;
	}

	public void setEventCharge(BigDecimal eventCharge) {
		this.eventCharge = eventCharge;
	}

	public Long getSupervisorId() {
		return supervisorId;
	}

	public void setSupervisorId(Long supervisorId) {
		this.supervisorId = supervisorId;
	}

	public Long getChargeSettlementAccountId() {
		return chargeSettlementAccountId;
	}

	public void setChargeSettlementAccountId(Long chargeSettlementAccountId) {
		this.chargeSettlementAccountId = chargeSettlementAccountId;
	}
}
