// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class ServiceChannelSchemeLimitData implements Serializable {

	private BigDecimal preventiveLimit;
	private Long limitCurrencyId;
	private Long channelSchemeId;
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

	public Long getChannelSchemeId() {
		return channelSchemeId;
	}

	public void setChannelSchemeId(Long channelSchemeId) {
		this.channelSchemeId = channelSchemeId;
	}

	public String getLimitTypeCode() {
		return limitTypeCode;
	}

	public void setLimitTypeCode(String limitTypeCode) {
		this.limitTypeCode = limitTypeCode;
	}

}
