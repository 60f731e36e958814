// Stand-in for the core-banking fx module: not the real module.
package com.bralerio.supernova.service.fx.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class ExchangeRateTypeListData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long currencyId;
	private String currencyIsoCd;
	private String conversionMethod;
	private String displayRateType;
	private BigDecimal exchangeRate;
	private Long rateTypeId;
	private Long exchangeRateTemplateId;

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public String getCurrencyIsoCd() {
		return currencyIsoCd;
	}

	public void setCurrencyIsoCd(String currencyIsoCd) {
		this.currencyIsoCd = currencyIsoCd;
	}

	public String getConversionMethod() {
		return conversionMethod;
	}

	public void setConversionMethod(String conversionMethod) {
		this.conversionMethod = conversionMethod;
	}

	public String getDisplayRateType() {
		return displayRateType;
	}

	public void setDisplayRateType(String displayRateType) {
		this.displayRateType = displayRateType;
	}

	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public Long getRateTypeId() {
		return rateTypeId;
	}

	public void setRateTypeId(Long rateTypeId) {
		this.rateTypeId = rateTypeId;
	}

	public Long getExchangeRateTemplateId() {
		return exchangeRateTemplateId;
	}

	public void setExchangeRateTemplateId(Long exchangeRateTemplateId) {
		this.exchangeRateTemplateId = exchangeRateTemplateId;
	}
}
