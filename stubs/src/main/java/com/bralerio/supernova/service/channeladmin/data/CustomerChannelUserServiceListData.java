// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

public class CustomerChannelUserServiceListData extends BusinessData {

	private Long serviceId;
	private BigDecimal precautionaryLimit;
	private BigDecimal preventiveLimit;
	private BigDecimal bankConfThreshold;
	private BigDecimal offlineLimit;
	private BigDecimal dailyLimit;
	private Long limitCurrencyId;
	private boolean overridenFlag;
	private Long customerChannelUserId;

	public Long getServiceId() {
		return serviceId;
	}

	public void setServiceId(Long serviceId) {
		this.serviceId = serviceId;
	}

	public BigDecimal getPrecautionaryLimit() {
		return precautionaryLimit;
	}

	public void setPrecautionaryLimit(BigDecimal precautionaryLimit) {
		this.precautionaryLimit = precautionaryLimit;
	}

	public BigDecimal getPreventiveLimit() {
		return preventiveLimit;
	}

	public void setPreventiveLimit(BigDecimal preventiveLimit) {
		this.preventiveLimit = preventiveLimit;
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

	public Long getLimitCurrencyId() {
		return limitCurrencyId;
	}

	public void setLimitCurrencyId(Long limitCurrencyId) {
		this.limitCurrencyId = limitCurrencyId;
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
