// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.persistence;

import java.io.Serializable;

public class EventTaxJournalSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long eventJournalId;
	private String[] taxJournalStatus;

	public Long getEventJournalId() {
		return eventJournalId;
	}

	public void setEventJournalId(Long eventJournalId) {
		this.eventJournalId = eventJournalId;
	}

	public String[] getTaxJournalStatus() {
		return taxJournalStatus;
	}

	public void setTaxJournalStatus(String[] taxJournalStatus) {
		this.taxJournalStatus = taxJournalStatus;
	}
}
