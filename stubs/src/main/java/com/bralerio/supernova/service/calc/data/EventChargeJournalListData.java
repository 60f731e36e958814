// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.data;

public class EventChargeJournalListData extends EventChargeJournalData {

	private static final long serialVersionUID = 1L;

	private String chargeCode;

	public String getChargeCode() {
		return chargeCode;
	}

	public void setChargeCode(String chargeCode) {
		this.chargeCode = chargeCode;
	}
}
