// Stand-in for the core-banking gl module: not the real module.
package com.bralerio.supernova.service.gl.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

public class GlAccountHistoryListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String txnDescription;
	private String txnReferenceText;
	private Long supervisorId;
	private Long glAccountId;
	private Long currencyId;
	private BigDecimal txnAmount;
	private String drcrFlag;
	private Long txnJournalId;
	private Long eventJournalId;
	private Date txnDate;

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

	public Long getSupervisorId() {
		return supervisorId;
	}

	public void setSupervisorId(Long supervisorId) {
		this.supervisorId = supervisorId;
	}

	public Long getGlAccountId() {
		return glAccountId;
	}

	public void setGlAccountId(Long glAccountId) {
		this.glAccountId = glAccountId;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public BigDecimal getTxnAmount() {
		return txnAmount;
	}

	public void setTxnAmount(BigDecimal txnAmount) {
		this.txnAmount = txnAmount;
	}

	public String getDrcrFlag() {
		return drcrFlag;
	}

	public void setDrcrFlag(String drcrFlag) {
		this.drcrFlag = drcrFlag;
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

	public Date getTxnDate() {
		return txnDate;
	}

	public void setTxnDate(Date txnDate) {
		this.txnDate = txnDate;
	}
}
