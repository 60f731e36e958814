// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security.persistence;

import java.io.Serializable;

public class BusinessRoleTxnTypeSqlCriteria implements Serializable {

	private boolean sysTypeFlag;
	private String screenCode;
	private Long businessRoleId;
	private Long channelId;

	public boolean isSysTypeFlag() {
		return sysTypeFlag;
	}

	public void setSysTypeFlag(boolean sysTypeFlag) {
		this.sysTypeFlag = sysTypeFlag;
	}

	public String getScreenCode() {
		return screenCode;
	}

	public void setScreenCode(String screenCode) {
		this.screenCode = screenCode;
	}

	public Long getBusinessRoleId() {
		return businessRoleId;
	}

	public void setBusinessRoleId(Long businessRoleId) {
		this.businessRoleId = businessRoleId;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

}
