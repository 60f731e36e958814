// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.persistence;

import com.bralerio.supernova.stubs.StubBeans;
import java.io.Serializable;

public class ExternalTxnJournalSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private long fileImportHistoryId;
	private String status;

	/** The conditions of the criteria as text, e.g. "accountNumber=1002003001". */
	public String getSQLCriteria() {
		return StubBeans.describe(this);
	}

	public long getFileImportHistoryId() {
		return fileImportHistoryId;
	}

	public void setFileImportHistoryId(long fileImportHistoryId) {
		this.fileImportHistoryId = fileImportHistoryId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
