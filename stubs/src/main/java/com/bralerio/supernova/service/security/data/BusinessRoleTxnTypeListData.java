// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class BusinessRoleTxnTypeListData extends BusinessData {

	private String eventCode;
	private String eventDesc;
	private String screenCode;
	private String transactionClassCode;
	private Long transactionClassId;
	private String processCategoryCode;
	private Boolean sysTypeFlag;
	private Long businessRoleId;
	private Long channelId;

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventDesc() {
		return eventDesc;
	}

	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}

	public String getScreenCode() {
		return screenCode;
	}

	public void setScreenCode(String screenCode) {
		this.screenCode = screenCode;
	}

	public String getTransactionClassCode() {
		return transactionClassCode;
	}

	public void setTransactionClassCode(String transactionClassCode) {
		this.transactionClassCode = transactionClassCode;
	}

	public Long getTransactionClassId() {
		return transactionClassId;
	}

	public void setTransactionClassId(Long transactionClassId) {
		this.transactionClassId = transactionClassId;
	}

	public String getProcessCategoryCode() {
		return processCategoryCode;
	}

	public void setProcessCategoryCode(String processCategoryCode) {
		this.processCategoryCode = processCategoryCode;
	}

	public Boolean getSysTypeFlag() {
		return sysTypeFlag;
	}

	public void setSysTypeFlag(Boolean sysTypeFlag) {
		this.sysTypeFlag = sysTypeFlag;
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
