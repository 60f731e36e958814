// Stand-in for the core-banking fx module: not the real module.
package com.bralerio.supernova.service.fx.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class CcyConversionResultData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String exchangeType;
	private Long fromCcy;
	private BigDecimal fromCcyRate;
	private BigDecimal fromCcyAmount;
	private Long toCcy;
	private BigDecimal toCcyRate;
	private BigDecimal toCcyAmount;
	private BigDecimal localCcyEquivalentAmount;
	private BigDecimal crossRate;

	public String getExchangeType() {
		return exchangeType;
	}

	public void setExchangeType(String exchangeType) {
		this.exchangeType = exchangeType;
	}

	public Long getFromCcy() {
		return fromCcy;
	}

	public void setFromCcy(Long fromCcy) {
		this.fromCcy = fromCcy;
	}

	public BigDecimal getFromCcyRate() {
		return fromCcyRate;
	}

	public void setFromCcyRate(BigDecimal fromCcyRate) {
		this.fromCcyRate = fromCcyRate;
	}

	public BigDecimal getFromCcyAmount() {
		return fromCcyAmount;
	}

	public void setFromCcyAmount(BigDecimal fromCcyAmount) {
		this.fromCcyAmount = fromCcyAmount;
	}

	public Long getToCcy() {
		return toCcy;
	}

	public void setToCcy(Long toCcy) {
		this.toCcy = toCcy;
	}

	public BigDecimal getToCcyRate() {
		return toCcyRate;
	}

	public void setToCcyRate(BigDecimal toCcyRate) {
		this.toCcyRate = toCcyRate;
	}

	public BigDecimal getToCcyAmount() {
		return toCcyAmount;
	}

	public void setToCcyAmount(BigDecimal toCcyAmount) {
		this.toCcyAmount = toCcyAmount;
	}

	public BigDecimal getLocalCcyEquivalentAmount() {
		return localCcyEquivalentAmount;
	}

	public void setLocalCcyEquivalentAmount(BigDecimal localCcyEquivalentAmount) {
		this.localCcyEquivalentAmount = localCcyEquivalentAmount;
	}

	public BigDecimal getCrossRate() {
		return crossRate;
	}

	public void setCrossRate(BigDecimal crossRate) {
		this.crossRate = crossRate;
	}
}
