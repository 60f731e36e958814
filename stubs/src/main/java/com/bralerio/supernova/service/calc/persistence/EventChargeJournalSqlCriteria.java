// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.persistence;

import java.io.Serializable;

public class EventChargeJournalSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long chargeItemId;
	private long chargeItemTypeId;
	private String[] chargeJournalStatus;
	private Long eventJournalId;
	private String status;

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

	public String[] getChargeJournalStatus() {
		return chargeJournalStatus;
	}

	public void setChargeJournalStatus(String[] chargeJournalStatus) {
		this.chargeJournalStatus = chargeJournalStatus;
	}

	public Long getEventJournalId() {
		return eventJournalId;
	}

	public void setEventJournalId(Long eventJournalId) {
		this.eventJournalId = eventJournalId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
