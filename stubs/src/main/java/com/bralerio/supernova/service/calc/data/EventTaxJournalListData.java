// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class EventTaxJournalListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long reversalEventJournalId;

	public Long getReversalEventJournalId() {
		return reversalEventJournalId;
	}

	public void setReversalEventJournalId(Long reversalEventJournalId) {
		this.reversalEventJournalId = reversalEventJournalId;
	}
}
