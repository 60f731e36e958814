// Stand-in for the core-banking fx module: not the real module.
package com.bralerio.supernova.service.fx.persistence;

import java.io.Serializable;

public class ExchangeRateSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long exchangeRateTemplateId;
	private long[] rateTypeId;
	private String status;

	public Long getExchangeRateTemplateId() {
		return exchangeRateTemplateId;
	}

	public void setExchangeRateTemplateId(Long exchangeRateTemplateId) {
		this.exchangeRateTemplateId = exchangeRateTemplateId;
	}

	public long[] getRateTypeId() {
		return rateTypeId;
	}

	public void setRateTypeId(long[] rateTypeId) {
		this.rateTypeId = rateTypeId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
