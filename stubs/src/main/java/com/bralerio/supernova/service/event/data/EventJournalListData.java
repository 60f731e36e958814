// Stand-in for the core-banking event module: not the real module.
package com.bralerio.supernova.service.event.data;

import com.bralerio.supernova.util.DataList;

public class EventJournalListData extends EventJournalData {

	private static final long serialVersionUID = 1L;

	private String ipAddress;
	private boolean generateSequence;
	private String itemStatus;
	private DataList businessExceptionJournals;
	private Long parentEventJournalId;
	private Long drawerId;

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public boolean getGenerateSequence() {
		return generateSequence;
	}

	public void setGenerateSequence(boolean generateSequence) {
		this.generateSequence = generateSequence;
	}

	public String getItemStatus() {
		return itemStatus;
	}

	public void setItemStatus(String itemStatus) {
		this.itemStatus = itemStatus;
	}

	public DataList getBusinessExceptionJournals() {
		return businessExceptionJournals;
	}

	public void setBusinessExceptionJournals(DataList businessExceptionJournals) {
		this.businessExceptionJournals = businessExceptionJournals;
	}

	public Long getParentEventJournalId() {
		return parentEventJournalId;
	}

	public void setParentEventJournalId(Long parentEventJournalId) {
		this.parentEventJournalId = parentEventJournalId;
	}

	public Long getDrawerId() {
		return drawerId;
	}

	public void setDrawerId(Long drawerId) {
		this.drawerId = drawerId;
	}
}
