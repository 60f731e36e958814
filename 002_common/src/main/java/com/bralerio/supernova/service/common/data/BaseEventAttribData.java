/*
 * Holds the attributes of an event as nullable fields on top of BusinessData: item, account,
 * transaction amount and currency, transaction date, business units, channel, event and account
 * product. A copy constructor lets one event data object seed another. Most accessors are final,
 * so subclasses cannot change how these values are read or written.
 */
package com.bralerio.supernova.service.common.data;

import java.math.BigDecimal;
import java.sql.Date;

public abstract class BaseEventAttribData extends BusinessData {

	private Long itemId;
	private String itemCode;
	private Long accountId;
	private String accountNumber;
	private BigDecimal txnAmount;
	private Long txnCurrencyId;
	
	private Long eventJournalId;
	
	private Long originBusinessunitId;
	private Date txnDate;
	private Long accountCcyId;
	private Long accountBusinessunitId;
	private Long channelId;
	private Long eventId;
	private String eventCode;
	private Long acctProductId;

	public BaseEventAttribData() {
		super();
	}

	/**
	 * Copies fourteen attributes from eventData by assigning references, so the java.sql.Date is
	 * shared and a change to it through one object shows in the other. eventJournalId and the
	 * BusinessData fields, id included, are not carried over, so the new object keeps id
	 * Long.MIN_VALUE and a null journal id. A null eventData throws NullPointerException at the
	 * first getter call.
	 */
	public BaseEventAttribData(BaseEventAttribData eventData) {
		super();

		this.setAccountId(eventData.getAccountId());
		this.setAccountNumber(eventData.getAccountNumber());
		this.setTxnCurrencyId(eventData.getTxnCurrencyId());
		this.setOriginBusinessunitId(eventData.getOriginBusinessunitId());
		this.setTxnDate(eventData.getTxnDate());
		this.setAccountBusinessunitId(eventData.getAccountBusinessunitId());
		this.setChannelId(eventData.getChannelId());
		this.setTxnAmount(eventData.getTxnAmount());
		this.setEventCode(eventData.getEventCode());
		this.setEventId(eventData.getEventId());
		this.setItemCode(eventData.getItemCode());
		this.setItemId(eventData.getItemId());
		this.setAccountCcyId(eventData.getAccountCcyId());
		this.setAcctProductId(eventData.getAcctProductId());

	}
	
	public final Long getAccountId() {
		return accountId;
	}

	public final void setAccountId(Long value) {
		this.accountId = value;
	}

	public final String getAccountNumber() {
		return accountNumber;
	}

	public final void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public final Long getTxnCurrencyId() {
		return txnCurrencyId;
	}

	public final void setTxnCurrencyId(Long value) {
		this.txnCurrencyId = value;
	}

	public final Long getOriginBusinessunitId() {
		return originBusinessunitId;
	}

	public final void setOriginBusinessunitId(Long value) {
		this.originBusinessunitId = value;
	}

	public final Date getTxnDate() {
		return txnDate;
	}

	public final void setTxnDate(Date value) {
		this.txnDate = value;
	}

	public final Long getAccountBusinessunitId() {
		return accountBusinessunitId;
	}

	public final Long getChannelId() {
		return channelId;
	}

	public final BigDecimal getTxnAmount() {
		return this.txnAmount;
	}

	public final void setAccountBusinessunitId(Long accountBusinessunitId) {
		this.accountBusinessunitId = accountBusinessunitId;
	}

	public final void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public final void setTxnAmount(BigDecimal txnAmount) {
		this.txnAmount = txnAmount;
	}

	public final String getEventCode() {
		return eventCode;
	}

	public final Long getEventId() {
		return eventId;
	}

	public final String getItemCode() {
		return itemCode;
	}

	public final Long getItemId() {
		return itemId;
	}

	public final void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public final void setEventId(Long eventId) {
		this.eventId = eventId;
	}

	public final void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public final void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public final Long getAccountCcyId() {
		return accountCcyId;
	}

	public final void setAccountCcyId(Long accountCcyId) {
		this.accountCcyId = accountCcyId;
	}

	public final Long getAcctProductId() {
		return acctProductId;
	}

	public final void setAcctProductId(Long acctProductId) {
		this.acctProductId = acctProductId;
	}

	/**
	 * Unlike the other accessors these two are not final, so a subclass may override how the
	 * journal id is read and set.
	 */
	public Long getEventJournalId() {
		return eventJournalId;
	}

	public void setEventJournalId(Long eventJournalId) {
		this.eventJournalId = eventJournalId;
	}

	
	
}
