// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security.data;

import com.bralerio.supernova.util.DataList;
import java.io.Serializable;

public class UserProfileData implements Serializable {

	private DataList buRoles;
	private UserData userData;
	private String ipAddress;
	private Long auditLogId;
	private Long currentBUId;
	private String currentBusinessUnitName;
	private BURoleViewData currBURole;
	private UserRoleViewData currUserRole;
	private String openDrawerDesc;
	private Long openDrawerId;
	private Long openDrawerUserRoleId;
	private Long localCurrencyId;
	private Long userId;
	private Long defaultRoleId;

	public DataList getBuRoles() {
		return buRoles;
	}

	public void setBuRoles(DataList buRoles) {
		this.buRoles = buRoles;
	}

	public UserData getUserData() {
		return userData;
	}

	public void setUserData(UserData userData) {
		this.userData = userData;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public Long getAuditLogId() {
		return auditLogId;
	}

	public void setAuditLogId(Long auditLogId) {
		this.auditLogId = auditLogId;
	}

	public Long getCurrentBUId() {
		return currentBUId;
	}

	public void setCurrentBUId(Long currentBUId) {
		this.currentBUId = currentBUId;
	}

	public String getCurrentBusinessUnitName() {
		return currentBusinessUnitName;
	}

	public void setCurrentBusinessUnitName(String currentBusinessUnitName) {
		this.currentBusinessUnitName = currentBusinessUnitName;
	}

	public BURoleViewData getCurrBURole() {
		return currBURole;
	}

	public void setCurrBURole(BURoleViewData currBURole) {
		this.currBURole = currBURole;
	}

	public UserRoleViewData getCurrUserRole() {
		return currUserRole;
	}

	public void setCurrUserRole(UserRoleViewData currUserRole) {
		this.currUserRole = currUserRole;
	}

	public String getOpenDrawerDesc() {
		return openDrawerDesc;
	}

	public void setOpenDrawerDesc(String openDrawerDesc) {
		this.openDrawerDesc = openDrawerDesc;
	}

	public Long getOpenDrawerId() {
		return openDrawerId;
	}

	public void setOpenDrawerId(Long openDrawerId) {
		this.openDrawerId = openDrawerId;
	}

	public Long getOpenDrawerUserRoleId() {
		return openDrawerUserRoleId;
	}

	public void setOpenDrawerUserRoleId(Long openDrawerUserRoleId) {
		this.openDrawerUserRoleId = openDrawerUserRoleId;
	}

	public Long getLocalCurrencyId() {
		return localCurrencyId;
	}

	public void setLocalCurrencyId(Long localCurrencyId) {
		this.localCurrencyId = localCurrencyId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getDefaultRoleId() {
		return defaultRoleId;
	}

	public void setDefaultRoleId(Long defaultRoleId) {
		this.defaultRoleId = defaultRoleId;
	}

}
