// Stand-in for the core-banking clearing module: not the real module.
package com.bralerio.supernova.service.clearing.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class DraftTypeData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String draftTypeCode;
	private Long draftCurrencyId;
	private String draftGlAccountNumber;

	public String getDraftTypeCode() {
		return draftTypeCode;
	}

	public void setDraftTypeCode(String draftTypeCode) {
		this.draftTypeCode = draftTypeCode;
	}

	public Long getDraftCurrencyId() {
		return draftCurrencyId;
	}

	public void setDraftCurrencyId(Long draftCurrencyId) {
		this.draftCurrencyId = draftCurrencyId;
	}

	public String getDraftGlAccountNumber() {
		return draftGlAccountNumber;
	}

	public void setDraftGlAccountNumber(String draftGlAccountNumber) {
		this.draftGlAccountNumber = draftGlAccountNumber;
	}
}
