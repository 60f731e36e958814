// Stand-in for the core-banking fx module: not the real module.
package com.bralerio.supernova.service.fx.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class CcyConversionInputData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long buyCcyId;
	private BigDecimal buyCcyAmount;
	private Long sellCcyId;
	private BigDecimal sellCcyAmount;
	private boolean overrideExchangeRate;
	private Long buyRateIndexId;
	private Long sellRateIndexId;
	private Long exchangeRateSheetId;
	private Long businessId;
	private Long serviceChannelId;

	public Long getBuyCcyId() {
		return buyCcyId;
	}

	public void setBuyCcyId(Long buyCcyId) {
		this.buyCcyId = buyCcyId;
	}

	public BigDecimal getBuyCcyAmount() {
		return buyCcyAmount;
	}

	public void setBuyCcyAmount(BigDecimal buyCcyAmount) {
		this.buyCcyAmount = buyCcyAmount;
	}

	public Long getSellCcyId() {
		return sellCcyId;
	}

	public void setSellCcyId(Long sellCcyId) {
		this.sellCcyId = sellCcyId;
	}

	public BigDecimal getSellCcyAmount() {
		return sellCcyAmount;
	}

	public void setSellCcyAmount(BigDecimal sellCcyAmount) {
		this.sellCcyAmount = sellCcyAmount;
	}

	public boolean getOverrideExchangeRate() {
		return overrideExchangeRate;
	}

	public void setOverrideExchangeRate(boolean overrideExchangeRate) {
		this.overrideExchangeRate = overrideExchangeRate;
	}

	public Long getBuyRateIndexId() {
		return buyRateIndexId;
	}

	public void setBuyRateIndexId(Long buyRateIndexId) {
		this.buyRateIndexId = buyRateIndexId;
	}

	public Long getSellRateIndexId() {
		return sellRateIndexId;
	}

	public void setSellRateIndexId(Long sellRateIndexId) {
		this.sellRateIndexId = sellRateIndexId;
	}

	public Long getExchangeRateSheetId() {
		return exchangeRateSheetId;
	}

	public void setExchangeRateSheetId(Long exchangeRateSheetId) {
		this.exchangeRateSheetId = exchangeRateSheetId;
	}

	public Long getBusinessId() {
		return businessId;
	}

	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
	}

	public Long getServiceChannelId() {
		return serviceChannelId;
	}

	public void setServiceChannelId(Long serviceChannelId) {
		this.serviceChannelId = serviceChannelId;
	}
}
