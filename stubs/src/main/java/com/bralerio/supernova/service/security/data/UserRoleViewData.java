// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class UserRoleViewData extends BusinessData {

	private String businessRoleName;
	private String custPostingAccessLevel;
	private String drawerAccessLevel;
	private String glPostingAccessLevel;
	private boolean multiCurrencyAllowed;
	private boolean supervisor;
	private String vaultAccessLevel;
	private String workFlowItemAccessLevel;
	private Long BURoleId;
	private Long userId;
	private boolean defaultRole;

	public String getBusinessRoleName() {
		return businessRoleName;
	}

	public void setBusinessRoleName(String businessRoleName) {
		this.businessRoleName = businessRoleName;
	}

	public String getCustPostingAccessLevel() {
		return custPostingAccessLevel;
	}

	public void setCustPostingAccessLevel(String custPostingAccessLevel) {
		this.custPostingAccessLevel = custPostingAccessLevel;
	}

	public String getDrawerAccessLevel() {
		return drawerAccessLevel;
	}

	public void setDrawerAccessLevel(String drawerAccessLevel) {
		this.drawerAccessLevel = drawerAccessLevel;
	}

	public String getGlPostingAccessLevel() {
		return glPostingAccessLevel;
	}

	public void setGlPostingAccessLevel(String glPostingAccessLevel) {
		this.glPostingAccessLevel = glPostingAccessLevel;
	}

	public boolean isMultiCurrencyAllowed() {
		return multiCurrencyAllowed;
	}

	public void setMultiCurrencyAllowed(boolean multiCurrencyAllowed) {
		this.multiCurrencyAllowed = multiCurrencyAllowed;
	}

	public boolean isSupervisor() {
		return supervisor;
	}

	public void setSupervisor(boolean supervisor) {
		this.supervisor = supervisor;
	}

	public String getVaultAccessLevel() {
		return vaultAccessLevel;
	}

	public void setVaultAccessLevel(String vaultAccessLevel) {
		this.vaultAccessLevel = vaultAccessLevel;
	}

	public String getWorkFlowItemAccessLevel() {
		return workFlowItemAccessLevel;
	}

	public void setWorkFlowItemAccessLevel(String workFlowItemAccessLevel) {
		this.workFlowItemAccessLevel = workFlowItemAccessLevel;
	}

	public Long getBURoleId() {
		return BURoleId;
	}

	public void setBURoleId(Long BURoleId) {
		this.BURoleId = BURoleId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public boolean isDefaultRole() {
		return defaultRole;
	}

	public void setDefaultRole(boolean defaultRole) {
		this.defaultRole = defaultRole;
	}

}
