// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class CustomerChannelLimitData implements Serializable {

	private BigDecimal preventiveLimit;
	private Long limitCurrencyId;
	private Long customerChannelId;
	private String limitTypeCode;

	public BigDecimal getPreventiveLimit() {
		return preventiveLimit;
	}

	public void setPreventiveLimit(BigDecimal preventiveLimit) {
		this.preventiveLimit = preventiveLimit;
	}

	public Long getLimitCurrencyId() {
		return limitCurrencyId;
	}

	public void setLimitCurrencyId(Long limitCurrencyId) {
		this.limitCurrencyId = limitCurrencyId;
	}

	public Long getCustomerChannelId() {
		return customerChannelId;
	}

	public void setCustomerChannelId(Long customerChannelId) {
		this.customerChannelId = customerChannelId;
	}

	public String getLimitTypeCode() {
		return limitTypeCode;
	}

	public void setLimitTypeCode(String limitTypeCode) {
		this.limitTypeCode = limitTypeCode;
	}

}
