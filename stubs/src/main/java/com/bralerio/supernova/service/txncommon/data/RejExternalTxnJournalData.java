// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class RejExternalTxnJournalData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private long externalTxnJournalId;

	public long getExternalTxnJournalId() {
		return externalTxnJournalId;
	}

	public void setExternalTxnJournalId(long externalTxnJournalId) {
		this.externalTxnJournalId = externalTxnJournalId;
	}
}
