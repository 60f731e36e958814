// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.persistence;

import java.io.Serializable;

public class MultipleTxnItemSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private long multiTxnSetId;

	public long getMultiTxnSetId() {
		return multiTxnSetId;
	}

	public void setMultiTxnSetId(long multiTxnSetId) {
		this.multiTxnSetId = multiTxnSetId;
	}
}
