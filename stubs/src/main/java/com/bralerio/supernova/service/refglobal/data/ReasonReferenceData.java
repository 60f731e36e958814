// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A reason of a reason category.
 */
public class ReasonReferenceData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String reasonCategoryCode;
	private String reasonCode;
	private String reasonDescription;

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
}
