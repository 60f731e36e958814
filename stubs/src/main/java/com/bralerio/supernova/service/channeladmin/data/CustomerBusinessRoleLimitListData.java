// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class CustomerBusinessRoleLimitListData implements Serializable {

	private Long roleId;
	private String limitTypeCode;
	private BigDecimal precautionaryLimit;
	private BigDecimal preventiveLimit;
	private BigDecimal bankConfThreshold;
	private BigDecimal offlineLimit;
	private BigDecimal dailyLimit;
	private Long limitCurrencyId;
	private Long id;
	private Long customerId;
	private String status;

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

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

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
