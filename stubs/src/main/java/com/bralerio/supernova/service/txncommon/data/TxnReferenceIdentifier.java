// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

import java.io.Serializable;

public class TxnReferenceIdentifier implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long txnId;
	private String txnNo;
	private Long eventJournalId;

	public TxnReferenceIdentifier() {
	}

	/** The reference of a transaction journal: its reference number and its id. */
	public TxnReferenceIdentifier(String txnNo, Long txnId) {
		this.txnNo = txnNo;
		this.txnId = txnId;
	}

	public Long getTxnId() {
		return txnId;
	}

	public void setTxnId(Long txnId) {
		this.txnId = txnId;
	}

	public String getTxnNo() {
		return txnNo;
	}

	public void setTxnNo(String txnNo) {
		this.txnNo = txnNo;
	}

	public Long getEventJournalId() {
		return eventJournalId;
	}

	public void setEventJournalId(Long eventJournalId) {
		this.eventJournalId = eventJournalId;
	}
}
