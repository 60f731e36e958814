// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.persistence;

import java.io.Serializable;

public class RejectedTxnJournalSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

}
