// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security.data;

import java.io.Serializable;

public class AuthenticationData implements Serializable {

	private String loginId;
	private String password;
	private String ipAddress;
	private Long auditLogId;
	private Long userId;
	private Long buRoleId;
	private Long businessUnitId;

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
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

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getBuRoleId() {
		return buRoleId;
	}

	public void setBuRoleId(Long buRoleId) {
		this.buRoleId = buRoleId;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

}
