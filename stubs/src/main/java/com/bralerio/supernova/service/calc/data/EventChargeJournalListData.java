// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.data;

public class EventChargeJournalListData extends EventChargeJournalData {

	private static final long serialVersionUID = 1L;

	private String chargeCode;
	private Long reversalEventJournalId;

	public String getChargeCode() {
		return chargeCode;
	}

	public void setChargeCode(String chargeCode) {
		this.chargeCode = chargeCode;
	}

	public Long getReversalEventJournalId() {
		return reversalEventJournalId;
	}

	public void setReversalEventJournalId(Long reversalEventJournalId) {
		this.reversalEventJournalId = reversalEventJournalId;
	}
}
