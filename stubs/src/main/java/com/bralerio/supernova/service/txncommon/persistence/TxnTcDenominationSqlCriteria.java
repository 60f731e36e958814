// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.persistence;

import java.io.Serializable;

public class TxnTcDenominationSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String SQLCriteria;

	public String getSQLCriteria() {
		return SQLCriteria;
	}

	public void setSQLCriteria(String SQLCriteria) {
		this.SQLCriteria = SQLCriteria;
	}
}
