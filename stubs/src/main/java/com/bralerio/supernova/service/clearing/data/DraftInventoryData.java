// Stand-in for the core-banking clearing module: not the real module.
package com.bralerio.supernova.service.clearing.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class DraftInventoryData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long draftBookId;
	private Long draftNumber;

	public Long getDraftBookId() {
		return draftBookId;
	}

	public void setDraftBookId(Long draftBookId) {
		this.draftBookId = draftBookId;
	}

	public Long getDraftNumber() {
		return draftNumber;
	}

	public void setDraftNumber(Long draftNumber) {
		this.draftNumber = draftNumber;
	}
}
