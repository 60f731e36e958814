// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.io.Serializable;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class ReasonReferenceSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String reasonCategoryCode;
	private String reasonCode;
	private String reasonDescription;
	private String status = BusinessData.STATUS_ACTIVE;

	public String getReasonCategoryCode() {
		return reasonCategoryCode;
	}

	public void setReasonCategoryCode(String reasonCategoryCode) {
		this.reasonCategoryCode = reasonCategoryCode;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getReasonDescription() {
		return reasonDescription;
	}

	public void setReasonDescription(String reasonDescription) {
		this.reasonDescription = reasonDescription;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
