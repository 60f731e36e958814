// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import java.io.Serializable;

/**
 * Record of the stand-in store; plain properties.
 */
public class DisbursementEventGenInput implements Serializable {

	private static final long serialVersionUID = 1L;

	private Boolean createInDb;
	private String sourceOfEvent;

	public Boolean getCreateInDb() {
		return createInDb;
	}

	public void setCreateInDb(Boolean createInDb) {
		this.createInDb = createInDb;
	}

	public String getSourceOfEvent() {
		return sourceOfEvent;
	}

	public void setSourceOfEvent(String sourceOfEvent) {
		this.sourceOfEvent = sourceOfEvent;
	}
}
