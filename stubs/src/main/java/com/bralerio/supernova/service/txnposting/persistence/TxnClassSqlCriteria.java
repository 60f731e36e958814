// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.persistence;

import java.io.Serializable;

public class TxnClassSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long transactionClassId;

	public Long getTransactionClassId() {
		return transactionClassId;
	}

	public void setTransactionClassId(Long transactionClassId) {
		this.transactionClassId = transactionClassId;
	}
}
