// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import java.io.Serializable;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountDisbursementEventListData implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean submittedFlag;

	public boolean isSubmittedFlag() {
		return submittedFlag;
	}

	public void setSubmittedFlag(boolean submittedFlag) {
		this.submittedFlag = submittedFlag;
	}
}
