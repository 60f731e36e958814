// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

import com.bralerio.supernova.service.workflow.data.WFParticipator;
import java.io.Serializable;

public class RejectedTxnJournaWFListData implements Serializable, WFParticipator {

	private static final long serialVersionUID = 1L;

	private RejectedTxnJournalData rejectedTxnJournalData;

	public RejectedTxnJournalData getRejectedTxnJournalData() {
		return rejectedTxnJournalData;
	}

	public void setRejectedTxnJournalData(RejectedTxnJournalData rejectedTxnJournalData) {
		this.rejectedTxnJournalData = rejectedTxnJournalData;
	}
}
