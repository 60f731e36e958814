// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org.data;

import java.io.Serializable;

public class BicBusinessunitListData implements Serializable {

	private Long bicId;
	private String bicCode;
	private Long businessUnitId;

	public Long getBicId() {
		return bicId;
	}

	public void setBicId(Long bicId) {
		this.bicId = bicId;
	}

	public String getBicCode() {
		return bicCode;
	}

	public void setBicCode(String bicCode) {
		this.bicCode = bicCode;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

}
