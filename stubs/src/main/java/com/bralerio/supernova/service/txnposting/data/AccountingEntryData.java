// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

public class AccountingEntryData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String accountNumber;
	private BigDecimal accountAmount;
	private long accountCcyId;
	private String drcrFlag;
	private String currencyISOCd;
	private long accountId;
	private String accountName;
	private String eventCd;
	private Long txnJournalId;
	private Long eventJournalId;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public BigDecimal getAccountAmount() {
		return accountAmount;
	}

	public void setAccountAmount(BigDecimal accountAmount) {
		this.accountAmount = accountAmount;
	}

	public long getAccountCcyId() {
		return accountCcyId;
	}

	public void setAccountCcyId(long accountCcyId) {
		this.accountCcyId = accountCcyId;
	}

	public String getDrcrFlag() {
		return drcrFlag;
	}

	public void setDrcrFlag(String drcrFlag) {
		this.drcrFlag = drcrFlag;
	}

	public String getCurrencyISOCd() {
		return currencyISOCd;
	}

	public void setCurrencyISOCd(String currencyISOCd) {
		this.currencyISOCd = currencyISOCd;
	}

	public long getAccountId() {
		return accountId;
	}

	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getEventCd() {
		return eventCd;
	}

	public void setEventCd(String eventCd) {
		this.eventCd = eventCd;
	}

	public Long getTxnJournalId() {
		return txnJournalId;
	}

	public void setTxnJournalId(Long txnJournalId) {
		this.txnJournalId = txnJournalId;
	}

	public Long getEventJournalId() {
		return eventJournalId;
	}

	public void setEventJournalId(Long eventJournalId) {
		this.eventJournalId = eventJournalId;
	}
}
