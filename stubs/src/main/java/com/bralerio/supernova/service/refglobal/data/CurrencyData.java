// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;

/**
 * A currency. decimalPlaces is the number of decimals its amounts carry.
 */
public class CurrencyData extends BusinessData implements Currency {

	private static final long serialVersionUID = 1L;

	private String currencyCode;
	private String currencyIsoCode;
	private String currencyName;
	private String currencyRoundingMethod;
	private Long currencyPosition;
	private Integer decimalPlaces;

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	public void setCurrencyIsoCode(String currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
	}

	public String getCurrencyName() {
		return currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

	public String getCurrencyRoundingMethod() {
		return currencyRoundingMethod;
	}

	public void setCurrencyRoundingMethod(String currencyRoundingMethod) {
		this.currencyRoundingMethod = currencyRoundingMethod;
	}

	public Long getCurrencyPosition() {
		return currencyPosition;
	}

	public void setCurrencyPosition(Long currencyPosition) {
		this.currencyPosition = currencyPosition;
	}

	public Integer getDecimalPlaces() {
		return decimalPlaces;
	}

	public void setDecimalPlaces(Integer decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}
}
