// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.persistence;

import java.io.Serializable;

public class TxnTypeDocsSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long txnTypeId;
	private String status;

	public Long getTxnTypeId() {
		return txnTypeId;
	}

	public void setTxnTypeId(Long txnTypeId) {
		this.txnTypeId = txnTypeId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
