// Stand-in for the core-banking clearing module: not the real module.
package com.bralerio.supernova.service.clearing.persistence;

import java.io.Serializable;

public class DraftInventorySqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String status;
	private Long draftTypeId;
	private String draftTypeCd;
	private Long draftNumber;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getDraftTypeId() {
		return draftTypeId;
	}

	public void setDraftTypeId(Long draftTypeId) {
		this.draftTypeId = draftTypeId;
	}

	public String getDraftTypeCd() {
		return draftTypeCd;
	}

	public void setDraftTypeCd(String draftTypeCd) {
		this.draftTypeCd = draftTypeCd;
	}

	public Long getDraftNumber() {
		return draftNumber;
	}

	public void setDraftNumber(Long draftNumber) {
		this.draftNumber = draftNumber;
	}
}
