// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.persistence;

import com.bralerio.supernova.service.common.persistence.WCOString;
import java.io.Serializable;

public class TxnTypeSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long eventId;
	private String eventCode;

	private String eventCodeLimit;
	private WCOString eventCodeOperator;

	/** Condition on eventCode with a comparison operator. */
	public void setEventCode(String eventCode, WCOString operator) {
		this.eventCodeLimit = eventCode;
		this.eventCodeOperator = operator;
	}

	public String getEventCodeLimit() {
		return eventCodeLimit;
	}

	public WCOString getEventCodeOperator() {
		return eventCodeOperator;
	}

	public Long getEventId() {
		return eventId;
	}

	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}
}
