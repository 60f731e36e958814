// Stand-in for the core-banking clearing module: not the real module.
package com.bralerio.supernova.service.clearing.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class DraftBookData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long businessUnitId;

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}
}
