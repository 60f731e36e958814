// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import java.math.BigDecimal;

public class CustomerChannelUserLimitListData extends CustomerChannelUserLimitData {

	private String limitTypeCode;
	private BigDecimal precautionaryLimit;
	private BigDecimal bankConfThreshold;
	private BigDecimal offlineLimit;
	private BigDecimal dailyLimit;
	private boolean overridenFlag;
	private Long customerChannelUserId;

	public String getLimitTypeCode() {
		return limitTypeCode;
	}

	public void setLimitTypeCode(String limitTypeCode) {
		this.limitTypeCode = limitTypeCode;
	}

	public BigDecimal getPrecautionaryLimit() {
		return precautionaryLimit;
	}

	public void setPrecautionaryLimit(BigDecimal precautionaryLimit) {
		this.precautionaryLimit = precautionaryLimit;
	}

	public BigDecimal getBankConfThreshold() {
		return bankConfThreshold;
	}

	public void setBankConfThreshold(BigDecimal bankConfThreshold) {
		this.bankConfThreshold = bankConfThreshold;
	}

	public BigDecimal getOfflineLimit() {
		return offlineLimit;
	}

	public void setOfflineLimit(BigDecimal offlineLimit) {
		this.offlineLimit = offlineLimit;
	}

	public BigDecimal getDailyLimit() {
		return dailyLimit;
	}

	public void setDailyLimit(BigDecimal dailyLimit) {
		this.dailyLimit = dailyLimit;
	}

	public boolean isOverridenFlag() {
		return overridenFlag;
	}

	public void setOverridenFlag(boolean overridenFlag) {
		this.overridenFlag = overridenFlag;
	}

	public Long getCustomerChannelUserId() {
		return customerChannelUserId;
	}

	public void setCustomerChannelUserId(Long customerChannelUserId) {
		this.customerChannelUserId = customerChannelUserId;
	}

}
