// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class BURoleViewData extends BusinessData {

	private Long buId;
	private Long businessRoleId;
	private String description;
	private String businessUnitName;
	private Long userId;

	public Long getBuId() {
		return buId;
	}

	public void setBuId(Long buId) {
		this.buId = buId;
	}

	public Long getBusinessRoleId() {
		return businessRoleId;
	}

	public void setBusinessRoleId(Long businessRoleId) {
		this.businessRoleId = businessRoleId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getBusinessUnitName() {
		return businessUnitName;
	}

	public void setBusinessUnitName(String businessUnitName) {
		this.businessUnitName = businessUnitName;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

}
