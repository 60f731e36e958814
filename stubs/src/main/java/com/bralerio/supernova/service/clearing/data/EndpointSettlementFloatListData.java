// Stand-in for the core-banking clearing module: not the real module.
package com.bralerio.supernova.service.clearing.data;

import java.io.Serializable;

public class EndpointSettlementFloatListData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long endpointId;
	private String bicCode;
	private Long clearingDays;

	public Long getEndpointId() {
		return endpointId;
	}

	public void setEndpointId(Long endpointId) {
		this.endpointId = endpointId;
	}

	public String getBicCode() {
		return bicCode;
	}

	public void setBicCode(String bicCode) {
		this.bicCode = bicCode;
	}

	public Long getClearingDays() {
		return clearingDays;
	}

	public void setClearingDays(Long clearingDays) {
		this.clearingDays = clearingDays;
	}
}
