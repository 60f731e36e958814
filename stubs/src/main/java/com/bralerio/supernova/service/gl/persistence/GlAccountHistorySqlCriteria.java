// Stand-in for the core-banking gl module: not the real module.
package com.bralerio.supernova.service.gl.persistence;

import java.io.Serializable;

public class GlAccountHistorySqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long eventJournalId;
	private String status;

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
