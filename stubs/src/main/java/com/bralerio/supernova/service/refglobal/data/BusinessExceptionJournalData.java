// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A business exception raised against an event journal.
 */
public class BusinessExceptionJournalData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long eventJournalId;
	private String exceptionTypeCode;
	private String severityCode;

	public Long getEventJournalId() {
		return eventJournalId;
	}

	public void setEventJournalId(Long eventJournalId) {
		this.eventJournalId = eventJournalId;
	}

	public String getExceptionTypeCode() {
		return exceptionTypeCode;
	}

	public void setExceptionTypeCode(String exceptionTypeCode) {
		this.exceptionTypeCode = exceptionTypeCode;
	}

	public String getSeverityCode() {
		return severityCode;
	}

	public void setSeverityCode(String severityCode) {
		this.severityCode = severityCode;
	}
}
