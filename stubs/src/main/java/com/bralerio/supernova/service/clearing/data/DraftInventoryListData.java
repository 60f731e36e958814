// Stand-in for the core-banking clearing module: not the real module.
package com.bralerio.supernova.service.clearing.data;

public class DraftInventoryListData extends DraftInventoryData {

	private static final long serialVersionUID = 1L;

	private Long draftTypeId;
	private String draftTypeCd;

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
}
