// Stand-in for the core-banking document module: not the real module.
package com.bralerio.supernova.service.document.persistence;

import java.io.Serializable;

public class EventDocumentJournalSqlCriteria implements Serializable {

	private Long trackingNumber;
	private String status;
	private Long txnTypeId;

	public Long getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(Long trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getTxnTypeId() {
		return txnTypeId;
	}

	public void setTxnTypeId(Long txnTypeId) {
		this.txnTypeId = txnTypeId;
	}

}
