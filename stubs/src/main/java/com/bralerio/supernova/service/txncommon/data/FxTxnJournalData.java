// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class FxTxnJournalData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String purchaseSaleIndicator;
	private Long txnJournalId;

	public String getPurchaseSaleIndicator() {
		return purchaseSaleIndicator;
	}

	public void setPurchaseSaleIndicator(String purchaseSaleIndicator) {
		this.purchaseSaleIndicator = purchaseSaleIndicator;
	}

	public Long getTxnJournalId() {
		return txnJournalId;
	}

	public void setTxnJournalId(Long txnJournalId) {
		this.txnJournalId = txnJournalId;
	}
}
