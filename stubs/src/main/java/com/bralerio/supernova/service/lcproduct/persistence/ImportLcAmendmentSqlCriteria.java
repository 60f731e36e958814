// Stand-in for the core-banking lcproduct module: not the real module.
package com.bralerio.supernova.service.lcproduct.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.io.Serializable;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class ImportLcAmendmentSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long importLcIssueId;
	private String status = BusinessData.STATUS_ACTIVE;

	public Long getImportLcIssueId() {
		return importLcIssueId;
	}

	public void setImportLcIssueId(Long importLcIssueId) {
		this.importLcIssueId = importLcIssueId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
