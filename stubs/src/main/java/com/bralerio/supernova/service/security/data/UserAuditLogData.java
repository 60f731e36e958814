// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.sql.Timestamp;

public class UserAuditLogData extends BusinessData {

	private String auditCode;
	private String auditDescription;
	private Long externalChannelId;
	private String ipAddress;
	private Long userId;
	private Timestamp auditTimestamp;
	private Timestamp endTimestamp;
	private boolean loginResetFlag;
	private String endedByLoginId;
	private Long businessUnitId;
	private Long buRoleId;

	public String getAuditCode() {
		return auditCode;
	}

	public void setAuditCode(String auditCode) {
		this.auditCode = auditCode;
	}

	public String getAuditDescription() {
		return auditDescription;
	}

	public void setAuditDescription(String auditDescription) {
		this.auditDescription = auditDescription;
	}

	public Long getExternalChannelId() {
		return externalChannelId;
	}

	public void setExternalChannelId(Long externalChannelId) {
		this.externalChannelId = externalChannelId;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Timestamp getAuditTimestamp() {
		return auditTimestamp;
	}

	public void setAuditTimestamp(Timestamp auditTimestamp) {
		this.auditTimestamp = auditTimestamp;
	}

	public Timestamp getEndTimestamp() {
		return endTimestamp;
	}

	public void setEndTimestamp(Timestamp endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

	public boolean isLoginResetFlag() {
		return loginResetFlag;
	}

	public void setLoginResetFlag(boolean loginResetFlag) {
		this.loginResetFlag = loginResetFlag;
	}

	public String getEndedByLoginId() {
		return endedByLoginId;
	}

	public void setEndedByLoginId(String endedByLoginId) {
		this.endedByLoginId = endedByLoginId;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public Long getBuRoleId() {
		return buRoleId;
	}

	public void setBuRoleId(Long buRoleId) {
		this.buRoleId = buRoleId;
	}

}
