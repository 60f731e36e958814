// Stand-in for the core-banking collectionaccount module: not the real module.
package com.bralerio.supernova.service.collectionaccount.data;

/**
 * Record of the stand-in store; plain properties.
 */
public class ImportCollectionHistoryData extends ImportCollectionHistoryListData {

	private static final long serialVersionUID = 1L;

	private Long txnJournalId;

	public Long getTxnJournalId() {
		return txnJournalId;
	}

	public void setTxnJournalId(Long txnJournalId) {
		this.txnJournalId = txnJournalId;
	}
}
