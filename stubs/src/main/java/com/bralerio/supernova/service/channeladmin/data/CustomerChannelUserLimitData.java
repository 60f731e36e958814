// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

public class CustomerChannelUserLimitData extends BusinessData {

	private BigDecimal preventiveLimit;
	private Long limitCurrencyId;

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

}
